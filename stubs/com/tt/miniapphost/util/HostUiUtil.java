// Stand-in for the mini-app host SDK: the host's small UI helpers.
package com.tt.miniapphost.util;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.tt.miniapphost.HostContextProvider;

public class HostUiUtil {
    public static float dip2Px(Context context, float dp) {
        return dp * context.getResources().getDisplayMetrics().density;
    }

    public static int getSlideOutAnim() {
        return android.R.anim.slide_out_right;
    }

    // Pads the title bar down by the status bar's height, so it sits below a translucent status bar.
    public static void fitStatusBar(Activity activity, View titleBar) {
        if (titleBar == null) {
            return;
        }
        int id = activity.getResources().getIdentifier("status_bar_height", "dimen", "android");
        int height = id > 0 ? activity.getResources().getDimensionPixelSize(id) : 0;
        titleBar.setPadding(titleBar.getPaddingLeft(), height, titleBar.getPaddingRight(), titleBar.getPaddingBottom());
    }

    public static void adaptTitleBar(Activity activity, View titleBar) {
        fitStatusBar(activity, titleBar);
    }

    public static void setVisibility(View view, int visibility) {
        if (view != null && view.getVisibility() != visibility) {
            view.setVisibility(visibility);
        }
    }

    public static void setViewVisibility(View view, int visibility) {
        setVisibility(view, visibility);
    }

    public static String getString(int resId) {
        return HostContextProvider.getInst().getApplication().getString(resId);
    }
}
