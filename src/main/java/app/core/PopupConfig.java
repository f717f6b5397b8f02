package app.core;

import android.text.TextUtils;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.HashMap;
import java.util.Map;

/**
 * 端外弹窗配置（服务端下发的 JSON）：总开关、两次弹窗的最短间隔和各场景（按键、解锁、网络变化、充电...）弹窗的配置
 */
public class PopupConfig {
    public static final int DEFAULT_INTERVAL_MINUTES = 30;

    public static final String HOME_KEY = "home_key";
    public static final String USER_PRESENT = "user_present";
    public static final String NETWORK_CHANGE = "network_change";
    public static final String POWER_CONNECT = "power_connect";
    public static final String POWER_DISCONNECT = "power_disconnect";
    public static final String APP_INSTALL = "app_install";
    public static final String APP_UNINSTALL = "app_uninstall";
    public static final String LOW_POWER = "low_power";
    public static final String PUSH_WAKE = "push_wake";
    private static final String[] ITEM_NAMES = {HOME_KEY, USER_PRESENT, NETWORK_CHANGE, POWER_CONNECT,
            POWER_DISCONNECT, APP_INSTALL, APP_UNINSTALL, LOW_POWER, PUSH_WAKE};

    /** 总开关 */
    public boolean enabled;
    /** 两次弹窗的最短间隔（分钟） */
    public int intervalMinutes = DEFAULT_INTERVAL_MINUTES;
    /** 充电弹窗，未下发时为 null */
    public ConfigItem powerConnect;
    /** 各场景的弹窗（按场景名），未下发的场景没有 */
    public final Map<String, ConfigItem> items = new HashMap<>();

    public static class ConfigItem {
        /** 是否可以弹出 */
        public boolean available;
        /** 弹窗能否点击 */
        public boolean clickable;
        /** 标题、描述、图标地址、按钮文字的候选，每次随机取一个；未下发时为 null */
        public String[] title;
        public String[] description;
        public String[] iconUrl;
        public String[] actionText;
        /** 弹窗图片的 drawable id（A/B 两种）：服务端不下发，应用没有内置，为 0 */
        public int imageRes;
        public int fallbackImageRes;

        static ConfigItem parse(JSONObject json) {
            ConfigItem item = new ConfigItem();
            item.available = json.optBoolean("available", false);
            item.clickable = json.optBoolean("clickable", false);
            item.title = strings(json.optJSONArray("title"));
            item.description = strings(json.optJSONArray("description"));
            item.iconUrl = strings(json.optJSONArray("icon"));
            item.actionText = strings(json.optJSONArray("action"));
            return item;
        }

        private static String[] strings(JSONArray array) {
            if (array == null) {
                return null;
            }
            String[] values = new String[array.length()];
            for (int i = 0; i < values.length; i++) {
                values[i] = array.optString(i);
            }
            return values;
        }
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
            for (String name : ITEM_NAMES) {
                JSONObject item = json.optJSONObject(name);
                if (item != null) {
                    config.items.put(name, ConfigItem.parse(item));
                }
            }
            config.powerConnect = config.items.get(POWER_CONNECT);
            return config;
        } catch (JSONException e) {
            return null;
        }
    }
}
