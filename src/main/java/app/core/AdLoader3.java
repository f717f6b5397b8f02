/*
 * Loads one ad at a time for a caller and reports the outcome to a single AdLoadCallback listener.
 * For each call, load() reads AdConfig.isRewardVideoEnabled() to pick a path. When it is true, the
 * supplementary request goes to the shared AdLoader with an AdLoader3RewardedCallback; otherwise
 * the main request goes with an AdLoader3Callback. The loader and its callbacks share two pieces
 * of state: the listener, which load() stores and releaseLoader() clears, and the loading flag,
 * which load() sets and the callbacks clear through setLoading() when a load finishes. The
 * callbacks read the listener only through getListener(), so they always see its current value.
 * Each block guarded by FeatureFlags.enabled runs only when that flag is true; the loading,
 * listener and path-selection logic runs either way.
 */
package app.core;

import android.app.Activity;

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
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataPadding;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewPadding;
import com.belvalio.browser.widget.sticker.StickerPadding;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 广告加载器
 */

public class AdLoader3 implements AdLoader2
{
    /**
     * Resolved once, when the class is initialised, through AppBootstrap.resolveName. It is used
     * as the log tag when load() turns away a request because another one is still pending.
     */
    public static final String TAG = AppBootstrap.resolveName("");

    /**
     * Set by load() before a request starts and set to null by releaseLoader(). The callback
     * classes check it for null before forwarding each event, so after a release, events from the
     * SDK are dropped rather than delivered.
     */
    AdLoadCallback listener;
    /**
     * Becomes true as soon as load() accepts a request. It goes back to false when a callback
     * reports that the ad loaded or failed to load. While it is true, every further load() call is
     * rejected, so at most one request per loader is in flight.
     */
    boolean loading;

    /**
     * Creates an idle loader with no listener. Callers of this class go through newInstance(),
     * which calls this constructor.
     */
    public AdLoader3()
    {
        if (FeatureFlags.enabled)
        {
            Ballast.tick();
            Code888.method46();
            net.idik.lib.cipher.so.Code888.method55();
            Filler.tick();
        }
        if (FeatureFlags.enabled)
        {
            MainPadding.tick();
            WxPadding.tick();
            WidgetPadding.tick();
            StickerPadding.tick();
            StickerPadding.poke();
            BrowserPadding.tick();
        }
        if (FeatureFlags.enabled)
        {
            DialogPadding.tick();
            MainPadding.poke();
            ProviderPadding.tick();
            ProviderPadding.poke();
            NewsFragmentPadding.tick();
            FragmentPadding.tick();
            MainPadding.ping();
            SimilarPicPadding.tick();
        }
        // Start idle. This matches the field default and makes the first load() call pass the
        // loading check.
        loading = false;
    }

    // Used by the callback classes to reset the loading state.
    static boolean setLoading(AdLoader3 loader, boolean loading)
    {
        if (FeatureFlags.enabled)
        {
            net.idik.lib.cipher.so.Code888.method83();
            WeatherPadding.tick();
            Shim.tick();
            FeaturePadding.tick();
            Spacer.tick();
            WxPadding.poke();
            SearchPadding.tick();
            Stuffing.tick();
            Packing.tick();
        }
        if (FeatureFlags.enabled)
        {
            MattingPadding.tick();
            Code888.method3();
            Cushion.tick();
            androidx.databinding.library.baseAdapters.Code888.method3();
            Shim.poke();
            DialogPadding.poke();
            FragmentPadding.poke();
            Wadding.tick();
            Filler.poke();
            Shim.ping();
        }
        // This single write is the only effect that does not depend on FeatureFlags.enabled. For
        // example, setLoading(loader, false) makes the next load() on that loader proceed.
        loader.loading = loading;
        return loading;
    }

