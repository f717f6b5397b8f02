/*
 * Requests a reward-video ad when this task is executed. The constructor hands one scene id to the
 * AdTask superclass and keeps a second id, rewardSceneId, for the ad request. execute builds an
 * AdRequest carrying that second id and passes it with the owning TbSplashActivity to the shared
 * AdLoader's load method. TbSplashActivity.startAdTasks creates this task with the splash scene id
 * as the first id and the reward-video scene id as the second, so the id the superclass holds
 * differs from the one requested.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdTask;
import app.core.FeatureFlags;
import app.core.RuntimeProbe;
import app.core.StateProbe;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 激励视频广告
 */
class RewardVideoAdTask extends AdTask {

    /**
     * The activity given to AdLoader.load as the context of the request; it is set once in the
     * constructor and never replaced.
     */
    final TbSplashActivity owner;
    /**
     * The only scene id this task puts into its AdRequest. The id passed to super is kept by
     * AdTask and is not read anywhere in this class.
     */
    final String rewardSceneId;

    /**
     * Both fields are final, so they are assigned exactly once, after super(sceneId). The
     * FeatureFlags.ENABLED blocks around them run only when that flag is set, and none of their
     * results is used to set either field.
     */
    RewardVideoAdTask(TbSplashActivity owner, String sceneId, String rewardSceneId) {
        super(sceneId);
        if (FeatureFlags.ENABLED) {
            LaunchProbe.mark();
        }
        if (FeatureFlags.ENABLED) {
            StateProbe.check();
            RuntimeProbe.trace();
            BrowserUtils.scan();
            LaunchProbe.touch();
            LaunchProbe.sample();
            RuntimeProbe.flush();
            Code888.method76();
            net.idik.lib.cipher.so.Code888.method95();
            Code888.method24();
            net.idik.lib.cipher.so.Code888.method25();
        }
        this.owner = owner;
        this.rewardSceneId = rewardSceneId;
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.refresh();
            SystemProbe.measure();
            IlL.llI();
            RuntimeProbe.sample();
            Code888.method60();
            SimilarPicProbe.record();
        }
    }

    /**
     * Runs the request in three steps: build an AdRequest for rewardSceneId, get the shared
     * AdLoader, then call load with owner. The method returns once load returns, and no result is
     * kept by this task.
     */
    @Override
    public void execute() {
        if (FeatureFlags.ENABLED) {
            BrowserUtils.observe();
            Code888.method28();
            Code888.method36();
            SystemProbe.check();
            LaunchProbe.mark();
            SystemProbe.inspect();
        }
        if (FeatureFlags.ENABLED) {
            StateProbe.check();
            LaunchProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IlL.L11lll1();
            SystemProbe.count();
            IlL.LIll();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.Code888.method18();
            Code888.method32();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method8();
            RuntimeProbe.record();
            androidx.databinding.Code888.method8();
            Code888.method16();
            RuntimeProbe.fetch();
            RuntimeProbe.warm();
            IlL.L11lll1();
            BrowserUtils.check();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // The scene id is set on the builder before build(), so the request that build() returns
        // carries rewardSceneId rather than the superclass's sceneId.
        builder.setSceneId(rewardSceneId);
        if (FeatureFlags.ENABLED) {
            Code888.method61();
            androidx.databinding.Code888.method13();
            RuntimeProbe.touch();
            net.idik.lib.cipher.so.Code888.method57();
        }
        final AdRequest request = builder.build();
        if (FeatureFlags.ENABLED) {
            IlL.ilil11();
            androidx.databinding.Code888.method3();
            net.idik.lib.cipher.so.Code888.method79();
            Code888.method29();
            StateProbe.check();
        }
        // getInstance returns a loader obtained at call time rather than one held in a field, so
        // this task keeps no loader state between executions.
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.ENABLED) {
            LaunchProbe.mark();
            StateProbe.check();
            SimilarPicProbe.observe();
            LaunchProbe.sample();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // This task calls load rather than show. SplashAdTask is the task that calls show, for the
        // splash scene.
        loader.load(owner, request);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.gauge();
            BrowserUtils.align();
            androidx.databinding.Code888.method6();
            LaunchProbe.touch();
            LaunchProbe.probe();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method38();
            LaunchProbe.tick();
            RuntimeProbe.inspect();
        }
    }
}
