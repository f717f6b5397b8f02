/*
 * Provides the touch handling shared by the numbered sticker listeners: on a touch-down it asks
 * the concrete subclass for a mode number through getTouchMode and passes it to
 * StickerView.setTouchMode. onTouchMove and onTouchUp make no call on the view or the event. Every
 * method, and the constructor, also runs groups of static calls, and each group sits behind its
 * own read of FeatureFlags.enabled, so with the flag false only the mode handoff is left.
 * Subclasses add guarded calls both before and after this constructor, so construction runs
 * subclass pre-super code first, then this constructor, then the subclass body.
 */
package com.belvalio.browser.widget.sticker;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.HostProbe;
import core.RuntimeProbe;

import android.view.MotionEvent;

import net.idik.lib.cipher.so.encrypt.Code888;

import com.seltavex.magnifier.wxapi.WeChatProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

/**
 * Abstract so that each subclass must supply the mode. No fields are kept, so one instance holds
 * no per-view or per-gesture state.
 */
public abstract class BaseStickerTouchListener implements StickerTouchListener {
    /**
     * FeatureFlags.enabled is read again before each of the three groups, so a change to the flag
     * between groups changes which groups run.
     */
    public BaseStickerTouchListener(){
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readEnv();
            Code888.method80();
            MagnifierProbe.readLoader();
            MattingProbe.readEnv();
            HostProbe.readThreads();
            androidx.databinding.Code888.method1();
            HostProbe.readEnv();
            MagnifierProbe.hashObject();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.readThreads();
            SystemDiagnostics.readLoader();
            WeChatProbe.readLoader();
            RuntimeProbe.readLocale();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvironmentProbe.compareDates();
            ExitProbe.readThreads();
            EnvironmentProbe.computeBounds();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.readProperties();
            androidx.databinding.Code888.method3();
            FeatureProbe.readLoader();
        }
    }

    /**
     * Called once per touch-down, between the second and third guarded groups of onTouchDown. The
     * value reaches setTouchMode unchecked. The shown subclasses return 1, 2 and 3.
     */
    protected abstract int getTouchMode();

    @Override
    public void onTouchDown(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            Code888.method57();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.readProperties();
            SimilarPicProbe.compareDates();
            net.idik.lib.cipher.so.Code888.method78();
            EnvironmentProbe.parseDate();
            com.donkingliang.groupedadapter.IlL.a();
            SimilarPicProbe.computeBounds();
            FeatureProbe.hashObject();
            SystemProbes.readProperties();
            EnvProbe.readProperties();
            StickerHelper.logSystemInfo();
        }
        // The mode is fetched before the third guarded group and applied after it, so any guarded
        // calls the subclass makes inside getTouchMode finish before the view's mode changes.
        int touchMode = getTouchMode();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ilil11();
            BrowserUtils.readLoader();
            SystemProbes.readEnv();
            MagnifierProbe.compareDates();
        }
        // This is the only change this listener makes to the view. The MotionEvent is never read,
        // so the mode depends only on which listener subclass handles the press, not on where the
        // touch lands.
        stickerView.setTouchMode(touchMode);
        if (FeatureFlags.enabled) {
            MagnifierProbe.computeBounds();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }

    @Override
    public void onTouchMove(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            HostProbe.readProperties();
            com.donkingliang.groupedadapter.IlL.e();
            FeatureProbe.readClock();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.donkingliang.groupedadapter.IlL.llliiI1();
            ExitProbe.readEnv();
            SystemProbes.readLoader();
            MagnifierProbe.parseDate();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.readPackages();
            NewsSystemProbes.readEnv();
            ExitProbe.readProperties();
            net.idik.lib.cipher.so.Code888.method24();
            MagnifierProbe.readEnv();
            EnvProbe.readLoader();
            HostProbe.readProperties();
            SystemProbes.readClock();
            EnvProbe.hashObject();
            MattingProbe.readLoader();
        }
    }

    @Override
    public void onTouchUp(StickerView stickerView, MotionEvent event) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            FeatureProbe.readEnv();
            net.idik.lib.cipher.so.Code888.method17();
            ExitProbe.readLoader();
            ExitProbe.hashObject();
            Code888.method73();
            FeatureProbe.readLoader();
            SystemProbes.hashObject();
            Code888.method23();
            SystemProbes.compareDates();
        }
        if (FeatureFlags.enabled) {
            Code888.method19();
            BrowserUtils.hashObject();
            NewsSystemProbes.readProperties();
            SystemProbes.computeBounds();
            androidx.databinding.library.baseAdapters.Code888.method3();
            NewsSystemProbes.readLoader();
            SystemProbes.parseDate();
            com.donkingliang.groupedadapter.IlL.ilil11();
            ExitProbe.compareDates();
            SystemProbes.readThreads();
        }
    }
}
