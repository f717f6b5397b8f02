package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

// Forwards clicks on the close button to the activity.
class TbIlluminationActivity_ViewBinding$CloseClickListener extends DebouncingOnClickListener {
    final TbIlluminationActivity_ViewBinding outer;
    final TbIlluminationActivity activity;

    TbIlluminationActivity_ViewBinding$CloseClickListener(final TbIlluminationActivity_ViewBinding outer,
                     final TbIlluminationActivity activity) {
        super();
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndCompiler();
            BrowserUtils.compileClassesAndCheckNulls();
            NewsSystemProbes.probeEnvAndLocale();
            Code888.method5();
            SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAndHash();
            NewsSystemProbes.probeClassCompileAndPrint();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidAndThread();
            EnvProbe.checkTopAppFormatted();
            IlL.iI();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.parseAbsAndExp();
            EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method22();
        }
        this.outer = outer;
        this.activity = activity;
        if (FeatureFlags.enabled) {
            IlL.I1();
        }
    }

    @Override
    public void doClick(final View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePropertyAndPackage();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMaxCompile();
            BrowserUtils.printEnvironment();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
        }
        if (FeatureFlags.enabled) {
            Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
        }
        activity.onClick(view);
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatCalendarDate();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarCalculation();
        }
    }
}
