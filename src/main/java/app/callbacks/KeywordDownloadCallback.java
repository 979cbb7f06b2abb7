/*
 * Closes the keyword download screen once loading succeeds by posting finish to the activity's UI
 * thread.
 */
package app.callbacks;

import com.nextive.bigganovidhan.activities.KeywordDownloadActivity;

public class KeywordDownloadCallback implements LoadCallback {
    public final KeywordDownloadActivity activity;
    public KeywordDownloadCallback(KeywordDownloadActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onSuccess() {
        activity.runOnUiThread(activity::finish);
    }

    @Override
    public void onFailure() {

    }
}
