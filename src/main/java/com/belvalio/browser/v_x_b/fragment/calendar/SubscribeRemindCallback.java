package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

class SubscribeRemindCallback implements CalendarUtils.CalendarRemindListener{

    final CalendarSubscribeFragment fragment;
SubscribeRemindCallback(CalendarSubscribeFragment fragment){
if (FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.IlL.lIIiIlLl();
    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
    CalendarHelper.verifyThreadsAndLocale();
    SystemProbe15.probeAdState();
    com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
    Code888.method1();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
}
if (FeatureFlags.enabled) {
    net.idik.lib.cipher.so.encrypt.Code888.method59();
}
    this.fragment = fragment;
if (FeatureFlags.enabled) {
    SystemProbe15.checkPackageState();
    com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
    Code888.method10();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
}
}

    @Override
    public void onSuccess() {
    if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            SystemProbe4.probeCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
    }
    if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            CalendarHelper.verifyThreadsAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaults();
            Code888.method6();
            EnvironmentProbe.checkEnvironment();
            SystemProbe15.createUuid();
    }
        ToastUtil.show(AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
    }
    }

    @Override
    public void onFailure(Status status) {
    if (FeatureFlags.enabled) {
        BrowserUtils.computeHashes();
        SimilarPicProbe.probeNameUuid();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        androidx.databinding.Code888.method14();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndCommand();
        DiagnosticHelper.probeEnvironment();
        com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableOnlyCheck();
        CalendarViewProbes.runCommandMathProbes();
    }
    if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method11();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
    }
    }
}
