/*
 * Shows a dialog that offers a reward video behind an ad button and an interstitial-style ad when
 * the dialog is closed. initView binds the activity-scoped GoldViewModel, preloads the close-time
 * ad through preloadInteractionAd and wires the subclass's ad button to loadInteractionAd, which
 * builds a reward-video request and hands it to the shared AdLoader with a RewardVideoCallback.
 * The preload uses a DialogAdListener, which writes the loaded wrapper into rewardAd. onCloseClick
 * later reads rewardAd through showAd. Both the preload and showAd are gated by checkAdAvailable,
 * which returns isAdEnabled, so a subclass must override isAdEnabled for either to do anything.
 * The reward itself reaches the subclass through getReward once the video closes.
 */
package com.belvalio.browser.v_x_b.dialog;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.GoldViewModel;
import app.core.InterstitialAdWrapper;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.Gravity;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.ViewModelProvider;

import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.DimenUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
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
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * A subclass supplies the ad button, the scene text sent with the reward request and the reward
 * handling. The layout and the btnClose binding come from BaseDialog and the subclass.
 */
public abstract class CommonRewardAdGoldDialog extends BaseDialog {

    {
        // This instance initializer runs on every construction, after the BaseDialog constructor
        // and before any subclass constructor body. Here, as in every method below, the
        // FeatureFlags.enabled blocks only make static calls whose results are discarded. With the
        // flag off, each method reduces to the lines outside those blocks.
        if (FeatureFlags.enabled) {
            IlL.LlLI1();
            CalendarDataHelper.convert();
            DialogProbe.collectThreadInfo();
            WeatherProbe.probeCalendarEquality();
            Code888.method9();
            ExitProbe.format();
        }
        if (FeatureFlags.enabled) {
            DialogProbe.runCompileAndCalendar();
            WidgetProbe.update();
            BaiduProbe.parseDate();
            IlL.llL();
            WxProbe.probeResourcesAndUuid();
            EnvProbe4.probeCompiler();
            AdapterProbe.runPackageChecks();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFloorDivAndPackages();
            StickerHelper.logSystemInfo();
            EnvProbe4.probeCompiler();
            MattingProbe.probeCalendarBefore();
            CalendarViewProbes.runResourceDateProbes();
            WxProbe.probeSystemEnvironment();
            WeatherProbe.probePackageLookup();
            net.idik.lib.cipher.so.Code888.method37();
        }
    }

    /**
     * Set in initView from the activity's ViewModelProvider, so it is the same instance other
     * fragments of that activity get for GoldViewModel. It stays null until initView runs.
     */
    protected GoldViewModel viewModel;

    /**
     * Package-private so that DialogAdListener in this package can assign it when the preloaded ad
     * arrives. It is null until then, and showAd skips showing while it is null. Each new load
     * overwrites it.
     */
    InterstitialAdWrapper rewardAd;

    @Override
    protected int getDialogWidth() {
        if (FeatureFlags.enabled) {
            StickerHelper.check();
            AdapterProbe.prepare();
            WeatherProbe.run();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.hash();
            androidx.databinding.library.baseAdapters.Code888.method9();
            ExitProbe.record();
            MattingProbe.split();
            ExitProbe.notifyState();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ExitProbe.load();
            BaiduProbe.reset();
            MagnifierProbe.cache();
        }
        // -1 is the same value as ViewGroup.LayoutParams.MATCH_PARENT. How BaseDialog applies it
        // is decided there.
        return -1;
    }

    @Override
    protected int getDialogHeight() {
        if (FeatureFlags.enabled) {
            AdapterProbe.apply();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.update();
            AdapterProbe.load();
            androidx.databinding.Code888.method2();
            SystemProbe4.prepare();
        }
        // A fixed height shared through DimenUtil rather than a value measured from the content.
        return DimenUtil.DIALOG_HEIGHT;
    }

