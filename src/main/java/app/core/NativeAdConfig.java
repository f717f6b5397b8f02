package app.core;

import org.json.JSONObject;

/** The native ad settings of the ad config. */
public class NativeAdConfig {
    public boolean adEnabled;
    public boolean showEnabled;
    public boolean showDislike;
    public String adId;

    static NativeAdConfig parse(JSONObject data) {
        if (data == null) {
            return null;
        }
        NativeAdConfig config = new NativeAdConfig();
        config.adEnabled = data.optBoolean("adEnabled", true);
        config.showEnabled = data.optBoolean("showEnabled", true);
        config.showDislike = data.optBoolean("showDislike", true);
        config.adId = data.optString("adId");
        return config;
    }
}
