/*
 * Puts a loaded native ad inside the result fragment's ad container, as an inline banner rather
 * than a popup. When an ad loads, the presenter is stored on the fragment and then shown against
 * the fragment's activity. When the ad's view is rendered, it replaces whatever the fragment's
 * mAdLayout held and the container is made visible. A close event collapses the container again.
 * Error and click events change nothing on the fragment. All fragment state is reached through the
 * fragment reference, so the listener assumes the fragment outlives the ad request.
 */
package com.belvalio.browser.v_x_b.fragment;

import app.core.ClickListenerInterceptor;
import app.core.NativeAdPresenter;

import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import com.belvalio.browser.constant.AdScene;
import com.to.ad.ToAdError;

/**
 * 将原生广告渲染到结果页广告位的监听器
 */
class AdViewListener extends ClickListenerInterceptor {
    /**
     * The result fragment that owns the ad container and the app bar; every callback reads or
     * writes its fields (mAdLayout, mAppBarLayout) or its static accessors, and this listener
     * keeps no state of its own.
     */
    final CommonCleanResultFragment fragment;

    /**
     * The container, scene and ad ids are handed to ClickListenerInterceptor. onViewRender below
     * always works on fragment.mAdLayout, not on the adLayout argument, so the two must name the
     * same view group for rendering and click handling to agree.
     */
    AdViewListener(CommonCleanResultFragment fragment, ViewGroup adLayout, AdScene adScene, String deviceAdId, String platformAdId) {
        super(adLayout, adScene, deviceAdId, platformAdId);
        this.fragment = fragment;
        // Every call guarded by core.FeatureFlags.enabled in this class discards its result and
        // feeds nothing into the ad flow. The listener's real work is only the unguarded lines,
        // and with the flag off this constructor just stores the fragment.
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkNextDown();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.computeFloorDiv();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        if (core.FeatureFlags.enabled) app.core.SystemProbe4.probeResourcesAndDates();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeCalendarAndPackages();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeDateParseAndYield();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeExp();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUp();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathAbs();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeResources();
        if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runCoshActiveCheck();
    }

    /**
     * Called when the ad is closed; the only unguarded effect is hiding the fragment's ad
     * container, and the rendered ad view is left in place.
     */
    @Override
    public void onAdClosed() {
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCache();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeUuidCompiler();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeStacksConsole();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFuseProbes();
        // GONE rather than INVISIBLE, so the container stops taking layout space and the content
        // around it closes the gap; onViewRender sets it back to VISIBLE on the next render.
        this.fragment.mAdLayout.setVisibility(View.GONE);
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method27();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.printFormattedLocale();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeAbsMath();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkFloorStrict();
    }

