/*
 * Maps a font scale stored in preferences to a CpuLpFontSize level. getFontSize reads the float
 * through PreferenceStore and compares it against five exact scale values. Anything else falls
 * back to REGULAR. The constructor and getFontSize also run calls guarded by FeatureFlags.enabled,
 * which execute only when that flag is set. Their results are ignored, and the returned size does
 * not depend on them.
 */
package com.belvalio.browser.utils;

import appcore.AdUtils;
import appcore.FeatureFlags;
import appcore.FileTasks;
import appcore.PermissionHelper;
import appcore.RoutingTasks;

import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.lib.common.utils.PreferenceStore;

public class StartupInitializer {

    /**
     * Creates no fields, so constructing an instance only runs the flag-guarded calls. getFontSize
     * is static and needs no instance.
     */
    public StartupInitializer() {
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNextDownChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.formatDateHashes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
        if (FeatureFlags.enabled) PermissionHelper.checkSocketConsole();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeSystemProps();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeActiveThreadsAndNulls();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method16();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
        if (FeatureFlags.enabled) SystemQueryHelper.yieldThread();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncData();
        if (FeatureFlags.enabled) AdUtils.probeSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runClassLoaderConsoleCheck();
        if (FeatureFlags.enabled) FileTasks.probeAdsAndCompile();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runStackProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
        if (FeatureFlags.enabled) FileTasks.probeCommandStreams();
        if (FeatureFlags.enabled) SystemQueryHelper.notifyCalendarAndCbrt();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.collectSystemProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.parseUuidOnly();
    }

    /**
     * Static and stateless. Each call reads the preference again instead of caching a result here.
     */
    public static CpuLpFontSize getFontSize(){
        if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method79();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeEnvironmentAndThreads();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateAndPackages();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadCalendar();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCalendarAndUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();

        //默认是中号
        PreferenceStore sp = PreferenceStore.getInstance(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.checkState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFuseOnlyCheck();
        if (FeatureFlags.enabled) SystemQueryHelper.computeMaxAndRandomUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
        if (FeatureFlags.enabled) FileTasks.probeAdsAndCompile();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleCalendar();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method11();
        // Both the store name and the key come from AppBootstrap.resolveName. The 1.0f passed as
        // the second argument is the scale that the checks below turn into REGULAR.
        float fontScale = sp.getFloat(com.pribeza.board.AppBootstrap.resolveName(""), 1.0f);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeExp();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();

        // Matching uses exact float equality, so only 0.9f, 1.0f, 1.1f, 1.2f and 1.3f select a
        // size. For example, 1.1f gives LARGE, while 1.15f matches nothing and ends at REGULAR.
        // Branch order does not matter, because at most one literal can equal the value.
        if (fontScale == 1.0f) {
            // 1.0f, the neutral scale and also the second argument passed above, maps to REGULAR.
            return CpuLpFontSize.REGULAR;
        } else if (fontScale == 1.1f) {
            return CpuLpFontSize.LARGE;
        } else if (fontScale == 1.2f) {
            return CpuLpFontSize.EXTRA_LARGE;
        } else if (fontScale == 0.9f) {
            // 0.9f is the only scale below 1.0f with its own level, SMALL. 1.3f in the next branch
            // gives the largest level, XX_LARGE.
            return CpuLpFontSize.SMALL;
        } else if (fontScale == 1.3f) {
            return CpuLpFontSize.XX_LARGE;
        }

        // Fallback for every unmatched scale, including values below 0.9f or above 1.3f, values in
        // between, and NaN, which equals nothing.
        return CpuLpFontSize.REGULAR;
    }
}
