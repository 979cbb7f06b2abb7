/*
 * Turns keyword JSON into Keyword objects and renders their content on demand. parseList and
 * parseWithProgress walk an array of keyword objects and hand each one to fromJson, which reads
 * sixteen arrays of items through ContentItem.fromJson into matching lists; parseWithProgress also
 * reports counts through a MainActivity.MainState and a LoadCallback. Later, getSection takes a
 * section key, joins that list's item contents with <br> tags, and stores the result in the
 * matching text field so it is built only once. The section keys in getSection are the same
 * strings as the JSON array keys in fromJson.
 */
package app.keywords.model;

import com.nextive.bigganovidhan.activities.MainActivity;

import app.callbacks.LoadCallback;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Holds the content for one keyword, grouped into named sections. Each list has a matching cached
 * HTML string that stays null until that section is first requested.
 */
public class Keyword {
    public int id, subjectId;
    public String name;
    /**
     * Once a text field is set, getSection no longer reads the matching list. Replacing or editing
     * that list afterwards has no visible effect unless the text field is set back to null.
     */
    public String definitionsText, categoriesText, nomenclaturesText, synonymsText, charecteristicsText;
    public String examplesText, historiesText, othersText, videosText, introductionsText;
    public String formulasText, usagesText, englishMeaningsText, representationsText;
    public String figuresText, photosText;
    /**
     * Filled by fromJson with one list per JSON array; the charecteristics list and its text field
     * are selected by the key "characteristics".
     */
    public ArrayList<ContentItem> definitions, categories, nomenclatures, synonyms, charecteristics;
    public ArrayList<ContentItem> examples, histories, others, videos, introductions;
    public ArrayList<ContentItem> formulas, usages, englishMeanings, representations;
    public ArrayList<ContentItem> figures, photos;

    // Builds a section's HTML from its items on first request and caches it
    public String getSection(String section) {
        // An empty section is cached too, as a non-null string, so later calls return it without
        // walking the list again.
        StringBuilder description = new StringBuilder();
        // Set only by the default branch, where it marks an unrecognized key; nothing is then
        // appended and nothing is cached.
        boolean isParsed = false;
        // This placeholder is replaced in every recognized case, so the chosen section list must
        // be non-null because the loop below iterates it directly.
        ArrayList<ContentItem> items = new ArrayList<>();
        // A non-null cached string is returned at once, so each section is built at most once per
        // keyword.
        switch (section) {
            case "definitions":
                if (definitionsText == null) {
                    items = definitions;
                } else {
                    return definitionsText;
                }
                break;
            case "categories":
                if (categoriesText == null) {
                    items = categories;
                } else {
                    return categoriesText;
                }
                break;
            case "synonyms":
                if (synonymsText == null) {
                    items = synonyms;
                } else {
                    return synonymsText;
                }
                break;
            case "examples":
                if (examplesText == null) {
                    items = examples;
                } else {
                    return examplesText;
                }
                break;
            case "characteristics":
                if (charecteristicsText == null) {
                    items = charecteristics;
                } else {
                    return charecteristicsText;
                }
                break;
            case "representations":
                if (representationsText == null) {
                    items = representations;
                } else {
                    return representationsText;
                }
                break;
            case "photos":
                if (photosText == null) {
                    items = photos;
                } else {
                    return photosText;
                }
                break;
            case "nomenclatures":
                if (nomenclaturesText == null) {
                    items = nomenclatures;
                } else {
                    return nomenclaturesText;
                }
                break;
            case "histories":
                if (historiesText == null) {
                    items = histories;
                } else {
                    return historiesText;
                }
                break;
            case "figures":
                if (figuresText == null) {
                    items = figures;
                } else {
                    return figuresText;
                }
                break;
            case "others":
                if (othersText == null) {
                    items = others;
                } else {
                    return othersText;
                }
                break;
            case "videos":
                if (videosText == null) {
                    items = videos;
                } else {
                    return videosText;
                }
                break;
            case "introductions":
                if (introductionsText == null) {
                    items = introductions;
                } else {
                    return introductionsText;
                }
                break;
            case "formulas":
                if (formulasText == null) {
                    items = formulas;
                } else {
                    return formulasText;
                }
                break;
            case "usages":
                if (usagesText == null) {
                    items = usages;
                } else {
                    return usagesText;
                }
                break;
            case "english_meanings":
                if (englishMeaningsText == null) {
                    items = englishMeanings;
                } else {
                    return englishMeaningsText;
                }
                break;
            // Example: getSection("unknown") lands here, skips the append loop and the stores in
            // the second switch, and returns an empty string.
            default:
                isParsed = true;
                break;
        }

        if (!isParsed) {
            // Each item's content is followed by <br>, including the last one. Example: items "a"
            // and "b" give "a<br>b<br>", and an empty list gives an empty string. Every item must
            // be non-null, since item.content is read without a check.
            for (ContentItem item : items) {
                description.append(item.content).append("<br>");
            }
        }

        // This switch must list the same keys as the first. A key missing here would have its text
        // rebuilt on every call instead of being cached.
        switch (section) {
            case "definitions":
                definitionsText = description.toString();
                break;
            case "categories":
                categoriesText = description.toString();
                break;
            case "synonyms":
                synonymsText = description.toString();
                break;
            case "examples":
                examplesText = description.toString();
                break;
            case "characteristics":
                charecteristicsText = description.toString();
                break;
            case "representations":
                representationsText = description.toString();
                break;
            case "photos":
                photosText = description.toString();
                break;
            case "nomenclatures":
                nomenclaturesText = description.toString();
                break;
            case "histories":
                historiesText = description.toString();
                break;
            case "figures":
                figuresText = description.toString();
                break;
            case "others":
                othersText = description.toString();
                break;
            case "videos":
                videosText = description.toString();
                break;
            case "introductions":
                introductionsText = description.toString();
                break;
            case "formulas":
                formulasText = description.toString();
                break;
            case "usages":
                usagesText = description.toString();
                break;
            case "english_meanings":
                englishMeaningsText = description.toString();
                break;
            default:
                break;
        }

        // On the first call for a section this returns the same text that was just stored, so
        // first and later calls give equal strings.
        return description.toString();
    }