    /**
     * Detaches the listener but leaves the loading flag alone. If a request is still pending, its
     * callback will still clear the flag when the SDK reports back. It will not notify anyone,
     * because getListener() now returns null.
     */
    @Override
    public void releaseLoader()
    {
        if (FeatureFlags.enabled)
        {
            DialogPadding.ping();
            Shim.pulse();
        }
        if (FeatureFlags.enabled)
        {
            WidgetPadding.poke();
            Code888.method26();
            Bolster.tick();
            Filler.ping();
            Shim.spin();
            NewsPadding.tick();
            MattingFragmentPadding.tick();
            ProviderPadding.ping();
            UtilsPadding.tick();
            AdapterPadding.tick();
        }
        // After this line, every null check in the callbacks fails, so no further events reach the
        // old listener.
        listener = null;
    }

    // Used by the callback classes to reach the current listener.
    static AdLoadCallback getListener(AdLoader3 loader)
    {
        if (FeatureFlags.enabled)
        {
            StickerPadding.ping();
            CalendarViewPadding.tick();
            WxPadding.ping();
            NewsPadding.poke();
            Ballast.poke();
        }
        if (FeatureFlags.enabled)
        {
            UtilsPadding.poke();
            Stuffing.poke();
        }
        return loader.listener;
    }

    /**
     * Factory for a fresh, independent loader. Each call produces a separate loading flag and
     * listener, so two instances can each have one request in flight at the same time.
     */
    public static AdLoader3 newInstance()
    {
        if (FeatureFlags.enabled)
        {
            DialogPadding.pulse();
            Lining.tick();
            CalendarViewPadding.poke();
            NewsFragmentPadding.poke();
            WeatherPadding.poke();
        }
        if (FeatureFlags.enabled)
        {
            SvgPadding.tick();
        }
        AdLoader3 loader = new AdLoader3();
        if (FeatureFlags.enabled)
        {
            FeaturePadding.poke();
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            WxPadding.pulse();
            NewsPadding.ping();
            CalendarDataPadding.tick();
            Filler.pulse();
            Bolster.poke();
            Cushion.poke();
            UiPadding.tick();
        }
        return loader;
    }

    /**
     * Synchronized on the instance, so two threads cannot both see loading as false and both start
     * a request. Example: call A sets loading to true and starts a request; call B arrives before
     * A's callback fires, logs, and returns without storing its listener, so B's listener is never
     * called. Only one of the two requests is used on each path: suppCodeRequest on the rewarded
     * path, request on the other.
     */
    @Override
    public synchronized void load(Activity activity, AdRequest request, AdRequest suppCodeRequest, AdLoadCallback listener)
    {
        if (FeatureFlags.enabled)
        {
            Packing.poke();
            FeaturePadding.tick();
            NewsPadding.pulse();
            Ballast.ping();
            MattingPadding.poke();
        }
        if (FeatureFlags.enabled)
        {
            MagnifierPadding.tick();
            Cushion.ping();
        }
        // Reject while a request is pending. The new listener is discarded, not queued.
        if (loading)
        {
            TLog.log(TAG, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled)
            {
                WxPadding.spin();
                WeatherPadding.ping();
            }
            return;
        }

        // The listener and the flag are set before the SDK call. That way, a callback that fires
        // before load() returns still finds the listener and clears a flag that is already set.
        this.listener = listener;
        loading = true;
        // Read again on every call, so the path can change between loads when the configuration
        // changes.
        boolean isOpenCp = AdConfig.isRewardVideoEnabled();
        if (FeatureFlags.enabled)
        {
            AdapterPadding.poke();
            Code888.method19();
            Wadding.poke();
            Shim.nudge();
            Stuffing.ping();
        }

        if (isOpenCp)
        {
            // The rewarded callback is bound to this loader and to the same suppCodeRequest that
            // is passed to the SDK below.
            AdLoader3RewardedCallback rewardedCallback = new AdLoader3RewardedCallback(this, suppCodeRequest);
            if (FeatureFlags.enabled)
            {
                CalendarDataPadding.poke();
                androidx.databinding.Code888.method4();
                net.idik.lib.cipher.so.Code888.method66();
                com.donkingliang.groupedadapter.IlL.iIilII1();
                SearchPadding.poke();
                com.donkingliang.groupedadapter.IlL.ILL();
                SearchPadding.ping();
            }
            // The rewarded callback is passed as a RewardAdListener. The SDK reports this request
            // through its rewarded-video events.
            loadWithProvider(activity, suppCodeRequest, rewardedCallback);
            if (FeatureFlags.enabled)
            {
                Lining.poke();
                SimilarPicPadding.poke();
            }
        }
        else
        {
            // The interstitial callback is bound to this loader and to the main request.
            AdLoader3Callback callback = new AdLoader3Callback(this, request);
            if (FeatureFlags.enabled)
            {
                com.donkingliang.groupedadapter.IlL.l1IIi1l();
                Code888.method54();
                StickerPadding.pulse();
                ExitPadding.tick();
            }
            // The SDK reports this request through the AdCallback events of AdLoader3Callback.
            loadWithBidder(activity, request, callback);
            if (FeatureFlags.enabled)
            {
                com.donkingliang.groupedadapter.IlL.llliiI1();
                WxPadding.spin();
                MagnifierPadding.poke();
                CalendarDataPadding.ping();
                Filler.spin();
                Code888.method1();
                UtilsPadding.ping();
                WeatherFragmentPadding.tick();
                CalendarDataPadding.pulse();
            }
        }
    }

