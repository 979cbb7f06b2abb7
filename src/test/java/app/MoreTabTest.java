package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;

import androidx.viewpager.widget.ViewPager;

import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.LoginActivity;
import com.nextive.bigganovidhan.activities.MainActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;

@RunWith(RobolectricTestRunner.class)
public class MoreTabTest {
    private MainActivity main;
    private ShadowActivity shadow;

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        Screens.storeKeywords();
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadow = shadowOf(main);
        Screens.waitFor(() -> !main.loadingDialog.isShowing());
    }

    private Intent click(int tab, int id) {
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(tab);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(id).performClick();
        return shadow.getNextStartedActivity();
    }

    @Test
    public void eachRowOfTheMoreTabStartsItsIntent() {
        Intent share = click(2, R.id.shareLay);
        assertEquals(Intent.ACTION_CHOOSER, share.getAction());
        Intent shared = share.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, shared.getAction());
        assertTrue(shared.getStringExtra(Intent.EXTRA_TEXT).contains("details?id=com.example.app"));

        assertEquals(Uri.parse("https://project.example/about-us"), click(2, R.id.aboutLay).getData());
        assertEquals(Uri.parse("https://project.example/privacy-policy"), click(2, R.id.privLay).getData());
        assertEquals(Uri.parse("market://details?id=com.example.app"), click(2, R.id.reviewLay).getData());
        assertEquals(LoginActivity.class.getName(), click(2, R.id.login).getComponent().getClassName());
    }

    @Test
    public void reviewFallsBackToTheWebLinkWithoutAStore() {
        Uri web = Uri.parse("https://play.google.com/store/apps/details?id=com.example.app");
        ResolveInfo browser = new ResolveInfo();
        browser.activityInfo = new ActivityInfo();
        browser.activityInfo.packageName = "browser";
        browser.activityInfo.name = "Browser";
        shadowOf(main.getPackageManager()).addResolveInfoForIntent(new Intent(Intent.ACTION_VIEW, web), browser);
        shadowOf(main.getApplication()).checkActivities(true);

        assertEquals(web, click(2, R.id.reviewLay).getData());
    }

    @Test
    public void theContributeTabOpensTheHowToPage() {
        assertEquals(Uri.parse("https://project.example/how-to-contribute"), click(1, R.id.howToContribute).getData());
    }
}
