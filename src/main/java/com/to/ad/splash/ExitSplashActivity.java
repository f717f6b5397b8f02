/*
 * Full-screen exit splash built on BaseSplashAdActivity, with a non-clickable ad. start keeps the
 * caller's callback in a static field, and goNext calls it once and then clears it.
 */
package com.to.ad.splash;

import android.app.Activity;
import android.content.Intent;

/**
 * 退出开屏界面
 */
public class ExitSplashActivity extends BaseSplashAdActivity {

    private static final String ACTIVITY_NAME = "ToExitSplashAdActivity";
    /**
     * Static and single, so each call to start replaces any callback still waiting.
     */
    private static SplashCallback exitCallback;

    public static void start(Activity activity, SplashCallback callback) {
        Intent intent = new Intent(activity, ExitSplashActivity.class);
        exitCallback = callback;
        activity.startActivity(intent);
    }

    @Override
    protected void goNext() {
        super.goNext();
        if (exitCallback != null) {
            exitCallback.onFinish();
            // Cleared after firing, so a repeated goNext does not notify twice.
            exitCallback = null;
        }
    }

    @Override
    protected boolean isAdClickable() {
        return false;
    }

    @Override
    protected String getAdSlotId() {
        // Fixed slot identifier handed to the base class.
        return "72bc2114cfc3";
    }

    @Override
    protected String getAdPosition() {
        return null;
    }

    @Override
    protected String getAdSourceKey() {
        return null;
    }

    @Override
    protected String getAdTitle() {
        return null;
    }

    @Override
    protected String getAdSubtitle() {
        return null;
    }

    @Override
    protected String getAdTypeName() {
        return "应用退出-闪屏";
    }


}
