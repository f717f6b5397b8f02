package com.belvalio.browser.v_x_b.dialog;

import android.view.View;

import app.core.EnvProbe;
import app.FeatureFlags;
import app.MathProbe;
import app.RandomProbe;
import app.SystemChecks;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;
import net.idik.lib.cipher.so.Code888;

class LocationPermissionGuideDialog_ViewBinding$NoClickListener extends DebouncingOnClickListener {
    final LocationPermissionGuideDialog dialog;
    final LocationPermissionGuideDialog_ViewBinding binding;

    {
        if (FeatureFlags.ENABLED) Code888.method89();
        if (FeatureFlags.ENABLED) CalendarDataHelper.refreshCalendarData();
        if (FeatureFlags.ENABLED) BrowserUtils.parseDate();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeCosh();
        if (FeatureFlags.ENABLED) EnvProbe.checkThreadLock();
        if (FeatureFlags.ENABLED) EnvironmentProbe.inspectCalendarAndPackages();
        if (FeatureFlags.ENABLED) Code888.method51();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
    }

    LocationPermissionGuideDialog_ViewBinding$NoClickListener(LocationPermissionGuideDialog_ViewBinding binding, LocationPermissionGuideDialog dialog) {
        if (FeatureFlags.ENABLED) RandomProbe.randomId();
        if (FeatureFlags.ENABLED) Code888.method77();
        if (FeatureFlags.ENABLED) MathProbe.probeIdentityHash();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
        if (FeatureFlags.ENABLED) SystemChecks.inspectCalendarAndThreads();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale();
        this.binding = binding;
        this.dialog = dialog;
        if (FeatureFlags.ENABLED) StickerHelper.logSystemInfo();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.countThreads();
        if (FeatureFlags.ENABLED) RandomProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) EnvironmentProbe.logCompileReport();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeSimpleDates();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
        if (FeatureFlags.ENABLED) SearchProbes.runClearThreeCheck();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method7();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
        if (FeatureFlags.ENABLED) BrowserUtils.printEnvironment();
    }

    @Override
    public void doClick(View view) {
        if (FeatureFlags.ENABLED) BrowserUtils.refreshCalendarAndProperties();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method54();
        if (FeatureFlags.ENABLED) EnvProbe.checkFormatSupport();
        if (FeatureFlags.ENABLED) com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
        if (FeatureFlags.ENABLED) Code888.method46();
        if (FeatureFlags.ENABLED) androidx.databinding.library.baseAdapters.Code888.method9();
        if (FeatureFlags.ENABLED) EnvironmentProbe.disableCompiler();
        if (FeatureFlags.ENABLED) MathProbe.probeNullCheck();
        if (FeatureFlags.ENABLED) MagnifierProbe.compareCalendarAndMax();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateFormatting();
        if (FeatureFlags.ENABLED) MagnifierProbe.randomHashAndAtan();
        if (FeatureFlags.ENABLED) BrowserUtils.printSocketOptions();
        if (FeatureFlags.ENABLED) com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidCompiler();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method14();
        dialog.onClick(view);
        if (FeatureFlags.ENABLED) BrowserUtils.compileAndDisable();
        if (FeatureFlags.ENABLED) CalendarDataHelper.resetCalendarData();
        if (FeatureFlags.ENABLED) com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
        if (FeatureFlags.ENABLED) com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironment();
        if (FeatureFlags.ENABLED) net.idik.lib.cipher.so.encrypt.Code888.method25();
        if (FeatureFlags.ENABLED) SimilarPicProbes.probeDates();
        if (FeatureFlags.ENABLED) Code888.method28();
        if (FeatureFlags.ENABLED) RandomProbe.probeEnvironment();
        if (FeatureFlags.ENABLED) MathProbe.probeYieldAndWarnings();
        if (FeatureFlags.ENABLED) androidx.databinding.Code888.method11();
    }
}
