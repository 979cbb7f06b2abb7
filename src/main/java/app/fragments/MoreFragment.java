/*
 * Builds the "more" screen. onCreateView inflates and binds the layout and attaches click handlers
 * for the about, share, review, privacy and login rows. onResume then switches between showing the
 * profile name and showing the login button, based on the shared static user in KeywordStore. The
 * binding field is written in onCreateView and read in onResume, so it relies on the fragment
 * lifecycle running onCreateView first. Share sends a plain-text message through a chooser, review
 * opens the store listing with a web fallback, and the about and privacy rows open fixed web
 * pages.
 */
package app.fragments;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import androidx.databinding.DataBindingUtil;

import app.keywords.KeywordStore;
import app.databinding.SettingsBaseBinding;

import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.LoginActivity;

public class MoreFragment extends Fragment {

    /**
     * Root of the inflated layout; the same view is later returned through binding.getRoot().
     */
    public View rootView;
    public SettingsBaseBinding binding;

    @Override
    public void onResume() {
        // The super call runs before the views are updated, on every call.
        super.onResume();
        // Login state is read from the shared static user each time, so the profile name
        // and login button stay in step with it whenever this runs.
        if (KeywordStore.user != null) {
            // The name text is set only in the logged-in branch, so while hidden the profile name
            // keeps whatever text it last showed.
            binding.profileName.setVisibility(View.VISIBLE);
            binding.profileName.setText(KeywordStore.user.name);
            binding.login.setVisibility(View.GONE);
        } else {
            binding.profileName.setVisibility(View.GONE);
            binding.login.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Takes the clicked view to match the View.OnClickListener signature, so it can be passed as
     * this::shareApp.
     */
    public void shareApp(View view) {
        Context context = getContext();
        // Fixed share text followed by a store link, built by appending the package id to the
        // details URL.
        String message = "\u09ae\u09be\u09a4\u09c3\u09ad\u09be\u09b7\u09be\u09df " +
                " \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8\u099a\u09b0\u09cd\u099a\u09be\u09b0 \u09a8\u09a4\u09c1\u09a8 \u09a6\u09cd\u09ac\u09be\u09b0 \u0989\u09a8\u09cd\u09ae\u09cb\u099a\u09bf\u09a4 \u09b9\u09cb\u0995 \"\u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0985\u09ad\u09bf\u09a7\u09be\u09a8\" \u0985\u09cd\u09af\u09be\u09aa\u09c7\u09b0 \u09b8\u09be\u09a5\u09c7\u0964 \u09b7\u09b7\u09cd\u09a0 \u09a5\u09c7\u0995\u09c7 \u09a6\u09cd\u09ac\u09be\u09a6\u09b6 \u09b6\u09cd\u09b0\u09c7\u09a3\u09c0 \u09aa\u09b0\u09cd\u09af\u09a8\u09cd\u09a4 \u09aa\u09a6\u09be\u09b0\u09cd\u09a5, \u09b0\u09b8\u09be\u09df\u09a8, \u099c\u09c0\u09ac, \u0997\u09a3\u09bf\u09a4 \u098f\u09ac\u0982 \u0986\u0987\u09b8\u09bf\u099f\u09bf \u09b8\u0982\u0995\u09cd\u09b0\u09be\u09a8\u09cd\u09a4 \u09b8\u0995\u09b2 \u0995\u09bf-\u0993\u09df\u09be\u09b0\u09cd\u09a1\u09c7\u09b0 \u09aa\u09c2\u09b0\u09cd\u09a3\u09be\u0999\u09cd\u0997 \u09a7\u09be\u09b0\u09a8\u09be \u09aa\u09c7\u09a4\u09c7 \u09a1\u09be\u0989\u09a8\u09b2\u09cb\u09a1 \u0995\u09b0\u09cb \u09ac\u09be\u0982\u09b2\u09be \u09ad\u09be\u09b7\u09be\u09ad\u09be\u09b7\u09c0\u09a6\u09c7\u09b0 \u09aa\u09cd\u09b0\u09a5\u09ae \u09ac\u09bf\u099c\u09cd\u099e\u09be\u09a8 \u0985\u09ad\u09bf\u09a7\u09be\u09a8 \u0985\u09cd\u09af\u09be\u09aa\u0964\n" + "\u0985\u09cd\u09af\u09be\u09aa \u09b2\u09bf\u0982\u0995\u0983 https://play.google.com/store/apps/details?id=" + "com.example.app";
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, message);
        // The text/plain type together with EXTRA_TEXT lets any app that accepts shared text
        // appear as a target.
        sendIntent.setType("text/plain");
        // Wrapping the intent in a chooser makes the system show its app picker, titled "Share",
        // on every share instead of reusing a saved default.
        Intent shareIntent = Intent.createChooser(sendIntent, "Share");
        context.startActivity(shareIntent);
    }

    /**
     * Tries the market: scheme first so an installed store app opens the listing directly. When no
     * activity handles that scheme, startActivity throws ActivityNotFoundException and the same
     * listing is opened as an https page instead.
     */
    public void openStore(View view) {
        Context context = getContext();
        try {
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.example.app")));
        } catch (ActivityNotFoundException e) {
            // This second start sits outside the try, so if nothing handles the web link either,
            // its exception propagates out of the click handler.
            context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=" + "com.example.app")));
        }
    }

    @Override
    public View onCreateView(LayoutInflater layoutInflater, ViewGroup viewGroup, Bundle bundle) {
        // attachToRoot is false because the fragment manager attaches the returned view to the
        // container.
        rootView = layoutInflater.inflate(R.layout.fragment_more, viewGroup, false);
        binding = DataBindingUtil.bind(rootView);
        ViewGroup shareLayout = binding.shareLay;
        ViewGroup aboutLayout = binding.aboutLay;
        ViewGroup reviewLayout = binding.reviewLay;
        ViewGroup privacyLayout = binding.privLay;
        aboutLayout.setOnClickListener((view) -> {
            String url = "https://project.example/about-us";
            getActivity().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });
        shareLayout.setOnClickListener(this::shareApp);
        reviewLayout.setOnClickListener(this::openStore);
        privacyLayout.setOnClickListener((view) -> {
            String url = "https://project.example/privacy-policy";
            // This listener starts the page from getContext() where the about link uses
            // getActivity(); both open the URL.
            getContext().startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        });
        // The login button is wired here, but its visibility is controlled by onResume, not by this
        // method.
        binding.login.setOnClickListener((view) -> startActivity(new Intent(getActivity(), LoginActivity.class)));
        return binding.getRoot();
    }
}
