package com.belvalio.browser.ui.main;

import app.core.ChainBuilder;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.wallpager.FingerGuidePaperCallback;

class TbMainActivity$WallpaperGuideCallback extends FingerGuidePaperCallback {
    final /* synthetic */ TbMainActivity host;

    TbMainActivity$WallpaperGuideCallback(TbMainActivity activity, Context context) {
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            BrowserUtils.computeHashes();
            Code888.method4();
            BrowserUtils.parseLocaleTag();
            IlL.ILL();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserUtils.warmUpDateParsing();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WxApiProbe.probeClassLoaderAndThreads();
            WxApiProbe.probeCompilerAbs();
            SystemProbe15.collectRandomCalendar();
            EnvProbe4.randomId();
            SystemProbe.probeUuidAndLocale();
        }
        this.host = activity;
        super(context);
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndDisable();
            Code888.method12();
            BrowserUtils.computeTrigMath();
            SystemProbe15.collectDeviceInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }
    }

    @Override
    public void onKeepWallpaper() {
        if (FeatureFlags.enabled) {
            BrowserUtils.parseUuidAndFormat();
            SystemProbe15.readSystemClassLoader();
            WxApiProbe.probeContextClassLoader();
            IlL.c();
            SystemProbe.querySocketOptions();
            Code888.method12();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
        }
        super.onKeepWallpaper();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method40();
            EnvProbe4.probeEnvironment();
        }
        ChainBuilder chainBuilder = ChainBuilder.of(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method10();
            EnvProbe4.randomId();
        }
        chainBuilder.commit();
        if (FeatureFlags.enabled) {
            BrowserUtils.warmUpDateParsing();
            net.idik.lib.cipher.so.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method3();
        }
        ReportHelper.reportPage(ReportConstant.KEEP_WALLPAPER);
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
    }

    @Override
    public void onGuideFinish() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            BrowserUtils.checkStackDepth();
            BrowserUtils.logConsoleStatus();
        }
        super.onGuideFinish();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            BrowserUtils.clearCalendar();
            BrowserUtils.parseUuidAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxApiProbe.probeSystemClassLoader();
            BrowserUtils.compileAndDisable();
            SystemProbe15.compileClassesAndYield();
            WxApiProbe.probeTopAppAndThreads();
            BrowserUtils.printEnvironment();
            WxApiProbe.computeArcTangent();
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            EnvProbe4.probeSystemState();
            IlL.LlLiLlLl();
        }
        boolean available = com.to.base.common.CommonUtils.isAvailable(instance);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompiler();
            net.idik.lib.cipher.so.Code888.method63();
            IlL.llliI();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            net.idik.lib.cipher.so.Code888.method76();
        }
        if (available) {
            ChainBuilder chainBuilder = ChainBuilder.of(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                IlL.ILL();
                IlL.iI();
                WxApiProbe.probePackagesAndSockets();
                net.idik.lib.cipher.so.Code888.method81();
                androidx.databinding.library.baseAdapters.Code888.method2();
                WxApiProbe.commandLocaleAbs();
                SystemProbe15.checkHashThreadState();
                IlL.iIlLiL();
            }
            chainBuilder.commit();
            if (FeatureFlags.enabled) {
                BrowserUtils.printSystemResource();
                WxApiProbe.probeCalendarAndIdentity();
                EnvProbe4.probeEnvironment();
            }
            ReportHelper.reportWithParam(ReportConstant.KEEP_WALLPAPER, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                BrowserUtils.computeTrigMath();
                SystemProbe15.resolveResourceAndClear();
                EnvProbe4.probeEnvironment();
                net.idik.lib.cipher.so.encrypt.Code888.method79();
            }
        }
        TbMainActivity.access$7800(this.host);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            Code888.method3();
            BrowserUtils.compileAndDisable();
            net.idik.lib.cipher.so.Code888.method26();
            IlL.i1();
            net.idik.lib.cipher.so.Code888.method60();
            SystemProbe.probeDateAndCompiler();
            Code888.method2();
        }
    }
}
