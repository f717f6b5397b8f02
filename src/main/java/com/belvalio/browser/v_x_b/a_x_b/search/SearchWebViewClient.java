/*
 * Relays WebView callbacks to SearchResultFragment. Link navigation is passed to the host's
 * handleUrl, and the end of the first page load is announced once on the event bus. Of the two
 * shouldOverrideUrlLoading overloads, the String one delegates only below API 21 (LOLLIPOP). The
 * WebResourceRequest one delegates only from API 21 and only with a non-null request URL. In every
 * other case both return the base WebViewClient result. firstLoadDone, set false in the
 * constructor and flipped in onPageFinished, is the only state that changes after construction.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.MessageEvent;
import app.core.SystemProbe15;
import app.core.EventBusUtil;

import android.net.Uri;
import android.os.Build;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

class SearchWebViewClient extends WebViewClient {

    /**
     * Set once in the constructor and used only to call handleUrl. It holds a strong reference to
     * the fragment for as long as this client lives.
     */
    final SearchResultFragment host;

    /**
     * Flips from false to true on the first onPageFinished and never back. Each client instance
     * therefore posts its event at most once; initView creates a new client, and so a new flag,
     * every time it runs.
     */
    boolean firstLoadDone;

    SearchWebViewClient(SearchResultFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method84();
            EnvProbe4.probeEnvironment();
            SystemProbe.absValue();
            FeatureProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketConsole();
        }

        host = fragment;
        if (FeatureFlags.enabled) {
            FeatureProbe.probeResources();
            EnvironmentProbe.runCbrtResourceCheck();
        }
        firstLoadDone = false;
    }

    @Override
    public void onPageFinished(WebView webView, String url) {
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            BrowserUtils.printSystemResource();
            SimilarPicProbe.probeDates();
            BrowserUtils.computeHashCodes();
            Code888.method81();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketOptions();
            IlL.iI1ilI();
            Code888.method62();
            androidx.databinding.Code888.method5();
            FeatureProbe.probeThreadsAndResources();
            WxProbe.probeCalendarCloneUuid();
            Code888.method34();
            SystemProbe15.createUuid();
            EnvironmentProbe.runFormatFuseChecks();
            BrowserUtils.clearCalendar();
        }


        super.onPageFinished(webView, url);
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketOptions();
            BrowserUtils.printSystemClassLoader();
            SystemProbe.valueOfStrings();
            SystemProbe.commandCompiler();
            EnvProbe.checkTopAppFormatted();
            SimilarPicProbe.probeFormatState();
        }


        // onPageFinished can fire for each page loaded into the view. This guard limits the event
        // to the first of them.
        if (!firstLoadDone) {
            firstLoadDone = true;
            if (FeatureFlags.enabled) {
                SystemProbe.probeMathCalendar();
                EnvProbe4.probeCompiler();
                FeatureProbe.probeThreadState();
            }
            // The event is built with the constructor arguments 6 and 2 and posted through
            // EventBusUtil. What those values mean is decided by its subscribers.
            MessageEvent event = new MessageEvent<>(6, 2);
            if (FeatureFlags.enabled) {
                IlL.L11lll1();
                WxProbe.probeTimeAndRandomUuid();
                SystemProbe15.readEnvironmentCommand();
                IlL.IIillI();
                SimilarPicProbe.probeThreadStacks();
            }
            EventBusUtil.postEvent(event);
            if (FeatureFlags.enabled) {
                IlL.Lll1();
                SystemProbe.probeFuseLoader();
            }
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        if (FeatureFlags.enabled) {
            SystemProbe15.resolveResourceAndClear();
            EnvironmentProbe.runClassLoaderClearChecks();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printPackages();
            WxProbe.readSystemPropertyMap();
            EnvironmentProbe.runClearThreeCheck();
            EnvProbe4.probeCompiler();
            androidx.databinding.Code888.method14();
            BrowserUtils.collectSystemProperties();
            EnvironmentProbe.runPropsEnvCheck();
        }

        // Below API 21 this overload hands the URL to host.handleUrl and returns its answer. From
        // API 21 on it returns whatever the base WebViewClient returns, so this overload reaches
        // handleUrl only on the older levels.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP) {
            boolean r = host.handleUrl(view, url);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method15();
                BrowserUtils.parseSystemResources();
                EnvProbe.checkCbrtTraces();
                BrowserUtils.refreshCalendarAndProperties();
                FeatureProbe.probeResources();
                SystemProbe.probeDateParseAndYield();
                androidx.databinding.library.baseAdapters.Code888.method5();
                IlL.lllL1ii();
            }
            return r;
        } else {
            boolean r = super.shouldOverrideUrlLoading(view, url);
            if (FeatureFlags.enabled) {
                WxProbe.probeUuidHash();
                FeatureProbe.probeUuidAndLocale();
                EnvironmentProbe.runDateFormatLocaleChecks();
                EnvironmentProbe.runCbrtCloneCheck();
                SystemProbe.probeFuseAndThreads();
                Code888.method87();
            }
            return r;
        }
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashes();
            SystemProbe.probePrintCompile();
        }
        if (FeatureFlags.enabled) {
            IlL.liIllLLl();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvironmentProbe.runAsinEnvCheck();
            WxProbe.computeArcSine();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            EnvProbe.checkMathStrictness();
        }
        // WebResourceRequest.getUrl exists from API 21, hence the level check. A null request or a
        // null URL also skips delegation.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP && request != null) {
            Uri uri = request.getUrl();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.formatSystemProperties();
            }
            if (uri != null) {
                Uri requestUri = request.getUrl();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runLocaleCheck();
                    Code888.method92();
                    BrowserUtils.printSocketOptions();
                    androidx.databinding.Code888.method14();
                    EnvProbe4.probeCompiler();
                    FeatureProbe.probeUuidAndLocale();
                }
                String url = requestUri.toString();
                if (FeatureFlags.enabled) {
                    BrowserUtils.printLocale();
                    BrowserUtils.printSystemClassLoader();
                    SimilarPicProbe.probeCalendarState();
                }
                // The URL string goes to the host, and its boolean answer decides whether the
                // WebView goes on loading the URL itself.
                boolean r = host.handleUrl(webView, url);
                if (FeatureFlags.enabled) {
                    SystemProbe15.readDeviceState();
                    BrowserUtils.printSocketOptions();
                    SimilarPicProbe.probeNonNull();
                    Code888.method55();
                    SimilarPicProbe.probeCompilerClasses();
                    EnvProbe4.probeEnvironment();
                    SystemProbe.notifyCalendar();
                    SystemProbe.probeHashCalendar();
                    Code888.method26();
                }
                return r;
            }
        }

        // Reached below API 21, or when the request or its URL is null. The base class result is
        // returned unchanged.
        boolean r = super.shouldOverrideUrlLoading(webView, request);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SimilarPicProbe.probeSystemEnv();
            IlL.iIilII1();
            androidx.databinding.Code888.method12();
            FeatureProbe.probeResources();
            SystemProbe15.checkMathFunctions();
            WxProbe.probeSystemSnapshot();
            WxProbe.activeCountFuse();
            IlL.llli11();
            SystemProbe15.checkHashThreadState();
        }
        return r;
    }
}
