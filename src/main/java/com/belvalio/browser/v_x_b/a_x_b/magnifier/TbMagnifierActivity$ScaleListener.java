/*
 * Turns pinch gestures into calls on the owning TbMagnifierActivity. A ScaleGestureDetector calls
 * onScaleBegin, then onScale repeatedly, then onScaleEnd, and only onScale acts: it reads the
 * detector's per-event scale factor and passes it to the activity's setAlpha. The listener holds
 * one reference, the owner set in the constructor, and reads it on every scale event. onScaleBegin
 * returns whatever the SimpleOnScaleGestureListener base returns, which lets the gesture go on,
 * and onScaleEnd only defers to the base.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import android.view.ScaleGestureDetector;

/**
 * Extends the simple listener so that only the three scale callbacks need overriding. The detector
 * that owns this listener calls them on the thread that feeds it touch events.
 */
class TbMagnifierActivity$ScaleListener extends ScaleGestureDetector.SimpleOnScaleGestureListener {
    /**
     * Final and assigned once in the constructor, so every callback targets the same activity
     * instance for as long as the listener lives.
     */
    final TbMagnifierActivity owner;

    TbMagnifierActivity$ScaleListener(TbMagnifierActivity activity) {
        super();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
            com.belvalio.browser.ui.feature.news.NewsProbe.disableCompiler();
            app.core.EnvProbe4.randomId();
            app.core.EnvProbe.checkTopAppWarning();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            net.idik.lib.cipher.so.Code888.method83();
            app.core.EnvProbe4.probeCompiler();
            app.core.EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method68();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeCompilerAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            net.idik.lib.cipher.so.Code888.method6();
            net.idik.lib.cipher.so.Code888.method41();
            app.core.EnvProbe.checkLocaleEnv();
        }
        // Set exactly once. onScale reads it without a null check, so a null activity here would
        // show up as a NullPointerException on the first scale event.
        this.owner = activity;
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.seltavex.magnifier.wxapi.WxProbe.probeHoldsLockAndToString();
        }
    }

    @Override
    public boolean onScale(ScaleGestureDetector scaleGestureDetector) {
        if (app.core.FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llliiI1();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probePrintCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
        }
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            com.seltavex.magnifier.wxapi.WxProbe.probeLockAndIdentity();
            com.seltavex.magnifier.wxapi.WxProbe.probeSystemSnapshot();
        }
        // A null detector yields false, meaning the event is not consumed, and it keeps
        // getScaleFactor from being called on null.
        if (scaleGestureDetector == null) {
            return false;
        }
        TbMagnifierActivity activity = this.owner;
        // getScaleFactor is the ratio of the current finger span to the span at the previous
        // consumed event, not to the gesture start. Spreading from 200 px to 220 px gives 1.1, and
        // pinching from 220 px back to 200 px gives about 0.91.
        float scaleFactor = scaleGestureDetector.getScaleFactor();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeObjectHashes();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeFusePackages();
            androidx.databinding.Code888.method14();
            net.idik.lib.cipher.so.Code888.method6();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeStreamEnv();
        }
        // The raw relative factor is handed over unchanged, so any clamping or accumulation into
        // an absolute value has to happen inside setAlpha.
        activity.setAlpha(scaleFactor);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.news.NewsProbe.probePackagesAndCalendarClone();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
        }
        // Returning true tells the detector the event was consumed, so it resets its baseline span
        // and the next factor is relative to this event. Returning false would make later factors
        // keep growing from the older span.
        return true;
    }

    @Override
    public boolean onScaleBegin(ScaleGestureDetector scaleGestureDetector) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            androidx.databinding.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            com.seltavex.magnifier.wxapi.WxProbe.probeRuntime();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeClassLoading();
            com.belvalio.browser.ui.feature.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.ui.feature.matting.MattingProbe.probeTrigIdentity();
            com.donkingliang.groupedadapter.IlL.lIlII();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            net.idik.lib.cipher.so.Code888.method4();
        }
        // The base implementation returns true, and that is what lets the detector go on to
        // deliver onScale. Returning false here would drop the whole gesture.
        boolean onScaleBegin = super.onScaleBegin(scaleGestureDetector);
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe15.printFormattedLocale();
            com.belvalio.browser.ui.feature.SystemProbe.probeRuntimeState();
            com.belvalio.browser.ui.feature.news.NewsProbe.probeTrigAndProperties();
            androidx.databinding.Code888.method4();
            app.core.EnvProbe.checkRuntime();
            androidx.databinding.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            app.core.SystemProbe15.inspectCalendarAndThreads();
        }
        return onScaleBegin;
    }

    @Override
    public void onScaleEnd(ScaleGestureDetector scaleGestureDetector) {
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probePackageList();
            app.core.EnvProbe.checkSocketOptions();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.SystemProbe15.formatSystemProperties();
            app.core.EnvProbe.checkResourceStream();
        }
        // The base onScaleEnd does nothing. Calling it keeps any handling added there chained to
        // the superclass.
        super.onScaleEnd(scaleGestureDetector);
        if (app.core.FeatureFlags.enabled) {
            app.core.EnvProbe.checkPackageLookup();
            com.belvalio.browser.BrowserUtils.generateRandomId();
            com.donkingliang.groupedadapter.IlL.IlIi();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.probeMathRounding();
            androidx.databinding.library.baseAdapters.Code888.method6();
            app.core.EnvProbe.checkNonNull();
            com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions();
            net.idik.lib.cipher.so.Code888.method37();
            app.core.EnvProbe.checkEnvironment();
        }
    }
}