    /**
     * The parameter order differs from both the JSON key order and the field declarations, so
     * callers must match arguments by position with care. The lists are stored as given, not
     * copied, and all text fields start null.
     */
    public Keyword(int id, int subjectId, String name, ArrayList<ContentItem> definitions, ArrayList<ContentItem> categories, ArrayList<ContentItem> synonyms, ArrayList<ContentItem> examples, ArrayList<ContentItem> charecteristics, ArrayList<ContentItem> representations, ArrayList<ContentItem> photos, ArrayList<ContentItem> nomenclatures, ArrayList<ContentItem> englishMeanings, ArrayList<ContentItem> histories, ArrayList<ContentItem> introductions, ArrayList<ContentItem> formulas, ArrayList<ContentItem> usages, ArrayList<ContentItem> figures, ArrayList<ContentItem> videos, ArrayList<ContentItem> others) {
        this.name = name;
        this.id = id;
        this.subjectId = subjectId;
        this.definitions = definitions;
        this.categories = categories;
        this.synonyms = synonyms;
        this.examples = examples;
        this.charecteristics = charecteristics;
        this.representations = representations;
        this.photos = photos;
        this.nomenclatures = nomenclatures;
        this.englishMeanings = englishMeanings;
        this.histories = histories;
        this.introductions = introductions;
        this.formulas = formulas;
        this.usages = usages;
        this.figures = figures;
        this.videos = videos;
        this.others = others;
    }

