/*
 * Receives ad-loading events for the close-time ad that
 * CommonRewardAdGoldDialog.preloadInteractionAd requests. Every override passes its event to the
 * AdCallback superclass with the same arguments. onAdLoaded alone adds behaviour: after the
 * superclass has handled the event, it writes the loaded InterstitialAdWrapper into the dialog's
 * rewardAd field. From there the dialog's showAd reads it when the user closes the dialog. Each
 * load builds its own listener bound to one dialog and one request.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.AdCallback;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.InterstitialAdWrapper;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.feature.FeatureProbe;
import com.belvalio.browser.ui.feature.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.feature.search.SearchProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.feature.weather.WeatherProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.ui.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Package-private because it is created only by CommonRewardAdGoldDialog and writes that dialog's
 * package-private rewardAd field.
 */
class DialogAdListener extends AdCallback {

    {
        // This initializer runs on each construction, after super(adRequest) and before the dialog
        // field is assigned. The flag-gated calls throughout this class discard their results. The
        // ad event handling is the super call in each method.
        if (FeatureFlags.enabled) {
            NewsSystemProbes.reset();
            FeatureProbe.apply();
            DialogProbe.validate();
            NewsSystemProbes.measure();
            NewsSystemProbes.sample();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.evaluate();
        }
        if (FeatureFlags.enabled) {
            Code888.method67();
            CalendarViewProbes.pack();
            CalendarDataHelper.hash();
            EnvProbe.measure();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.Code888.method12();
            IlL.LlLI1();
        }
    }

    /**
     * The dialog that started the request. It is used only in onAdLoaded to publish the loaded ad.
     */
    private final CommonRewardAdGoldDialog dialog;

    /**
     * The request goes to AdCallback so the superclass can relate later events to it. The dialog
     * is kept for onAdLoaded.
     */
    DialogAdListener(CommonRewardAdGoldDialog dialog, AdRequest adRequest) {
        super(adRequest);
        this.dialog = dialog;
    }

