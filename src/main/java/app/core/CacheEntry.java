/*
 * Holds a key, a timestamp and an enabled flag in public mutable fields that callers read and
 * write directly; construction only stores the three arguments, after helper calls whose results
 * are discarded.
 */
package app.core;

public class CacheEntry {

    /**
     * No unit or clock is applied; the long is kept exactly as passed, and any caller may change
     * it later.
     */
    public long timestamp;
    public String key;
    public boolean enabled;
    /**
     * Parameters come as key, timestamp, enabled, which is not the field order. The
     * FeatureFlags.enabled blocks run before any assignment and never read the arguments, so the
     * stored values equal the arguments whatever the flag holds.
     */
    public CacheEntry(String key, long timestamp,boolean enabled) {
        if (FeatureFlags.enabled) {
            ResourceProbe.probeNullCheck();
            EventLogger.probeHoldsStacks();
            PackageProbe.probePackagesAndMath();
            RuntimeProbe.probeRandom();
            com.belvalio.browser.function.action.SystemStatusActions.clearCalendarAndStrings();
            com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.loadSystemResourceStream();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            EventLogger.probeUuidParse();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            com.belvalio.browser.function.network.money.SystemProbe.probeNetworkMoney();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.readSystemProperties();
            CompilerProbe.probeCompiler();
            com.belvalio.browser.ui.activity.ActivityProbe.probeFormattedDate();
            ResourceProbe.probeMathAndResources();
            RuntimeProbe.probeRuntime();
            com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
            RuntimeProbe.probeIdentity();
            com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        }

        this.timestamp = timestamp;
        this.key = key;
        this.enabled = enabled;
    }
}
