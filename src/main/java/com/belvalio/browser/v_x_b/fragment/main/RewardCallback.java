/*
 * Refreshes a MoneyFragment's gold figures once a rewarded ad pays out. onReward first lets the
 * RewardAdListener base class handle the AdInfo. It then takes the fragment's GoldViewModel2 from
 * MoneyFragment.getPresenter and calls refreshGold(true). The owner reference, set once in the
 * constructor, is the only state, and the FeatureFlags.enabled blocks return nothing it uses.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.DeviceProbe;
import core.FeatureFlags;
import app.core.GoldViewModel2;
import core.LocaleProbe;
import app.core.RewardAdListener;
import core.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.to.ad.AdInfo;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

class RewardCallback extends RewardAdListener {

    /**
     * Resolved to its presenter on every reward and never cached, so the listener sees whichever
     * GoldViewModel2 the fragment holds at that moment.
     */
    private final MoneyFragment owner;

    RewardCallback(MoneyFragment owner) {
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeClock();
            NewsFragmentProbe.probeClock();
            ExitProbe.probeClock();
            EnvironmentProbe.probeClock();
            CalendarViewProbes.probeClock();
            LocaleProbe.probeClock();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
            ExitProbe.probeLocale();
            EnvironmentProbe.probeLocale();
            MattingProbe.probeClock();
            CalendarDataHelper.probeClock();
            MattingFragmentProbe.probeClock();
            WeatherFragmentProbe.probeClock();
            SystemProbe.probeClock();
            Code888.method1();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeClock();
            Code888.method10();
            WxApiProbe.probeClock();
            WxApiProbe.probeLocale();
            MagnifierProbe.probeLocale();
            SystemProbe.probeLocale();
            BaiduProbe.probeClock();
        }
    }

    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeClock();
            WxApiProbe.probeClock();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method77();
            NewsFragmentProbe.probeLocale();
            DeviceProbe.probeClock();
            NewsFragmentProbe.probeThreads();
        }
        // The base handling of adInfo runs before the refresh, so anything it does is finished
        // when refreshGold starts; this override does not read the AdInfo itself.
        super.onReward(adInfo);
        if (FeatureFlags.enabled) {
            WidgetProbe.probeClock();
            WxApiProbe.probeThreads();
        }
        // This presenter is not null-checked, so getPresenter must return non-null whenever a
        // reward can arrive, or the refreshGold call throws NullPointerException.
        GoldViewModel2 goldViewModel = MoneyFragment.getPresenter(owner);
        if (FeatureFlags.enabled) {
            WeatherFragmentProbe.probeLocale();
            EnvironmentProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            EnvironmentProbe.probeMemory();
            SimilarPicProbe.probeClock();
            ActivityProbe.probeClock();
            DeviceProbe.probeLocale();
        }
        // Runs once per reward callback: two rewards give two refreshes, with no deduplication
        // here.
        goldViewModel.refreshGold(true);
        if (FeatureFlags.enabled) {
            ExitProbe.probeThreads();
            SimilarPicProbe.probeLocale();
            Code888.method2();
            AdapterProbe.probeClock();
            WeatherFragmentProbe.probeThreads();
            IlL.I1IILIIL();
            SystemProbe.probeThreads();
            MagnifierProbe.probeThreads();
        }
    }
}
