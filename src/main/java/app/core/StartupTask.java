package app.core;

class StartupTask implements Runnable {
    final AdEventListener listener;

    StartupTask(AdEventListener adEventListener) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashBefore();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
            EnvProbe3.probeResources();
            com.belvalio.browser.BrowserUtils.parseDate();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
            androidx.databinding.Code888.method2();
        }
        this.listener = adEventListener;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectHiddenState();
            com.belvalio.browser.utils.SystemQueryHelper.packageAndSockets();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndCompile();
            EnvProbe5.probeLocale();
            WarmUpHelper.warmUpCalendarAndCompiler();
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStringDate();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndClearCalendar();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ILlll();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
            EnvProbe.checkYieldCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.asinAndAcosCheck();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryCompilerState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.logDeviceStatus();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe7.probeSystemProps();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAdd();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.utils.SystemQueryHelper.identityHashAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullAtanCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.inspectResourcesAndThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeToStringAbs();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads();
            EnvProbe5.probeCalendarClear();
        }
        MessageEvent messageEvent = new MessageEvent(6, 4);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.acosUuidName();
            SystemDiagnostics.fuseUuidCommand();
            SystemProbe7.probeStringState();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            SystemProbe15.checkMathFunctions();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        }
        EventBusUtil.postEvent(messageEvent);
        if (FeatureFlags.enabled) {
            SystemProbe3.stringAndUuidParse();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
        }
    }
}
