/*
 * Bridges the red colour view to the illumination activity. The binding creates this listener
 * right after storing the red view and before attaching it, passing itself and the activity. From
 * then on, every click the debouncing base class accepts arrives at doClick and is handed to
 * activity.onClick unchanged. All other calls live in FeatureFlags.enabled blocks: two before and
 * one after the field assignments, and two before and one after the forwarding call. None of their
 * results are read.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

// Forwards clicks on the red colour option to the activity.
class RedClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    /**
     * Final and assigned once, so every red click goes to this one instance.
     */
    final TbIlluminationActivity activity;

    /**
     * Runs inside the binding's constructor. An exception here stops binding after the close view
     * and red view fields were set, but before the red view gets a listener.
     */
    RedClickListener(final TbIlluminationActivity_ViewBinding outer,
                    final TbIlluminationActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            Code888.method1();
            NewsSystemProbes.probeNextDown();
            EnvProbe4.probeCompiler();
            MagnifierProbe.compileAndFormatClone();
            EnvProbe.checkThreadLock();
            SystemProbe.querySocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runResourceStreamChecks();
            IlL.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarCalculation();
            BrowserUtils.computeHashCodes();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            BrowserUtils.logClassLoaderState();
            NewsSystemProbes.probeConsoleAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable();
            EnvProbe.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
            EnvProbe4.randomId();
            EnvProbe.checkPackages();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // With the flag false, the constructor does nothing but these assignments after super().
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerCommand();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCalendarNotify();
            MagnifierProbe.generateUuid();
            BrowserUtils.printSystemResource();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsResourceChecks();
            EnvProbe.checkExpOnly();
            NewsSystemProbes.probeUuidAndResources();
            BrowserUtils.printPackages();
            IlL.lll1l();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        }
    }

    /**
     * Base-class entry point for a click that passed the debounce check.
     */
    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            SystemProbe15.checkStringValues();
            IlL.iI();
            SystemProbe.readSystemProperties();
            NewsSystemProbes.probeRandomUuidAndFloorDiv();
            net.idik.lib.cipher.so.Code888.method83();
            EnvProbe4.randomId();
            androidx.databinding.library.baseAdapters.Code888.method4();
            BrowserUtils.compileAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFormatEnv();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            EnvProbe.checkPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringMisc();
            IlL.LllLLL();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            SystemProbe.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Delegation is the listener's only unconditional work. If the activity throws, the block
        // below does not run and the exception propagates out of doClick.
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFloorDivAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCbrtString();
            Code888.method7();
            SystemProbe15.computeMathFuseOutput();
        }
    }
}
