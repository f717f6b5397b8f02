/*
 * Collects app and device values plus two caller-supplied counts into one parameter map and hands
 * it to SdkApi.requestWithPrefix, which reports its outcome through the given callback. The map is
 * filled in a fixed sequence: app id, user id, device code, channel, device name, device model,
 * oaid, a preset pair, a fixed numeric code, the open-screen count and the current-pop count.
 * Every key, the preset value and the request path come from StringDecoder.decode at the moment
 * they are used. Between those steps sit calls guarded by FeatureFlags.enabled; they take no
 * arguments, none receives the map and their return values are ignored. requestData is static and
 * needs no instance, while the constructor runs only guarded calls.
 */
package com.belvalio.browser.function.network;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.WarmUpHelper;

import com.pribeza.board.StringDecoder;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.to.base.common.DeviceInfo;
import com.to.base.network2.ResultCallback;
import com.to.base.network2.SdkApi;

import java.util.HashMap;
import java.util.Map;

import net.idik.lib.cipher.so.Code888;

/**
 * Builds the request parameters from app and device data and sends them.
 */
public class ParamRequest {
    /**
     * Base address handed to SdkApi.requestWithPrefix together with the request path; it is
     * decoded once, when the class is initialized, not on each request.
     */
    private static final String baseUrl = StringDecoder.decode("");

    /**
     * Creating an instance builds no state; nothing in this class depends on it, because
     * requestData is static and never touches instance fields.
     */
    public ParamRequest() {
    // Each guarded line runs its call only when FeatureFlags.enabled is true; when it is false the
    // constructor does nothing.
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeObjectHash();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeCalendarCommands();

    if (FeatureFlags.enabled) Code888.method58();
    if (FeatureFlags.enabled) SystemDiagnostics.packagesResources();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runMixedChecks();
    if (FeatureFlags.enabled) WarmUpHelper.warmUpConsoleAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.compareCalendarDates();

    if (FeatureFlags.enabled) EnvProbe.checkEnvironmentState();
    if (FeatureFlags.enabled) SystemProbe15.clearCalendarField();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeAcosUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeBeforeYield();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.clearCalendarNotify();
  }