    /**
     * Starts the rewarded-path request on the shared AdLoader. The callback is typed as
     * RewardAdListener, so any listener of that type fits, not only AdLoader3RewardedCallback.
     */
    private void loadWithProvider(Activity activity, AdRequest request, RewardAdListener sdkCallback)
    {
        if (FeatureFlags.enabled)
        {
            net.idik.lib.cipher.so.Code888.method7();
            NewsFragmentPadding.ping();
            NewsFragmentPadding.pulse();
            Cushion.pulse();
            Cushion.spin();
            UiPadding.tick();
            WeatherPadding.pulse();
        }
        if (FeatureFlags.enabled)
        {
            MagnifierPadding.ping();
            CalendarFragmentPadding.tick();
            MainPadding.pulse();
            MainPadding.spin();
            androidx.databinding.Code888.method11();
            MattingFragmentPadding.poke();
        }
        // Fetched from the singleton on each call instead of stored in a field.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled)
        {
            MattingPadding.ping();
            Ballast.pulse();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarDataPadding.spin();
            com.donkingliang.groupedadapter.IlL.ILlll();
            SvgPadding.poke();
            ProviderPadding.pulse();
            Code888.method63();
        }
        // Hands the request and the callback to the SDK. This method does not wait for the result;
        // it arrives through the callback.
        adLoader.load(activity, request, sdkCallback);
        if (FeatureFlags.enabled)
        {
            UiPadding.poke();
            StickerPadding.spin();
            BrowserPadding.poke();
        }
    }

    /**
     * Starts the ordinary-path request on the same shared AdLoader, using the
     * InterstitialAdCallback overload of load.
     */
    private void loadWithBidder(Activity activity, AdRequest request, InterstitialAdCallback callback)
    {
        if (FeatureFlags.enabled)
        {
            FeaturePadding.poke();
            SearchPadding.pulse();
            WidgetPadding.ping();
        }
        if (FeatureFlags.enabled)
        {
            Cushion.nudge();
            SearchPadding.spin();
            MattingPadding.pulse();
            DialogPadding.spin();
            UiPadding.tick();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled)
        {
            MagnifierPadding.poke();
        }
        // Returns once the SDK has the request; the result comes back through the callback's
        // methods.
        adLoader.load(activity, request, callback);
        if (FeatureFlags.enabled)
        {
            DialogPadding.nudge();
            MagnifierPadding.pulse();
            UtilsPadding.pulse();
            CalendarFragmentPadding.tick();
            CalendarDataPadding.nudge();
            Packing.tick();
            MainPadding.tick();
            Filler.nudge();
            WeatherPadding.spin();
            CalendarViewPadding.ping();
        }
    }

}
