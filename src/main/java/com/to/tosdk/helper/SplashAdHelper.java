package com.to.tosdk.helper;

import android.app.Activity;

/** Lets the app follow the in-app splash ad: which page brought it up, and when it closes over a page. */
public final class SplashAdHelper {
    /** The app's listener; null when nobody follows the splash. */
    public static SplashCallback callback;

    private SplashAdHelper() {
    }

    public interface SplashCallback {
        /** The splash ad is shown over the page of the given class name. */
        void onTrigger(String pageName);

        /** The splash ad closed; the page it was shown over, if still known. */
        void onFinish(Activity activity);
    }
}
