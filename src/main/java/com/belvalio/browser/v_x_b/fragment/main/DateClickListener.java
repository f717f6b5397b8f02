/*
 * Forwards taps on the date view to MainReaderFragment.onDateClick. It relies on ButterKnife's
 * DebouncingOnClickListener, whose onClick sets a static flag shared by every debounced listener
 * and posts a task to clear it again, so a second tap on any debounced view before that task runs
 * is dropped. MainReaderFragment_ViewBinding builds one instance while binding tv_date and
 * detaches it in unbind. The blocks guarded by FeatureFlags.enabled take no arguments and their
 * results are discarded; with the flag off, the class only stores two references and makes one
 * call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.Code888;

class DateClickListener extends DebouncingOnClickListener {
    /**
     * Binding that created this listener, kept together with the fragment it dispatches to.
     */
    final MainReaderFragment_ViewBinding binding;
    /**
     * Final, so this listener keeps pointing at the same fragment after unbind nulls the binding's
     * own target field; that is why unbind must also remove the listener from the view.
     */
    final MainReaderFragment target;

    /**
     * Both final fields are assigned between guarded blocks, so an exception from the first two
     * blocks aborts construction before the assignments, and tv_date never receives a listener.
     */
    DateClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment mainReaderFragment) {
        super();
        if (FeatureFlags.enabled) {
            SystemStateProbe.disableHiddenWarnings();
            SystemProbes.probeClock();
            CalendarHelper.runCompilerChecks();
            CalendarViewProbes.runClockProbes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemProbe4.probeLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreads();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.logDeviceState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStrings();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeTimeZone();
            EnvProbe.checkRuntime();
        }
        this.binding = binding;
        target = mainReaderFragment;
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeEnvironment();
            DiagnosticHelper.exerciseCalendar();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
            SimilarPicProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeRuntime();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
        }
    }

    /**
     * The superclass onClick calls this only for a tap that passes the shared debounce, so two
     * quick taps give one onDateClick. The view argument is not read, because only tv_date carries
     * this listener.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.LLL();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClock();
            Code888.method28();
            Code888.method22();
            androidx.databinding.Code888.method10();
            SystemStateProbe.queryTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClock();
        }
        // The handler runs after both leading guarded blocks finish; an exception thrown by
        // onDateClick skips the trailing block.
        this.target.onDateClick();
        if (FeatureFlags.enabled) {
            SystemProbes.probeProcessProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCollections();
            CalendarHelper.checkLocale();
            com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
    }
}