    /**
     * Collects app and device parameters together with the given counts and sends the request.
     */
    public static void requestData(int currentPopCount, int openScreenCount, final ResultCallback<String> callback) {
    // The guarded calls throughout this method neither read nor write param, so they can be moved
    // or removed without changing which entries are sent, provided none of them throws, because an
    // exception here would stop the request from being made.
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
    if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarAndLocale();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method34();
    if (FeatureFlags.enabled) Code888.method67();
    if (FeatureFlags.enabled) EnvProbe.checkPackages();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.probeMixedState();
    if (FeatureFlags.enabled) EnvironmentProbe.probeCalendarAndHolds();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.compileEnvFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
        // A HashMap keeps no insertion order, so the order of the puts below affects the request
        // only if two decoded keys are equal, in which case the later put replaces the earlier
        // value. HashMap also accepts null values, so a lookup that returns null is stored as a
        // null entry rather than rejected.
        Map<String, Object> param = new HashMap<>();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.checkThreadLocks();
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.queryDisableWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.addExactAndFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.collectSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
        // The app id is read from the static SdkApi.appId field at call time, so a value set on
        // SdkApi before this call is the one sent.
        param.put(StringDecoder.decode(""), SdkApi.appId);

    if (FeatureFlags.enabled) EnvironmentProbe.probeConsoleAndFuse();
    if (FeatureFlags.enabled) EnvironmentProbe.generateRandomUuid();
    if (FeatureFlags.enabled) EnvProbe.checkExp();
    if (FeatureFlags.enabled) SystemProbe.probeDateAndCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.formatEnvAndCommands();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
        String userIdKey = StringDecoder.decode("");
        // The user id is fetched through SdkApi on every request and is stored exactly as
        // returned, including null.
        String userId = SdkApi.getAppUserId();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidFloor();
        param.put(userIdKey, userId);

    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.readEnvAndTime();
    if (FeatureFlags.enabled) EnvProbe4.randomId();
    if (FeatureFlags.enabled) SystemProbe4.probeCalendarBefore();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeCompilerAndMath();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
        // The key is decoded before the device code is read; the three device lookups below each
        // fetch BaseApplication.getInstance() separately rather than sharing one reference.
        String makerCodeKey = StringDecoder.decode("");
        BaseApplication baseApplication = BaseApplication.getInstance();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.compileAndScan();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeCompileFormat();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
    if (FeatureFlags.enabled) EnvProbe4.probeCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
    if (FeatureFlags.enabled) SystemProbe.probeResources();
    if (FeatureFlags.enabled) EnvProbe.checkPackages();
        // DeviceInfo.getDeviceCode takes the application instance and returns an int, which is
        // converted to text before it is stored.
        int makerCode = DeviceInfo.getDeviceCode(baseApplication);
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.collectDeviceMetrics();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyLocaleProbes();
    if (FeatureFlags.enabled) SystemProbe15.collectSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.floorDivAndStackTraces();
    if (FeatureFlags.enabled) SystemProbe6.printAndParse();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.readDefaultLocale();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runDeviceChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        // The device code is sent as a String, for example 123 becomes "123", unlike the counts
        // and the fixed code further down, which go into the map as boxed Integer values.
        String makerCodeString = String.valueOf(makerCode);
    if (FeatureFlags.enabled) SystemProbe10.probeCalendarAndSockets();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        // Stored under the key decoded earlier; the guarded calls between the lookup and this put
        // do not change makerCodeString.
        param.put(makerCodeKey, makerCodeString);
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
    if (FeatureFlags.enabled) EnvProbe5.probeLocaleState();
    if (FeatureFlags.enabled) SystemDiagnostics.clearPropsLock();
    if (FeatureFlags.enabled) SystemProbe4.probeThreadsAndTime();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeFuseEnv();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probePackagesCalendar();
    if (FeatureFlags.enabled) SystemProbe3.resourceStreamAndHash();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probePackageLookup();
        // The channel is taken from the static SdkApi.channel field as it stands when this line
        // runs.
        param.put(StringDecoder.decode(""), SdkApi.channel);

    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNextDownSocketCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probePackageLookup();
    if (FeatureFlags.enabled) SystemProbe.probeUuidAndLocale();
    if (FeatureFlags.enabled) Code888.method16();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
        // A fresh application reference is fetched for the device-name lookup; it is a separate
        // local from the one used for the device code.
        String deviceNameKey = StringDecoder.decode("");
        BaseApplication baseApplication1 = BaseApplication.getInstance();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
    if (FeatureFlags.enabled) SystemProbe15.collectDeviceInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeToStringAbs();
    if (FeatureFlags.enabled) SystemProbe15.readEnvironmentCommand();
    if (FeatureFlags.enabled) SystemProbe6.uuidNameClassLoader();
        // The device name is stored as returned by DeviceInfo.getDeviceName, with no trimming or
        // null check.
        String deviceName = DeviceInfo.getDeviceName(baseApplication1);
    if (FeatureFlags.enabled) WarmUpHelper.warmUpTopAppAndDate();
        param.put(deviceNameKey, deviceName);

    if (FeatureFlags.enabled) androidx.databinding.Code888.method14();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash();
        // Same pattern as the device name: decode the key, fetch the application instance, look up
        // the value, then put it.
        String deviceModelKey = StringDecoder.decode("");
        BaseApplication baseApplication2 = BaseApplication.getInstance();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method67();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.uuidThreadFormat();
        // The device model comes from DeviceInfo.getDeviceModel and is put under deviceModelKey a
        // few lines later, after more guarded calls.
        String deviceModel = DeviceInfo.getDeviceModel(baseApplication2);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.runVerification();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.warmUpDateParsing();
        param.put(deviceModelKey, deviceModel);

    if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
        // The oaid is read from the static SdkApi.oaid field and stored as-is, so if it has not
        // been set on SdkApi yet the stored value is whatever that field currently holds.
        param.put(StringDecoder.decode(""), SdkApi.oaid);

    if (FeatureFlags.enabled) com.belvalio.browser.utils.UtilsProbe.runStackChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeAsinOnly();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkStackTraces();
    if (FeatureFlags.enabled) EnvProbe5.probeDates();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runMathProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.resetCalendarView();
        // Both the key and the value of this entry are decoded constants, so this pair is
        // identical on every request and does not depend on the device or the caller.
        String presetKey = StringDecoder.decode("");
        String presetValue = StringDecoder.decode("");
        param.put(presetKey, presetValue);

    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probePackagesUuid();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUpCalendarData();
    if (FeatureFlags.enabled) EnvProbe4.probeEnvironment();
        String codeKey = StringDecoder.decode("");
        // A fixed Integer constant that is the same for every request; it is autoboxed, so the map
        // holds an Integer, not a String.
        Integer code = 6920;
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorDivChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeExpAndFormat();
    if (FeatureFlags.enabled) Code888.method76();
    if (FeatureFlags.enabled) WarmUpHelper.warmUpUuidAndPackages();
    if (FeatureFlags.enabled) EnvProbe.checkParsing();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        // Put after the guarded calls above; as with the other entries, its position in the
        // sequence matters only if its key collides with another decoded key.
        param.put(codeKey, code);

    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeFormat();
    if (FeatureFlags.enabled) EnvProbe5.probeCalendarState();
    if (FeatureFlags.enabled) SystemProbe3.formatDateAndClearProperty();
    if (FeatureFlags.enabled) SystemProbe10.probeEqualsAndNotify();
    if (FeatureFlags.enabled) Code888.method1();
        // The open-screen count passed in by the caller is stored unchanged; Java autoboxes the
        // int, so for example 3 is stored as the Integer 3, and zero or negative values are sent
        // as they are.
        String openScreenCountKey = StringDecoder.decode("");
    if (FeatureFlags.enabled) SystemProbe.probeResources();
    if (FeatureFlags.enabled) SystemProbe4.probeSystemProperties();
    if (FeatureFlags.enabled) Code888.method18();
    if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.lIlII();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
        // The caller's count goes into the map here exactly as received, with no bounds check.
        param.put(openScreenCountKey, openScreenCount);

    if (FeatureFlags.enabled) SystemDiagnostics.socketsHashPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.disableTopAppWarnings();
    if (FeatureFlags.enabled) com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
        // The current-pop count follows the same path as the open-screen count: a decoded key,
        // then the caller's int autoboxed into the map.
        String currentPopCountKey = StringDecoder.decode("");
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
        // This is the last entry added; after this line param is complete and is not modified
        // again before the request.
        param.put(currentPopCountKey, currentPopCount);

    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndWarnings();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarData();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes();
    if (FeatureFlags.enabled) SystemProbe6.listPackages();
    if (FeatureFlags.enabled) EnvProbe5.probeCompileCommand();
    if (FeatureFlags.enabled) EnvironmentProbe.probeAbsAndTrig();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeConsoleAndCalendar();
    if (FeatureFlags.enabled) SystemDiagnostics.floorUuidCalendar();
        // The request is assembled from the decoded base address, a decoded path and the finished
        // map, and the callback is passed straight through, so any result or failure is reported
        // by SdkApi rather than by this method. The method itself returns nothing and does not
        // wait for the outcome here.
        SdkApi.requestWithPrefix(baseUrl, StringDecoder.decode(""), param, callback);
    // These guarded calls run after the request has been handed off and cannot affect the
    // parameters already passed to SdkApi.
    if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackageAndExp();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method6();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
    if (FeatureFlags.enabled) SystemProbe4.probeCalendarBefore();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeClassLoaderUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.SystemProbes.probeEnvironmentAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeRandomUuid();
    if (FeatureFlags.enabled) EnvProbe5.probeIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
  }
}
