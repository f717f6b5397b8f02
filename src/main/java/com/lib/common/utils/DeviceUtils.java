package com.lib.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.content.res.Configuration;

import com.lib.common.base.BaseApplication;

/** Device class checks. */
public final class DeviceUtils {

    private static final long LOW_MEMORY_BYTES = 2L * 1024 * 1024 * 1024;

    private DeviceUtils() {
    }

    /** A large or extra large screen, as tablets have. */
    public static boolean isLargeScreen() {
        int size = BaseApplication.getInstance().getResources().getConfiguration().screenLayout
                & Configuration.SCREENLAYOUT_SIZE_MASK;
        return size >= Configuration.SCREENLAYOUT_SIZE_LARGE;
    }

    /** A low-RAM device, or one with less than 2 GB of memory. */
    public static boolean isLowDevice() {
        ActivityManager am = (ActivityManager) BaseApplication.getInstance().getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am.getMemoryInfo(info);
        return am.isLowRamDevice() || info.totalMem < LOW_MEMORY_BYTES;
    }
}
