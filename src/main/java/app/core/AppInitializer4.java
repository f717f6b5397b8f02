/*
 * Runs a fixed sequence of twenty-one static calls into other classes when an instance is
 * constructed, each gated by its own check of FeatureFlags.enabled. No fields are kept and no
 * return value is read, so construction has no effect beyond what those calls do.
 */
package app.core;

import androidx.databinding.Code888;

public class AppInitializer4 {
    
    /**
     * The flag is read again before every call rather than once up front, so if an earlier call
     * changes FeatureFlags.enabled, the later steps see the new value.
     */
    public AppInitializer4() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFormatClone();
        }
        if (FeatureFlags.enabled) {
            // CalendarViewProbes is entered twice in this sequence, with yieldThread earlier and
            // this call as a separate later step.
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackClearProbes();
        }
        if (FeatureFlags.enabled) {
            TimerTasks.runFloorModChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.holdsLockCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.socketsAndResource();
        }
        if (FeatureFlags.enabled) {
            HistoryTasks.probeCbrtPackage();
        }
        if (FeatureFlags.enabled) {
            NetworkTasks.probeFuseAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.Ilil();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.identityHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runClassLoaderProbes();
        }
        if (FeatureFlags.enabled) {
            // Two different Code888 classes are used here: first the imported androidx.databinding
            // one, then the net.idik.lib.cipher.so one by full name.
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method65();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbes.probeDateBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.resourceHashDisable();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        }
    }
}
