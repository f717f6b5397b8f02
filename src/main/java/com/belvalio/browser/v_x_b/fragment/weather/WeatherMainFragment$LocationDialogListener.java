/*
 * Answers a two-button dialog for a WeatherMainFragment and carries no data of its own. Confirming
 * calls the fragment's showSelectedCityFragment, and cancelling calls its hideLoading. The only
 * state is the final fragment reference captured in the constructor. Each callback makes exactly
 * one call on that reference, so the dialog's whole effect lies in those two fragment methods.
 * Calls guarded by FeatureFlags.enabled run only while that flag is true and take no arguments, so
 * they cannot reach the fragment through this listener.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

/**
 * Dialog listener
 */
class WeatherMainFragment$LocationDialogListener
        extends AlertDialogFragment.ClickListener {
    /**
     * Target of both callbacks. Because it is final, one listener always drives the same fragment
     * instance. A null passed in fails only when a button is answered, with a NullPointerException
     * in that callback.
     */
    final WeatherMainFragment fragment;

    WeatherMainFragment$LocationDialogListener(WeatherMainFragment fragment) {
        super();
        if (FeatureFlags.enabled) SystemProbes.probeNonNull();
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarLocale();
        if (FeatureFlags.enabled) IlL.iIlLLL1();
        if (FeatureFlags.enabled) EnvProbe.checkPackageDates();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) EnvironmentProbe.compareCalendarDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) IlL.Il();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method55();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method59();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe4.probeSystemProperties();
        // Assigned after the first block of guarded calls. Nothing reads it until onConfirm or
        // onCancel runs.
        this.fragment = fragment;
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorDivAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method33();
        if (FeatureFlags.enabled) SimilarPicProbes.probePackages();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method74();
    }

    /**
     * Confirm path: moves the fragment on to its selected-city screen. Unlike onCancel, this path
     * makes no hideLoading call here.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.enabled) SystemProbes.probeHashTop();
        if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
        if (FeatureFlags.enabled) SimilarPicProbes.probeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeHashCodes();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method61();
        if (FeatureFlags.enabled) SystemProbe15.inspectRuntimeEnvironment();
        if (FeatureFlags.enabled) SystemProbes.probeFloorDisable();
        if (FeatureFlags.enabled) IlL.ill1LI1l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        // This is the single effect of confirming. The guarded calls on either side do not change
        // which fragment method runs or on which instance.
        this.fragment.showSelectedCityFragment();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
    }

    /**
     * Cancel path: only hides the fragment's loading display and opens no other screen from here.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.enabled) EnvProbe.checkFloorModCalendar();
        if (FeatureFlags.enabled) SystemProbe15.computeMathBounds();
        if (FeatureFlags.enabled) EnvironmentProbe.cloneCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method42();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
        if (FeatureFlags.enabled) SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) SystemProbe4.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        // The only call on the fragment when cancelling. Everything else in this method runs only
        // when FeatureFlags.enabled is true.
        this.fragment.hideLoading();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
        if (FeatureFlags.enabled) WeatherHelper.readStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.logMathInfo();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method55();
        if (FeatureFlags.enabled) SystemProbe15.inspectResourceAndPackages();
    }
}
