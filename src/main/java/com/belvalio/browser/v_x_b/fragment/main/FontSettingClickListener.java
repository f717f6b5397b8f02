/*
 * Handles taps on the font-setting icon iv_font_setting by calling MainReaderFragment.settingFont.
 * As with the sibling listeners, ButterKnife's DebouncingOnClickListener decides whether a tap
 * counts: a static flag shared by all debounced listeners is cleared by a task posted to the view,
 * so taps that come before that task runs are ignored. MainReaderFragment_ViewBinding passes
 * itself and the fragment to the constructor, attaches the instance to the icon, and removes it in
 * unbind. Every FeatureFlags.enabled block calls static methods with no arguments and discards
 * their results.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

/**
 * Package-private, so only code in this package, such as the binding, can create it.
 */
class FontSettingClickListener extends DebouncingOnClickListener {
    final MainReaderFragment_ViewBinding binding;
    /**
     * Dispatch target for settingFont. Being final, it still refers to the fragment after the
     * binding clears its own reference, so the view must be detached to stop further calls.
     */
    final MainReaderFragment target;

    /**
     * Three guarded blocks surround the two assignments; because the fields are final, any
     * exception before them fails construction and the icon keeps no listener from this binding.
     */
    FontSettingClickListener(MainReaderFragment_ViewBinding binding, MainReaderFragment mainReaderFragment) {
        super();
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeConsoleAndYield();
            EnvProbe.checkLocaleEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUpCalendarData();
            net.idik.lib.cipher.so.Code888.method93();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale();
            EnvironmentProbe.lookupPackageAndClone();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemDiagnostics.openResourceStream();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
            SystemProbe15.computeFloorDivisions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
            SystemProbes.probePackagesUuid();
            CalendarViewProbes.runCalendarLocaleProbes();
            SystemProbes.probeDateAndSockets();
        }
        this.binding = binding;
        target = mainReaderFragment;
        if (FeatureFlags.enabled) {
            BrowserUtils.printLocaleInfo();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketPackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.seltavex.magnifier.wxapi.SystemProbe.probeEnvSockets();
            net.idik.lib.cipher.so.Code888.method89();
            SystemProbe4.probeStackDepth();
            SystemProbes.probeCompilerUuid();
            net.idik.lib.cipher.so.Code888.method91();
        }
    }

    /**
     * Runs once per accepted tap. Because the debounce flag is shared, a tap on the font icon in
     * the same frame as a tap on the date, weather, empty or search view is dropped if that other
     * tap was handled first.
     */
    @Override // butterknife.internal.DebouncingOnClickListener
    public void doClick(View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarCache();
            BrowserUtils.computeHashCodes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            SystemDiagnostics.openResourceStream();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarCache();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
            SystemProbe15.checkCalendarBefore();
            EnvironmentProbe.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
            SystemStateProbe.formatCalendarAndUuid();
            com.donkingliang.groupedadapter.IlL.I11li1();
        }
        // The fragment is called only after both leading guarded blocks finish. A throw from
        // settingFont skips the trailing block.
        this.target.settingFont();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.printFormatted();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BrowserUtils.probeUuidAndEnv();
            net.idik.lib.cipher.so.Code888.method50();
            EnvProbe4.randomId();
        }
    }
}
