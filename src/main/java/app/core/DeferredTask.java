package app.core;

class DeferredTask implements Runnable {
    final DPNewsEventLogger owner;

    DeferredTask(DPNewsEventLogger dPNewsEventLogger) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
            SystemProbe10.probeEqualsFloor();
            com.belvalio.browser.function.network.money.SystemProbe.printAndReadResource();
            SystemProbe3.querySocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBeforeYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            EnvProbe3.probeConsole();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarBefore();
            NetworkWarmer.warmUp();
            EnvProbe5.probeIdentity();
        }
        this.owner = dPNewsEventLogger;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
    }

    @Override
    public void run() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method9();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldAndHash();
            SystemProbe15.logThreadStacks();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpSimpleDateFormat();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkLocaleNextDown();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkCompilerConsole();
            EnvProbe4.randomId();
        }
        MessageEvent messageEvent = new MessageEvent(6, 4);
        if (FeatureFlags.enabled) {
            EnvProbe3.probeResources();
            com.belvalio.browser.ui.SystemCheckUtils.logSystemSummary();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
            SystemProbe4.probeYield();
        }
        EventBusUtil.postEvent(messageEvent);
        if (FeatureFlags.enabled) {
            EnvProbe5.probeCompileCommand();
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot();
        }
    }
}
