/*
 * Provides a LinearLayoutManager whose smooth scrolls end with the target item centred in the
 * RecyclerView, instead of stopping as soon as the item is visible. The three constructors only
 * forward to LinearLayoutManager, so layout, orientation and reverse layout are unchanged, and
 * smoothScrollToPosition is the one place where behaviour differs. Each call builds a
 * CenterSmoothScroller, gives it the target adapter position and starts it. The scroller's
 * calculateDtToFit then supplies the final centring offset once the target view has been laid out.
 * Statements guarded by app.core.FeatureFlags.enabled run only while that flag is true, and
 * nothing they return feeds into layout or scrolling here.
 */
package com.belvalio.browser.v_x_b.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Install it with RecyclerView.setLayoutManager. Only smoothScrollToPosition centres; the
 * inherited scrollToPosition still jumps the item into view without centring.
 */
public class CenterLayoutManager extends LinearLayoutManager {

    /**
     * Takes LinearLayoutManager's defaults: a vertical list that is not reversed.
     */
    public CenterLayoutManager(Context context) {
        super(context);
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.liIllLLl();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.printMessage();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDateBefore();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.probeSystemState();
    }

    /**
     * orientation must be LinearLayoutManager.HORIZONTAL or VERTICAL. LinearLayoutManager checks
     * it and throws IllegalArgumentException for any other value.
     */
    public CenterLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeHashes();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.probeEnvironment();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.probeEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes();
    }

    /**
     * RecyclerView looks up this signature by reflection when the layout manager is named in XML
     * through the layoutManager attribute, so it must stay public and keep these parameter types.
     * LinearLayoutManager reads orientation, reverseLayout and stackFromEnd from attrs.
     */
    public CenterLayoutManager(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.probeEnvironment();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshExpChecks();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuidOnly();
        if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkCalendarFormat();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.randomId();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method59();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printLocaleInfo();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadLock();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.probeEnvironment();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
        if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkPermissionState();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method84();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    }

    /**
     * Replaces LinearLayoutManager's version, which starts a default LinearSmoothScroller that
     * stops once the item is visible. The state argument is not used. If this is called again
     * while a scroll is running, startSmoothScroll stops the earlier scroller before starting the
     * new one, so the latest target wins.
     */
    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method4();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackTraceChecks();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.probeCompiler();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNotifyLocale();
        // The context comes from the RecyclerView, not from this manager. LinearSmoothScroller
        // reads its display metrics to work out how fast to scroll per pixel.
        Context context = recyclerView.getContext();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printSystemResource();
        if (app.core.FeatureFlags.enabled) app.core.AdUtils.readSystemProperties();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxThreads();
        // A fresh scroller is made on each call, because a SmoothScroller is started once for a
        // single target and is not reused.
        RecyclerView.SmoothScroller smoothScroller = new CenterSmoothScroller(context);
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMiscellaneous();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
        if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidPackages();
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method6();
        if (app.core.FeatureFlags.enabled) app.core.AdUtils.clearCalendarField();
        if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method14();
        // This must come before startSmoothScroll, since the scroller reads its target when it
        // starts and an unset target (RecyclerView.NO_POSITION) makes the start fail. The value is
        // an adapter position, and this code does not check it against the adapter's item count.
        smoothScroller.setTargetPosition(position);
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ilil11();
        if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.probeEnvironment();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method21();
        if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Lil();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
        if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.clearCalendar();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method4();
        if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        // Hands the scroller to the layout manager, which attaches it to the RecyclerView that
        // owns this manager. The scroll then runs over later frames, not inside this call.
        startSmoothScroll(smoothScroller);
        if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method14();
    }

    /**
     * Keeps LinearSmoothScroller's speed, deceleration and its search for an off-screen target,
     * and changes only the final alignment. When the target view appears, LinearSmoothScroller
     * computes the last dx or dy through calculateDtToFit, which here centres the view instead of
     * snapping it to an edge.
     */
    private static class CenterSmoothScroller extends LinearSmoothScroller {

        CenterSmoothScroller(Context context) {
            super(context);
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinCompileCheck();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.clearCalendar();
            if (app.core.FeatureFlags.enabled) androidx.databinding.Code888.method6();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvParseChecks();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldBeforeCheck();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderUuid();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeProcessProperties();
            if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            if (app.core.FeatureFlags.enabled) app.core.AdUtils.checkPackageIdentity();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printSocketOptions();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
            if (app.core.FeatureFlags.enabled) app.core.PermissionHelper.checkCalendarFormat();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printEnvironmentSnapshot();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            if (app.core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
            if (app.core.FeatureFlags.enabled) app.core.AdUtils.resolveResourceAndClear();
            if (app.core.FeatureFlags.enabled) app.core.AdUtils.inspectResourceAndPackages();
        }

        /**
         * The arguments are pixel coordinates along the scroll axis. viewStart and viewEnd bound
         * the target view including its decorations and margins, and boxStart and boxEnd bound the
         * RecyclerView's area inside its padding. snapPreference is ignored, so the item is
         * centred the same way whether it arrives from before or after the visible range. Example:
         * box 0 to 1000 and view 100 to 300 give a box centre of 500 and a view centre of 200, so
         * the result is 300, the distance the view must move toward the end. A view that is
         * already centred gives 0. Both halvings truncate, so a box from 0 to 999 has centre 499,
         * and odd sizes can leave the item one pixel off true centre.
         */
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd, int snapPreference) {
            if (app.core.FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ill1LI1l();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeIdentity();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
            if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (app.core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.parseDate();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityEnvCheck();
            if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method53();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.compileAndDisable();
            if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method39();
            if (app.core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method63();
            if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.randomId();
            if (app.core.FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing();
            if (app.core.FeatureFlags.enabled) app.core.RoutingTasks.randomId();
            // Offset that moves the view's center onto the center of the box.
            return boxStart + (boxEnd - boxStart) / 2 - (viewStart + (viewEnd - viewStart) / 2);
        }
    }
}
