/*
 * Builds two fixed, ordered lists of 2021 calendar dates and returns each as a new ArrayList of
 * HolidayDate values. getHolidays yields 31 entries in seven runs of consecutive days, and
 * getWorkdays yields seven single dates; no date appears in both lists. Both methods are static,
 * keep no state between calls and need no instance or call order, so constructing a
 * HolidayCalendar changes neither list. Nearly every step is surrounded by calls guarded by
 * FeatureFlags.enabled whose results are discarded, so the list contents come only from the
 * HolidayDate constructions and the add calls.
 */
package com.belvalio.browser.utils;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.databinding.library.baseAdapters.Code888;

import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;

import java.util.ArrayList;
import java.util.List;

/**
 * Declares no fields of its own. Callers use the two static factories directly, and the nested
 * HolidayDate is the element type both of them return.
 */
public class HolidayCalendar {

    /**
     * Only runs the flag-guarded calls below and stores nothing, so an instance carries no data
     * and is not needed to reach getHolidays or getWorkdays. When FeatureFlags.enabled is false
     * the constructor body has no effect at all.
     */
    public HolidayCalendar() {
        // Each call in this block tests FeatureFlags.enabled on its own line and ignores any
        // return value. If one of them throws, the exception leaves the constructor and no
        // instance is produced.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) SystemProbe4.probeTrig();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.currentThread();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.compileCommandAndLoadResource();
        if (FeatureFlags.enabled) EnvProbe.checkFloorModOnly();
        if (FeatureFlags.enabled) EnvProbe.checkResourceStream();
        // The bare name Code888 resolves through the import to
        // androidx.databinding.library.baseAdapters.Code888. It is a different class from
        // androidx.databinding.Code888 and from the net.idik Code888 classes, which this file
        // always names in full.
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinCompileCheck();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method58();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatLocaleChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly();
        // Last step of the constructor. The constructor never writes a field, so every
        // HolidayCalendar instance holds only the state it inherits from Object.
        if (FeatureFlags.enabled) SystemProbe4.probeRuntimeState();
    }

