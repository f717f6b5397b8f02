package com.belvalio.browser.service;

import android.os.Handler;
import android.os.Looper;

import com.lib.common.utils.PreferenceStore;
import com.to.base.common.SharedPrefKeys;

/**
 * 天气通知栏的红点和定时刷新
 */
final class AppLauncher {
    /** 带红点的入口：0 无，1 天气，2 热搜，3 影视，4 清理 */
    static final String KEY_NOTIFICATION_POINT = "sp_key_notification_point";
    /** 通知栏刷新间隔：1 小时 */
    static final long CHECK_INTERVAL_MS = 60 * 60 * 1000L;

    private static final Handler handler = new Handler(Looper.getMainLooper());
    private static final Runnable refresh = WeatherNotification::showNotification;

    private AppLauncher() {
    }

    static int readStoredInt() {
        return PreferenceStore.getInstance(SharedPrefKeys.NAME_COMMON).getInt(KEY_NOTIFICATION_POINT, 0);
    }

    /** 一小时后重新显示一次通知栏（期间再次构建则重新计时） */
    static void scheduleNotificationCheck() {
        handler.removeCallbacks(refresh);
        handler.postDelayed(refresh, CHECK_INTERVAL_MS);
    }
}
