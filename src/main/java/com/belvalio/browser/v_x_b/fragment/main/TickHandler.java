/*
 * Cycles a row of quota tips on a MoneyFragment, one every three seconds, using messages with what
 * = 222 as the clock. For each 222 message, the handler picks the next template from
 * MoneyFragment.getTipTexts by a running counter and fills in the day limit from the fragment's
 * GoldViewModel2. It writes the text to owner.mTsGoldOutQuota, then posts the next 222. The
 * counter and the owner are the handler's state, and the loop needs one 222 message sent from
 * elsewhere to start.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import core.DeviceProbe;
import core.FeatureFlags;
import app.core.GoldViewModel2;
import core.LocaleProbe;
import core.RuntimeProbe;
import core.ThreadProbe;

import android.os.Handler;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerProbe;

/**
 * The implicit super() uses the no-argument Handler constructor, which binds to the Looper of the
 * constructing thread and throws if that thread has none. Messages, and so the setText call, run
 * on that thread, which must be the one that owns the view.
 */
class TickHandler extends Handler {

    /**
     * Counts the tips shown so far and selects the next template; it starts at 0 and only grows.
     */
    private int tickCount;
    private final MoneyFragment owner;

    TickHandler(MoneyFragment owner) {
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeMemory();
            CalendarViewProbes.probeLocale();
            WeatherFragmentProbe.probeMemory();
            MagnifierProbe.probeLocale();
            IlL.I1IILIIL();
            BrowserUtils.probeThreads();
            MattingProbe.probeThreads();
        }
        if (FeatureFlags.enabled) {
            WxApiProbe.probeRandom();
            Code888.method11();
            SearchProbe.probeLocale();
        }
        this.owner = owner;
        if (FeatureFlags.enabled) {
            StickerProbe.probeLocale();
            MagnifierProbe.probeHash();
            IlL.ill1LI1l();
            ActivityProbe.probeThreads();
            EnvironmentProbe.probeFormat();
            AdapterProbe.probeThreads();
            Code888.method4();
            AdapterProbe.probeClock();
        }
        tickCount = 0;
    }

    @Override
    public void handleMessage(@NonNull Message msg) {
        if (FeatureFlags.enabled) {
            IlL.I11L();
            AdapterProbe.probeLocale();
            CalendarHelper.probeClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeRandom();
            IlL.LL1IL();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            ThreadProbe.probeMemory();
            EnvironmentProbe.probeMath();
            SimilarPicProbe.probeRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            EnvironmentProbe.probeStack();
            CalendarViewProbes.probeThreads();
        }
        // Any other what value is ignored, so the handler can share its queue without advancing
        // the tips. Past this check, removeMessages(222) drops any other pending 222, so extra
        // sends collapse into one chain instead of making the tips change faster.
        if (msg.what != 222) {
            return;
        }
        // Shows the next quota tip and schedules the following one in 3 seconds.
        removeMessages(222);
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeHash();
            CalendarDataHelper.probeMemory();
            WeatherProbe.probeMemory();
            CalendarDataHelper.probeHash();
        }
        String[] tips = MoneyFragment.getTipTexts();
        if (FeatureFlags.enabled) {
            DiagnosticHelper.probeClock();
            CalendarHelper.probeThreads();
            ExitProbe.probeMath();
            CalendarHelper.probeMemory();
        }
        // With three templates, ticks 0, 1, 2, 3 pick indexes 0, 1, 2, 0. The length comes from a
        // second getTipTexts call, so both calls must return the same number of entries. There
        // must be at least one entry, since a zero length makes the modulo throw
        // ArithmeticException.
        int index = tickCount % MoneyFragment.getTipTexts().length;
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeRandom();
            Code888.method6();
            WeatherProbe.probeMemory();
            BrowserUtils.probeMemory();
        }
        GoldViewModel2 presenter = MoneyFragment.getPresenter(owner);
        if (FeatureFlags.enabled) {
            StickerProbe.probeHash();
            CalendarHelper.probeHash();
            LocaleProbe.probeLocale();
            WeatherFragmentProbe.probeHash();
        }
        // Read fresh on every tick, so a changed day limit appears in the next tip within three
        // seconds.
        int dayLimit = presenter.getDayLimit();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeClock();
            Code888.method6();
            NewsFragmentProbe.probeClock();
            StickerProbe.probeRandom();
            NewsFragmentProbe.probeFormat();
        }
        Integer mOutQuota = dayLimit;
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHash();
            WxApiProbe.probeFormat();
            WeatherFragmentProbe.probeRandom();
            LocaleProbe.probeClock();
            MattingProbe.probeMemory();
            ThreadProbe.probeHash();
            MattingProbe.probeHash();
            ExitProbe.probeStack();
            NewsFragmentProbe.probeMath();
        }
        // Each template receives the day limit as its one argument; for a template containing a
        // single %d and a limit of 50, the text shows 50 in that place.
        String tip = String.format(tips[index], mOutQuota);
        if (FeatureFlags.enabled) {
            AdapterProbe.probeMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            BaiduProbe.probeRandom();
            net.idik.lib.cipher.so.Code888.method83();
            SystemProbe.probeFormat();
            BaiduProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method35();
            DeviceProbe.probeFormat();
        }
        owner.mTsGoldOutQuota.setText(tip);
        if (FeatureFlags.enabled) {
            ExitProbe.probeRuntime();
            LocaleProbe.probeThreads();
            WxApiProbe.probeClock();
            Code888.method13();
            CalendarViewProbes.probeMemory();
            MagnifierProbe.probeFormat();
            IlL.illll();
            MattingFragmentProbe.probeLocale();
        }
        // At one tick per 3000 ms, the int counter would take about 204 years to overflow, so the
        // modulo never sees a negative value in practice.
        tickCount++;
        // The loop has no stop condition of its own; it ends only when pending 222 messages are
        // removed elsewhere or the Looper quits.
        sendEmptyMessageDelayed(222, 3000);
        if (FeatureFlags.enabled) {
            DeviceProbe.probeMath();
            SearchProbe.probeThreads();
            ActivityProbe.probeMemory();
            StickerProbe.probeLocale();
            MattingProbe.probeRandom();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            IlL.iiIIil11();
            IlL.IlIi();
            RuntimeProbe.probeRandom();
        }
    }
}
