package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.EnvProbe;
import core.FeatureFlags;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

class ReminderAlarmCallback implements CalendarUtils.CalendarRemindListener{

    final CalendarSubscribeFragment fragment;

    ReminderAlarmCallback(CalendarSubscribeFragment fragment){
if (FeatureFlags.enabled) {
    CalendarViewProbes.runCompileCommandProbes();
    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
    SystemProbe.uuidAndHashString();
    com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
    com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
    Code888.method2();
}
if (FeatureFlags.enabled) {
    CalendarViewProbes.runStackClearProbes();
    MagnifierProbe.convertString();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldThread();
}
        this.fragment = fragment;
if (FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
}
    }
    @Override
    public void onSuccess() {
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        MagnifierProbe.readFuseAndHash();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable();
        net.idik.lib.cipher.so.Code888.method79();
        BrowserUtils.parseDate();
    }
        ToastUtil.show(AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
        EnvProbe.checkStackTraces();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMiscChecks();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMiscChecks();
        com.donkingliang.groupedadapter.IlL.lllL1ii();
        SimilarPicProbe.probeLocale();
        MagnifierProbe.refreshMagnifier();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFormatEnv();
    }
    }
    @Override
    public void onFailure(Status status) {
    if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
        com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
    }
    if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageResources();
        net.idik.lib.cipher.so.Code888.method91();
        com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
        com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndLocale();
    }
    }


}
