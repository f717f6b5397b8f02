/*
 * Forwards taps on the weather layout cl_weather to MainReaderFragment.onWeatherClick. The
 * inherited ButterKnife debounce lets one tap through and ignores taps on any debounced view until
 * a task posted to the main thread clears its shared flag. MainReaderFragment_ViewBinding builds
 * the listener right after casting cl_weather to ConstraintLayout, attaches it, and detaches it
 * during unbind. The FeatureFlags.enabled blocks call argument-free static methods whose results
 * are dropped.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Package-private, like its siblings, so only this package can create it.
 */
class WeatherClickListener extends DebouncingOnClickListener {
    final MainReaderFragment_ViewBinding binding;
    /**
     * Fragment receiving onWeatherClick. Final, so it survives the binding's unbind until the view
     * drops this listener.
     */
    final MainReaderFragment target;

    /**
     * The final fields are assigned only if the two leading guarded blocks return normally;
     * otherwise construction fails and cl_weather stays without a listener.
     */
    WeatherClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment mainReaderFragment) {
        super();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
            StickerHelper.logDeviceState();
            CalendarViewProbes.runTimeZoneProbes();
            BrowserUtils.probeState();
            SimilarPicProbe.probeObjectHashes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeClock();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkTimeZone();
            DiagnosticHelper.probeEnvironment();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeConsolePrint();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
            BrowserUtils.printEnvironment();
            SystemStateProbe.queryLocale();
            Code888.method3();
            StickerHelper.initLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeRuntime();
        }
        this.binding = binding;
        target = mainReaderFragment;
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runConsoleThreadProbes();
            StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeResources();
        }
    }

    /**
     * Called by the debounced onClick once per accepted tap. The view is ignored because only
     * cl_weather uses this listener.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkLocale();
            CalendarViewProbes.runThreadProbes();
            com.belvalio.browser.study.adapter.SystemProbe.runLocaleChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadTimeZones();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeResources();
        }
        // The fragment call sits between the guarded blocks; an exception from the leading blocks
        // means onWeatherClick is not reached for that tap.
        this.target.onWeatherClick();
        if (FeatureFlags.enabled) {
            EnvProbe.checkDefaults();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
            SystemStateProbe.queryThreadState();
        }
    }
}
