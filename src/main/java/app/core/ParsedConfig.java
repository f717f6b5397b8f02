package app.core;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/** The server's config of the interstitial picture opening ad: whether it came, and how often a day it may show. */
public class ParsedConfig {

    public boolean valid;
    public int maxCount;

    public static ParsedConfig parse(String json) {
        ParsedConfig config = new ParsedConfig();
        if (TextUtils.isEmpty(json)) {
            return config;
        }
        try {
            config.maxCount = new JSONObject(json).optInt("maxCount", 0);
            config.valid = true;
        } catch (JSONException e) {
            config.valid = false;
        }
        return config;
    }
}
