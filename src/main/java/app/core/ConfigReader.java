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

    /** 某个场景的弹窗配置，没有时返回 null */
    private static PopupConfig.ConfigItem item(String name) {
        PopupConfig config = read();
        return config == null ? null : config.items.get(name);
    }

    /** 网络变化弹窗 */
    public static PopupConfig.ConfigItem createSplashData() {
        return item(PopupConfig.NETWORK_CHANGE);
    }

    /** 解锁弹窗 */
    public static PopupConfig.ConfigItem createInterstitialData() {
        return item(PopupConfig.USER_PRESENT);
    }

    /** 安装应用弹窗 */
    public static PopupConfig.ConfigItem createFeedData() {
        return item(PopupConfig.APP_INSTALL);
    }

    /** Home 键弹窗 */
    public static PopupConfig.ConfigItem createBannerData() {
        return item(PopupConfig.HOME_KEY);
    }

    /** 卸载应用弹窗 */
    public static PopupConfig.ConfigItem createDrawData() {
        return item(PopupConfig.APP_UNINSTALL);
    }

    /** 充电弹窗 */
    public static PopupConfig.ConfigItem createRewardData() {
        return item(PopupConfig.POWER_CONNECT);
    }

    /** 推送唤醒弹窗 */
    public static PopupConfig.ConfigItem createCustomData() {
        return item(PopupConfig.PUSH_WAKE);
    }

    /** 断开充电弹窗 */
    public static PopupConfig.ConfigItem createNativeData() {
        return item(PopupConfig.POWER_DISCONNECT);
    }

    /** 低电量弹窗 */
    public static PopupConfig.ConfigItem createIconData() {
        return item(PopupConfig.LOW_POWER);
    }
}
