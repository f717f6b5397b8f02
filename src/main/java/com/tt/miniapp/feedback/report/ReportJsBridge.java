/*
 * Holds the WebView and activity for the object that initView exposes to page scripts as
 * reportWebViewJSBridge; it declares no methods for scripts to call.
 */
package com.tt.miniapp.feedback.report;

import android.app.Activity;
import android.webkit.WebView;

import androidx.annotation.NonNull;

import com.tt.miniapp.feedback.entrance.FeedbackBaseFragment;

class ReportJsBridge {
   private final WebView webView;
   private final Activity activity;

   ReportJsBridge(@NonNull WebView webView, @NonNull FeedbackBaseFragment.Listener fragment, @NonNull Activity activity) {
      this.webView = webView;
      this.activity = activity;
   }
}
