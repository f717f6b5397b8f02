package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.PermissionHelper;
import app.core.RoutingTasks;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;

class YearAndMonthClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding binding;
    final CalendarMainFragment fragment;

    YearAndMonthClickListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runFuseOnlyCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
            CalendarHelper.warmUpCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDiagnosticsBundle();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeExtraFormat();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            RoutingTasks.probeCompiler();
            SystemProbe.mathAndCurrentThread();
        }
    }

    @Override
    public void doClick(View source) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.donkingliang.groupedadapter.IlL.llll();
            CalendarHelper.runCompilerChecks();
            CalendarHelper.inspectCalendarState();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs();
            SystemProbe.loadResourceAndFormat();
            androidx.databinding.Code888.method10();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.checkResourceStream();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            net.idik.lib.cipher.so.Code888.method54();
            SimilarPicProbes.probeThreadYield();
            Code888.method5();
            AdUtils.verifyAdState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNullCheck();
        }
        fragment.onClick(source);
        if (FeatureFlags.enabled) {
            SystemProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarThreads();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
            CalendarHelper.collectNetworkInfo();
        }
    }
}
