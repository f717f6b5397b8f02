package core;

import com.lib.common.utils.PreferenceStore;
import com.to.base.common.SharedPrefKeys;

/**
 * 设置-通知栏开关：天气通知栏是否显示，显示时常驻
 */
public final class NotificationSettings {

    private NotificationSettings() {
    }

    /** 通知栏开关，默认打开 */
    public static boolean isNotificationShow() {
        return PreferenceStore.getInstance(SharedPrefKeys.NAME_COMMON)
                .getBoolean(SharedPrefKeys.KEY_SETTINGS_NOTIFICATION_SWITCH, true);
    }

    /** 开关打开时通知常驻，不能被划掉 */
    public static boolean isOngoing() {
        return isNotificationShow();
    }
}
