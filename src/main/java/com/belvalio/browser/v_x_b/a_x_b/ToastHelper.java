package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.tools.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.tools.similar_pic.SimilarPicProbe;

public class ToastHelper {
    // Shows a long toast whose content is an empty 1x1 view.
    public static void showToast() {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeLocale();
            Code888.method11();
            WxApiProbe.probeLocale();
            SystemProbe.probeUuidAndLocale();
            net.idik.lib.cipher.so.Code888.method53();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RuntimeProbe.probeHashes();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            RuntimeProbe.probeThreads();
            RuntimeProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            SimilarPicProbe.probeResources();
            com.belvalio.browser.ui.tools.weather.SystemProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            MattingProbe.probeHashes();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MattingProbe.probeProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
        }
        Toast toast = new Toast(BaseApplication.getInstance());
        if (FeatureFlags.enabled) {
            EnvProbe.checkMath();
            EnvironmentProbe.runHashCheck();
            WxApiProbe.probeHashes();
            net.idik.lib.cipher.so.Code888.method23();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeDates();
            MagnifierProbe.probeHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            SystemProbe.runMathAndCompilerChecks();
        }

        View view = new View(BaseApplication.getInstance());
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            EnvProbe4.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.idik.lib.cipher.so.Code888.method44();
            RuntimeProbe.probeTime();
        }
        int toastWidth = 1;
        int toastHeight = 1;
        ViewGroup.LayoutParams layoutParams = new ViewGroup.LayoutParams(toastWidth, toastHeight);
        if (FeatureFlags.enabled) {
            WxApiProbe.probeProperties();
            net.idik.lib.cipher.so.Code888.method32();
            NewsSystemProbes.probeHashes();
            BrowserUtils.collectLocale();
            net.idik.lib.cipher.so.Code888.method18();
            RuntimeProbe.probeProperties();
            BrowserUtils.collectThreads();
        }
        view.setLayoutParams(layoutParams);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            SystemProbes.probeThreads();
            SystemProbes.probeProperties();
            com.belvalio.browser.ui.tools.weather.SystemProbe.probeLocale();
            WxApiProbe.probeThreads();
            MagnifierProbe.probeLocale();
            EnvProbe.checkCalendar();
            MagnifierProbe.probeDates();
        }

        toast.setView(view);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocale();
        }
        toast.setDuration(Toast.LENGTH_LONG);
        if (FeatureFlags.enabled) {
            IlL.lll1l();
        }
        toast.show();
        if (FeatureFlags.enabled) {
            EnvProbe.checkResources();
            SimilarPicProbe.probeResources();
            EnvProbe4.probeSystemState();
            SimilarPicProbe.probeThreadState();
            SystemProbe.probeUuidAndLocale();
            NewsSystemProbes.probeDates();
            EnvironmentProbe.runCalendarCheck();
            Code888.method11();
            SimilarPicProbe.probeCalendar();
        }
    }

    public ToastHelper() {
        if (FeatureFlags.enabled) {
            IlL.LLL();
            Code888.method9();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.tools.weather.SystemProbe.probeFloorMod();
            net.idik.lib.cipher.so.Code888.method89();
            SystemProbes.probeUuid();
            EnvProbe4.probeEnvironment();
            Code888.method10();
            EnvironmentProbe.runIsNullResourceCheck();
            BrowserUtils.collectSystemProperties();
            NewsSystemProbes.probePackagesAndCalendarClone();
            NewsSystemProbes.probeTrigAndProperties();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            net.idik.lib.cipher.so.Code888.method66();
            EnvironmentProbe.runFloorModCbrtCheck();
            Code888.method10();
        }
    }
}
