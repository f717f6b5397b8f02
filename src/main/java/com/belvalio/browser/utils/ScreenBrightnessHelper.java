/*
 * Overrides the screen brightness of one activity's window by clamping the requested level into
 * the 0..1 range and writing it into that window's layout attributes. The interleaved calls
 * guarded by FeatureFlags.enabled run only when the flag is set at that moment. Their results are
 * discarded, and the brightness steps read nothing they produce.
 */
package com.belvalio.browser.utils;

import appcore.AdUtils;
import appcore.FeatureFlags;
import appcore.FileTasks;

import android.app.Activity;
import android.view.Window;
import android.view.WindowManager;

public class ScreenBrightnessHelper {

    /**
     * The constructor builds no state and only runs the flag-guarded calls, so no instance is
     * needed to change brightness.
     */
    public ScreenBrightnessHelper() {
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.warmUpDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.logStatus();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        if (FeatureFlags.enabled) FileTasks.probeDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.probeCalendarYield();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.equalsAndSockets();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method32();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFuseActiveCheck();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.compileAndFuse();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LlLiLlLl();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        if (FeatureFlags.enabled) FileTasks.probeThreadsAndTime();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.adapter.AdapterProbe.runUuidChecks();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.calendarDateParse();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeResources();
    }

    /**
     * Affects only the given activity's window, not the system-wide brightness setting. A null
     * activity fails with a NullPointerException at getWindow.
     */
    public static void setBrightness(Activity context,float brightness){
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadLocks();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeYieldConsole();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method26();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathDiagnostics();
        if (FeatureFlags.enabled) AdUtils.compileClassesAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        if (FeatureFlags.enabled) SystemQueryHelper.checkResourcesAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printLocaleInfo();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndPackages();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.printAndRandomId();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        if (FeatureFlags.enabled) AdUtils.parseDateAndHash();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.checkPlaceholderState();

        // Clamps into 0..1. For example, 1.4 becomes 1, -0.2 becomes 0, and 0.35 passes unchanged.
        // A negative sentinel such as -1 also ends as 0, the darkest explicit override, rather
        // than leaving the user's preference in place. NaN fails both comparisons and passes
        // through as is.
        if (brightness < 0) {
            brightness = 0;
        } else if (brightness > 1) {
            brightness = 1;
        }
        Window window = context.getWindow();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.matting.SystemProbe.probeFloorAddRandom();
        if (FeatureFlags.enabled) AdUtils.parseDateAndHash();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method69();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAtanOnlyCheck();
        // Reading the current params first means the setAttributes call below carries every other
        // attribute at its present value and changes only brightness.
        WindowManager.LayoutParams lp = window.getAttributes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.weather.SystemProbe.probeDateParsing();
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources();
        if (FeatureFlags.enabled) AdUtils.hashAndFormatPackage();
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.clearCalendar();
        // In screenBrightness, 0 is darkest and 1 is full brightness, and the value overrides the
        // user's preferred brightness for this window.
        lp.screenBrightness = brightness;
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) SystemQueryHelper.probeRuntimeAndYield();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SystemProbe.probeCompilerClasses();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.logStatus();
        // Assigning the field alone does not update the window. setAttributes hands the modified
        // params back so the new brightness takes effect.
        window.setAttributes(lp);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.exit.SystemProbes.probeConsoleAndEnv();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeRuntimeEnvironment();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.commitData();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.widget.WidgetProbe.printTop();
        if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentDate();
        if (FeatureFlags.enabled) AdUtils.createUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
        if (FeatureFlags.enabled) com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
    }
}
