/*
 * Shows the report page in a WebView created at runtime, switching between it, a loading view and
 * an error view stacked in one container. initView configures the WebView, attaches a JavaScript
 * bridge, picks the page URL and starts in the loading state. In local test mode it may first ask
 * for storage permission and load the page later from onRequestPermissionsResult. showLoading,
 * showError and showWebView each choose the visible layer and keep hasError in step, while resumed
 * limits back navigation to a resumed page.
 */
package com.tt.miniapp.feedback.report;

import android.view.ViewGroup.LayoutParams;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.core.content.ContextCompat;

import com.bytedance.bdp.ToastService;
import com.bytedance.bdp.bdpbase.manager.BdpManager;
import com.tt.miniapp.R;
import com.tt.miniapp.config.UrlConfig;
import com.tt.miniapp.feedback.entrance.FeedbackBaseFragment;
import com.tt.miniapphost.MiniAppLogger;
import com.tt.miniapphost.util.GuideUtils;
import com.tt.miniapphost.util.StorageUtil;

import java.io.File;

public class ReportCommonFragment extends FeedbackBaseFragment {
   WebView webView;
   ErrorView errorView;
   LoadingView loadingView;
   private WebSettings webSettings;
   /**
    * True only between onResume and onPause; handleBackPress checks it.
    */
   private boolean resumed = false;
   /**
    * Set only in local test mode; onRequestPermissionsResult checks it again after the permission
    * prompt.
    */
   private File localReportFile;
   private ReportJsBridge jsBridge;
   private FrameLayout webContainer;
   /**
    * True while the error view is shown; showLoading clears it and showError sets it.
    */
   boolean hasError = false;

   // Hides the title bar, error and loading views and shows the page
   static void showWebView(ReportCommonFragment fragment) {
      // Visibility 4 is View.INVISIBLE, so hidden views keep their layout space; 0 is
      // View.VISIBLE.
      fragment.titleBar.setVisibility(4);
      fragment.errorView.setVisibility(4);
      fragment.loadingView.setVisibility(4);
      fragment.loadingView.stopLoading();
      fragment.webView.setVisibility(0);
   }

   @Override
   protected void initView() {
      this.webContainer = (FrameLayout)this.rootView.findViewById(R.id.microapp_m_fl_web_view_container);
      this.titleBar.findViewById(R.id.microapp_m_page_close).setVisibility(0);
      this.webView = new WebView(this.activity);
      // Indexes 0, 1 and 2 put the WebView at the bottom with the loading and error views above
      // it, each filling the container (-1 is MATCH_PARENT).
      this.webContainer.addView(this.webView, 0, new LayoutParams(-1, -1));
      this.loadingView = new LoadingView(this.activity);
      this.webContainer.addView(this.loadingView, 1, new LayoutParams(-1, -1));
      this.errorView = new ErrorView(this.activity);
      this.webContainer.addView(this.errorView, 2, new LayoutParams(-1, -1));
      this.webView.setWebViewClient(new ReportWebViewClient(this));
      this.webView.setWebChromeClient(new ReportWebChromeClient(this));
      this.webSettings = this.webView.getSettings();
      this.webSettings.setJavaScriptEnabled(true);
      this.webSettings.setTextZoom(100);
      this.webSettings.setUseWideViewPort(true);
      this.webSettings.setLoadWithOverviewMode(true);
      // Cache mode 2 is LOAD_NO_CACHE, so cached copies are not used when loading.
      this.webSettings.setCacheMode(2);
      this.webSettings.setSupportZoom(true);
      this.webSettings.setBuiltInZoomControls(true);
      this.webSettings.setDisplayZoomControls(false);
      this.jsBridge = new ReportJsBridge(this.webView, this.fragment, this.activity);
      this.webView.addJavascriptInterface(this.jsBridge, "reportWebViewJSBridge");
      this.webSettings.setAllowFileAccess(true);
      this.webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
      this.webSettings.setLoadsImagesAutomatically(true);
      this.webSettings.setDefaultTextEncodingName("utf-8");
      String reportUrl;
      if (!GuideUtils.isLocalTest()) {
         reportUrl = UrlConfig.getInstance().getReportUrl();
      } else {
         // Prefer a report page stored on the device, else fall back to the test environment page
         this.localReportFile = new File(StorageUtil.getRootDir(this.activity).getPath() + "/report" + "/report.html");
         if (this.localReportFile.exists()) {
            // A result of 0 means granted. Without the permission reportUrl stays null, nothing
            // loads here, and the page loads in onRequestPermissionsResult under request code 666.
            if (ContextCompat.checkSelfPermission(this.activity, "android.permission.READ_EXTERNAL_STORAGE") == 0) {
               reportUrl = "file://" + this.localReportFile.getPath();
            } else {
               reportUrl = null;
               this.requestPermissions(new String[]{"android.permission.READ_EXTERNAL_STORAGE"}, 666);
            }
         } else {
            reportUrl = "http://developer-boe.example/report/list";
            BdpManager.getInst().getService(ToastService.class).showToast(this.activity, null, "No local debug file!\nOpen BOE environment report URL.", 1L, null);
         }
      }

      if (reportUrl != null) {
         MiniAppLogger.i("tma_ReportCommonFragment", "reportUrl: " + reportUrl);
         this.webView.loadUrl(reportUrl);
      }

      this.errorView.setOnRetrySpanClickListener(new RetryClickListener(this));
      // loadUrl only starts the load, so the loading layer covers the page until showWebView or
      // showError is called.
      this.showLoading();
   }

