package com.lib.common.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

/** Status bar helpers for pages that draw under a transparent status bar. */
public final class StatusBarUtil {

    private StatusBarUtil() {
    }

    public static int getStatusBarHeight(Context context) {
        int id = context.getResources().getIdentifier("status_bar_height", "dimen", "android");
        return id > 0 ? context.getResources().getDimensionPixelSize(id) : 0;
    }

    /** Lets the activity's content draw under a transparent status bar. */
    public static void init(Activity activity) {
        Window window = activity.getWindow();
        window.setStatusBarColor(Color.TRANSPARENT);
        View decor = window.getDecorView();
        decor.setSystemUiVisibility(decor.getSystemUiVisibility()
                | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE);
    }

    /**
     * Moves the view's content below the status bar: adds the bar's height to its top padding, and
     * to its height when that is fixed. A view is fitted once.
     */
    public static void fitStatusBar(Context context, View view) {
        if (view == null || Boolean.TRUE.equals(view.getTag(com.lib.core.R.id.status_bar_fitted))) {
            return;
        }
        int height = getStatusBarHeight(context);
        ViewGroup.LayoutParams params = view.getLayoutParams();
        if (params != null && params.height > 0) {
            params.height += height;
            view.setLayoutParams(params);
        }
        view.setPadding(view.getPaddingLeft(), view.getPaddingTop() + height, view.getPaddingRight(), view.getPaddingBottom());
        view.setTag(com.lib.core.R.id.status_bar_fitted, Boolean.TRUE);
    }

    /** fitStatusBar under the other names its callers use. */
    public static void adaptStatusBar(Context context, View view) { fitStatusBar(context, view); }
    public static void adjustStatusBar(Context context, View view) { fitStatusBar(context, view); }
    public static void apply(Context context, View view) { fitStatusBar(context, view); }
    public static void applyTitleBar(Context context, View view) { fitStatusBar(context, view); }
    public static void applyTitleStyle(Context context, View view) { fitStatusBar(context, view); }
    public static void fitsStatusBar(Context context, View view) { fitStatusBar(context, view); }
    public static void fitHeaderView(Context context, View view) { fitStatusBar(context, view); }
    public static void setHeaderPadding(Context context, View view) { fitStatusBar(context, view); }
    public static void setStatusBarPadding(Context context, View view) { fitStatusBar(context, view); }
    public static void setPaddingSmart(Context context, View view) { fitStatusBar(context, view); }
}
