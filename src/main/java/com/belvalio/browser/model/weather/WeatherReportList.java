/*
 * Gson model for a weather report: the top-level object holds a list of per-city entries, and each
 * entry pairs a city string with a nested current-conditions object. Gson builds each object
 * through its public no-argument constructor. The flag-guarded calls in both constructors
 * therefore run once for every parsed report and once for every entry, before the fields are
 * filled from the JSON.
 */
package com.belvalio.browser.model.weather;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import core.FeatureFlags;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.WarmUpHelper;

import com.google.gson.annotations.SerializedName;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

import java.util.List;

public class WeatherReportList {
    public WeatherReportList() {
        // Each block reads FeatureFlags.enabled again. When the flag is false the constructor does
        // nothing and the object is only an empty holder; none of the calls returns a value that
        // is kept.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            DiagnosticHelper.probeEnvironment();
            SystemProbe10.probeAtanLocale();
            SystemDiagnostics.clearCalendarMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            DiagnosticHelper.exerciseCalendar();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WeatherModelProbes.probeSystem();
            SystemProbe.envAndCalendarClear();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings();
            com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
            SystemProbes.parseUuidOnly();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }

    /**
     * Filled from the JSON key "reportList". It stays null when the key is absent, so callers must
     * check it before iterating.
     */
    @SerializedName("reportList")
    public List<ReportListBean> reportList;

    /**
     * Static, so Gson can create entries without an enclosing WeatherReportList instance.
     */
    public static class ReportListBean {
        /**
         * As in the outer constructor, this runs once per list element during parsing and does
         * nothing while the flag is false.
         */
        public ReportListBean() {
            if (FeatureFlags.enabled) {
                SystemProbe10.probeSocketsAndFormat();
                SystemProbe10.probeToStringClone();
                EnvProbe3.probeRandom();
                com.belvalio.browser.model.camera.PlatformProbe.lookupPackageFuse();
                EnvProbe.checkPackageDates();
                SystemProbe.notifyCalendarAndCommand();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                WarmUpHelper.warmUpCalendarAndCompiler();
                SystemProbes.probeExpFloor();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.compileResourceActivity();
                DiagnosticHelper.exerciseCalendar();
                EnvProbe.checkYieldCalendar();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
            }
        }

        /**
         * Both fields stay null when their keys are missing from the entry; "now" is parsed with
         * the structure of WeatherReportInfo.NowBean.
         */
        @SerializedName("city")
        public String city;
        @SerializedName("now")
        public WeatherReportInfo.NowBean now;
    }
}