    /**
     * Returns a new list on every call, so a caller can sort, add to or clear it without changing
     * what the next call returns. Entries are appended in ascending date order: indices 0 to 2 are
     * January 1 to 3, 3 to 9 are February 11 to 17, 10 to 12 are April 3 to 5, 13 to 17 are May 1
     * to 5, 18 to 20 are June 12 to 14, 21 to 23 are September 19 to 21, and 24 to 30 are October
     * 1 to 7. Every entry has year 2021.
     */
    public static List<HolidayDate>  getHolidays() {
        // These guarded calls run before the list exists. None of them receives or returns the
        // list, so skipping them when FeatureFlags.enabled is false leaves the result unchanged. A
        // throw from any of them ends the method before anything is returned.
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCode();
        // Created with the default capacity and grown as the 31 adds arrive. The list stays local,
        // so no other code can see it until the return.
        List<HolidayDate> holidayDateList = new ArrayList<>();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNonNull();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method88();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LIll();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method90();
        // First entry, at index 0: year 2021, month 1, day 1. Each HolidayDate is held in its own
        // local before its add, and the order of the add calls, not the order of construction,
        // fixes its position in the list.
        HolidayDate holidayDate = new HolidayDate(2021, 1, 1);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        if (FeatureFlags.enabled) EnvProbe.checkMathState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanHold();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkRuntimeState();
        // Appends index 0. An ArrayList accepts duplicates, so adding the same date twice would
        // give two entries, and nothing here checks for that.
        holidayDateList.add(holidayDate);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
        // January 2, 2021, which is added next at index 1.
        HolidayDate holidayDate1 = new HolidayDate(2021, 1, 2);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkResourcesAndMath();
        if (FeatureFlags.enabled) SystemProbe15.checkPackageState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
        // Adds index 1. Moving this add above the declaration of holidayDate1 would not compile,
        // so within each pair the construction must come before the add.
        holidayDateList.add(holidayDate1);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absoluteValueCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedOptionsCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDataCheck();
        // January 3, 2021, at index 2, which closes the first run of three consecutive days.
        HolidayDate holidayDate2 = new HolidayDate(2021, 1, 3);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.stringifyToken();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
        if (FeatureFlags.enabled) SystemProbe4.probePackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        // After this add the list has size 3. The next entry skips to February, so the list is
        // sorted by date but not contiguous.
        holidayDateList.add(holidayDate2);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.toStringCheck();
        // Opens the seven-day February run. holidayDate3 through holidayDate9 hold days 11 to 17
        // of month 2, so this entry lands at index 3 and day 17 lands at index 9.
        HolidayDate holidayDate3 = new HolidayDate(2021, 2, 11);
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runTableCheck();
        if (FeatureFlags.enabled) EnvProbe.checkFloorModCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runRuntimeChecks();
        // Index 3, the first February entry. Nothing sorts the list afterward, so the add order is
        // the only thing that keeps it in ascending order.
        holidayDateList.add(holidayDate3);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runIndexCheck();
        // The bare name SystemProbe resolves through the import to the fragment.matting package.
        // It is not any of the other SystemProbe classes that this file names in full, such as the
        // wxapi, study.adapter or diagnostics.weather ones.
        if (FeatureFlags.enabled) SystemProbe.nonNullAndFloorDiv();
        // February 12 at index 4. In this method the index always equals the numeric suffix of the
        // holidayDateN local, and the first local, without a suffix, is index 0.
        HolidayDate holidayDate4 = new HolidayDate(2021, 2, 12);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.lL();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runEnvAsinProbes();
        // Index 4. After this add the size is 5.
        holidayDateList.add(holidayDate4);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.disableHiddenWarnings();
        // February 13, at index 5.
        HolidayDate holidayDate5 = new HolidayDate(2021, 2, 13);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.queryRuntimeState();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.clearCalendarNotify();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
        // Index 5, the third of the seven February entries.
        holidayDateList.add(holidayDate5);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatCoshProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompilerChecks();
        // February 14, at index 6, the middle of the seven-day run from day 11 to day 17.
        HolidayDate holidayDate6 = new HolidayDate(2021, 2, 14);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.socketsAndResource();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatLocaleChecks();
        // Some guarded calls occur more than once in this method, such as
        // SystemCheckUtils.resetCalendarState here and in other places. Each occurrence runs on
        // its own when the flag is set, so removing one copy changes how many times the call runs,
        // not whether it runs.
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
        // Index 6. After this add the size is 7.
        holidayDateList.add(holidayDate6);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method43();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.checkSocketsAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llL();
        // February 15, at index 7.
        HolidayDate holidayDate7 = new HolidayDate(2021, 2, 15);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
        if (FeatureFlags.enabled) SystemProbe15.checkLocaleAsin();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) EnvProbe.checkCbrtTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileClassesChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.lookupPackageOnly();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCbrtString();
        // Index 7, the fifth February entry.
        holidayDateList.add(holidayDate7);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method55();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runRangeCheck();
        // February 16, at index 8.
        HolidayDate holidayDate8 = new HolidayDate(2021, 2, 16);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleDateCheck();
        if (FeatureFlags.enabled) EnvProbe.checkUuidAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics();
        // Index 8. Only February 17 remains in this run.
        holidayDateList.add(holidayDate8);
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        if (FeatureFlags.enabled) SystemProbe15.randomizeUuidState();
        // Last February entry, day 17 at index 9. The next entry jumps to April.
        HolidayDate holidayDate9 = new HolidayDate(2021, 2, 17);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.enabled) SystemProbe15.parseDateAndHash();
        // Index 9. After this add the size is 10, which covers the three January and seven
        // February entries.
        holidayDateList.add(holidayDate9);
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageClear();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        // Starts the April run: days 3, 4 and 5 of month 4 fill indices 10 to 12.
        HolidayDate holidayDate10 = new HolidayDate(2021, 4, 3);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeSocketProbes();
        // Index 10. After this add the size is 11.
        holidayDateList.add(holidayDate10);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method36();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeState();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ilil11();
        // April 4, at index 11.
        HolidayDate holidayDate11 = new HolidayDate(2021, 4, 4);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        if (FeatureFlags.enabled) SystemProbe.floorAcosAndHold();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormattedDate();
        if (FeatureFlags.enabled) SystemProbe15.readSystemProperties();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method3();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
        // Index 11, the middle of the three April days.
        holidayDateList.add(holidayDate11);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
        if (FeatureFlags.enabled) SystemProbe15.clearCalendarField();
        // April 5, at index 12, the last entry of the April run.
        HolidayDate holidayDate12 = new HolidayDate(2021, 4, 5);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method72();
        // Index 12. After this add the size is 13.
        holidayDateList.add(holidayDate12);
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iIlLillI();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method66();
        // Starts the five-day May run: days 1 to 5 of month 5 in holidayDate13 through
        // holidayDate17, which fill indices 13 to 17.
        HolidayDate holidayDate13 = new HolidayDate(2021, 5, 1);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        if (FeatureFlags.enabled) SystemProbe4.probePrintAndHash();
        // Index 13. After this add the size is 14.
        holidayDateList.add(holidayDate13);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        if (FeatureFlags.enabled) EnvProbe.checkFloorModCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runRuntimeProbes();
        if (FeatureFlags.enabled) SystemProbe4.probePrintAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorValue();
        // May 2, at index 14.
        HolidayDate holidayDate14 = new HolidayDate(2021, 5, 2);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method9();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleExpFloor();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIsNull();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.disableWarningsAndCompiler();
        // Index 14, the second of the five May entries.
        holidayDateList.add(holidayDate14);
        if (FeatureFlags.enabled) EnvProbe.checkFloorMod();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
        if (FeatureFlags.enabled) SystemProbe4.probeAdsAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
        // May 3, at index 15.
        HolidayDate holidayDate15 = new HolidayDate(2021, 5, 3);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LlLI1();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readStackTraces();
        // Index 15. After this add the size is 16.
        holidayDateList.add(holidayDate15);
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.compileAndScan();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initRuntimeState();
        // May 4, at index 16.
        HolidayDate holidayDate16 = new HolidayDate(2021, 5, 4);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runMathProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runYearCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMonthCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashBefore();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.parseUuids();
        // Index 16. Only May 5 remains in this run.
        holidayDateList.add(holidayDate16);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runHashProbes();
        // May 5, at index 17, the last entry of the May run.
        HolidayDate holidayDate17 = new HolidayDate(2021, 5, 5);
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        // Index 17. After this add the size is 18.
        holidayDateList.add(holidayDate17);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.L11l();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageResources();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        if (FeatureFlags.enabled) SystemProbe4.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        // Starts the June run: days 12, 13 and 14 of month 6 fill indices 18 to 20.
        HolidayDate holidayDate18 = new HolidayDate(2021, 6, 12);
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanPropsChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
        // Index 18. After this add the size is 19.
        holidayDateList.add(holidayDate18);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.computeMathValues();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        // June 13, at index 19.
        HolidayDate holidayDate19 = new HolidayDate(2021, 6, 13);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
        holidayDateList.add(holidayDate19);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidPackages();
        // June 14, at index 20, which closes the June run.
        HolidayDate holidayDate20 = new HolidayDate(2021, 6, 14);
        if (FeatureFlags.enabled) EnvProbe.checkPackageDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTrigIdentity();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.illll();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtResourceCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDayCheck();
        // Index 20. After this add the size is 21.
        holidayDateList.add(holidayDate20);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
        if (FeatureFlags.enabled) Code888.method1();
        // Starts the September run: days 19, 20 and 21 of month 9 fill indices 21 to 23.
        HolidayDate holidayDate21 = new HolidayDate(2021, 9, 19);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLeapCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
        if (FeatureFlags.enabled) SystemProbe15.collectDeviceInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
        // Index 21. After this add the size is 22.
        holidayDateList.add(holidayDate21);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
        // September 20, at index 22.
        HolidayDate holidayDate22 = new HolidayDate(2021, 9, 20);
        if (FeatureFlags.enabled) SystemProbe4.probeIdentityHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
        holidayDateList.add(holidayDate22);
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid();
        // September 21, at index 23, the last entry of the September run.
        HolidayDate holidayDate23 = new HolidayDate(2021, 9, 21);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        if (FeatureFlags.enabled) SystemProbe15.parseDateAndHash();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runOffsetCheck();
        // Index 23. After this add the size is 24.
        holidayDateList.add(holidayDate23);
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.printAndRandomId();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
        // Starts the seven-day October run: days 1 to 7 of month 10 in holidayDate24 through
        // holidayDate30, which fill indices 24 to 30.
        HolidayDate holidayDate24 = new HolidayDate(2021, 10, 1);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCacheCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
        // Index 24. After this add the size is 25.
        holidayDateList.add(holidayDate24);
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iIlLillI();
        if (FeatureFlags.enabled) EnvProbe.checkExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (FeatureFlags.enabled) Code888.method7();
        if (FeatureFlags.enabled) SystemProbe.disableWarningsAndClearProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        HolidayDate holidayDate25 = new HolidayDate(2021, 10, 2);
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.runMixedProbe();
        if (FeatureFlags.enabled) EnvProbe.checkUuidPackages();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadsAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
        // Index 25, October 2.
        holidayDateList.add(holidayDate25);
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.compileCommandAndLoadResource();
        HolidayDate holidayDate26 = new HolidayDate(2021, 10, 3);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePropertyAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
        if (FeatureFlags.enabled) SystemProbe.asinAndAcosCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runBoundsCheck();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFormatCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printCalendarStatus();
        // Index 26, October 3.
        holidayDateList.add(holidayDate26);
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method93();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.logConsoleStatus();
        if (FeatureFlags.enabled) Code888.method5();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
        HolidayDate holidayDate27 = new HolidayDate(2021, 10, 4);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeActiveCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLookupCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runRuntimeChecks();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        // Index 27, October 4.
        holidayDateList.add(holidayDate27);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread();
        HolidayDate holidayDate28 = new HolidayDate(2021, 10, 5);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runConsistencyCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyDate();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runParseHashProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
        // Index 28, October 5.
        holidayDateList.add(holidayDate28);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.inspectCalendarAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
        HolidayDate holidayDate29 = new HolidayDate(2021, 10, 6);
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinFormat();
        if (FeatureFlags.enabled) EnvProbe.checkExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
        // Index 29, October 6. One entry is left to add.
        holidayDateList.add(holidayDate29);
        if (FeatureFlags.enabled) EnvProbe.checkTopAppWarning();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
        if (FeatureFlags.enabled) SystemProbe4.probeThreadsAndTime();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashCalendar();
        // October 7, the last date this method builds. It lands at index 30.
        HolidayDate holidayDate30 = new HolidayDate(2021, 10, 7);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompileFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        // This final add brings the size to 31. The size is the same whether or not
        // FeatureFlags.enabled is set, because no guarded call touches the list.
        holidayDateList.add(holidayDate30);
        if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.computeLocaleHashes();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LlLiLlLl();
        // Hands the caller the only reference to the list. HolidayDate fields are public and
        // mutable, so changing an element changes that object, but every call builds new elements,
        // so later calls are not affected.
        return holidayDateList;
    }

    /**
     * Builds a separate list of seven 2021 dates, with the same element type as getHolidays, in
     * ascending order: February 7 and 20, April 25, May 8, September 18 and 26, and October 9.
     * None of these dates is in the getHolidays list, so a date can match at most one of the two.
     * Like getHolidays, it allocates a new list and new elements on every call.
     */
    public static List<HolidayDate> getWorkdays() {
        // These thirteen guarded calls run before the list is allocated. A throw from any of them
        // stops the method with nothing returned, and when the flag is false they are all skipped
        // with no effect on the result.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();
        if (FeatureFlags.enabled) Code888.method10();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.formatAndCompile();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method63();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSocketOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
        if (FeatureFlags.enabled) SystemProbe4.probeSystemState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
        // Local to this call. After its seven adds it is returned as is, with no sorting or
        // copying.
        List<HolidayDate> holidayDateList = new ArrayList<>();
        if (FeatureFlags.enabled) SystemProbe.consoleAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.randomUuidAndYield();
        // Index 0: month 2, day 7. It falls four days before the February run of getHolidays,
        // which starts on day 11.
        HolidayDate holidayDate = new HolidayDate(2021, 2, 7);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoading();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.querySystemState();
        // Index 0. After this add the size is 1.
        holidayDateList.add(holidayDate);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.Ll1l1lI();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerCommand();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        // Index 1: month 2, day 20, three days after day 17, the last day of the February run in
        // getHolidays.
        HolidayDate holidayDate1 = new HolidayDate(2021, 2, 20);
        if (FeatureFlags.enabled) EnvProbe.checkCalendarFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.logCompileReport();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IliL();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        // Index 1. After this add the size is 2.
        holidayDateList.add(holidayDate1);
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackDateCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh();
        // Index 2: month 4, day 25, well after the April run of getHolidays, which ends on day 5.
        HolidayDate holidayDate2 = new HolidayDate(2021, 4, 25);
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method2();
        // Index 2. After this add the size is 3.
        holidayDateList.add(holidayDate2);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
        // Index 3: month 5, day 8, three days after the May run of getHolidays ends on day 5.
        HolidayDate holidayDate3 = new HolidayDate(2021, 5, 8);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMixed();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.printSystemClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method29();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.SystemQueryHelper.generateUuidAndEnv();
        if (FeatureFlags.enabled) EnvProbe.checkPackageIdentity();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.computeMathValues();
        // Index 3. After this add the size is 4.
        holidayDateList.add(holidayDate3);
        if (FeatureFlags.enabled) SystemProbe.readEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.clearCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkRuntimeState();
        // Index 4: month 9, day 18, the day before the September run of getHolidays begins on day
        // 19.
        HolidayDate holidayDate4 = new HolidayDate(2021, 9, 18);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.clearSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.computeHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
        // Index 4. After this add the size is 5.
        holidayDateList.add(holidayDate4);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
        if (FeatureFlags.enabled) SystemProbe4.probeYield();
        if (FeatureFlags.enabled) EnvProbe4.randomId();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadStats();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbs();
        if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
        // Index 5: month 9, day 26, five days after the September run of getHolidays ends on day
        // 21.
        HolidayDate holidayDate5 = new HolidayDate(2021, 9, 26);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.formatEnvAndCommands();
        // Index 5. After this add the size is 6.
        holidayDateList.add(holidayDate5);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runRuntimeChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSocketCalendarProbes();
        // Index 6 and the last entry: month 10, day 9, two days after the October run of
        // getHolidays ends on day 7.
        HolidayDate holidayDate6 = new HolidayDate(2021, 10, 9);
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeEnvCompileFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStringFormat();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAbs();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAbs();
        // Index 6. After this add the size is 7, the full length of the list.
        holidayDateList.add(holidayDate6);
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeConsoleAndPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.printLocaleInfo();
        if (FeatureFlags.enabled) EnvProbe.checkYieldCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactFormatCheck();
        // HolidayDate does not override equals, so contains or equals against these entries,
        // against getHolidays entries or against a newly built HolidayDate tests object identity.
        // To match a date, compare the year, month and day fields directly.
        return holidayDateList;
    }

    /**
     * Static nested, so it can be created without a HolidayCalendar instance, as both factories
     * do. It inherits equals and hashCode from Object, so two objects with the same year, month
     * and day are not equal and count as different keys in a HashSet or HashMap.
     */
    public static class HolidayDate {
        /**
         * Stores the three ints exactly as passed, with no range check, so month 13 or day 0 would
         * be kept as is. Whether month counts from 1 is left to whoever reads the fields; every
         * call in this class passes months from 1 to 10 and never 0.
         */
        public HolidayDate(int year, int month, int day) {
            // All guarded calls run before any field is set. If one of them throws, construction
            // fails and the object never becomes reachable, so callers never receive a half-filled
            // date.
            if (FeatureFlags.enabled) EnvProbe.checkNonNull();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.probeSystemState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCodeChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeHoldsLock();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntimeState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSocketConsoleChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarAndWarnings();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            if (FeatureFlags.enabled) com.belvalio.browser.BrowserProbe.printPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyLocaleProbes();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
            if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
            if (FeatureFlags.enabled) SystemProbe4.probeCalendarBefore();
            // The fields are assigned only after the guarded calls. This is the class's only
            // constructor, so every HolidayDate is created through this path.
            this.year = year;
            this.month = month;
            this.day = day;
        }

        /**
         * Public and not final, so any code holding an element can change it after construction.
         * The factories hand out their elements directly, so such a change shows in that list but
         * not in lists returned by later calls.
         */
        public int year;
        public int month;
        public int day;
    }
}
