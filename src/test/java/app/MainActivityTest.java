package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;

import app.keywords.KeywordStore;

import com.google.android.material.tabs.TabLayout;
import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.MainActivity;

import java.util.Arrays;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Before
    public void setUp() {
        Screens.reset();
    }

    @Test
    public void startWithNothingStoredOffersTheDownloadAndNoClosesIt() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(() -> !activity.loadingDialog.isShowing());
        Dialog prompt = ShadowDialog.getLatestDialog();
        assertTrue(prompt.isShowing());
        assertEquals(Arrays.asList(activity.getString(R.string.keywords_missing), "No", "Yes"), Screens.texts(prompt.getWindow().getDecorView()));

        prompt.findViewById(R.id.no).performClick();
        Screens.waitFor(() -> !prompt.isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void startWithStoredKeywordsShowsTheThreeTabsAndNoPrompt() throws Exception {
        Screens.storeKeywords();
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Screens.waitFor(() -> !activity.loadingDialog.isShowing());

        assertSame(activity.loadingDialog, ShadowDialog.getLatestDialog());
        assertEquals(5, KeywordStore.keywords.size());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        assertEquals(3, tabs.getTabCount());
        assertEquals("Search", tabs.getTabAt(0).getText());
        assertEquals("More", tabs.getTabAt(2).getText());
        assertNotNull(tabs.getTabAt(1).getCustomView());
        assertEquals("Science Keywords", activity.getSupportActionBar().getTitle());
    }
}