    /**
     * Every key listed here is required. If any one is missing or has the wrong type, the whole
     * keyword is dropped and null is returned.
     */
    public static Keyword fromJson(JSONObject object) {
        // A JSONException from any key lookup, from an array element that is not an object, or
        // from the id, subject_id or name fields drops the whole keyword. The catch prints the
        // stack trace and falls through to return null.
        try {
            // All sixteen arrays are fetched before any items are parsed, so a missing key fails
            // the keyword before any work is done.
            JSONArray definitionsJson = object.getJSONArray("definitions");
            JSONArray categoriesJson = object.getJSONArray("categories");
            JSONArray charecteristicsJson = object.getJSONArray("characteristics");
            JSONArray synonymsJson = object.getJSONArray("synonyms");
            JSONArray examplesJson = object.getJSONArray("examples");
            JSONArray representationsJson = object.getJSONArray("representations");
            JSONArray photosJson = object.getJSONArray("photos");
            JSONArray englishMeaningsJson = object.getJSONArray("english_meanings");
            JSONArray nomenclaturesJson = object.getJSONArray("nomenclatures");
            JSONArray formulasJson = object.getJSONArray("formulas");
            JSONArray introductionsJson = object.getJSONArray("introductions");
            JSONArray figuresJson = object.getJSONArray("figures");
            JSONArray videosJson = object.getJSONArray("videos");
            JSONArray othersJson = object.getJSONArray("others");
            JSONArray historiesJson = object.getJSONArray("histories");
            JSONArray usagesJson = object.getJSONArray("usages");

            int id = object.getInt("id");
            int subjectId = object.getInt("subject_id");
            String name = object.getString("name");

            // Each section starts with its own empty list, so an empty JSON array yields an empty
            // list rather than null, which getSection can iterate.
            ArrayList<ContentItem> definitions = new ArrayList<>();
            ArrayList<ContentItem> synonyms = new ArrayList<>();
            ArrayList<ContentItem> categories = new ArrayList<>();
            ArrayList<ContentItem> usages = new ArrayList<>();
            ArrayList<ContentItem> examples = new ArrayList<>();
            ArrayList<ContentItem> formulas = new ArrayList<>();
            ArrayList<ContentItem> representations = new ArrayList<>();
            ArrayList<ContentItem> charecteristics = new ArrayList<>();
            ArrayList<ContentItem> histories = new ArrayList<>();
            ArrayList<ContentItem> photos = new ArrayList<>();
            ArrayList<ContentItem> figures = new ArrayList<>();
            ArrayList<ContentItem> introductions = new ArrayList<>();
            ArrayList<ContentItem> videos = new ArrayList<>();
            ArrayList<ContentItem> nomenclatures = new ArrayList<>();
            ArrayList<ContentItem> englishMeanings = new ArrayList<>();
            ArrayList<ContentItem> others = new ArrayList<>();

            // A malformed item does not fail the keyword: ContentItem.fromJson catches its own
            // errors and returns null, and that null is added to the list. Only an element that is
            // not a JSON object makes getJSONObject throw and drop the keyword.
            for (int i = 0; i < definitionsJson.length(); i++) {
                JSONObject definitionJson = definitionsJson.getJSONObject(i);
                ContentItem definition = ContentItem.fromJson(definitionJson);
                definitions.add(definition);
            }

            // These loops run in a different order from the array fetches above. Each loop fills
            // only its own list, so the order does not change the result.
            for (int i = 0; i < englishMeaningsJson.length(); i++) {
                JSONObject englishMeaningJson = englishMeaningsJson.getJSONObject(i);
                ContentItem englishMeaning = ContentItem.fromJson(englishMeaningJson);
                englishMeanings.add(englishMeaning);
            }

            for (int i = 0; i < nomenclaturesJson.length(); i++) {
                JSONObject nomenclatureJson = nomenclaturesJson.getJSONObject(i);
                ContentItem nomenclature = ContentItem.fromJson(nomenclatureJson);
                nomenclatures.add(nomenclature);
            }

            for (int i = 0; i < categoriesJson.length(); i++) {
                JSONObject categoryJson = categoriesJson.getJSONObject(i);
                ContentItem category = ContentItem.fromJson(categoryJson);
                categories.add(category);
            }

            for (int i = 0; i < synonymsJson.length(); i++) {
                JSONObject synonymJson = synonymsJson.getJSONObject(i);
                ContentItem synonym = ContentItem.fromJson(synonymJson);
                synonyms.add(synonym);
            }
            for (int i = 0; i < examplesJson.length(); i++) {
                JSONObject exampleJson = examplesJson.getJSONObject(i);
                ContentItem example = ContentItem.fromJson(exampleJson);
                examples.add(example);
            }

            for (int i = 0; i < charecteristicsJson.length(); i++) {
                JSONObject characteristicJson = charecteristicsJson.getJSONObject(i);
                ContentItem characteristic = ContentItem.fromJson(characteristicJson);
                charecteristics.add(characteristic);
            }

            for (int i = 0; i < representationsJson.length(); i++) {
                JSONObject representationJson = representationsJson.getJSONObject(i);
                ContentItem representation = ContentItem.fromJson(representationJson);
                representations.add(representation);
            }

            for (int i = 0; i < photosJson.length(); i++) {
                JSONObject photoJson = photosJson.getJSONObject(i);
                ContentItem photo = ContentItem.fromJson(photoJson);
                photos.add(photo);
            }

            for (int i = 0; i < figuresJson.length(); i++) {
                JSONObject figureJson = figuresJson.getJSONObject(i);
                ContentItem figure = ContentItem.fromJson(figureJson);
                figures.add(figure);
            }

            for (int i = 0; i < videosJson.length(); i++) {
                JSONObject videoJson = videosJson.getJSONObject(i);
                ContentItem video = ContentItem.fromJson(videoJson);
                videos.add(video);
            }

            for (int i = 0; i < introductionsJson.length(); i++) {
                JSONObject introductionJson = introductionsJson.getJSONObject(i);
                ContentItem introduction = ContentItem.fromJson(introductionJson);
                introductions.add(introduction);
            }

            for (int i = 0; i < formulasJson.length(); i++) {
                JSONObject formulaJson = formulasJson.getJSONObject(i);
                ContentItem formula = ContentItem.fromJson(formulaJson);
                formulas.add(formula);
            }

            for (int i = 0; i < historiesJson.length(); i++) {
                JSONObject historyJson = historiesJson.getJSONObject(i);
                ContentItem history = ContentItem.fromJson(historyJson);
                histories.add(history);
            }

            for (int i = 0; i < usagesJson.length(); i++) {
                JSONObject usageJson = usagesJson.getJSONObject(i);
                ContentItem usage = ContentItem.fromJson(usageJson);
                usages.add(usage);
            }

            for (int i = 0; i < othersJson.length(); i++) {
                JSONObject otherJson = othersJson.getJSONObject(i);
                ContentItem other = ContentItem.fromJson(otherJson);
                others.add(other);
            }

            // Arguments follow the constructor's parameter order, not the order in which the lists
            // were built; for example, synonyms is the third list and examples the fourth.
            return new Keyword(id, subjectId, name, definitions, categories, synonyms, examples, charecteristics, representations, photos, nomenclatures, englishMeanings, histories, introductions, formulas, usages, figures, videos, others);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        // Reached only after a caught JSONException; a successful parse returns inside the try.
        return null;
    }

    /**
     * Parses the elements in order and stops at the first exception. A keyword object that
     * fromJson rejects is added as null, while an element that is not an object ends the loop.
     * Example: [valid, {"id":1}, 5, valid] gives [keyword, null], because getJSONObject(2) throws.
     */
    public static ArrayList<Keyword> parseList(JSONArray jsonList) {
        ArrayList<Keyword> keywords = new ArrayList<>();
        try {
            for (int index = 0; index < jsonList.length(); index++) {
                JSONObject object = jsonList.getJSONObject(index);
                Keyword keyword = Keyword.fromJson(object);
                keywords.add(keyword);
            }
        } catch (Exception e) {
            // The catch takes any Exception, not only JSONException, so runtime errors such as a
            // null array also end parsing quietly and return the partial list, which is empty in
            // that case.
            e.printStackTrace();
        }

        return keywords;
    }

    /**
     * Reports progress through the holder and the outcome through the callback. Even on failure,
     * the keywords parsed before the error are still returned.
     */
    public static ArrayList<Keyword> parseWithProgress(JSONArray jsonList, MainActivity.MainState holder, LoadCallback callback) {
        // The list is returned only after onSuccess or onFailure has already run.
        ArrayList<Keyword> keywords = new ArrayList<>();
        try {
            int length = jsonList.length();
            // An empty array still sets a maximum of 1, which keeps the maximum above zero; the
            // loop then never runs, progress is not updated, and onSuccess is still called.
            if (length == 0) length = 1;
            // The maximum is set before any parsing, so the holder knows it before the first
            // progress update.
            holder.lastPage.set(length);
            // The bound is read again from jsonList.length() rather than from length; the two
            // differ only for an empty array, where the loop does not run either way.
            for (int index = 0; index < jsonList.length(); index++) {
                JSONObject object = jsonList.getJSONObject(index);
                Keyword keyword = Keyword.fromJson(object);
                // Nulls from rejected keyword objects are added and counted, so progress still
                // reaches the array length when some keywords fail.
                keywords.add(keyword);
                // Progress is the count so far. For example, 3 of 10 keywords parsed sets the
                // progress to 3 against a maximum of 10.
                holder.currentPage.set(keywords.size());
            }
            // Reached only when every element was read without an exception; this does not mean
            // every entry in the list is non-null.
            callback.onSuccess();
        } catch (Exception e) {
            e.printStackTrace();
            // After a failure, currentPage keeps the count reached before the error. For example,
            // an exception at index 4 leaves progress at 4.
            callback.onFailure();
        }

        return keywords;
    }
}
