package com.belvalio.browser.ui.main;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.InterstitialLoader;
import core.PermissionHelper;
import app.core.RewardAdListener;
import app.core.SystemProbe15;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.to.ad.AdInfo;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.main.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe;

class TbMainActivity$RewardedVideoCallback extends RewardAdListener {
    final /* synthetic */ TbMainActivity host;

    TbMainActivity$RewardedVideoCallback(TbMainActivity activity) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runNonNullCheck();
            SystemProbe15.inspectRuntimeEnvironment();
            IlL.iiIIil11();
            MagnifierProbe.probeScaleAndLocale();
            Code888.method10();
            IlL.Ll1l();
            PermissionHelper.checkMathStrictness();
            EnvProbe4.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.checkSocketDates();
            MagnifierProbe.probeResourcesAndHash();
            net.idik.lib.cipher.so.Code888.method21();
            IlL.iIi1();
            IlL.LLL();
            SystemProbe.runMathAndCompilerChecks();
            SystemProbe15.checkHashThreadState();
            WxApiProbe.probeCompilerClasses();
            IlL.Ll1l();
        }
        this.host = activity;
        super();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runMaxOnlyCheck();
            SimilarPicProbe.probeThreadYield();
            NewsSystemProbes.probeFuseAndThreads();
            Code888.method1();
            SimilarPicProbe.probeMathRounding();
        }
    }

    @Override
    public void onRewardedVideoAdLoaded(InterstitialLoader interstitialLoader, AdInfo info, boolean z) {
        if (FeatureFlags.enabled) {
            BrowserUtils.collectSystemProperties();
            SimilarPicProbe.probeMathRounding();
            PermissionHelper.checkCalendarClear();
            MattingProbe.clearCalendarThreads();
            Code888.method6();
            WxApiProbe.readSystemPropertyMap();
            BrowserUtils.parseDate();
            SystemProbe15.compileClassesAndYield();
            net.idik.lib.cipher.so.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            PermissionHelper.checkStackTraces();
            Code888.method9();
            SimilarPicProbe.probeResources();
            MattingProbe.probeUuidAndEnv();
            MagnifierProbe.probeThreadLock();
            Code888.method7();
            MattingProbe.probeCompileFormat();
        }
        super.onRewardedVideoAdLoaded(interstitialLoader, info, z);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            NewsSystemProbes.probeFuseAndFloor();
            WxApiProbe.probeTimeAndRandomUuid();
            androidx.databinding.Code888.method13();
            EnvProbe4.probeEnvironment();
            SystemProbe15.describeCalendar();
        }
        interstitialLoader.show(this.host);
        if (FeatureFlags.enabled) {
            SystemProbe15.probeRandomId();
        }
    }
}