    /**
     * Loading does not touch the layout; it hands the presenter to the fragment and asks it to
     * display, and the view itself arrives later through onViewRender. adInfo and newCache are not
     * used.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter nativeAdPresenter, com.to.ad.AdInfo adInfo, boolean newCache) {
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLoadProbes();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaults();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.printMessage();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (core.FeatureFlags.enabled) app.core.EnvProbe4.probeCompiler();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
        // The presenter is stored on the fragment before show is called, so the fragment already
        // holds it while the ad is being displayed and can reach it afterwards, for example when
        // it is torn down.
        CommonCleanResultFragment.setNativeAdPresenter(this.fragment, nativeAdPresenter);
        if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        // getActivity is read at callback time rather than captured in the constructor, so it
        // reflects the fragment's current host; it can be null if the fragment has been detached
        // by then.
        FragmentActivity activity = this.fragment.getActivity();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.notifyCalendarWatchers();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMixed();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeUuidAndMax();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.listPackages();
        // The presenter is shown against the activity; the resulting view is expected back through
        // onViewRender, which is where it is inserted into the page.
        nativeAdPresenter.show(activity);
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupPackageAndClone();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeObjectHashes();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runShowProbes();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectDefaults();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method91();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method71();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.readEnvironmentCommand();
    }

    /**
     * Load failure has no unguarded handling here: the container keeps whatever visibility it had,
     * so an ad that never loads leaves the slot in its prior state, and no retry is made from this
     * listener.
     */
    @Override
    public void onAdError(ToAdError error) {
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runCalendarLocaleChecks();
        if (core.FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
        if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAddExactFormatCheck();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runDefaultProbe();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method39();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.search.EnvironmentProbe.runNonNullCheck();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData();
    }

    /**
     * Inserts the rendered ad view into the fragment's container. The superclass runs first so its
     * own handling of the view, such as click interception set up by ClickListenerInterceptor,
     * happens before the view is attached here.
     */
    @Override
    public void onViewRender(View view) {
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.checkLocaleAndThreads();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeCalendarAndCloning();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        if (core.FeatureFlags.enabled) app.core.SystemProbe4.probeFormatLocale();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeCompilerMath();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkTopAppFormatted();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.runCommand();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeCalendarClearCompiler();
        if (core.FeatureFlags.enabled) app.core.EnvProbe4.probeEnvironment();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateData();
        if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        // Kept before the layout changes below so any setup the parent class does on the view is
        // in place by the time the view becomes visible.
        super.onViewRender(view);
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeMaxRandom();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeCalendar();
        if (core.FeatureFlags.enabled) app.core.EnvProbe.checkMathStrictness();
        if (core.FeatureFlags.enabled) app.core.EnvProbe4.randomId();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.weather.SystemProbe.probeSocketOptions();
        if (core.FeatureFlags.enabled) app.core.EnvProbe4.randomId();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method49();
        // If the fragment's container is null (for example the view hierarchy is not there), the
        // rendered view is dropped and nothing is shown.
        if (this.fragment.mAdLayout != null) {
            // Clearing first keeps at most one ad view in the container: a second render replaces
            // the first. If the same view was added by an earlier render, this also detaches it,
            // so addView does not fail on a child that already has a parent.
            this.fragment.mAdLayout.removeAllViews();
            if (core.FeatureFlags.enabled) app.core.EnvProbe.checkPackageIdentity();
            ViewGroup adLayout = this.fragment.mAdLayout;
            // -1 is MATCH_PARENT and -2 is WRAP_CONTENT: the ad spans the container's full width
            // and is only as tall as its content.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(-1, -2);
            if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeActiveThreadsAndNulls();
            if (core.FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method75();
            // Added as the sole child, since the container was emptied just above.
            adLayout.addView(view, params);
            if (core.FeatureFlags.enabled) app.core.SystemProbe15.checkPackageState();
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncState();
            if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method54();
            if (core.FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeTrigMath();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.runCommand();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.compareCalendarLocale();
            if (core.FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
            // Made visible only after the view is attached, undoing the GONE set by onAdClosed or
            // any initial hidden state.
            this.fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runVisibilityProbes();
            if (core.FeatureFlags.enabled) app.core.EnvProbe4.randomId();
            // postInvalidate queues a redraw of the app bar for the next frame and may be called
            // from any thread, so the app bar repaints after the ad container it sits with has
            // changed size and visibility.
            this.fragment.mAppBarLayout.postInvalidate();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.formatDiagnostics();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeMathStrings();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.matting.SystemProbe.probeDateParseAndYield();
            if (core.FeatureFlags.enabled) androidx.databinding.Code888.method11();
            if (core.FeatureFlags.enabled) app.core.SystemProbe15.compileClassesAndYield();
            if (core.FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
        }
    }

    /**
     * Clicks are left entirely to ClickListenerInterceptor; this override adds no unguarded
     * behaviour, so the ad stays in place after a click.
     */
    @Override
    public void onAdClicked(View view) {
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCache();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeSocketsDates();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathAndUuid();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (core.FeatureFlags.enabled) app.core.SystemProbe15.inspectCalendarAndThreads();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
        if (core.FeatureFlags.enabled) com.belvalio.browser.ui.feature.exit.SystemProbes.probeConsoleAndEnv();
        if (core.FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (core.FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method28();
        if (core.FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearState();
    }
}
