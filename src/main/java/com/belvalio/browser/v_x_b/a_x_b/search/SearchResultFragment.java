/*
 * Shows search result pages in a WebView and decides where each link the page follows should open.
 * loadSearchUrl can be called before or after the view exists. It stores the URL in pendingUrl and
 * loads it at once only when mWebView is bound. After applying the WebSettings and installing a
 * SearchWebViewClient, initView replays pendingUrl. Link navigation comes back through that client
 * to handleUrl, which loads URLs with one of two prefixes inside the WebView and hands any other
 * non-null URL to another activity through an Intent. handleBack steps back through the WebView
 * history when it can.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseFragment;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;

import java.io.File;

/**
 * 搜索结果 Fragment — 在 WebView 中加载链接，处理页面跳转和返回。
 */
public class SearchResultFragment extends BaseFragment {

    /**
     * Injected by the BindView binding from the web_view id in com.lib.core.R. It stays null until
     * that binding runs, which is why loadSearchUrl and handleBack check it for null before using
     * it.
     */
    @BindView(R.id.web_view)
    WebViewCompat mWebView;

    /**
     * Most recent non-empty URL given to loadSearchUrl, and null until then. initView passes it
     * back to loadSearchUrl, so a URL requested before the view was created is still loaded once
     * the view exists.
     */
    private String pendingUrl;

