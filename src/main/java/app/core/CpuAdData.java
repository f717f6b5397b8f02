/*
 * Supplies a placeholder item to code that consumes Baidu content-feed entries through
 * IBasicCPUData, carrying only the AdScene given at construction. Every interface getter returns a
 * fixed empty value (null, 0, 0.0 or false), and every callback leaves its arguments untouched, so
 * the only state a caller can read back is the scene through getScene and the shared type string
 * through getType. Each method first runs calls guarded by FeatureFlags.enabled whose results are
 * discarded. The value each method returns is the same whether the flag is set or not. No method
 * depends on another having been called first.
 */
package app.core;

import android.view.View;

import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.constant.AdScene;

import java.util.List;

import net.idik.lib.cipher.so.encrypt.Code888;

import org.json.JSONArray;
import org.json.JSONObject;

// CPU data item that only carries an ad scene; all content getters return empty defaults.
public class CpuAdData implements IBasicCPUData {

    /**
     * Public and not written by any method of this class, so it stays null unless code outside the
     * class assigns it. No method here reads it either, including the callbacks that take a View,
     * which ignore their own view argument.
     */
    public View view;
    /**
     * Set once in the constructor and never reassigned, so each instance keeps one scene for its
     * lifetime. No null check is made, so a null scene passed in is stored and later returned by
     * getScene as null.
     */
    private AdScene scene;

    /**
     * Computed once when the class is initialized, by passing a fixed encoded argument to
     * AppBootstrap.resolveName, and shared by every instance. If resolveName throws here, class
     * initialization fails with ExceptionInInitializerError, and any later use of CpuAdData in the
     * same process raises NoClassDefFoundError.
     */
    public static final String type = com.pribeza.board.AppBootstrap.resolveName("VgRAXUQAbFJJ");

    /**
     * Accepts any AdScene, including null, and stores it after the guarded blocks. Nothing is
     * copied or validated, so the instance holds exactly the reference it was given.
     */
    public CpuAdData(AdScene scene) {
        // Runs only when FeatureFlags.enabled is true, and the results are discarded. An unchecked
        // exception thrown by any of these calls escapes the constructor before scene is assigned,
        // so no instance is produced.
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.printFormatProbes(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); }
        // Each guarded block reads FeatureFlags.enabled on its own rather than reusing the
        // previous check. Each block therefore runs or skips according to the flag's value at the
        // moment that block is reached.
        if (FeatureFlags.enabled) { EnvProbe.checkCalendarFormat(); com.donkingliang.groupedadapter.IlL.Il(); EnvironmentProbe.probeCalendarAndClassLoader(); com.belvalio.browser.utils.SystemQueryHelper.computeMaxAndRandomUuid(); UuidProbe.checkUuidFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupPackageAndClone(); com.belvalio.browser.provider.ProbeUtils.runPackageProbes(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndRandomUuid(); WarmUpHelper.warmUpResourceStream(); }
        // Assigning last means scene is set only after all guarded calls have returned normally.
        this.scene = scene;
    }

