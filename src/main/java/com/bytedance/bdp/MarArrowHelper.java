/*
 * Builds a cached arrow-mark configuration from the BDP_GAME_RECORD_MARK_MORE settings and
 * serializes it to a JSON string. The field initializer calls loadConfig. loadConfig returns a
 * disabled config for landscape apps or for settings lacking is_open, and otherwise parses an
 * ArrowMarkConfig from the settings JSON. toJson goes through loadConfig again, so a stored config
 * is reused while an unstored disabled one is rebuilt on every call.
 */
package com.bytedance.bdp;

import android.app.Application;
import android.graphics.Color;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.jsbridge.JsBridgeUtil;
import com.tt.miniapp.util.UiUtil;
import com.tt.miniapphost.HostContextProvider;
import com.tt.miniapphost.MiniAppLogger;
import com.tt.miniapphost.util.HostUiUtil;

import org.json.JSONArray;
import org.json.JSONObject;

public class MarArrowHelper {
    private ArrowMarkConfig config = loadConfig();

    /**
     * Holds the parsed fields; the no-arg constructor leaves the disabled state: open false, empty
     * url and text, and location "default".
     */
    public class ArrowMarkConfig {
        boolean open = false;
        String imgUrl = "";
        String text = "";
        String textLocation = "default";

        public ArrowMarkConfig() {
        }

        public ArrowMarkConfig(@NonNull JSONObject settings) {
            try {
                // Any is_open value other than 1, or a missing key, leaves the mark closed.
                this.open = 1 == settings.optInt("is_open", 0);
                // The "global" config is only used when the JS bridge exposes the arrow mark API
                boolean hasOpenAPI = false;
                JSONArray jsApiList = JsBridgeUtil.getApiList();
                for (int i = 0; i < jsApiList.length(); i++) {
                    if (TextUtils.equals(jsApiList.optString(i), "__gameArrowMark")) {
                        hasOpenAPI = true;
                        break;
                    }
                }
                // Without the __gameArrowMark API in the bridge list, the global block is skipped
                // and only the default block is tried.
                JSONObject dataObject = hasOpenAPI ? settings.optJSONObject("global") : null;
                if (dataObject == null || !parseConfig(dataObject)) {
                    JSONObject defaultObject = settings.optJSONObject("default");
                    // If neither block parses, every field is reset, undoing values that a failed
                    // parseConfig had already written.
                    if (defaultObject == null || !parseConfig(defaultObject)) {
                        this.open = false;
                        this.imgUrl = "";
                        this.text = "";
                        this.textLocation = "default";
                    }
                }
            } catch (Exception e) {
                this.open = false;
                this.imgUrl = "";
                this.text = "";
                this.textLocation = "default";
            }
        }

        /**
         * Writes imgUrl, text and textLocation onto this config as it reads them, and returns true
         * only when both img_url and text are non-empty.
         */
        private boolean parseConfig(@NonNull JSONObject dataObject) {
            try {
                this.imgUrl = dataObject.optString("img_url", "");
                Application context = HostContextProvider.getInst().getApplication();
                HostUiUtil.dip2Px(context, (float) dataObject.optDouble("img_width", 0.0d));
                HostUiUtil.dip2Px(context, (float) dataObject.optDouble("img_height", 0.0d));
                HostUiUtil.dip2Px(context, (float) dataObject.optDouble("img_center_left", 0.0d));
                HostUiUtil.dip2Px(context, (float) dataObject.optDouble("img_bottom", 0.0d));
                this.text = dataObject.optString("text", "");
                HostUiUtil.dip2Px(context, (float) dataObject.optDouble("text_top", 0.0d));
                try {
                    Color.parseColor(dataObject.optString("text_color", "#FFFFFF"));
                } catch (Throwable ignored) {
                }
                dataObject.optDouble("text_size", 0.0d);
                // optString without a fallback gives an empty string for a missing key, which the
                // check below turns into "default"; only "top" and "center" are kept as read.
                this.textLocation = dataObject.optString("text_location");
                if (!TextUtils.equals(this.textLocation, "top") && !TextUtils.equals(this.textLocation, "center")) {
                    this.textLocation = "default";
                }
                return (TextUtils.isEmpty(this.imgUrl) || TextUtils.isEmpty(this.text)) ? false : true;
            } catch (Exception e) {
                return false;
            }
        }
    }

    private ArrowMarkConfig loadConfig() {
        // The field initializer reaches this while config is still null, so the first call always
        // builds a config.
        if (this.config != null) {
            return this.config;
        }
        // Landscape and invalid-settings results are returned without being stored in config, so
        // the next call repeats these checks.
        if (AppBrandManager.getInst().getAppInfo().isLandscape) {
            MiniAppLogger.i("MarArrowHelper", "game is landscape");
            return new ArrowMarkConfig();
        }
        final Application context = HostContextProvider.getInst().getApplication();
        JSONObject json = SettingsLoader.getSettings(context, new Enum[]{SettingsKey.BDP_GAME_RECORD_MARK_MORE});
        if (json == null || !json.has("is_open")) {
            MiniAppLogger.i("MarArrowHelper", "error settings");
            return new ArrowMarkConfig();
        }
        MiniAppLogger.i("MarArrowHelper", String.valueOf(json));
        final ArrowMarkConfig config = new ArrowMarkConfig(json);
        // Only an open config hands a load of imgUrl to ThreadPoster.
        if (config.open) {
            ThreadPoster.post(new Runnable() {
                @Override
                public void run() {
                    UiUtil.loadImage(context, config.imgUrl, null);
                }
            }, true);
        }
        this.config = config;
        return this.config;
    }

    public String toJson() {
        JSONObject result = new JSONObject();
        try {
            // If put throws, the message is logged and the keys already added are still returned
            // as the string.
            ArrowMarkConfig config2 = loadConfig();
            if (config2 != null) {
                result.put("type", "arrow_mark");
                result.put("is_open", config2.open);
                result.put("img_url", config2.imgUrl);
                result.put("text", config2.text);
                result.put("location", config2.textLocation);
            } else {
                result.put("type", "unknown");
            }
        } catch (Exception e) {
            MiniAppLogger.e("MarArrowHelper", e.getMessage());
        }
        return result.toString();
    }
}
