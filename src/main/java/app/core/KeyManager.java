/*
 * Keeps a fixed table of five keys and turns a key into its 1-based position, which dispatchCode,
 * handleCode, rotateKey, verifyKey and dispatchCodeWithFlag add to a ChainBuilder before running
 * it. assembleMessage appends an input to a stored text, raises a stored counter and stamps the
 * current time. findMissingKey reads a stored list to pick the next key not yet used, and clears
 * that list once no key is left. isRetryAllowed combines RetryPolicy limits with a stored failure
 * count and a stored timestamp to decide whether another attempt may start. All state lives in
 * static fields and in SpUtils and PreferenceStore entries whose names come from
 * StringResolver.resolveName, and blocks guarded by FeatureFlags.enabled run only while that flag
 * is true, with none of their return values used here.
 */
package app.core;

import android.text.TextUtils;

import com.pribeza.board.StringResolver;
import com.to.base.common.TLog;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Every member is static, so callers never need an instance, and the only shared state is the keys
 * table plus the preference entries the methods read and write.
 */
public class KeyManager {
    /**
     * Resolved once when the class loads and then reused as the tag for every TLog call in
     * isRetryAllowed, so changing it changes how all of this class's log lines are grouped.
     */
    public static final String logTag = StringResolver.resolveName("");
    // Known keys; their 1-based position is what gets reported
    private static final String[] keys;

