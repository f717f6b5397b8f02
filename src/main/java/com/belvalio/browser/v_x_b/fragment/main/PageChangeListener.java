/*
 * Refreshes a MoneyFragment's coin balance when a withdrawal succeeds. The success callback looks
 * up the fragment's GoldViewModel through the static MoneyFragment.getViewModel accessor and asks
 * it to fetch the balance. The closed and failed callbacks change nothing here. The owner
 * reference, fixed at construction, is the only state, and the FeatureFlags.enabled blocks
 * throughout return nothing the listener uses.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.DeviceProbe;
import core.FeatureFlags;
import app.core.GoldViewModel;
import core.LocaleProbe;
import core.RuntimeProbe;
import core.ThreadProbe;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.to.withdraw.WithdrawListener;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Of the three overrides, only onWithdrawSuccess does real work, which is requesting
 * the coin balance. The other two only run the flag-gated probes, so with the flag off they do
 * nothing.
 */
class PageChangeListener extends WithdrawListener {

    /**
     * Never reassigned; each callback resolves the view model through it at call time, so a view
     * model created after this listener is built is still found.
     */
    private final MoneyFragment owner;

    PageChangeListener(MoneyFragment owner) {
        if (FeatureFlags.enabled) {
            NewsFragmentProbe.probeMemory();
            NewsFragmentProbe.probeHash();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.probeLocale();
            WeatherProbe.probeClock();
            DeviceProbe.probeThreads();
            ThreadProbe.probeClock();
            ExitProbe.probeMemory();
            BrowserUtils.probeClock();
            Code888.method40();
            IlL.Ll1l();
            ActivityProbe.probeLocale();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            NewsProbe.probeClock();
            MattingProbe.probeLocale();
            SearchProbe.probeClock();
            NewsProbe.probeLocale();
            SystemProbe.probeMemory();
            SimilarPicProbe.probeThreads();
            SystemProbe.probeHash();
            Code888.method12();
        }
    }

    @Override
    public void onWithdrawSuccess(float positionOffset, int positionOffsetPixels) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method91();
            androidx.databinding.Code888.method8();
            CalendarHelper.probeClock();
            NewsFragmentProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            StickerProbe.probeClock();
            MagnifierProbe.probeMemory();
            WeatherProbe.probeLocale();
            WxApiProbe.probeMemory();
            CalendarDataHelper.probeLocale();
            WeatherProbe.probeClock();
            DeviceProbe.probeMemory();
            StickerProbe.probeLocale();
        }
        // Looked up on each success rather than held in a field, so the result tracks whatever
        // view model the fragment holds at that moment.
        GoldViewModel viewModel = MoneyFragment.getViewModel(owner);
        if (FeatureFlags.enabled) {
            NewsProbe.probeThreads();
            EnvironmentProbe.probeHash();
            net.idik.lib.cipher.so.Code888.method4();
            StickerProbe.probeThreads();
            DiagnosticHelper.probeClock();
            AdapterProbe.probeLocale();
            ExitProbe.probeHash();
            RuntimeProbe.probeLocale();
            BrowserUtils.probeLocale();
            BrowserUtils.probeLocale();
        }
        // A null view model skips the request, so a success that arrives before the fragment has
        // its view model refreshes nothing instead of throwing.
        if (viewModel != null) {
            // The view model is fetched a second time, and this second result is the one used, so
            // getViewModel must keep returning non-null between the two calls.
            viewModel = MoneyFragment.getViewModel(owner);
            if (FeatureFlags.enabled) {
                CalendarDataHelper.probeThreads();
                Code888.method24();
                AdapterProbe.probeClock();
                BaiduProbe.probeThreads();
                WxApiProbe.probeHash();
                StickerProbe.probeMemory();
                DeviceProbe.probeHash();
                CalendarHelper.probeLocale();
                SimilarPicProbe.probeMemory();
            }
            // Only the request is started here; any result is left to the view model, and this
            // listener reads nothing back.
            viewModel.fetchCoinsBalance();
            if (FeatureFlags.enabled) {
                ThreadProbe.probeLocale();
            }
        }
    }

    @Override
    public void onWithdrawClosed() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeClock();
            BaiduProbe.probeMemory();
            DeviceProbe.probeRandom();
            ExitProbe.probeRandom();
            LocaleProbe.probeLocale();
            ExitProbe.probeFormat();
            EnvironmentProbe.probeRandom();
            BaiduProbe.probeHash();
            ThreadProbe.probeThreads();
        }
    }

    @Override
    public void onWithdrawFailed(String event) {
        if (FeatureFlags.enabled) {
            CalendarHelper.probeLocale();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeThreads();
            BaiduProbe.probeRandom();
            WeatherProbe.probeThreads();
        }
    }
}