    @Override
    public void onAdClicked(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            MattingProbe.render();
            IlL.L11lll1();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.format();
            EnvProbe.commit();
            EnvProbe4.refresh();
            NewsSystemProbes.attach();
            WidgetProbe.trim();
            BrowserUtils.apply();
        }
        // A click needs no dialog-side action, so only the superclass sees it.
        super.onAdClicked(adInfo);
        if (FeatureFlags.enabled) {
            SystemProbe15.track();
            CalendarDataHelper.validate();
            ExitProbe.settle();
            SystemProbe15.count();
            ExitProbe.observe();
            MattingProbe.layout();
            net.idik.lib.cipher.so.Code888.method67();
            net.idik.lib.cipher.so.Code888.method13();
            androidx.databinding.Code888.method14();
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            WeatherProbe.measure();
            WeatherProbe.record();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.decode();
            CalendarViewProbes.unpack();
        }
        // Closing the interstitial does not clear the dialog's rewardAd, so the dialog keeps the
        // used wrapper.
        super.onAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method8();
            MagnifierProbe.cache();
            NewsSystemProbes.sort();
            SearchProbe.mark();
            MattingProbe.compare();
            MagnifierProbe.digest();
            WeatherProbe.load();
            androidx.databinding.Code888.method4();
        }
    }

    @Override
    public void onAdLoadFailed(ToAdError error, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method80();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.apply();
            NewsSystemProbes.run();
            FeatureProbe.init();
            EnvProbe4.refresh();
        }
        // A failed load leaves rewardAd untouched: null on a first attempt, or the previous
        // wrapper if one was stored earlier. showAd then has nothing new to show.
        super.onAdLoadFailed(error, adInfo);
        if (FeatureFlags.enabled) {
            BaiduProbe.compute();
            BrowserUtils.run();
            WeatherProbe.track();
            AdapterProbe.probeUuidAndLocale();
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            IlL.iIilII1();
            SystemProbe15.digest();
            ExitProbe.trim();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.lookup();
            NewsSystemProbes.track();
            SystemProbe15.inspect();
            SimilarPicProbe.detach();
            SimilarPicProbe.track();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Code888.method68();
        }
        // The show event is only forwarded. The dialog does not track whether its ad has been
        // displayed.
        super.onAdShown(adInfo);
        if (FeatureFlags.enabled) {
            EnvProbe.normalize();
            MagnifierProbe.validate();
        }
    }

    @Override
    public void onAdShowFailed(AdInfo adInfo, ToAdError error) {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.run();
            FeatureProbe.update();
            WidgetProbe.encode();
            SystemProbe4.rebuild();
            FeatureProbe.runMathAndCompilerChecks();
            ExitProbe.init();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.scan();
            IlL.Ll1l1lI();
            WxProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method3();
            IlL.iIilII1();
            AdapterProbe.detach();
            Code888.method53();
        }
        // After a show failure, rewardAd still refers to the same wrapper. A later showAd call
        // would try it again.
        super.onAdShowFailed(adInfo, error);
        if (FeatureFlags.enabled) {
            SystemProbe15.collect();
            CalendarDataHelper.measure();
            WidgetProbe.map();
            EnvProbe4.probeCompiler();
            NewsSystemProbes.flush();
            MattingProbe.flush();
            EnvProbe.probe();
            SystemProbe4.count();
        }
    }

    @Override
    public void onAdLoaded(InterstitialAdWrapper interstitialAdWrapper, AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            FeatureProbe.warmUp();
            SystemProbe4.record();
            net.idik.lib.cipher.so.Code888.method15();
            WidgetProbe.align();
            MattingProbe.track();
            NewsSystemProbes.prepare();
            CalendarViewProbes.normalize();
            BrowserUtils.check();
            DialogProbe.collect();
        }
        if (FeatureFlags.enabled) {
            WxProbe.seal();
            SimilarPicProbe.init();
            BrowserUtils.observe();
        }
        // The superclass handles the load first, so any bookkeeping it does for this request is
        // complete before the dialog can use the ad.
        super.onAdLoaded(interstitialAdWrapper, adInfo, isCache);
        if (FeatureFlags.enabled) {
            ExitProbe.sync();
            net.idik.lib.cipher.so.Code888.method10();
            SystemProbe15.inspect();
        }
        // A reload replaces any earlier wrapper. isCache is passed only to the superclass, so a
        // wrapper served from cache is stored the same way as a fresh one.
        dialog.rewardAd = interstitialAdWrapper;
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingProbe.decode();
            MagnifierProbe.digest();
            EnvProbe4.refresh();
            MagnifierProbe.detach();
            DialogProbe.trim();
        }
    }

    @Override
    public void onAdSkipped(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probe();
            EnvProbe4.check();
            IlL.Ilil();
            Code888.method79();
            EnvProbe4.refresh();
            WxProbe.scan();
            BaiduProbe.track();
        }
        // A skip is only forwarded and does not change the dialog's state.
        super.onAdSkipped(adInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            SimilarPicProbe.normalize();
            WeatherProbe.collect();
            BaiduProbe.sample();
            SearchProbe.count();
            net.idik.lib.cipher.so.Code888.method27();
        }
    }

    @Override
    public void onAdRequested(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            EnvProbe4.check();
            Code888.method57();
            androidx.databinding.library.baseAdapters.Code888.method7();
            StickerHelper.evaluate();
            MattingProbe.encode();
            AdapterProbe.check();
            ExitProbe.merge();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.normalize();
            SimilarPicProbe.check();
            MagnifierProbe.observe();
            ExitProbe.split();
            Code888.method12();
            SearchProbe.sweep();
            DialogProbe.evaluate();
            Code888.method33();
            CalendarViewProbes.clamp();
        }
        // Fires when the request goes out, before any load result. The dialog has nothing to
        // update at this point.
        super.onAdRequested(adInfo);
        if (FeatureFlags.enabled) {
            StickerHelper.check();
            IlL.iIlLillI();
            SystemProbe4.check();
            WxProbe.scan();
            WeatherProbe.probe();
            Code888.method28();
            EnvProbe4.refresh();
            WidgetProbe.collect();
        }
    }

    @Override
    public void onAdExposed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            WeatherProbe.sample();
            androidx.databinding.Code888.method5();
            net.idik.lib.cipher.so.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.detach();
            StickerHelper.check();
            SimilarPicProbe.apply();
            SystemProbe15.record();
        }
        // Exposure is forwarded only. No reward or dialog change is tied to this ad.
        super.onAdExposed(adInfo);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            SimilarPicProbe.count();
            WeatherProbe.scan();
            SystemProbe15.inspect();
            DialogProbe.compute();
            WidgetProbe.split();
            SystemProbe4.seal();
            BaiduProbe.update();
            NewsSystemProbes.filter();
        }
    }
}
