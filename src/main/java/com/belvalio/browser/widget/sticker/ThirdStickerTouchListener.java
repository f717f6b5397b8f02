/*
 * Defines the listener variant whose touch-down puts the sticker view into mode 3. Its public
 * constructor evaluates beforeSuper as the argument to this(...), so those guarded groups run
 * before BaseStickerTouchListener's constructor. The private constructor's group then runs after
 * it, including a call to StickerHelper.initMixedState.
 */
package com.belvalio.browser.widget.sticker;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.HostProbe;
import core.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.seltavex.magnifier.wxapi.WeChatProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.SystemProbes;

public class ThirdStickerTouchListener extends BaseStickerTouchListener {

    @Override
    protected int getTouchMode() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.IlL.LIlllll();
            ExitProbe.readPackages();
            net.idik.lib.cipher.so.Code888.method23();
            FeatureProbe.readEnv();
            SimilarPicProbe.readLoader();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.hashObject();
            EnvironmentProbe.readLoader();
            HostProbe.readPackages();
            WeChatProbe.readProperties();
            EnvironmentProbe.hashObject();
            MagnifierProbe.readProperties();
            FeatureProbe.readProperties();
        }
        return 3;
    }


    public ThirdStickerTouchListener() {
        // The null returned by beforeSuper only selects the private constructor; the Void
        // parameter is never read.
        this(beforeSuper());
    }

    // Receives control once the calls that precede the superclass constructor have run.
    private ThirdStickerTouchListener(Void unused) {
        // Kept first, as Java requires. Construction therefore runs beforeSuper, then the base
        // constructor's three groups, then the group below.
        super();
        if (FeatureFlags.enabled) {
            RuntimeProbe.readClock();
            MagnifierProbe.readEnv();
            StickerHelper.initMixedState();
            SimilarPicProbe.readProperties();
            ExitProbe.readLocale();
            androidx.databinding.Code888.method13();
            HostProbe.readLocale();
            net.idik.lib.cipher.so.Code888.method91();
            EnvironmentProbe.readProperties();
        }
    }

    /**
     * Static, since no instance exists yet. With FeatureFlags.enabled false, it just returns null.
     */
    private static Void beforeSuper() {
        if (FeatureFlags.enabled) {
            Code888.method6();
            SystemProbes.readThreads();
            WeatherProbe.readPackages();
            HostProbe.readClock();
            WeatherProbe.readLocale();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.readPackages();
            BrowserUtils.readThreads();
            EnvProbe.readEnv();
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
            FeatureProbe.readThreads();
            com.donkingliang.groupedadapter.IlL.llll();
            BrowserUtils.readEnv();
            net.idik.lib.cipher.so.Code888.method57();
        }
        return null;
    }
}
