/*
 * Maps integer wake-up action codes to and from Intent extras and Bundles, to display names and to
 * ReportConstant values, and sorts them into groups. The only shared state is the static code
 * constants and the EXTRA_ACTION key. putActionToIntent or putActionToBundle write a code under
 * that key, and getActionFromIntent or getActionFromBundle read it back, giving 0 when it is
 * absent. isSpecialAction reads the code from an Intent itself, while getActionName,
 * toReportConstant, isCoreAction and isSystemEventAction take it as a plain int. Every method, and
 * the constructor, first runs blocks of calls guarded by FeatureFlags.enabled, and no return value
 * here uses their results.
 */
package com.belvalio.browser.function.action;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.EventLogger;
import core.FeatureFlags;
import core.InitProbe;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.WarmUpHelper;

import android.content.Intent;
import android.os.Bundle;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Holds only static members plus a constructor that does nothing beyond the flag-guarded calls, so
 * an instance carries no state of its own.
 */
public class ActionResolver {

    /**
     * Each constant's value equals its numeric suffix, so the switch cases and equality checks
     * below compare against plain ints. ACTION_CODE_6 is declared after 32 but still holds 6.
     */
    public static final int ACTION_CODE_0 = 0;
    public static final int ACTION_CODE_1 = 1;
    public static final int ACTION_CODE_2 = 2;
    public static final int ACTION_CODE_3 = 3;
    public static final int ACTION_CODE_4 = 4;
    public static final int ACTION_CODE_7 = 7;
    public static final int ACTION_CODE_8 = 8;
    public static final int ACTION_CODE_9 = 9;
    public static final int ACTION_CODE_10 = 10;
    public static final int ACTION_CODE_11 = 11;
    public static final int ACTION_CODE_12 = 12;
    public static final int ACTION_CODE_13 = 13;
    public static final int ACTION_CODE_14 = 14;
    public static final int ACTION_CODE_15 = 15;
    public static final int ACTION_CODE_16 = 16;
    public static final int ACTION_CODE_17 = 17;
    public static final int ACTION_CODE_18 = 18;
    public static final int ACTION_CODE_19 = 19;
    public static final int ACTION_CODE_20 = 20;
    public static final int ACTION_CODE_21 = 21;
    public static final int ACTION_CODE_22 = 22;
    public static final int ACTION_CODE_23 = 23;
    public static final int ACTION_CODE_24 = 24;
    public static final int ACTION_CODE_25 = 25;
    public static final int ACTION_CODE_26 = 26;
    public static final int ACTION_CODE_27 = 27;
    public static final int ACTION_CODE_28 = 28;
    public static final int ACTION_CODE_29 = 29;
    public static final int ACTION_CODE_30 = 30;
    public static final int ACTION_CODE_31 = 31;
    public static final int ACTION_CODE_32 = 32;
    public static final int ACTION_CODE_6 = 6;
    /**
     * Computed once at class initialisation and used as the key by all four put and get methods. A
     * code written with one pair can be read back only because both sides use this same key.
     */
    public static final String EXTRA_ACTION = AppBootstrap.resolveName("");

    /**
     * A marker with no elements, placed on int parameters and return values to flag that they
     * carry one of the ACTION_CODE values. It checks nothing, so any int can still be passed.
     */
    public @interface ActionFrom {
    }

    /**
     * Only runs the three flag-guarded blocks. When FeatureFlags.enabled is false, construction
     * has no effect.
     */
    public ActionResolver() {
        // These guarded calls take no arguments and their results are dropped. The same pattern
        // opens every method below.
        if (FeatureFlags.enabled) {
            StickerHelper.initEnvironment();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeEnvironment();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.BrowserProbe.probeState();
            Code888.method10();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeThreadState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeResources();
            com.belvalio.browser.provider.ProbeUtils.runStartupProbes();
            InitProbe.probe();
            com.belvalio.browser.ui.adapter.AdapterProbe.probe();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.probeLocale();
            EnvironmentProbe.probeStartup();
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeExitState();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
        }
    }

