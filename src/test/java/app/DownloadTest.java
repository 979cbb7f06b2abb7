/*
 * Tests the keyword download in Robolectric against a local KeywordServer from Screens. One test
 * makes a full run from the main screen's prompt through three pages to the saved preferences. The
 * others cover failure with no server or a refusing one, and an empty server. Each test starts
 * from Screens.reset(), and Screens.waitFor waits until a condition holds after the background
 * callbacks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

import app.keywords.KeywordStore;

import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.KeywordDownloadActivity;
import com.nextive.bigganovidhan.activities.MainActivity;

import java.util.Arrays;

import org.json.JSONArray;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import server.KeywordServer;

@RunWith(RobolectricTestRunner.class)
public class DownloadTest {
    @Before
    public void setUp() {
        Screens.reset();
    }

    @Test
    public void theDownloadPromptFetchesEveryPageStoresTheKeywordsAndCloses() throws Exception {
        KeywordServer server = Screens.startServer();
        try {
            MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screens.waitFor(() -> !main.loadingDialog.isShowing());
            // After loading, the latest dialog is expected to be the download prompt. Clicking yes
            // only records the started intent, so the download screen is built from it by hand.
            Dialog prompt = ShadowDialog.getLatestDialog();
            prompt.findViewById(R.id.yes).performClick();
            Intent opened = shadowOf(main).getNextStartedActivity();
            assertEquals(KeywordDownloadActivity.class.getName(), opened.getComponent().getClassName());

            KeywordDownloadActivity download = Robolectric.buildActivity(KeywordDownloadActivity.class, opened).setup().get();
            Screens.waitFor(download::isFinishing);
            // The server's keywords come in three pages, five in all. The running itemIndex
            // therefore ends at 5, and the adapter shows the same five.
            assertEquals(Integer.valueOf(3), download.state.lastPage.get());
            assertEquals(Integer.valueOf(5), download.state.itemIndex.get());
            assertEquals(5, download.binding.recyclerView.getAdapter().getItemCount());
        } finally {
            server.stop();
        }
        // These checks run after the server stops, since the store and the saved preferences
        // remain after it.
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), KeywordStore.keywordIds);
        assertEquals("কোষ", KeywordStore.findKeywords("কোষ").get(0).name);
        String saved = RuntimeEnvironment.getApplication().getSharedPreferences("bigganovidhan", Context.MODE_PRIVATE).getString("keywords", "[]");
        assertEquals(5, new JSONArray(saved).length());
    }

    @Test
    public void aFailedRequestLeavesTheScreenOpenWithAMessage() throws Exception {
        // No server is started for this first run, so the token request itself fails.
        assertDownloadFails();
        KeywordServer refusing = Screens.startServer("another-secret");
        try {
            assertDownloadFails();
        } finally {
            refusing.stop();
        }
    }

    @Test
    public void aServerWithNoKeywordsGivesAnEmptyStoreAndTheScreenCloses() {
        KeywordDownloadActivity download = Robolectric.buildActivity(KeywordDownloadActivity.class).setup().get();
        // The empty response is fed in directly. 1 < 0 is false, so the empty list is stored and
        // the screen closes.
        download.onPage("{\"current_page\": 1, \"last_page\": 0, \"total\": 0, \"data\": []}");
        Screens.waitFor(download::isFinishing);
        assertEquals("Downloading Keywords: 0/0", ((TextView) download.findViewById(R.id.percentText)).getText().toString());
        assertEquals(0, KeywordStore.keywords.size());
    }

    private void assertDownloadFails() {
        KeywordDownloadActivity download = Robolectric.buildActivity(KeywordDownloadActivity.class).setup().get();
        TextView message = download.findViewById(R.id.messageText);
        String failed = download.getString(R.string.download_failed);
        Screens.waitFor(() -> failed.equals(message.getText().toString()));
        assertFalse(download.isFinishing());
        // A failed download never assigns KeywordStore.keywords, so it is still empty.
        assertEquals(0, KeywordStore.keywords.size());
    }
}
