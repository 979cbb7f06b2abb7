/*
 * Reacts to MainActivity's load result: either outcome dismisses the loading dialog. On success it
 * also checks on the UI thread whether KeywordStore holds any keywords, and it opens the download
 * dialog when it holds none.
 */
package app.callbacks;

import app.keywords.KeywordStore;

import com.nextive.bigganovidhan.activities.MainActivity;

public class MainActivityCallback implements LoadCallback {
    public final MainActivity activity;
    public MainActivityCallback(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.loadingDialog.dismiss();
        activity.runOnUiThread(() -> {
            if (KeywordStore.keywords.isEmpty()) {
                MainActivity.showDownloadDialog(activity);
            }
        });
    }
    @Override
    public void onFailure() {
        activity.loadingDialog.dismiss();
    }
}
