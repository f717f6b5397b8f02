/*
 * Watches the news list's scroll state and, once the list reaches its bottom, asks the owning
 * fragment for more content. A native ad is tried first, and only if the fragment reports that no
 * ad was loaded does it insert preset news at an advanced cursor. The listener keeps no state of
 * its own; the cursor and the loading decision both live in the fragment.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;
import androidx.recyclerview.widget.RecyclerView;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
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
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Stateless beyond its owner, so one instance can be attached to a single RecyclerView for the
 * fragment's lifetime.
 */
class NewsScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Fragment that decides whether an ad loads and that owns the news cursor.
     */
    final CleanResultNewsFragment owner;
    NewsScrollListener(CleanResultNewsFragment fragment) {
        super();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeUuidCompiler();
            EnvProbe.checkNonNull();
            DiagnosticHelper.exerciseCalendar();
            ActivityHelper.probeUuidAndLocale();
            DiagnosticHelper.probeEnvironment();
            MattingProbe.probeCompilerMath();
            BrowserUtils.parseDate();
            BrowserUtils.logDateInfo();
        }if (FeatureFlags.enabled) {
            CalendarViewProbes.runUuidDateProbes();
            DiagnosticHelper.formatPlaceholder();
            AdapterProbe.runStringChecks();
            EnvProbe4.randomId();
            AdapterProbe.runCalendarChecks();
            StickerHelper.initPackageInfo();
            StickerHelper.initPackageInfo();
        }this.owner = fragment;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDate();
        }
    }
    /**
     * Runs on every scroll-state change, not on each scrolled pixel, so reaching the bottom can
     * trigger loading once per state change (for example when a drag ends and again when settling
     * ends).
     */
    @Override
    public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
        if (FeatureFlags.enabled) {
            MattingProbe.compileAndFormat();
            SimilarPicProbe.probeSimpleDates();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            DiagnosticHelper.probeEnvironment();
            EnvironmentProbe.checkEnvironmentFlags();
            CalendarHelper.verifyThreadsAndLocale();
            MagnifierProbe.probeHiddenWarningAndCosh();
            SimilarPicProbe.probeFormatState();
            EnvProbe4.probeEnvironment();
        }if (FeatureFlags.enabled) {
            EnvProbe.checkCalendarClear();
            Code888.method14();
            SearchProbe.runAddExactCompileCheck();
            SystemProbe4.probePrintHash();
            ExitProbe.probePackagesAndFuse();
            NewsSystemProbes.probeUuidAndStackTraces();
            NewsProbe.probeNotifyOnly();
        }super.onScrollStateChanged(recyclerView, newState);
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            BrowserUtils.printLocaleInfo();
            SystemProbe4.probeMathAndResources();
            WxApiProbe.readEnvironmentVariable();
            WxApiProbe.probeCompilerClasses();
            ActivityHelper.probeThreadsAndResources();
        }// The list cannot scroll any further down
        // A direction of 1 means downward, so isBottom is true only when no further downward
        // scrolling is possible; a list shorter than the screen also counts as being at the
        // bottom.
        boolean isBottom = !recyclerView.canScrollVertically(1);
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectCalendarAndThreads();
            SystemDiagnostics.clearCalendar();
            AdapterProbe.runNullCheck();
            SystemProbe15.randomizeUuidState();
            EnvironmentProbe.checkCalendarEquality();
            NewsProbe.probeFuseAndThreads();
            Code888.method9();
            DiagnosticHelper.probeEnvironment();
            SystemProbes.probeCalendarPackages();
            AdapterProbe.runStringChecks();
        }if (isBottom) {
            // The ad gets the first chance; its return value decides whether the preset news is
            // skipped.
            boolean loaded = owner.loadNativeAd();
            if (FeatureFlags.enabled) {
                MattingProbe.probeLocaleProps();
                DiagnosticHelper.probeEnvironment();
            }if (!loaded) {
                // The cursor is taken from the fragment, which advances it, so repeated bottom
                // events each ask for a different slice.
                int cursor = owner.getIncrementedCursor();
                if (FeatureFlags.enabled) {
                    CalendarHelper.verifyThreadsAndLocale();
                    NewsProbe.probeNotifyOnly();
                    MattingProbe.floorModNextDown();
                    SystemDiagnostics.computeCosh();
                    CalendarDataHelper.runFuseProbe();
                    MattingProbe.probeCosh();
                    SimilarPicProbe.probeMathRounding();
                }owner.insertPresetNewsData(cursor);
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeConsoleAndNet();
                    NewsSystemProbes.probeSocketsAndStackTraces();
                    EnvProbe4.probeCompiler();
                }
            }
        }
    }
}
