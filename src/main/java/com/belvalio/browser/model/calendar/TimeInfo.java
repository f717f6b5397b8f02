/*
 * Holds three display strings for one time slot and a flag saying whether that slot is the current
 * one. The static initializer fills TIME with twelve strings from AppBootstrap.resolveName, one
 * per slot. The constructor stores the strings and, only when asked, finds the current slot with
 * getCurTimeDesc. That method calls getDate to format the current moment with a resolved pattern
 * and parse it as an integer hour, then maps the hour to a TIME entry. isCurTime ends true only
 * when that entry equals timeDesc2, and blocks guarded by FeatureFlags.enabled call helpers in
 * other classes whose return values are never used.
 */
package com.belvalio.browser.model.calendar;

import probes.ClockProbe;
import probes.CompilerProbe;
import probes.ConsoleProbe;
import app.core.EnvProbe;
import probes.FeatureFlags;
import probes.IdentityProbe;
import app.core.NetworkWarmer;
import probes.PropertyProbe;
import probes.ResourceProbe;
import probes.RuntimeProbe;
import probes.SocketProbe;
import probes.SystemDiagnostics;
import probes.ThreadProbe;
import probes.ThreadSocketProbe;
import app.core.WarmUpHelper;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.text.SimpleDateFormat;
import java.util.Date;

public class TimeInfo {

    /**
     * True only when the constructor was asked to check and the current slot string equals
     * timeDesc2.
     */
    public boolean isCurTime;

    /**
     * timeDesc1 and luckyDesc are stored as passed and are not read anywhere in this class.
     */
    public String timeDesc1;

    /**
     * Compared against the current slot string to decide isCurTime.
     */
    public String timeDesc2;

    public String luckyDesc;

    /**
     * Twelve slot strings, assigned once in the static block; getCurTimeDesc indexes them from 0
     * to 11.
     */
    public final static String[] TIME;

