/*
 * Tests sign-up and login screen by screen against a local KeywordServer. The server is started
 * before each test and stopped after it, with keywords stored first. Screens are driven by typing
 * into views and clicking. Each started activity is built by hand from the recorded intent, and
 * Screens.waitFor waits out the request callbacks.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.keywords.KeywordStore;
import app.keywords.RequestManager;

import com.google.android.material.textfield.TextInputLayout;
import com.nextive.bigganovidhan.R;
import com.nextive.bigganovidhan.activities.LoginActivity;
import com.nextive.bigganovidhan.activities.MainActivity;
import com.nextive.bigganovidhan.activities.SignUpActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import server.KeywordServer;

@RunWith(RobolectricTestRunner.class)
public class LoginTest {
    private KeywordServer server;

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        Screens.storeKeywords();
        server = Screens.startServer();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * The login and sign-up layouts use the same ids for the email and password fields, so this
     * works on both.
     */
    private static void type(Activity activity, int id, String text) {
        ((TextView) activity.findViewById(id)).setText(text);
    }

    private static CharSequence error(Activity activity) {
        return ((TextInputLayout) activity.findViewById(R.id.emailLayout)).getError();
    }

    /**
     * Returns without waiting, so the caller decides whether to wait for the screen to close or
     * for an error.
     */
    private static SignUpActivity signUp(LoginActivity login, String name, String email) {
        login.findViewById(R.id.signUp).performClick();
        SignUpActivity signUp = Robolectric.buildActivity(SignUpActivity.class, shadowOf(login).getNextStartedActivity()).setup().get();
        type(signUp, R.id.et_name_sign_up, name);
        type(signUp, R.id.et_email_sign_up, email);
        type(signUp, R.id.et_password_sign_up, "secret");
        type(signUp, R.id.et_phone_sign_up, "01700000000");
        signUp.findViewById(R.id.signUpBTN).performClick();
        return signUp;
    }

    @Test
    public void signUpAndLogInFromTheMoreTabShowTheProfileName() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity main = controller.get();
        Screens.waitFor(() -> !main.loadingDialog.isShowing());
        ((ViewPager) main.findViewById(R.id.pager)).setCurrentItem(2);
        shadowOf(Looper.getMainLooper()).idle();
        main.findViewById(R.id.login).performClick();
        Intent opened = shadowOf(main).getNextStartedActivity();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class, opened).setup().get();

        SignUpActivity signUp = signUp(login, "রহিম", "rahim@example.com");
        Screens.waitFor(signUp::isFinishing);
        // The login screen is still open under the finished sign-up, so the same activity now logs
        // in with the new account.
        type(login, R.id.et_email_sign_up, "rahim@example.com");
        type(login, R.id.et_password_sign_up, "secret");
        login.findViewById(R.id.login).performClick();
        Screens.waitFor(login::isFinishing);
        assertEquals("রহিম", KeywordStore.user.name);

        // Pausing and resuming takes the current tab through onResume again. That is when the more
        // tab is expected to show the profile name and hide login.
        controller.pause().resume();
        TextView profileName = main.findViewById(R.id.profileName);
        assertEquals(View.VISIBLE, profileName.getVisibility());
        assertEquals("রহিম", profileName.getText().toString());
        assertEquals(View.GONE, main.findViewById(R.id.login).getVisibility());
    }

    @Test
    public void refusedOrMissingInputShowsAnError() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.login).performClick();
        assertEquals(login.getString(R.string.email_required), error(login));
        // No instance yet shows the empty email stopped login before any request.
        assertNull(RequestManager.instance);

        type(login, R.id.et_email_sign_up, "nobody@example.com");
        type(login, R.id.et_password_sign_up, "wrong");
        login.findViewById(R.id.login).performClick();
        // A wrong password yields the generic login_failed text, and no user is kept.
        Screens.waitFor(() -> error(login) != null && error(login).toString().equals(login.getString(R.string.login_failed)));
        assertNull(KeywordStore.user);

        // The first sign-up with this email succeeds and closes. The second is refused with the
        // server's message, and that screen stays open.
        Screens.waitFor(signUp(login, "Karim", "karim@example.com")::isFinishing);
        SignUpActivity again = signUp(login, "Karim", "karim@example.com");
        Screens.waitFor(() -> error(again) != null);
        assertEquals("The email has already been taken.", error(again).toString());
        assertFalse(again.isFinishing());
    }
}
