/*
 * Click handler for a view of CalendarSubscribeFragment: it is built with the binding and the
 * fragment, and it passes each accepted click to fragment.subscribeHistoryToday. It extends
 * ButterKnife's DebouncingOnClickListener, whose onClick drops clicks that arrive in quick
 * succession and calls doClick only for the ones it accepts. The constructor stores the two
 * references, and doClick makes a single forwarding call; the static calls guarded by
 * FeatureFlags.enabled around both run only when that flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import core.CacheProbe;
import core.ConfigProbe;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.StateProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

class SubscribeHistoryClickListener extends DebouncingOnClickListener {
    /**
     * Kept alongside the fragment; doClick reads only the fragment.
     */
    final CalendarSubscribeFragment_ViewBinding binding;
    /**
     * The target of every accepted click; it is final and set once, so the listener stays tied to
     * the fragment it was created for.
     */
    final CalendarSubscribeFragment fragment;

    /**
     * Both arguments are stored as given without any check, so a null fragment would surface only
     * when the first click reaches doClick.
     */
    SubscribeHistoryClickListener(CalendarSubscribeFragment_ViewBinding calendarSubscribeFragment_ViewBinding, CalendarSubscribeFragment calendarSubscribeFragment) {
        super();
        if (FeatureFlags.enabled) {
            ConfigProbe.check();
            EnvironmentProbe.check();
            SystemProbe.check();
            Code888.method5();
            AdapterProbe.check();
            WeatherProbe.check();
            CalendarDataHelper.check();
            MagnifierProbe.check();
            WeatherProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            EnvironmentProbe.prepare();
            DiagnosticHelper.check();
            CalendarDataHelper.prepare();
            WxProbe.check();
            SystemProbes.check();
        }
        this.binding = calendarSubscribeFragment_ViewBinding;
        this.fragment = calendarSubscribeFragment;
        if (FeatureFlags.enabled) {
            MagnifierProbe.prepare();
            StateProbe.check();
            IlL.lIilI();
            CalendarViewProbes.check();
            CalendarDataHelper.refresh();
            androidx.databinding.Code888.method12();
        }
    }

    /**
     * Reached through the base class's onClick, so the debouncing always applies before
     * subscribeHistoryToday runs.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.refresh();
            CalendarViewProbes.prepare();
            WeatherProbe.refresh();
            SearchProbe.check();
            StateProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            WxProbe.prepare();
            SearchProbe.prepare();
            EnvironmentProbe.update();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.reset();
            MattingFragmentProbe.check();
            MattingFragmentProbe.prepare();
            CalendarViewProbes.refresh();
            androidx.databinding.Code888.method10();
        }
        // The clicked view is passed through unchanged, and any exception from
        // subscribeHistoryToday propagates out of doClick, which skips the guarded block after it.
        this.fragment.subscribeHistoryToday(view);
        if (FeatureFlags.enabled) {
            CacheProbe.check();
            SimilarPicProbe.check();
            StateProbe.refresh();
            EnvProbe.check();
            SystemProbe.refresh();
        }
    }
}
