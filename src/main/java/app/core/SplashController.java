/*
 * Gates splash screens and ads using counters and timestamps saved in PreferenceStore and
 * SpHelper. tryShowAd is the main path: while shouldShowAd holds, it may start SplashAdActivity
 * and record the launch. Otherwise showInterstitial checks NativeAdManager's enabled flag, maximum
 * count and interval before asking AdLoader to show with a SplashAdCallback. showInteractionAd
 * applies the enabled and count gates but no time check. incrementLaunchCount and recordAdClosed
 * write the current time and raise a counter, which later checks read. Calls inside
 * FeatureFlags.enabled blocks return nothing these decisions use.
 */
package app.core;

import android.app.Activity;

import com.seltavex.magnifier.wxapi.WxHelper;
import com.pribeza.board.StringDecoder;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;
import com.belvalio.browser.BrowserHelper;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.cos.CosHelper;
import com.belvalio.browser.function.network.NetworkHelper;
import com.belvalio.browser.function.network.money.MoneyHelper;
import com.belvalio.browser.function.network.result.ResultHelper;
import com.belvalio.browser.function.wallpager.WallpaperHelper;
import com.belvalio.browser.provider.ProviderHelper;
import com.belvalio.browser.ui.UiHelper;
import com.belvalio.browser.ui.activity.ActivityHelper;
import com.belvalio.browser.v_x_b.a_x_b.SplashAdActivity;
import com.belvalio.browser.ui.activity.exit.ExitHelper;
import com.belvalio.browser.ui.activity.magnifier.MagnifierHelper;
import com.belvalio.browser.ui.activity.matting.MattingHelper;
import com.belvalio.browser.ui.activity.news.NewsHelper;
import com.belvalio.browser.ui.activity.search.SearchHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.adapter.AdapterHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.FragmentHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper;
import com.belvalio.browser.ui.fragment.news.NewsFragmentHelper;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentHelper;
import com.belvalio.browser.ui.widget.WidgetHelper;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.CommonUtils;
import com.belvalio.browser.utils.svg.SvgHelper;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.common.SpHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

public class SplashController {
    /**
     * Log tag shared by every TLog.d call here, decoded once during class initialisation.
     */
    private static final String logTag = StringDecoder.decode("");
    /**
     * Timestamp store: readTimestamp and readCachedTime read longs from it, and
     * incrementLaunchCount and recordAdClosed write System.currentTimeMillis() into it. It is
     * assigned only in the constructor, so all later methods rely on construction having finished.
     */
    private PreferenceStore timeStore;
    /**
     * Flag value as read during construction, before the constructor may overwrite the stored
     * entry. It is final, so isAdAllowed returns the same answer for the whole life of this
     * controller.
     */
    final boolean adAllowed;

