package app.core;

import android.content.res.Resources;

import com.iab.omid.library.mmadbridge.walking.LlIll;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Writes the ad tree walker's view descriptions.
 */
public final class JsonHelper {
    private static final String[] GEOMETRY = {"x", "y", "width", "height"};

    private JsonHelper() {
    }

    private static void put(JSONObject json, String key, Object value) {
        try {
            json.put(key, value);
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void putId(JSONObject json, String sessionId) {
        put(json, "adSessionId", sessionId);
    }

    public static void putName(JSONObject json, String name) {
        put(json, "name", name);
    }

    public static void putFlag(JSONObject json, boolean hasWindowFocus) {
        put(json, "hasWindowFocus", hasWindowFocus);
    }

    public static void putViewInfo(JSONObject json, LlIll.lIlII info) {
        put(json, "isFriendlyObstructionFor", new JSONArray(info.sessionIds));
        put(json, "friendlyObstructionPurpose", info.purpose);
    }

    public static void addChild(JSONObject parent, JSONObject child) {
        JSONArray children = parent.optJSONArray("childViews");
        if (children == null) {
            children = new JSONArray();
            put(parent, "childViews", children);
        }
        children.put(child);
    }

    /** Turns the pixel geometry of the whole tree into dp. */
    public static void normalize(JSONObject json) {
        float density = Resources.getSystem().getDisplayMetrics().density;
        for (String key : GEOMETRY) {
            if (json.has(key)) {
                put(json, key, json.optDouble(key) / density);
            }
        }
        JSONArray children = json.optJSONArray("childViews");
        for (int i = 0; children != null && i < children.length(); i++) {
            normalize(children.optJSONObject(i));
        }
    }
}
