/*
 * A FrameLayout that fills itself with the content of the view_deep_entry layout once XML
 * inflation of this view has finished. The constructor only forwards to FrameLayout, so all
 * content is added in onFinishInflate. The framework first inflates this view and any children
 * declared inside its XML tag, and then onFinishInflate appends the layout's views after them.
 * Calls guarded by app.core.FeatureFlags.enabled run only while that flag is true and take no part
 * in building the view.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.pribeza.board.R;

public class DeepEntryBtn extends FrameLayout {

    /**
     * LayoutInflater calls this two-argument constructor for a view named in XML, so it must stay.
     * attrs may be null when the view is created in code, but then the framework never calls
     * onFinishInflate and the view stays empty.
     */
    public DeepEntryBtn(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.b();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method66();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.probeEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMiscellaneous();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IlIi();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.e();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method59();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathMisc();
    }

    /**
     * LayoutInflater calls this after this view and every child declared inside its XML element
     * have been inflated. The layout's views are therefore added after those children, and that
     * content cannot be looked up before this method has run.
     */
    @Override
    protected void onFinishInflate() {
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.randomId();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IliL();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Il();
        // FrameLayout's version runs first; View marks onFinishInflate with @CallSuper, so
        // overrides must call through to it.
        super.onFinishInflate();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeTopAppState();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAtanPackage();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.L11lll1();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.parseSystemResources();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeMax();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method27();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemEnv();
        // The context this view was constructed with, so the inflated layout gets the same theme
        // and resources.
        Context context = getContext();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        // With this view as root, View.inflate attaches the layout's top-level views to this
        // FrameLayout as children, or adds the children directly if the layout's root is a merge
        // element. A second call of onFinishInflate would add a second copy.
        inflate(context, R.layout.view_deep_entry, this);
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method44();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.i1();
    }
}
