/*
 * Launches a WeChat mini program through the WeChat Open SDK. launchMiniProgram passes the two
 * static constants to sendLaunchRequest. That method builds an IWXAPI from the app id in WxConfig
 * and checks that WeChat is installed. It then either shows a toast and returns false, or sends a
 * WXLaunchMiniProgram request and returns true. Blocks guarded by FeatureFlags.enabled call
 * helpers whose results nothing here reads.
 */
package com.belvalio.browser.utils;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import core.WxConfig;

import android.content.Context;

import androidx.databinding.library.baseAdapters.Code888;

import com.lib.common.utils.ToastUtil;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

public class WxMiniProgramLauncher {

    /**
     * Both constants are resolved once, during class initialisation, and are what
     * launchMiniProgram sends; callers of sendLaunchRequest supply their own values instead.
     */
    public static final String userName = com.pribeza.board.AppBootstrap.resolveName("");
    public static final String path = com.pribeza.board.AppBootstrap.resolveName("");



    /**
     * Sets no state; both operations are static, so callers need no instance.
     */
    public WxMiniProgramLauncher() {
        if (FeatureFlags.enabled) {
            SystemCheckUtils.readSystemInfo();
            CalendarDataHelper.loadData();
            BrowserUtils.initialize();
            SystemProbe15.runProbes();
            CalendarViewProbes.runNotifyTopAppProbes();
            SystemCheckUtils.readSystemInfo();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            CalendarHelper.probeResources();
        }
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
    }


    /**
     * 启动微信小程序
     *
     * @return 是否打开微信
     */
    public static boolean launchMiniProgram(Context context) {
        // Returns exactly what sendLaunchRequest returns for the two static constants, so false
        // only means WeChat was not reported as installed.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
        }
        boolean open = sendLaunchRequest(context, userName, path);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe4.checkState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
            Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            SystemProbe.listPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            SystemProbe.listPackages();
        }
        return open;

    }

    /**
     * The parameters shadow the static fields of the same names, so inside this method userName
     * and path always mean the arguments, never the constants.
     */
    public static boolean sendLaunchRequest(Context context, String userName, String path) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCurrentThread();
            SystemStateProbe.formatCurrentDate();
        }
        String appId = WxConfig.getAppId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.commandCompiler();
            SystemStateProbe.collectCalendarLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
            SystemStateProbe.loadSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
            BrowserUtils.compileAndFuse();
        }
        // A new IWXAPI is created on every call with the app id from WxConfig, and the instance is
        // not kept after the method returns.
        IWXAPI api = WXAPIFactory.createWXAPI(context, appId);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironment();
        }
        // The install check comes first, so no request is built when WeChat is missing. In that
        // case the toast text comes from AppBootstrap.resolveName and the result is false.
        boolean isInstall = api.isWXAppInstalled();
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentTimestamp();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        }
        if (!isInstall) {
            ToastUtil.show(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSocketConsoleChecks();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint();
            }
            return false;
        } else {
            WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method70();
                com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
                CalendarHelper.checkFuseAndOutput();
                SystemProbe4.probeCommandStreams();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
                com.belvalio.browser.v_x_b.widget.SystemProbes.formatDate();
            }
            // The userName argument is copied into the request as given, with no check for null or
            // empty.
            req.userName = userName;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAddExactPackages();
            }
            // The request path is the resolved prefix followed by the path argument. If path is
            // null, StringBuilder.append writes the four characters null instead of throwing.
            String path1 = new StringBuilder(com.pribeza.board.AppBootstrap.resolveName("")).append(path).toString();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.utils.SystemQueryHelper.currentThread();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.clearSystemProps();
                com.donkingliang.groupedadapter.IlL.i1();
                com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
                com.donkingliang.groupedadapter.IlL.lIilI();
                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                BrowserUtils.printPackages();
                androidx.databinding.Code888.method9();
            }
            req.path = path1;
            //0 是正式的小程序   1 是测试版的   2  是体验版的
            req.miniprogramType = 0;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
                EnvProbe.checkTopAppFormat();
                SystemProbe15.runChecks();
                com.belvalio.browser.provider.ProbeUtils.compileAndPrint();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCosh();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.inspect();
                SystemCheckUtils.verifyRuntime();
                com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentDate();
            }
            if (FeatureFlags.enabled) {
                SystemStateProbe.queryState();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                CalendarDataHelper.checkData();
                CalendarDataHelper.prepareData();
                com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentTimestamp();
                SystemCheckUtils.readSystemInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
            }
            // The boolean returned by sendReq is not checked. Once WeChat is reported installed,
            // the method returns true whatever the SDK does with the request.
            api.sendReq(req);
            if (FeatureFlags.enabled) {
                BrowserUtils.printLocaleInfo();
                com.belvalio.browser.utils.svg.SvgSystemProbe.initFuse();
                EnvProbe.checkPackageLookup();
            }
            return true;
        }
    }

}