    @Override
    protected int getDialogAnimResId() {
        if (FeatureFlags.enabled) {
            WidgetProbe.filter();
        }
        if (FeatureFlags.enabled) {
            BaiduProbe.refresh();
            IlL.lll1l();
            WidgetProbe.sync();
            EnvProbe.commit();
            androidx.databinding.Code888.method12();
            BrowserUtils.update();
            MattingProbe.trim();
            androidx.databinding.Code888.method1();
            IlL.llliiI1();
            SystemProbe4.digest();
        }
        // The style comes from the com.lib.core resources, not from this app's R, so renaming it
        // there breaks this reference.
        return com.lib.core.R.style.CustomCenterDialogAnim;
    }

    @Override
    protected void initView(View view) {
        if (FeatureFlags.enabled) {
            EnvProbe.unbind();
            SearchProbe.query();
            BaiduProbe.sample();
            SimilarPicProbe.load();
            IlL.ill1LI1l();
            WidgetProbe.parse();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.sync();
            WidgetProbe.track();
            WeatherProbe.compute();
            DialogProbe.compute();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The base view setup runs first, before the view model is bound, the ad is preloaded or
        // the button is wired.
        super.initView(view);
        if (FeatureFlags.enabled) {
            WeatherProbe.collect();
            BaiduProbe.parseDate();
            CalendarViewProbes.format();
            CalendarViewProbes.offset();
            BrowserUtils.run();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            CalendarDataHelper.map();
        }
        // ViewModelProvider requires a non-null owner, so initView must run while the dialog is
        // attached to an activity.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SearchProbe.cache();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.settle();
        }
        viewModel = provider.get(GoldViewModel.class);
        // The preload runs during view setup so that an ad can be ready by the time the user
        // presses close. It is skipped entirely when checkAdAvailable is false.
        preloadInteractionAd();
        if (FeatureFlags.enabled) {
            SystemProbe15.probe();
            WeatherProbe.inspect();
            CalendarDataHelper.sweep();
            FeatureProbe.detach();
            SystemProbe4.sync();
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method12();
            SearchProbe.write();
            WxProbe.rebuild();
            SearchProbe.index();
        }
        View adButton = getAdButton();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            net.idik.lib.cipher.so.Code888.method52();
            FeatureProbe.runMathAndCompilerChecks();
            MagnifierProbe.track();
            ExitProbe.observe();
            CalendarViewProbes.clamp();
        }
        // A subclass may return null from getAdButton, and then the dialog simply has no reward
        // entry point.
        if (adButton != null) {
            adButton.setOnClickListener(v -> {
                if (FeatureFlags.enabled) {
                    EnvProbe4.refresh();
                    WeatherProbe.evaluate();
                    SimilarPicProbe.cache();
                    androidx.databinding.Code888.method3();
                    BaiduProbe.sample();
                    NewsSystemProbes.flush();
                    androidx.databinding.Code888.method11();
                    StickerHelper.check();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                if (FeatureFlags.enabled) {
                    SearchProbe.read();
                    net.idik.lib.cipher.so.Code888.method75();
                }
                // Each press starts a fresh reward-video request. Nothing here stops repeated
                // presses from issuing several loads.
                loadInteractionAd();
                if (FeatureFlags.enabled) {
                    BaiduProbe.detach();
                    SearchProbe.notifyState();
                    CalendarDataHelper.join();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
            });
            if (FeatureFlags.enabled) {
                BrowserUtils.apply();
                net.idik.lib.cipher.so.Code888.method35();
                CalendarDataHelper.sample();
                StickerHelper.refresh();
                Code888.method63();
                SystemProbe15.rebuild();
                androidx.databinding.Code888.method1();
            }
        }
    }

    /**
     * The returned text is sent as the scene description of the reward-video request, while the
     * scene id itself is fixed to REWARD_VIDEO_ALL.
     */
    public abstract String getSceneId();

    /**
     * Called once from initView. Its click listener is the only caller of loadInteractionAd in
     * this class.
     */
    public abstract View getAdButton();

    /**
     * Called by RewardVideoCallback after the reward video is closed, with that ad's AdInfo.
     */
    public abstract void getReward(AdInfo adInfo);

    /**
     * This is the single gate shared by preloadInteractionAd and showAd. The result is read fresh
     * on each call, so a subclass can change availability between preload and close.
     */
    public boolean checkAdAvailable() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.run();
            androidx.databinding.Code888.method3();
            NewsSystemProbes.format();
        }
        if (FeatureFlags.enabled) {
            Code888.method42();
            CalendarViewProbes.format();
            MagnifierProbe.trim();
            MagnifierProbe.attach();
            StickerHelper.update();
        }
        return isAdEnabled();
    }

    /** The subclass's say in checkAdAvailable; false here. */
    public boolean isAdEnabled() {
        // With this default, preloadInteractionAd returns before building a request and showAd
        // returns before touching rewardAd.
        return false;
    }

    /**
     * The close button runs through this handler: dismiss first, then try to show the preloaded
     * ad.
     */
    @OnClick(R.id.btnClose)
    public void onCloseClick() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            SearchProbe.cancel();
            EnvProbe.validate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.verify();
            EnvProbe.commit();
            CalendarDataHelper.format();
        }
        // Dismissal comes first so that the ad, if shown, is not layered under this dialog. showAd
        // then still calls getActivity on the dismissed dialog.
        dismiss();
        if (FeatureFlags.enabled) {
            AdapterProbe.compute();
            SystemProbe4.unbind();
            EnvProbe4.refresh();
            WidgetProbe.offset();
        }
        // Trace with isAdEnabled left false: showAd gets false from checkAdAvailable and returns,
        // so closing only dismisses.
        showAd();
        if (FeatureFlags.enabled) {
            WxProbe.verify();
            IlL.I1();
            Code888.method40();
            BrowserUtils.apply();
        }
    }

    /**
     * Despite the name, this only delegates to requestRewardAd, which loads a reward video and not
     * the interstitial-style ad.
     */
    public void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            WidgetProbe.flush();
            SearchProbe.init();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SearchProbe.poll();
        }
        requestRewardAd();
        if (FeatureFlags.enabled) {
            IlL.lIllii();
            WeatherProbe.verify();
            androidx.databinding.Code888.method10();
            ExitProbe.attach();
            NewsSystemProbes.cache();
            BaiduProbe.parseDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
    }

    /**
     * The request is built in fixed order: builder, scene id, scene description, build. Only then
     * is it loaded with the current activity. Unlike preloadInteractionAd, it does not consult
     * checkAdAvailable.
     */
    private void requestRewardAd() {
        if (FeatureFlags.enabled) {
            WeatherProbe.probeCalendarEquality();
            FeatureProbe.runMathAndCompilerChecks();
            AdapterProbe.probeUuidAndLocale();
            SimilarPicProbe.init();
            NewsSystemProbes.flush();
            EnvProbe4.refresh();
            IlL.LIlllll();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.collectDeviceInfo();
            SystemProbe4.compute();
            NewsSystemProbes.rebuild();
        }
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe4.attach();
            DialogProbe.compute();
            SystemProbe15.load();
            IlL.ll();
            BrowserUtils.normalize();
            BrowserUtils.digest();
            AdapterProbe.load();
            FeatureProbe.apply();
            androidx.databinding.library.baseAdapters.Code888.method9();
            EnvProbe4.check();
        }
        // The scene id is fixed for every subclass. Only the description varies per subclass.
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            DialogProbe.notifyState();
            EnvProbe4.refresh();
            SystemProbe15.sample();
            Code888.method58();
            EnvProbe.init();
            CalendarDataHelper.compare();
            BrowserUtils.track();
            StickerHelper.evaluate();
        }
        adRequestBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            ExitProbe.parse();
            androidx.databinding.Code888.method1();
            androidx.databinding.Code888.method3();
            DialogProbe.load();
        }
        // This value comes from the subclass and is used as the description, not as the id.
        String sceneDesc = getSceneId();
        if (FeatureFlags.enabled) {
            Code888.method40();
            IlL.L11l();
            SystemProbe15.rebuild();
            NewsSystemProbes.probe();
            SystemProbe4.collect();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe15.commit();
            SearchProbe.compress();
        }
        adRequestBuilder.setSceneDesc(sceneDesc);
        if (FeatureFlags.enabled) {
            WxProbe.warmUp();
            WxProbe.init();
        }
        AdRequest adRequest = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            NewsSystemProbes.scan();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            MattingProbe.reduce();
            androidx.databinding.library.baseAdapters.Code888.method9();
            CalendarViewProbes.rotate();
            CalendarViewProbes.count();
            CalendarViewProbes.rotate();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            DialogProbe.probe();
        }
        // A new callback is created per request and holds this dialog, so the callback can call
        // getActivity and getReward once the ad arrives.
        RewardVideoCallback adListener = new RewardVideoCallback(this, adRequest);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.sample();
        }
        // Loading is asynchronous through the shared AdLoader. The result reaches the dialog only
        // through RewardVideoCallback, which shows the video as soon as it loads.
        adLoader.load(activity, adRequest, adListener);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.release();
            ExitProbe.sample();
            SimilarPicProbe.rebuild();
            CalendarDataHelper.reset();
            SimilarPicProbe.unbind();
            SystemProbe15.attach();
            CalendarViewProbes.layout();
            net.idik.lib.cipher.so.Code888.method36();
            androidx.databinding.Code888.method5();
            DialogProbe.shuffle();
        }
    }

    /**
     * Public, but called here only from initView. It requests the close-time ad ahead of time so
     * that showAd can display it without waiting.
     */
    public void preloadInteractionAd() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.prepare();
            MattingProbe.probe();
            CalendarDataHelper.decode();
            WidgetProbe.fill();
            IlL.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method9();
            Code888.method19();
            DialogProbe.load();
        }
        if (FeatureFlags.enabled) {
            StickerHelper.run();
            BaiduProbe.detach();
            ExitProbe.detach();
            WxProbe.verify();
            AdapterProbe.rebuild();
            androidx.databinding.Code888.method11();
            WidgetProbe.sample();
            BaiduProbe.run();
            AdapterProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        boolean available = checkAdAvailable();
        if (FeatureFlags.enabled) {
            IlL.I11li1();
            NewsSystemProbes.release();
            BrowserUtils.update();
            AdapterProbe.load();
            SimilarPicProbe.commit();
            SystemProbe4.commit();
        }
        // With no ad available, no request is built and rewardAd stays as it was, which on first
        // run is null.
        if (!available) {
            return;
        }
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SystemProbe4.unbind();
            SystemProbe15.commit();
            CalendarDataHelper.query();
            IlL.iIlLillI();
            CalendarDataHelper.reset();
        }
        // Both the id and the description come from INTERACTION_PICTURE_ALL, so getSceneId plays
        // no part in this request.
        String adSceneId = AdScene.INTERACTION_PICTURE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.validate();
            SystemProbe4.inspect();
            NewsSystemProbes.probe();
            CalendarViewProbes.flush();
        }
        adRequestBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.run();
            EnvProbe.update();
            WidgetProbe.rotate();
            EnvProbe4.probeCompiler();
            CalendarViewProbes.scale();
            ExitProbe.scan();
            EnvProbe.update();
            SimilarPicProbe.normalize();
            SearchProbe.rebuild();
        }
        String adSceneDesc = AdScene.INTERACTION_PICTURE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method9();
        }
        adRequestBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            IlL.iIilII1();
            FeatureProbe.warmUp();
            NewsSystemProbes.record();
            androidx.databinding.Code888.method8();
        }
        AdRequest adRequest = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbe4.update();
            BaiduProbe.load();
            CalendarDataHelper.run();
            NewsSystemProbes.sample();
            MagnifierProbe.normalize();
            CalendarDataHelper.update();
            IlL.Il();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SearchProbe.schedule();
            WxProbe.scan();
            DialogProbe.measure();
            EnvProbe4.refresh();
            WidgetProbe.fill();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method42();
            NewsSystemProbes.collect();
            SearchProbe.scan();
        }
        // The listener keeps this dialog so that onAdLoaded can store the loaded wrapper into
        // rewardAd. No other step of the load touches the dialog.
        DialogAdListener adListener = new DialogAdListener(this, adRequest);
        if (FeatureFlags.enabled) {
            SearchProbe.compute();
            WeatherProbe.validate();
            NewsSystemProbes.index();
            CalendarDataHelper.notifyState();
            androidx.databinding.Code888.method3();
            EnvProbe.record();
            AdapterProbe.update();
            StickerHelper.update();
        }
        adLoader.load(activity, adRequest, adListener);
        if (FeatureFlags.enabled) {
            SystemProbe15.collectDeviceInfo();
            WeatherProbe.measure();
            FeatureProbe.apply();
            IlL.IliL();
        }
    }

    /**
     * Public, but called here only from onCloseClick. It shows the ad stored by DialogAdListener,
     * if one has arrived.
     */
    public void showAd() {
        if (FeatureFlags.enabled) {
            MagnifierProbe.cache();
        }
        if (FeatureFlags.enabled) {
            WxProbe.sample();
            SearchProbe.expand();
            EnvProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SearchProbe.warmUp();
            StickerHelper.update();
            WidgetProbe.filter();
            EnvProbe4.refresh();
            AdapterProbe.evaluate();
            WxProbe.count();
        }
        // Availability is checked again at show time, so a subclass that turns ads off after the
        // preload suppresses the show even when rewardAd is set.
        boolean fetchSuccess = checkAdAvailable();
        if (FeatureFlags.enabled) {
            SystemProbe4.sync();
            StickerHelper.run();
        }
        if (!fetchSuccess) {
            return;
        }
        // rewardAd is null if the preload was skipped, failed or has not finished loading. In that
        // case closing shows nothing, and no retry is made.
        if (rewardAd != null) {
            FragmentActivity activity = getActivity();
            if (FeatureFlags.enabled) {
                CalendarDataHelper.sort();
                SystemProbe4.reset();
            }
            // Whether anything appears depends on the wrapper's own readiness check. The wrapper
            // is not cleared afterwards, so a later call shows through the same one.
            rewardAd.showIfReady(activity);
            if (FeatureFlags.enabled) {
                EnvProbe.track();
                MagnifierProbe.cache();
                SearchProbe.tick();
                MattingProbe.check();
                SearchProbe.compare();
                EnvProbe4.check();
                IlL.ILil();
                BrowserUtils.init();
                NewsSystemProbes.probe();
                ExitProbe.resolve();
            }
        }
    }

    /**
     * Static, so RewardVideoCallback can call it without a dialog instance. It needs only the
     * application context.
     */
    public static void showRewardToast() {
        if (FeatureFlags.enabled) {
            BaiduProbe.update();
            net.idik.lib.cipher.so.Code888.method24();
            BaiduProbe.probe();
            NewsSystemProbes.restore();
            SystemProbe15.observe();
            SystemProbe15.apply();
            EnvProbe.normalize();
            EnvProbe.commit();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.evaluate();
            androidx.databinding.library.baseAdapters.Code888.method10();
            FeatureProbe.init();
            CalendarDataHelper.layout();
            MagnifierProbe.attach();
            SystemProbe15.load();
        }
        // The application context keeps the toast valid after the dialog is dismissed or the
        // activity is gone.
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            WeatherProbe.prepare();
            NewsSystemProbes.cache();
            Code888.method59();
            BaiduProbe.apply();
        }
        Toast toast = Toast.makeText(instance, R.string.reward_video_ad_toast, Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
        }
        // The toast is centred on screen with no x or y offset, and shown for the long duration.
        toast.setGravity(Gravity.CENTER, 0, 0);
        if (FeatureFlags.enabled) {
            IlL.LIlllll();
            BaiduProbe.prepare();
            AdapterProbe.apply();
            BaiduProbe.prepare();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method51();
            FeatureProbe.track();
            WidgetProbe.scan();
            Code888.method14();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
    }
}
