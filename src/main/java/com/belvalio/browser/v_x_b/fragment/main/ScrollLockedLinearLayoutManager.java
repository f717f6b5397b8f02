/*
 * Provides the same scroll-locked linear layout manager as ScrollLockedLayoutManager: the
 * constructor passes the context to LinearLayoutManager and keeps the fragment, and
 * canScrollVertically always returns false. The two classes differ only in the flag-guarded
 * blocks. Those blocks run only when FeatureFlags.ENABLED is true, and their results are not used
 * by either method.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class ScrollLockedLinearLayoutManager extends LinearLayoutManager {
    /**
     * Fragment reference set in the constructor; nothing in this class reads it afterwards.
     */
    final MineFragment fragment;

    /**
     * The context goes straight to LinearLayoutManager, which sets vertical orientation, so layout
     * fills items from top to bottom.
     */
    ScrollLockedLinearLayoutManager(MineFragment fragment, Context context) {
        super(context);
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.probeThreadGroups();
            SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketPackages();
            BrowserUtils.computeTrigMath();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeThreadsCompiler();
            Code888.method42();
            SystemProbe4.probeAdsAndCompile();
            SystemDiagnostics.countThreads();
            CalendarViewProbes.runBeforeFormatProbes();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.socketsAndResource();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndCloning();
            EnvProbe.checkUuidPackages();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.mathAndCurrentThread();
        }
        // The assignment sits between flag-guarded blocks, none of which read or overwrite the
        // field.
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            // StickerHelper.initPackageInfo is called twice in this block; the repeat only runs
            // when the flag is on.
            androidx.databinding.library.baseAdapters.Code888.method7();
            StickerHelper.initPackageInfo();
            MagnifierProbe.classLoaderYieldAndFormat();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeScrollState();
            StickerHelper.initPackageInfo();
            WeatherHelper.clearSystemProps();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads();
            SystemProbe.probeDateAndCompiler();
            WeatherHelper.checkClassLoaderAndFuse();
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        }
    }

    // Vertical scrolling is always disabled.
    @Override
    public boolean canScrollVertically() {
        // RecyclerView can query this method many times during touch handling, and the
        // flag-guarded blocks run on each query without changing the answer.
        if (FeatureFlags.ENABLED) {
            SystemProbe15.checkHashThreadState();
            BrowserUtils.parseUuidAndFormat();
            WeatherHelper.clearSystemProps();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateHashes();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.computeArcSine();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeYield();
            MagnifierProbe.parseAbsAndExp();
            BrowserUtils.parseSystemResources();
            BrowserUtils.clearCalendar();
            CalendarHelper.probeResources();
            net.idik.lib.cipher.so.Code888.method49();
            StickerHelper.refreshSticker();
        }
        // A constant false with vertical orientation means a list using this manager will not
        // respond to vertical drags or flings.
        return false;
    }
}
