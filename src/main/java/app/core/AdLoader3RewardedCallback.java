/*
 * Relays SDK events for one rewarded-path load() to the owning AdLoader3's current listener,
 * translating them into the general AdLoadCallback methods. A shown event becomes onAdShow and a
 * closed event becomes onAdClosed, after the base class handles it. A load failure becomes
 * onAdError and a successful load becomes onAdReady; both first clear the owner's loading flag. A
 * play click becomes onAdClicked and a play failure becomes onAdFailed; neither touches the flag.
 * So a listener receives the same set of calls on both paths and does not need to know which path
 * load() chose.
 */
package app.core;

import com.seltavex.magnifier.wxapi.WxPadding;
import com.pribeza.board.AppBootstrap;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserPadding;
import com.belvalio.browser.provider.ProviderPadding;
import com.belvalio.browser.utils.UtilsPadding;
import com.belvalio.browser.utils.svg.SvgPadding;
import com.belvalio.browser.ui.UiPadding;
import com.belvalio.browser.v_x_b.a_x_b.FeaturePadding;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitPadding;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierPadding;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPadding;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsPadding;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchPadding;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicPadding;
import com.belvalio.browser.diagnostics.weather.WeatherPadding;
import com.belvalio.browser.study.adapter.AdapterPadding;
import com.belvalio.browser.v_x_b.dialog.DialogPadding;
import com.belvalio.browser.v_x_b.fragment.FragmentPadding;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarFragmentPadding;
import com.belvalio.browser.v_x_b.fragment.main.MainPadding;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentPadding;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentPadding;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentPadding;
import com.belvalio.browser.v_x_b.widget.WidgetPadding;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduPadding;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataPadding;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewPadding;
import com.belvalio.browser.widget.sticker.StickerPadding;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * One instance is created per rewarded-path load(). It is bound to the issuing loader and to the
 * supplementary request that was sent to the SDK.
 */
class AdLoader3RewardedCallback extends RewardedVideoCallback
{

    /**
     * The loader whose flag and listener this callback updates and reads through AdLoader3's
     * static helpers.
     */
    final AdLoader3 loader;

    /**
     * ad is the supplementary request passed to load(). It goes to the RewardedVideoCallback
     * constructor, and the loader reference is stored after that.
     */
    AdLoader3RewardedCallback(AdLoader3 foo, AdRequest ad)
    {
        super(ad);
        loader = foo;
        if (FeatureFlags.enabled)
        {
            Packing.ping();
            ExitPadding.probe();
            Cushion.spin();
            Stuffing.nudge();
            Spacer.tick();
            BrowserPadding.poke();
            WeatherFragmentPadding.poke();
            Ballast.warm();
            MattingPadding.warm();
        }
        if (FeatureFlags.enabled)
        {
            CalendarDataPadding.prime();
            AdapterPadding.nudge();
            Spacer.nudge();
            CalendarViewPadding.probe();
        }
        if (FeatureFlags.enabled)
        {
            NewsFragmentPadding.sample();
        }
    }

