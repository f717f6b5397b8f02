package com.belvalio.browser.v_x_b.fragment.calendar;

import core.CacheProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.StateProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

class CalendarYellowFragment_ViewBinding$BackClickListener extends DebouncingOnClickListener {
    final CalendarYellowFragment_ViewBinding binding;
    final CalendarYellowFragment fragment;

    CalendarYellowFragment_ViewBinding$BackClickListener(CalendarYellowFragment_ViewBinding calendarYellowFragment_ViewBinding, CalendarYellowFragment calendarYellowFragment) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method16();
            CacheProbe.load();
            IlL.Ll1l();
            SimilarPicProbe.refresh();
            SystemProbes.save();
            EnvProbe.load();
        }
        if (FeatureFlags.enabled) {
            IlL.LlIll();
            AdapterProbe.sync();
            androidx.databinding.Code888.method10();
            DiagnosticHelper.refresh();
            SystemProbes.init();
            EnvProbe.save();
            CalendarDataHelper.sync();
            EnvProbe.init();
        }
        this.binding = calendarYellowFragment_ViewBinding;
        this.fragment = calendarYellowFragment;
        if (FeatureFlags.enabled) {
            CacheProbe.save();
            MattingProbe.load();
            StickerHelper.refresh();
            CalendarHelper.load();
            CalendarViewProbes.verify();
            MagnifierProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }

    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            ExitProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.scan();
            SystemDiagnostics.reset();
            androidx.databinding.library.baseAdapters.Code888.method10();
            MagnifierProbe.sync();
            EnvironmentProbe.record();
            AdapterProbe.reset();
        }
        this.fragment.onClick(view);
        if (FeatureFlags.enabled) {
            StateProbe.load();
            EnvProbe.clear();
            EnvProbe.apply();
            MattingFragmentProbe.save();
            net.idik.lib.cipher.so.Code888.method70();
        }
    }
}
