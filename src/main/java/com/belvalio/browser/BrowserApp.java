package com.belvalio.browser;

import android.app.Activity;
import android.os.Bundle;

import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceStore;

import app.core.ActivityStackManager;
import app.core.AppForegroundTracker;

/**
 * The application named in the manifest: registers the crash handler, feeds the activity stack
 * and the foreground tracker, and keeps whether the privacy statement has been agreed to. The SDKs
 * start only after that consent (app.core.AppInit, called by the splash screen).
 */
public class BrowserApp extends BaseApplication {

    /** Whether the user has agreed to the privacy statement; set again by AppInit once agreed. */
    public static boolean privacyAgreed;

    /** Where the splash screen (com.to.withdraw.activity.ToSplashAdActivity) keeps the user's consent. */
    private static final String STATEMENT_PREFS = "to_splash";
    private static final String KEY_STATEMENT_AGREED = "statement_agreed";
    private static final String PREFS = "browser_app";
    private static final String KEY_TOKEN = "content_token";

    @Override
    public void onCreate() {
        super.onCreate();
        new CrashHandler(this).register();
        ActivityStackManager stack = ActivityStackManager.getInstance();
        stack.setApplication(this);
        registerActivityLifecycleCallbacks(new ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                stack.onActivityStart(activity);
            }

            @Override
            public void onActivityResumed(Activity activity) {
                stack.onActivityResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                stack.onActivityPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
                stack.onActivityStop(activity);
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
        AppForegroundTracker tracker = AppForegroundTracker.getInstance();
        tracker.register(this);
        tracker.startTracking();
        privacyAgreed = getSharedPreferences(STATEMENT_PREFS, MODE_PRIVATE).getBoolean(KEY_STATEMENT_AGREED, false);
    }

    /** The content (Baidu CPU) app token kept in the app's preferences, or "" when none is stored. */
    public static String getStoredToken() {
        return PreferenceStore.getInstance(PREFS).getString(KEY_TOKEN, "");
    }
}
