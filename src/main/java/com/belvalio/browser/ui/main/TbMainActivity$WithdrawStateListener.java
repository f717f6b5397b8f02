package com.belvalio.browser.ui.main;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.GoldViewModel;
import core.PermissionHelper;
import app.core.SystemProbe15;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.main.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe;

class TbMainActivity$WithdrawStateListener extends com.to.withdraw.WithdrawListener {
    final /* synthetic */ TbMainActivity host;

    TbMainActivity$WithdrawStateListener(TbMainActivity activity) {
        if (FeatureFlags.enabled) {
            PermissionHelper.checkLocaleEnv();
            SystemProbe15.readSystemClassLoader();
            PermissionHelper.checkParsing();
            SimilarPicProbe.probeMixed();
            WxApiProbe.probeCompilerClasses();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
            NewsSystemProbes.probeWarningsAndEnv();
            WxApiProbe.readSystemPropertyMap();
        }
        this.host = activity;
        super();
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            androidx.databinding.Code888.method8();
            EnvProbe4.probeEnvironment();
        }
    }

    @Override
    public void onWithdrawSuccess(float f, int i) {
        if (FeatureFlags.enabled) {
            PermissionHelper.checkThreadLock();
            SystemProbe.probeResources();
            net.idik.lib.cipher.so.Code888.method95();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method16();
            SystemProbe.probeThreadsAndResources();
            BrowserUtils.printEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            net.idik.lib.cipher.so.Code888.method31();
        }
        GoldViewModel goldViewModel = TbMainActivity.access$7100(this.host);
        if (FeatureFlags.enabled) {
            MattingProbe.probeCalendarThreads();
            PermissionHelper.checkTopAppFormat();
        }
        if (goldViewModel != null) {
            GoldViewModel currentGoldViewModel = TbMainActivity.access$7100(this.host);
            if (FeatureFlags.enabled) {
                MattingProbe.notifyCalendarTwice();
                BrowserUtils.computeHashCodes();
                androidx.databinding.Code888.method6();
                SystemProbe15.checkHashThreadState();
            }
            currentGoldViewModel.fetchCoinsBalance();
            if (FeatureFlags.enabled) {
                IlL.illll();
                SystemProbe.runMathAndCompilerChecks();
                SystemProbe.probeClockAndMath();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
            }
        }
    }

    @Override
    public void onWithdrawClosed() {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probePackagesAndDates();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            SystemProbe15.disableHiddenWarnings();
            EnvironmentProbe.runResourceUuidCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            WxApiProbe.readSystemProperties();
            EnvironmentProbe.runFloorNotifyCheck();
            EnvProbe4.randomId();
            MattingProbe.probeCompileFormat();
        }
    }

    @Override
    public void onWithdrawFailed(String str) {
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            PermissionHelper.checkMathStrictness();
            MattingProbe.probeThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeCalendarAndIdentity();
            BrowserUtils.compileAndDisable();
            NewsSystemProbes.probeSocketsAndThreads();
            WxApiProbe.readSystemPropertyMap();
            SimilarPicProbe.probeSimpleDates();
            Code888.method9();
            net.idik.lib.cipher.so.Code888.method47();
        }
    }
}
