package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.PermissionHelper;
import app.core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class BackClickListener extends DebouncingOnClickListener {
    final CalendarMainFragment_ViewBinding binding;
    final CalendarMainFragment fragment;

    BackClickListener(CalendarMainFragment_ViewBinding binding, CalendarMainFragment fragment) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.checkFloorModOnly();
        }
        this.binding = binding;
        this.fragment = fragment;
        if (FeatureFlags.enabled) {
            RoutingTasks.randomId();
            SystemProbes.probeExpAndCompiler();
            IlL.iIlLLL1();
            StickerHelper.initEnvironment();
        }
    }

    @Override
    public void doClick(View source) {
        if (FeatureFlags.enabled) {
            IlL.I1IILIIL();
            DiagnosticHelper.exerciseCalendar();
            Code888.method4();
            RoutingTasks.probeCompiler();
            RoutingTasks.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            FileTasks.prepareFiles();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mathAndCurrentThread();
            net.idik.lib.cipher.so.Code888.method47();
            IlL.llliiI1();
            Code888.method42();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        }
        fragment.onClick(source);
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUpCalendar();
            StickerHelper.logSystemInfo();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
            FileTasks.probeNonNull();
        }
    }
}
