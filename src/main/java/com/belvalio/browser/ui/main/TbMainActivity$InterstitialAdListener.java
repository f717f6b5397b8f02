package com.belvalio.browser.ui.main;

import app.core.AdCallback;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.InterstitialAdWrapper;
import core.PermissionHelper;
import app.core.SystemProbe15;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.ui.main.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.main.weather.WeatherProbe;

class TbMainActivity$InterstitialAdListener extends AdCallback {
    final /* synthetic */ TbMainActivity host;

    TbMainActivity$InterstitialAdListener(TbMainActivity activity, AdRequest request) {
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectResourceAndPackages();
            EnvironmentProbe.runMaxFormatCheck();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.checkLocaleEnv();
            SystemProbes.probeUuidAndDates();
            NewsSystemProbes.probeHashAndThreads();
            Code888.method3();
            SystemProbe15.describeCalendar();
            SystemProbe.probeDateAndCompiler();
            WeatherProbe.probeConsoleState();
        }
        this.host = activity;
        super(request);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runSupportedOptionsCheck();
            WxApiProbe.probeResourcesAndCompiler();
            EnvironmentProbe.runSupportedPropsCheck();
            WxApiProbe.probeTimeAndRandomUuid();
            Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WeatherProbe.probeConsoleHolds();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            SystemProbes.probeUuid();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdWrapper ad, AdInfo info, boolean z) {
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectResourceAndPackages();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.compileClassesAndYield();
            SystemProbes.probeCalendarAndLocale();
        }
        super.onAdLoaded(ad, info, z);
        if (FeatureFlags.enabled) {
            SystemProbe.querySocketOptions();
            BrowserUtils.computeHashCodes();
            IlL.I11L();
            androidx.databinding.library.baseAdapters.Code888.method3();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            SystemProbe.probeUuidAndLocale();
        }
        ad.showIfReady(this.host);
        if (FeatureFlags.enabled) {
            WxApiProbe.readSystemProperties();
            EnvironmentProbe.runAtanOnlyCheck();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BrowserUtils.formatDateStamp();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            MattingProbe.probeYieldAndFloor();
            NewsSystemProbes.probeEnvAndLocale();
            SystemProbes.probeDatesAndStrings();
        }
    }
}
