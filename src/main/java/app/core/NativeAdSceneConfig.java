/*
 * Parses a JSON string into two scene ids, returning null for empty or malformed input.
 */
package app.core;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public class NativeAdSceneConfig {
    public String baiduFeedsId;
    public String lockerNativeAdSceneId;

    public static NativeAdSceneConfig parse(String json) {
        if (TextUtils.isEmpty(json)) {
            return null;
        }
        try {
            JSONObject jsonObject = new JSONObject(json);
            NativeAdSceneConfig sceneConfig = new NativeAdSceneConfig();
            // optString turns a missing key into an empty string, so a valid JSON object with
            // neither key still yields a config whose two fields are empty.
            sceneConfig.baiduFeedsId = jsonObject.optString("baiduFeedsId");
            sceneConfig.lockerNativeAdSceneId = jsonObject.optString("lockerNativeAdSceneId");
            return sceneConfig;
        } catch (JSONException ignored) {

        }
        return null;
    }
}
