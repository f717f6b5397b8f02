/*
 * Sends taps on the search background bg_search to MainReaderFragment.onSearchClick. ButterKnife's
 * DebouncingOnClickListener accepts a tap only while its static enabled flag is set; onClick
 * clears the flag, posts a task to set it again and then calls doClick, so taps in between on this
 * or any other debounced view are ignored. MainReaderFragment_ViewBinding is the only creator
 * shown; it attaches the listener to bg_search and removes it in unbind. Blocks under
 * FeatureFlags.enabled sit before and after the stores and the dispatch and share no data with
 * them.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * bg_search has no fragment field of its own, so this listener is the only link from that view to
 * the fragment.
 */
class SearchClickListener extends DebouncingOnClickListener {
    final MainReaderFragment_ViewBinding binding;
    /**
     * Final fragment reference used for dispatch. It stays valid after unbind clears the binding's
     * target, which is why unbind detaches the listener as well.
     */
    final MainReaderFragment target;

    /**
     * The fields are written only after the first two guarded blocks complete. If one of those
     * blocks throws, no listener exists and bg_search stays without one.
     */
    SearchClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment mainReaderFragment) {
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.computeTrig();
            EnvProbe4.probeCompiler();
            SystemDiagnostics.probeIdentityHash();
            MagnifierProbe.checkResources();
            Code888.method46();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkRuntime();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        this.binding = binding;
        target = mainReaderFragment;
        if (FeatureFlags.enabled) {
            SystemDiagnostics.inspectLocale();
            SystemProbe4.probeClock();
            SystemStateProbe.queryResources();
            MagnifierProbe.checkTimeZone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimCalendarCache();
            MagnifierProbe.checkHashes();
            SystemDiagnostics.computeCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocale();
            SystemDiagnostics.inspectResources();
        }
    }

    /**
     * Entered only for a tap that passes the shared debounce. For example, a tap on bg_search
     * followed in the same frame by a tap on tv_date produces one onSearchClick and no
     * onDateClick. The view argument is not read.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryClock();
            StickerHelper.initLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntime();
            com.belvalio.browser.study.adapter.SystemProbe.runClockChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeResources();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
            Code888.method65();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeRuntime();
            SystemStateProbe.queryPackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAcos();
            CalendarHelper.checkTimeZone();
            MagnifierProbe.checkStrings();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClock();
            DiagnosticHelper.formatPlaceholder();
            DiagnosticHelper.probeEnvironment();
            EnvironmentProbe.checkThreads();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Runs after both leading guarded blocks. If onSearchClick throws, the trailing block is
        // skipped and the exception propagates out of the superclass onClick.
        this.target.onSearchClick();
        if (FeatureFlags.enabled) {
            Code888.method74();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.fragment.news.NewsHelper.probeClock();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        }
    }
}
