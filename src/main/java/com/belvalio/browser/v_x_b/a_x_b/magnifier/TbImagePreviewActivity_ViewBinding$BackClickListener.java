package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.AdUtils;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RoutingTasks;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

class TbImagePreviewActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  final TbImagePreviewActivity activity;

  TbImagePreviewActivity_ViewBinding$BackClickListener(TbImagePreviewActivity_ViewBinding binding, TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) EnvProbe.checkPackageLookup();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();

            if (FeatureFlags.enabled) EnvironmentProbe.runAddExactCompileCheck();
            if (FeatureFlags.enabled) BrowserUtils.parseUuidAndFormat();
            if (FeatureFlags.enabled) EnvProbe.checkLocaleEnv();
            if (FeatureFlags.enabled) SimilarPicProbe.printMessage();
            if (FeatureFlags.enabled) EnvProbe.checkResourceStream();
            if (FeatureFlags.enabled) MagnifierProbe.floorModAndNextDown();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
            if (FeatureFlags.enabled) EnvProbe.checkFloorMod();

    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            if (FeatureFlags.enabled) Code888.method8();
            if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
            if (FeatureFlags.enabled) EnvProbe.checkHashThreadState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeConsoleAndCalendar();
            if (FeatureFlags.enabled) EnvProbe.checkRuntimeState();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method49();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) EnvironmentProbe.runCloneLocaleCheck();

            if (FeatureFlags.enabled) NewsSystemProbes.probeTrigAndCalendar();
            if (FeatureFlags.enabled) NewsSystemProbes.probeConsoleAndCosh();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method8();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method7();
            if (FeatureFlags.enabled) NewsSystemProbes.probeResourcesAndWarnings();
            if (FeatureFlags.enabled) NewsSystemProbes.probeDateFormatAndPackage();
            if (FeatureFlags.enabled) Code888.method1();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();

    activity.onClick(view);
    if (FeatureFlags.enabled) AdUtils.logThreadStacks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            if (FeatureFlags.enabled) IlL.IL1Iii();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method73();
            if (FeatureFlags.enabled) EnvironmentProbe.runDisableCheck();
            if (FeatureFlags.enabled) NewsSystemProbes.probeUuidPackagesAndAbs();
            if (FeatureFlags.enabled) EnvironmentProbe.runBeforeStackCheck();
            if (FeatureFlags.enabled) MagnifierProbe.compileAndFormatClone();
  }
}
