/*
 * Shows a native ad inside the owning fragment's ad container by reacting to ad events from
 * ViewAdRenderListener. When an ad loads, the presenter goes to the fragment and is then shown
 * against the fragment's activity. When the ad view renders, it replaces whatever the container
 * held and the container becomes visible. Click, close and error events lead to no action on the
 * fragment. Each block guarded by FeatureFlags.ENABLED runs only when that flag is true, and none
 * of its results is used by the listener's own steps.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import com.jalriria.ad.listener.ViewAdRenderListener;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.NativeAdPresenter;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.ad.ToAdError;

class AdListener extends ViewAdRenderListener {
    /**
     * Fragment that owns the ad slot, assigned once in the constructor; every callback that acts
     * goes through it to reach showAd, getActivity or mAdLayout.
     */
    final MineFragment fragment;

    /**
     * Passes scene, key and tag unchanged to the base listener, then keeps the fragment; the
     * flag-guarded blocks before and after the assignment do not read or change it.
     */
    AdListener(MineFragment fragment, AdScene adScene, String adKey, String adTag) {
        super(adScene, adKey, adTag);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeUuidCompile();
            SimilarPicProbes.probeResources();
            SystemProbes.probePackageCalendar();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleAndConsole();
            SystemProbe.probeFormattedDate();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndDisable();
            WeatherHelper.checkDecimalMath();
        }
    }

    /**
     * Uses only the presenter; adInfo and the cache flag are not read, so a cached ad and a fresh
     * one are handled the same way.
     */
    @Override
    public void onAdLoaded(NativeAdPresenter presenter, com.to.ad.AdInfo adInfo, boolean cache) {
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            SystemProbe4.probeTrig();
            MagnifierProbe.loadResourcesAndLocale();
            WeatherHelper.mathFloorChecks();
            com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemDiagnostics.inspectPackages();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds();
        }
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.clearCalendarData();
            SystemProbe.probeUuidAndLocale();
            CalendarHelper.verifyThreadsAndLocale();
            SystemProbes.probeMaxThreads();
            BrowserUtils.computeHashCodes();
            IlL.L1iI1();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDivAndAcos();
            StickerHelper.initFuseMath();
        }
        // The fragment gets the presenter before it is shown, so the fragment already holds it by
        // the time show runs.
        fragment.showAd(presenter);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.hashAndTraces();
            SystemStateProbe.queryPackagesAndCalendar();
            CalendarDataHelper.saveCalendarData();
            DiagnosticHelper.probeEnvironment();
            DiagnosticHelper.formatPlaceholder();
            androidx.databinding.library.baseAdapters.Code888.method6();
            net.idik.lib.cipher.so.Code888.method20();
            CalendarViewProbes.runSocketCalendarProbes();
            SystemDiagnostics.runMixedChecks();
        }
        // The activity is read at load time and passed straight to show with no null check, so the
        // fragment is expected to still be attached when a load arrives.
        FragmentActivity activity = fragment.getActivity();
        if (FeatureFlags.ENABLED) {
            BrowserUtils.flushConsole();
        }
        presenter.show(activity);
        if (FeatureFlags.ENABLED) {
            IlL.I1IILIIL();
            WeatherHelper.checkClassLoaderFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
        }
    }

    /**
     * The base class handles the rendered view first, and only after that is the view placed in
     * the fragment's container.
     */
    @Override
    public void onViewRender(View view) {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method23();
            SystemStateProbe.probeSocketOptions();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.probeDates();
        }
        super.onViewRender(view);
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeWarningFlags();
        }
        // The view is placed only when the container exists; with a null mAdLayout the view goes
        // to super and nowhere else.
        FrameLayout adLayout = fragment.mAdLayout;
        if (adLayout != null) {
            // Clearing first means a repeated render replaces the old ad: after two renders the
            // container holds one child, not two.
            adLayout.removeAllViews();
            if (FeatureFlags.ENABLED) {
                Code888.method12();
                IlL.ll();
                BrowserUtils.parseDate();
                DiagnosticHelper.formatPlaceholder();
                WeatherHelper.checkLocaleCompile();
                WeatherHelper.nextDownFloat();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeSocketsAndThreads();
            }
            FrameLayout container = fragment.mAdLayout;
            // The ad spans the container's full width and takes only the height the view needs.
            ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT);
            if (FeatureFlags.ENABLED) {
                SystemProbe15.readSystemClassLoader();
                EnvProbe.checkPackages();
                SystemDiagnostics.yieldThread();
            }
            container.addView(view, params);
            if (FeatureFlags.ENABLED) {
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndConsole();
                SystemDiagnostics.openResourceStream();
                androidx.databinding.library.baseAdapters.Code888.method8();
                CalendarViewProbes.runConsolePackageProbes();
                EnvironmentProbe.readEnvAndTime();
            }
            // Visibility is switched on after the view is added, so the container does not appear
            // while it is empty.
            fragment.mAdLayout.setVisibility(View.VISIBLE);
            if (FeatureFlags.ENABLED) {
                EnvironmentProbe.runCompileAndCalendar();
                StickerHelper.initFuseMath();
            }
        }
    }

    /**
     * Apart from the flag-guarded blocks, a click leaves the fragment and the container untouched.
     */
    @Override
    public void onAdClicked(View view) {
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.loadSystemClassLoader();
            EnvProbe4.probeEnvironment();
            DiagnosticHelper.exerciseCalendar();
            SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runExtraChecks();
            WeatherHelper.resolveClassLoaderPackage();
            SystemStateProbe.hashUuidBytes();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxOnlyCheck();
            DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks();
            SimilarPicProbes.probeThreadYield();
        }
    }

    /**
     * Closing the ad does not hide or clear mAdLayout, so the last rendered view stays in place.
     */
    @Override
    public void onAdClosed() {
        if (FeatureFlags.ENABLED) {
            CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeNotifyLocale();
            EnvProbe.checkCbrtTraces();
            StickerHelper.refreshSticker();
            SystemProbe4.probeObjectStrings();
            CalendarDataHelper.syncCalendarData();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeCalendarYield();
            SystemProbe4.probeCommandStreams();
        }
    }

    /**
     * A failed load leaves the container in whatever state it already had; no retry or fallback is
     * started here.
     */
    @Override
    public void onAdError(ToAdError error) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probePackageLookup();
            StickerHelper.initDateHash();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbes.probeFormatEnv();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeResourceStreams();
            MagnifierProbe.parseAbsAndExp();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorDivChecks();
        }
    }
}
