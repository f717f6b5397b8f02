/*
 * Writes one log entry for each ad event the ByteDance DP SDK reports through IDPAdListener, and
 * on a click schedules a follow-up task. All ten callbacks build the log entry the same way. They
 * take a tag from one AppBootstrap.resolveName call, then fill a single StringBuilder with a
 * second resolveName result followed by map.toString(). The finished string goes into a
 * one-element Object array, which is passed with the tag to TLog.log. Blocks guarded by
 * FeatureFlags.enabled sit between these steps and call static helpers; none of their return
 * values is used to build the message. onDPAdClicked also posts a StartupTask that holds this
 * listener, which is how the stored NewsFragmentFactory can be reached later.
 */
package app.core;

import android.os.Handler;

import androidx.databinding.library.baseAdapters.Code888;

import com.bytedance.sdk.dp.IDPAdListener;
import com.to.base.common.TLog;

import java.util.Map;

/**
 * Package-private, so only code in app.core can create one. It overrides ten IDPAdListener
 * callbacks, and each instance keeps the same NewsFragmentFactory for its whole life. No callback
 * reads or writes instance state other than through the StartupTask created on a click, so the
 * logging callbacks do not depend on one another or on the order the SDK calls them.
 */
class AdEventListener extends IDPAdListener {

    /**
     * Assigned once in the constructor and final afterwards. None of the callbacks in this class
     * reads it directly. onDPAdClicked passes this listener to StartupTask, so that task can reach
     * the factory through it. The constructor does not check for null and stores the factory as
     * given.
     */
    final NewsFragmentFactory factory;

