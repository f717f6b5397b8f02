/*
 * Shows a web page inside a WebView that can appear over the lock screen, with a header whose left
 * icon closes the screen. Callers launch it through start, which packs the URL and title into
 * Intent extras. setupWebView, an override of the base-class hook, reads them back, configures the
 * WebView and loads the URL. Link navigations reach handleUrlLoading through the nested WebClient.
 * URLs matching two prefixes stay in the WebView, and others are offered to another app via an
 * Intent, falling back to the WebView if that launch throws.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import androidx.annotation.Nullable;

import butterknife.BindView;

import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.StatusBarUtil;
import com.lib.core.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import java.io.File;

public class TbWebViewActivity
        extends BaseActivity {
    /**
     * Intent extra keys shared by start and setupWebView. Both sides must use the same resolved
     * names, or the extras come back null.
     */
    public static final String EXTRA_URL = AppBootstrap.resolveName("");
    private static final String EXTRA_TITLE = AppBootstrap.resolveName("");


    /**
     * Views injected by ButterKnife from these ids and used only inside setupWebView.
     */
    @BindView(R.id.web_view)
    WebView mWebView;
    @BindView(R.id.tool_bar)
    CommonHeaderView mHeaderView;

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // 锁屏时也显示页面并点亮屏幕
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O_MR1) {
            setShowWhenLocked(true);
            setTurnScreenOn(true);
        } else {
            Window window = getWindow();
            window.addFlags(WindowManager.LayoutParams.FLAG_SHOW_WHEN_LOCKED
                    | WindowManager.LayoutParams.FLAG_TURN_SCREEN_ON
                    | WindowManager.LayoutParams.FLAG_DISMISS_KEYGUARD);
        }
        // super.onCreate runs after the window setup, so the flags are already in place when the
        // base class continues.
        super.onCreate(savedInstanceState);
    }

    public static void start(Context context, String vipSource, String title) {
        // With a null or empty URL nothing is launched and the caller gets no error.
        if (TextUtils.isEmpty(vipSource)) {
            return;
        }
        Intent data = new Intent(context, TbWebViewActivity.class);
        /**
         * 在非Activity作用域中使用启动Activity需要增加FLAG_ACTIVITY_NEW_TASK标识
         * */
        data.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        data.putExtra(EXTRA_URL, vipSource);
        data.putExtra(EXTRA_TITLE, title);
        context.startActivity(data);
    }

    @Override
    protected int getLayoutId() {
        return com.pribeza.board.R.layout.activity_web_view;

    }

    @Override
    @SuppressLint("JavascriptInterface")
    protected void setupWebView(@Nullable Bundle savedInstanceState) {
        super.setupWebView(savedInstanceState);
        /*
         *  处理状态栏
         */
        com.jaeger.library.StatusBarUtil.setColor(this, 0, 0);
        com.jaeger.library.StatusBarUtil.setLightMode(this);
        /*
         * 给标题栏增加偏移量，防止对页面造成遮挡
         */
        StatusBarUtil.setHeaderPadding(this, mHeaderView);
        mHeaderView.setOnIconClickListener(new HeaderIconListener(this));
        Intent intent = getIntent();
        // A missing title extra gives null, which is passed to the header as is.
        String title = intent.getStringExtra(EXTRA_TITLE);
        mHeaderView.setTitle(title);

        WebSettings settings = mWebView.getSettings();
        // Registers this activity as the JavaScript bridge object under a resolved name.
        // JavaScript itself is switched on by the next line, before any page is loaded.
        mWebView.addJavascriptInterface(this, AppBootstrap.resolveName(""));
        settings.setJavaScriptEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setBlockNetworkImage(false);
        settings.setDomStorageEnabled(true);
        settings.setAppCacheEnabled(false);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        // 1024 * 1024 = 1,048,576 bytes.
        settings.setAppCacheMaxSize(1024 * 1024);
        // Database storage goes to an app-private directory that getDir creates under a resolved
        // name.
        File appCacheDir = getDir(AppBootstrap.resolveName(""), MODE_PRIVATE);
        String appCachePath = appCacheDir.getPath();
        settings.setDatabasePath(appCachePath);
        settings.setSupportZoom(false);
        settings.setBuiltInZoomControls(false);
        settings.setDisplayZoomControls(false);
        settings.setSupportMultipleWindows(true);
        settings.setSavePassword(false);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // From API 21, HTTP resources on HTTPS pages are blocked.
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        }

        // The client is set before loadUrl, so redirects of the first page already pass through
        // handleUrlLoading.
        mWebView.setWebViewClient(new WebClient(this));
        String vipSource = intent.getStringExtra(EXTRA_URL);
        // Without a URL the WebView stays configured but blank.
        if (TextUtils.isEmpty(vipSource)) {
            return;
        }
        mWebView.loadUrl(vipSource);
    }

    /**
     * Returns true for every non-null URL, telling WebView the navigation was taken over. A null
     * URL returns false, so WebView proceeds itself. Example: a URL matching neither prefix
     * becomes an Intent with a resolved action; if startActivity throws, for instance because no
     * app can handle it, the same URL is loaded here instead.
     */
    final boolean handleUrlLoading(WebView view, String url) {
        boolean handled = false;
        if (url == null) {
            return false;
        }
        // The two prefix checks run in order, and both keep the page inside this WebView.
        if (url.startsWith(AppBootstrap.resolveName(""))) {
            view.loadUrl(url);
            return true;
        }
        if (url.startsWith(AppBootstrap.resolveName(""))) {
            //交给webview加载
            view.loadUrl(url);
            return true;
        }

        try {
            Intent intent = new Intent(AppBootstrap.resolveName(""), Uri.parse(url));
            startActivity(intent);
            handled = true;

        } catch (Exception e) {
            /*
             * 防止没有安装的情况
             */
            view.loadUrl(url);
            handled = true;
        }
        return handled;
    }

    @Override
    protected boolean supportsSwipeBack() {
        return false;
    }

    /**
     * Closes the screen when the header's left icon is tapped.
     */
    private class HeaderIconListener
            extends CommonHeaderView.IconClickListener {
        public HeaderIconListener(TbWebViewActivity context) {
            host = context;
        }


        final TbWebViewActivity host;

        @Override
        public void onLeftIconClick(View v) {
            host.finish();
        }
    }

    private class WebClient extends WebViewClient {
        final TbWebViewActivity host;

        WebClient(TbWebViewActivity context) {
            host = context;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
            // Below API 21, or with no request or URL, the default behaviour decides.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP || request == null) {
                return super.shouldOverrideUrlLoading(view, request);
            }
            Uri uri = request.getUrl();
            if (uri == null) {
                return super.shouldOverrideUrlLoading(view, request);
            }
            // request.getUrl() is read again here; the null check on uri above covers it.
            boolean result = host.handleUrlLoading(view, request.getUrl().toString());
            return result;
        }

        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Before API 24 WebView calls only this String overload, so routing happens here. From
            // 24 on, the request overload above does the routing and this one defers to super.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
                boolean result = host.handleUrlLoading(view, url);
                return result;
            }
            boolean bool;
            bool = super.shouldOverrideUrlLoading(view, url);
            return bool;
        }
    }
}
