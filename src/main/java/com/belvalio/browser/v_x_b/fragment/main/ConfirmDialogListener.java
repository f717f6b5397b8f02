/*
 * Handles the confirm and cancel buttons of an alert dialog on behalf of the fragment. Confirm
 * asks the fragment to exit the app, and cancel does nothing beyond the flag-guarded blocks, which
 * run only when FeatureFlags.ENABLED is true and whose results are not used.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe4;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.matting.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

class ConfirmDialogListener extends AlertDialogFragment.ClickListener {
    /**
     * Fragment that receives the exit request; it is set once in the constructor and read only by
     * onConfirm.
     */
    final MineFragment fragment;

    /**
     * The flag-guarded blocks around the assignment do not touch the fragment, so the stored
     * reference is the same whether the flag is on or off.
     */
    ConfirmDialogListener(MineFragment fragment) {
        super();
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeClassLoaderUuid();
            Code888.method2();
            SystemProbe4.probeMathAndResources();
            BrowserUtils.printSystemResource();
        }
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.formatCalendarAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WeatherHelper.clearCalendarState();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkTrigAndInfo();
            SystemProbe4.probeStringFormats();
            IlL.llliiI1();
        }
    }

    /**
     * The blocks before exitApp finish before the exit begins, and the block after it runs only
     * once exitApp has returned.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatsAndUuid();
            CalendarHelper.checkCalendarDefaults();
            SystemProbe.hashAndCompiler();
            EnvProbe.checkFormatStreams();
            SystemDiagnostics.readSystemProperties();
            SystemProbes.probeThreadLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExtraProbes();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadCalendarData();
        }
        // The exit work itself belongs to the fragment; this listener adds nothing to it.
        fragment.exitApp();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            SystemDiagnostics.openResourceStream();
            EnvProbe4.randomId();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeBeforeYield();
            SimilarPicProbes.probeAcosUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
        }
    }

    /**
     * Cancelling does not change the fragment, so dismissing the dialog this way leaves the app as
     * it was.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.ENABLED) {
            DiagnosticHelper.probeEnvironment();
            SystemProbe4.probeCalendarBefore();
            CalendarHelper.checkFuseAndOutput();
            CalendarHelper.verifyThreadsAndLocale();
            SystemProbes.probeThreadsAndCalendar();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method59();
        }
        if (FeatureFlags.ENABLED) {
            WeatherHelper.clearSystemProps();
            EnvironmentProbe.checkCalendarClones();
            SimilarPicProbes.probeCompilerAbs();
        }
    }
}
