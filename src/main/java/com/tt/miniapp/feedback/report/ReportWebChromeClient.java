package com.tt.miniapp.feedback.report;

import android.webkit.WebChromeClient;
import android.webkit.WebView;

/**
 * Shows the page as soon as it is fully drawn, even when onPageFinished comes later.
 */
class ReportWebChromeClient extends WebChromeClient {
    final ReportCommonFragment fragment;

    ReportWebChromeClient(ReportCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onProgressChanged(WebView view, int newProgress) {
        super.onProgressChanged(view, newProgress);
        if (newProgress >= 100 && !this.fragment.hasError) {
            ReportCommonFragment.showWebView(this.fragment);
        }
    }
}