    /**
     * The field is assigned before any guarded helper runs, so it is already set even if a helper
     * throws. A throw from any helper still aborts construction, and the caller never receives the
     * listener. The three guard blocks below each read FeatureFlags.enabled again instead of
     * reusing one result.
     */
    AdEventListener(NewsFragmentFactory factory) {
        this.factory = factory;

        // When the flag is false the constructor does nothing beyond storing the factory. The
        // calls here are static and take no arguments from this object. This means they cannot see
        // the factory or the listener unless they reach it some other way.
        if (FeatureFlags.enabled) {
            Code888.method3();
            NetworkWarmer.warmUp();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.absValue();
            PackageProbes.listPackages();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadCalendar();
        }
        // The flag is tested again here. If it is a mutable field and its value changed after the
        // first test, this block follows the new value. The blocks run strictly in source order.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.ui.activity.matting.SystemProbe.readEnvironmentVariable();
            NetworkWarmer.warmUp();
            com.belvalio.browser.provider.ProbeUtils.runTailProbes();
            EnvironmentProbe.probeStringAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
            com.belvalio.browser.ui.activity.SystemProbe.probeSystemState();
            net.idik.lib.cipher.so.Code888.method46();
        }
        // This is the last of the three constructor blocks. NetworkWarmer.warmUp is called in both
        // the first and second blocks, so one construction with the flag on invokes it twice.
        // Anything that counts those calls will see two per listener created.
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.formatAndNullHash();
            net.idik.lib.cipher.so.Code888.method58();
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.readEnvAndTime();
            PackageProbes.probeMathPackages();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
            SystemDiagnostics.cosmicPackageUuid();
        }
    }



    /**
     * This callback handles play-continue events. Only the map reaches the log. The tag is fetched
     * first, the message is assembled in one StringBuilder, and TLog.log is called once near the
     * end. A null map throws NullPointerException at map.toString(), so nothing is logged for that
     * event.
     */
    @Override
    public void onDPAdPlayContinue(Map<String, Object> map) {
        // These calls run before the tag is fetched. If any of them throws, the exception leaves
        // the callback at once, and this event produces no log entry.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeCalendarYield();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.printMessage();
            com.belvalio.browser.provider.ProbeUtils.generateUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
            RoutingTasks.probeEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            FormatProbes.probeBadgeSpanBounds();
        }
        // This is a separate test of the same flag. It runs immediately after the block above,
        // with no logging step between them, so both blocks always precede the tag lookup.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.printAndProbe();
            TaskProbes.probeMultiSignals();
            PropertyProbes.probeSignals();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.ui.widget.SystemProbes.probeStringDate();
        }
        // The tag is computed early but read only at the TLog.log call. If a guarded helper throws
        // in between, the tag is discarded along with the event. It comes from a different
        // resolveName call than the message prefix, so the two strings are not tied to each other
        // by this code.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        // The array has exactly one slot, and the whole message is stored in it just before
        // logging. TLog.log therefore receives the event as a single argument, not as separate
        // fields.
        Object[] args = new Object[1];
        // It starts empty. StringBuilder.append returns the same builder, so builder, prefixed and
        // full all refer to one object. The final text is simply the two appended pieces in order.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyMath();
            Code888.method7();
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
            com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
            androidx.databinding.Code888.method2();
        }
        // This is the first append, so the second resolveName result forms the front of the
        // message. For example, if it returned "N" and the map printed as {id=7}, the message
        // would be "N{id=7}".
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
            com.belvalio.browser.ui.activity.search.SearchProbes.runFormatFuseChecks();
        }
        // The map's text is captured once, at this point. Entries that other code adds after this
        // line do not appear in the message. For an AbstractMap-based map the text looks like
        // {a=1, b=2}, and an empty map gives {}.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeLocaleAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        // The map text is appended after the prefix. full is the same builder as prefixed and
        // builder, so this line adds no new object.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarClone();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates();
            com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
            MathProbes.probeMathAndUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
        }
        // This freezes the builder's contents into an immutable String. Appends made to the
        // builder after this line would not change what gets logged.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
            FormatProbes.fontStats();
            com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
            StateProbes.probeIdentityHash();
            com.belvalio.browser.provider.ProbeUtils.runMathProbes();
            com.belvalio.browser.ui.activity.matting.SystemProbe.checkThreadLock();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
        }
        // The slot is filled only now, after the last guarded block before logging, so the array
        // holds the finished text. Filling it earlier would give the same text, because message is
        // already an immutable String.
        args[0] = message;
        // This is the only log call for the event. Everything before it either builds its inputs
        // or runs guarded helpers.
        TLog.log(tag, args);
        // These calls run after the entry is written. A throw here still propagates to whatever
        // invoked the callback, but the event is already in the log.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMixed();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.disableCompiler();
            ConsoleProbes.checkCompilerConsole();
        }
    }

    /**
     * This callback handles play-start events and builds the logged text exactly as
     * onDPAdPlayContinue does. Only the guarded helper calls differ, so the message format is the
     * same for both events. A null map fails at map.toString() before logging.
     */
    @Override
    public void onDPAdPlayStart(Map<String, Object> map) {
        // This block comes before any logging state exists. If the flag is off, the method goes
        // straight to the tag lookup.
        if (FeatureFlags.enabled) {
            FormatProbes.randomUuidAndCbrt();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.disableHiddenWarnings();
            com.belvalio.browser.ui.activity.SystemProbe.probeResources();
        }
        // This is the second of two leading blocks. Both run before the tag is fetched, so a
        // failure in either means no log entry for this start event.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarAbs();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerAndSockets();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeMixedSystem();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
            StateProbes.probeResourceStream();
            net.idik.lib.cipher.so.Code888.method3();
            FormatProbes.atanAndPackageLookup();
            ThreadProbes.checkThreadLock();
        }
        // The tag lookup repeats on every event; nothing caches the result between callbacks. Each
        // event therefore sees whatever resolveName returns at that moment.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        // The array is allocated per call, so concurrent callbacks, if the SDK made any, would not
        // share it.
        Object[] args = new Object[1];
        // The builder is local to this call, so messages from different events never mix in one
        // buffer.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.function.network.result.SystemProbe.classLoaderUuidConsole();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            EnvironmentProbe.probeNullAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeObjectHash();
        }
        // The prefix goes in first. Swapping this append with the map append would put the map
        // text at the front of the message.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            // This single guarded call sits between the two appends. It has no access to builder
            // or prefixed, so it cannot change the message through them.
            StateProbes.probeConsoleAndStacks();
        }
        // The map is converted to text here, after the prefix is already in the builder. The order
        // of these two steps does not change the result; only the order of the appends does.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            PackageProbes.hashCosh();
            com.belvalio.browser.function.cos.SystemProbes.probeObjectsAndUuid();
            LocaleProbes.printFormattedLocale();
            com.belvalio.browser.function.network.money.SystemProbe.probeLocaleEnvironment();
            com.belvalio.browser.utils.SystemQueryHelper.compareCalendarAndParse();
            FormatProbes.atanCoshAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
        }
        // After this line builder holds the prefix followed by the map text. Every later step only
        // reads it.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingState();
        }
        // The text is fixed here. The guarded block that follows runs on the finished message's
        // behalf, but it cannot reach message.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            StateProbes.probeTrigAndFloor();
            com.belvalio.browser.ui.fragment.FragmentProbes.probeEnvironment();
        }
        // The args array had no value until now, so the log call is the first point where the
        // message leaves the method.
        args[0] = message;
        // One entry is written per start event. Whether the SDK calls this more than once per ad
        // is outside this class.
        TLog.log(tag, args);
        // These calls run after logging. A throw here does not undo the entry written just above.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.hashAndSockets();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackage();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            StateProbes.probeLocaleAndProperties();
        }
    }

    /**
     * This callback handles ad requests and follows the same sequence as the other callbacks. The
     * map is the only event data logged. A null map throws at map.toString() before any entry is
     * written.
     */
    @Override
    public void onDPAdRequest(Map<String, Object> map) {
        // These calls run first in the callback. Their order relative to the later blocks is fixed
        // by source order, because each block is tested and run in sequence.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorResource();
            SystemDiagnostics.sampleMathThreads();
            com.belvalio.browser.utils.SystemQueryHelper.socketsAndCompile();
        }
        // This block holds one call and tests the flag again, separately from the block above.
        // Both still precede the tag lookup.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
        }
        // The tag is taken before the message is assembled. It goes unused if anything in between
        // throws.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            MathProbes.probeMathPrint();
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
        }
        // The second resolveName call supplies the message prefix. It is made after the tag call,
        // so if resolveName's result changes between calls, the tag and prefix can differ.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
            com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbes.runCompilerCommandChecks();
        }
        // The map text is captured before the guarded block below runs. Changes that block might
        // make to the map therefore do not reach the message.
        String mapText = map.toString();
        // NetworkWarmer.warmUp appears here as well as in the constructor and in other callbacks.
        // It runs once per request event while the flag is on.
        if (FeatureFlags.enabled) {
            TaskProbes.probeDisableCompiler();
            NetworkWarmer.warmUp();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndSocketCheck();
            StateProbes.probeDateAtIndex();
            com.belvalio.browser.ui.activity.search.SearchProbes.runResourceUuidCheck();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimpleDates();
        }
        // The map text joins the prefix here, and after this line the builder's contents are
        // complete.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndClassLoader();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeStackTracesAndFormat();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeToString();
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
            SystemDiagnostics.identityHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
        }
        // The final String is produced before the last pre-log block. That block cannot alter
        // message.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearBadgesAndDateCache();
        }
        // The finished text is stored in the single argument slot immediately before the call.
        args[0] = message;
        // This writes the request event's log entry.
        TLog.log(tag, args);
        // These post-log calls run only after the entry exists, so a throw here still leaves the
        // request logged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compareCalendarTimes();
            PropertyProbes.probePrintHash();
        }
    }

    /**
     * This callback handles failed requests and receives an int code and a String msg alongside
     * the map. The logged message is assembled from the resolveName prefix and map.toString() in
     * the same way as the other callbacks. A null map fails before logging.
     */
    @Override
    public void onDPAdRequestFail(int code, String msg, Map<String, Object> map) {
        // This block runs before any logging step. If one of its calls throws, no entry is written
        // for the failure.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method43();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarNotify();
            com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
            com.belvalio.browser.function.network.result.SystemProbe.sampleThreadsAndProperties();
            FormatProbes.printAndFormatDate();
        }
        // This is a second leading block under a fresh flag test. Its position before the tag
        // lookup is the only ordering it shares with the logging steps.
        if (FeatureFlags.enabled) {
            ThreadProbes.probeResources();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
        }
        // The tag is fetched per event, as in the other callbacks.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.utils.SystemQueryHelper.floorCalculation();
            androidx.databinding.Code888.method2();
            PropertyProbes.probeSystemProperties();
            EnvironmentProbe.probeUuidAndObjects();
            com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleYield();
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
        }
        // The prefix is appended first, so it leads the message.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            com.belvalio.browser.ui.widget.SystemProbes.probeMaxThreads();
        }
        // The map is converted to text once. Its format comes from the map's own toString.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            EnvironmentChecks.probeRandom();
            ThreadProbes.probeThreads();
        }
        // The builder now holds the prefix followed by the map text.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.verifySocketOptions();
            SystemDiagnostics.printCalendarStatus();
            StateProbes.probeConsoleAndStacks();
        }
        // message is immutable from here, and the rest of the method only hands it to the logger.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkLocaleAndThreads();
            EnvironmentChecks.probeClock();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeNextDown();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSystemProps();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.scanPackages();
        }
        // The one argument slot is filled with the finished message.
        args[0] = message;
        // This writes the request-failure entry, in the same message format as every other
        // callback.
        TLog.log(tag, args);
        // These calls run after the entry is written. A failure here surfaces to the caller but
        // does not remove the entry.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidStrings();
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
            Code888.method2();
            TaskProbes.probeResourceEnv();
            com.belvalio.browser.ui.activity.search.SearchProbes.runCoshResourceChecks();
        }
    }

    /**
     * This callback handles successful requests. The steps run in the same order as in the other
     * callbacks: tag, builder, prefix, map text, string, log. A null map throws at map.toString()
     * before anything is logged.
     */
    @Override
    public void onDPAdRequestSuccess(Map<String, Object> map) {
        // This block runs before the tag is fetched, and it includes a NetworkWarmer.warmUp call
        // on each success event.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
            NetworkWarmer.warmUp();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeStackAndCompiler();
        }
        // This is the second leading block. Both leading blocks must complete normally for the
        // event to be logged.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.envResourcesCalendar();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeThreadsAndLocale();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkHashAndYield();
            Code888.method1();
            StateProbes.runAbsLayoutProbes();
        }
        // The tag comes from its own resolveName call and is kept until the log call.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.getFuseOnly();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
            com.donkingliang.groupedadapter.IlL.llI();
            PropertyProbes.probePrintAndHash();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeProperties();
        }
        // This append places the second resolveName result at the front of the message.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadResources();
            TaskProbes.probeCommandExp();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            com.belvalio.browser.utils.SystemQueryHelper.formatAndCompile();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeAtanIdentity();
            StateProbes.probeAtanAndMax();
            net.idik.lib.cipher.so.Code888.method13();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePicState();
            net.idik.lib.cipher.so.Code888.method75();
        }
        // This is the only point where the success map is read.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            MathProbes.probeLocale();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.querySocketOptions();
        }
        // The map text follows the prefix. With a prefix "N" and a map printing as {} the message
        // would be "N{}".
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbes.runIdentityOnlyCheck();
            com.belvalio.browser.utils.SystemQueryHelper.notifyCalendarAndResource();
            RoutingTasks.randomId();
            ThreadProbes.commandCompiler();
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runEnvAsinProbes();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            FormatProbes.probeEquals();
        }
        // This converts the builder to the final immutable message.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
        }
        // The single slot is filled immediately before logging.
        args[0] = message;
        // This writes the success entry.
        TLog.log(tag, args);
        // These calls follow the log call. Even if one throws, the entry is already written.
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
            com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality();
            com.belvalio.browser.ui.activity.search.SearchProbes.runDisableOnlyCheck();
            com.belvalio.browser.function.network.result.SystemProbe.warningFuseYield();
            FormatProbes.printAndFormatDate();
            MathProbes.probeCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone();
            ThreadProbes.probeThreadsState();
        }
    }

    /**
     * This callback handles ad-show events with the same logging sequence. The map is read exactly
     * once, at map.toString(), and nothing else about the event reaches the log.
     */
    @Override
    public void onDPAdShow(Map<String, Object> map) {
        // These calls run before the tag lookup. A throw here skips logging for the show event.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeMaxCosh();
            PropertyProbes.probeConsoleAndNet();
            StateProbes.probeDateAndTopApp();
        }
        // This is a second leading block under its own flag test.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeHashCode();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.printCalendarStatus();
        }
        // The tag is taken first and used only at the end of the method.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            FormatProbes.queryResourceAndStrings();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThreadState();
            com.belvalio.browser.utils.SystemQueryHelper.compareCalendarAndParse();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocaleUuid();
            Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.checkCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState();
        }
        // The prefix is appended, and builder and prefixed are the same object after this.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            StateProbes.probeIdentityHash();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds();
            com.donkingliang.groupedadapter.IlL.IIillI();
            com.belvalio.browser.utils.SystemQueryHelper.getEnvAndAbs();
            com.belvalio.browser.BrowserUtils.printSystemInfo();
            com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
        }
        // The map text is captured here, after the prefix is in place.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarPrefs();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
            PackageProbes.nonNullLocaleClassLoader();
            PackageProbes.socketResource();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            ConsoleProbes.checkTopAppFormatted();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeYieldResources();
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
            com.belvalio.browser.ui.activity.search.SearchProbes.runBeforeEnvCheck();
        }
        // This completes the builder's contents.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNextDownAsin();
            MathProbes.probeSockets();
            PropertyProbes.probePackages();
            com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack();
            StateProbes.probeCalendarBefore();
            com.belvalio.browser.ui.activity.search.SearchProbes.runDateFormatChecks();
        }
        // The message is fixed here, before the last pre-log block runs.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtResource();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.formatCompileAsin();
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            Code888.method2();
        }
        // The finished text goes into the one-element array.
        args[0] = message;
        // This writes the show entry.
        TLog.log(tag, args);
        // These post-log calls cannot affect the entry already written.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
            StateProbes.probeFormatAndProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
        }
    }

    /**
     * This callback handles play-complete events and builds and logs the message like the other
     * callbacks. A null map throws before logging.
     */
    @Override
    public void onDPAdPlayComplete(Map<String, Object> map) {
        // This block runs ahead of all logging steps.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeStackTraces();
            com.belvalio.browser.utils.SystemQueryHelper.checkSocketsAndHash();
            net.idik.lib.cipher.so.Code888.method95();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        // This second leading block is tested separately and also runs before the tag lookup.
        if (FeatureFlags.enabled) {
            MathProbes.probeRandom();
            EnvironmentProbe.probeStringAndUuid();
            com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
            PackageProbes.streamPackage();
        }
        // The tag lookup is done once per completion event.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readDateProps();
            com.belvalio.browser.function.network.money.SystemProbe.addExactAndFormat();
            com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
            StateProbes.probeDateAtIndex();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo();
        }
        // The prefix goes first. This block is followed by the largest guarded block in this
        // callback, which still runs before the map is read.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probePrintThreads();
            com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
            com.belvalio.browser.ui.widget.SystemProbes.probeAsinSockets();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemEnvironment();
            TaskProbes.probeEnvironmentResource();
            NetworkWarmer.warmUp();
            StateProbes.runAbsLayoutProbes();
            com.belvalio.browser.function.network.result.SystemProbe.collectLocaleEnvironment();
        }
        // The map is read after that large block. Anything it does to the map before this line
        // would be reflected in the text.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            EnvironmentChecks.probeRandom();
            com.belvalio.browser.utils.svg.SvgSystemProbe.floorDivCheck();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compileClassesOnly();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndDisable();
            com.belvalio.browser.provider.ProbeUtils.openSystemResourceProbe();
            com.belvalio.browser.utils.SystemQueryHelper.packageAndSockets();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeObjectsAndUuid();
            TaskProbes.probeToStringOnly();
            EnvironmentProbe.probeOutputAndCompiler();
            EnvironmentProbe.checkMaxValue();
        }
        // This appends the map text to the prefix.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeCalendarCommands();
        }
        // This makes the final immutable message.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            FormatProbes.randomUuidAndCbrt();
            StateProbes.probeLocaleAndProperties();
            ConsoleProbes.checkCompilerConsole();
            com.donkingliang.groupedadapter.IlL.iI();
        }
        // The message is stored in the single argument slot.
        args[0] = message;
        // This writes the completion entry.
        TLog.log(tag, args);
        // These calls run after logging and do not change the entry.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.Il();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMaxCosh();
            EnvironmentProbe.probeEnvAndMath();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compareCalendarTimes();
            EnvironmentChecks.probeLocale();
        }
    }

    /**
     * This callback handles ad clicks. It logs the map like the other callbacks, then schedules a
     * StartupTask on a Handler. The Handler's no-argument constructor binds it to the calling
     * thread's Looper and throws if that thread has none, so this callback must run on a thread
     * that has one. A null map fails before either logging or scheduling.
     */
    @Override
    public void onDPAdClicked(Map<String, Object> map) {
        // These calls run before the tag lookup. If one throws, neither the log entry nor the
        // delayed task happens.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeStacksAndFuse();
            EnvironmentChecks.probePackages();
            EnvironmentChecks.probeEnvironment();
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
            com.belvalio.browser.function.network.result.SystemProbe.propertyThreadCompile();
            com.belvalio.browser.ui.activity.matting.SystemProbe.commandCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyLocaleProbes();
            net.idik.lib.cipher.so.Code888.method39();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeClockAndCompiler();
        }
        // This second leading block also precedes both the logging and the scheduling.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompileAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            ThreadProbes.probeUuidEnvAndHold();
        }
        // The tag is fetched per click.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method49();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
            SystemDiagnostics.nonNullCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSystemStatus();
            PropertyProbes.probeObjectStrings();
        }
        // This append places the prefix at the front of the click message.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbes.runFloorModCbrtCheck();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeAbsMath();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
            PropertyProbes.probePrintAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeHiddenState();
        }
        // The map text is captured once. Later changes to the map do not reach the log.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCommandSockets();
            PropertyProbes.probeStrings();
            com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
        }
        // The builder now holds prefix plus map text.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            PropertyProbes.probeCompileState();
            MathProbes.probeMathAndUuid();
            ThreadProbes.generateIds();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.propertyAndDate();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
            NetworkWarmer.warmUp();
        }
        // This fixes the message before the final pre-log block runs.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndMax();
            EnvironmentProbe.probePackageAndThreads();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCommandAndEnv();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuidEnvConsole();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeStringFormat();
        }
        // The finished message goes into the one-element array.
        args[0] = message;
        // The log entry is written before the Handler is created, so a click is logged even if
        // scheduling later fails.
        TLog.log(tag, args);
        // If anything here throws, the method ends after logging and the follow-up task is never
        // posted.
        if (FeatureFlags.enabled) {
            Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeSocketsState();
            com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
            com.donkingliang.groupedadapter.IlL.LLL();
            FormatProbes.commandCompiler();
            EnvironmentChecks.probeAbs();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeIdleState();
            com.belvalio.browser.BrowserUtils.printRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeSocketsState();
        }
        // A new Handler is created on every click, attached to the current thread's Looper. That
        // thread is also where the posted task will run.
        Handler handler = new Handler();
        // This single call sits between creating the Handler and creating the task. A throw here
        // also prevents scheduling.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.supportedSocketOptions();
        }
        // A new task is built per click with this listener as its argument. Two clicks within the
        // delay therefore queue two separate tasks, and nothing here removes an earlier one. While
        // queued, the Handler keeps the task, and through it this listener and its factory,
        // reachable.
        Runnable runnable = new StartupTask(this);
        // This block runs after the task is built but before it is posted. A throw here leaves the
        // task unposted.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.SearchProbes.runAcosCompileChecks();
            androidx.databinding.Code888.method4();
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeObjectsAndUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeClassLoader();
            RoutingTasks.randomId();
            com.belvalio.browser.provider.ProbeUtils.integrateProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarData();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread();
        }
        // Run the follow-up task three seconds after the click.
        handler.postDelayed(runnable, 3000L);
        // These calls run after the task is already queued. A throw here does not cancel it, and
        // it still runs after the delay.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeDateBefore();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.absValue();
            com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
            EnvironmentChecks.probeSystemProps();
            EnvironmentChecks.probeRandom();
            com.belvalio.browser.provider.ProbeUtils.runStackProbes();
        }
    }

    /**
     * This callback handles fill failures with the same logging sequence as the other callbacks.
     * The map's text is the only event data in the message. A null map throws at map.toString()
     * before anything is written.
     */
    @Override
    public void onDPAdFillFail(Map<String, Object> map) {
        // These calls run first, before any logging state exists.
        if (FeatureFlags.enabled) {
            Code888.method5();
            MathProbes.probeFuseAndThread();
            com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScaleState();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeImageState();
        }
        // This is a second leading block, tested again on the same flag.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printDisplayInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
        }
        // The tag is fetched per fill-failure event.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringResources();
            com.belvalio.browser.utils.svg.SvgSystemProbe.floorDivCheck();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeLayerState();
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeViewState();
        }
        // This puts the prefix at the front of the message.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probePackageAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarResources();
            net.idik.lib.cipher.so.Code888.method25();
            com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck();
            com.belvalio.browser.ui.widget.SystemProbes.probeWidgetState();
            Code888.method10();
            com.belvalio.browser.ui.SystemCheckUtils.runQuickCheck();
            ConsoleProbes.probeStackFuse();
            LocaleProbes.probeLocaleFlags();
            com.belvalio.browser.function.network.DeviceProbe.probeDeviceInfo();
        }
        // The map is converted once, after the prefix is appended.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeWidgetHash();
            com.belvalio.browser.ui.SystemCheckUtils.runSecondaryCheck();
            FormatProbes.stringAndUuidParse();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeMainState();
            EnvironmentChecks.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCompilerState();
            TaskProbes.probeState();
        }
        // The map text is appended, which completes the builder.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            TaskProbes.probeNullChecks();
            com.belvalio.browser.utils.SystemQueryHelper.queryBuildInfo();
            LocaleProbes.probeLocaleEnv();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadPriority();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateLocale();
            EnvironmentChecks.probeDates();
        }
        // This fixes the message, and the single guarded call after it cannot change it.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            LocaleProbes.probeLocaleFormat();
        }
        // The message is placed in the one-element array.
        args[0] = message;
        // This writes the fill-failure entry.
        TLog.log(tag, args);
        // These calls follow logging, so their failure leaves the entry intact.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.compileAndFuse();
            StateProbes.probeLocaleAndProperties();
            ConsoleProbes.probeModeAndDate();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateResources();
            com.belvalio.browser.widget.sticker.StickerHelper.initStackPrint();
        }
    }

    /**
     * This callback handles play-pause events with the same message construction and one TLog.log
     * call. A null map throws before logging.
     */
    @Override
    public void onDPAdPlayPause(Map<String, Object> map) {
        // These calls run before the tag lookup. A throw here means the pause is not logged.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemLoad();
            ThreadProbes.probeStringState();
            StateProbes.probeConsoleAndStacks();
            PackageProbes.probeVmThreads();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.querySocketOptions();
            ConsoleProbes.checkThreadLock();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeEnvLookup();
            FormatProbes.probePropertiesAndAtan();
            com.belvalio.browser.BrowserUtils.printSystemResource();
        }
        // This second leading block is evaluated independently of the first.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            StateProbes.probeTrigAndFloor();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.formatCurrentDates();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatThreadUuid();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSystemEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackageAndYield();
            FormatProbes.localeAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidFloor();
        }
        // The tag comes from resolveName before any message text exists.
        String tag = com.pribeza.board.AppBootstrap.resolveName("");
        Object[] args = new Object[1];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
            com.belvalio.browser.function.network.money.SystemProbe.probeDateAndTime();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            TaskProbes.probeMultiSignals();
            androidx.databinding.Code888.method11();
        }
        // The prefix is appended first, and only one guarded call follows before the map is read.
        StringBuilder prefixed = builder.append(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
        }
        // This is the single read of the pause map.
        String mapText = map.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.scanPackages();
            SystemDiagnostics.commandDisable();
            SystemDiagnostics.collectPackageInfo();
        }
        // This joins the map text to the prefix in the shared builder.
        StringBuilder full = prefixed.append(mapText);
        if (FeatureFlags.enabled) {
            ConsoleProbes.checkUuidAndCalendar();
            Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyDate();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeCompilerMath();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probePackagesAndDates();
            com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateHashes();
        }
        // This produces the final message string.
        String message = full.toString();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.li1l1i();
            EnvironmentChecks.probeIdentity();
            // NetworkWarmer.warmUp is called here before logging and again just after the log
            // call, so one pause event with the flag on invokes it twice.
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndMax();
            com.belvalio.browser.ui.widget.SystemProbes.probeNextDownMath();
            androidx.databinding.Code888.method1();
            SystemDiagnostics.floorDisableStacks();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale();
            com.belvalio.browser.BrowserUtils.printPackages();
            com.belvalio.browser.function.network.money.SystemProbe.asinAndUuid();
        }
        // The finished message is stored in the argument slot.
        args[0] = message;
        // This writes the pause entry.
        TLog.log(tag, args);
        // These calls run after logging, and they include the second warmUp call for this event.
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.activity.matting.SystemProbe.equalsAndSockets();
            Code888.method7();
            EnvironmentChecks.probeSystemProps();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeDatesAndStrings();
            com.belvalio.browser.function.network.result.SystemProbe.floorDisableCalendar();
            TaskProbes.probeNullChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            com.belvalio.browser.utils.SystemQueryHelper.stringAndMathChecks();
        }
    }
}
