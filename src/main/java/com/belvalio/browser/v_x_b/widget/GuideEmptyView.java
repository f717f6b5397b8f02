/*
 * Supplies a fixed-size blank view to the guide library through its Component interface, together
 * with fixed placement values. The constructor only records the requested width and height;
 * getView later inflates layout_guide_empty and forces those two numbers onto the inner
 * v_guide_empty view, so the size reaches the screen only once the library asks for the view.
 * getFitPosition, getAnchor, getXOffset and getYOffset each return a constant and read no state.
 * The many statements guarded by FeatureFlags.enabled take no arguments and discard any result, so
 * the size and the returned constants are not passed through them.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.binioter.guideview.Component;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.module.matting.SystemProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Implements the guide library's Component contract with two immutable sizes, so one instance can
 * serve several getView calls, each producing a fresh inflated view with the same size.
 */
public class GuideEmptyView implements Component {

    /**
     * Written unchanged into the spacer's layout params width, so pixel sizes and the layout
     * params constants MATCH_PARENT (-1) and WRAP_CONTENT (-2) are both accepted; no range check
     * is made.
     */
    private final int width;
    /**
     * Written unchanged into the spacer's layout params height in getView; zero gives a spacer
     * with no height.
     */
    private final int height;

    /**
     * Only stores the two sizes; nothing is inflated or measured here, so no LayoutInflater or
     * Context is needed until getView.
     */
    public GuideEmptyView(final int width, final int height) {
        // Runs only when FeatureFlags.enabled is true; these calls receive no reference to this
        // object and their results are ignored, so they cannot be handed the sizes assigned at the
        // end of the constructor.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.probeThreadsAndResources();
        if (FeatureFlags.enabled) Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.commandCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeThreadStacks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeSocketPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        if (FeatureFlags.enabled) SystemProbe15.inspectCalendarAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeNullsAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
        if (FeatureFlags.enabled) BrowserUtils.printSocketOptions();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LlLI1();
        if (FeatureFlags.enabled) Code888.method42();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeNameUuid();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) SystemProbes.probeNextDownMath();
        // Both values are kept exactly as given and are read only in getView.
        this.width = width;
        this.height = height;
    }

    /**
     * Called by the guide library to obtain the view to place; each call inflates a new tree, so
     * nothing is cached and a view returned earlier is not changed by a later call.
     */
    @Override
    public View getView(LayoutInflater inflater) {
        // None of the guarded calls before or after the inflation receives the inflater or the
        // view, so the returned view depends only on the layout and the stored sizes.
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeClassNames();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
        if (FeatureFlags.enabled) SystemProbes.listPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) Code888.method18();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextDownSocketCheck();
        if (FeatureFlags.enabled) BrowserUtils.parseUuidAndFormat();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
        if (FeatureFlags.enabled) BrowserUtils.printClassNames();
        // Inflates with a null root, so the root view of the layout gets no layout params here;
        // the code therefore depends on v_guide_empty being a child inside the layout, whose
        // params come from its own parent during inflation.
        final View view = inflater.inflate(R.layout.layout_guide_empty, null);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeSimpleDates();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iI();
        if (FeatureFlags.enabled) Code888.method27();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeCalendarAndCloning();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) BrowserUtils.clearCalendar();
        if (FeatureFlags.enabled) Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeMathCalendar();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.querySocketOptions();
        // Looks up the spacer by id in the just-inflated tree; if the layout has no view with this
        // id the result is null and the getLayoutParams call below throws NullPointerException.
        final View gapView = view.findViewById(R.id.v_guide_empty);
        if (FeatureFlags.enabled) SystemProbes.probeCompilerThreads();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method9();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method26();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeClassNames();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
        // These params were created by the spacer's parent in the layout file during inflation.
        final ViewGroup.LayoutParams lp = gapView.getLayoutParams();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassNames();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Lll1();
        if (FeatureFlags.enabled) Code888.method31();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.readFuse();
        // The cast succeeds only when the spacer's parent in layout_guide_empty creates
        // MarginLayoutParams, as FrameLayout and LinearLayout do; otherwise a ClassCastException
        // is thrown. No margins are written, only width and height.
        final ViewGroup.MarginLayoutParams mLp = (ViewGroup.MarginLayoutParams) lp;
        // With a constructor width of 300 and height of 120, the spacer is laid out at 300 by 120
        // pixels whatever size the XML declares.
        mLp.width = width;
        mLp.height = height;
        // Setting the params back makes the view request a new layout with the changed size rather
        // than relying on the mutated object being noticed later.
        gapView.setLayoutParams(mLp);
        if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
        if (FeatureFlags.enabled) EnvProbe.checkSocketOptions();
        if (FeatureFlags.enabled) SystemProbes.formatDateAndLog();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
        if (FeatureFlags.enabled) SystemProbe15.probeSystemProperties();
        // Returns the root of the inflated layout, not the spacer, so everything else the layout
        // contains is shown as well, positioned around the resized spacer.
        return view;
    }

    /**
     * Fit position for the guide library; returns 0 on every call and is not derived from width or
     * height.
     */
    @Override
    public int getFitPosition() {
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
        if (FeatureFlags.enabled) BrowserUtils.printLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyPrintChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeDateBefore();
        if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method71();
        return 0;
    }

    /**
     * Anchor for the guide library; returns 0 on every call, independent of the stored size.
     */
    @Override
    public int getAnchor() {
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Ll1l1lI();
        if (FeatureFlags.enabled) SystemProbe15.parseDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeDates();
        if (FeatureFlags.enabled) SystemProbes.probeCompilerThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeNonNull();
        if (FeatureFlags.enabled) SystemProbes.probeToStringAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.similar_pic.SimilarPicProbes.probeResources();
        if (FeatureFlags.enabled) SystemProbes.probeStackTraces();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iI();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseUuidCheck();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        return 0;
    }

    /**
     * Vertical offset the guide library uses when placing the view; fixed at 32 and not scaled
     * here, so any unit conversion is left to the library.
     */
    @Override
    public int getYOffset() {
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.weather.SystemProbe.probeLocaleUuid();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxFormatCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackDateCheck();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.querySocketOptions();
        if (FeatureFlags.enabled) EnvProbe.checkYieldCalendar();
        if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
        return 32;
    }

    /**
     * Horizontal offset; fixed at 5, so placement differs on the two axes (5 across, 32 down) and
     * neither value changes with the stored width or height.
     */
    @Override
    public int getXOffset() {
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.matting.SystemProbe.probeLoaderRandom();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.probeThreadsAndResources();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeActiveThreadsAndNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method49();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LIll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityOnlyCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.exit.SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.module.SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) Code888.method37();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbes.probeUuidPackages();
        return 5;
    }
}
