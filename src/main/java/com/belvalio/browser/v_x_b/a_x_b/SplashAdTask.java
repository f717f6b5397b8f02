/*
 * Shows a splash ad when this task is executed. The constructor passes the scene id to the AdTask
 * superclass and keeps the owning TbSplashActivity. execute builds an AdRequest from the sceneId
 * field it inherits from AdTask and passes it with the owner to the shared AdLoader's show method.
 * TbSplashActivity.startAdTasks creates this task for the INTERACTION_PICTURE_ALL scene and hands
 * it to TaskScheduler.process.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdTask;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.RuntimeProbe;
import app.core.StateProbe;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import net.idik.lib.cipher.so.Code888;

class SplashAdTask extends AdTask {

    /**
     * The activity that AdLoader.show receives along with the request; it is assigned once, after
     * super(sceneId).
     */
    final TbSplashActivity owner;

    /**
     * Only owner is stored here; the scene id is kept by the superclass, and execute reads it back
     * from there.
     */
    SplashAdTask(TbSplashActivity owner, String sceneId) {
        super(sceneId);
        if (FeatureFlags.ENABLED) {
            IlL.Ll1l();
            SimilarPicProbe.verify();
            Code888.method77();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemProbe.survey();
            SystemProbe.audit();
            RuntimeProbe.refresh();
            IlL.I1();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.review();
            com.seltavex.magnifier.wxapi.SystemProbe.probe();
            StateProbe.check();
            SystemProbe.settle();
            SystemProbe.assess();
            RuntimeProbe.touch();
            Code888.method25();
        }
        this.owner = owner;
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            BrowserUtils.tick();
            EnvProbe.refresh();
            StateProbe.touch();
            Code888.method23();
            StateProbe.sample();
        }
    }

    /**
     * Builds a request for the inherited scene id and calls show on the shared AdLoader, with
     * owner as the first argument. Unlike RewardVideoAdTask, the id requested here is the same id
     * the task was constructed with.
     */
    @Override
    public void execute() {
        if (FeatureFlags.ENABLED) {
            SystemProbe.compute();
            BrowserUtils.sync();
            SimilarPicProbe.inspect();
            StateProbe.check();
            com.seltavex.magnifier.wxapi.SystemProbe.inspect();
            androidx.databinding.Code888.method7();
            EnvProbe.observe();
        }
        if (FeatureFlags.ENABLED) {
            BrowserUtils.sweep();
            androidx.databinding.Code888.method6();
            EnvProbe.record();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method74();
        }
        // sceneId is the field inherited from AdTask and filled by super(sceneId) in the
        // constructor. It must be set on the builder before build() for the built request to carry
        // it.
        builder.setSceneId(sceneId);
        if (FeatureFlags.ENABLED) {
            IlL.I11L();
        }
        final AdRequest request = builder.build();
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method76();
            SimilarPicProbe.verify();
            net.idik.lib.cipher.so.encrypt.Code888.method12();
            com.seltavex.magnifier.wxapi.SystemProbe.mark();
            IlL.a();
            EnvProbe.inspect();
        }
        // The loader is fetched at call time and is not kept in a field.
        AdLoader loader = AdLoader.getInstance();
        if (FeatureFlags.ENABLED) {
            SystemProbe.estimate();
            LaunchProbe.tick();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.trace();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            EnvProbe.sync();
            EnvProbe.observe();
        }
        // show is called once per execute; any repeat display depends on how often the task is
        // executed.
        loader.show(owner, request);
        if (FeatureFlags.ENABLED) {
            EnvProbe.align();
            BrowserUtils.flush();
            androidx.databinding.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.seltavex.magnifier.wxapi.SystemProbe.flush();
            RuntimeProbe.ping();
            Code888.method38();
            RuntimeProbe.seed();
        }
    }
}