    /**
     * Returns the static type string, so every CpuAdData gives the same answer whatever its scene.
     * A caller that needs to tell scenes apart must use getScene, because getType cannot
     * distinguish one instance from another.
     */
    @Override
    public String getType() {
        if (FeatureFlags.enabled) { RuntimeProbe.probePackages(); Code888.method56(); com.belvalio.browser.provider.ProbeUtils.compileClassesOnly(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler(); ProcessProbe.probeUuidCompile(); EnvProbe.checkCompilerConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarTimeParse(); Code888.method79(); CompilerProbe.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid(); ClassLoaderProbe.probeEqualsAndSystemLoader(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse(); }
        // Returns the value resolved during class initialization, not a per-call computation, so
        // repeated calls yield the identical String reference.
        return type;
    }

    /**
     * This is not part of IBasicCPUData, so a caller holding only the interface type must check
     * with instanceof and cast to CpuAdData before calling it. It returns whatever the constructor
     * stored, which may be null.
     */
    public AdScene getScene() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runIdentityAndFloorChecks(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkLocaleAndThreads(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashExpProbes(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.utils.SystemQueryHelper.loadStreamAndFormatDate(); }
        return scene;
    }

    /**
     * Ignores the supplied view and neither records nor forwards a click. Repeated calls leave the
     * object unchanged, and the only work done is the flag-guarded calls.
     */
    @Override
    public void clickHotItem(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); ClassLoaderProbe.probeCompileAcos(); EnvironmentProbe.probeCompilerAndPackage(); net.idik.lib.cipher.so.Code888.method43(); com.belvalio.browser.function.network.result.SystemProbe.disableCompilerCommand(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler(); com.donkingliang.groupedadapter.IlL.IlL(); Code888.method78(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsAndLocale(); StateProbe.equalsCalendar(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader(); com.belvalio.browser.provider.ProbeUtils.compileAndScan(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarTimeParse(); net.idik.lib.cipher.so.Code888.method35(); androidx.databinding.library.baseAdapters.Code888.method6(); }
    }

    /**
     * Always returns 0 whatever the scene or flag. Callers that branch on the action type see the
     * same value for every instance.
     */
    @Override
    public int getActionType() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeObjectsAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes(); }
        return 0;
    }

    /**
     * Always 0. Together with getAdWidth also returning 0, any aspect ratio a caller forms has a
     * zero divisor: integer 0 / 0 throws ArithmeticException, while 0f / 0f yields NaN.
     */
    @Override
    public int getAdHeight() {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck(); com.donkingliang.groupedadapter.IlL.li1l1i(); androidx.databinding.Code888.method8(); androidx.databinding.library.baseAdapters.Code888.method1(); AdHelper.expCalendarEquals(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanOnlyCheck(); com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding(); SystemDiagnostics.floorDisableStacks(); androidx.databinding.Code888.method13(); ProcessProbe.probeNullCheck(); UuidProbe.generateIds(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput(); }
        return 0;
    }

    /**
     * Returns null, so a caller loading a logo from this URL must check for null before building a
     * request from it.
     */
    @Override
    public String getAdLogoUrl() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.listPackagesAndLocale(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck(); RuntimeProbe.probeSocketPrint(); com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv(); }
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString(); StateProbe.hashAndNotifyCalendar(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndDisable(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat(); com.belvalio.browser.utils.SystemQueryHelper.fuseAndLocale(); }
        return null;
    }

    /**
     * Always 0, matching getAdHeight. A layout that sizes its view from these values would get
     * zero width unless it applies its own default.
     */
    @Override
    public int getAdWidth() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldAndHash(); androidx.databinding.Code888.method5(); Code888.method2(); com.belvalio.browser.BrowserUtils.logMathInfo(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHoldsLockAndUuid(); ProcessProbe.probeFloorDivision(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoading(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage(); }
        if (FeatureFlags.enabled) { PlatformProbe.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleAndCalendar(); com.belvalio.browser.provider.ProbeUtils.runLocaleStateProbes(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState(); ClassLoaderProbe.probeNameAndClassLoader(); }
        return 0;
    }

    /**
     * Returns null rather than an empty string, so a comparison such as name.equals(x) called on
     * the result throws NullPointerException. The check must be written as x.equals(name), or with
     * an explicit null test.
     */
    @Override
    public String getAppPackageName() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.locateDefaultsAndPackages(); AdUtils.describeCalendar(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo(); com.belvalio.browser.function.network.result.SystemProbe.currentThreadClassLoaderCheck(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone(); RuntimeProbe.probeLocale(); com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); Code888.method35(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarYield(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClearProperty(); com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole(); com.donkingliang.groupedadapter.IlL.L11lll1(); }
        return null;
    }

    /**
     * Returns null. There is no permission page to open for this item.
     */
    @Override
    public String getAppPermissionUrl() {
        if (FeatureFlags.enabled) { ProcessProbe.probeCalendarBefore(); androidx.databinding.library.baseAdapters.Code888.method10(); net.idik.lib.cipher.so.Code888.method2(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions(); com.belvalio.browser.function.network.money.SystemProbe.checkThreadLock(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.identityHash(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar(); com.donkingliang.groupedadapter.IlL.LIll(); com.belvalio.browser.function.network.money.SystemProbe.readResourceStream(); com.belvalio.browser.utils.svg.SvgSystemProbe.formatThreadUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.clearSystemProps(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndAddExact(); }
        return null;
    }

    /**
     * Returns null, like the other app-detail getters in this class.
     */
    @Override
    public String getAppPrivacyUrl() {
        if (FeatureFlags.enabled) { RuntimeProbe.probeSockets(); UuidProbe.probeProcess(); com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo(); com.belvalio.browser.utils.SystemQueryHelper.envAndFormat(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat(); net.idik.lib.cipher.so.Code888.method49(); com.belvalio.browser.function.network.result.SystemProbe.cloneCalendarAbs(); ClassLoaderProbe.probeResourceEnv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.cbrtAndIdentity(); WarmUpHelper.warmUpStringAndHashing(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks(); com.belvalio.browser.function.network.money.SystemProbe.cbrtAndIdentity(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSnapshot(); }
        return null;
    }

    /**
     * Returns null. The publisher field is empty for every instance.
     */
    @Override
    public String getAppPublisher() {
        if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runStackProbes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties(); com.belvalio.browser.utils.svg.SvgSystemProbe.floorDivCheck(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath(); Code888.method35(); WarmUpHelper.warmUpFloorDiv(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck(); }
        return null;
    }

    /**
     * Returns null, so callers displaying a version string need a fallback label.
     */
    @Override
    public String getAppVersion() {
        if (FeatureFlags.enabled) { WarmUpHelper.warmUpCalendarBefore(); androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources(); SystemDiagnostics.socketsHashPackage(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.parseUuidAndFormat(); CompilerProbe.randomId(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); AdHelper.holdsCoshExp(); PlatformProbe.probePackages(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifySocketOptions(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv(); com.belvalio.browser.function.wallpager.SystemInfoProbe.collectStackTraces(); }
        return null;
    }

    /**
     * Always 0, independent of the stored scene.
     */
    @Override
    public int getAttribute() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone(); EnvProbe.checkResourceStream(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldConsole(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment(); com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar(); }
        if (FeatureFlags.enabled) { CompilerProbe.probeCompiler(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo(); }
        return 0;
    }

    /**
     * Returns null. The author field carries no value for this item.
     */
    @Override
    public String getAuthor() {
        if (FeatureFlags.enabled) { SystemDiagnostics.formatCurrentDate(); EnvProbe.checkCbrtTraces(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printFormatted(); NetworkWarmer.warmUp(); UuidProbe.probeThreads(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); WarmUpHelper.warmUpFloorDiv(); PlatformProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.cloneCalendarState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyPrintChecks(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.provider.ProbeUtils.runFuseProbes(); NetworkWarmer.warmUp(); com.belvalio.browser.provider.ProbeUtils.generateUuid(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks(); PlatformProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage(); RuntimeProbe.probeLocale(); }
        // The result is null even when both guarded blocks ran, because nothing they compute
        // reaches the return.
        return null;
    }

    /**
     * Returns null, so no logo image is available from this item.
     */
    @Override
    public String getBaiduLogoUrl() {
        if (FeatureFlags.enabled) { EnvironmentProbe.probeSocketsAndMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler(); WarmUpHelper.warmUpCalendarAndCompiler(); com.belvalio.browser.function.network.DeviceProbe.probeLocaleAndCompiler(); AdUtils.readEnvironmentCommand(); }
        return null;
    }

    /**
     * Returns null. Brand text is absent for every instance.
     */
    @Override
    public String getBrandName() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath(); com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks(); RuntimeProbe.probeClassLoader(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid(); com.donkingliang.groupedadapter.IlL.LLL(); WarmUpHelper.warmUpResourceStream(); com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat(); com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks(); }
        if (FeatureFlags.enabled) { SystemDiagnostics.formatLocaleInfo(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectStackTraces(); com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.function.cos.SystemProbes.probeDefaults(); Code888.method12(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatPackages(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState(); com.donkingliang.groupedadapter.IlL.I11L(); }
        return null;
    }

    /**
     * Returns null, so a caller grouping items by channel id gets a null key. A HashMap accepts
     * one null key, but a TreeMap with natural ordering throws on it.
     */
    @Override
    public String getChannelId() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.lL(); CompilerProbe.randomId(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh(); RuntimeProbe.probeClassLoader(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData(); com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); EnvProbe.checkYieldCalendar(); com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups(); androidx.databinding.library.baseAdapters.Code888.method8(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndFloorDiv(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads(); StateProbe.probePackagesAndMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData(); PlatformProbe.probeCurrentTime(); com.donkingliang.groupedadapter.IlL.liIllLLl(); }
        return null;
    }

    /**
     * Returns null, matching getChannelId.
     */
    @Override
    public String getChannelName() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannelLabel(); CompilerProbe.randomId(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemQueryHelper.checkSocketsAndHash(); com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale(); AdHelper.uuidNameClassLoader(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes(); }
        return null;
    }

    /**
     * Always 0, so a counter shown for this item reads zero.
     */
    @Override
    public int getCommentCounts() {
        if (FeatureFlags.enabled) { ProcessProbe.probeCommandStreams(); NetworkWarmer.warmUp(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.clearSystemProps(); WarmUpHelper.warmUpSimpleDateFormat(); WarmUpHelper.warmUpTopAppAndDate(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); AdHelper.printAndParse(); androidx.databinding.library.baseAdapters.Code888.method6(); }
        return 0;
    }

    /**
     * Returns null rather than an empty list, so a for-each loop over the result throws
     * NullPointerException. Callers must null-check before iterating.
     */
    @Override
    public List<Integer> getContentAttributesList() {
        if (FeatureFlags.enabled) { ProcessProbe.checkUuidAndCalendar(); androidx.databinding.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField(); NetworkWarmer.warmUp(); com.belvalio.browser.function.network.result.SystemProbe.uuidActiveThreadCheck(); EnvProbe.checkTopAppFormatted(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.countCalendarEntries(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.li1l1i(); EnvProbe.checkResourceStream(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsBefore(); AdUtils.collectSystemInfo(); NetworkWarmer.warmUp(); }
        // The guarded calls above produce nothing that becomes part of the returned list.
        return null;
    }

    /**
     * Returns null. There is no landing URL to open when the item is clicked.
     */
    @Override
    public String getContentClickUrl() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxResourceChecks(); com.belvalio.browser.function.network.result.SystemProbe.resourceLookupOnly(); EnvProbe.checkPackageIdentity(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinOnly(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId(); SystemDiagnostics.floorUuidCalendar(); RuntimeProbe.probeResources(); com.donkingliang.groupedadapter.IlL.ILil(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemQueryHelper.checkLockAndCompile(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndMax(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate(); com.donkingliang.groupedadapter.IlL.lil(); }
        return null;
    }

    /**
     * Returns 0L, the Unix epoch in milliseconds. A caller formatting it as a date gets 1970-01-01
     * UTC rather than a missing value.
     */
    @Override
    public long getCtime() {
        if (FeatureFlags.enabled) { ClassLoaderProbe.probeUuidParse(); net.idik.lib.cipher.so.Code888.method56(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceMax(); CompilerProbe.probeEnvironment(); com.belvalio.browser.function.network.result.SystemProbe.parseDateAndMath(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuid(); com.belvalio.browser.study.adapter.SystemProbe.runStringChecks(); com.belvalio.browser.function.network.money.SystemProbe.floorDivAndCompile(); CompilerProbe.probeEnvironment(); WarmUpHelper.warmUpFormatAndProperties(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearThreeCheck(); }
        return 0;
    }

    /**
     * Returns null. Description text is absent.
     */
    @Override
    public String getDesc() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNullAndDefaults(); UuidProbe.probeStringState(); StateProbe.floorAndDateRefresh(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAdd(); }
        return null;
    }

    /**
     * Returns null instead of an empty JSONArray, so calling length() on the result throws
     * NullPointerException.
     */
    @Override
    public JSONArray getDislikeReasons() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.packagesClearFloor(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath(); com.belvalio.browser.provider.ProbeUtils.runPackageProbes(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAdd(); AdUtils.hashAndFormatPackage(); PlatformProbe.probeObjects(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorValue(); com.belvalio.browser.utils.SystemQueryHelper.packageAndSockets(); com.belvalio.browser.provider.ProbeUtils.runThreadProbes(); com.belvalio.browser.utils.svg.SvgSystemProbe.disableCompiler(); PlatformProbe.probeIdentity(); androidx.databinding.library.baseAdapters.Code888.method2(); }
        return null;
    }

    /**
     * Always 0. The status is the same for every instance because no download is ever tracked
     * here.
     */
    @Override
    public int getDownloadStatus() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleAndCalendar(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMaxCosh(); EnvironmentProbe.probeDigestAndSockets(); SystemDiagnostics.sampleMathThreads(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logProbe(); NetworkWarmer.warmUp(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSocketConsoleChecks(); PlatformProbe.probeCompileClasses(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeCalendar(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks(); UuidProbe.commandCompiler(); StateProbe.computeMaxAndCompile(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState(); }
        return 0;
    }

    /**
     * Always 0, so any playback progress computed as position / duration has a zero divisor.
     */
    @Override
    public int getDuration() {
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.SystemQueryHelper.envAndFormat(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.warmUpCalendar(); ProcessProbe.probeDateFormat(); com.belvalio.browser.provider.ProbeUtils.generateUuid(); com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck(); com.belvalio.browser.function.network.result.SystemProbe.yieldOnly(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanPropsChecks(); UuidProbe.checkCompilerState(); com.belvalio.browser.function.network.money.SystemProbe.lookupSystemResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt(); }
        return 0;
    }

    /**
     * Returns null, not an empty JSONObject, so calling optString or has on the result throws
     * NullPointerException.
     */
    @Override
    public JSONObject getExtra() {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader(); StateProbe.compileAndCheckLocale(); SystemDiagnostics.envResourcesCalendar(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndCompile(); }
        if (FeatureFlags.enabled) { EnvProbe.checkCalendarClear(); StateProbe.packagesAndClearProperty(); StateProbe.hashAndNotifyCalendar(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeSystemState(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); PlatformProbe.probeProperties(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates(); }
        return null;
    }

    /**
     * Always 0L. Every instance reports the same hot id, so the value cannot be used to tell items
     * apart.
     */
    @Override
    public long getHotId() {
        if (FeatureFlags.enabled) { PlatformProbe.probeSystemProps(); com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale(); com.belvalio.browser.provider.ProbeUtils.getFuseOnly(); com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTopAppClearCheck(); AdHelper.fuseAndCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes(); Code888.method7(); com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects(); }
        if (FeatureFlags.enabled) { AdHelper.hashFuse(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh(); }
        return 0;
    }

    /**
     * Returns null. No hot-word text is provided.
     */
    @Override
    public String getHotWord() {
        if (FeatureFlags.enabled) { AdHelper.yieldStackTraces(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readDefaultLocale(); com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks(); }
        if (FeatureFlags.enabled) { StateProbe.nullCheckAndAddExact(); com.belvalio.browser.BrowserUtils.printSystemClassLoader(); NetworkWarmer.warmUp(); }
        return null;
    }

    /**
     * Returns null, so an image loader given this URL must handle a missing source.
     */
    @Override
    public String getIconUrl() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCommand(); WarmUpHelper.warmUpLocaleAndProperties(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAbs(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stringValueOnly(); com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh(); ClassLoaderProbe.probeThreadsAndConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarAndDisable(); AdUtils.checkMathFunctions(); androidx.databinding.Code888.method13(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax(); }
        return null;
    }

    /**
     * Returns null, like every other image getter in this class.
     */
    @Override
    public String getImage() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeStreams(); AdUtils.listPackages(); CompilerProbe.randomId(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeObjectHash(); AdUtils.readEnvironmentCommand(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndCommand(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxIdentity(); }
        return null;
    }

    /**
     * Returns null rather than an empty list. Checking size() or isEmpty() on it throws
     * NullPointerException.
     */
    @Override
    public List<String> getImageUrls() {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinOnly(); androidx.databinding.Code888.method4(); com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndSocketCheck(); com.belvalio.browser.utils.SystemQueryHelper.dateParseAndStats(); }
        return null;
    }

    /**
     * Returns null. Label text is absent.
     */
    @Override
    public String getLabel() {
        if (FeatureFlags.enabled) { RuntimeProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndHashes(); com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState(); com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan(); RuntimeProbe.probeClassLoader(); com.belvalio.browser.function.network.result.SystemProbe.formatCompileAsin(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks(); Code888.method25(); com.belvalio.browser.study.adapter.SystemProbe.runSocketChecks(); com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries(); AdUtils.formatAndHashResource(); com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits(); }
        return null;
    }

    /**
     * Always 0.
     */
    @Override
    public int getPlayCounts() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState(); androidx.databinding.library.baseAdapters.Code888.method9(); net.idik.lib.cipher.so.Code888.method75(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes(); }
        if (FeatureFlags.enabled) { WarmUpHelper.warmUpStringAndHashing(); com.belvalio.browser.function.network.result.SystemProbe.formatCalendarSnapshot(); EnvironmentProbe.probeOutputAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method8(); net.idik.lib.cipher.so.Code888.method44(); }
        return 0;
    }

    /**
     * Always 0 whatever the scene. Callers choosing a layout from this value pick the same branch
     * for every instance.
     */
    @Override
    public int getPresentationType() {
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.printMessage(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectThreadInfo(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourceAndPackage(); androidx.databinding.Code888.method10(); }
        return 0;
    }

    /**
     * Always 0.
     */
    @Override
    public int getReadCounts() {
        if (FeatureFlags.enabled) { PlatformProbe.probeDates(); WarmUpHelper.warmUpClassLoaderAndUuid(); net.idik.lib.cipher.so.Code888.method38(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions(); }
        if (FeatureFlags.enabled) { Code888.method31(); com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo(); com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndClearCalendar(); }
        return 0;
    }

    /**
     * 0.f is a float literal widened to the double return type, so the result is exactly 0.0.
     */
    @Override
    public double getScore() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileAll(); com.belvalio.browser.v_x_b.widget.SystemProbes.formatCurrentDate(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString(); com.belvalio.browser.widget.sticker.StickerHelper.initStringFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.notifyCalendarWatchers(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendarTwice(); EnvironmentProbe.checkAcos(); CompilerProbe.probeCompiler(); UuidProbe.probeCompiler(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getPackageLookup(); NetworkWarmer.warmUp(); }
        return 0.f;
    }

    /**
     * Returns null, consistent with getImageUrls.
     */
    @Override
    public List<String> getSmallImageUrls() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbs(); com.belvalio.browser.BrowserUtils.collectSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties(); ClassLoaderProbe.probeNullFormat(); androidx.databinding.Code888.method2(); CompilerProbe.randomId(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeConsole(); PlatformProbe.probeFormat(); SystemDiagnostics.hashAndFormatPackage(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes(); com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack(); com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks(); }
        return null;
    }

    /**
     * Always 0, so style selection based on this value is the same for every item.
     */
    @Override
    public int getStyleTypeCpu() {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxThreads(); }
        if (FeatureFlags.enabled) { RuntimeProbe.probeResources(); EnvProbe.checkSocketConsole(); com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler(); PlatformProbe.probeThreads(); StateProbe.checkNullsAndCalendar(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole(); WarmUpHelper.warmUpTrig(); ClassLoaderProbe.probeHoldsStacks(); }
        return 0;
    }

    /**
     * Always 0, as is getThumbWidth.
     */
    @Override
    public int getThumbHeight() {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runModRandomProbes(); com.belvalio.browser.utils.SystemQueryHelper.cosineAndCalendar(); com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages(); CompilerProbe.randomId(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompileAndUuid(); com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine(); WarmUpHelper.warmUpResourceStream(); }
        return 0;
    }

    /**
     * Returns null. There is no thumbnail to load.
     */
    @Override
    public String getThumbUrl() {
        // NetworkWarmer.warmUp is called twice in this block, so whatever it does per call happens
        // twice on each invocation while the flag is set.
        if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); com.belvalio.browser.function.network.result.SystemProbe.collectSocketStatus(); com.belvalio.browser.function.cos.SystemProbes.probeStreams(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); NetworkWarmer.warmUp(); net.idik.lib.cipher.so.Code888.method89(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.commandOnly(); AdHelper.addExactAsin(); com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuid(); }
        return null;
    }

    /**
     * Always 0, matching getThumbHeight.
     */
    @Override
    public int getThumbWidth() {
        if (FeatureFlags.enabled) { RuntimeProbe.probeRandom(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck(); PlatformProbe.probeObjects(); com.belvalio.browser.provider.ProbeUtils.compileAndPrint(); }
        if (FeatureFlags.enabled) { ClassLoaderProbe.probeNotifyCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sumCalendarData(); RuntimeProbe.probeConsole(); Code888.method57(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale(); NetworkWarmer.warmUp(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps(); }
        return 0;
    }

    /**
     * Returns null, so a caller setting this on a text view should substitute a default.
     */
    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.getCalendarData(); com.belvalio.browser.utils.SystemQueryHelper.envAndFormat(); }
        if (FeatureFlags.enabled) { PlatformProbe.probeResources(); AdUtils.formatAndHashResource(); com.belvalio.browser.utils.svg.SvgSystemProbe.formatThreadUuid(); com.belvalio.browser.provider.ProbeUtils.runThreadProbes(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide(); com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectTimeState(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceMax(); com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits(); WarmUpHelper.warmUpResourceStream(); ProcessProbe.probeCalendarMath(); }
        return null;
    }

    /**
     * Returns null as a String. A caller parsing it as a date must handle the missing value first.
     */
    @Override
    public String getUpdateTime() {
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.yieldWarningDisable(); com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads(); com.belvalio.browser.function.network.result.SystemProbe.commandLocaleYield(); Code888.method3(); com.belvalio.browser.BrowserUtils.parseSystemResources(); com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties(); EnvProbe.checkSystemStatus(); EnvironmentProbe.probeThreadsAndConsole(); }
        if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvParseChecks(); com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemResource(); }
        return null;
    }

    /**
     * Returns null. No video URL is available.
     */
    @Override
    public String getVUrl() {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe(); UuidProbe.probeStringState(); StateProbe.listPackagesAndFloorDiv(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage(); com.belvalio.browser.function.network.result.SystemProbe.floorDisableCalendar(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeResources(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale(); AdUtils.describeCalendar(); CompilerProbe.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid(); }
        // SvgSystemProbe.probeStatusFlags and StateProbe.listPackagesAndFloorDiv each run twice
        // per call while the flag is set, once in this block and again within the preceding block
        // or later in this one.
        if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.probeStatusFlags(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkResourcesAndMath(); StateProbe.listPackagesAndFloorDiv(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar(); com.belvalio.browser.function.network.result.SystemProbe.consoleUuidCommand(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeStatusFlags(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler(); }
        return null;
    }

    /**
     * Neither view nor args is read. A call with no varargs passes an empty array, and an explicit
     * null array is also accepted because it is never dereferenced.
     */
    @Override
    public void handleClick(View view, Object... args) {
        if (FeatureFlags.enabled) { PlatformProbe.probeObjects(); com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState(); com.belvalio.browser.utils.SystemQueryHelper.disableWarningsAndCompiler(); com.belvalio.browser.provider.ProbeUtils.runLocaleProbes(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeClockState(); ProcessProbe.probeFloorDivision(); androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvParseChecks(); CompilerProbe.probeEnvironment(); com.belvalio.browser.provider.ProbeUtils.runConsoleProbes(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method70(); NetworkWarmer.warmUp(); com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin(); com.belvalio.browser.v_x_b.widget.SystemProbes.formatDateAndLog(); EnvironmentProbe.probeClassLoaderAndThreads(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig(); WarmUpHelper.warmUpSimpleDateFormat(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale(); }
    }

    /**
     * Ignores the view. Nothing is recorded for the creative view.
     */
    @Override
    public void handleCreativeView(View view) {
        if (FeatureFlags.enabled) { Code888.method19(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyMath(); RuntimeProbe.probeFuseAndThread(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable(); PlatformProbe.probeCalendar(); com.belvalio.browser.widget.sticker.StickerHelper.initStringFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeResources(); RuntimeProbe.probeNonNull(); }
    }

    /**
     * Both view and position are ignored, so a dislike click leaves the object unchanged and is
     * not reported anywhere.
     */
    @Override
    public void handleDislikeClick(View view, int position) {
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls(); Code888.method52(); ClassLoaderProbe.probePackageAndResource(); PlatformProbe.probeStrings(); NetworkWarmer.warmUp(); Code888.method55(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads(); androidx.databinding.library.baseAdapters.Code888.method3(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifySocketOptions(); }
    }

    /**
     * Always false, so callers never start playback for this item automatically.
     */
    @Override
    public boolean isAutoplay() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.L11lll1(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath(); net.idik.lib.cipher.so.Code888.method3(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshResourceChecks(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole(); }
        return false;
    }

    /**
     * Always false. Callers gating landing-page navigation on this value never navigate.
     */
    @Override
    public boolean isCanGoLp() {
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadYield(); }
        if (FeatureFlags.enabled) { UuidProbe.logDateInfo(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsCompiler(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeClassLoaderResources(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeClockState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); net.idik.lib.cipher.so.Code888.method93(); ProcessProbe.probeObjectStrings(); StateProbe.localeAndCosh(); StateProbe.querySocketOptions(); }
        return false;
    }

    /**
     * Always false, so no download flow is triggered.
     */
    @Override
    public boolean isNeedDownloadApp() {
        if (FeatureFlags.enabled) { SystemDiagnostics.lockFuseMath(); NetworkWarmer.warmUp(); ProcessProbe.probeWarningFlags(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatDiagnostics(); com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse(); }
        return false;
    }

    /**
     * Always false. The item is never marked as pinned to the top.
     */
    @Override
    public boolean isTop() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings(); com.belvalio.browser.function.network.result.SystemProbe.checkCompilerAndThreadLock(); com.donkingliang.groupedadapter.IlL.LIlllll(); androidx.databinding.Code888.method3(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads(); AdHelper.holdsHashUuid(); UuidProbe.probeThreads(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid(); AdUtils.checkResourceAndCompile(); com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack(); }
        return false;
    }

    /**
     * Does not read args, so a null or empty array is handled the same as any other. No dislike
     * state is stored.
     */
    @Override
    public void markDislike(String[] args) {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs(); ProcessProbe.probeIdentityHash(); com.belvalio.browser.provider.ProbeUtils.compileAndPrint(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkPackagesAndUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidParse(); EnvProbe.checkCbrtTraces(); com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAddExactPackages(); }
    }

    /**
     * Ignores the view, and no impression is counted or forwarded.
     */
    @Override
    public void onImpression(View view) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleYield(); EnvironmentProbe.probeNullAndCompiler(); com.belvalio.browser.function.network.result.SystemProbe.uuidCommandThread(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.notifyCalendarData(); PlatformProbe.probeLocale(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.toStringOnly(); com.belvalio.browser.function.wallpager.SystemInfoProbe.printAddition(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCloneCompile(); com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); com.donkingliang.groupedadapter.IlL.c(); com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks(); EnvironmentProbe.probeUuidParsing(); }
    }

    /**
     * Has no download to pause. The only work is the flag-guarded calls, and the object's state is
     * unchanged afterwards.
     */
    @Override
    public void pauseAppDownload() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarDisable(); RuntimeProbe.probeMathAndUuid(); AdHelper.clearAdState(); com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackage(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadStats(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates(); com.belvalio.browser.BrowserUtils.printLocaleInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.hashUuidBytes(); com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties(); ClassLoaderProbe.probeCompileClasses(); com.belvalio.browser.function.network.result.SystemProbe.floorDisableCalendar(); com.donkingliang.groupedadapter.IlL.IliL(); androidx.databinding.library.baseAdapters.Code888.method9(); SystemDiagnostics.probeEnvironment(); }
    }

    /**
     * None of view, clickViews, creativeViews or cpuNativeStatusCB is read or stored. Clicks on
     * the registered views therefore reach no handler in this class, and the callback is never
     * invoked from here.
     */
    @Override
    public void registerViewForInteraction(View view, List<View> clickViews, List<View> creativeViews, CpuNativeStatusCB cpuNativeStatusCB) {
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); PlatformProbe.probeDates(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); androidx.databinding.Code888.method3(); UuidProbe.checkUuidFormat(); NetworkWarmer.warmUp(); com.belvalio.browser.BrowserUtils.compileAndDisable(); }
        if (FeatureFlags.enabled) { PlatformProbe.probePackages(); RuntimeProbe.probeResources(); EnvProbe.checkSocketOptions(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCommand(); ClassLoaderProbe.probeProcessProperties(); net.idik.lib.cipher.so.Code888.method68(); EnvProbe.checkLocaleEnv(); PlatformProbe.probeRuntime(); }
    }

    /**
     * The listener is not stored, so no status events from this object reach it. Calling this
     * again with a different listener has no effect either.
     */
    @Override
    public void setStatusListener(CpuNativeStatusCB cpuNativeStatusCB) {
        if (FeatureFlags.enabled) { UuidProbe.generateIds(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeConsoleHolds(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNullAndDefaults(); androidx.databinding.library.baseAdapters.Code888.method1(); com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat(); WarmUpHelper.warmUpCalendarAndCompiler(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes(); com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold(); net.idik.lib.cipher.so.Code888.method23(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomEnvChecks(); com.belvalio.browser.provider.ProbeUtils.runMathProbes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh(); }
    }
}
