/*
 * Forwards a debounced tap on the switch_camera view to the activity's onClick, bracketed by
 * blocks that run only when FeatureFlags.enabled is true. The binding creates it after casting
 * switch_camera to LinearLayout and storing it as the activity's mSwitchCamera, then attaches it
 * to that view. unbind removes it again.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * A fast double tap reaches doClick once, because the debounce flag in DebouncingOnClickListener
 * stays cleared until a later main-thread pass restores it.
 */
class SwitchCameraClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity activity;

  SwitchCameraClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      ModuleProbe.probeThreadsAndResources();
    }
    if (FeatureFlags.enabled) {
      Code888.method60();
      NewsSystemProbes.probeCompilerAndFormat();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      ModuleProbe.probeUuidAndLocale();
      MagnifierProbe.printResourceAtan();
      MagnifierProbe.readFuseAndResources();
      ModuleProbe.runMathAndCompilerChecks();
      RuntimeProbe.probeCompiler();
      Code888.method26();
      EnvProbe.checkParsing();
      MattingProbe.probeEnvSockets();
      androidx.databinding.Code888.method14();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IlL.lIIiIlLl();
      EnvProbe.checkUuidPackages();
      androidx.databinding.Code888.method2();
      RuntimeProbe.randomId();
      MattingProbe.probeDateParseAndYield();
      androidx.databinding.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeCalendarFields();
    }
    // onClick is shared with the torch, take photo and album listeners, so the view passed here is
    // what marks the tap as a camera switch.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeUuidAndExp();
      BrowserUtils.collectSystemProperties();
      SimilarPicProbe.probeSimpleDates();
      androidx.databinding.Code888.method10();
      MagnifierProbe.printCalendarState();
      MattingProbe.probeRoundingModes();
    }
  }
}
