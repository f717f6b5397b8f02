// Stand-in for the mini-app host SDK: colours the status bar of a host page.
package com.tt.miniapp;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

public class ImmersedStatusBarHelper {
    private final Activity activity;
    private final Config config;
    private boolean lightMode;

    public ImmersedStatusBarHelper(Activity activity, Config config) {
        this.activity = activity;
        this.config = config;
    }

    public void setEnabled(boolean enabled) {
        if (!enabled) {
            return;
        }
        Window window = activity.getWindow();
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        window.setStatusBarColor(config.statusBarColor);
        View content = ((ViewGroup) window.getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        if (content != null) {
            content.setFitsSystemWindows(config.fitsSystemWindows);
        }
    }

    public void setLightMode(boolean lightMode) {
        this.lightMode = lightMode;
        View decor = activity.getWindow().getDecorView();
        int flags = decor.getSystemUiVisibility();
        decor.setSystemUiVisibility(lightMode ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static class Config {
        boolean fitsSystemWindows;
        int statusBarColor;

        public Config setFitsSystemWindows(boolean fitsSystemWindows) {
            this.fitsSystemWindows = fitsSystemWindows;
            return this;
        }

        public Config setStatusBarColor(int statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }
    }
}
