package core;

import app.core.NativeAdManager;

import com.lib.common.utils.PreferenceStore;

/** The user's state for ads: new (first start within 24 hours) or active, and whether ads are on. */
public final class AdStateChecker {
    private static final String SP_NAME = "sp_name_sdk";
    private static final String KEY_FIRST_START = "sp_key_first_start_time";
    private static final long DAY_MILLIS = 24 * 60 * 60 * 1000L;

    private AdStateChecker() {
    }

    /** Keeps the time of the first start; later calls leave it. */
    static void recordFirstStart() {
        PreferenceStore store = PreferenceStore.getInstance(SP_NAME);
        if (store.getLong(KEY_FIRST_START, 0L) == 0L) {
            store.putLong(KEY_FIRST_START, System.currentTimeMillis());
        }
    }

    public static boolean isIn24Hours() {
        long first = PreferenceStore.getInstance(SP_NAME).getLong(KEY_FIRST_START, 0L);
        return first == 0L || System.currentTimeMillis() - first < DAY_MILLIS;
    }

    /** An active user has used the app for more than a day. */
    public static boolean isActive() {
        return !isIn24Hours();
    }

    public static boolean checkAdState() {
        return NativeAdManager.isAdReady();
    }
}
