package com.lib.common.utils;

import android.content.res.Resources;
import android.util.DisplayMetrics;
import android.view.ViewGroup;

/** Screen size and dp/sp/px conversions, from the system display metrics. */
public final class DimenUtil {

    /** Height given to dialogs that size themselves to their content. */
    public static final int DIALOG_HEIGHT = ViewGroup.LayoutParams.WRAP_CONTENT;

    public static int screenWidth;
    public static int screenHeight;

    static {
        DisplayMetrics metrics = metrics();
        screenWidth = metrics.widthPixels;
        screenHeight = metrics.heightPixels;
    }

    private DimenUtil() {
    }

    private static DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public static int dpToPx(float dp) {
        return Math.round(dp * metrics().density);
    }

    /** dpToPx under the other names its callers use. */
    public static int dp2px(float dp) {
        return dpToPx(dp);
    }

    public static int dp(float dp) {
        return dpToPx(dp);
    }

    public static int px2dp(float px) {
        return Math.round(px / metrics().density);
    }

    public static int px2sp(float px) {
        return Math.round(px / metrics().scaledDensity);
    }
}
