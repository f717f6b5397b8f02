package com.belvalio.browser.ui.main;

import app.core.AdCallback;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.InterstitialAdWrapper;
import core.PermissionHelper;
import app.core.SystemProbe15;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.PreferenceStore;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.main.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.main.weather.WeatherProbe;

class TbMainActivity$ChainedAdLoader extends AdCallback {
    final /* synthetic */ TbMainActivity host;
    final /* synthetic */ int startIndex;

    TbMainActivity$ChainedAdLoader(TbMainActivity activity, AdRequest request, int i) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeFormatting();
            Code888.method6();
            EnvProbe4.probeEnvironment();
            IlL.iIi1();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.probeAtanAndLocale();
            SystemProbes.probeTopAppAndCompiler();
            androidx.databinding.Code888.method8();
            SystemProbe.probeRuntimeInfo();
            WxApiProbe.probeAtanAndPackage();
            SystemProbe15.collectDeviceInfo();
            MattingProbe.probeMixedSystem();
            PermissionHelper.readEnvironmentVariable();
            SystemProbes.probePackageLookup();
        }
        this.host = activity;
        this.startIndex = i;
        super(request);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndCalendar();
            SystemProbe.probeResources();
            EnvironmentProbe.runFormatFuseChecks();
            PermissionHelper.checkFloorModOnly();
            EnvProbe4.probeSystemState();
        }
    }

    @Override
    public void onAdShown(AdInfo info) {
        if (FeatureFlags.enabled) {
            SystemProbe15.parseDateAndHash();
            androidx.databinding.Code888.method9();
            MagnifierProbe.probeResourcesAndHash();
            SystemProbe15.checkLocaleAsin();
            MattingProbe.probeLoaderAndAsin();
            SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method11();
            MagnifierProbe.probeStackAndObjects();
            BrowserUtils.computeHashes();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method10();
            net.idik.lib.cipher.so.Code888.method61();
        }
        super.onAdShown(info);
        if (FeatureFlags.enabled) {
            PermissionHelper.printMessage();
            WxApiProbe.probeCalendarClear();
            MagnifierProbe.printAndParseDate();
            MattingProbe.compileRandomWarning();
            IlL.ILlll();
            net.idik.lib.cipher.so.Code888.method69();
        }
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method7();
            MattingProbe.probeLoaderRandom();
            SystemProbes.probeUuid();
            SimilarPicProbe.probeStringFormat();
            BrowserUtils.logConsoleStatus();
            androidx.databinding.Code888.method12();
            WeatherProbe.probeFloorAndFormat();
        }
        preferenceStore.putInt(AppBootstrap.resolveName(""), this.startIndex + 1);
        if (FeatureFlags.enabled) {
            IlL.ilil11();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdWrapper ad, AdInfo info, boolean z) {
        if (FeatureFlags.enabled) {
            WxApiProbe.probeDatesAndClassLoader();
            MagnifierProbe.probeRandomHashAndAtan();
            NewsSystemProbes.probeRandomUuidAndFloor();
            MattingProbe.probeNextDownAndCommand();
            IlL.i1();
            WxApiProbe.probeTimeAndRandomUuid();
            SystemProbe15.disableHiddenWarnings();
            BrowserUtils.refreshCalendarAndProperties();
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            IlL.llliiI1();
            SystemProbe.readSystemProperties();
            MagnifierProbe.probeUuidPresence();
            net.idik.lib.cipher.so.Code888.method1();
            MagnifierProbe.probeHiddenWarningAndCosh();
        }
        super.onAdLoaded(ad, info, z);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method86();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            NewsSystemProbes.probeFuseAndThreads();
            SimilarPicProbe.probeSystemProps();
            Code888.method6();
        }
        ad.showIfReady(this.host);
        if (FeatureFlags.enabled) {
            SystemProbe15.computeFloorDivisions();
        }
    }
}
