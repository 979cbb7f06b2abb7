/*
 * Keeps the app's keyword list in static fields and stores it in SharedPreferences as one JSON
 * array string under the "keywords" key. loadKeywords reads that string, parses it into Keyword
 * objects and rebuilds the matching id list. saveKeywords turns the current list back into JSON
 * and reports success through the callback. The Async variants run the same work on a new plain
 * thread, so the callbacks they reach run on that thread, not the caller's. findKeywords searches
 * only the in-memory list, so it sees whatever was last loaded or assigned.
 */
package app.keywords;

import android.content.Context;
import android.content.SharedPreferences;

import app.callbacks.LoadCallback;
import app.keywords.model.ContentItem;
import app.keywords.model.Keyword;
import app.keywords.model.User;

import com.nextive.bigganovidhan.activities.MainActivity;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class KeywordStore
{
    /**
     * Ids of the entries in keywords, in the same order; rebuilt on every loadKeywords call.
     */
    public volatile static ArrayList<Integer> keywordIds = new ArrayList<>();

    /**
     * Replaced as a whole by loadKeywords and read by saveKeywords and findKeywords; volatile
     * makes the new list reference visible to other threads.
     */
    public static volatile ArrayList<Keyword> keywords = new ArrayList<>();

    public volatile static User user;


    /**
     * Returns at once; results show up only through loadCallback and the static fields.
     */
    public static void loadKeywordsAsync(final Context context, final MainActivity.MainState holder, final LoadCallback loadCallback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                loadKeywords(context, holder, loadCallback);
            }
        }).start();
    }

    public static void loadKeywords(final Context context, final MainActivity.MainState holder, final LoadCallback loadCallback) {
        // Clearing keeps the same list object for code already holding keywordIds; the null branch
        // covers the public field having been set to null.
        if (keywordIds == null) {
            keywordIds = new ArrayList<>();
        }
        else
        {
            keywordIds.clear();
        }
        // The same private preferences file and key that saveKeywords writes, so a save followed
        // by a load returns the list.
        SharedPreferences storage = context.getSharedPreferences("bigganovidhan", Context.MODE_PRIVATE);

        // When nothing has been saved yet, the default "[]" parses to an empty array, which gives
        // no keywords and no ids.
        String keywordsString = storage.getString("keywords", "[]");

        try {
            JSONArray jsonKeywords = new JSONArray(keywordsString);

            // Keyword.parseWithProgress receives the holder and callback; keywords is replaced
            // only if it returns without throwing.
            keywords = Keyword.parseWithProgress(jsonKeywords, holder, loadCallback);

            // Ids are appended in list order, e.g. keywords with ids 7 and 3 give keywordIds [7,
            // 3].
            for(Keyword keyword: keywords)
            {
                keywordIds.add(keyword.id);
            }

        } catch (JSONException e) {
            // On malformed JSON the trace is printed and onFailure fires; by then keywordIds has
            // been cleared while keywords keeps its previous list.
            e.printStackTrace();
            loadCallback.onFailure();
        }
    }

    /**
     * saveKeywords, and with it onSuccess, runs on the new thread.
     */
    public static void saveKeywordsAsync(final Context context, final LoadCallback loadCallback) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                saveKeywords(context, loadCallback);
            }
        }).start();
    }

    public static void saveKeywords(final Context context, final LoadCallback loadCallback) {


        // Each keyword becomes one JSON object holding id, subject_id, name and sixteen arrays of
        // content items.
        JSONArray keywordsJsonArray = new JSONArray();

        for (Keyword keyword : keywords) {
            JSONObject keywordJson = new JSONObject();
            JSONArray definitions = new JSONArray();
            JSONArray categories = new JSONArray();
            JSONArray synonyms = new JSONArray();
            JSONArray examples = new JSONArray();
            JSONArray characteristics = new JSONArray();
            JSONArray representations = new JSONArray();
            JSONArray photos = new JSONArray();
            JSONArray englishMeanings = new JSONArray();
            JSONArray nomenclatures = new JSONArray();
            JSONArray histories = new JSONArray();
            JSONArray figures = new JSONArray();
            JSONArray formulas = new JSONArray();
            JSONArray videos = new JSONArray();
            JSONArray others = new JSONArray();
            JSONArray usages = new JSONArray();
            JSONArray introductions = new JSONArray();
            // Each item is added in list order through ContentItem.toJson; an empty list gives an
            // empty array.
            for (ContentItem item : keyword.definitions) {
                definitions.put(item.toJson());
            }
            for (ContentItem item : keyword.categories) {
                categories.put(item.toJson());
            }
            for (ContentItem item : keyword.synonyms) {
                synonyms.put(item.toJson());
            }
            for (ContentItem item : keyword.examples) {
                examples.put(item.toJson());
            }
            for (ContentItem item : keyword.englishMeanings) {
                englishMeanings.put(item.toJson());
            }
            for (ContentItem item : keyword.charecteristics) {
                characteristics.put(item.toJson());
            }
            for (ContentItem item : keyword.nomenclatures) {
                nomenclatures.put(item.toJson());
            }
            for (ContentItem item : keyword.representations) {
                representations.put(item.toJson());
            }
            for (ContentItem item : keyword.photos) {
                photos.put(item.toJson());
            }
            for (ContentItem item : keyword.videos) {
                videos.put(item.toJson());
            }
            for (ContentItem item : keyword.histories) {
                histories.put(item.toJson());
            }
            for (ContentItem item : keyword.formulas) {
                formulas.put(item.toJson());
            }
            for (ContentItem item : keyword.figures) {
                figures.put(item.toJson());
            }
            for (ContentItem item : keyword.introductions) {
                introductions.put(item.toJson());
            }
            for (ContentItem item : keyword.others) {
                others.put(item.toJson());
            }
            for (ContentItem item : keyword.usages) {
                usages.put(item.toJson());
            }
            // These keys form the stored format that loadKeywords later hands to
            // Keyword.parseWithProgress, so renaming one changes what is read back.
            try {
                keywordJson.put("id", keyword.id);
                keywordJson.put("subject_id", keyword.subjectId);
                keywordJson.put("name", keyword.name);
                keywordJson.put("definitions", definitions);
                keywordJson.put("representations", representations);
                keywordJson.put("categories", categories);
                keywordJson.put("characteristics", characteristics);
                keywordJson.put("english_meanings", englishMeanings);
                keywordJson.put("nomenclatures", nomenclatures);
                keywordJson.put("synonyms", synonyms);
                keywordJson.put("photos", photos);
                keywordJson.put("examples", examples);
                keywordJson.put("histories", histories);
                keywordJson.put("introductions", introductions);
                keywordJson.put("videos", videos);
                keywordJson.put("figures", figures);
                keywordJson.put("formulas", formulas);
                keywordJson.put("others", others);
                keywordJson.put("usages", usages);
            } catch (JSONException e) {
                // A failed put is only logged; the partly filled object is still added to the
                // array below.
                e.printStackTrace();
            }
            keywordsJsonArray.put(keywordJson);
        }

        String keywordsJsonString = keywordsJsonArray.toString();

        SharedPreferences storage = context.getSharedPreferences("bigganovidhan", Context.MODE_PRIVATE);

        // apply writes to disk in the background, so the data may not be on disk yet when
        // onSuccess runs.
        storage.edit()
                .putString("keywords", keywordsJsonString)
                .apply();

        loadCallback.onSuccess();
    }

    /**
     * Case-sensitive substring match on the name, in list order: "ion" matches "reaction" but not
     * "Ion". An empty query matches every keyword, because contains("") is true.
     */
    public static ArrayList<Keyword> findKeywords(String keyword)
    {
        ArrayList<Keyword> reuslts = new ArrayList<>();
        for(Keyword k: keywords)
        {
            if(k.name.contains(keyword))
            {
                reuslts.add(k);
            }
        }
        return reuslts;
    }
}
