/*
 * Wraps a WebView as an ad-session state publisher. JavaScript is turned on first when a non-null
 * view has it off, and then the view is passed to lIlII.
 */
package com.iab.omid.library.mmadbridge.publisher;

import android.annotation.SuppressLint;
import android.webkit.WebView;

public class lIlII extends AdSessionStatePublisher {

    @SuppressLint("SetJavaScriptEnabled")
    public lIlII(WebView webView) {
        if (webView != null && !webView.getSettings().getJavaScriptEnabled()) {
            webView.getSettings().setJavaScriptEnabled(true);
        }
        lIlII(webView);
    }
}
