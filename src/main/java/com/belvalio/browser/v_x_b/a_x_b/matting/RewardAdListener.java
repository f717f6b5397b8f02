/*
 * Follows one rewarded-video ad request for the matting preview and writes each ad event's outcome
 * into the activity's fields. A load stores the ad in mRewardAd and clears mAdRequested. Showing
 * the ad clears mRewardAd and shows a toast. A granted reward calls markPreviewReady. A failure
 * clears mAdRequested, sets mWaitingForAd and also calls markPreviewReady. Closing sets
 * mPendingGoNext. Every override passes the event to the RewardedVideoCallback superclass before
 * changing activity state, so the base handling always sees the event first. The
 * FeatureFlags.enabled blocks call static methods without arguments and never touch the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.matting;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RewardAdWrapper;
import app.core.RewardedVideoCallback;
import app.core.RoutingTasks;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxTasks;
import com.pribeza.board.AppBootstrap;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicTasks;
import com.to.ad.AdInfo;
import com.to.ad.AdRequest;
import com.to.ad.ToAdError;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The activity reference is held for as long as the ad code keeps this callback, which can outlast
 * a single event.
 */
class RewardAdListener extends RewardedVideoCallback {
    final    TbMattingPreviewActivity activity;

    /**
     * The AdRequest goes only to the superclass. This class keeps no copy, so request details are
     * reached through RewardedVideoCallback.
     */
    RewardAdListener(TbMattingPreviewActivity tbMattingPreviewActivity, AdRequest adRequest) {
        super(adRequest);
        if (FeatureFlags.enabled) {
            SystemProbe.check();
            Code888.method60();
        }
        if (FeatureFlags.enabled) {
            IlL.lIlII();
            RoutingTasks.prepare();
            net.idik.lib.cipher.so.Code888.method81();
        }
        this.activity = tbMattingPreviewActivity;
        if (FeatureFlags.enabled) {
            IlL.lIilI();
            RoutingTasks.prepare();
            RoutingTasks.prepare();
            IlL.ilil11();
        }
    }

    /**
     * Showing an ad consumes the stored wrapper. After this runs, mRewardAd reads null until a
     * later onRewardedVideoAdLoaded stores a new one.
     */
    @Override
    public void onAdShown(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        if (FeatureFlags.enabled) {
            WxTasks.start();
            RoutingTasks.prepare();
            WxTasks.stop();
            MattingTasks.prepare();
        }
        super.onAdShown(adInfo);
        if (FeatureFlags.enabled) {
            Code888.method18();
            RoutingTasks.prepare();
            IlL.llLLlI1();
            AdUtils.preload();
            WxTasks.pause();
            androidx.databinding.Code888.method14();
            AdUtils.clearCache();
            RoutingTasks.refresh();
            androidx.databinding.library.baseAdapters.Code888.method5();
            AdUtils.checkQuota();
        }
        // Cleared only after super.onAdShown has run, so the base class still sees the activity's
        // old mRewardAd during its own handling.
        this.activity.mRewardAd = null;
        if (FeatureFlags.enabled) {
            IlL.IL1Iii();
            SystemProbe.check();
        }
        // A toast is raised on every show, with text resolved through AppBootstrap.resolveName,
        // and it comes before the trailing flag block.
        ToastUtil.show(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method66();
            IlL.iIlLiL();
            SimilarPicTasks.scan();
            BrowserUtils.warmUp();
            net.idik.lib.cipher.so.Code888.method76();
            SimilarPicTasks.compare();
            WxTasks.resume();
        }
    }