    /**
     * Logs the event, then forwards it as onAdShow. The listener sees the same show callback as on
     * the ordinary path.
     */
    @Override
    public void onAdShown(AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            SvgPadding.stir();
            Shim.touch();
            WxPadding.sample();
            StickerPadding.stir();
            MattingFragmentPadding.nudge();
            CalendarDataPadding.cycle();
            Spacer.stir();
            CalendarFragmentPadding.nudge();
            ExitPadding.sample();
            Packing.poke();
        }
        if (FeatureFlags.enabled)
        {
            WxPadding.scan();
            CalendarViewPadding.sample();
            SearchPadding.cycle();
            FragmentPadding.poke();
            UiPadding.poke();
            NewsFragmentPadding.scan();
        }
        // Both the tag and the message are resolved through AppBootstrap.resolveName each time
        // this runs. The log happens whether or not a listener is attached.
        TLog.log(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled)
        {
            WxPadding.tick();
            Packing.ping();
            StickerPadding.spin();
            UtilsPadding.sample();
            UtilsPadding.scan();
            WeatherFragmentPadding.pulse();
            FeaturePadding.poke();
        }
        // A released loader has no listener here, and the event stops after the log line.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            Bolster.warm();
            WxPadding.warm();
            Cushion.sample();
            MagnifierPadding.sample();
            StickerPadding.probe();
            FragmentPadding.poke();
            SimilarPicPadding.nudge();
            ProviderPadding.warm();
            NewsFragmentPadding.warm();
            Wadding.sample();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                Packing.ping();
                Code888.method11();
                Spacer.probe();
            }
            // The rewarded-specific "shown" event maps onto the general onAdShow with the same
            // AdInfo.
            activeListener.onAdShow(adInfo);
            if (FeatureFlags.enabled)
            {
                UiPadding.ping();
                Ballast.prime();
                WeatherPadding.probe();
                SimilarPicPadding.stir();
                Filler.prime();
                net.idik.lib.cipher.so.Code888.method46();
                CalendarDataPadding.tick();
                Cushion.scan();
                CalendarDataPadding.idle();
            }
        }
    }

    /**
     * The rewarded video was closed. The base class handles it first, then the listener gets
     * onAdClosed.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            MagnifierPadding.scan();
            CalendarDataPadding.touch();
            Lining.scan();
            ExitPadding.scan();
            com.donkingliang.groupedadapter.IlL.IlIi();
            Cushion.warm();
            Wadding.scan();
        }
        if (FeatureFlags.enabled)
        {
            Code888.method58();
        }
        // Base class handling completes before the listener runs, so its effects are in place when
        // onAdClosed fires.
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.enabled)
        {
            NewsPadding.scan();
            CalendarFragmentPadding.stir();
            SvgPadding.probe();
            BrowserPadding.stir();
            CalendarDataPadding.check();
            MainPadding.sample();
            StickerPadding.spin();
            Shim.check();
            Spacer.sample();
            BrowserPadding.tick();
        }
        // Looked up after the super call, so the listener value read is the one held at that
        // point.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            WeatherFragmentPadding.ping();
            Bolster.scan();
            Stuffing.ping();
            BrowserPadding.probe();
            ExitPadding.warm();
            CalendarFragmentPadding.tick();
            StickerPadding.stir();
            WeatherPadding.sample();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                StickerPadding.tick();
                AdapterPadding.stir();
                BaiduPadding.stir();
                WidgetPadding.sample();
                Lining.warm();
            }
            activeListener.onAdClosed(adInfo);
            if (FeatureFlags.enabled)
            {
                Shim.sample();
                MagnifierPadding.warm();
                Wadding.ping();
                StickerPadding.stir();
                WxPadding.prime();
            }
        }
    }

    /**
     * A failed rewarded load ends the request. It maps to onAdError, the same method the ordinary
     * path uses for load errors.
     */
    @Override
    public void onRewardedVideoAdFailed(ToAdError toAdError, AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            MattingFragmentPadding.stir();
            CalendarFragmentPadding.tick();
            DialogPadding.ping();
            CalendarViewPadding.scan();
        }
        if (FeatureFlags.enabled)
        {
            Stuffing.stir();
            Packing.poke();
            com.donkingliang.groupedadapter.IlL.LLL();
            WidgetPadding.scan();
            CalendarDataPadding.probe();
            Stuffing.ping();
            WeatherFragmentPadding.tick();
            CalendarFragmentPadding.stir();
            ExitPadding.prime();
            WeatherFragmentPadding.spin();
        }
        // Cleared before the listener runs, so a retry that the listener starts from onAdError
        // gets past load()'s check.
        AdLoader3.setLoading(loader, false);
        if (FeatureFlags.enabled)
        {
            FeaturePadding.nudge();
            FragmentPadding.tick();
            Lining.prime();
        }
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            CalendarViewPadding.warm();
            AdapterPadding.probe();
            StickerPadding.ping();
            CalendarViewPadding.tick();
            FeaturePadding.tick();
            WeatherPadding.scan();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                ExitPadding.cycle();
                CalendarDataPadding.churn();
                CalendarFragmentPadding.poke();
                FeaturePadding.tick();
            }
            // The error and the AdInfo are forwarded in the same order the SDK supplied them.
            activeListener.onAdError(toAdError, adInfo);
            if (FeatureFlags.enabled)
            {
                MattingPadding.prime();
                com.donkingliang.groupedadapter.IlL.I11L();
                Spacer.scan();
                NewsPadding.warm();
            }
        }
    }

    /**
     * The rewarded video has loaded. The method logs the details, frees the loader and delivers
     * the ad as a presenter.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdWrapper interstitialLoader, AdInfo adInfo, boolean flag)
    {
        if (FeatureFlags.enabled)
        {
            Packing.poke();
            UiPadding.pulse();
            CalendarFragmentPadding.probe();
            FeaturePadding.stir();
            MattingPadding.cycle();
        }
        if (FeatureFlags.enabled)
        {
            SimilarPicPadding.spin();
            ExitPadding.idle();
        }
        String tag = AppBootstrap.resolveName("");
        // Three log arguments in a fixed order: a resolved message, the wrapper the SDK returned,
        // and the flag. The flag is boxed to a Boolean so it fits in the Object array.
        Object[] logArgs = new Object[3];
        logArgs[0] = AppBootstrap.resolveName("");
        logArgs[1] = interstitialLoader;
        Boolean boxedFlag = flag;
        if (FeatureFlags.enabled)
        {
            UtilsPadding.warm();
            SimilarPicPadding.probe();
        }
        logArgs[2] = boxedFlag;
        // Logged before the flag reset, so the log entry comes first even if the listener later
        // starts another load.
        TLog.log(tag, logArgs);
        if (FeatureFlags.enabled)
        {
            net.idik.lib.cipher.so.Code888.method81();
            WeatherFragmentPadding.nudge();
        }
        // Same ordering as the other load-ending handlers: free the loader, then notify. For
        // example, if onAdReady calls load() again, that request is accepted.
        AdLoader3.setLoading(loader, false);
        if (FeatureFlags.enabled)
        {
            CalendarViewPadding.prime();
            Packing.tick();
            UiPadding.spin();
            UiPadding.nudge();
            AdapterPadding.nudge();
            BrowserPadding.pulse();
        }
        // The flag has already been reset, so a released loader is ready for reuse even though
        // nobody is told about this ad.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            MagnifierPadding.prime();
            UtilsPadding.prime();
            Shim.churn();
            UiPadding.stir();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                NewsPadding.prime();
                DialogPadding.touch();
                FragmentPadding.tick();
                com.donkingliang.groupedadapter.IlL.IL1Iii();
                Code888.method51();
                SimilarPicPadding.sample();
                BaiduPadding.pulse();
            }
            // InterstitialPresenter is built from the rewarded wrapper as well. The listener
            // therefore receives the same presenter type on both paths.
            InterstitialPresenter loadedAd = new InterstitialPresenter(interstitialLoader);
            if (FeatureFlags.enabled)
            {
                androidx.databinding.library.baseAdapters.Code888.method2();
                Bolster.pulse();
            }
            activeListener.onAdReady(loadedAd, adInfo);
            if (FeatureFlags.enabled)
            {
                net.idik.lib.cipher.so.Code888.method48();
            }
        }
    }

    /**
     * A click during rewarded playback maps to the general onAdClicked. The loading flag is
     * untouched.
     */
    @Override
    public void onRewardedVideoAdPlayClicked(AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            AdapterPadding.pulse();
            Spacer.warm();
            BrowserPadding.ping();
            MattingFragmentPadding.probe();
        }
        if (FeatureFlags.enabled)
        {
            Bolster.prime();
            ProviderPadding.prime();
            Packing.tick();
            CalendarFragmentPadding.stir();
            Lining.poke();
            DialogPadding.check();
            NewsPadding.cycle();
        }
        // When the loader has been released, the click is not reported.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            UtilsPadding.cycle();
            FeaturePadding.nudge();
            Ballast.nudge();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                androidx.databinding.Code888.method8();
                Spacer.prime();
                net.idik.lib.cipher.so.Code888.method44();
                NewsFragmentPadding.prime();
                SearchPadding.stir();
            }
            // The same AdInfo that came with the click is passed on.
            activeListener.onAdClicked(adInfo);
            if (FeatureFlags.enabled)
            {
                net.idik.lib.cipher.so.Code888.method94();
                ProviderPadding.sample();
                MainPadding.scan();
                MainPadding.warm();
                WeatherPadding.warm();
                Stuffing.probe();
            }
        }
    }

    /**
     * A playback failure is forwarded as onAdFailed, with the AdInfo first and the error second,
     * matching the ordinary path's onAdFailed.
     */
    @Override
    public void onRewardedVideoAdPlayFailed(AdInfo adInfo, ToAdError toAdError)
    {
        if (FeatureFlags.enabled)
        {
            Wadding.warm();
            net.idik.lib.cipher.so.Code888.method64();
            BrowserPadding.stir();
            Stuffing.sample();
            net.idik.lib.cipher.so.Code888.method33();
            WeatherFragmentPadding.stir();
        }
        if (FeatureFlags.enabled)
        {
            CalendarFragmentPadding.poke();
            Shim.tick();
            Lining.cycle();
            MattingFragmentPadding.poke();
            UtilsPadding.warm();
            CalendarViewPadding.warm();
            NewsFragmentPadding.nudge();
            Shim.spin();
            MattingFragmentPadding.spin();
            Wadding.prime();
        }
        // This handler never writes the loading flag; only the load-success and load-failure
        // handlers clear it.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            SvgPadding.sample();
            Filler.poke();
            StickerPadding.pulse();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                SimilarPicPadding.scan();
                StickerPadding.ping();
                SearchPadding.idle();
                MainPadding.warm();
                Stuffing.scan();
            }
            // Routed to onAdFailed, not onAdError, so the listener can tell a playback failure
            // apart from a failure to load the ad.
            activeListener.onAdFailed(adInfo, toAdError);
            if (FeatureFlags.enabled)
            {
                Packing.ping();
                CalendarViewPadding.tick();
                WeatherPadding.idle();
                FeaturePadding.spin();
                androidx.databinding.Code888.method8();
                CalendarDataPadding.shake();
                MattingFragmentPadding.sample();
                WeatherFragmentPadding.probe();
            }
        }
    }


}
