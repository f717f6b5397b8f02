package com.tt.miniapp.feedback.report;

import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

/**
 * Shows the page once it has loaded, or the error panel when the page itself fails (errors of
 * sub-resources are ignored).
 */
class ReportWebViewClient extends WebViewClient {
    final ReportCommonFragment fragment;

    ReportWebViewClient(ReportCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onPageFinished(WebView view, String url) {
        super.onPageFinished(view, url);
        if (!this.fragment.hasError) {
            ReportCommonFragment.showWebView(this.fragment);
        }
    }

    @Override
    public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
        if (request.isForMainFrame()) {
            this.fragment.showError(error.getErrorCode());
        }
    }
}
