/*
 * Compile-time constants: debugging off, release build type, and an intent action string.
 */
package app.core;

public final class AppConfig {
    public static final boolean DEBUG = false;
    public static final String INTENT_ACTION = "com.to.action";
    public static final String BUILD_TYPE = "release";

    /** The user agreement page shipped with the app. */
    public static String getUserAgreementUrl() {
        return "file:///android_asset/user_agreement.html";
    }

    /** The privacy policy page shipped with the app. */
    public static String getPrivacyPolicyUrl() {
        return "file:///android_asset/privacy_policy.html";
    }
}
