/*
 * Touch listener for StickerView that reacts only to the start of a touch: a down event makes the
 * view refresh, while move and up events leave it unchanged. The MotionEvent arguments are never
 * read. Blocks guarded by FeatureFlags.enabled run only when that flag is set, and none of their
 * results are used.
 */
package com.belvalio.browser.widget.sticker;

import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.MotionEvent;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The listener has no fields, so it keeps no state from one event to the next.
 */
public class StickerTouchHandler2 implements StickerTouchListener {
    /**
     * The constructor only runs the flag-guarded calls and needs no arguments.
     */
    public StickerTouchHandler2() {
        if (FeatureFlags.enabled) {
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.printTop();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            Code888.method31();
            SystemProbe15.computeMathBounds();
        }
    }

    /**
     * The event is not inspected, so every down event triggers the same refresh, whatever pointer
     * or position it carries.
     */
    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            SystemProbe15.describeCalendar();
            SystemProbe15.checkHashThreadState();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.donkingliang.groupedadapter.IlL.llliI();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDateBefore();
        }
        // stickerView is dereferenced without a check, so a null view throws NullPointerException
        // here.
        stickerView.refresh();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatAndPackage();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
    }

    /**
     * Apart from the guarded calls this method does nothing, so a drag through this listener
     * neither redraws nor updates the view.
     */
    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.Code888.method65();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method41();
        }
    }

    /**
     * Lifting the finger also leaves the view untouched. The refresh on touch-down is the only
     * change this listener makes.
     */
    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSystemState();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.Code888.method20();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarCommands();
            com.donkingliang.groupedadapter.IlL.d();
            androidx.databinding.Code888.method3();
            EnvProbe.checkFloorModCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
        }
    }
}
