package app.core;

import com.lib.common.utils.PreferenceStore;
import com.to.base.common.SharedPrefKeys;

/**
 * 读取保存的端外弹窗配置（{@link SharedPrefKeys#KEY_EXTERNAL_POPUP_CFG}）
 */
public final class ConfigReader {

    private ConfigReader() {
    }

    private static PopupConfig read() {
        String data = PreferenceStore.getInstance(SharedPrefKeys.NAME_COMMON)
                .getString(SharedPrefKeys.KEY_EXTERNAL_POPUP_CFG, "");
        return PopupConfig.parse(data);
    }

    /** 两次弹窗的最短间隔（分钟），没有配置时取默认值 */
    public static int getPopupIntervalMinutes() {
        PopupConfig config = read();
        return config == null ? PopupConfig.DEFAULT_INTERVAL_MINUTES : config.intervalMinutes;
    }

    /** 配置已下发且总开关打开 */
    public static boolean isEnabled() {
        PopupConfig config = read();
        return config != null && config.enabled;
    }

    /** 充电弹窗的配置，没有时返回 null */
    public static PopupConfig.ConfigItem getConfigItem() {
        PopupConfig config = read();
        return config == null ? null : config.powerConnect;
    }
}
