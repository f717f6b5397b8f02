package app.core;

import com.to.tosdk.AdRequest;

/** The content settings the app gave the SDK at start (the DP content config among them). */
public final class SdkConfigHolder {
    public static AdRequest adRequest;

    private SdkConfigHolder() {
    }

    public static void setCallback(AdRequest request) {
        adRequest = request;
    }
}
