// Stand-in for the mini-app host SDK: the capsule page's status bar (immersive, dark or light icons).
package com.tt.miniapp;

import android.app.Activity;
import android.graphics.Color;
import android.view.View;
import android.view.Window;

public class StatusBarHelper {
    private final Activity activity;
    private final Options options;
    private boolean darkFont;

    public StatusBarHelper(Activity activity, Options options) {
        this.activity = activity;
        this.options = options;
    }

    public void setDarkFont(boolean darkFont) {
        this.darkFont = darkFont;
    }

    public void setEnabled(boolean enabled) {
        if (!enabled) {
            return;
        }
        Window window = activity.getWindow();
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (options.immersive) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        }
        decor.setSystemUiVisibility(darkFont ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static class Options {
        boolean immersive;

        public Options setImmersive(boolean immersive) {
            this.immersive = immersive;
            return this;
        }
    }
}
