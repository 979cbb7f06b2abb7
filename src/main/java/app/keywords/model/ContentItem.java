/*
 * Holds one piece of content text together with its id and the keyword and subject ids it belongs
 * to. It converts to and from a JSON object using the keys id, keyword_id, subject_id and content.
 */
package app.keywords.model;

import org.json.JSONException;
import org.json.JSONObject;

public class ContentItem {
    public int id;
    public int keywordId;
    public int subjectId;
    public String content;

    public ContentItem(int id, int keywordId, int subjectId, String content) {
        this.content = content;
        this.id = id;
        this.subjectId = subjectId;
        this.keywordId = keywordId;
    }

    /**
     * Returns null instead of throwing when any of the four keys is missing or has the wrong type;
     * Keyword.fromJson adds that null to its list as it is.
     */
    public static ContentItem fromJson(JSONObject object) {
        try {
            int id = object.getInt("id");
            int keywordId = object.getInt("keyword_id");
            int subjectId = object.getInt("subject_id");
            String content = object.getString("content");

            return new ContentItem(id, keywordId, subjectId, content);

        } catch (JSONException e) {
            e.printStackTrace();
        }

        return null;
    }

    /**
     * Writes the same four keys that fromJson reads, so the output of toJson can be passed back to
     * fromJson.
     */
    public JSONObject toJson(){

        JSONObject object = new JSONObject();
        try {
            object.put("id", id);
            object.put("keyword_id", keywordId);
            object.put("subject_id", subjectId);
            object.put("content", content);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        return object;
    }
}
