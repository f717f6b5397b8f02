package com.tt.miniapp.feedback.report;

import android.view.View;

/**
 * Tapping the error panel's retry link shows the loading view and loads the page again.
 */
class RetryClickListener implements View.OnClickListener {
    final ReportCommonFragment fragment;

    RetryClickListener(ReportCommonFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        this.fragment.showLoading();
        this.fragment.webView.reload();
    }
}
