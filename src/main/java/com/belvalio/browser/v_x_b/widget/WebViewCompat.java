/*
 * A WebView subclass whose constructors pass their arguments straight to the matching WebView
 * constructors. It adds no fields, overrides or settings of its own. Apart from the superclass
 * call, each constructor only runs static calls that take no arguments, in blocks guarded by
 * FeatureFlags.enabled.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.module.exit.SystemProbes;
import com.belvalio.browser.ui.module.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.module.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WebViewCompat extends WebView {

    /**
     * Used when the view is created in code with no attributes, so WebView applies its default
     * style.
     */
    public WebViewCompat(Context context) {
        super(context);

        // The guarded calls run only after the superclass constructor returns, so the WebView is
        // fully built before any of them run.
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocaleFormat();
            Code888.method34();
            WeatherProbe.probeThreadYield();
            SimilarPicProbe.probeSystemProps();
            Code888.method42();
            WxApiProbe.probePackagesAndSockets();
            Code888.method39();
            androidx.databinding.Code888.method12();
            IlL.llLLlI1();
        }


        if (FeatureFlags.enabled) {
            EnvironmentProbe.runHashYieldCheck();
            BrowserUtils.printSystemClassLoader();
            SystemDiagnostics.clearSystemProperty();
            androidx.databinding.Code888.method4();
            SystemProbes.probeCompilerAndNulls();
            SystemDiagnostics.generateRandomId();
            MattingProbe.compileClassesCall();
            SimilarPicProbe.probePackages();
            EnvProbe4.randomId();
            SimilarPicProbe.probeUuidAndCompiler();
        }

        if (FeatureFlags.enabled) {
            BrowserUtils.checkThreadLocks();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WxApiProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method93();
            WeatherProbe.probeThreadYield();
            WxApiProbe.probeCalendarClear();
            net.idik.lib.cipher.so.Code888.method27();
        }
    }

    /**
     * The constructor used for XML inflation; the attributes go to WebView unread, and this class
     * defines no styleable of its own.
     */
    public WebViewCompat(Context context, AttributeSet attrs) {
        super(context, attrs);

        if (FeatureFlags.enabled) {
            WeatherProbe.probeCompilerCommand();
            BrowserUtils.printSocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.probeProcessList();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method95();
        }
    }

    /**
     * Passes defStyleAttr through unchanged, so a theme style for this view is resolved by WebView
     * just as it would be for a plain WebView.
     */
    public WebViewCompat(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags.enabled) {
            IlL.IliL();
        }
        if (FeatureFlags.enabled) {


            SystemDiagnostics.yieldThread();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemDiagnostics.openResourceStream();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeSocketsAndStackTraces();
            EnvironmentProbe.runLocaleChecks();
            EnvProbe.checkPackageDates();
            NewsSystemProbes.probeUuidAndResources();
        }
    }

}