    static {
        // keys stays null until the assignment at the end of this initializer, so nothing run
        // before that point may read the table; the two guarded blocks run first only when
        // FeatureFlags.enabled is true.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeStaticState();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLoaders();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarFields();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.provider.ProbeUtils.runMathProbes();
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            Code888.method68();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassState();
            com.belvalio.browser.function.network.DeviceProbe.probeNetworkState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
            NetworkWarmer.warm();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
            SystemProbe3.formatCurrentDate();
            com.belvalio.browser.function.action.SystemStatusActions.probeActionState();
        }
        // The order of these five entries is part of the contract: findKeyIndex reports positions
        // "1" to "5" from it, findMissingKey scans it front to back, and keys[0] picks one of
        // findMissingKey's two fallback results. Reordering entries changes every reported
        // position and which key is handed out next.
        keys = new String[]{StringResolver.resolveName(""),
                StringResolver.resolveName(""),
                StringResolver.resolveName(""),
                StringResolver.resolveName(""),
                StringResolver.resolveName("")};
    }

    /**
     * Sets no fields; constructing an instance only runs the guarded calls below when
     * FeatureFlags.enabled is true.
     */
    public KeyManager() {
        if (FeatureFlags.enabled) {
            SystemProbe6.randomUuidCheck();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyOnly();
            androidx.databinding.Code888.method14();
            SystemProbe3.formatEmptyString();
            SystemProbe7.probeMathMix();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
            com.belvalio.browser.ui.SystemCheckUtils.inspectSystemState();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.packageAndHash();
            SystemProbe8.currentLocale();
            com.belvalio.browser.function.network.DeviceProbe.runDeviceCheck();
        }
    }

    /**
     * Resolves a chain name, converts the key into its table position with findKeyIndex, adds that
     * position to the chain and runs it. An unknown key is not rejected: it is sent as "0". For
     * example, a key equal to keys[1] is sent as "2".
     */
    public static void dispatchCode(String key) {
        if (FeatureFlags.enabled) {
            SystemProbe15.hashAndFormatPackage();
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iI();
            EnvProbe3.probeDate();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
            com.belvalio.browser.provider.ProbeUtils.runFloorChecks();
        }
        // The builder is created before the position is looked up, but nothing is sent until run
        // is called on the object that add returns.
        ChainBuilder builder = ChainBuilder.of(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpCalendarInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringsThreads();
            com.donkingliang.groupedadapter.IlL.Lil();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
            EnvProbe.checkNonNull();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileAll();
            com.belvalio.browser.function.daemon.SystemProbe.yieldThread();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            androidx.databinding.Code888.method7();
        }
        // Always yields a decimal string from "0" to "5"; "0" means the key is not in the table.
        String index = findKeyIndex(key);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeSystemInfo();
            FileTasks.probeLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkNonNull();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.stringifyValues();
            SystemProbe10.probeSocketsAndFormat();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
            EnvProbe.checkSocketConsole();
            SystemProbe8.probeCompilerAndConsole();
        }
        // The chain that is run is the one add returns, not builder itself, so the result of add
        // must be kept for the run step.
        ChainBuilder chain = builder.add(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
            SystemProbe6.calendarNotifyParse();
            SystemProbe3.packagesAndClearProperty();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
            SystemProbe3.printAndFormatDate();
            com.belvalio.browser.utils.SystemQueryHelper.floorAndAbs();
            androidx.databinding.Code888.method14();
        }
        // Running is the last required step; the guarded calls after it do not touch the chain.
        chain.run();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadStats();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
            SystemProbe14.checkPackagesAndUuid();
            Code888.method54();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        }
    }

    /**
     * Builds a message as stored text, then a resolved separator, then input, writes it back to
     * preferences, increments a stored counter and records the current time in a PreferenceStore.
     * Each call therefore performs three writes, in that order: text, counter, timestamp.
     */
    public static void assembleMessage(String input) {
        if (FeatureFlags.enabled) {
            FileTasks.printNonNull();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkResourceCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidCbrt();
            EnvProbe5.probeCompiler();
            SystemProbe3.probeHashes();
            EnvProbe3.probeSocketPrint();
            EnvProbe4.probeState();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            SystemProbe15.clearCalendarField();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemStatus();
            com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            SystemProbe6.resourceClearString();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            SystemProbe8.probeThreadsAndCalendar();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.pauseThreads();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
        }
        // The default "" means that on a first call, with nothing stored, the message starts
        // directly with the separator.
        String usedKeys = com.to.base.common.SpUtils.getString(StringResolver.resolveName(""), "");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.warningAndLocale();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayout();
        }
        // The message is written under this name while the text was read under the name resolved
        // at the read above. The text only grows across calls when both resolve to the same
        // preference name.
        String key = StringResolver.resolveName("");
        // Append order is fixed: stored text, separator, input. With stored text S, separator D
        // and input X, the message is S followed by D followed by X.
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe15.floorAndFormat();
            EnvProbe4.probeState();
            SystemProbe11.probeThreads();
            WarmUpHelper.warmUpLocaleAndProperties();
        }
        builder.append(usedKeys);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            SystemProbe14.compileAndListOptions();
        }
        builder.append(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
            SystemProbe4.probeCommandAndPackage();
            com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        // StringBuilder.append(String) writes the four characters "null" for a null input, so a
        // null input is stored as that text rather than failing.
        builder.append(input);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadGroups();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeUptime();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            Code888.method23();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
            com.belvalio.browser.function.daemon.SystemProbe.probeSchedule();
        }
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeLoaders();
            SystemProbe8.probeRuntime();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
            com.belvalio.browser.function.cos.SystemProbes.probeCalendarFields();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHandlers();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe10.probeLocaleFormat();
        }
        // Overwrites any previous value under key with the full joined message.
        com.to.base.common.SpUtils.put(key, message);
        if (FeatureFlags.enabled) {
            NetworkTasks.probeCompilerFloorPackages();
            SystemProbe11.probeTiming();
            com.belvalio.browser.provider.ProbeUtils.runMathProbes();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readFloorEnv();
        }
        // Reads the counter with a default of 0, so the first call ever stores 1 and the third
        // call on the same entry stores 3.
        int count = com.to.base.common.SpUtils.getInt(StringResolver.resolveName(""), 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
            NetworkWarmer.warm();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
            SystemProbe3.formatCurrentDate();
            SystemProbe3.localeAndCosh();
        }
        count++;
        // The incremented value is written under countKey; it keeps counting across calls only
        // when countKey names the same entry that was read above.
        String countKey = StringResolver.resolveName("");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.coshAndClone();
            EnvProbe4.probeState();
            SystemProbe11.probeThreads();
            FileTasks.probeThreadsAndTime();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe15.readEnvironmentCommand();
            SystemProbe3.checkNullsAndCalendar();
            com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
        }
        // Written after the message, so if this write were skipped the stored text and the counter
        // would disagree about how many calls were made.
        com.to.base.common.SpUtils.put(countKey, count);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.envAndClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
            SystemProbe8.probeCalendarLock();
        }
        // The timestamp goes to a separate PreferenceStore, not to SpUtils, and isRetryAllowed
        // reads its last-attempt time from a PreferenceStore in the same way.
        com.lib.common.utils.PreferenceStore store = com.lib.common.utils.PreferenceStore.of(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarClones();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            androidx.databinding.Code888.method14();
            FileTasks.probeWarningFlags();
            com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
            SystemProbe13.probePackageAndConsole();
        }
        String timeKey = StringResolver.resolveName("");
        // Epoch milliseconds taken after the counter write. If timeKey and the store name match
        // the ones isRetryAllowed reads, this call restarts its waiting window.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            SystemProbe3.maxAndResourceStreams();
        }
        store.putLong(timeKey, currentTimeMillis);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
            Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeDateBefore();
            Code888.method63();
            NetworkWarmer.warm();
            SystemProbe3.stringAndUuidParse();
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
            com.belvalio.browser.utils.SystemQueryHelper.dateParseAndStats();
            com.belvalio.browser.function.action.SystemStatusActions.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
        }
    }

    /**
     * Follows the same three steps as dispatchCode: resolve a chain name, add the key's position
     * from findKeyIndex, then run. Only the resolved chain name and the guarded calls differ.
     */
    public static void handleCode(String key) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
            com.belvalio.browser.function.network.result.SystemProbe.expAbsToString();
            com.belvalio.browser.function.network.money.SystemProbe.yieldAndActiveCount();
            com.belvalio.browser.widget.sticker.StickerHelper.initResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeSystemState();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        }
        // Creating the builder does nothing observable until run; the chain name comes from
        // StringResolver like every other name in this class.
        ChainBuilder builder = ChainBuilder.of(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.localeAndNotify();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            SystemProbe4.hashStackLocale();
        }
        // A key missing from the table still continues with "0" instead of stopping, so the chain
        // receives a position for every call.
        String index = findKeyIndex(key);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearBaiduState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
        }
        // add returns the chain that is run below; keeping the original builder and running it
        // instead would skip the added position.
        ChainBuilder chain = builder.add(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarProbe();
            com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndEquals();
            SystemProbe6.addExactAsin();
            com.belvalio.browser.function.report.SystemProbe.floorAndFloorDiv();
            com.belvalio.browser.function.network.DeviceProbe.probeLocaleAndCompiler();
            SystemProbe8.probeCommandAndProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
            SystemProbe10.probeClockAndSockets();
            SystemProbe15.hashAndFormatPackage();
        }
        // Runs the chain built from the resolved name and the key's position.
        chain.run();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.randomUuidAndYield();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            FileTasks.probeDateParse();
            SystemProbe15.resolveResourceAndClear();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatEnv();
            com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot();
            FileTasks.querySocketOptions();
        }
    }

    // 1-based position of the key in keys, or "0" when it is unknown
    private static String findKeyIndex(String key) {
        // Guarded calls run only when FeatureFlags.enabled is true and do not affect the returned
        // position.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandomUuid();
            com.belvalio.browser.utils.svg.SvgSystemProbe.initFuse();
        }
        if (FeatureFlags.enabled) {
            Code888.method56();
            WarmUpHelper.warmUpCalendarBefore();
            com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
            EnvProbe4.probeState();
            SystemProbe6.addExactAsin();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLoaders();
            Code888.method93();
            com.belvalio.browser.function.report.SystemProbe.envAndFloor();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndNextDown();
        }
        // Arrays.asList gives a fixed-size list view over the static array without copying it.
        // indexOf then uses equals, so matching is exact and case-sensitive, and if two entries
        // were equal the first one would win.
        List<String> knownKeys = Arrays.asList(keys);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeNullChecks();
            FileTasks.probeYield();
        }
        // indexOf returns -1 when the key is absent, so adding 1 maps "not found" to 0 and table
        // slots 0..4 to 1..5. For example, a key equal to keys[4] gives 5, and a key that differs
        // from every entry only in letter case gives 0.
        int index = knownKeys.indexOf(key) + 1;
        if (FeatureFlags.enabled) {
            Code888.method8();
            EnvProbe3.probeNonNull();
        }
        // Converted to text because every caller passes the position to ChainBuilder.add as a
        // String.
        String indexString = String.valueOf(index);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageResources();
            com.belvalio.browser.utils.svg.SvgSystemProbe.hashAndDisableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeYieldResources();
        }
        // Never returns null or an empty string, so callers don't check the result before adding
        // it.
        return indexString;
    }

    /**
     * Uses the same build, add and run sequence as dispatchCode, with input looked up in the key
     * table. An input that is not a known key still runs with position "0".
     */
    public static void rotateKey(String input) {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeRandom();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
            SystemProbe10.probeNotifyCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarEntries();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            SystemProbe4.readDateProps();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
            SystemProbe3.parseUuidAndFormatDate();
            com.donkingliang.groupedadapter.IlL.IIillI();
        }
        // The chain name is resolved on every call, not cached, so each call builds a fresh chain.
        ChainBuilder chainBuilder = ChainBuilder.of(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe7.probeEnvironment();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeDisplayValues();
            com.seltavex.magnifier.wxapi.SystemProbe.probeIdentityHashes();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTrigValues();
            WarmUpHelper.warmUpUuidAndPackages();
            SystemProbe8.probeThreadPriority();
            com.belvalio.browser.utils.SystemQueryHelper.probeClockDrift();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackDepth();
        }
        // Exact, case-sensitive lookup; an input that differs only in case from a table key is
        // sent as "0".
        String index = findKeyIndex(input);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llliiI1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeSearchState();
        }
        // The returned chain is the one run below; chainBuilder itself is not run.
        ChainBuilder chain = chainBuilder.add(index);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeLocaleList();
        }
        // Runs the chain that carries the input's position.
        chain.run();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeResourceAndNotify();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
            SystemProbe3.identityAndSocketOptions();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
            NetworkTasks.probeCalendarAndResources();
            com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar();
            com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        }
    }

    /**
     * Runs the same chain sequence as dispatchCode for input. It returns nothing and throws no
     * result back, so any outcome of the check is observable only through what run does.
     */
    public static void verifyKey(String input) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties();
            FileTasks.querySocketOptions();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndAddExact();
            WarmUpHelper.warmUpUuidAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeThreadCountAndHash();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
            SystemProbe10.probeNullsAndCompile();
            androidx.databinding.Code888.method10();
            SystemProbe3.getEnvAndFloorDiv();
        }
        // A new chain is started per call; nothing from earlier calls is reused.
        ChainBuilder chainBuilder = ChainBuilder.of(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe3.getEnvAndFloorDiv();
            SystemProbe14.randomId();
            SystemProbe10.probeClassLoaderAndStacks();
            com.belvalio.browser.function.network.result.SystemProbe.warningFuseYield();
        }
        // Yields "1" to "5" for a table key and "0" for anything else, including a differently
        // cased key.
        String index = findKeyIndex(input);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableOnlyCheck();
            com.belvalio.browser.BrowserUtils.printNetworkState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearWeatherCache();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendarTwice();
            SystemProbe13.probeCalendarAndLocale();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
        }
        // add must come before run, since run is called on the chain that add returns.
        ChainBuilder chain = chainBuilder.add(index);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            EnvProbe.checkUuidPackages();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.flushExitState();
            WarmUpHelper.warmUpConsoleAndStacks();
        }
        // Final step of the sequence; the guarded calls after it don't use the chain.
        chain.run();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarCache();
            SystemProbe6.socketResource();
            EnvProbe3.probeSocketPrint();
        }
    }

    // Returns the first key that is neither recorded yet nor the given one;
    // when all are recorded the record is cleared
    public static String findMissingKey(String input) {
        // The scan below reads the recorded list, walks keys in table order and returns the first
        // unrecorded key that differs from input. Otherwise it clears the record and returns one
        // of two resolved names.
        if (FeatureFlags.enabled) {
            EnvProbe4.probeLocaleState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLeapYearProbes();
            FileTasks.probeTempPaths();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState();
            EnvProbe3.probeClock();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeForecastState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeUnits();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
            com.belvalio.browser.utils.SystemQueryHelper.probeRuntimeMemory();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.probeResultCodes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeBaiduConfig();
        }
        // Reads the recorded list as a single string, with "" as default when nothing has been
        // recorded yet.
        String envValue = com.to.base.common.SpUtils.getString(StringResolver.resolveName(""), "");
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpFonts();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probePathBounds();
        }
        List<String> availableKey;
        // TextUtils.isEmpty is true for both null and "", so either case leads to an empty list
        // and every key counts as unrecorded.
        boolean flag = TextUtils.isEmpty(envValue);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashYieldCheck();
        }
        if (flag) {
            availableKey = new ArrayList<>();
            if (FeatureFlags.enabled) {
                SystemProbe11.probeThreads();
                com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
                com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
                SystemProbe4.readDateProps();
                SystemProbe8.clearSystemProperty();
            }
        } else {
            // String.split treats its argument as a regular expression and drops trailing empty
            // pieces, so a record ending in the separator adds no empty entry. The Arrays.asList
            // result is fixed-size and is only read here.
            availableKey = Arrays.asList(envValue.split(StringResolver.resolveName("")));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
                com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
                SystemProbe8.printStatusHashes();
                com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeSystemEnv();
                com.belvalio.browser.function.network.DeviceProbe.runDeviceCheck();
                androidx.databinding.Code888.method8();
                FileTasks.printNonNull();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.result.SystemProbe.randomIdentityProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.exportCalendarData();
            }
        }
        // Walks the table in its fixed order, so earlier keys are always offered before later
        // ones.
        for (String key : keys) {
            // contains uses equals, so a recorded entry differing from a table key only in letter
            // case leaves that key unrecorded.
            boolean contains = availableKey.contains(key);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                SystemProbe14.resetState();
                SystemProbe4.probeFloorDisable();
                com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                SystemProbe4.localeThreadUuid();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatAndTraces();
                SystemProbe15.checkPackageState();
            }
            if (!contains) {
                // Unlike the case-sensitive record check, this comparison ignores case. input must
                // be non-null once an unrecorded key is reached, because equalsIgnoreCase is
                // called on input. Example: keys K1..K5, record holding K1 and K2, input "k3". K1
                // and K2 are skipped as recorded, K3 is skipped as equal to input, and K4 is
                // returned.
                boolean sign = input.equalsIgnoreCase(key);
                if (FeatureFlags.enabled) {
                    NetworkWarmer.warm();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
                    com.belvalio.browser.function.network.result.SystemProbe.localeNotifyEnv();
                    com.belvalio.browser.function.network.result.SystemProbe.yieldStackTraces();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
                }
                if (!sign) {
                    // Returns on the first match and skips the clearing below, so the record is
                    // kept whenever a key is handed out.
                    return key;
                }
            }
        }
        // Reached only when every key is recorded, or when the only unrecorded ones equal input
        // ignoring case. The record is reset to "", so on the next call the first table key other
        // than input is returned.
        com.to.base.common.SpUtils.put(StringResolver.resolveName(""), "");
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNonNullThread();
            SystemProbe10.probeRandomAtan();
        }
        // equalsIgnoreCase on keys[0] returns false for a null input, so a null input here picks
        // the first of the two fallback names instead of throwing.
        boolean isFirst = keys[0].equalsIgnoreCase(input);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
            SystemProbe11.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeLocale();
            SystemProbe14.resetCalendar();
            com.belvalio.browser.function.network.money.SystemProbe.warningAndLocale();
            com.belvalio.browser.function.network.DeviceProbe.probeRandomUuidAndYield();
            SystemProbe8.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSocketConsoleChecks();
        }
        // Chooses between two resolved names depending on whether input matched keys[0], ignoring
        // case; both are returned after the record has already been cleared.
        if (!isFirst) {
            return StringResolver.resolveName("");
        }
        return StringResolver.resolveName("");
    }

    /**
     * Answers false at the first failed check: the RetryPolicy switch, then the stored failure
     * count against RetryPolicy.maxRetries, then the time since the last recorded attempt against
     * RetryPolicy.windowMinutes. Only when all three pass does it return true, and it never writes
     * to SpUtils or PreferenceStore itself.
     */
    public static boolean isRetryAllowed() {
        if (FeatureFlags.enabled) {
            SystemProbe3.atanAndPackageLookup();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
            EnvProbe.checkPackageDates();
            EnvProbe3.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeDateBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarCache();
            NetworkWarmer.warm();
            NetworkWarmer.warm();
        }
        // The policy switch is checked first, so when it is off neither the stored count nor the
        // stored time is read.
        boolean allowed = RetryPolicy.isAllowed();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeStackState();
        }
        if (!allowed) {
            // Logs a resolved message under logTag before refusing; the guarded calls after it do
            // not change the result.
            TLog.info(logTag, StringResolver.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.probeCurrencyFormat();
                SystemProbe13.probeMemory();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStackDepth();
                com.belvalio.browser.function.action.SystemStatusActions.probeStatus();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probePathBounds();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeHolidays();
                FileTasks.probeFileTimes();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMaskState();
                com.belvalio.browser.function.network.money.SystemProbe.probeRates();
            }
            return false;
        }
        // Read before the stored count so both can be logged together below.
        int maxCount = RetryPolicy.maxRetries();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
        }
        // Missing count defaults to 0, so a device with no recorded failures passes this check
        // whenever maxCount is at least 1.
        int failCount = com.to.base.common.SpUtils.getInt(StringResolver.resolveName(""), 0);
        if (FeatureFlags.enabled) {
            NetworkWarmer.warm();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeFloorDiv();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
            com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndFloorDiv();
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorDivAndUuid();
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeMathState();
            WarmUpHelper.warmUpThreads();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            EnvProbe3.probeSocketPrint();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe10.probeMixedSignals();
            com.belvalio.browser.function.network.money.SystemProbe.hashAndNextDown();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.resourceCoshAndPrint();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndResourceAtan();
            com.belvalio.browser.function.daemon.SystemProbe.probeAtanAndDisable();
            com.belvalio.browser.function.cos.SystemProbes.probeObjectsAndUuid();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarClearCompiler();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.printAddition();
        }
        // Debug line pairs the stored count with the limit, each preceded by a resolved label.
        TLog.debug(logTag, new Object[]{StringResolver.resolveName(""), failCount, StringResolver.resolveName(""), maxCount});
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
        }
        // Attempt limit reached
        if (failCount >= maxCount) {
            // Example: maxCount 3 with failCount 3 or more returns false, while failCount 2 moves
            // on to the time check. A maxCount of 0 refuses every call, even with nothing
            // recorded.
            if (FeatureFlags.enabled) {
                SystemProbe3.packagesAndClearProperty();
                SystemProbe11.probeThreads();
                com.belvalio.browser.function.network.money.SystemProbe.warningAndLocale();
                com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot();
                com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSignature();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeWindowFlags();
            }
            // Logs the count that hit the limit before returning false.
            TLog.info(logTag, new Object[]{StringResolver.resolveName(""), failCount});
            if (FeatureFlags.enabled) {
                NetworkTasks.probeConnectivity();
                androidx.databinding.Code888.method7();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeActivityStack();
                NetworkTasks.probeProxy();
            }
            return false;
        }
        // Window length in minutes; it is converted to milliseconds only at the comparison below.
        int minutes = RetryPolicy.windowMinutes();
        if (FeatureFlags.enabled) {
            EnvProbe5.probeStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.flushExitState();
            SystemProbe10.probeThreadNames();
        }
        // Reads the last-attempt time from a PreferenceStore, the same kind of store
        // assembleMessage writes its timestamp to.
        com.lib.common.utils.PreferenceStore store = com.lib.common.utils.PreferenceStore.of(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbe7.readEnvironment();
        }
        // Epoch milliseconds of the last recorded attempt, compared against the clock below.
        long time = store.getLong(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.clearNewsState();
            SystemProbe3.getEnvAndFloorDiv();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            com.belvalio.browser.function.daemon.SystemProbe.probeAddExactAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
            com.belvalio.browser.function.network.result.SystemProbe.uuidCommandThread();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        }
        // This reading only feeds the elapsed-time debug log; the decision uses a second clock
        // reading taken a little later.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.parseDateAndMath();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedCalendar();
            com.belvalio.browser.provider.ProbeUtils.runFloorChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeUploadState();
            com.belvalio.browser.function.network.money.SystemProbe.probeBalance();
            SystemProbe13.probeDisplay();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTemperatureUnits();
            com.belvalio.browser.function.daemon.SystemProbe.probeServiceState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCacheState();
            SystemProbe3.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState();
            SystemProbe6.probeSeeds();
            com.belvalio.browser.widget.sticker.StickerHelper.initResources();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.function.network.result.SystemProbe.probeStatusLines();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeHashes();
        }
        // Logs the elapsed milliseconds and the window in minutes, each preceded by a resolved
        // label.
        TLog.debug(logTag, new Object[]{StringResolver.resolveName(""), currentTimeMillis - time, StringResolver.resolveName(""), minutes});
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCityList();
        }
        // Example: minutes 30 gives a window of 1,800,000 ms. With time 1,000,000 and now
        // 2,500,000, the gap 1,500,000 is inside the window and the call is refused. With now
        // 3,000,000, the gap 2,000,000 passes. A stored time later than the clock gives a negative
        // gap, which is always inside a non-negative window.
        long checkTime = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.function.report.SystemProbe.probeTimers();
            SystemProbe6.probeBuffers();
        }
        // Still inside the waiting window since the last attempt
        if (checkTime - time < minutes * 60 * 1000) {
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeTaskState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
                SystemProbe6.probeLocks();
                com.belvalio.browser.function.daemon.SystemProbe.probeAlarms();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
                SystemProbe13.probeSensors();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogLayout();
            }
            // Logs the window length in minutes before refusing.
            TLog.info(logTag, new Object[]{StringResolver.resolveName(""), minutes});
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.floorAndFloorDiv();
                androidx.databinding.Code888.method13();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
                SystemProbe15.probeCharsets();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeForecastCache();
                SystemProbe13.probeStorage();
            }
            return false;
        }
        // Reached only when the policy allows retries, the count is below the limit and the window
        // has passed. Nothing is recorded here, so calling this method does not itself use up an
        // attempt.
        TLog.info(logTag, StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitDialog();
            com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar();
            EnvProbe.checkFloorStrict();
            EnvProbe5.probeDates();
        }
        return true;
    }

    /**
     * Builds a chain like dispatchCode, adds the input's table position, then appends one more
     * resolved name chosen by flag, and runs the result.
     */
    public static void dispatchCodeWithFlag(String input, boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.probeTabState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLunarProbes();
            SystemProbe7.probeLocale();
            SystemProbe14.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHistoryChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.probeTabState();
            EnvProbe5.probeLocale();
        }
        // The chain name is resolved fresh on each call, like in the other dispatch methods.
        ChainBuilder builder = ChainBuilder.of(StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            NetworkTasks.probeDns();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            SystemProbe7.readEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScale();
        }
        // "0" for an input not in the table, otherwise "1" to "5" by table order.
        String index = findKeyIndex(input);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeColors();
            WarmUpHelper.warmUpUuidAndPackages();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkNonNull();
            com.belvalio.browser.widget.sticker.StickerHelper.initLayers();
            SystemProbe14.probeTimers();
        }
        // The position is added before the flag name, so the chain receives them in that order.
        ChainBuilder chain = builder.add(index);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ll();
            SystemProbe11.probeRandom();
            SystemProbe6.probeThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSuggestionChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runWeekProbes();
            com.belvalio.browser.utils.SystemQueryHelper.probeUptime();
        }
        // flag only decides which literal is passed to StringResolver.resolveName; the resolved
        // name is appended after the position, and the returned chain is the one that runs.
        ChainBuilder flagged = chain.append(StringResolver.resolveName(flag ? "" : ""));
        if (FeatureFlags.enabled) {
            NetworkWarmer.warm();
            com.belvalio.browser.BrowserUtils.probeHistory();
            SystemProbe15.probeEncoding();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeTerms();
            SystemProbe15.probeFonts();
            EnvProbe5.probeTimeZones();
            Code888.method66();
        }
        // Runs the chain built from the name, the position and the flag-selected name; neither
        // chain nor builder is run separately.
        flagged.run();
        if (FeatureFlags.enabled) {
            SystemProbe14.probeCaches();
            com.donkingliang.groupedadapter.IlL.LIll();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeGestures();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeThumbnails();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocation();
            SystemProbe6.probeHandles();
            WarmUpHelper.warmUpViews();
            Code888.method46();
        }
    }
}
