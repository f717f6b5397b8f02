/*
 * Builds a path-like key string for a given Android Context by appending pieces to one
 * StringBuilder, with File.separator between most of them. The order is three resolver-produced
 * segments, the app's package name, a date string formatted from the current time, and the machine
 * id. A final segment joins the current time in milliseconds, a random string and one more
 * resolver result, with no separators between them. Between every append, and in the constructor,
 * blocks guarded by FeatureFlags.ENABLED call argument-free static methods of other classes, none
 * of which can reach the local builder. The class keeps no instance state, and each call works on
 * a fresh local builder.
 */
package com.belvalio.browser.function.cos;

import android.content.Context;

import androidx.databinding.Code888;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.EnvironmentProbe;
import core.EventLogger;
import core.FeatureFlags;
import core.SystemDiagnostics;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.WarmUpHelper;

import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.to.base.common.MachineUtils;

import java.io.File;

public class KeyCreatorImpl implements KeyCreator {
    public static final int COVER = 1;

    /**
     * The constructor only runs the flag-guarded static calls and stores nothing in the instance,
     * so every later createKey call starts from the same object state.
     */
    public KeyCreatorImpl() {
        // Each of the three blocks reads FeatureFlags.ENABLED again; when it is false the
        // constructor does no work at all.
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeMathMix();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            SystemProbes.probeCompilerMath();
            com.belvalio.browser.function.network.result.SystemProbe.compileYieldHash();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndSockets();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduDiagnostics.parseDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
            SystemDiagnostics.floorDisableStacks();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidAndCompiler();
            SystemQueryHelper.dateParseAndStats();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        }
        if (FeatureFlags.ENABLED) {
            EventLogger.probeLoggerState();
            WarmUpHelper.warmUpConsoleAndStacks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.ui.widget.baidu.BaiduDiagnostics.countThreads();
            SystemProbes.probeCompilerAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
            SystemProbe15.readSystemProperties();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSearchChecks();
        }
    }

    // Builds the key from the package name, a formatted date, the machine id, a timestamp and a random suffix.
    @Override
    public String createKey(@ImageType int imageType, Context context) {
        // With FeatureFlags.ENABLED false, every guarded block in this method is skipped. What
        // remains are the appends, the two clock reads, the machine-id lookup and the
        // random-string call, which alone decide the key.
        if (FeatureFlags.ENABLED) {
            Code888.method5();
        }
        if (FeatureFlags.ENABLED) {
            WarmUpHelper.warmUpTrig();
            com.belvalio.browser.ui.adapter.AdapterProbe.runSystemPropsCheck();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndClearCalendar();
        }
        // The method fills one builder in a fixed order and converts it to a string once at the
        // end, so moving any append changes the layout of every key produced from then on.
        StringBuilder sBuilder = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeAtanPackage();
            KeyProbes.probeSystemOutAndClassLoader();
            com.donkingliang.groupedadapter.IlL.iI1ilI();
            EnvironmentProbe.probeOutputAndCompiler();
            SystemQueryHelper.formatTimestampAndUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkCalendarData();
            EnvProbe.checkPermissionState();
            SystemProbe6.nameUuidClear();
            SystemQueryHelper.probeRuntimeAndYield();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidNextDown();
        }
        // The first segment is the resolver's output, taken as-is with no check, like the next
        // two. If any of these came back empty, the key would contain two adjacent separators.
        sBuilder.append(com.pribeza.board.NameResolver.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.baidu.BaiduDiagnostics.formatCurrentDates();
            DialogProbe.collectPackageInfo();
            com.belvalio.browser.ui.widget.baidu.BaiduDiagnostics.checkStackTraces();
            com.belvalio.browser.ui.adapter.AdapterProbe.runUuidChecks();
            SystemQueryHelper.packagesAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            SystemProbe7.probeEnvironment();
            SystemProbes.probeCalendarClearCompiler();
            EnvProbe.checkFloorStrict();
            SystemProbe3.printDecodedString();
        }
        // File.separator is the platform path separator, '/' on Android, so the finished key reads
        // like a relative path of nested segments.
        sBuilder.append(File.separator);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
        }
        // The second segment comes from a call with the same argument as the first; whether the
        // two results differ is decided inside NameResolver.
        sBuilder.append(com.pribeza.board.NameResolver.resolveName(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe15.probeDeviceState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndStackTraces();
            com.belvalio.browser.ui.activity.matting.MattingProbe.readEnvironmentVariable();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsoleClear();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            WarmUpHelper.warmUpStringAndHashing();
        }
        // This closes the second segment.
        sBuilder.append(File.separator);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeClockAndCompiler();
            DialogProbe.runCompilerChecks();
        }
        // The third resolver segment is the last part of the prefix that does not depend on the
        // Context or the clock.
        sBuilder.append(com.pribeza.board.NameResolver.resolveName(""));
        if (FeatureFlags.ENABLED) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.ui.SystemCheckUtils.runSystemChecks();
            com.belvalio.browser.BrowserUtils.computeTrigMath();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        }
        // After this separator, every remaining segment depends on the Context or on the time of
        // the call.
        sBuilder.append(File.separator);
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeExp();
            com.belvalio.browser.ui.widget.baidu.BaiduDiagnostics.openResourceStream();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            EnvironmentProbe.probeEnvAndDates();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            EnvProbe.checkPackageLookup();
        }
        // This is the first use of context, so a null Context fails here with a
        // NullPointerException, after the builder already holds the first three segments, which
        // are then discarded.
        String appName = context.getPackageName();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompiler();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            SystemStateProbe.parseUuidAndDate();
            SimilarPicProbe.probeLocale();
            SystemProbe3.resourceStreamAndHash();
            SystemProbe.probeNetworkState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkFloorAndPackages();
        }
        // The package name becomes the fourth segment, so apps with different package names get
        // different prefixes even when the resolver segments match.
        sBuilder.append(appName);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeUuidAndSockets();
        }
        // This closes the package-name segment.
        sBuilder.append(File.separator);
        if (FeatureFlags.ENABLED) {
            SystemProbe7.probeHashing();
            com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
            SystemProbe7.probeCompiler();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxResourceChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
        }
        // This first clock read feeds only the date segment; the digits appended later come from a
        // second read. The two can fall in different milliseconds, and if a date boundary passes
        // between them, the date segment and the digits disagree.
        long seed = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole();
            SystemQueryHelper.packageAndSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
            EventLogger.probeBeforeAndParse();
            SystemProbe.probeResources();
            EnvironmentProbe.probeEnvAndDates();
            com.belvalio.browser.ui.widget.baidu.BaiduDiagnostics.clearCalendar();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndSockets();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        // DateUtil.format turns the millisecond value into text using a pattern returned by the
        // resolver, so that pattern alone decides how fine-grained the fifth segment is.
        String currentDateStr = com.lib.common.utils.DateUtil.format(seed, com.pribeza.board.NameResolver.resolveName(""));
        if (FeatureFlags.ENABLED) {
            KeyProbes.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
            EnvProbe.probeSystemPropsAndNull();
            EnvProbe4.probeCompiler();
            CalendarHelper.refreshCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            com.belvalio.browser.ui.activity.matting.MattingProbe.listStackTraces();
            SystemProbe3.coshAndCompileClasses();
        }
        // The formatted date is appended unchanged; any separator characters the pattern produces
        // would add extra path levels.
        sBuilder.append(currentDateStr);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.money.MoneyProbe.probeFloorAndYield();
            WarmUpHelper.warmUpSimpleDateFormat();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNumericAndTime();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
        }
        // This closes the date segment.
        sBuilder.append(File.separator);
        if (FeatureFlags.ENABLED) {
            EnvProbe4.randomId();
            com.belvalio.browser.function.network.money.MoneyProbe.acosOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathAndDateProbes();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
            CalendarHelper.inspectCalendarState();
            SystemStateProbe.checkConsoleState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printConsole();
        }
        // Despite the variable name, the value comes from MachineUtils.getMachineId for this
        // Context, not from a random source, and forms the sixth segment.
        String ranStr = MachineUtils.getMachineId(context);
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeResources();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runResourceStreamChecks();
        }
        // The machine id is appended without any check, so a null or empty result would show in
        // the key as returned by StringBuilder.
        sBuilder.append(ranStr);
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            KeyProbes.probeCompileAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method10();
            DialogProbe.computeFloorDiv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFuseProbes();
            com.belvalio.browser.ui.widget.baidu.BaiduDiagnostics.readEnvironment();
            SystemQueryHelper.checkResourcesAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps();
        }
        // This is the last separator. Everything after it, the digits, the random string and the
        // final resolver text, is joined with no delimiter.
        sBuilder.append(File.separator);
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.queryCompilerState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldConsole();
        }
        // This is the second clock read. Two calls in the same millisecond with the same Context
        // share every part up to here, so only the random string appended next can tell their keys
        // apart.
        long timeMillis = System.currentTimeMillis();
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.checkFloorAndMax();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
            SystemProbe4.probeNonNull();
            WarmUpHelper.warmUpClassLoaderAndUuid();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
        }
        // StringBuilder.append(long) writes plain decimal digits with no padding, so 123456789
        // becomes "123456789". The length varies with the value, so anything splitting this last
        // segment cannot rely on a fixed width.
        sBuilder.append(timeMillis);
        if (FeatureFlags.ENABLED) {
            Code888.method14();
            SystemProbe6.packageUuidClear();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.threadsAndFormat();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNonNullAcos();
        }
        // CodeUtils.randomString is called with 8; its result follows the digits directly, so how
        // it begins affects where the timestamp visibly ends.
        String randomStr = CodeUtils.randomString(8);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            SystemProbe.probeDateAndCompiler();
            EventLogger.probeHoldsAndUuid();
            SystemProbe.probeFormattedDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
        }
        // The random string is appended as-is; the key's uniqueness within one millisecond rests
        // on it.
        sBuilder.append(randomStr);
        if (FeatureFlags.ENABLED) {
            EnvironmentProbe.probeCalendarNotify();
            EventLogger.probeStringProps();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
            EnvProbe.checkFloorMod();
        }
        // The final resolver output goes straight onto the random string, forming the tail of the
        // last segment rather than a segment of its own.
        sBuilder.append(com.pribeza.board.NameResolver.resolveName(""));
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.probeSocketOptions();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCoshExpChecks();
            SystemProbe4.probeIdentityHash();
            SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
        }
        final String keyName;
        // toString is called once, after every append; the result is not trimmed, validated or
        // length-checked before being returned.
        keyName = sBuilder.toString();
        if (FeatureFlags.ENABLED) {
            SystemQueryHelper.packagesAndLocale();
        }
        return keyName;
    }

    public @interface ImageType {
    }
}
