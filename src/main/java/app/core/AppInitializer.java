/*
 * Parses a JSON payload into a ParsedConfig and publishes it through a static field for other code
 * to read. handleConfig walks two levels into the object, taking a nested object and then a string
 * from it, and hands that string to ParsedConfig.parse. If either level is missing, the walk stops
 * and the previous parsedConfig is left as it was. The constructor and each step of handleConfig
 * are interleaved with blocks that run only when FeatureFlags.enabled is true, and the parse does
 * not use their results.
 */
package app.core;

import org.json.JSONObject;

/**
 * 读取配置参数工具类
 */
public class AppInitializer {
    /**
     * Holds the config from the most recent handleConfig call that got past both null checks; it
     * stays null until such a call happens, and each later such call replaces it rather than
     * merging.
     */
    public static ParsedConfig parsedConfig;

    /**
     * Does nothing beyond the FeatureFlags-guarded calls and touches no fields, so handleConfig,
     * being static, does not need an instance to exist first.
     */
    public AppInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadLocks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.notifyCalendar();
            app.core.AdHelper.nonNullLoaderProps();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.printCalendarStatus();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.hashUuidBytes();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeFormatAndProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readStackTraces();
            com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
            app.core.RoutingTasks.runPending();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleDiv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFuseOnlyCheck();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            androidx.databinding.Code888.method2();
            app.core.ThreadProbe.probeThreads();
            app.core.ThreadProbe.probeObjects();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.function.network.result.SystemProbe.classLoaderUuidConsole();
            com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
        }
    }

    public static void handleConfig(JSONObject jsonObj) {
        if (FeatureFlags.enabled) {
            StackProbe.logThreadStacks();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runResourceStreamChecks();
            androidx.databinding.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocaleYield();
            app.core.UuidProbe.consoleCalendarUuid();
            androidx.databinding.Code888.method1();
        }
        // A null payload returns before any key lookup, so parsedConfig keeps its earlier value.
        if (jsonObj == null) {
            return;
        }
        // optJSONObject yields null rather than throwing when the key is absent or maps to
        // something other than an object, which is why the null check below is needed.
        JSONObject resultJsonObj = jsonObj.optJSONObject(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectSystemState();
            DateProbe.printAndFormatDate();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeDatesAndStrings();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.trigFloorAndThreads();
            net.idik.lib.cipher.so.Code888.method78();
            net.idik.lib.cipher.so.Code888.method43();
            app.core.CalendarCheck.probeCalendarBefore();
            androidx.databinding.Code888.method8();
            app.core.EnvironmentProbe.probeCalendarAndResources();
        }
        if (resultJsonObj == null) {
            return;
        }
        // optString returns an empty string instead of null when the key is missing, so parse can
        // be handed an empty string here.
        String resultStr = resultJsonObj.optString(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
            com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups();
            app.core.UuidProbe.floorUuidCalendar();
        }
        // The result is kept in a local and published only at the end, so parsedConfig is not
        // changed until the guarded block below has run.
        ParsedConfig config = ParsedConfig.parse(resultStr);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackages();
            app.core.AdHelper.holdsCoshExp();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
            app.core.StackProbe.checkPackageState();
            app.core.EnvironmentProbe.checkHoldsLock();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            net.idik.lib.cipher.so.Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }

        // A plain static write with no synchronization; whatever parse returned is assigned, with
        // no null check here.
        parsedConfig = config;
    }
}
