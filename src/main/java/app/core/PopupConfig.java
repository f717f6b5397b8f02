package app.core;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 端外弹窗配置（服务端下发的 JSON）：总开关、两次弹窗的最短间隔和充电弹窗的配置
 */
public class PopupConfig {
    public static final int DEFAULT_INTERVAL_MINUTES = 30;

    /** 总开关 */
    public boolean enabled;
    /** 两次弹窗的最短间隔（分钟） */
    public int intervalMinutes = DEFAULT_INTERVAL_MINUTES;
    /** 充电弹窗，未下发时为 null */
    public ConfigItem powerConnect;

    public static class ConfigItem {
        /** 是否可以弹出 */
        public boolean available;
    }

    /** 解析配置，内容为空或不是 JSON 时返回 null */
    public static PopupConfig parse(String data) {
        if (TextUtils.isEmpty(data)) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(data);
            PopupConfig config = new PopupConfig();
            config.enabled = json.optBoolean("enabled", false);
            config.intervalMinutes = json.optInt("interval_minutes", DEFAULT_INTERVAL_MINUTES);
            JSONObject item = json.optJSONObject("power_connect");
            if (item != null) {
                config.powerConnect = new ConfigItem();
                config.powerConnect.available = item.optBoolean("available", false);
            }
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
