/*
 * Answers a two-button dialog on behalf of a WeatherMainFragment for one chosen city. The
 * constructor captures the fragment and a SelectedCityInfo. Confirming passes that city to the
 * fragment's updateCity, while cancelling asks the fragment's view model to request a location
 * instead. Calls guarded by FeatureFlags.enabled run only while that flag is true, take no
 * arguments, and cannot change the captured fields, which are final.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe4;
import app.core.WeatherViewModel;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.model.weather.SelectedCityInfo;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * City dialog listener
 */
class WeatherMainFragment$CityDialogListener
        extends AlertDialogFragment.ClickListener {
    /**
     * Held for the listener's whole life. It is the receiver of both callbacks, directly or
     * through its view model.
     */
    final WeatherMainFragment fragment;
    /**
     * The city offered in the dialog. It is fixed at construction, so onConfirm passes the object
     * given here, not one read at click time.
     */
    final SelectedCityInfo selectedCity;

    WeatherMainFragment$CityDialogListener(WeatherMainFragment fragment, SelectedCityInfo selectedCity) {
        super();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
        if (FeatureFlags.enabled) IlL.LLL();
        if (FeatureFlags.enabled) IlL.lllL1ii();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAsinFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataEnv();
        if (FeatureFlags.enabled) MagnifierProbe.resourcesAndAsin();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
        // Both fields are assigned only after the first block of guarded calls. Neither field is
        // read until a callback fires.
        this.fragment = fragment;
        this.selectedCity = selectedCity;
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataMath();
        if (FeatureFlags.enabled) MagnifierProbe.compileAndFloorMod();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) MagnifierProbe.parseAndSupportedOptions();
    }

    /**
     * Confirm path: hands the captured city to the fragment. A null selectedCity is passed through
     * unchanged, and the fragment's updateCity decides what happens with it.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataClone();
        if (FeatureFlags.enabled) Code888.method80();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataThreads();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method35();
        if (FeatureFlags.enabled) EnvProbe.checkCbrtTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAcosResource();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        if (FeatureFlags.enabled) MagnifierProbe.resourcesAndAsin();
        if (FeatureFlags.enabled) Code888.method60();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFormatProbes();
        if (FeatureFlags.enabled) CalendarHelper.warmUpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        // This is the only effect of confirming. The guarded calls before and after it run only
        // while FeatureFlags.enabled is true and do not alter which city is passed.
        this.fragment.updateCity(this.selectedCity);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (FeatureFlags.enabled) EnvironmentProbe.disableCompiler();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe4.probeFormatLocale();
        if (FeatureFlags.enabled) EnvProbe.checkNextDown();
        if (FeatureFlags.enabled) WeatherHelper.checkLocaleCompile();
    }

    /**
     * Cancel path: the offered city is not applied. The fragment's view model is asked to request
     * a location instead.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) CalendarHelper.runCompilerChecks();
        if (FeatureFlags.enabled) SimilarPicProbes.probeAcosUuid();
        if (FeatureFlags.enabled) SystemProbe4.probeSystemState();
        if (FeatureFlags.enabled) SystemProbe4.probeNonNull();
        // The view model is read at click time, not at construction, so whatever the fragment
        // holds when the button is pressed is used. If the field is still null, the
        // requestLocation call below throws NullPointerException.
        WeatherViewModel viewModel = this.fragment.viewModel;
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.logConsoleStatus();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method78();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
        viewModel.requestLocation();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassLoaderUuid();
        if (FeatureFlags.enabled) WeatherHelper.runStartupChecks();
    }
}