   @Override
   protected int getLayoutId() {
      return R.layout.microapp_m_fragment_report_common;
   }

   /**
    * Returns true when it handles the press by showing the loading layer and stepping the WebView
    * back. It returns false when paused or without history, and also after an exception, once the
    * error view shows code 1.
    */
   public boolean handleBackPress() {
      try {
         if (this.resumed && this.webView.canGoBack()) {
            this.showLoading();
            this.webView.goBack();
            return true;
         }
      } catch (Exception e) {
         MiniAppLogger.e("tma_ReportCommonFragment", e);
         this.showError(1);
      }

      return false;
   }

   @Override
   public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
      super.onRequestPermissionsResult(requestCode, permissions, grantResults);
      if (requestCode == 666) {
         String reportUrl;
         // An empty result array counts as denied. The file is checked again because it may be
         // gone by now; a denial or a missing file loads the test page with a toast naming the
         // cause.
         if (grantResults.length >= 1 && grantResults[0] == 0) {
            if (this.localReportFile != null && this.localReportFile.exists()) {
               reportUrl = "file://" + this.localReportFile.getPath();
            } else {
               reportUrl = "http://developer-boe.example/report/list";
               BdpManager.getInst().getService(ToastService.class).showToast(this.activity, null, "No local debug file!\nOpen BOE environment report URL.", 1L, null);
            }
         } else {
            reportUrl = "http://developer-boe.example/report/list";
            BdpManager.getInst().getService(ToastService.class).showToast(this.activity, null, "No permission!\nOpen BOE environment report URL.", 1L, null);
         }

         MiniAppLogger.i("tma_ReportCommonFragment", "reportUrl: " + reportUrl);
         this.webView.loadUrl(reportUrl);
      }

   }

   @Override
   public void onDestroy() {
      super.onDestroy();
      // The WebView is detached from its container before destroy() so the view tree no longer
      // refers to it.
      this.webContainer.removeView(this.webView);
      this.webView.destroy();
   }

   @Override
   public void onPause() {
      super.onPause();
      this.resumed = false;
      // JavaScript stays off while paused and is turned back on in onResume.
      this.webSettings.setJavaScriptEnabled(false);
      this.webView.onPause();
   }

   @Override
   public void onResume() {
      super.onResume();
      this.resumed = true;
      this.webSettings.setJavaScriptEnabled(true);
      this.webView.onResume();
   }

   final void showLoading() {
      this.webView.setVisibility(4);
      this.errorView.setVisibility(4);
      this.hasError = false;
      this.titleBar.setVisibility(0);
      this.loadingView.setVisibility(0);
      this.loadingView.startLoading();
   }

   /**
    * Stores errorCode on the error view and shows it with the title bar; the retry listener set in
    * initView acts on this view.
    */
   final void showError(int errorCode) {
      this.webView.setVisibility(4);
      this.loadingView.setVisibility(4);
      this.loadingView.stopLoading();
      this.titleBar.setVisibility(0);
      this.errorView.setErrorCode(errorCode);
      this.errorView.setVisibility(0);
      this.hasError = true;
   }
}
