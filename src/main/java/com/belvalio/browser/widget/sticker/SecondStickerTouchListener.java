/*
 * Defines the listener variant whose touch-down puts the sticker view into mode 2, using the same
 * construction chain as the other numbered listeners: beforeSuper's guarded groups, then
 * BaseStickerTouchListener's constructor, then the guarded group in the private constructor.
 * Unlike the first and third variants, its pre-super code calls StickerHelper.initThreadInfo and
 * initMixedState. As a result, initMixedState runs before the base constructor here, but after it
 * in the other two variants.
 */
package com.belvalio.browser.widget.sticker;

import app.core.EnvProbe;
import core.FeatureFlags;

import net.idik.lib.cipher.so.Code888;

import com.seltavex.magnifier.wxapi.WeChatProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

public class SecondStickerTouchListener extends BaseStickerTouchListener {

    @Override
    protected int getTouchMode() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            ExitProbe.readClock();
            NewsSystemProbes.readLocale();
            FeatureProbe.readPackages();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readEnv();
            WeChatProbe.readEnv();
            Code888.method52();
            MagnifierProbe.readEnv();
            SimilarPicProbe.readEnv();
            MattingProbe.readThreads();
        }
        return 2;
    }

    public SecondStickerTouchListener() {
        // The argument expression is evaluated first, which is how code gets to run ahead of the
        // superclass constructor.
        this(beforeSuper());
    }

    // Receives control once the calls that precede the superclass constructor have run.
    private SecondStickerTouchListener(Void unused) {
        // super() must stay first. The guarded group after it therefore runs only once the base
        // constructor's three groups are done.
        super();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method11();
            SystemProbes.readPackages();
            EnvProbe.readThreads();
            WeatherProbe.readLocale();
            MagnifierProbe.readThreads();
            SimilarPicProbe.readThreads();
            SimilarPicProbe.readPackages();
            EnvProbe.readClock();
        }
    }

    /**
     * Touches no instance. Each of its two groups re-reads FeatureFlags.enabled, and the null it
     * returns only routes the call to the private constructor.
     */
    private static Void beforeSuper() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.readLocale();
            SystemDiagnostics.readThreads();
            StickerHelper.initThreadInfo();
            Code888.method56();
            StickerHelper.initMixedState();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            MagnifierProbe.readPackages();
            SimilarPicProbe.readPackages();
            SystemDiagnostics.readEnv();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readProperties();
            MattingProbe.readPackages();
            WeChatProbe.readThreads();
            EnvProbe.readPackages();
            FeatureProbe.readLocale();
            BrowserUtils.readPackages();
            EnvironmentProbe.readThreads();
            SystemDiagnostics.readThreads();
            androidx.databinding.library.baseAdapters.Code888.method8();
            WeatherProbe.readClock();
        }
        return null;
    }
}
