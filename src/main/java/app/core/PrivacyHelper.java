package app.core;

import com.belvalio.browser.BrowserApp;

/** Whether the user has agreed to the privacy statement, as BrowserApp read it at start. */
public final class PrivacyHelper {
    private PrivacyHelper() {
    }

    public static boolean hasShownPrivacy() {
        return BrowserApp.privacyAgreed;
    }
}
