package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.PermissionHelper;
import app.core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

class BackToTodayClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding binding;
    final CalendarMainFragment fragment;

    BackToTodayClickListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            Code888.method22();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatStringAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            PermissionHelper.checkNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.Code888.method44();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
            SystemProbe.probeAddSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            PermissionHelper.checkCbrtTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPropertiesModProbes();
            AdUtils.readSystemClassLoader();
        }
    }

    @Override
    public void doClick(View source) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketPackages();
            DiagnosticHelper.probeEnvironment();
            SystemProbe.probeStringsThreads();
            Code888.method2();
            SystemProbe.compileClassesCall();
            SystemProbes.formatCurrentDate();
            EnvironmentProbe.readEnvAndTime();
            SystemProbes.probeFuseEnv();
            Code888.method21();
            SystemProbe.probeHashCalendar();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.listStackTraces();
            com.donkingliang.groupedadapter.IlL.llL();
            SimilarPicProbes.probeDates();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            androidx.databinding.Code888.method1();
        }
        fragment.onClick(source);
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing();
            SystemProbe.disableHiddenWarnings();
            AdUtils.computeFloorDivisions();
            DiagnosticHelper.exerciseCalendar();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
        }
    }
}
