package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import net.idik.lib.cipher.so.Code888;

class WeatherSelectedCityFragment_ViewBinding$ClickListener extends DebouncingOnClickListener {
    final WeatherSelectedCityFragment_ViewBinding binding;
    final WeatherSelectedCityFragment fragment;

    WeatherSelectedCityFragment_ViewBinding$ClickListener(WeatherSelectedCityFragment_ViewBinding binding, WeatherSelectedCityFragment fragment) {
        if (FeatureFlags.enabled) {
            IlL.llliI();
            Code888.method95();
            SystemProbes.probeCalendarFormat();
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            Code888.method20();
            SystemProbe4.probeMemory();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingBounds();
            PageProbe.probePageState();
            EnvironmentProbe.probeDialogState();
            CalendarHelper.initCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateCalendarData();
        }
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerMath();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            EnvProbe.checkPermissionState();
            WeatherHelper.mathFloorChecks();
            EnvProbe4.probeMathAndResources();
            SystemProbes.probeResourceMax();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            CalendarHelper.verifyThreadsAndLocale();
            androidx.databinding.Code888.method13();
        }
        fragment.onClick();
        if (FeatureFlags.enabled) {
            IlL.LL1IL();
            SystemProbe15.probeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsPageProbe.probeNewsPage();
        }
    }
}
