/*
 * Responds to the confirm and cancel buttons of a logout dialog. Confirm shows a logout-success
 * toast and then has the fragment refresh itself for the logged-out state. Cancel leaves the
 * fragment alone. Each block guarded by FeatureFlags.ENABLED runs only when that flag is true, and
 * none of its results feeds into these steps.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.R;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.AlertDialogFragment;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

class LogoutDialogListener extends AlertDialogFragment.ClickListener {
    /**
     * Fragment refreshed after a confirmed logout, assigned once in the constructor.
     */
    final MineFragment fragment;

    /**
     * Stores the fragment between flag-guarded blocks; those blocks neither read nor replace the
     * reference.
     */
    LogoutDialogListener(MineFragment fragment) {
        super();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.collectStackTraces();
            SystemDiagnostics.pollThreads();
            BrowserUtils.parseSystemResources();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method1();
            EnvProbe4.probeCompiler();
            SystemProbes.probePackageCalendarCosh();
            com.belvalio.browser.ui.activity.matting.SystemProbe.listStackTraces();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxResourceChecks();
            SystemProbes.probeStrictMath();
            net.idik.lib.cipher.so.Code888.method12();
            SystemProbes.probeExtraChecks();
        }
        this.fragment = fragment;
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            SystemProbe4.probeHashSeeds();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runUuidClassLoaderChecks();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIsNullChecks();
            MagnifierProbe.probeStackTracesAndAtan();
            SystemProbe15.readSystemTime();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeZones();
            CalendarViewProbes.runLocaleProbes();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runClassLoaderClearChecks();
        }
    }

    /**
     * Nothing in onConfirm itself performs the logout; it reports success and leaves the follow-up
     * to the fragment.
     */
    @Override
    public void onConfirm() {
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method33();
            SystemProbes.probeHeavyCommands();
        }
        if (FeatureFlags.ENABLED) {
            WeatherHelper.checkEnvironment();
            CalendarDataHelper.resetCalendarData();
            SystemProbe4.probeDateParse();
            CalendarHelper.collectNetworkInfo();
            SimilarPicProbes.probeDates();
            StickerHelper.logSystemInfo();
            SystemProbe4.probeThreadsAndTime();
            EnvironmentProbe.lookupPackageAndClone();
        }
        // The toast shows before the refresh call, so the message appears even if refreshing the
        // fragment takes time.
        ToastUtil.show(R.string.setting_logout_success);
        if (FeatureFlags.ENABLED) {
            Code888.method6();
            WeatherHelper.checkLocaleCompile();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCurrentThread();
            BrowserUtils.generateRandomId();
            SystemProbes.probeCalendarCommands();
            SystemProbe15.clearCalendarField();
            WeatherHelper.checkCpuAndProps();
            SystemProbe4.probeYieldAndWarnings();
        }
        // The fragment rebuilds its logged-out state here, after the toast and the flag-guarded
        // block.
        fragment.refreshAfterLogout();
        if (FeatureFlags.ENABLED) {
            SimilarPicProbes.probeFormatting();
            EnvironmentProbe.refreshResources();
        }
    }

    /**
     * Cancelling leaves the fragment and the login state as they were.
     */
    @Override
    public void onCancel() {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method1();
            SystemStateProbe.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHyperbolicAndNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            net.idik.lib.cipher.so.Code888.method17();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probePackages();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndLocale();
            EnvProbe4.probeCompiler();
        }
    }
}
