/*
 * Builds the start screen in two stages. First the drawer layout, the toolbar and a three-page
 * pager with custom tab views are set up. Then a non-cancelable dialog bound to a MainState is
 * shown. Meanwhile KeywordStore loads the stored keywords in the background, writing progress into
 * that state and reporting to MainActivityCallback. loadingDialog is kept in a field so code
 * outside onCreate can close or check it. showDownloadDialog is static and takes the activity, so
 * it can be called from elsewhere.
 */
package com.nextive.bigganovidhan.activities;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import app.callbacks.MainActivityCallback;
import app.databinding.DownloadProgressBaseBinding;
import app.databinding.DrawerBindingBase;
import app.databinding.MainBindingBase;
import app.databinding.YesNoBindingBase;
import app.fragments.ContributeFragment;
import app.fragments.MoreFragment;
import app.fragments.SearchFragment;
import app.keywords.KeywordStore;

import com.nextive.bigganovidhan.R;

/**
 * The start screen: the search, contribute and more tabs, with a loading dialog while the stored
 * keywords load.
 */
public class MainActivity extends AppCompatActivity {

    /**
     * Progress of a keyword load; lastPage starts at 1 because the loading dialog divides by it.
     */
    public static class MainState {
        public final ObservableField<Integer> currentPage = new ObservableField<>(0);
        public final ObservableField<Integer> lastPage = new ObservableField<>(1);
    }

    public AlertDialog loadingDialog;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        DrawerBindingBase binding = DataBindingUtil.setContentView(this, R.layout.activity_main);
        MainBindingBase content = binding.contentMain;
        setSupportActionBar(content.toolbar);

        // The three arrays line up by index: position i is one fragment, its tab title and its tab
        // layout. They must keep the same length and order.
        Fragment[] fragments = {new SearchFragment(), new ContributeFragment(), new MoreFragment()};
        int[] titles = {R.string.tab_search, R.string.tab_contribute, R.string.tab_more};
        int[] tabViews = {R.layout.tab_item_search, R.layout.tab_item_contr, R.layout.tab_item_more};
        // This behavior lets only the visible page reach the resumed state. getItem returns the
        // same fragment objects, made once above.
        content.pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager(), FragmentPagerAdapter.BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public int getCount() {
                return fragments.length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return getString(titles[position]);
            }
        });
        content.tabs.setupWithViewPager(content.pager);
        // getTabAt only has tabs after setupWithViewPager builds them from the adapter, so this
        // loop must come after it.
        for (int i = 0; i < tabViews.length; i++) {
            content.tabs.getTabAt(i).setCustomView(DataBindingUtil.inflate(getLayoutInflater(), tabViews[i], null, false).getRoot());
        }

        MainState state = new MainState();
        DownloadProgressBaseBinding progress = DataBindingUtil.inflate(getLayoutInflater(), R.layout.loading_keywords, null, false);
        progress.setCounter(state);
        // Because it is not cancelable, the back button can't close it while the load runs.
        loadingDialog = new AlertDialog.Builder(this).setView(progress.getRoot()).setCancelable(false).show();
        KeywordStore.loadKeywordsAsync(this, state, new MainActivityCallback(this));
    }

    /**
     * Offers the keyword download: yes opens the download screen, no only closes the prompt.
     */
    public static void showDownloadDialog(MainActivity activity) {
        YesNoBindingBase prompt = DataBindingUtil.inflate(activity.getLayoutInflater(), R.layout.download_keywords, null, false);
        // The builder's default leaves this prompt cancelable, so it can also be closed without
        // either button.
        AlertDialog dialog = new AlertDialog.Builder(activity).setView(prompt.getRoot()).show();
        prompt.yesButton.setOnClickListener(view -> {
            dialog.dismiss();
            activity.startActivity(new Intent(activity, KeywordDownloadActivity.class));
        });
        prompt.noButton.setOnClickListener(view -> dialog.dismiss());
    }
}