    /**
     * Opens the store, captures the persisted flag into adAllowed and conditionally rewrites it.
     * The guarded calls around these steps return nothing the fields depend on.
     */
    public SplashController() {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.prepare();
            AdapterHelper.prepare();
            SimilarPicHelper.prepare();
            RuntimeProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.prepare();
            ResultHelper.prepare();
            ActivityHelper.prepare();
            AdapterHelper.refresh();
            PackageProbe.prepare();
            EnvironmentProbe.prepare();
            WidgetHelper.prepare();
            ThreadProbe.prepare();
            SystemDiagnostics.refresh();
            SimilarPicHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            NewsHelper.prepare();
            WeatherHelper.prepare();
            EnvironmentProbe.refresh();
            ExitHelper.refresh();
            WeatherFragmentHelper.prepare();
        }
        // Held in a local until after the next guarded block, then assigned to timeStore. The read
        // below must follow that assignment because it goes through the field.
        PreferenceStore store = PreferenceStore.getInstance(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            LocaleProbe.prepare();
            MattingHelper.prepare();
            SimilarPicHelper.reset();
            EnvironmentProbe.reset();
            WarmUpHelper.prepare();
            ExitHelper.reset();
            AdapterHelper.reset();
            MagnifierHelper.prepare();
        }
        timeStore = store;
        // The default of true means a store with no saved entry yields adAllowed true.
        boolean allowed = timeStore.getBoolean(StringDecoder.decode(""), true);
        if (FeatureFlags.enabled) {
            SimilarPicHelper.update();
            ThreadProbe.refresh();
            BaiduWidgetHelper.prepare();
        }
        // Taken from the local read, not reread, so the false written just below cannot change
        // adAllowed.
        adAllowed = allowed;
        if (allowed) {
            // Only written on the true branch; when the read gave false the store is left
            // untouched.
            timeStore.putBoolean(StringDecoder.decode(""), false);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.update();
                SignalProbe.prepare();
                SvgHelper.prepare();
                WallpaperHelper.prepare();
                CalendarViewHelper.prepare();
                EnvironmentProbe.check();
                StickerHelper.prepare();
                MattingFragmentHelper.prepare();
                CommonUtils.prepare();
                MathProbe.prepare();
            }
        }
    }

    /**
     * Reads a long from timeStore under a decoded key. showInterstitial subtracts it from the
     * current time to get the milliseconds since the last recorded show.
     */
    private long readTimestamp() {
        if (FeatureFlags.enabled) {
            MattingHelper.refresh();
            ThreadProbe.reset();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.refresh();
            ExitHelper.prepare();
            CosHelper.prepare();
            MathProbe.refresh();
            FormatProbe.prepare();
            NewsFragmentHelper.prepare();
            SvgHelper.refresh();
            BrowserHelper.prepare();
            BrowserHelper.refresh();
            MattingHelper.reset();
        }
        // No default is passed here, so an absent entry yields whatever PreferenceStore.getLong
        // returns for a missing key.
        long timestamp = timeStore.getLong(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            Code888.method79();
        }
        return timestamp;
    }

    /**
     * Returns a long but reads an int from SpHelper, defaulting to 0, and widens it. shouldShowAd
     * compares the result against AdConfig.guardLaunchCount, so it acts as a count, not a time.
     */
    private long readLaunchTime() {
        if (FeatureFlags.enabled) {
            SvgHelper.reset();
        }
        if (FeatureFlags.enabled) {
            ExitHelper.update();
        }
        // Default 0 makes an absent entry count as zero for the guard comparison.
        int count = SpHelper.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.enabled) {
            BrowserHelper.reset();
            RandomProbe.prepare();
            Code888.method60();
            FormatProbe.refresh();
            CommonUtils.refresh();
            NewsHelper.refresh();
            WallpaperHelper.refresh();
        }
        return count;
    }

    /**
     * Shows an interaction ad only when three gates pass in order: shouldShowAd is false,
     * NativeAdManager is enabled, and the SpHelper count is below getMaxCount(). It never checks
     * elapsed time and writes no counter or timestamp, so repeated calls keep showing ads while
     * the stored count stays below the limit.
     */
    final void showInteractionAd(Activity activity) {
        if (FeatureFlags.enabled) {
            CalendarFragmentHelper.prepare();
            CalendarDataHelper.prepare();
            DialogHelper.prepare();
            net.idik.lib.cipher.so.Code888.method90();
            HashProbe.prepare();
            com.donkingliang.groupedadapter.IlL.iIlLiL();
            ResultHelper.refresh();
            WeatherFragmentHelper.refresh();
            ProviderHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.L1iI1();
            CalendarViewHelper.refresh();
            FragmentHelper.prepare();
            RuntimeProbe.refresh();
            UiHelper.prepare();
            RandomProbe.prepare();
            WxHelper.prepare();
            NetworkHelper.prepare();
            net.idik.lib.cipher.so.Code888.method49();
            PackageProbe.refresh();
        }
        // A true result here makes the method log and return; the interaction ad only runs when
        // the guard path in shouldShowAd is closed.
        boolean allowed = shouldShowAd();
        if (FeatureFlags.enabled) {
            WidgetHelper.refresh();
            FormatProbe.reset();
            ExitHelper.check();
            CommonUtils.reset();
        }
        if (allowed) {
            TLog.d(logTag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                LocaleProbe.refresh();
                DialogHelper.refresh();
            }
            return;
        }
        // When NativeAdManager is disabled the method returns before reading the count, so a
        // disabled manager costs no storage read.
        boolean ready = NativeAdManager.isEnabled();
        if (FeatureFlags.enabled) {
            WallpaperHelper.reset();
            MattingHelper.update();
            MattingFragmentHelper.refresh();
            WidgetHelper.reset();
            MathProbe.reset();
            WidgetHelper.update();
            BaiduWidgetHelper.refresh();
            androidx.databinding.Code888.method3();
        }
        // Logs and returns; nothing is shown and nothing is written.
        if (!ready) {
            TLog.d(logTag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                RuntimeProbe.prepare();
                PackageProbe.reset();
                HashProbe.refresh();
                UiHelper.refresh();
                BaiduWidgetHelper.reset();
                SvgHelper.update();
                UiHelper.reset();
                SvgHelper.check();
                NewsHelper.reset();
            }
            return;
        }
        // Stored count, 0 when absent, so an empty store passes any positive limit.
        int count = readLaunchCount();
        if (FeatureFlags.enabled) {
            BrowserHelper.update();
            PackageProbe.update();
            WallpaperHelper.update();
            HashProbe.reset();
            EnvironmentProbe.sync();
            RandomProbe.refresh();
            NewsFragmentHelper.refresh();
            FragmentHelper.prepare();
        }
        int limit = NativeAdManager.getMaxCount();
        if (FeatureFlags.enabled) {
            ProviderHelper.refresh();
            ResultHelper.reset();
            androidx.databinding.Code888.method8();
            PackageProbe.check();
            NewsFragmentHelper.reset();
        }
        // Example: with getMaxCount() 3, a stored count of 3 returns here and a count of 2
        // proceeds. A limit of 0 blocks every call whose stored count is 0 or more.
        if (count >= limit) {
            TLog.d(logTag,
                    StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CalendarViewHelper.reset();
                WidgetHelper.check();
                ActivityHelper.refresh();
                WarmUpHelper.refresh();
                CalendarViewHelper.update();
            }
            return;
        }
        TLog.d(logTag, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            MainFragmentHelper.prepare();
            MainFragmentHelper.refresh();
            ActivityHelper.reset();
            RandomProbe.refresh();
            UiHelper.update();
            NetworkHelper.refresh();
            AdapterHelper.update();
            ResultHelper.update();
        }
        // Only the scene id and description of INTERACTION_PICTURE_ALL are set, each on the
        // builder returned by the previous step. No listener is attached, unlike showInterstitial.
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            WallpaperHelper.check();
        }
        // Scene values are read from the INTERACTION_PICTURE_ALL enum constant on each call, so
        // changing that constant changes both show paths.
        String adSceneId = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.reset();
            MattingFragmentHelper.reset();
            AdapterHelper.check();
        }
        // setSceneId returns the builder used for the next step; the separate locals form one
        // chained configuration.
        AdRequest.AdRequestBuilder builderWithId = builder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            ProviderHelper.reset();
            net.idik.lib.cipher.so.Code888.method12();
            ProviderHelper.update();
            MoneyHelper.prepare();
            CosHelper.refresh();
            BaiduWidgetHelper.update();
            NewsFragmentHelper.update();
            androidx.databinding.Code888.method10();
            CosHelper.reset();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.check();
            CosHelper.refresh();
        }
        AdRequest.AdRequestBuilder builderWithDesc = builderWithId.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            ThreadProbe.update();
            WidgetHelper.reset();
            Code888.method1();
            RuntimeProbe.reset();
            MoneyHelper.refresh();
            MathProbe.update();
            WidgetHelper.sync();
            CalendarDataHelper.refresh();
            CalendarViewHelper.check();
        }
        // build is called last, after both scene values are set, so the request carries both.
        AdRequest request = builderWithDesc.build();
        if (FeatureFlags.enabled) {
            SignalProbe.refresh();
            RuntimeProbe.update();
            CalendarFragmentHelper.refresh();
            ResultHelper.check();
            ResultHelper.sync();
            PackageProbe.sync();
            FormatProbe.update();
        }
        // AdLoader is a singleton fetched per call rather than kept in a field, so the controller
        // holds no loader state.
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            AdapterHelper.sync();
        }
        // Shown without a listener, so this path reports no status and records no time or count
        // for the ad.
        loader.show(activity, request);
        if (FeatureFlags.enabled) {
            ResultHelper.load();
            MagnifierHelper.refresh();
            ProviderHelper.check();
            CalendarFragmentHelper.reset();
            MagnifierHelper.reset();
            MattingFragmentHelper.update();
            EnvironmentProbe.load();
            MattingHelper.check();
            SignalProbe.reset();
        }
    }

    /**
     * Reads the SpHelper int that both show paths compare with NativeAdManager.getMaxCount().
     * getInt's default makes a missing entry 0.
     */
    private int readLaunchCount() {
        if (FeatureFlags.enabled) {
            CalendarDataHelper.reset();
            Code888.method77();
            StickerHelper.reset();
            RuntimeProbe.check();
            ActivityHelper.refresh();
            FormatProbe.check();
            SvgHelper.sync();
            CalendarViewHelper.update();
            ThreadProbe.check();
        }
        if (FeatureFlags.enabled) {
            CalendarDataHelper.update();
            CalendarFragmentHelper.update();
            NewsHelper.update();
        }
        int count = SpHelper.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.enabled) {
            CosHelper.update();
            CommonUtils.update();
            DialogHelper.reset();
            ProviderHelper.sync();
            RandomProbe.refresh();
            BrowserHelper.check();
            WarmUpHelper.refresh();
            WxHelper.prepare();
            LocaleProbe.reset();
        }
        return count;
    }

    /**
     * Reads a long from timeStore for tryShowAd's splash-window check, and is called only from
     * that method.
     */
    private long readCachedTime() {
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.check();
            WidgetHelper.load();
            CalendarDataHelper.check();
            UiHelper.reset();
            ResultHelper.clear();
            BrowserHelper.sync();
            NewsFragmentHelper.check();
        }
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.update();
            com.donkingliang.groupedadapter.IlL.lll();
            SvgHelper.load();
            ThreadProbe.sync();
            androidx.databinding.Code888.method14();
            MoneyHelper.reset();
            MathProbe.check();
        }
        // Same lookup style as readTimestamp: a long under a decoded key with no default argument.
        long timestamp = timeStore.getLong(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WarmUpHelper.reset();
        }
        return timestamp;
    }

    /**
     * Static forwarder to the private reportStatus; a null controller throws NullPointerException
     * at the forwarding call.
     */
    static void reportStatusFor(SplashController controller, int status) {
        if (FeatureFlags.enabled) {
            ResultHelper.init();
            CalendarFragmentHelper.check();
            MattingHelper.refresh();
            FragmentHelper.refresh();
            LocaleProbe.update();
            WallpaperHelper.sync();
        }
        if (FeatureFlags.enabled) {
            Code888.method48();
            WallpaperHelper.load();
            CosHelper.check();
            Code888.method28();
            AdapterHelper.load();
            NewsHelper.check();
            Code888.method34();
        }
        // The guarded calls before and after return nothing that reportStatus uses; only the
        // status argument reaches the event.
        controller.reportStatus(status);
        if (FeatureFlags.enabled) {
            LocaleProbe.check();
            MainFragmentHelper.reset();
            ExitHelper.reset();
            CalendarFragmentHelper.sync();
            NewsFragmentHelper.sync();
        }
    }

    /**
     * Stores the current time in timeStore, then reads the SpHelper int (0 when absent), adds one
     * and writes it back. Example: a stored 2 becomes 3, and a missing entry becomes 1.
     */
    public void incrementLaunchCount() {
        if (FeatureFlags.enabled) {
            AdapterHelper.check();
            androidx.databinding.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            WidgetHelper.clear();
            SignalProbe.update();
            SvgHelper.load();
        }
        PreferenceStore store = this.timeStore;
        String timeKey = StringDecoder.decode("");
        // Milliseconds since the epoch, the same unit the interval checks subtract from.
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            MagnifierHelper.update();
            NetworkHelper.reset();
            NewsFragmentHelper.load();
            FragmentHelper.reset();
            CalendarViewHelper.sync();
            CosHelper.reset();
            SystemDiagnostics.reset();
            WeatherFragmentHelper.check();
        }
        // Written before the counter, so the time is stored even if the counter steps that follow
        // throw.
        store.putLong(timeKey, currentTimeMillis);
        if (FeatureFlags.enabled) {
            NewsHelper.prepare();
            Code888.method32();
            Code888.method26();
            SimilarPicHelper.check();
            BaiduWidgetHelper.sync();
            SvgHelper.clear();
        }
        // Read after the timestamp write. The two stores are separate, so the time and the counter
        // are not updated as one unit.
        int count = SpHelper.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.enabled) {
            BrowserHelper.load();
            BrowserHelper.reset();
            MathProbe.sync();
        }
        String countKey = StringDecoder.decode("");
        count++;
        // Incremented as an int and boxed for SpHelper.put; at Integer.MAX_VALUE the increment
        // wraps to Integer.MIN_VALUE.
        Integer integer = count;
        if (FeatureFlags.enabled) {
            MagnifierHelper.check();
            MagnifierHelper.sync();
            RuntimeProbe.sync();
            SearchHelper.prepare();
            MoneyHelper.update();
            MathProbe.load();
        }
        SpHelper.put(countKey, integer);
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.sync();
            MagnifierHelper.load();
            com.donkingliang.groupedadapter.IlL.lll();
            MattingFragmentHelper.sync();
            NewsFragmentHelper.clear();
            RandomProbe.refresh();
            ResultHelper.apply();
            MattingFragmentHelper.load();
            WeatherFragmentHelper.load();
            BaiduWidgetHelper.load();
        }
    }

    /**
     * Static accessor that returns the constructor's captured flag without touching storage. A
     * null controller throws NullPointerException.
     */
    static boolean isAdAllowed(SplashController controller) {
        if (FeatureFlags.enabled) {
            Code888.method47();
            com.donkingliang.groupedadapter.IlL.LlIll();
        }
        if (FeatureFlags.enabled) {
            MathProbe.clear();
            SignalProbe.check();
            NetworkHelper.reset();
            androidx.databinding.Code888.method5();
        }
        // Only the final field is read; the method has no other effect on the controller.
        return controller.adAllowed;
    }

    /**
     * Static forwarder to showInteractionAd; the gating and the show call all happen in that
     * method.
     */
    static void showInteractionAdFor(SplashController controller, Activity activity) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.check();
            WidgetHelper.init();
            UiHelper.check();
            ThreadProbe.load();
            net.idik.lib.cipher.so.Code888.method53();
            LocaleProbe.prepare();
            RuntimeProbe.load();
            HashProbe.update();
            SystemDiagnostics.update();
            BrowserHelper.prepare();
        }
        if (FeatureFlags.enabled) {
            DialogHelper.update();
            CosHelper.sync();
            FragmentHelper.refresh();
            AdapterHelper.update();
            RandomProbe.refresh();
            SvgHelper.init();
            HashProbe.check();
            WarmUpHelper.update();
            UiHelper.sync();
        }
        // Passes the activity through unchanged; it reaches AdLoader.show only if every gate
        // passes.
        controller.showInteractionAd(activity);
        if (FeatureFlags.enabled) {
            Code888.method37();
            MoneyHelper.check();
            MattingHelper.sync();
            CosHelper.load();
            MattingFragmentHelper.clear();
            WidgetHelper.apply();
        }
    }

    /**
     * Public entry to showInteractionAd, so outside callers get the same three gates and the same
     * listener-less show.
     */
    public void showAd(Activity activity) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.sync();
            MathProbe.init();
            CommonUtils.check();
            CalendarFragmentHelper.prepare();
            SearchHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            MoneyHelper.sync();
            androidx.databinding.Code888.method5();
            DialogHelper.check();
            MagnifierHelper.check();
            WallpaperHelper.clear();
            SignalProbe.sync();
            RuntimeProbe.update();
        }
        showInteractionAd(activity);
        if (FeatureFlags.enabled) {
            SignalProbe.load();
            EnvironmentProbe.clear();
        }
    }

    /**
     * Main entry. While shouldShowAd is true, it starts SplashAdActivity and then records the
     * launch, unless the time in timeStore falls inside the AdConfig.splashIntervalMinutes window.
     * Otherwise it passes the activity and status to showInterstitial and discards its boolean
     * result, so the caller cannot tell whether an ad was requested.
     */
    public void tryShowAd(Activity activity, int status) {
        if (FeatureFlags.enabled) {
            BrowserHelper.clear();
            FormatProbe.sync();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method52();
            RandomProbe.reset();
            SvgHelper.apply();
            ExitHelper.update();
            WxHelper.refresh();
            AdapterHelper.prepare();
            NewsHelper.sync();
        }
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.init();
            WidgetHelper.validate();
        }
        // Same guard check that showInteractionAd uses, so both entries agree on which path a
        // given stored counter selects.
        boolean allowed = shouldShowAd();
        if (FeatureFlags.enabled) {
            MathProbe.clear();
        }
        if (allowed) {
            // Taken before readCachedTime so the difference below is measured from this moment
            // back to the stored time.
            long currentTimeMillis = System.currentTimeMillis();
            if (FeatureFlags.enabled) {
                RandomProbe.refresh();
            }
            // readCachedTime and readTimestamp read timeStore independently: this one decides the
            // splash window, the other the interstitial interval.
            long cachedTime = readCachedTime();
            if (FeatureFlags.enabled) {
                WidgetHelper.measure();
                NewsHelper.load();
                com.donkingliang.groupedadapter.IlL.lIlII();
                NewsHelper.clear();
                ThreadProbe.clear();
                CommonUtils.sync();
                ActivityHelper.refresh();
                Code888.method50();
                MattingFragmentHelper.check();
            }
            // Example: with splashIntervalMinutes 5 the window is 300000 ms. A stored time 200000
            // ms ago gives 200000 <= 300000 and returns without starting the splash. The test is
            // inclusive, so exactly 300000 ms also returns.
            if (currentTimeMillis - cachedTime <= AdConfig.splashIntervalMinutes * 60 * 1000) {
                TLog.d(logTag, StringDecoder.decode(""));
                if (FeatureFlags.enabled) {
                    SvgHelper.validate();
                    MattingFragmentHelper.apply();
                    HashProbe.sync();
                    CalendarFragmentHelper.sync();
                    StickerHelper.update();
                    DialogHelper.sync();
                    CalendarDataHelper.sync();
                    CommonUtils.load();
                    MoneyHelper.load();
                    LocaleProbe.sync();
                }
                return;
            }
            // Started before incrementLaunchCount, and the early return above skips both, so only
            // an actual start is recorded.
            SplashAdActivity.start(activity);
            if (FeatureFlags.enabled) {
                RandomProbe.refresh();
                androidx.databinding.library.baseAdapters.Code888.method9();
                androidx.databinding.Code888.method4();
                net.idik.lib.cipher.so.Code888.method49();
                BaiduWidgetHelper.reset();
                MainFragmentHelper.update();
                WidgetHelper.flush();
                DialogHelper.load();
                MattingHelper.load();
                StickerHelper.check();
            }
            incrementLaunchCount();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.check();
                MainFragmentHelper.check();
                NewsHelper.update();
                PackageProbe.prepare();
                WeatherFragmentHelper.clear();
                WxHelper.reset();
                HashProbe.load();
                MoneyHelper.clear();
                FragmentHelper.reset();
            }
        } else {
            // Reached whenever shouldShowAd is false, including when AdConfig.guardEnabled is off.
            showInterstitial(activity, status);
            if (FeatureFlags.enabled) {
                LocaleProbe.load();
                MagnifierHelper.clear();
                MagnifierHelper.reset();
                WidgetHelper.schedule();
                FormatProbe.load();
                net.idik.lib.cipher.so.Code888.method93();
                AdapterHelper.clear();
                BaiduWidgetHelper.clear();
            }
        }
    }

    /**
     * Returns true only when AdConfig.guardEnabled is set and the SpHelper int from readLaunchTime
     * is below AdConfig.guardLaunchCount. Example: with guardLaunchCount 3, stored values 0, 1 and
     * 2 give true and 3 gives false. With the guard off the counter is never read and the answer
     * is false.
     */
    public boolean shouldShowAd() {
        if (FeatureFlags.enabled) {
            DialogHelper.clear();
            CalendarViewHelper.load();
            AdapterHelper.reset();
            NewsHelper.init();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.init();
            CalendarViewHelper.clear();
            UiHelper.load();
            RandomProbe.reset();
            MathProbe.apply();
        }
        if (AdConfig.guardEnabled) {
            long timestamp = readLaunchTime();
            if (FeatureFlags.enabled) {
                MattingHelper.clear();
                BaiduWidgetHelper.init();
                FragmentHelper.refresh();
                HashProbe.clear();
            }
            // Strict comparison: a value equal to guardLaunchCount already falls through to false.
            if (timestamp < AdConfig.guardLaunchCount) {
                return true;
            }
        }
        // Reached both when the guard is off and when the counter has reached guardLaunchCount.
        return false;
    }

    /**
     * Logs the NativeAdManager settings, then returns false at the first failed gate: manager
     * disabled, SpHelper count at or above getMaxCount(), or no more than getIntervalMinutes()
     * elapsed since the timeStore timestamp. When all gates pass, it builds an
     * INTERACTION_PICTURE_ALL request. It then shows the request through AdLoader with a
     * SplashAdCallback built from this controller, the request, the activity and the status.
     */
    public boolean showInterstitial(Activity activity, int status) {
        if (FeatureFlags.enabled) {
            WallpaperHelper.init();
            DialogHelper.init();
            ExitHelper.sync();
            MattingHelper.init();
            StickerHelper.sync();
            WallpaperHelper.apply();
            BrowserHelper.init();
            BrowserHelper.apply();
            WeatherHelper.refresh();
        }
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.init();
        }
        String tag = logTag;
        // Three log lines share one array and one TLog.d call: the enabled flag, the max count and
        // the interval minutes, each appended to its own decoded prefix.
        Object[] os = new Object[3];
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            WeatherFragmentHelper.init();
        }
        StringBuilder builder1 = builder.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            WeatherHelper.reset();
            ProviderHelper.load();
            ExitHelper.load();
        }
        // This read only feeds the log. The gate below queries isEnabled again, so if the value
        // changes between the two calls the second one decides.
        boolean ready = NativeAdManager.isEnabled();
        if (FeatureFlags.enabled) {
            SystemDiagnostics.check();
        }
        StringBuilder builder2 = builder1.append(ready);
        if (FeatureFlags.enabled) {
            ThreadProbe.init();
            FormatProbe.clear();
        }
        // Building each line with its own StringBuilder keeps the three values in separate array
        // slots for TLog.d.
        String line1 = builder2.toString();
        if (FeatureFlags.enabled) {
            WallpaperHelper.validate();
            FormatProbe.init();
            FormatProbe.apply();
            HashProbe.init();
            androidx.databinding.Code888.method5();
            ExitHelper.clear();
            WeatherFragmentHelper.apply();
            ResultHelper.validate();
            DialogHelper.apply();
        }
        os[0] = line1;
        StringBuilder builder3 = new StringBuilder();
        if (FeatureFlags.enabled) {
            NewsFragmentHelper.apply();
        }
        StringBuilder builder4 = builder3.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            CommonUtils.clear();
            PackageProbe.reset();
            ProviderHelper.reset();
            net.idik.lib.cipher.so.Code888.method76();
            RuntimeProbe.clear();
            ActivityHelper.update();
        }
        int limit = NativeAdManager.getMaxCount();
        if (FeatureFlags.enabled) {
            FragmentHelper.reset();
        }
        StringBuilder builder5 = builder4.append(limit);
        if (FeatureFlags.enabled) {
            LocaleProbe.clear();
            BrowserHelper.validate();
        }
        String line2 = builder5.toString();
        if (FeatureFlags.enabled) {
            WallpaperHelper.measure();
            androidx.databinding.Code888.method3();
            CalendarFragmentHelper.refresh();
            MattingFragmentHelper.validate();
            MathProbe.validate();
            UiHelper.load();
            net.idik.lib.cipher.so.Code888.method8();
            MattingHelper.apply();
        }
        os[1] = line2;
        StringBuilder builder6 = new StringBuilder();
        if (FeatureFlags.enabled) {
            MattingHelper.validate();
        }
        StringBuilder builder7 = builder6.append(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.check();
            MainFragmentHelper.sync();
            ProviderHelper.check();
            NetworkHelper.update();
            MattingHelper.measure();
        }
        int interval = NativeAdManager.getIntervalMinutes();
        if (FeatureFlags.enabled) {
            CalendarViewHelper.init();
            ResultHelper.measure();
            SearchHelper.reset();
            CalendarFragmentHelper.reset();
            PackageProbe.reset();
            SvgHelper.verify();
            MainFragmentHelper.load();
            NetworkHelper.check();
            androidx.databinding.Code888.method11();
            SystemDiagnostics.sync();
        }
        StringBuilder builder8 = builder7.append(interval);
        if (FeatureFlags.enabled) {
            BaiduWidgetHelper.apply();
            MagnifierHelper.check();
            WeatherHelper.update();
            SearchHelper.update();
            RandomProbe.prepare();
            MainFragmentHelper.clear();
        }
        String line3 = builder8.toString();
        if (FeatureFlags.enabled) {
            MattingHelper.flush();
        }
        os[2] = line3;
        // Logged on every call, before any gate, so the settings appear even when no ad is shown.
        TLog.d(tag, os);
        if (FeatureFlags.enabled) {
            StickerHelper.sync();
        }
        boolean enabled = NativeAdManager.isEnabled();
        if (FeatureFlags.enabled) {
            CommonUtils.init();
            StickerHelper.refresh();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MoneyHelper.init();
            WeatherHelper.check();
            net.idik.lib.cipher.so.Code888.method17();
            com.donkingliang.groupedadapter.IlL.LlLI1();
        }
        // Returns before reading any stored value when the manager is disabled.
        if (!enabled) {
            TLog.d(logTag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                BrowserHelper.measure();
                ThreadProbe.init();
                StickerHelper.load();
                CosHelper.clear();
                FormatProbe.refresh();
            }
            return false;
        }
        // Same stored count that showInteractionAd uses, 0 when absent.
        int count = readLaunchCount();
        if (FeatureFlags.enabled) {
            ExitHelper.init();
            Code888.method20();
            CommonUtils.apply();
            BrowserHelper.flush();
            CommonUtils.validate();
            AdapterHelper.init();
            RuntimeProbe.check();
        }
        // Fetched again rather than reusing the logged value, like the enabled flag above.
        int maxCount = NativeAdManager.getMaxCount();
        if (FeatureFlags.enabled) {
            FormatProbe.check();
            NewsFragmentHelper.validate();
            ExitHelper.apply();
            MathProbe.measure();
        }
        // Example: maxCount 5 with a stored count of 5 returns false; a count of 4 continues to
        // the time check.
        if (count >= maxCount) {
            TLog.d(logTag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                CalendarFragmentHelper.check();
                Code888.method3();
                WidgetHelper.compute();
            }
            return false;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            CosHelper.check();
        }
        // Read after currentTimeMillis so elapsed is the gap from the stored show time to now.
        long timestamp = readTimestamp();
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.measure();
            LocaleProbe.clear();
            ActivityHelper.check();
        }
        // A timestamp later than now, for example after a clock change, makes elapsed negative.
        // That is below any non-negative window, so the method returns false.
        long elapsed = currentTimeMillis - timestamp;
        // Also refetched rather than taken from the logged interval.
        int intervalMinutes = NativeAdManager.getIntervalMinutes();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.load();
            WxHelper.update();
            com.donkingliang.groupedadapter.IlL.llliI();
            DialogHelper.validate();
        }
        // intervalMinutes is an int, so intervalMinutes * 60 * 1000 is computed in int and stays
        // correct only up to 35791 minutes. Example: 10 minutes gives 600000 ms. A show stored
        // 540000 ms ago returns false, one 660000 ms ago proceeds, and exactly 600000 ms still
        // returns false.
        if (elapsed <= intervalMinutes * 60 * 1000) {
            TLog.d(logTag, StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                ResultHelper.flush();
                ResultHelper.schedule();
            }
            return false;
        }
        // Every gate has passed; from here the method reaches showWithListener and returns true
        // unless a call throws.
        TLog.d(logTag, StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ThreadProbe.apply();
            CalendarFragmentHelper.update();
            SimilarPicHelper.sync();
            SimilarPicHelper.load();
        }
        // Same scene id and description as showInteractionAd, set in the same builder order.
        AdRequest.AdRequestBuilder builder9 = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            FragmentHelper.refresh();
            MathProbe.reset();
            ExitHelper.validate();
            AdapterHelper.apply();
        }
        String adSceneId = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            ExitHelper.measure();
        }
        AdRequest.AdRequestBuilder builderWithId = builder9.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SystemDiagnostics.load();
            AdapterHelper.init();
            WxHelper.check();
            MagnifierHelper.init();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            UiHelper.sync();
        }
        AdRequest.AdRequestBuilder builderWithDesc = builderWithId.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            SignalProbe.clear();
            HashProbe.apply();
            HashProbe.validate();
            ThreadProbe.init();
            MattingFragmentHelper.flush();
            StickerHelper.check();
            NewsFragmentHelper.measure();
            ExitHelper.flush();
        }
        // Built once and passed both to AdLoader and to the callback, so both see the same scene
        // values.
        AdRequest request = builderWithDesc.build();
        if (FeatureFlags.enabled) {
            BrowserHelper.schedule();
            ActivityHelper.prepare();
            FormatProbe.validate();
            StickerHelper.load();
            CalendarDataHelper.clear();
            StickerHelper.clear();
            ResultHelper.cancel();
        }
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            MathProbe.reset();
            BaiduWidgetHelper.validate();
            ActivityHelper.sync();
            MathProbe.sync();
            ProviderHelper.clear();
            CalendarFragmentHelper.reset();
            MattingFragmentHelper.compute();
        }
        SplashAdCallback callback = new SplashAdCallback(this, request, activity, status);
        if (FeatureFlags.enabled) {
            MattingHelper.compute();
            CosHelper.load();
            CalendarFragmentHelper.load();
            NewsFragmentHelper.flush();
            MathProbe.clear();
            SignalProbe.reset();
        }
        // true is returned as soon as this call is made, so it means a show was requested with the
        // callback, not that an ad appeared.
        loader.showWithListener(activity, request, callback);
        if (FeatureFlags.enabled) {
            ExitHelper.schedule();
            BrowserHelper.cancel();
        }
        return true;
    }

    /**
     * Sends one StatEvent carrying a single property: the status converted with String.valueOf
     * under a decoded key. Example: status 2 is sent as the string "2", and negative values keep
     * their sign, as in "-1".
     */
    private void reportStatus(int status) {
        if (FeatureFlags.enabled) {
            SvgHelper.measure();
            androidx.databinding.Code888.method5();
            SvgHelper.flush();
            RuntimeProbe.clear();
            RuntimeProbe.init();
            WeatherHelper.update();
            DialogHelper.measure();
            MoneyHelper.apply();
            CalendarViewHelper.apply();
        }
        if (FeatureFlags.enabled) {
            FragmentHelper.prepare();
            StickerHelper.check();
            MoneyHelper.validate();
            MagnifierHelper.apply();
            SearchHelper.check();
            WxHelper.sync();
            ExitHelper.cancel();
            PackageProbe.load();
            BrowserHelper.check();
            EnvironmentProbe.apply();
        }
        // The event name and property key are decoded on each call.
        StatEvent event = StatEvent.create(StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            ActivityHelper.prepare();
            androidx.databinding.Code888.method13();
            Code888.method30();
            MagnifierHelper.validate();
            SystemDiagnostics.reset();
            androidx.databinding.library.baseAdapters.Code888.method5();
            DialogHelper.flush();
            MathProbe.sync();
        }
        String key = StringDecoder.decode("");
        String value = String.valueOf(status);
        if (FeatureFlags.enabled) {
            SvgHelper.schedule();
            SystemDiagnostics.check();
        }
        StatEvent event1 = event.put(key, value);
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.update();
            NetworkHelper.sync();
            WidgetHelper.cancel();
            DialogHelper.clear();
            androidx.databinding.Code888.method4();
            NetworkHelper.load();
        }
        // send is called on the object that put returned, which is the one carrying the status
        // property.
        event1.send();
        if (FeatureFlags.enabled) {
            MainFragmentHelper.check();
            SignalProbe.apply();
            RandomProbe.prepare();
            MathProbe.flush();
            net.idik.lib.cipher.so.Code888.method15();
            WxHelper.load();
            NewsFragmentHelper.schedule();
            MattingFragmentHelper.schedule();
            NewsHelper.apply();
        }
    }

    /**
     * Performs the same two writes as incrementLaunchCount: the current time into timeStore, then
     * the SpHelper int, read with default 0 and stored back plus one.
     */
    public void recordAdClosed() {
        if (FeatureFlags.enabled) {
            ExitHelper.update();
            ThreadProbe.sync();
            CommonUtils.measure();
            WallpaperHelper.flush();
            WxHelper.clear();
            BaiduWidgetHelper.measure();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method54();
            LocaleProbe.init();
            NewsHelper.validate();
            WxHelper.init();
            net.idik.lib.cipher.so.Code888.method91();
            CalendarFragmentHelper.refresh();
            DialogHelper.clear();
        }
        PreferenceStore store = this.timeStore;
        String timeKey = StringDecoder.decode("");
        long currentTimeMillis = System.currentTimeMillis();
        if (FeatureFlags.enabled) {
            WallpaperHelper.schedule();
        }
        store.putLong(timeKey, currentTimeMillis);
        if (FeatureFlags.enabled) {
            MattingFragmentHelper.cancel();
            ResultHelper.restore();
            BaiduWidgetHelper.init();
            MainFragmentHelper.prepare();
            ThreadProbe.validate();
            MainFragmentHelper.init();
            WeatherHelper.sync();
            NewsFragmentHelper.cancel();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // Example: a missing counter reads 0 and is written back as 1; a stored 4 becomes 5.
        int count = SpHelper.getInt(StringDecoder.decode(""),
                0);
        if (FeatureFlags.enabled) {
            PackageProbe.clear();
            NetworkHelper.load();
        }
        String countKey = StringDecoder.decode("");
        count++;
        Integer integer = count;
        if (FeatureFlags.enabled) {
            AdapterHelper.validate();
            MainFragmentHelper.prepare();
            SystemDiagnostics.clear();
            FragmentHelper.reset();
            MattingFragmentHelper.restore();
            RuntimeProbe.clear();
            ProviderHelper.init();
            MathProbe.load();
            BrowserHelper.restore();
            WeatherHelper.load();
        }
        // Written after the timestamp, matching the order in incrementLaunchCount.
        SpHelper.put(countKey, integer);
        if (FeatureFlags.enabled) {
            MattingHelper.reset();
        }
    }
}