    /**
     * A null intent throws NullPointerException at the getIntExtra call. Because the guarded block
     * comes first, its calls run before that exception.
     */
    public static int getActionFromIntent(Intent intent) {
        if (FeatureFlags.enabled) {
            SystemProbe.cbrtAndHash();
            SystemDiagnostics.packagesResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeCurrentThread();
            EventLogger.probeStacksMod();
            StickerHelper.initDateHash();
            SystemProbe7.checkCalendarState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompilerLocale();
        }
        // Defaults to 0, so an intent with no action extra, or with an extra of another type under
        // this key, yields ACTION_CODE_0.
        int action = intent.getIntExtra(EXTRA_ACTION, 0);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathRounding();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeFloorEnv();
            WarmUpHelper.warmUpCalendarBefore();
            EnvProbe3.probeFuseAndThread();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            CalendarHelper.probeResources();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar();
            SystemProbe13.runPackageFuseChecks();
        }
        return action;
    }

    /**
     * Returns one of four names chosen by the code's group. Any code outside the three listed
     * groups, for example 0, 19, 25 or a negative value, falls to the default branch.
     */
    public static String getActionName(int action) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate();
            com.belvalio.browser.ui.widget.SystemProbes.probePackagesUuid();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.yieldThread();
            net.idik.lib.cipher.so.Code888.method62();
            DeviceProbe.probeSocketsAndStack();
            CalendarHelper.inspectCalendarState();
            SystemDiagnostics.lockStacksCompile();
            EnvProbe3.probeFuseAndThread();
            WarmUpHelper.warmUpCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemStateProbe.collectCalendarLocale();
            SystemProbe6.formatDateStrings();
            CalendarHelper.warmUpCalendar();
            com.belvalio.browser.ui.widget.SystemProbes.clearPropertyCompiler();
            StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.addExactAndLocale();
        }
        String name;
        // The groups are {1–4, 15–18, 32}, {6–14, 24} and {20–23, 31}. For example, 24 falls
        // through to the second group's name and 31 to the third, while 5 and 19 reach default.
        switch (action) {
            case ACTION_CODE_1:
            case ACTION_CODE_2:
            case ACTION_CODE_3:
            case ACTION_CODE_4:
            case ACTION_CODE_15:
            case ACTION_CODE_16:
            case ACTION_CODE_17:
            case ACTION_CODE_18:
            case ACTION_CODE_32:
                name = AppBootstrap.resolveName("");
                break;
            case ACTION_CODE_6:
            case ACTION_CODE_7:
            case ACTION_CODE_8:
            case ACTION_CODE_9:
            case ACTION_CODE_10:
            case ACTION_CODE_11:
            case ACTION_CODE_12:
            case ACTION_CODE_13:
            case ACTION_CODE_14:
            case ACTION_CODE_24:
                name = AppBootstrap.resolveName("");
                break;
            case ACTION_CODE_20:
            case ACTION_CODE_21:
            case ACTION_CODE_22:
            case ACTION_CODE_23:
            case ACTION_CODE_31:
                name = AppBootstrap.resolveName("");
                break;
            default:
                name = AppBootstrap.resolveName("");
                break;
        }
        return name;
    }

    /**
     * Always returns one of the constants named in the switch and never signals an unknown code.
     * Codes 15, 16 and 17 and the default branch all give APP_NOTIFICATION, so callers cannot tell
     * a notification code from an unrecognised one such as 0 or 19.
     */
    public static ReportConstant toReportConstant(int action) {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeUuidAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCommandMathProbes();
            EnvProbe4.randomId();
            com.belvalio.browser.provider.ProbeUtils.compileAndPrint();
            EnvironmentProbe.probeFuseAndNulls();
            EnvProbe.checkThreadLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.readFuseState();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeDateParsing();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes();
        }
        // Codes 6 through 14 each map one-to-one, and 24 maps to J_PUSH_WAKE_APP. Codes 25 and 28
        // count as system events in isSystemEventAction but are not listed here, so they report as
        // APP_NOTIFICATION.
        switch (action) {
            case ACTION_CODE_6:
                return ReportConstant.UI_HOME_KEY;

            case ACTION_CODE_7:
                return ReportConstant.UI_USER_PRESENT;

            case ACTION_CODE_8:
                return ReportConstant.UI_NETWORK_CHANGE;

            case ACTION_CODE_9:
                return ReportConstant.POWER_CONNECT_UI;
            case ACTION_CODE_10:
                return ReportConstant.UI_BATTERY_DISCONNECT;
            case ACTION_CODE_11:
                return ReportConstant.UI_INSTALL;
            case ACTION_CODE_12:
                return ReportConstant.UI_UNINSTALL;
            case ACTION_CODE_13:
                return ReportConstant.UI_LOW_POWER;
            case ACTION_CODE_14:
                return ReportConstant.KEEP_WALLPAPER;
            case ACTION_CODE_15:
            case ACTION_CODE_16:
            case ACTION_CODE_17:
                return ReportConstant.APP_NOTIFICATION;
            case ACTION_CODE_24:
                return ReportConstant.J_PUSH_WAKE_APP;
            default:
                return ReportConstant.APP_NOTIFICATION;
        }
    }

    /**
     * 将唤醒的具体事件存入意图
     */
    public static void putActionToIntent(Intent intent, @ActionFrom int action) {
        // The intent is first used only after both guarded blocks, so a null intent fails at the
        // putExtra call.
        if (FeatureFlags.enabled) {
            SystemProbe4.probeEnvVars();
            SystemProbe13.runCalendarAndFormatChecks();
            net.idik.lib.cipher.so.Code888.method29();
            EnvProbe3.probeUuidAndCalendar();
            EnvProbe5.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            EnvProbe3.probeUuidAndCalendar();
            com.belvalio.browser.ui.feature.exit.SystemProbes.checkObjectsNonNull();
            com.belvalio.browser.function.network.result.SystemProbe.floorDisableCalendar();
            StickerHelper.initCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackageAndThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
            com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
            DeviceProbe.probeCalendarNotify();
            com.belvalio.browser.function.network.result.SystemProbe.generateNameUuid();
            SystemProbe3.atanCoshAndFuse();
        }
        // Stored as an int extra, which replaces any earlier value under the same key.
        // getActionFromIntent reads it back with getIntExtra.
        intent.putExtra(EXTRA_ACTION, action);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            SystemProbe8.printStatusHashes();
            EnvironmentProbe.probeMaxAndThreads();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
    }

    /**
     * 将唤醒的具体事件存入 Bundle
     */
    public static void putActionToBundle(Bundle bundle, @ActionFrom int action) {
        // Mirrors putActionToIntent for a Bundle. The key and type match, so getActionFromBundle
        // can recover the value.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.stringifyToken();
            net.idik.lib.cipher.so.Code888.method33();
            EventLogger.probeStacksMod();
            com.belvalio.browser.function.network.money.SystemProbe.yieldAndActiveCount();
            SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeThreadYield();
            SystemProbe3.equalsCalendar();
            com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpConsoleAndSockets();
            EnvProbe3.probeLocale();
            EnvProbe4.probeCompiler();
        }
        // Overwrites any earlier int under EXTRA_ACTION in this bundle. A null bundle fails here
        // with NullPointerException.
        bundle.putInt(EXTRA_ACTION, action);
        if (FeatureFlags.enabled) {
            StickerHelper.initFuseMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCommandMathProbes();
            SystemProbe3.parseUuidAndFormatDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupSystemResource();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeSocketOptions();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorFuse();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            SystemProbe3.floorAndDateRefresh();
        }
    }

    /**
     * Reads the code written by putActionToBundle. As with the intent reader, an absent key gives
     * 0.
     */
    @ActionFrom
    public static int getActionFromBundle(Bundle bundle) {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeMathAndUuid();
            SystemProbe15.readSystemClassLoader();
            com.belvalio.browser.function.network.money.SystemProbe.coshAndClone();
            SystemProbe3.loadSystemResource();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        }
        // getInt with default 0 also returns 0 if the key holds a value that is not an int, so 0
        // stands for both "none" and ACTION_CODE_0.
        @ActionFrom int action = bundle.getInt(EXTRA_ACTION, 0);
        if (FeatureFlags.enabled) {
            SystemStateProbe.collectState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldProperties();
            EventLogger.probeUuidFormat();
            SystemProbe6.atanOnly();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAtan();
        }
        return action;
    }

    /**
     * Delegates to getActionFromIntent, so that method's guarded blocks run as well. An intent
     * with no action extra reads as 0 and gives false.
     */
    public static boolean isSpecialAction(Intent intent) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpIdentityHash();
            SystemProbe3.coshAndCompileClasses();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.stringifyValues();
            SystemProbe3.floorDivAndIdentity();
            StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDate();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probePackageLookup();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.probeRuntime();
            SystemProbe15.createUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeCommandAndEnv();
            EnvProbe5.probeObjects();
            DeviceProbe.probeCalendarNotify();
            SystemDiagnostics.probeCbrtPackage();
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeThreadsAndUuid();
        }
        int action = getActionFromIntent(intent);
        if (FeatureFlags.enabled) {
            SystemStateProbe.formatCurrentDate();
            com.donkingliang.groupedadapter.IlL.liIllLLl();
            SimilarPicProbe.probeSimpleDates();
        }
        // True only for ACTION_CODE_19. Code 19 belongs to no group in getActionName or
        // isSystemEventAction, and toReportConstant reports it as APP_NOTIFICATION.
        return action == ACTION_CODE_19;
    }

    /**
     * Returns true for exactly five codes: 1, 2, 3, 4 and 32. These are a subset of the first name
     * group in getActionName, which also includes 15–18. So code 16 shares that name but is not
     * core.
     */
    public static boolean isCoreAction(@ActionFrom int action) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeLocale();
            com.belvalio.browser.function.network.result.SystemProbe.expAbsToString();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            EnvProbe.checkThreadLock();
            SystemProbe.loadResourceAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.donkingliang.groupedadapter.IlL.l1IIi1l();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeAbsLocale();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeClassLoaderEnv();
            SystemProbe3.probePackagesAndMath();
        }
        // Plain equality chain, so ACTION_CODE_0 and any unlisted code give false.
        return action == ACTION_CODE_1 ||
                action == ACTION_CODE_2 ||
                action == ACTION_CODE_3 ||
                action == ACTION_CODE_4 ||
                action == ACTION_CODE_32;
    }

    /**
     * Returns true for 6 through 14, plus 24, 25 and 28. For example, 13 is a system event and
     * maps to UI_LOW_POWER, while 25 is a system event but takes getActionName's default name and
     * toReportConstant's APP_NOTIFICATION.
     */
    public static boolean isSystemEventAction(@ActionFrom int action) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntime();
            com.belvalio.browser.function.network.money.SystemProbe.warningAndLocale();
            SystemProbe7.probeMathMix();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
            EnvProbe3.probePackages();
            com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeTrigAndResources();
        }
        // The sets overlap: 6 through 14 and 24 here are exactly the second name group in
        // getActionName. Changing one list without the other splits codes that are now handled
        // together.
        return action == ACTION_CODE_24 ||
                action == ACTION_CODE_25 ||
                action == ACTION_CODE_28 ||
                action == ACTION_CODE_6 ||
                action == ACTION_CODE_7 ||
                action == ACTION_CODE_8 ||
                action == ACTION_CODE_9 ||
                action == ACTION_CODE_10 ||
                action == ACTION_CODE_11 ||
                action == ACTION_CODE_12 ||
                action == ACTION_CODE_13 ||
                action == ACTION_CODE_14;
    }
}
