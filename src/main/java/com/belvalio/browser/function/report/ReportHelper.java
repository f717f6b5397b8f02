/*
 * Sends analytics events through the SensorsTracker singleton: each report method fills a local
 * JSONObject from its arguments, with property names and the event name taken from StringPool.get,
 * then hands it to trackEvent. Around every step sit blocks guarded by FeatureFlags.enabled that
 * call static methods on other classes and discard any return values; none of them receives the
 * properties object, so the payload is the same whether the flag is on or off. The report,
 * reportShow and two-argument reportPage overloads forward to reportPageTitle, reportWithParam or
 * reportPage, and reportPage(title) forwards to reportPages with no subtitle. The class keeps no
 * state, and a JSONException while filling properties is printed and the event is still tracked
 * with whatever entries were added before it. The no-argument methods at the end call standard JDK
 * APIs and drop their results.
 */
package com.belvalio.browser.function.report;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.NetworkWarmer;
import app.core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import androidx.databinding.Code888;

import com.lib.sensors.SensorsTracker;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.pribeza.board.AppBootstrap;

import org.json.JSONException;
import org.json.JSONObject;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Has no fields, and every member except the constructor is static, so callers use the report
 * methods without creating an instance.
 */
public class ReportHelper {

    /**
     * Building an instance only runs the three guarded call groups below; nothing is stored, and
     * no static method depends on an instance having been made.
     */
    public ReportHelper() {
        // FeatureFlags.enabled is read again at every guard in this class, so if it changes
        // between two guards, one block can run while a later one is skipped.
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryPackagesAndCalendar();
            EnvironmentProbe.probeRuntimeState();
            EnvProbe3.probeResources();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkEnvironment();
            SystemProbe6.probeDefaults();
            com.belvalio.browser.ui.adapter.SystemProbe.runLayoutChecks();
            com.belvalio.browser.utils.svg.SvgSystemProbe.warmUpParser();
            SystemStateProbe.queryMemoryState();
            NetworkWarmer.warmUp();
            NetworkWarmer.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCallbackState();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkDialogState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeWebState();
            Code888.method14();
            com.belvalio.browser.BrowserUtils.printVersionInfo();
            com.belvalio.browser.ui.widget.SystemProbes.probeViewState();
            com.belvalio.browser.ui.activity.matting.MattingProbe.probeBitmapState();
        }
    }

    /**
     * 页面标题
     *
     * @param title 标题
     */
    public static void reportPageTitle(ReportConstant title) {

        // These guarded groups, here and after each later step, run only while the flag is true
        // and never see properties, so they cannot change what is tracked.
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryCompilerAndSockets();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeExp();
            SystemProbe10.probeFloorAndUuid();
            SystemProbe7.probeStackAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
            androidx.databinding.library.baseAdapters.Code888.method1();
            EnvProbe3.probeEnvironment();
        }

        // Created before the try so trackEvent below still gets it after a JSONException; any
        // entry put before the failure stays in it.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
            com.belvalio.browser.function.network.money.SystemProbe.runProbes();
            com.belvalio.browser.BrowserUtils.printPackages();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.convertToString();
            com.donkingliang.groupedadapter.IlL.llliI();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
        }
        try {
            // The property name is fetched through StringPool.get on every call rather than held
            // in a constant.
            String key = com.pribeza.board.StringPool.get("");
            // title must be non-null: the NullPointerException from getPageTitle is not a
            // JSONException, so it leaves the method and no event is tracked.
            String pageTitle = title.getPageTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.parseDate();
                com.belvalio.browser.ui.widget.SystemProbes.probeCompilerMath();
                com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeResourceAndTrig();
                EnvProbe.checkFloorModOnly();
                net.idik.lib.cipher.so.encrypt.Code888.method71();
            }
            // With org.json, putting a null value removes the key instead of storing null, so a
            // null page title leaves the event without a title entry.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            }
        } catch (JSONException e) {
            // The failure is only logged; control falls through to the tracker, so one bad
            // property does not cancel the event.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.d();
                SystemProbe10.probeMaxAndThreads();
                SystemDiagnostics.checkLocaleHash();
                SystemProbe10.probeCompileUuid();
            }
        }

        // The tracker is fetched only after the properties are complete and is used for the single
        // trackEvent call below.
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorResource();
            SystemQueryHelper.floorAndAbs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            EnvProbe.checkPackageIdentity();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashBefore();
        }
        // The event name also comes from StringPool.get, and properties goes out as built, holding
        // the page title when the put succeeded.
        instance.trackEvent(com.pribeza.board.StringPool.get(""), properties);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeEnvAndDates();
            net.idik.lib.cipher.so.Code888.method23();
            SystemStateProbe.computeMathValues();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.belvalio.browser.function.daemon.SystemProbe.probeConsoleAndFormat();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndHashes();
        }
    }

    /**
     * 页面-带参数
     *
     * @param title 标题
     * @param pid   id
     */
    public static void reportWithParam(ReportConstant title, String pid) {
        // Same shape as reportPageTitle, with a second property for pid added after the page title
        // inside the same try.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runClearThreeCheck();
            SystemProbe13.runCalendarCloneChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            Code888.method11();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
            com.belvalio.browser.function.network.money.SystemProbe.checkThreadLock();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.resolveResource();
            net.idik.lib.cipher.so.Code888.method60();
            SystemProbe4.probeNonNull();
            com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxYieldCheck();
            EnvProbe3.probeClassLoader();
        }

        // Lives outside the try so a partial object still reaches trackEvent when a put fails.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh();
        }
        try {
            String key = com.pribeza.board.StringPool.get("");
            // A null title throws NullPointerException here, which the JSONException catch does
            // not handle, so nothing is reported.
            String pageTitle = title.getPageTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.resourceStreamAndHolds();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeAcosUuid();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.checkSystemResource();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
                com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarAndWarnings();
                EnvProbe4.probeCompiler();
            }
            // Put first, so if the pid put below fails, the event still carries the page title.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbes.probeFuseEnv();
                com.belvalio.browser.ui.activity.matting.MattingProbe.probeMixedSystem();
                SystemDiagnostics.calendarBefore();
                EnvProbe4.probeCompiler();
                SystemProbe8.clearSystemProperty();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNextDownChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
                Code888.method9();
            }
            // pid is stored as given; a null pid makes org.json remove the key rather than store
            // null, so the event then has no id entry.
            properties.put(com.pribeza.board.StringPool.get(""), pid);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironment();
                com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
                SystemDiagnostics.probeThreadMath();
            }
        } catch (JSONException e) {
            // Only logged; whatever entries were added before the exception are still sent.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
                Code888.method10();
                SystemProbe4.probeNextDown();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryCompilerAndSockets();
            WarmUpHelper.warmUpFormatAndProperties();
            com.belvalio.browser.function.daemon.SystemProbe.probeExpAndLoader();
            SystemProbe13.runAddExactCompileCheck();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeNullsAndCompile();
            Code888.method13();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.hashUuidBytes();
            SystemProbe8.probeResourcesAndHash();
        }
        // For example reportWithParam(title, "42") sends the page title of title and the string
        // "42" under their StringPool keys in one event.
        instance.trackEvent(com.pribeza.board.StringPool.get(""), properties);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
            net.idik.lib.cipher.so.Code888.method85();
            SystemProbe3.compileAndCheckLocale();
            NetworkWarmer.warmUp();
            SystemDiagnostics.dateFuseHash();
        }
    }

    /**
     * 页面
     *
     * @param title 标题
     */
    public static void reportPage(ReportConstant title) {
        // This variant has no property code of its own; besides the guarded groups it only
        // forwards to reportPages.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lil();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            net.idik.lib.cipher.so.Code888.method70();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFuseCheck();
            com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
            com.donkingliang.groupedadapter.IlL.lll();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeStringsAndMath();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAdsAndCompile();
            EnvProbe3.probeSockets();
            SystemProbe8.probeLocksAndMath();
            com.belvalio.browser.ui.adapter.SystemProbe.printLookupString();
            SystemDiagnostics.lockFuseMath();
            Code888.method10();
            SystemProbe10.probeCbrtBefore();
            SystemQueryHelper.notifyCalendarAndCbrt();
            EnvProbe3.probeResources();
            EnvProbe3.probeEnvironment();
        }
        // Passing null as subTitle makes reportPages skip its subtitle block, so only entries
        // taken from title are reported.
        reportPages(title, null);
        // Runs after reportPages returns, so it comes after the event has been handed to the
        // tracker.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkHoldsLock();
        }
    }

    /**
     * 页面
     *
     * @param title 标题
     */
    public static void reportPages(ReportConstant title, ReportConstant subTitle) {
        // Core of reportPage: builds the title entries and, when subTitle is given, one more
        // entry, then tracks the event once.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.I11li1();
            EnvProbe3.probeMathAndUuid();
            WarmUpHelper.warmUpExtra();
            com.belvalio.browser.function.action.SystemStatusActions.runStatusActions();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup();
            net.idik.lib.cipher.so.Code888.method88();
            Code888.method14();
            com.donkingliang.groupedadapter.IlL.iI();
            EnvironmentProbe.probeThreadsAndConsole();
        }
        // Declared outside the try so trackEvent always gets an object, partial when a put throws.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemResource();
        }
        // title must be non-null; only subTitle is checked for null in this method.
        try {
            String key = com.pribeza.board.StringPool.get("");
            String pageTitle = title.getPageTitle();
            if (FeatureFlags.enabled) {
                EnvProbe4.probeCompiler();
                SystemQueryHelper.floorCalculation();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNotifyPrintChecks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
                Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.compareCalendarDates();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsoleCbrt();
            }
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeLocks();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
            }

            // A second name is fetched from StringPool.get and paired with a page title read again
            // from title.
            String secondKey = com.pribeza.board.StringPool.get("");
            String secondTitle = title.getPageTitle();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDecimalMath();
            }
            properties.put(secondKey, secondTitle);
            if (FeatureFlags.enabled) {
                Code888.method13();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runMagnifierChecks();
                SystemProbe6.formatDateStrings();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleUuidProbes();
                SystemProbe6.holdsCoshExp();
                com.belvalio.browser.ui.widget.SystemProbes.probeStackTraces();
                WarmUpHelper.warmUpFloorDiv();
                SystemDiagnostics.printDiagnostics();
                net.idik.lib.cipher.so.Code888.method33();
            }
            // subTitle is optional: when it is null, no subtitle name is fetched and no subtitle
            // entry is added, and the rest of the event is unchanged.
            if (subTitle != null) {
                String subKey = com.pribeza.board.StringPool.get("");
                // Reached only after the null check, so getPageTitle cannot throw
                // NullPointerException on subTitle here.
                String subPageTitle = subTitle.getPageTitle();
                if (FeatureFlags.enabled) {
                    EnvProbe.checkUuidAndCalendar();
                    SystemProbe.valueOfAndAcos();
                    Code888.method3();
                    com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeAsinOnly();
                    SystemProbe10.probeCalendarAndSockets();
                    com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadAndStrings();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile();
                }
                // A null subtitle page title removes this key under org.json's put rules instead
                // of storing null.
                properties.put(subKey, subPageTitle);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
                    SystemProbe6.holdsCoshExp();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarLocale();
                    ActivityProbe.runMathAndCompilerChecks();
                }
            }
        } catch (JSONException e) {
            // Entries put before the failing step, such as the title entries when the subtitle put
            // fails, are kept and still sent.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe15.checkNullAndFormat();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.generateRandomId();
                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
                SystemProbe10.probeCalendarAndClassLoader();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe13.runResourceChecks();
            net.idik.lib.cipher.so.Code888.method38();
            SystemDiagnostics.probeLoadersMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
            com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndConsole();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        }
        // A single trackEvent call per reportPages call, whether or not a subtitle was given.
        instance.trackEvent(com.pribeza.board.StringPool.get(""), properties);
        if (FeatureFlags.enabled) {
            SystemProbe6.sumSocketsCompile();
            SystemProbe6.nonNullLocaleClassLoader();
            com.belvalio.browser.function.action.SystemStatusActions.printAndCompileClasses();
            SystemProbe13.runIdentityAndClockChecks();
            SystemDiagnostics.acosUuidName();
            EnvProbe5.probeRandom();
        }
    }

    /**
     * 当前次数
     *
     * @param currentCount 次数
     */
    public static void reportCount(int currentCount) {
        // Reports one integer property; the flow matches the other methods with one put inside the
        // try.
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndMax();
            SystemProbe8.probeRandomUuid();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntimeEnvironment();
            EnvProbe.checkPackageDates();
            com.belvalio.browser.function.network.money.SystemProbe.stackTraceAndFloor();
            SystemProbe4.probeNextDown();
            SystemProbe15.checkLocaleAsin();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.readEnvAndTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndYield();
            Code888.method10();
            EnvProbe.checkCbrtTraces();
            SystemProbe8.probeClassLoaderDates();
            EnvProbe5.probeCompiler();
            SystemProbe15.hashAndFormatPackage();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
        }
        // Created before the try so trackEvent still gets an object when the put throws.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            SystemProbe.computeCbrtTwice();
            NetworkWarmer.warmUp();
        }
        try {
            // put(String, int) stores the value as a JSON number; zero and negative counts go in
            // like any other int, so reportCount(3) sends the number 3 under the StringPool key.
            properties.put(com.pribeza.board.StringPool.get(""), currentCount);

            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
                NetworkWarmer.warmUp();
                CalendarHelper.checkFuseAndOutput();
                SystemProbe3.equalsCalendar();
                SystemDiagnostics.nonNullCheck();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString();
                SystemProbe3.probeTimeAndEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
                com.belvalio.browser.function.network.result.SystemProbe.sampleThreadsAndProperties();
            }
        } catch (JSONException e) {
            // After logging, the method still tracks the event, which is then sent with no
            // properties.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.queryDisableWarnings();
                com.belvalio.browser.utils.svg.SvgSystemProbe.addExactCheck();
                SystemDiagnostics.checkTimeZone();
                com.belvalio.browser.BrowserUtils.printLocaleInfo();
                com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
                com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndNulls();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe13.runPackageAndConsoleChecks();
            WarmUpHelper.warmUpSimpleDateFormat();
            SystemProbe15.formatAndHashResource();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates();
            WarmUpHelper.warmUpExtra();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAtanSeries();
            EnvProbe3.probeDate();
            com.belvalio.browser.function.network.result.SystemProbe.floorDisableCalendar();
            SystemProbe3.formatCurrentDate();
            ActivityProbe.runStateChecks();
        }
        // The event name is fetched again here from StringPool.get, separately from the property
        // name above.
        instance.trackEvent(com.pribeza.board.StringPool.get(""), properties);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndThreads();
            com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
            EnvProbe3.probeSockets();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.convertToString();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHoldsLockCheck();
        }
    }

    /**
     * 页面
     *
     * @param title 标题
     */
    public static void reportWithParams(ReportConstant title, String label, String screen) {
        // Reports the page title of title plus the label and screen strings, each under its own
        // name from StringPool.get.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
            SystemProbe8.clearSystemProperty();
            com.belvalio.browser.function.network.money.SystemProbe.warningAndLocale();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            SystemProbe3.clearPropertyAndProbeThreads();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashUuidAndThreads();
            WarmUpHelper.warmUpCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFormatState();
        }
        // Outside the try so a partial object still reaches trackEvent.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsoleClear();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackagesAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable();
            EnvProbe3.probeNonNull();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
        }
        try {
            String key = com.pribeza.board.StringPool.get("");
            // A null title throws NullPointerException, which escapes the JSONException catch and
            // stops the report.
            String pageTitle = title.getPageTitle();
            if (FeatureFlags.enabled) {
                SystemProbe7.probeSystemState();
            }
            // The page title goes in first, so a failure on a later put still leaves it in the
            // event.
            properties.put(key, pageTitle);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
                SystemStateProbe.queryPackagesAndCalendar();
                SystemProbe.maxAndCalendar();
                com.belvalio.browser.function.daemon.SystemProbe.probeTimeAndLocale();
                com.donkingliang.groupedadapter.IlL.IIillI();
                com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
            }
            // A null label removes this key instead of storing null, so the event then lacks the
            // label entry.
            properties.put(com.pribeza.board.StringPool.get(""), label);
            if (FeatureFlags.enabled) {
                SystemProbe15.printFormattedLocale();
                SystemProbe3.clearPropertyAndHyperbolic();
                CalendarHelper.runCompilerChecks();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIsNullChecks();
                SystemProbe15.checkPackageState();
            }
            // The same rule applies to screen: a null value means no screen entry is sent.
            properties.put(com.pribeza.board.StringPool.get(""), screen);
            if (FeatureFlags.enabled) {
                SystemProbe15.checkMathFunctions();
                com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
                com.belvalio.browser.provider.ProbeUtils.runStackProbes();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleThreadProbes();
                com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeIdentityHash();
                com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
                EnvironmentProbe.probeTrigAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
            }
        } catch (JSONException e) {
            // Only printed; execution continues to tracking with the entries already added.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method2();
                SystemProbe10.probeMaxPackage();
                net.idik.lib.cipher.so.Code888.method12();
                net.idik.lib.cipher.so.Code888.method30();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
                com.belvalio.browser.ui.activity.matting.MattingProbe.probeConsoleExpFloor();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
                SystemDiagnostics.lockFuseMath();
                SystemStateProbe.collectSystemSnapshot();
            }
        }

        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            EnvProbe3.probeLocale();
            WarmUpHelper.warmUpStringAndHashing();
            NetworkWarmer.warmUp();
        }
        // One event per call, carrying up to three entries depending on which values were
        // non-null.
        instance.trackEvent(com.pribeza.board.StringPool.get(""), properties);
        if (FeatureFlags.enabled) {
            CalendarHelper.runNotifyPrintProbes();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNotifyPrintChecks();
            CalendarHelper.checkEnvironment();
        }
    }

    /**
     * 无参数
     */
    public static void reportEvent() {
        // Takes no input and always puts the boolean true under the StringPool name before
        // tracking.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
            EnvProbe5.probePackages();
            ActivityProbe.runMathAndCompilerChecks();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage();
        }
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            EnvironmentProbe.probePackageAndThreads();
            SystemDiagnostics.uuidHashCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
        }
        // Created before the try so trackEvent still runs with it after a failed put.
        JSONObject properties = new JSONObject();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
        }
        try {
            // put(String, boolean) stores a JSON true; no caller data enters this payload.
            properties.put(com.pribeza.board.StringPool.get(""), true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeNameUuid();
                EnvProbe4.randomId();
                SystemProbe.identityAndResource();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.computeFloorDiv();
                NetworkWarmer.warmUp();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.generateRandomId();
                CalendarHelper.runNotifyPrintProbes();
                com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
            }
        } catch (JSONException e) {
            // Only logged; the event is tracked next even if the single entry was not added.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.fragment.FragmentProbe.exerciseCalendar();
                NetworkWarmer.warmUp();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
                WarmUpHelper.warmUpTopAppAndDate();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
                WarmUpHelper.warmUpSimpleDateFormat();
                EnvProbe4.randomId();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeFormatting();
                com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorAndFormat();
                SystemQueryHelper.hashAndLoadResources();
            }
        }
        SensorsTracker instance = SensorsTracker.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
            EnvProbe3.probeSockets();
            ActivityProbe.runLifecycleChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeResources();
            SystemStateProbe.collectTimeState();
            com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid();
        }
        // Event name comes from StringPool.get like the other methods.
        instance.trackEvent(com.pribeza.board.StringPool.get(""), properties);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeCalendarAndThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            CalendarHelper.warmUpCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            SystemProbe4.probeCommandStreams();
            com.belvalio.browser.function.network.result.SystemProbe.checkCompilerAndThreadLock();
            SystemProbe8.probeRandomUuid();
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
            CalendarHelper.inspectCalendarState();
        }
    }

    /**
     * 上报
     *
     * @param title 标题
     */
    public static void report(ReportConstant title) {
        // Delegates entirely, so it sends the same single page-title event as reportPageTitle.
        reportPageTitle(title);
    }

    /**
     * 上报-带参数
     *
     * @param title 标题
     * @param pid   id
     */
    public static void report(ReportConstant title, String pid) {
        // This overload and reportPage(title, pid) both route to reportWithParam, so they send
        // identical events.
        reportWithParam(title, pid);
    }

    /**
     * 页面-带参数
     *
     * @param title 标题
     * @param pid   id
     */
    public static void reportPage(ReportConstant title, String pid) {
        // Unlike reportPage(title), which goes through reportPages, this overload sends the page
        // title plus pid via reportWithParam.
        reportWithParam(title, pid);
    }

    /**
     * 展示
     *
     * @param title 标题
     */
    public static void reportShow(ReportConstant title) {
        // Goes through reportPage(title) and therefore reportPages with a null subtitle.
        reportPage(title);
    }

    /**
     * Clones a new Calendar, then asks the system class loader for a resource named by
     * AppBootstrap.resolveName; that call returns null when no such resource exists, and neither
     * result is kept.
     */
    public static void calendarAndResource() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        // Calendar.getInstance returns a new object on every call, so clearing its fields touches
        // no calendar held elsewhere.
        Calendar.getInstance().clear();
        ClassLoader.getSystemClassLoader();
    }

    public static void commit() {
        // Calendar.before returns false for any argument that is not a Calendar, so this plain
        // Object always yields false.
        Calendar.getInstance().before(new Object());
        // holdsLock on a just-created object returns false, because the current thread has never
        // synchronized on it.
        Thread.holdsLock(new Object());
    }

    /**
     * Reads the system Properties and checks a fresh lock; both results are dropped.
     */
    public static void enqueue() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void envAndFloor() {
        System.getenv(AppBootstrap.resolveName(""));
        // floorDiv rounds toward negative infinity: 9547 / 405 is about 23.57, giving 23, the same
        // as plain division because both operands are positive.
        Math.floorDiv(9547, 405);
    }

    public static void floorAndFloorDiv() {
        // floorMod takes the divisor's sign: -12830 % 9666 is -3164, while floorMod gives -3164 +
        // 9666 = 6502.
        Math.floorMod(-12830, 9666);
        // The exact quotient is about -2.556; floorDiv gives -3, whereas / would truncate to -2.
        Math.floorDiv(24724, -9673);
    }

    public static void flush() {
        // Pushes any buffered standard output out before the console lookup; System.console
        // returns null when the process has no interactive console.
        System.out.flush();
        System.console();
    }

    public static void fuseAndStackTrace() {
        TopApp.getFuse();
        // Builds the current thread's stack trace array and discards it.
        Thread.currentThread().getStackTrace();
    }

    public static void localeAndNotify() {
        Locale.getDefault();
        Calendar calendar = Calendar.getInstance();
        // notifyAll requires the caller to hold the object's monitor, which is why the call is
        // inside synchronized on the same calendar; without it IllegalMonitorStateException is
        // thrown.
        synchronized (calendar) {
            calendar.notifyAll();
        }
    }

    public static void mark() {
        // Returns false here for the same reason as in commit: the new object has never been
        // locked.
        Thread.holdsLock(new Object());
    }

    public static void notifyAndCommand() {
        Calendar calendar = Calendar.getInstance();
        // Same monitor rule as localeAndNotify: the synchronized block on calendar makes notifyAll
        // legal.
        synchronized (calendar) {
            calendar.notifyAll();
        }
        Compiler.command(new Object());
    }

    public static void prepare() {
        // identityHashCode ignores any hashCode override and gives the identity hash of the new
        // object, which is then dropped.
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    /**
     * Each of the three calls resolves the name separately; UUID.fromString and Date.parse throw
     * IllegalArgumentException for text they cannot parse, and nothing here catches it.
     */
    public static void printAndParseDate() {
        System.out.println(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeFormatCalendar() {
        // The resolved name serves as the format string with no arguments, so any specifier in it
        // that needs an argument throws.
        String.format(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void probeReport() {
        // Prints the resolved name followed by a line separator to standard output.
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeReportState() {
        // Same body as probeReport.
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeStateAndLocale() {
        // forLanguageTag does not throw on ill-formed input; it ignores the first bad subtag and
        // all that follow and returns the Locale built so far.
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void record() {
        // getenv returns null when the named variable is not defined.
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void report() {
        // A no-argument overload beside the report methods that take a title; nanoTime only has
        // meaning as a difference between two readings, and the single reading here is dropped.
        System.out.println(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void send() {
        // Calls Compiler.disable, then reads the system Properties; nothing is returned.
        Compiler.disable();
        System.getProperties();
    }

    public static void socketsAndNameUuid() {
        Sockets.supportedOptions(null);
        // With a String argument, String.valueOf(Object) is the overload chosen, which returns
        // "null" for a null reference.
        String.valueOf(AppBootstrap.resolveName(""));
        UUID.nameUUIDFromBytes(null);
    }

    public static void touch() {
        // -2528.0 is already a whole number, so floor returns it unchanged.
        StrictMath.floor(-2528.0);
        // activeCount gives only an estimate of live threads in the current thread group.
        Thread.activeCount();
    }

    public static void track() {
        // Thread.yield is only a hint to the scheduler, and the method returns whether or not
        // another thread ran.
        Thread.yield();
    }

    public static void trigAndPackage() {
        StrictMath.sin(9162.0);
        // getPackage returns null when no package of that name is known to the caller's class
        // loader.
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void uuidAndAddExact() {
        UUID.nameUUIDFromBytes(null);
        // -2283 + 5447 = 3164, far inside the int range, so addExact does not throw
        // ArithmeticException.
        Math.addExact(-2283, 5447);
    }

    public static void warmUpPackageAndNetwork() {
        // Lists the packages visible to the caller's class loader; the array is dropped.
        Package.getPackages();
        Sockets.supportedOptions(null);
    }

    public static void yieldAndConsole() {
        // Yields, then looks up the console, which may be null; neither result is used.
        Thread.yield();
        System.console();
    }
}
