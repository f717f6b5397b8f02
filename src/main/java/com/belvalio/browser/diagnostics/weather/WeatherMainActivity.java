/*
 * The weather main screen, an activity built on BaseActivity. Its only override, getLayoutId,
 * returns the activity_weather_main layout id from com.pribeza.board.R. The constructor contains
 * only flag-guarded blocks, which call static methods that take no arguments and whose results are
 * discarded. Neither method stores any state.
 */
package com.belvalio.browser.diagnostics.weather;

import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.lib.common.base.BaseActivity;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 天气主页
 */
public class WeatherMainActivity extends BaseActivity {

    /**
     * Android creates activities through a public no-argument constructor. The guarded calls here
     * run during that creation, before any lifecycle callback.
     */
    public WeatherMainActivity() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkFloorModCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateParsing();
            Code888.method42();
            BrowserUtils.printEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDate();
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAcosOnlyCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            Code888.method37();
            SystemProbe.probeRuntimeProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            SystemProbe15.hashAndFormatPackage();
        }
    }

    /**
     * The guarded blocks do not affect the value returned. The method yields the same layout id
     * whether FeatureFlags.enabled is true or false.
     */
    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            BrowserUtils.logConsoleStatus();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            SystemProbe15.resolveResourceAndClear();
            EnvironmentProbe.runAddExactFormatCheck();
            Code888.method49();
            SystemProbe15.readEnvironmentCommand();
            SimilarPicProbe.probeThreadYield();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MagnifierProbe.formatCalendarDate();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method58();
            net.idik.lib.cipher.so.Code888.method37();
            IlL.iIilII1();
            EnvironmentProbe.runCbrtCloneCheck();
            BrowserUtils.printPackages();
            Code888.method3();
        }
        // The id comes from com.pribeza.board.R, the same R class used for most view ids in the
        // city-selection binding.
        return R.layout.activity_weather_main;
    }
}