    /**
     * Sets no fields, so pendingUrl starts null. Each block guarded by FeatureFlags.enabled, here
     * and throughout both classes, runs only when that flag is true, and the surrounding logic
     * uses nothing it produces.
     */
    public SearchResultFragment() {
        super();
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndDisable();
            SystemProbe15.parseDateAndHash();
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            IlL.Lil();
            SystemProbe15.formatAndHashResource();
            net.idik.lib.cipher.so.Code888.method86();
            EnvProbe.checkProcessState();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.readSystemProperties();
            net.idik.lib.cipher.so.Code888.method76();
            BrowserUtils.printSystemClassLoader();
            EnvProbe.checkClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            EnvironmentProbe.runLocaleFormatCheck();
            EnvironmentProbe.runClassLoaderClearChecks();
        }
    }

    /**
     * The layout id comes from com.pribeza.board.R, while the web_view id that BindView looks up
     * comes from com.lib.core.R. The binding can only fill mWebView if this layout contains a view
     * with that id.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketsProperties();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method26();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            SystemProbe15.hashAndFormatPackage();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorModCalendar();
            BrowserUtils.computeTrigMath();
            EnvironmentProbe.runAsinCompileCheck();
            Code888.method1();
            net.idik.lib.cipher.so.Code888.method54();
            EnvironmentProbe.runCbrtPrintCheck();
            EnvProbe4.randomId();
            SystemProbe.probeLoaderState();
            androidx.databinding.Code888.method6();
        }
        return com.pribeza.board.R.layout.fragment_search_result;
    }

    /**
     * Order matters here. super.initView runs before mWebView is dereferenced, and every setting
     * and the WebViewClient are in place before anything loads. The pending URL is loaded last, so
     * the first page already uses the final settings and its link navigation is already routed to
     * handleUrl.
     */
    @Override
    @SuppressLint("JavascriptInterface")
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadStacks();
            EnvironmentProbe.runDisableOnlyCheck();
            EnvironmentProbe.runIdentityEnvCheck();
            EnvProbe.checkCalendarFormat();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkSystemProperties();
            FeatureProbe.probeRuntimeState();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            SystemProbe15.readSystemProperties();
            net.idik.lib.cipher.so.Code888.method54();
        }
        // mWebView is dereferenced right after this call, so the field must be bound by the time
        // it returns; otherwise getSettings below throws a NullPointerException.
        super.initView(view);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeAcosUuid();
            SystemProbe.disableHiddenWarnings();
            EnvProbe4.randomId();
            BrowserUtils.collectSystemProperties();
            WxProbe.probeCompilerClasses();
            WxProbe.probeThreadLock();
            SimilarPicProbe.probeMathRounding();
        }
        WebSettings webSettings = mWebView.getSettings();
        if (FeatureFlags.enabled) {
            WxProbe.probeCalendarClear();
            SimilarPicProbe.probeMathAbs();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method77();
            IlL.ll();
            WxProbe.probeLocaleAndCompiler();
        }
        // Registered only on API 17 (JELLY_BEAN_MR1) and later. It exposes this fragment object to
        // page scripts under the name AppBootstrap.resolveName returns, which is the case the
        // JavascriptInterface lint suppression on this method covers.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            mWebView.addJavascriptInterface(this, AppBootstrap.resolveName(""));
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            BrowserUtils.logMathInfo();
            EnvironmentProbe.runAtanOnlyCheck();
            SimilarPicProbe.probeEnvLookup();
            SimilarPicProbe.probeHiddenWarning();
        }
        // Script execution is turned on, so pages can run their own JavaScript; the interface
        // registered above is reachable only while this is enabled.
        webSettings.setJavaScriptEnabled(true);
        if (FeatureFlags.enabled) {
            WxProbe.probeHoldsLockAndToString();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method4();
            FeatureProbe.probeClassState();
            EnvProbe.checkFloorMod();
            SystemProbe.probeResourcesAndProperties();
            FeatureProbe.probeRuntimeState();
            SystemProbe15.checkLocaleAsin();
            EnvProbe.printMessage();
            EnvProbe4.randomId();
        }
        // Together with setSupportMultipleWindows(true) below, this lets scripts request new
        // windows. With multiple-window support on, WebView routes such requests to a
        // WebChromeClient's onCreateWindow instead of loading them in this view.
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            SimilarPicProbe.probeMathMisc();
            IlL.liIllLLl();
            SystemProbe15.computeMathBounds();
            EnvProbe4.probeEnvironment();
            WxProbe.readSystemPropertyMap();
            BrowserUtils.printSystemResource();
        }
        // false means images from the network are fetched at once, not held back.
        webSettings.setBlockNetworkImage(false);
        if (FeatureFlags.enabled) {
            SystemProbe.probeAbsAcos();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        webSettings.setDomStorageEnabled(true);
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemResource();
            EnvironmentProbe.runYieldBeforeCheck();
            net.idik.lib.cipher.so.Code888.method29();
        }
        // The application cache stays off. The 1024 * 1024 = 1,048,576 byte limit set further down
        // only matters if the cache is turned on.
        webSettings.setAppCacheEnabled(false);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            WxProbe.probeCalendarCloneUuid();
        }
        // Database storage is turned on, and its files go to the directory passed to
        // setDatabasePath below.
        webSettings.setDatabaseEnabled(true);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuidAndCompiler();
            net.idik.lib.cipher.so.Code888.method55();
            IlL.llliI();
            EnvironmentProbe.runHashYieldCheck();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            net.idik.lib.cipher.so.Code888.method20();
            BrowserUtils.parseUuidAndFormat();
            androidx.databinding.Code888.method11();
            SystemProbe15.formatAndHashResource();
        }
        // With wide viewport and overview mode both on, a page is laid out at the width its
        // viewport tag asks for. It is then zoomed out so that width fits the screen.
        webSettings.setUseWideViewPort(true);
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemClassLoader();
        }
        webSettings.setLoadWithOverviewMode(true);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathAdd();
            BrowserUtils.parseUuidAndFormat();
            IlL.llliiI1();
            BrowserUtils.checkThreadLocks();
            BrowserUtils.compileAndDisable();
            SystemProbe15.hashAndFormatPackage();
        }
        // LOAD_DEFAULT uses a cached copy while it is still valid and goes to the network
        // otherwise.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);
        if (FeatureFlags.enabled) {
            FeatureProbe.probeClassState();
            androidx.databinding.Code888.method1();
            BrowserUtils.computeLocaleHashes();
            WxProbe.probeContextClassLoader();
            WxProbe.probeClassLoaderAndThreads();
        }
        webSettings.setAppCacheMaxSize(1024 * 1024);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method50();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            SystemProbe.probeResourceStreams();
        }
        // The context is used right away without a null check, so initView relies on the fragment
        // being attached when it runs.
        Context context = getContext();
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemClassLoader();
            SystemProbe15.collectRandomCalendar();
            SystemProbe.probeThreadStats();
        }
        // getDir returns an app-private directory, creating it if needed, whose name comes from
        // AppBootstrap.resolveName. Its path becomes the database location.
        File dir = context.getDir(AppBootstrap.resolveName(""), Context.MODE_PRIVATE);
        if (FeatureFlags.enabled) {
            WxProbe.probeCompilerAndCalendar();
            Code888.method2();
        }
        String databasePath = dir.getPath();
        if (FeatureFlags.enabled) {
            WxProbe.probeClassLoaderAndThreads();
            FeatureProbe.probeThreadState();
            EnvProbe.checkExp();
            SystemProbe.readEnvironmentVariable();
            SystemProbe15.formatAndHashResource();
            net.idik.lib.cipher.so.Code888.method90();
            IlL.lllL1ii();
            SystemProbe.probeUuidMath();
            IlL.I1IILIIL();
        }
        webSettings.setDatabasePath(databasePath);
        if (FeatureFlags.enabled) {
            FeatureProbe.querySocketOptions();
            EnvProbe4.probeCompiler();
            IlL.lll();
            SystemProbe.probeUuidMath();
            IlL.LllLLL();
            Code888.method3();
        }
        // Zooming is turned off, and the next two calls also hide the built-in zoom controls, so
        // the fit-to-screen layout from overview mode stays fixed.
        webSettings.setSupportZoom(false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            WxProbe.probeCompilerAbs();
        }
        webSettings.setBuiltInZoomControls(false);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
        }
        webSettings.setDisplayZoomControls(false);
        if (FeatureFlags.enabled) {
            IlL.IliL();
            SystemProbe15.describeCalendar();
            IlL.ll();
            SystemProbe15.parseDateAndHash();
            EnvironmentProbe.runNextDownSocketCheck();
            net.idik.lib.cipher.so.Code888.method61();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            FeatureProbe.probeDateAndCompiler();
            EnvironmentProbe.runParseNextDownCheck();
        }
        webSettings.setSupportMultipleWindows(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            FeatureProbe.querySocketOptions();
            EnvProbe4.probeCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            EnvironmentProbe.runDateFormatLocaleChecks();
            EnvProbe4.randomId();
        }
        // WebView is told not to save passwords entered into page forms.
        webSettings.setSavePassword(false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            SystemProbe15.collectDeviceInfo();
            SystemProbe15.checkCalendarBefore();
            SimilarPicProbe.probePackages();
            SystemProbe15.randomizeUuidState();
            SystemProbe15.checkPackageState();
        }
        // MIXED_CONTENT_NEVER_ALLOW, available from API 21 (LOLLIPOP), stops an HTTPS page from
        // loading HTTP subresources. Older levels keep the WebView default.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            webSettings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
            if (FeatureFlags.enabled) {
                SystemProbe.cloneCalendar();
                androidx.databinding.Code888.method11();
                SystemProbe.probeSocketsProperties();
                net.idik.lib.cipher.so.encrypt.Code888.method75();
                Code888.method2();
                EnvProbe4.probeCompiler();
                SimilarPicProbe.probeHiddenWarning();
            }
        }

        // The client keeps this fragment as its host, so its URL hooks can call back into
        // handleUrl.
        SearchWebViewClient client = new SearchWebViewClient(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            EnvironmentProbe.runCoshActiveCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            SimilarPicProbe.probeNonNull();
            net.idik.lib.cipher.so.Code888.method21();
        }
        mWebView.setWebViewClient(client);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            SimilarPicProbe.probeEnvLookup();
            IlL.iIlLillI();
            WxProbe.probeDateFormat();
            EnvProbe.checkFloorModCalendar();
            EnvironmentProbe.runIdentityCheck();
            FeatureProbe.probeUuidAndLocale();
            androidx.databinding.Code888.method12();
            EnvironmentProbe.runNextDownSocketCheck();
            FeatureProbe.querySocketOptions();
        }

        // Replays the URL stored by an earlier loadSearchUrl call. If none was stored, pendingUrl
        // is null and loadSearchUrl returns without loading anything.
        loadSearchUrl(pendingUrl);
        if (FeatureFlags.enabled) {
            FeatureProbe.probeResources();
            FeatureProbe.probeResources();
            SystemProbe.probeFloorEnv();
            IlL.iiIIil11();
            WxProbe.probeMathAndThreads();
            FeatureProbe.querySocketOptions();
            IlL.I11L();
            WxProbe.computeArcSine();
        }
    }

    /**
     * 处理 WebViewClient 的 URL 跳转。
     * 匹配两个前缀之一的链接在当前 WebView 内加载；
     * 其他链接通过 Intent 交给系统打开。
     */
    boolean handleUrl(WebView view, String url) {
        if (FeatureFlags.enabled) {
            IlL.e();
            BrowserUtils.logConsoleStatus();
            Code888.method9();
            EnvProbe4.randomId();
            Code888.method4();
            FeatureProbe.probeDateAndCompiler();
            EnvProbe.checkSystemProperties();
            SystemProbe15.checkMathFunctions();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.probeResources();
        }
        // A null URL returns false, leaving the WebView to apply its default handling. Every other
        // path below returns true, telling the WebView the host took care of the navigation.
        if (url == null) return false;
        // Both prefixes are whatever AppBootstrap.resolveName returns. A URL matching the first
        // skips the Intent branch and goes straight to view.loadUrl below. A URL failing this test
        // still reaches loadUrl if it matches the second prefix.
        boolean matchesFirstPrefix = url.startsWith(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            IlL.IlL();
            EnvProbe.checkYieldCalendar();
            net.idik.lib.cipher.so.Code888.method56();
            EnvProbe4.probeCompiler();
            WxProbe.readSystemPropertyMap();
        }
        if (!matchesFirstPrefix) {
            boolean matchesSecondPrefix = url.startsWith(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method34();
                SimilarPicProbe.probeExp();
                EnvProbe4.randomId();
                FeatureProbe.readSystemProperties();
                net.idik.lib.cipher.so.Code888.method73();
                EnvProbe4.probeCompiler();
                WxProbe.probeUuidHash();
            }
            // Only a URL matching neither prefix gets here. It is wrapped in an Intent built from
            // an action returned by resolveName and the parsed Uri, then handed to startActivity.
            if (!matchesSecondPrefix) {
                // 其他链接：通过 Intent 交给系统打开
                try {
                    String action = AppBootstrap.resolveName("");
                    Uri uri = Uri.parse(url);
                    if (FeatureFlags.enabled) {
                        IlL.L1iI1();
                        net.idik.lib.cipher.so.encrypt.Code888.method17();
                        Code888.method4();
                    }
                    Intent intent = new Intent(action, uri);
                    if (FeatureFlags.enabled) {
                        BrowserUtils.printSystemClassLoader();
                        net.idik.lib.cipher.so.encrypt.Code888.method71();
                        IlL.li1l1i();
                        net.idik.lib.cipher.so.Code888.method50();
                        BrowserUtils.compileAndFuse();
                    }
                    startActivity(intent);
                    if (FeatureFlags.enabled) {
                        EnvProbe4.probeCompiler();
                        Code888.method4();
                        FeatureProbe.querySocketOptions();
                        androidx.databinding.Code888.method12();
                        FeatureProbe.probeUuidAndLocale();
                        SimilarPicProbe.probeStringFormat();
                        IlL.IL1Iii();
                    }
                    return true;
                } catch (Exception ignored) {
                    return true;
                }
            }
        }

        // 匹配的链接：在当前 WebView 内加载
        view.loadUrl(url);
        if (FeatureFlags.enabled) {
            WxProbe.computeArcTangent();
            EnvironmentProbe.runParseNextDownCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            WxProbe.probeTimeAndRandomUuid();
            WxProbe.probeCalendarCloneUuid();
            Code888.method9();
            FeatureProbe.querySocketOptions();
            EnvProbe4.randomId();
        }
        // true follows the explicit loadUrl above, so the matched URL is loaded once, by that
        // call, and not a second time by the WebView default handling.
        return true;
    }

    /**
     * 加载指定链接，并记下它以便视图初始化后加载。
     */
    public void loadSearchUrl(String url) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkTopAppWarning();
            IlL.llI();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeSystemProperties();
            Code888.method4();
            IlL.Ll1l1lI();
            net.idik.lib.cipher.so.Code888.method34();
            EnvironmentProbe.runDisableOnlyCheck();
            WxProbe.probeMathAndThreads();
        }
        boolean isEmpty = TextUtils.isEmpty(url);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method90();
            EnvProbe.checkYieldCalendar();
            IlL.c();
            androidx.databinding.Code888.method5();
            SimilarPicProbe.probeSystemEnv();
            SystemProbe.probeFusePackages();
        }
        // A null or empty URL returns here without touching pendingUrl. An earlier URL is
        // therefore kept and can still be replayed by initView.
        if (isEmpty) return;
        pendingUrl = url;
        // Before the view is bound, only the URL is recorded and initView loads it later. After
        // binding, the URL loads immediately and also stays in pendingUrl.
        if (mWebView != null) {
            mWebView.loadUrl(url);
            if (FeatureFlags.enabled) {
                SystemProbe15.resolveResourceAndClear();
            }
        }
    }

    /**
     * Returns true only when the WebView exists and has history, after going back one entry. false
     * leaves the back press for the caller to handle.
     */
    public boolean handleBack() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
            EnvProbe.checkCalendarFormat();
            SystemProbe.probeYieldResources();
            EnvProbe.checkNextDown();
            SystemProbe.probeDateParseAndYield();
            net.idik.lib.cipher.so.Code888.method30();
            net.idik.lib.cipher.so.Code888.method44();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            EnvProbe4.probeEnvironment();
            WxProbe.probeSystemClassLoader();
            SystemProbe15.parseDateAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            EnvProbe.checkSocketConsole();
            Code888.method10();
        }
        if (mWebView != null) {
            boolean canGoBack = mWebView.canGoBack();
            if (FeatureFlags.enabled) {
                Code888.method1();
                androidx.databinding.Code888.method3();
                Code888.method8();
                net.idik.lib.cipher.so.Code888.method7();
            }
            if (canGoBack) {
                mWebView.goBack();
                if (FeatureFlags.enabled) {
                    WxProbe.probeSystemClassLoader();
                    IlL.lll();
                    EnvironmentProbe.runParseNextDownCheck();
                    SystemProbe.probeSocketOptions();
                    net.idik.lib.cipher.so.Code888.method78();
                }
                return true;
            }
        }
        return false;
    }
}
