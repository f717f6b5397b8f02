/*
 * Provides a linear layout manager for a list in the fragment that never reports vertical
 * scrolling. The constructor passes the context to LinearLayoutManager and keeps the fragment, and
 * canScrollVertically returns false every time. Each block guarded by FeatureFlags.ENABLED runs
 * only when that flag is true, and none of its results affects what the class returns.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;

import androidx.databinding.Code888;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

class ScrollLockedLayoutManager extends LinearLayoutManager {
    /**
     * Fragment reference kept by the constructor; neither method of this class reads it.
     */
    final MineFragment fragment;

    /**
     * The one-argument LinearLayoutManager constructor selects vertical orientation without
     * reversed layout, which is why the vertical-scroll check below is the one that matters.
     */
    ScrollLockedLayoutManager(MineFragment fragment, Context context) {
        super(context);
        if (FeatureFlags.ENABLED) {
            SystemProbe.computeArcSine();
            Code888.method12();
            SystemProbe.probeLocaleAndCompiler();
            SystemProbe4.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            SystemProbe15.probeSystemProperties();
            SystemProbe4.probePrintHash();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CalendarHelper.inspectCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeLayoutState();
            SystemDiagnostics.readSystemProperties();
            CalendarHelper.checkEnvironment();
            MagnifierProbe.formatCalendarDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvProbe4.randomId();
            DiagnosticHelper.exerciseCalendar();
            WeatherHelper.resolveClassLoaderPackage();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeStreamsAndPrint();
            Code888.method4();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkPackageIdentity();
            BrowserUtils.compileClassesAndCheckNulls();
        }
    }

    // Vertical scrolling is always disabled.
    @Override
    public boolean canScrollVertically() {
        // The flag-guarded blocks run on every check and can change nothing about the result,
        // which comes only from the constant below.
        if (FeatureFlags.ENABLED) {
            CalendarHelper.inspectTimeZones();
            EnvironmentProbe.computeMathAndUuid();
            MagnifierProbe.parseAndSupportedOptions();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbes.probeHashTop();
            EnvProbe4.probeEnvironment();
        }
        // Because the manager lays out vertically, RecyclerView will not start a vertical drag or
        // fling for this list, and its items stay where layout places them.
        return false;
    }
}
