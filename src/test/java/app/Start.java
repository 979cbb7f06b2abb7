package app;

import android.app.Dialog;

import com.google.android.material.tabs.TabLayout;
import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import server.KeywordServer;

/**
 * The README's start command (not one of the tests): starts the server stand-in, launches the
 * manifest's launcher, MainActivity, under Robolectric and prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        KeywordServer server = Screens.startServer();
        try {
            MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Screens.waitFor(() -> !activity.loadingDialog.isShowing());
            System.out.println("Title: " + activity.getSupportActionBar().getTitle());
            TabLayout tabs = activity.findViewById(R.id.tabs);
            StringBuilder titles = new StringBuilder();
            for (int i = 0; i < tabs.getTabCount(); i++) {
                titles.append(i == 0 ? "" : " | ").append(tabs.getTabAt(i).getText());
            }
            System.out.println("Tabs: " + titles);
            Dialog dialog = ShadowDialog.getLatestDialog();
            if (dialog != null && dialog.isShowing()) {
                System.out.println("Dialog: " + String.join(" | ", Screens.texts(dialog.getWindow().getDecorView())));
            }
        } finally {
            server.stop();
        }
    }
}
