/*
 * Holds three Android resource ids (a title string, an optional message string and an optional
 * drawable icon) and builds them through a chain of three constructors. The two shorter
 * constructors pass -1 for each id they leave out, so the three-argument constructor is the only
 * place the fields are stored. Each constructor also runs blocks of static calls guarded by
 * FeatureFlags.enabled. The results of those calls are not kept, and none of them reads or writes
 * the three fields.
 */
package com.belvalio.browser.model;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe13;
import app.core.SystemProbe4;
import app.core.WarmUpHelper;

import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;

import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

public class ModuleLoader {

    /**
     * Every constructor takes titleRes from its caller, so this is the one id that never gets -1
     * through the delegation chain.
     */
    @StringRes
    public int titleRes;
    /**
     * Holds -1 when the object is built through either of the shorter constructors.
     */
    @StringRes
    public int messageRes;
    /**
     * Holds -1 when the object is built through the single-argument constructor.
     */
    @DrawableRes
    public int iconRes;

    /**
     * For new ModuleLoader(R), the calls run in this order: the three-argument constructor's
     * blocks, then its field stores (icon -1, title R, message -1), then the two-argument blocks,
     * then the blocks below. So the fields are already set before any of these calls run.
     */
    public ModuleLoader(@StringRes int titleRes) {
        this(-1, titleRes);
        // FeatureFlags.enabled is read again before each block. If it is false, this constructor
        // does nothing beyond the delegation.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeStringsAndMath();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            EnvProbe4.randomId();
            com.belvalio.browser.model.camera.PlatformProbe.checkEnvThreads();
            com.belvalio.browser.model.camera.PlatformProbe.checkThreadsLocale();
            EnvProbe.checkStackTraces();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lIlII();
            SystemProbe11.runChecks();
            com.belvalio.browser.function.report.SystemProbe.acosAndPackage();
            com.belvalio.browser.constant.SystemProbe.absAcosConsole();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksDisable();
            com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            SystemProbe4.probeMathAndResources();
            SystemProbe10.probeRandomAtan();
            com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.initSvg();
            com.belvalio.browser.function.action.SystemStatusActions.formatCurrentDate();
            SystemProbe10.probeMaxPackage();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkStackTraces();
            EnvironmentProbe.logSystemState();
            Code888.method14();
        }
    }

    /**
     * Delegates with messageRes set to -1. The guarded blocks below run only after the
     * three-argument constructor has stored all three fields.
     */
    public ModuleLoader(@DrawableRes int iconRes, @StringRes int titleRes) {
        this(iconRes, titleRes, -1);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.convertToString();
            EnvProbe3.probeCalendar();
            com.belvalio.browser.model.money.EnvironmentProbe.probeThreadsAndAtan();
            EnvProbe5.collectSystemState();
            // SystemProbes here is the same-package class com.belvalio.browser.model.SystemProbes.
            // It is not the imported ui.activity SystemProbe used in the three-argument
            // constructor.
            SystemProbes.runCommandProbe();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeSystemHash();
            NetworkWarmer.warmNetwork();
            com.donkingliang.groupedadapter.IlL.ilil11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndUuid();
            com.belvalio.browser.ui.activity.magnifier.MagnifierProbes.compareCalendarAndMax();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.envDisableParse();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStackTraces();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.model.camera.PlatformProbe.checkYieldAndDates();
            EnvProbe3.probeSocketPrint();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.stringValueOnly();
        }
    }

    /**
     * This is the only constructor that assigns fields. It stores whatever ids it receives,
     * including the -1 markers passed down by the shorter constructors, and only after its three
     * guarded blocks finish.
     */
    public ModuleLoader(@DrawableRes int iconRes, @StringRes int titleRes, @StringRes int messageRes) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.clearAndNextDown();
            // SystemProbe on this line is the imported
            // com.belvalio.browser.ui.activity.SystemProbe. SystemDiagnostics below is the
            // app.core class, not the fully qualified baidu SystemDiagnostics used in the other
            // constructors.
            SystemProbe.probeResources();
            SystemProbe13.runTimerChecks();
            SystemProbe.probeCompilerInfo();
            SystemDiagnostics.yieldDisableWarning();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashExpProbes();
            WarmUpHelper.warmUpConsoleAndSockets();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
            com.belvalio.browser.utils.svg.SvgSystemProbe.computeCosh();
        }
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.messageRes = messageRes;
    }

}
