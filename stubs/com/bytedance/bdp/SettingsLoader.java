// Stand-in for the mini-app host SDK: the host's server settings, a JSON tree kept in the "bdp_settings" preferences
// (key "settings"; the stand-in has no settings server). A path of keys walks the tree by their lower-case names.
package com.bytedance.bdp;

import android.content.Context;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Locale;

public class SettingsLoader {
    private static JSONObject root(Context context) {
        String text = context.getSharedPreferences("bdp_settings", Context.MODE_PRIVATE).getString("settings", "{}");
        try {
            return new JSONObject(text);
        } catch (JSONException e) {
            return new JSONObject();
        }
    }

    private static String name(Enum<?> key) {
        return key.name().toLowerCase(Locale.ROOT);
    }

    public static JSONObject getSettings(Context context, Enum<?>[] path) {
        JSONObject node = root(context);
        for (int i = 0; node != null && i < path.length; i++) {
            node = node.optJSONObject(name(path[i]));
        }
        return node;
    }

    public static int getInt(Context context, int defaultValue, Enum<?>[] path) {
        JSONObject node = root(context);
        for (int i = 0; node != null && i < path.length - 1; i++) {
            node = node.optJSONObject(name(path[i]));
        }
        return node == null ? defaultValue : node.optInt(name(path[path.length - 1]), defaultValue);
    }
}
