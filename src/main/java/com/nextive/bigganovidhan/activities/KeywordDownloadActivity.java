/*
 * Runs the whole keyword download as a chain of Volley callbacks. onCreate asks for a token with
 * the client credentials, and onToken keeps it as a bearer header and asks for page 1. Each onPage
 * then asks for the next page until the last one arrives. The downloaded list is the adapter's
 * data and, at the end, the new KeywordStore.keywords; saving it calls onSuccess, which reloads
 * the store. A failed request or an unparsable response ends in onError, which only shows a
 * message, so the chain stops there.
 */
package com.nextive.bigganovidhan.activities;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.LinearLayoutManager;

import app.adapters.KeywordListAdapter;
import app.callbacks.KeywordDownloadCallback;
import app.callbacks.LoadCallback;
import app.databinding.KeywordDownloadBindingBase;
import app.keywords.GrantTypes;
import app.keywords.KeywordStore;
import app.keywords.RequestManager;
import app.keywords.model.Keyword;

import com.android.volley.Request;
import com.android.volley.VolleyError;
import com.nextive.bigganovidhan.R;

import java.util.ArrayList;
import java.util.HashMap;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Downloads every page of keywords from the server, stores them and closes; a failed request
 * leaves the screen open with a message.
 */
public class KeywordDownloadActivity extends AppCompatActivity implements LoadCallback {

    /**
     * Download progress: keyword and page counts, shown by the screen as they change.
     */
    public static class KeywordDownloadState {
        /**
         * Every value starts non-null, so the layout has numbers before the first page arrives.
         * itemIndex is the running count of keywords kept, not a position within the page.
         */
        public final ObservableField<Integer> totalCount = new ObservableField<>(1);
        public final ObservableField<Integer> currentPage = new ObservableField<>(0);
        public final ObservableField<Integer> itemIndex = new ObservableField<>(0);
        public final ObservableField<Integer> lastPage = new ObservableField<>(1);
    }

    public final KeywordDownloadState state = new KeywordDownloadState();
    public final ArrayList<Keyword> downloaded = new ArrayList<>();
    /**
     * Filled once by onToken and sent unchanged with every page request.
     */
    public final HashMap<String, String> headers = new HashMap<>();
    public KeywordDownloadBindingBase binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_keyword_download);
        binding.setViewModel(state);
        binding.recyclerView.setLayoutManager(new LinearLayoutManager(this));
        binding.recyclerView.setAdapter(new KeywordListAdapter(downloaded, this));

        HashMap<String, String> params = new HashMap<>();
        params.put("grant_type", GrantTypes.grantTypes[0]);
        params.put("client_id", getString(R.string.client_id));
        params.put("client_secret", getString(R.string.client_secret));
        RequestManager.getInstance(this).createRequest(Request.Method.POST, getString(R.string.server_url) + "oauth/token",
                this::onToken, this::onError, new HashMap<>(), params);
    }

    public void onToken(String response) {
        try {
            headers.put("Authorization", "Bearer " + new JSONObject(response).getString("access_token"));
            fetchPage(1);
        } catch (JSONException e) {
            onError(new VolleyError(e));
        }
    }

    public void fetchPage(int page) {
        RequestManager.getInstance(this).createRequest(Request.Method.GET, getString(R.string.server_url) + "api/keywords?page=" + page,
                this::onPage, this::onError, headers, null);
    }

    /**
     * Adds one page's keywords; after the last page they are stored and loaded again.
     */
    public void onPage(String response) {
        try {
            JSONObject json = new JSONObject(response);
            int page = json.getInt("current_page");
            int lastPage = json.getInt("last_page");
            state.totalCount.set(json.getInt("total"));
            state.lastPage.set(lastPage);
            state.currentPage.set(page);
            // itemIndex counts across pages: with pages of 2, 2 and 1 keywords it goes 1, 2, then
            // 3, 4, then 5.
            for (Keyword keyword : Keyword.parseList(json.getJSONArray("data"))) {
                downloaded.add(keyword);
                state.itemIndex.set(downloaded.size());
            }
            binding.recyclerView.getAdapter().notifyDataSetChanged();
            // With current_page 1 and last_page 0, as for an empty server, 1 < 0 is false. The
            // empty list is then stored and the screen still closes.
            if (page < lastPage) {
                fetchPage(page + 1);
            } else {
                // The list object itself is handed over, so the adapter and the store now share
                // it. Saving reports back to this activity's onSuccess or onFailure.
                KeywordStore.keywords = downloaded;
                KeywordStore.saveKeywordsAsync(this, this);
            }
        } catch (JSONException e) {
            onError(new VolleyError(e));
        }
    }

    public void onError(VolleyError error) {
        binding.messageText.setText(R.string.download_failed);
    }

    /**
     * The keywords are saved: load them again, which rebuilds the ids, and close.
     */
    @Override
    public void onSuccess() {
        // A fresh MainState receives this load's progress, since this screen has no load dialog of
        // its own.
        KeywordStore.loadKeywords(this, new MainActivity.MainState(), new KeywordDownloadCallback(this));
    }

    @Override
    public void onFailure() {
    }
}