    static {
        // These guarded calls, and the block below, run during class initialization before TIME is
        // assigned; their results are dropped.
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeMathPrint();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemChecks.checkLocaleAndPackages();
            MagnifierProbe.generateUuid();
            DeviceProbe.runDeviceProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateEnvironment();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndCloning();
            com.belvalio.browser.constant.SystemProbe.clearNonNullCosh();
            NetworkWarmer.warmUpNetwork();
        }
        // Array order fixes the slot index: entries 1 to 11 match the two-hour windows starting at
        // hours 1, 3, and so on up to 21 in getCurTimeDesc, and entry 0 takes every other hour.
        TIME = new String[]{AppBootstrap.resolveName("3cik"), AppBootstrap.resolveName("3N2l"),
                AppBootstrap.resolveName("3cqx"), AppBootstrap.resolveName("3eib"), AppBootstrap.resolveName("0NuE"),
                AppBootstrap.resolveName("3dKH"), AppBootstrap.resolveName("3ei8"), AppBootstrap.resolveName("3vme"),
                AppBootstrap.resolveName("3/GH"), AppBootstrap.resolveName("0eC9"), AppBootstrap.resolveName("3u24"),
                AppBootstrap.resolveName("3N+R")};
    }

    /**
     * Passing isCurTime as false skips reading the clock entirely; passing true runs the slot
     * lookup after the strings are stored.
     */
    public TimeInfo(String timeDesc1, String timeDesc2, String luckyDesc, boolean isCurTime) {

        if (FeatureFlags.enabled) {
            SystemStateProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.widget.SystemProbes.probePackageCalendarEquals();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
            ConsoleProbe.probeSocketPrint();
            SystemQueryHelper.formatAndCompile();
            EnvProbe.checkTopAppWarning();
            com.belvalio.browser.BrowserProbe.initBrowserState();
            SystemDiagnostics.probeEnvClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runEnvironmentChecks();
            DeviceProbe.probeDatesAndProperties();
            ConsoleProbe.probeUuidAndCalendar();
            com.belvalio.browser.function.daemon.SystemProbe.probeAddExact();
            PropertyProbe.readSystemProperties();
            ThreadSocketProbe.checkThreadsAndSockets();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.function.report.SystemProbe.formatAndUuid();
            DeviceProbe.probeHashAndLocks();
        }

        this.timeDesc1 = timeDesc1;
        this.timeDesc2 = timeDesc2;
        this.luckyDesc = luckyDesc;

        if (isCurTime) {
            // Reads the clock at construction, so the same arguments can give different flags at
            // different times; built at 14:30, for example, the slot is TIME[7].
            String curTimeDesc = getCurTimeDesc();

            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSystemPropertyChecks();
                com.belvalio.browser.function.action.SystemStatusActions.nameUuidFromBytes();
                com.belvalio.browser.function.report.SystemProbe.holdsLockAndResource();
                com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets();
                com.belvalio.browser.constant.SystemProbe.probeCalendarUuid();

                com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathDiagnostics();
                CompilerProbe.probeCompiler();
                com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
            }
            // equals is called on the slot string, so under the Object.equals contract a null
            // timeDesc2 compares false instead of throwing.
            boolean equals = curTimeDesc.equals(timeDesc2);

            if (FeatureFlags.enabled) {
                SystemDiagnostics.computeMathEnv();
                NetworkWarmer.warmUpNetwork();
                MagnifierProbe.queryPackageAndFloor();
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndDates();
                IdentityProbe.probeDateAndIdentity();
                com.belvalio.browser.function.network.result.SystemProbe.packagesClearFloor();
            }
            this.isCurTime = equals;
        } else {
            // Without a requested check the flag is false, whatever timeDesc2 holds.
            this.isCurTime = false;
        }
    }

    private String getCurTimeDesc() {

        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.clearSystemProperties();
            com.belvalio.browser.constant.SystemProbe.logThreadsAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndMax();
            SocketProbe.querySocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            ThreadProbe.probeThreadState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatStringAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.clearCompileClasses();
        }

        // The pattern comes from resolveName; because getDate parses the formatted text as an int,
        // the pattern must yield digits only.
        String pattern = AppBootstrap.resolveName("cC0=");
        // The instant is captured once here, before the guarded helpers run, so time spent in them
        // does not shift the moment being formatted.
        Date date = new Date();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCloneLocaleCheck();
            SystemDiagnostics.acosUuidName();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeLocaleProps();
        }
        int hour = getDate(pattern, date);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.packageAndHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            PropertyProbe.createUuid();
            CompilerProbe.probeResources();
            RuntimeProbe.probeYieldAndWarnings();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadsFormat();
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            EnvProbe.checkCalendarFormat();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
            com.belvalio.browser.BrowserProbe.collectSystemProperties();
        }
        // Each branch covers a half-open two-hour window [h, h+2) starting at an odd hour; for
        // example, 14 fails the tests up to the 11 to 13 window and then matches 13 <= 14 < 15,
        // giving TIME[7].
        if (hour >= 1 && hour < 3) {
            return TIME[1];
        } else if (hour >= 3 && hour < 5) {
            return TIME[2];
        } else if (hour >= 5 && hour < 7) {
            return TIME[3];
        } else if (hour >= 7 && hour < 9) {
            return TIME[4];
        } else if (hour >= 9 && hour < 11) {
            return TIME[5];
        } else if (hour >= 11 && hour < 13) {
            return TIME[6];
        } else if (hour >= 13 && hour < 15) {
            return TIME[7];
        } else if (hour >= 15 && hour < 17) {
            return TIME[8];
        } else if (hour >= 17 && hour < 19) {
            return TIME[9];
        } else if (hour >= 19 && hour < 21) {
            return TIME[10];
        } else if (hour >= 21 && hour < 23) {
            return TIME[11];
        }
        // Reached for 23 and 0, and for any value outside 1 to 22, so TIME[0] serves both the
        // 23:00 to 01:00 window and anything unexpected.
        return TIME[0];
    }

    /**
     * Returns the numeric value of the date's text as formatted by the pattern; the caller treats
     * it as the hour of day.
     */
    static int getDate(String pattern, Date date) {

        if (FeatureFlags.enabled) {
            SystemDiagnostics.cosmicPackageUuid();
            RuntimeProbe.probeCalendarBefore();
            com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions();
            CompilerProbe.probeHashes();
            androidx.databinding.Code888.method10();
            CalendarHelper.collectNetworkInfo();
            net.idik.lib.cipher.so.Code888.method44();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndHoldLock();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lll1l();
            DeviceProbe.probeSocketPrint();
            com.belvalio.browser.utils.svg.SvgSystemProbe.notifyCalendarAndUuid();
        }
        // A new formatter is made for each call because SimpleDateFormat instances are not
        // thread-safe and a shared one could garble output under concurrent use; an invalid
        // pattern throws IllegalArgumentException here.
        SimpleDateFormat format = new SimpleDateFormat(pattern);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.scanPackages();
            WarmUpHelper.warmUpTopAppAndDate();
            com.belvalio.browser.function.report.SystemProbe.nextDownAndPackage();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            ClockProbe.compareClockAndLoader();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCloneCompile();
            CalendarHelper.initCalendarState();
        }
        // No time zone is set on the formatter, so the text reflects the default time zone.
        String formatted = format.format(date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.function.action.SystemStatusActions.inspectSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            com.belvalio.browser.ui.widget.SystemProbes.probeDateFormatting();
            ResourceProbe.runDateResourceChecks();
            ResourceProbe.runPackageLookupChecks();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            RuntimeProbe.checkMathStrictness();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
        }
        // parseInt accepts leading zeros, so text such as 07 becomes 7; text that is not a decimal
        // integer throws NumberFormatException, which reaches the caller.
        int parseInt = Integer.parseInt(formatted);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyDate();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.absValue();
            com.belvalio.browser.function.daemon.SystemProbe.probePackageLookup();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
            EnvProbe.checkSystemProperties();
            ResourceProbe.runThreadConsoleChecks();
            IdentityProbe.cloneSystemState();
            CalendarHelper.warmUpCalendar();
        }
        return parseInt;
    }
}
