package app;

import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import app.keywords.KeywordStore;
import app.keywords.RequestManager;

import com.nextive.bigganovidhan.R;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import org.robolectric.RuntimeEnvironment;

import server.KeywordServer;

/** What the tests share: a clean store, the server stand-in, waiting for the app's threads, reading a screen. */
public final class Screens {
    private Screens() {
    }

    /** Empties the static store and drops the request queue of an earlier test. */
    public static void reset() {
        KeywordStore.keywords = new ArrayList<>();
        KeywordStore.keywordIds = new ArrayList<>();
        KeywordStore.user = null;
        if (RequestManager.instance != null) {
            RequestManager.instance.requestQueue.stop();
            RequestManager.instance = null;
        }
    }

    /** The keywords of the stand-in's data file, as the JSON array that the store keeps. */
    public static String keywordsJson() throws IOException {
        return "[" + String.join(",", Files.readAllLines(Path.of("stubs", "keywords.jsonl"))) + "]";
    }

    /** Stores the stand-in's keywords where the app keeps them, as a download would. */
    public static void storeKeywords() throws IOException {
        RuntimeEnvironment.getApplication().getSharedPreferences("bigganovidhan", Context.MODE_PRIVATE)
                .edit().putString("keywords", keywordsJson()).commit();
    }

    /** Starts the server stand-in at the app's server address, with the app's client. */
    public static KeywordServer startServer() throws IOException {
        return startServer(RuntimeEnvironment.getApplication().getString(R.string.client_secret));
    }

    /** Starts the server stand-in at the app's server address, knowing the app's client by this secret. */
    public static KeywordServer startServer(String clientSecret) throws IOException {
        Context context = RuntimeEnvironment.getApplication();
        int port = Integer.parseInt(context.getString(R.string.server_url).replaceAll(".*:(\\d+).*", "$1"));
        return new KeywordServer(port, context.getString(R.string.client_id), clientSecret);
    }

    /** Runs the main looper until the condition holds: background loads and Volley deliver to it. */
    public static void waitFor(BooleanSupplier condition) {
        long deadline = System.currentTimeMillis() + 20_000;
        while (!condition.getAsBoolean()) {
            if (System.currentTimeMillis() > deadline) {
                throw new AssertionError("timed out");
            }
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The texts of the shown text views under a view, in order. */
    public static List<String> texts(View view) {
        List<String> texts = new ArrayList<>();
        if (view.getVisibility() != View.VISIBLE) {
            return texts;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts.addAll(texts(((ViewGroup) view).getChildAt(i)));
            }
        }
        return texts;
    }
}
