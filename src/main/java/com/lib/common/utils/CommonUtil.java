package com.lib.common.utils;

import android.os.Build;

/**
 * Which family of actions fits the running Android version: each newer release restricts more
 * what a background app may start.
 */
public final class CommonUtil {

    private CommonUtil() {
    }

    /** Android 10 and later. */
    public static boolean useStandardActions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q;
    }

    /** Android 8 to 9. */
    public static boolean useAlternateActions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.O && !useStandardActions();
    }

    /** Android 6 to 7.1. */
    public static boolean useCompactActions() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
    }

    /** Before Android 6. */
    public static boolean useLegacyActions() {
        return Build.VERSION.SDK_INT < Build.VERSION_CODES.M;
    }
}
