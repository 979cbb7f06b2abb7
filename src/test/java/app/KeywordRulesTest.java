/*
 * Tests the keyword rules on the five keywords from Screens.keywordsJson(). It checks that parsing
 * needs every section and that getSection joins items with <br>. It also checks that save then
 * load keeps all sections and rebuilds the ids, that search is a case-sensitive substring match,
 * and that parseWithProgress reports counts and outcomes. The JSON array is parsed fresh before
 * each test, so a test may change it freely.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.content.Context;

import app.callbacks.LoadCallback;
import app.keywords.KeywordStore;
import app.keywords.model.Keyword;

import com.nextive.bigganovidhan.activities.MainActivity;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class KeywordRulesTest {
    /**
     * The same sixteen section keys, in the same order, that KeywordDetailActivity shows.
     */
    private static final List<String> SECTIONS = Arrays.asList("definitions", "categories", "synonyms", "examples",
            "characteristics", "representations", "photos", "nomenclatures", "english_meanings", "histories",
            "introductions", "formulas", "usages", "figures", "videos", "others");

    /** Counts the outcomes a load reports. */
    static class Outcomes implements LoadCallback {
        int successes;
        int failures;

        @Override
        public void onSuccess() {
            successes++;
        }

        @Override
        public void onFailure() {
            failures++;
        }
    }

    private JSONArray stored;

    @Before
    public void setUp() throws Exception {
        Screens.reset();
        stored = new JSONArray(Screens.keywordsJson());
    }

    @Test
    public void fromJsonNeedsEverySectionAndGetSectionJoinsItsItems() throws Exception {
        JSONObject force = stored.getJSONObject(0);
        Keyword keyword = Keyword.fromJson(force);
        // Each item is followed by <br>, so two items give two tags. A section with no items gives
        // an empty string, as does an unknown key.
        assertEquals("ধাক্কা<br>টান<br>", keyword.getSection("examples"));
        assertEquals("F = ma<br>", keyword.getSection("formulas"));
        assertEquals("", keyword.getSection("synonyms"));
        assertEquals("", keyword.getSection("unknown"));

        // Removing one section key is enough for fromJson to give null.
        force.remove("photos");
        assertNull(Keyword.fromJson(force));
    }

    @Test
    public void saveThenLoadKeepsEverySection() {
        Context context = RuntimeEnvironment.getApplication();
        List<Keyword> before = Keyword.parseList(stored);
        KeywordStore.keywords = new ArrayList<>(before);
        Outcomes outcomes = new Outcomes();
        KeywordStore.saveKeywords(context, outcomes);
        // Emptying the list before loading makes every checked value come from storage. The save
        // and the load each add one success, hence 2.
        KeywordStore.keywords = new ArrayList<>();
        KeywordStore.loadKeywords(context, new MainActivity.MainState(), outcomes);

        assertEquals(2, outcomes.successes);
        assertEquals(Arrays.asList(1, 2, 3, 4, 5), KeywordStore.keywordIds);
        for (int i = 0; i < before.size(); i++) {
            for (String section : SECTIONS) {
                assertEquals(section, before.get(i).getSection(section), KeywordStore.keywords.get(i).getSection(section));
            }
        }
        assertEquals("নিউক্লিয়াস ও ইলেকট্রন নিয়ে গঠিত।<br>", KeywordStore.keywords.get(2).getSection("characteristics"));
    }

    @Test
    public void findKeywordsMatchesACaseSensitiveSubstring() throws Exception {
        JSONObject atom = stored.getJSONObject(2);
        atom.put("name", "Atom");
        KeywordStore.keywords = Keyword.parseList(stored);
        // Only "Atom" contains "tom", and lowercase "atom" matches nothing, so matching is
        // case-sensitive.
        assertEquals(1, KeywordStore.findKeywords("tom").size());
        assertEquals(0, KeywordStore.findKeywords("atom").size());
        assertEquals("কোষ", KeywordStore.findKeywords("কো").get(0).name);
    }

    @Test
    public void parseWithProgressReportsProgressAndOutcome() throws Exception {
        MainActivity.MainState state = new MainActivity.MainState();
        Outcomes outcomes = new Outcomes();
        assertEquals(5, Keyword.parseWithProgress(stored, state, outcomes).size());
        // With five keywords both counts end at 5, because progress here counts items, not pages.
        assertEquals(Integer.valueOf(5), state.currentPage.get());
        assertEquals(Integer.valueOf(5), state.lastPage.get());
        assertEquals(1, outcomes.successes);

        Keyword.parseWithProgress(new JSONArray(), state, outcomes);
        // An empty array leaves lastPage at 1, not 0, as MainState's dialog needs.
        assertEquals(Integer.valueOf(1), state.lastPage.get());
        assertEquals(2, outcomes.successes);

        // A bare number is not a keyword object. The five real ones still parse, and the outcome
        // reported is one failure.
        stored.put(7);
        assertEquals(5, Keyword.parseWithProgress(stored, state, outcomes).size());
        assertEquals(1, outcomes.failures);
    }
}
