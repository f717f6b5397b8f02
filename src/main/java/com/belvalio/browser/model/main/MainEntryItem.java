/*
 * Holds the data for one entry on a main screen: a string key, drawable, string and colour
 * resource ids, free text, and five display-state flags. Callers read and write the public fields
 * directly, since there are no accessors. toString builds a one-line description by appending most
 * fields in a fixed order, with separators taken from AppBootstrap.resolveName. While
 * FeatureFlags.ENABLED is true, the constructor and every step of toString also call a series of
 * static methods in other classes. Their results are never used, so the text returned depends only
 * on the fields and the separators.
 */
package com.belvalio.browser.model.main;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import androidx.annotation.ColorRes;
import androidx.annotation.DrawableRes;
import androidx.annotation.StringRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;

/**
 * Plain mutable holder with no synchronization, so an instance written on one thread and read on
 * another needs outside coordination.
 */
public class MainEntryItem {

    /**
     * Identifies the entry; toString appends it as is, so a null key shows as the text null.
     */
    public String key;

    /**
     * Annotated as a drawable id so lint can flag other kinds of int; it stays 0 until a caller
     * sets it, and toString prints it as a decimal number.
     */
    @DrawableRes
    public int iconRes;

    /**
     * Second drawable id for the entry; toString does not include it.
     */
    @DrawableRes
    public int badgeIconRes;

    /**
     * String resource id; toString prints the raw id number, not the text it refers to.
     */
    @StringRes
    public int titleRes;

    /**
     * Display text held as a CharSequence, so styled text fits; toString appends it through
     * append(CharSequence), and null becomes the text null.
     */
    public CharSequence label;

    /**
     * String resource id printed as a raw number by toString.
     */
    @StringRes
    public int descriptionRes;

    /**
     * Plain text value; toString places it after the second quote character and before the flags.
     */
    public String summary;

    /**
     * Colour resource id; toString does not include it, so two items that differ only here or in
     * badgeIconRes print the same text.
     */
    @ColorRes
    public int colorRes;

    /**
     * Starts false, so a new entry is unselected until a caller sets it.
     */
    public boolean selected = false;

    /**
     * Starts true; together with clickable and enabled, a freshly built entry is shown and active
     * without further setup.
     */
    public boolean visible = true;

    public boolean clickable = true;

    public boolean enabled = true;

    /**
     * Starts false, so a new entry begins collapsed.
     */
    public boolean expanded = false;

