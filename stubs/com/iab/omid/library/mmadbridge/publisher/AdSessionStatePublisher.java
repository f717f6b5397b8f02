// Stand-in for the IAB Open Measurement SDK (com.iab.omid.library.mmadbridge): publishes an ad session's state
// (app backgrounded, device volume) to the measurement script in the ad's web view; here it keeps the last values.
package com.iab.omid.library.mmadbridge.publisher;

import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class AdSessionStatePublisher {
    private WeakReference<WebView> webView = new WeakReference<>(null);
    private boolean backgrounded;
    private float volume = 1f;

    /** Binds the web view that runs the measurement script. */
    public void lIlII(WebView view) {
        webView = new WeakReference<>(view);
    }

    /** App went to background (true) or foreground (false). */
    public void lIlII(boolean background) {
        backgrounded = background;
    }

    /** Device volume, 0..1. */
    public void lIlII(float deviceVolume) {
        volume = deviceVolume;
    }
}
