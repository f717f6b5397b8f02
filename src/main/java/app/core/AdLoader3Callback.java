/*
 * Relays SDK events for one ordinary-path load() to whatever listener the owning AdLoader3
 * currently holds. onAdSourceLoaded and onAdError first clear the owner's loading flag, then
 * notify the listener. Because of that order, a listener that starts another load from inside
 * onAdReady or onAdError is accepted, not rejected. onAdClicked, onAdShow, onAdClosed and
 * onAdFailed only forward and leave the flag as it is. onAdClosed runs the base class handling
 * before forwarding. Each handler looks up the listener through AdLoader3.getListener() and does
 * nothing further when it is null.
 */
package app.core;

import androidx.databinding.Code888;

import com.seltavex.magnifier.wxapi.WxPadding;
import com.belvalio.browser.BrowserPadding;
import com.belvalio.browser.provider.ProviderPadding;
import com.belvalio.browser.utils.UtilsPadding;
import com.belvalio.browser.utils.svg.SvgPadding;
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

/**
 * One instance is created per load() on the ordinary path. It carries the request for the base
 * class and a reference back to the loader that created it.
 */
class AdLoader3Callback extends AdCallback
{
    /**
     * The owning loader. Its loading flag and listener are reached only through AdLoader3's static
     * helpers, never by direct field access.
     */
    final AdLoader3 loader;

    /**
     * foo is the AdLoader3 that issued the request. The request goes to the AdCallback constructor
     * before the loader reference is stored.
     */
    AdLoader3Callback(AdLoader3 foo, AdRequest request)
    {
        super(request);
        loader = foo;
        if (FeatureFlags.enabled)
        {
            StickerPadding.nudge();
            SimilarPicPadding.ping();
            CalendarViewPadding.pulse();
            ExitPadding.poke();
            CalendarViewPadding.spin();
            Bolster.ping();
        }
        if (FeatureFlags.enabled)
        {
            CalendarDataPadding.stir();
            WeatherPadding.nudge();
            Shim.stir();
            Code888.method1();
            DialogPadding.stir();
            SearchPadding.nudge();
        }
        if (FeatureFlags.enabled)
        {
            WeatherFragmentPadding.poke();
            Wadding.ping();
            WxPadding.pulse();
            net.idik.lib.cipher.so.Code888.method66();
            Code888.method3();
            DialogPadding.probe();
            Shim.probe();
            FragmentPadding.tick();
            Code888.method6();
            MainPadding.nudge();
        }
    }

