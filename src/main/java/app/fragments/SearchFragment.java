/*
 * Shows a keyword search screen. onCreateView inflates and binds the layout, gives the result list
 * a vertical LinearLayoutManager, and connects three inputs. Typing in the keyword field runs
 * KeywordStore.findKeywords once the text is longer than three characters. The search button runs
 * it for whatever text is present. Both paths install a fresh WordListAdapter over the results,
 * and a separate button opens KeywordDownloadActivity.
 */
package app.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.databinding.DataBindingUtil;

import app.keywords.KeywordStore;
import app.adapters.WordListAdapter;
import app.databinding.SearchBaseBinding;

import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.KeywordDownloadActivity;

public class SearchFragment extends Fragment {

    public SearchBaseBinding binding;

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        View root = layoutInflater.inflate(R.layout.fragment_search, viewGroup, false);
        binding = DataBindingUtil.bind(root);
        RecyclerView searchList = binding.searchList;

        // A RecyclerView draws no rows without a layout manager; passing false keeps the first
        // result at the top.
        searchList.setLayoutManager(new LinearLayoutManager(getContext(), RecyclerView.VERTICAL, false));

        binding.downloadKeyword.setOnClickListener((view) -> startActivity(new Intent(getActivity(), KeywordDownloadActivity.class)));
        binding.keywordInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void afterTextChanged(Editable editable) {
            }

            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {
            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {
                // The text is read back from the field rather than taken from charSequence; at
                // this point both hold the current contents.
                String keyword = binding.keywordInput.getText().toString();

                // Search automatically only once more than three characters are typed
                if (keyword.length() > 3) {
                    // A new adapter replaces the old one on every qualifying keystroke. Example:
                    // typing "cell" triggers a search at the fourth character, while "cel" leaves
                    // the previous results on screen.
                    binding.searchList.setAdapter(new WordListAdapter(KeywordStore.findKeywords(keyword), getContext()));
                }

            }
        });

        binding.searchText.setOnClickListener((view) -> {
            // Unlike the text watcher, this path has no length check, so a short or empty query is
            // passed to findKeywords as well.
            String keyword = binding.keywordInput.getText().toString();
            binding.searchList.setAdapter(new WordListAdapter(KeywordStore.findKeywords(keyword), getContext()));
        });

        return root;
    }
}
