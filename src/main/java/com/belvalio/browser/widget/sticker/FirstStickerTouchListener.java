/*
 * Defines the listener variant whose touch-down puts the sticker view into mode 1. The public
 * constructor routes through this(beforeSuper()) because Java requires super() or this() to come
 * first, but it evaluates the arguments of this(...) before anything else. The result is that
 * beforeSuper's guarded groups run, then the base constructor, then the guarded group in the
 * private constructor, which includes StickerHelper.initMixedState.
 */
package com.belvalio.browser.widget.sticker;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import androidx.databinding.Code888;

import com.seltavex.magnifier.wxapi.WeChatProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

public class FirstStickerTouchListener extends BaseStickerTouchListener {

    public FirstStickerTouchListener() {
        // beforeSuper always returns null. The Void value only selects the private constructor.
        this(beforeSuper());
    }

    // Receives control once the calls that precede the superclass constructor have run.
    private FirstStickerTouchListener(Void unused) {
        super();
        if (FeatureFlags.enabled) {
            MagnifierProbe.readClock();
            SystemDiagnostics.readClock();
            MattingProbe.readLocale();
            FeatureProbe.readClock();
            SimilarPicProbe.readLocale();
            StickerHelper.initMixedState();
            WeChatProbe.readPackages();
            EnvProbe.readLocale();
        }
    }

    /**
     * Static because no instance is usable before super() returns. With FeatureFlags.enabled false
     * it just returns null.
     */
    private static Void beforeSuper() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.readClock();
            SystemProbes.readClock();
            WeChatProbe.readClock();
            RuntimeProbe.readClock();
            WeChatProbe.readLocale();
            MattingProbe.readClock();
            EnvProbe.readClock();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.readClock();
            NewsSystemProbes.readClock();
            Code888.method8();
            Code888.method6();
            BrowserUtils.readLocale();
        }
        return null;
    }

    @Override
    protected int getTouchMode() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.readLocale();
            EnvironmentProbe.readClock();
            SystemProbes.readLocale();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.readLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            EnvironmentProbe.readPackages();
            SystemDiagnostics.readPackages();
        }
        return 1;
    }
}