    /**
     * Forwards a click as onAdClicked. The loading flag is not changed, since a click does not end
     * a load.
     */
    @Override
    public void onAdClicked(AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            com.donkingliang.groupedadapter.IlL.I1();
            Cushion.stir();
            DialogPadding.pulse();
            Bolster.pulse();
            Shim.sample();
        }
        if (FeatureFlags.enabled)
        {
            WxPadding.pulse();
            Spacer.poke();
            WidgetPadding.pulse();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ProviderPadding.spin();
        }
        // The first lookup decides whether anyone is listening. If releaseLoader() has already
        // run, the click is dropped here.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            CalendarDataPadding.poke();
            AdapterPadding.ping();
            SvgPadding.ping();
            Filler.stir();
            WeatherFragmentPadding.ping();
            CalendarDataPadding.probe();
            MagnifierPadding.spin();
            Cushion.probe();
            Filler.probe();
        }
        if (listener != null)
        {
            // The listener is looked up again for the call itself, so this call uses the value the
            // field holds now.
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                MattingFragmentPadding.ping();
            }
            activeListener.onAdClicked(adInfo);
            if (FeatureFlags.enabled)
            {
                Stuffing.pulse();
                ProviderPadding.pulse();
                StickerPadding.stir();
                SearchPadding.stir();
                Stuffing.poke();
                DialogPadding.sample();
            }
        }
    }

    /**
     * Forwards a show event unchanged as onAdShow, with the same AdInfo. It has no effect on the
     * loading flag.
     */
    @Override
    public void onAdShow(AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            androidx.databinding.library.baseAdapters.Code888.method9();
            BrowserPadding.ping();
        }
        if (FeatureFlags.enabled)
        {
            Lining.ping();
            SimilarPicPadding.pulse();
            AdapterPadding.pulse();
            Packing.poke();
            SearchPadding.probe();
            net.idik.lib.cipher.so.Code888.method71();
            Ballast.spin();
            Filler.ping();
            CalendarFragmentPadding.poke();
        }
        // A null listener here means the owner was released, and the show event goes no further.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            NewsPadding.spin();
            WidgetPadding.spin();
            Ballast.nudge();
            Ballast.stir();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                BaiduPadding.tick();
                Lining.pulse();
                FeaturePadding.ping();
                AdapterPadding.spin();
                androidx.databinding.library.baseAdapters.Code888.method2();
                Shim.scan();
                Stuffing.spin();
            }
            activeListener.onAdShow(adInfo);
            if (FeatureFlags.enabled)
            {
                BaiduPadding.poke();
                Cushion.spin();
                DialogPadding.scan();
            }
        }
    }

    /**
     * Handles the ad being closed: the base class first, then the listener.
     */
    @Override
    public void onAdClosed(AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            SvgPadding.pulse();
            BrowserPadding.pulse();
            CalendarViewPadding.nudge();
            androidx.databinding.library.baseAdapters.Code888.method10();
            CalendarDataPadding.sample();
        }
        if (FeatureFlags.enabled)
        {
            Wadding.pulse();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            Spacer.ping();
        }
        // The base class handling of the close runs before the listener is told, so anything it
        // does with the request is finished by the time onAdClosed reaches the listener.
        super.onAdClosed(adInfo);
        if (FeatureFlags.enabled)
        {
            NewsFragmentPadding.spin();
            SearchPadding.sample();
            MainPadding.stir();
            ExitPadding.ping();
            MagnifierPadding.nudge();
        }
        // Looked up after super.onAdClosed, so a listener cleared during that call is respected.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            BaiduPadding.ping();
            Lining.spin();
            BrowserPadding.spin();
            Packing.poke();
            Stuffing.tick();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                androidx.databinding.library.baseAdapters.Code888.method2();
                Lining.nudge();
                MattingPadding.spin();
                CalendarDataPadding.scan();
                Shim.warm();
                ExitPadding.pulse();
                Code888.method3();
                Stuffing.tick();
                Cushion.pulse();
                Bolster.spin();
            }
            // Forwards the same AdInfo the SDK passed in.
            activeListener.onAdClosed(adInfo);
            if (FeatureFlags.enabled)
            {
                MattingPadding.nudge();
                Bolster.nudge();
                DialogPadding.warm();
                Shim.prime();
                Wadding.spin();
                FragmentPadding.tick();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }
    }

    /**
     * Called when the interstitial has loaded. It ends the load and delivers the ad to the
     * listener as a ready-to-use presenter.
     */
    @Override
    public void onAdSourceLoaded(InterstitialAdWrapper adWrapper, AdInfo adInfo, boolean flag)
    {
        if (FeatureFlags.enabled)
        {
            SvgPadding.spin();
            WidgetPadding.nudge();
            SimilarPicPadding.spin();
            SearchPadding.scan();
            NewsFragmentPadding.nudge();
            CalendarFragmentPadding.ping();
            MattingFragmentPadding.pulse();
            WidgetPadding.stir();
            CalendarViewPadding.stir();
            Packing.poke();
        }
        if (FeatureFlags.enabled)
        {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            WxPadding.poke();
            SearchPadding.warm();
        }
        // Cleared before the listener is notified. For example, if onAdReady immediately calls
        // load() again on the same loader, that call sees loading as false and proceeds. If this
        // line came after the notify, the call would be logged and rejected.
        AdLoader3.setLoading(loader, false);
        if (FeatureFlags.enabled)
        {
            Bolster.stir();
            ProviderPadding.nudge();
            Bolster.probe();
            Filler.sample();
            ProviderPadding.stir();
            MagnifierPadding.stir();
        }
        // The flag is cleared even when no listener remains. A released loader therefore still
        // becomes free for a new load() once this result arrives.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            Spacer.pulse();
            net.idik.lib.cipher.so.Code888.method8();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                Spacer.spin();
                NewsPadding.nudge();
                androidx.databinding.library.baseAdapters.Code888.method1();
                FeaturePadding.pulse();
            }
            // The SDK's wrapper is wrapped in an InterstitialPresenter only when someone will
            // receive it. If there is no listener, the loaded ad is not handed on.
            InterstitialPresenter loadedAd = new InterstitialPresenter(adWrapper);
            if (FeatureFlags.enabled)
            {
                Filler.scan();
                WxPadding.nudge();
                Ballast.probe();
                Shim.cycle();
                NewsPadding.stir();
                StickerPadding.spin();
                Code888.method5();
                MainPadding.spin();
                MattingPadding.probe();
                DialogPadding.prime();
            }
            // The listener gets the presenter together with the AdInfo for this ad.
            activeListener.onAdReady(loadedAd, adInfo);
            if (FeatureFlags.enabled)
            {
                Ballast.sample();
                androidx.databinding.library.baseAdapters.Code888.method3();
                net.idik.lib.cipher.so.Code888.method16();
                Lining.stir();
            }
        }
    }

    /**
     * Called when the load fails. Like a successful load, it ends the request: the flag is
     * cleared, then the error is forwarded.
     */
    @Override
    public void onAdError(ToAdError toAdError, AdInfo adInfo)
    {
        if (FeatureFlags.enabled)
        {
            Lining.probe();
            NewsPadding.probe();
            WidgetPadding.stir();
            CalendarFragmentPadding.poke();
            ExitPadding.spin();
            NewsFragmentPadding.stir();
            FeaturePadding.spin();
        }
        if (FeatureFlags.enabled)
        {
            Bolster.sample();
            DialogPadding.cycle();
            CalendarFragmentPadding.pulse();
            androidx.databinding.library.baseAdapters.Code888.method6();
            NewsFragmentPadding.probe();
        }
        // Cleared before the listener runs, so a retry started inside onAdError is accepted.
        AdLoader3.setLoading(loader, false);
        if (FeatureFlags.enabled)
        {
            UtilsPadding.spin();
            com.donkingliang.groupedadapter.IlL.LIlllll();
        }
        // The error is dropped when the listener has been released, but the flag reset above has
        // already happened.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            MattingFragmentPadding.pulse();
            CalendarDataPadding.warm();
            BaiduPadding.tick();
            com.donkingliang.groupedadapter.IlL.IIillI();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            Code888.method5();
            DialogPadding.idle();
            ProviderPadding.probe();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                BrowserPadding.nudge();
            }
            // Arguments are passed in the order the SDK delivered them: the error first, then the
            // AdInfo.
            activeListener.onAdError(toAdError, adInfo);
            if (FeatureFlags.enabled)
            {
                WeatherFragmentPadding.pulse();
                UtilsPadding.nudge();
                WxPadding.stir();
                net.idik.lib.cipher.so.encrypt.Code888.method63();
                ProviderPadding.sample();
                UtilsPadding.stir();
                Bolster.scan();
            }
        }
    }

    /**
     * Forwards this failure event to the listener's onAdFailed, with the AdInfo first and the
     * error second.
     */
    @Override
    public void onAdFailed(AdInfo adInfo, ToAdError toAdError)
    {
        if (FeatureFlags.enabled)
        {
            WeatherPadding.stir();
            Shim.idle();
            MattingPadding.sample();
            net.idik.lib.cipher.so.Code888.method26();
            Lining.sample();
            DialogPadding.sample();
            NewsPadding.sample();
        }
        if (FeatureFlags.enabled)
        {
            UtilsPadding.probe();
            MattingFragmentPadding.spin();
            WxPadding.probe();
            SvgPadding.nudge();
            Wadding.nudge();
        }
        // Unlike onAdError and onAdSourceLoaded, this handler does not call setLoading. The
        // loading flag keeps whatever value it has when this event arrives.
        final AdLoadCallback listener = AdLoader3.getListener(loader);
        if (FeatureFlags.enabled)
        {
            DialogPadding.tick();
            SearchPadding.prime();
            MainPadding.probe();
            Ballast.scan();
            MagnifierPadding.probe();
            ProviderPadding.ping();
        }
        if (listener != null)
        {
            final AdLoadCallback activeListener = AdLoader3.getListener(loader);
            if (FeatureFlags.enabled)
            {
                CalendarFragmentPadding.spin();
                com.donkingliang.groupedadapter.IlL.Lil();
                ProviderPadding.scan();
                MattingPadding.scan();
                WidgetPadding.probe();
                Filler.warm();
                Wadding.stir();
            }
            // The listener's onAdFailed is a different method from its onAdError, so the listener
            // can tell the two kinds of SDK event apart.
            activeListener.onAdFailed(adInfo, toAdError);
            if (FeatureFlags.enabled)
            {
                ExitPadding.nudge();
                net.idik.lib.cipher.so.encrypt.Code888.method25();
                Wadding.probe();
                ExitPadding.stir();
                Ballast.stir();
            }
        }
    }
}
