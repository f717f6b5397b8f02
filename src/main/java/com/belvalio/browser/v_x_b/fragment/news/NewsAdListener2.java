/*
 * Shows a native ad for the news fragment and puts its rendered view into a fixed frame. The
 * fragment supplies the context, and the ad record and container are captured once at
 * construction. On load, the presenter is shown over the owner's activity. On render, the view is
 * stored on the ad record and swapped into the container with a layout animation. Click, close and
 * error callbacks change no state here. Every block guarded by FeatureFlags.enabled runs only when
 * that flag is set, and the listener's own logic never reads its results.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.CpuAdData;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.NativeAdPresenter;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.animation.AnimationUtils;
import android.view.animation.LayoutAnimationController;
import android.widget.FrameLayout;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.ui.activity.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.ad.AdInfo;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Callback for one ad request: each instance is bound to a single CpuAdData and a single
 * container, so reusing it for another slot would write the rendered view into the wrong record
 * and frame.
 */
class NewsAdListener2 extends ViewAdRenderListener {
    /**
     * Source of the Context used both to show the presenter and to load the layout animation.
     */
    final CleanResultNewsFragment owner;
    /**
     * Frame that receives the rendered ad view; it is emptied before every insert, so it holds at
     * most the one view added by this listener.
     */
    final FrameLayout container;
    /**
     * Ad record whose view field is overwritten with each rendered view, letting other code find
     * the view that is currently displayed.
     */
    final CpuAdData cpuAd;
    /**
     * The scene, data origin and channel are passed straight to BaseAdListener; the other three
     * arguments are only stored in fields.
     */
    NewsAdListener2(CleanResultNewsFragment fragment, AdScene scene, String dataOrigin, String channel, CpuAdData ad, FrameLayout layout) {
        super(scene, dataOrigin, channel);
        // The flag-guarded blocks in this method run only when FeatureFlags.enabled is true and
        // leave the assigned fields untouched.
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketOptions();
            com.donkingliang.groupedadapter.IlL.llliI();
            SimilarPicProbe.probeFormatting();
        }if (FeatureFlags.enabled) {
            MagnifierProbe.probeUuidAndExp();
            Code888.method19();
            SystemProbe4.probeYieldAndWarnings();
            Code888.method57();
            CalendarViewProbes.runConsoleCalendarProbes();
            net.idik.lib.cipher.so.Code888.method31();
            SystemProbe4.probeUuidAndLocale();
            com.donkingliang.groupedadapter.IlL.LllLLL();
            ExitProbe.probeResourceStreams();
            SimilarPicProbe.probeMathRounding();
        }this.owner = fragment;
        this.container = layout;
        this.cpuAd = ad;
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFloorDivAndProperties();
            Code888.method60();
            MagnifierProbe.parseAndFloorDiv();
            MagnifierProbe.compileAndFloorMod();
            WeatherProbe.probeStreamsAndPrint();
            SearchProbe.runCompilerCommandChecks();
            ActivityHelper.querySocketOptions();
            WxApiProbe.probeHoldsLockAndToString();
            SystemProbe15.listPackages();
            StickerHelper.initEnvironment();
        }
    }

    /**
     * Reacts to a successful load, whether the ad came from cache or not; isCache and info are not
     * read.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter dialog, AdInfo info, boolean isCache) {
        if (FeatureFlags.enabled) {
            CalendarHelper.checkFuseAndOutput();
            WeatherProbe.probeLocaleUuid();
            AdapterProbe.runSystemPropsCheck();
            SearchProbe.runClassLoaderConsoleCheck();
        }if (FeatureFlags.enabled) {
            WxApiProbe.probeCalendarCloneUuid();
            EnvProbe4.probeCompiler();
            androidx.databinding.Code888.method5();
            SystemProbe15.computeFloorDivisions();
            EnvironmentProbe.computeFloorDiv();
            CalendarDataHelper.runCompileCosProbe();
            MattingProbe.compareCalendarLocale();
            EnvironmentProbe.checkCalendarEquality();
        }Context context = owner.getContext();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeHashesAndTrig();
            BrowserUtils.printEnvironment();
        }dialog.show((Activity) context);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method94();
            SearchProbe.runNonNullCheck();
            CalendarViewProbes.runCalendarTaskProbes();
            MattingProbe.probeHashAndThreads();
            EnvironmentProbe.formatDiagnostics();
        }
    }

    /**
     * Places the rendered ad view into the container, replacing anything that was there.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeWarningFlags();
            MattingFragmentProbe.hashUuidAndThreads();
            WxApiProbe.probeLocaleAndCompiler();
            EnvironmentProbe.runCommand();
            net.idik.lib.cipher.so.Code888.method79();
            DiagnosticHelper.formatPlaceholder();
            EnvironmentProbe.lookupSystemResource();
            SearchProbe.runRandomUuidOnlyCheck();
            DiagnosticHelper.exerciseCalendar();
            BrowserUtils.generateRandomId();
        }if (FeatureFlags.enabled) {
            CalendarViewProbes.cloneCalendar();
            SystemProbe15.inspectRuntimeEnvironment();
            androidx.databinding.Code888.method12();
            SystemProbes.probeHashUuid();
            Code888.method17();
        }super.onViewRender(view);
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectRuntimeEnvironment();
            CalendarDataHelper.runConsoleAltProbe();
            WxApiProbe.probeTimeAndRandomUuid();
            ExitProbe.probeUuidAndMax();
        }cpuAd.view = view;
        // Clearing first keeps the frame to a single child: a second render removes the earlier ad
        // view rather than stacking beneath it.
        container.removeAllViews();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }Context context = owner.getContext();
        if (FeatureFlags.enabled) {
            SystemProbe4.checkRenderState();
        }LayoutAnimationController controller = AnimationUtils.loadLayoutAnimation(context, R.anim.anim_native_ad_layout_animation);
        if (FeatureFlags.enabled) {
            SearchProbe.runClassLoaderClearChecks();
            MattingProbe.floorModNextDown();
            WxApiProbe.probeCompilerAndThreads();
            ActivityHelper.probeRuntimeInfo();
            ExitProbe.probePackagesAndFuse();
        }container.setLayoutAnimation(controller);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarTasks();
            CalendarHelper.inspectCalendarState();
        }container.addView(view);
        if (FeatureFlags.enabled) {
            SystemProbes.probeSystemResources();
            MattingFragmentProbe.commandOnly();
            MattingProbe.probeClassLoaderUuid();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserUtils.compileAndDisable();
            MattingProbe.formatEnvironment();
            SystemProbe15.collectRandomCalendar();
            StickerHelper.initEnvironment();
            CalendarHelper.inspectCalendarState();
            WxApiProbe.probeUuidHash();
        }
    }

    /**
     * Takes no action of its own on a click; only the flag-guarded calls run.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            MattingFragmentProbe.clearPropertyAndCompile();
            ExitProbe.probeClockAndCompiler();
            CalendarHelper.cacheCalendarState();
            ActivityHelper.probeFormattedDate();
            SystemProbe4.probeFloorDivision();
            CalendarDataHelper.runThreadProbe();
        }if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackageList();
            SystemDiagnostics.clearCalendar();
            CalendarDataHelper.runFloorProbe();
            androidx.databinding.Code888.method4();
            CalendarViewProbes.cloneCalendar();
            MagnifierProbe.readFuseAndHash();
        }
    }

    /**
     * Closing does not remove the view from the container or clear cpuAd.view; the last rendered
     * ad stays in place.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.enabled) {
            CalendarHelper.checkFuseAndOutput();
            SystemProbe4.probeResourcesAndDates();
            androidx.databinding.library.baseAdapters.Code888.method5();
            ExitProbe.probeUuid();
            WeatherProbe.probeNextDown();
        }if (FeatureFlags.enabled) {
            EnvironmentProbe.inspectEnvironmentState();
            MagnifierProbe.loadResourcesAndLocale();
        }
    }

    /**
     * Errors are not reported back to the owner, and the container keeps whatever it showed
     * before.
     */
    @Override
    public void onAdError(ToAdError info) {
        if (FeatureFlags.enabled) {
            SystemProbe15.randomizeUuidState();
            androidx.databinding.Code888.method9();
        }if (FeatureFlags.enabled) {
            CalendarHelper.warmUpCalendar();
            WxApiProbe.probeHoldsLockAndToString();
            SystemProbes.probeNextDownMath();
        }
    }
}