    /**
     * Reward grant path. Its only effect on the activity is markPreviewReady, which runs after the
     * superclass has handled the reward.
     */
    @Override
    public void onReward(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.collect();
            androidx.databinding.Code888.method10();
            net.idik.lib.cipher.so.Code888.method71();
            SystemProbe.scan();
            AdUtils.updateState();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            RoutingTasks.refresh();
            BrowserUtils.sync();
            androidx.databinding.library.baseAdapters.Code888.method6();
            Code888.method40();
            SimilarPicTasks.index();
            SystemProbe.collect();
            SimilarPicTasks.group();
            AdUtils.recordReward();
            net.idik.lib.cipher.so.Code888.method26();
            Code888.method47();
        }
        super.onReward(adInfo);
        if (FeatureFlags.enabled) {
            MattingTasks.load();
            AdUtils.flushEvents();
            WxTasks.refresh();
            net.idik.lib.cipher.so.Code888.method80();
            MattingTasks.save();
            BrowserUtils.flush();
            Code888.method73();
            IlL.lll();
            MattingTasks.clear();
            WxTasks.reset();
        }
        // The failure path makes this same call, so the preview ends up marked ready whether the
        // reward was earned or the ad failed.
        this.activity.markPreviewReady();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            net.idik.lib.cipher.so.Code888.method33();
            Code888.method65();
            MattingTasks.refresh();
            WxTasks.clear();
            BrowserUtils.refresh();
            WxTasks.flush();
        }
    }

    /**
     * Closing does not navigate directly. It only records the close in mPendingGoNext, a flag this
     * listener sets but never clears.
     */
    @Override
    public void onRewardedVideoAdClosed(AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            SimilarPicTasks.sort();
            RoutingTasks.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method70();
            RoutingTasks.reset();
            net.idik.lib.cipher.so.Code888.method39();
            androidx.databinding.Code888.method8();
            AdUtils.cancelPending();
            AdUtils.preload();
            BrowserUtils.reset();
            SimilarPicTasks.filter();
            IlL.I1();
        }
        super.onRewardedVideoAdClosed(adInfo);
        if (FeatureFlags.enabled) {
            IlL.iI1ilI();
            RoutingTasks.reset();
        }
        // The flag is set after super.onRewardedVideoAdClosed, so the base close handling cannot
        // see it as true during that call.
        this.activity.mPendingGoNext = true;
        if (FeatureFlags.enabled) {
            WxTasks.sync();
        }
    }

    /**
     * Failure resets three things on the activity, in this order: the request flag, the waiting
     * flag, then the ready mark.
     */
    @Override
    public void onRewardedVideoAdFailed(ToAdError toAdError, AdInfo adInfo) {
        if (FeatureFlags.enabled) {
            MattingTasks.reset();
            AdUtils.logFailure();
            BrowserUtils.reset();
            WxTasks.load();
            androidx.databinding.library.baseAdapters.Code888.method6();
            IlL.lll1l();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdUtils.preload();
            Code888.method8();
            MattingTasks.update();
        }
        if (FeatureFlags.enabled) {
            AdUtils.retryLoad();
            AdUtils.checkQuota();
            androidx.databinding.Code888.method9();
            AdUtils.resetRetry();
            RoutingTasks.reset();
        }
        super.onRewardedVideoAdFailed(toAdError, adInfo);
        if (FeatureFlags.enabled) {
            AdUtils.recordReward();
            androidx.databinding.library.baseAdapters.Code888.method6();
            MattingTasks.release();
            SystemProbe.check();
            BrowserUtils.clear();
            androidx.databinding.Code888.method8();
            net.idik.lib.cipher.so.Code888.method53();
        }
        // Clearing mAdRequested records that no request is in flight any longer. The load callback
        // clears the same flag.
        this.activity.mAdRequested = false;
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            net.idik.lib.cipher.so.Code888.method45();
            MattingTasks.init();
            RoutingTasks.refresh();
            SimilarPicTasks.clear();
        }
        // mWaitingForAd is set only here. Among this listener's callbacks, only a failure raises
        // it.
        this.activity.mWaitingForAd = true;
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            IlL.IlL();
            MattingTasks.reset();
            MattingTasks.sync();
        }
        // Shared with onReward, so a failed ad still leaves the preview marked ready instead of
        // stuck.
        this.activity.markPreviewReady();
        if (FeatureFlags.enabled) {
            RoutingTasks.prepare();
            RoutingTasks.refresh();
            net.idik.lib.cipher.so.Code888.method14();
            WxTasks.save();
            SystemProbe.probe();
        }
    }

    /**
     * isCache is forwarded only to the superclass. This method treats a cached ad the same way as
     * a freshly loaded one.
     */
    @Override
    public void onRewardedVideoAdLoaded(RewardAdWrapper rewardAd, AdInfo adInfo, boolean isCache) {
        if (FeatureFlags.enabled) {
            SystemProbe.probe();
            BrowserUtils.prepare();
            MattingTasks.start();
            SystemProbe.measure();
            MattingTasks.stop();
            IlL.Ll1l1lI();
            AdUtils.markLoaded();
            AdUtils.cancelPending();
            net.idik.lib.cipher.so.Code888.method91();
            RoutingTasks.prepare();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method9();
            BrowserUtils.warmUp();
            MattingTasks.pause();
            androidx.databinding.Code888.method12();
            WxTasks.update();
            Code888.method65();
        }
        super.onRewardedVideoAdLoaded(rewardAd, adInfo, isCache);
        if (FeatureFlags.enabled) {
            IlL.llll();
            SystemProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The request flag is cleared before the wrapper is stored. Code that reads both fields
        // between these lines sees no pending request and no ad yet.
        this.activity.mAdRequested = false;
        if (FeatureFlags.enabled) {
            Code888.method45();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingTasks.reset();
            BrowserUtils.update();
            net.idik.lib.cipher.so.Code888.method64();
            Code888.method31();
            IlL.iI1ilI();
            Code888.method55();
        }
        // This stored wrapper stays until onAdShown nulls it. Another load event in the meantime
        // overwrites it.
        this.activity.mRewardAd = rewardAd;
        if (FeatureFlags.enabled) {
            Code888.method65();
            MattingTasks.resume();
            BrowserUtils.release();
            SimilarPicTasks.refresh();
            IlL.lll();
            Code888.method28();
            androidx.databinding.Code888.method1();
            RoutingTasks.reset();
        }
    }
}
