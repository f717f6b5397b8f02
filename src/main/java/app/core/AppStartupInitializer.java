package app.core;

import androidx.databinding.Code888;

public class AppStartupInitializer {

    public AppStartupInitializer() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
            com.belvalio.browser.ui.activity.SystemProbe.probeAsinNullProperties();
            EnvProbe4.randomId();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
            Code888.method11();
            SystemProbe13.readEnvironmentVariable();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldProperties();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.belvalio.browser.function.daemon.SystemProbe.probeEnvAndLoader();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp();
            EnvProbe4.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.queryPackages();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.yieldAndPackage();
            com.belvalio.browser.function.network.money.SystemProbe.addExactAndFormat();
        }
    }
}
