package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import core.RuntimeProbe;

import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.lib.common.base.BaseActivity;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.tools.similar_pic.SimilarPicProbe;

public class CalendarActivity extends BaseActivity {
    public CalendarActivity() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probePackages();
            IlL.lL();
            EnvProbe4.probeCompiler();
            EnvProbe4.probeEnvironment();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.randomizeUuidState();
            EnvProbe.checkObjectsAndCompiler();
            Code888.method7();
            SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.Code888.method35();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeObjectHashes();
            androidx.databinding.Code888.method1();
            net.idik.lib.cipher.so.Code888.method35();
            androidx.databinding.Code888.method13();
            EnvironmentProbe.runAtanPropsChecks();
            NewsSystemProbes.probeCompilerAndFormat();
            com.belvalio.browser.ui.tools.weather.SystemProbe.probeResourceLookup();
            com.belvalio.browser.ui.tools.weather.SystemProbe.probeCalendar();
            SimilarPicProbe.probeThreadState();
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            Code888.method3();
            RuntimeProbe.randomizeUuidState();
        }
        return R.layout.activity_calendar;
    }
}