    /**
     * Fills one StringBuilder in a fixed order: separator, iconRes, separator, titleRes,
     * separator, descriptionRes, separator, label, separator, key, a quote, separator, selected,
     * separator, summary, a quote, then separator-and-value pairs for visible, clickable, enabled
     * and expanded, and finally a closing brace. Ints print as decimal and booleans as true or
     * false, so a default item ends with the four values true, true, true, false before the brace.
     */
    @Override
    public String toString() {
        // Each flag-guarded block only makes static calls whose results are discarded; none of
        // them touches sb or the fields.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.network.result.SystemProbe.fuseFloorDiv();
            com.belvalio.browser.model.camera.PlatformProbe.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.function.network.result.SystemProbe.absOnly();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.generateUuidAndLog();
            DiagnosticsHelper.checkUuidAndSocketOptions();
            SystemProbe8.probeCalendarLock();
            CalendarHelper.inspectCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runExpFloorModChecks();
            SystemQueryHelper.dateParseAndStats();
        }
        // One builder collects every piece, and toString is called on it only once, after the
        // closing brace has been appended.
        StringBuilder sb = new StringBuilder();
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeThreads();
            com.belvalio.browser.BrowserProbes.computeHashCodes();
            com.belvalio.browser.ui.UiProbes.runDiagnostics();
            com.belvalio.browser.model.money.EnvironmentProbe.maxProbe();
            CalendarHelper.runCompilerChecks();
            SimilarPicProbes.probeMathRounding();
            com.belvalio.browser.model.camera.PlatformProbe.checkFormatHash();
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
        }
        // Every separator is fetched again through resolveName at each use, never cached in a
        // field, so the output reflects whatever that call returns at the moment toString runs.
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.probeSocketOptions();
        }
        // append(int) writes the number itself, so a value of 0 appears as 0 rather than being
        // skipped.
        sb.append(iconRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.fragment.FragmentProbes.probeEnvironment();
            com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndPackages();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNumericAndTime();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            SystemProbe11.probeDeviceState();
        }
        sb.append(titleRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.SystemProbe.probeStatusFlags();
            com.belvalio.browser.ui.fragment.FragmentProbes.probeEnvironment();
            com.belvalio.browser.ui.widget.WidgetProbes.probeCalendarClear();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SystemProbe6.collectRuntimeInfo();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.runNullProbe();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndResources();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompileStatus();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            EnvProbe.checkSystemProperties();
            CalendarHelper.runCompilerChecks();
            SystemStateProbe.formatCalendarAndUuid();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeCalendarStrings();
        }
        sb.append(descriptionRes);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.constant.SystemProbe.compileAndResources();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.UiProbes.resetCalendarState();
            com.belvalio.browser.BrowserProbes.compileClassesAndCheckNulls();
        }
        // When label is a styled CharSequence, only its characters are copied; the styling does
        // not survive into the returned String.
        sb.append(label);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.matting.SystemChecks.collectSystemInfo();
            SystemProbe4.probeIdentityHash();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.runCompileAndCalendar();
            EnvironmentProbe.checkMaxValue();
            DiagnosticProbes.probeUuidCalendarAlt();
            com.belvalio.browser.function.action.SystemStatusActions.inspectSystemProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndMath();
            com.belvalio.browser.function.report.SystemProbe.printReportStatus();
            com.belvalio.browser.ui.widget.WidgetProbes.probeCalendarClearCompiler();
            SystemProbe.classLoaderAndAsin();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.ui.widget.WidgetProbes.probeDateEnv();
            WarmUpHelper.warmUpConsoleAndSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
        }
        // The key is followed directly by a quote character, appended below, which marks the end
        // of the key in the output.
        sb.append(key);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            com.belvalio.browser.function.network.result.SystemProbe.yieldStackTraces();
            EnvironmentProbe.probeFormatAndClassLoader();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAndPackages();
            com.belvalio.browser.model.camera.PlatformProbe.collectEnvAndIds();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLockAndFuse();
            SystemProbe11.probeSystem();
            com.donkingliang.groupedadapter.IlL.ILil();
            Code888.method5();
        }
        sb.append('\'');
        if (FeatureFlags.ENABLED) {
            SystemProbe15.formatSystemProperties();
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
        }
        // append(boolean) writes the literal words true or false.
        sb.append(selected);
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeTopApp();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runCompilerCheck();
            com.belvalio.browser.function.report.SystemProbe.logCurrentTime();
            SystemProbe11.probeSystem();
            com.belvalio.browser.ui.UiProbes.parsePackageInfo();
        }
        // A null summary is written as null, so the text after the preceding separator is never
        // empty even when the field is unset.
        sb.append(summary);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.camera.PlatformProbe.collectIdentifiers();
            EnvironmentProbe.probeTrigAndResources();
            com.belvalio.browser.model.calendar.CalendarProbes.probeUuidNameAndPackage();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            com.belvalio.browser.ui.widget.WidgetProbes.formatDateAndLog();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidAndCompiler();
            SystemProbe7.probeSnapshot();
            EnvironmentProbe.checkHoldsLock();
        }
        // This second quote closes the summary, mirroring the quote placed after key.
        sb.append('\'');
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runUuidChecks();
            DeviceProbe.probeDevice();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
            com.seltavex.magnifier.wxapi.SystemProbe.readLocale();
            WarmUpHelper.warmUpFormatAndProperties();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeFormatStrings();
            DiagnosticProbes.probeUuidCalendar();
            NetworkWarmer.warmUp();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
            com.belvalio.browser.ui.UiProbes.probeCalendarState();
            SystemStateProbe.formatCalendar();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarPackage();
            com.belvalio.browser.constant.SystemProbe.probeResources();
            SystemProbe8.probeCalendarFields();
            com.belvalio.browser.model.matting.SystemChecks.collectLocaleInfo();
            EnvProbe.probeLocale();
        }
        sb.append(visible);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
            com.belvalio.browser.model.SystemProbes.runHashProbe();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLockState();
            SystemProbe3.probeDateFields();
            com.belvalio.browser.ui.feature.magnifier.MagnifierProbes.runProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeCompileStatus();
            SystemProbe6.collectMemoryInfo();
            com.belvalio.browser.widget.sticker.StickerHelper.initTimeHash();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeCalendarFields();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonThreads();
        }
        sb.append(clickable);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeFuse();
            CalendarHelper.clearCalendarState();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runFloorChecks();
            com.belvalio.browser.function.network.result.SystemProbe.probeStackTraces();
            com.seltavex.magnifier.wxapi.SystemProbe.readTime();
            com.belvalio.browser.function.network.result.SystemProbe.absAndFloor();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.function.report.SystemProbe.logReportTime();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuid();
            com.belvalio.browser.model.matting.SystemChecks.collectTimeInfo();
            EnvProbe5.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.illll();
        }
        sb.append(enabled);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeMinValue();
            com.belvalio.browser.widget.sticker.StickerHelper.resetDateHash();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonTime();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.model.camera.PlatformProbe.checkCompileStatus();
            SimilarPicProbes.probeMathCeiling();
            androidx.databinding.Code888.method9();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            EnvProbe5.probeEnvironment();
            com.belvalio.browser.ui.fragment.FragmentProbes.probeResources();
            com.belvalio.browser.function.cos.SystemProbes.probeMath();
            net.idik.lib.cipher.so.Code888.method22();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonStatus();
            EnvironmentProbe.checkMinValue();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbes.runProbe();
            SystemProbe10.probeStackDepth();
        }
        sb.append(expanded);
        if (FeatureFlags.ENABLED) {
            EnvProbe3.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseTime();
            SystemProbe.probeClassLoader();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        }
        // The closing brace is the last character added, so the result always ends with it.
        sb.append('}');
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.ui.widget.WidgetProbes.formatDate();
            EnvProbe.probeRuntime();
            com.belvalio.browser.BrowserProbes.probeClassNames();
            com.belvalio.browser.function.network.money.MoneyProbes.runProbe();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            DeviceProbe.probeDeviceState();
        }
        // The String is made before the last flag-guarded calls run, so those calls cannot change
        // what is returned.
        String result = sb.toString();
        if (FeatureFlags.ENABLED) {
            SystemProbe11.probeUptime();
            SystemProbe.probeMath();
            EnvProbe3.probeProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            DeviceProbe.probeDeviceTime();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeTime();
            EnvProbe4.probeProperties();
        }
        return result;
    }


    /**
     * Takes no arguments and leaves every field at its declared default; the only extra work is
     * the flag-guarded static calls, which run in three consecutive blocks when
     * FeatureFlags.ENABLED is true.
     */
    public MainEntryItem() {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.model.SystemProbes.runIdentityProbe();
            Code888.method10();
            Code888.method6();
            SystemProbe3.formatDateAndClearProperty();
            com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndEnv();
            com.belvalio.browser.function.daemon.SystemProbe.runDaemonProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            SystemProbe14.resetCalendar();
        }
        // Tested again for each block, so all three blocks run or none do, unless the flag changes
        // while the constructor is running.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
            com.belvalio.browser.function.action.SystemStatusActions.computeCosh();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe10.probeStacksMod();
            com.belvalio.browser.function.action.SystemStatusActions.checkResourceAndPackages();
            Code888.method7();
            WarmUpHelper.warmUpFormatAndProperties();
            com.belvalio.browser.ui.feature.matting.SystemProbe.compileAndFormat();
            DiagnosticsHelper.checkPrintAndSockets();
        }
    }
}
