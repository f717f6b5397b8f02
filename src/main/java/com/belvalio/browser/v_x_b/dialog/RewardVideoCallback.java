/*
 * Receives reward-video events for the request built by CommonRewardAdGoldDialog.requestRewardAd,
 * after each has been passed to the RewardedVideoCallback superclass. Once the video loads, it
 * shows the ad at once if the dialog still has an activity. When playback starts, it shows the
 * centred reward toast. When the video is closed, it calls the dialog's getReward with that ad's
 * AdInfo. The loaded RewardAdWrapper is used only inside onRewardedVideoAdLoaded and is not stored
 * on the dialog.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.RewardAdWrapper;
import app.core.RewardedVideoCallback;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;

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

/**
 * Created anew for each reward request and bound to the dialog that made it.
 */
class RewardVideoCallback extends RewardedVideoCallback {
    /**
     * Used to get the activity for showing the ad and to deliver the reward. The field is final,
     * so the callback always reports to the dialog that created it.
     */
    final CommonRewardAdGoldDialog dialog;

    {
        // Runs on each construction, after super(adRequest) and before the dialog field is set.
        // The flag-gated calls in this class discard their results.
        if (FeatureFlags.enabled) {
            MagnifierProbe.digest();
            SystemProbe15.update();
            NewsSystemProbes.scan();
            SystemProbe4.verify();
            Code888.method4();
            BaiduProbe.parseDate();
            WidgetProbe.merge();
        }
        if (FeatureFlags.enabled) {
            FeatureProbe.refresh();
            SearchProbe.bind();
            CalendarViewProbes.wrap();
            net.idik.lib.cipher.so.Code888.method56();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.parseDate();
            CalendarViewProbes.inspect();
            CalendarDataHelper.merge();
            WeatherProbe.sample();
            WidgetProbe.compare();
            ExitProbe.sample();
        }
    }

    /**
     * The request goes to the superclass, which receives every event before this class acts on it.
     */
    RewardVideoCallback(CommonRewardAdGoldDialog dialog, AdRequest adRequest) {
        super(adRequest);
        this.dialog = dialog;
    }

    @Override
    public void onRewardedVideoAdLoaded(RewardAdWrapper rewardAd, AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingProbe.render();
            CalendarViewProbes.reduce();
            MagnifierProbe.update();
            NewsSystemProbes.map();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.init();
            BrowserUtils.unbind();
            CalendarViewProbes.decode();
            SimilarPicProbe.notifyState();
            SearchProbe.warmUp();
            BrowserUtils.update();
        }
        // The superclass handles the load before the video is shown, so its handling of this
        // request comes first.
        super.onRewardedVideoAdLoaded(rewardAd, adInfo, isCache);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            BrowserUtils.evaluate();
            ExitProbe.refresh();
            CalendarDataHelper.align();
            SystemProbe4.validate();
            CalendarViewProbes.parse();
            BaiduProbe.detach();
        }
        // The dialog may have been dismissed or detached while the ad was loading, and then
        // getActivity can return null.
        FragmentActivity activity = dialog.getActivity();
        if (FeatureFlags.enabled) {
            BrowserUtils.rebuild();
        }
        // With no activity the loaded video is never shown and is not kept, so the user gets no
        // reward and no retry is made.
        if (activity != null) {
            if (FeatureFlags.enabled) {
                WidgetProbe.reduce();
                CalendarViewProbes.merge();
                WxProbe.inspect();
                StickerHelper.check();
                EnvProbe4.check();
                net.idik.lib.cipher.so.encrypt.Code888.method29();
                androidx.databinding.library.baseAdapters.Code888.method2();
            }
            // Showing follows the load at once, with no readiness or availability check such as
            // the dialog's checkAdAvailable.
            rewardAd.show(activity);
            if (FeatureFlags.enabled) {
                CalendarViewProbes.prepare();
            }
        }
    }

    @Override
    public void onRewardedVideoAdPlayStart(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            WidgetProbe.refresh();
            SimilarPicProbe.init();
            net.idik.lib.cipher.so.Code888.method13();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.check();
            BrowserUtils.attach();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            SearchProbe.unbind();
        }
        // The toast comes after the superclass has processed the start event.
        super.onRewardedVideoAdPlayStart(adInfo);
        if (FeatureFlags.enabled) {
            SystemProbe4.inspect();
            BaiduProbe.unbind();
            StickerHelper.run();
        }
        // The static toast uses the application context, so it shows even if the dialog is already
        // gone.
        CommonRewardAdGoldDialog.showRewardToast();
        if (FeatureFlags.enabled) {
            WidgetProbe.extract();
            NewsSystemProbes.detach();
            CalendarDataHelper.record();
            WeatherProbe.sync();
            WxProbe.measure();
            AdapterProbe.compute();
            NewsSystemProbes.parse();
            MattingProbe.attach();
            Code888.method3();
        }
    }

    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            EnvProbe.collect();
            CalendarViewProbes.attach();
            CalendarDataHelper.map();
            WxProbe.unbind();
            Code888.method9();
            StickerHelper.apply();
        }
        if (FeatureFlags.enabled) {
            SearchProbe.reset();
            NewsSystemProbes.normalize();
            WeatherProbe.normalize();
            BaiduProbe.commit();
        }
        // The superclass sees the close before the reward is handed to the dialog.
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            StickerHelper.logSystemInfo();
            SearchProbe.expand();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SimilarPicProbe.commit();
            MagnifierProbe.cache();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            WxProbe.normalize();
            ExitProbe.collect();
            IlL.LlLI1();
        }
        // The reward is granted on close, not on completion. As far as this class shows, any close
        // event, including one after an early exit, leads to getReward.
        dialog.getReward(adInfo);
        if (FeatureFlags.enabled) {
            WeatherProbe.check();
            WidgetProbe.rotate();
        }
    }
}
