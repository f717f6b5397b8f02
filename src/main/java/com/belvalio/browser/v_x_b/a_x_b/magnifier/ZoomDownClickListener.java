/*
 * Forwards a debounced tap on the zoom_down view to the activity's onSeekBarClick, the handler
 * shared with zoom up and both brightness buttons. The binding looks up zoom_down without a cast
 * and keeps that view only in its own field. It then attaches this listener and clears it in
 * unbind. Calls inside FeatureFlags.enabled blocks run before and after the two assignments and on
 * both sides of the forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.SystemInfoProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * Only doClick is overridden. The inherited onClick from DebouncingOnClickListener decides whether
 * a tap gets this far and drops taps that arrive while its shared flag is cleared.
 */
class ZoomDownClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity activity;

  /**
   * The binding passes itself and the activity; neither is checked, so a null activity fails only
   * on the first tap.
   */
  ZoomDownClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method3();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      SimilarPicProbe.probeResourcesAndCompiler();
      EnvironmentProbe.runYieldBeforeCheck();
      SimilarPicProbe.probeSystemEnv();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.queryPackageAndFloor();
      EnvProbe.checkLocaleEnv();
      androidx.databinding.library.baseAdapters.Code888.method6();
      SystemInfoProbe.computeMathBounds();
      SimilarPicProbe.probeSimpleDates();
      androidx.databinding.library.baseAdapters.Code888.method5();
      SystemInfoProbe.readSystemProperties();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      IlL.iIlLiL();
      WxApiProbe.probeSystemProperties();
      ModuleProbe.probeRuntimeInfo();
      EnvProbe.checkMathStrictness();
      EnvProbe.checkRounding();
      BrowserUtils.printSystemClassLoader();
    }
  }

  @Override
  public void doClick(View view) {
    // Both pre-forward blocks re-read the flag; the block after the forward holds a single call.
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method65();
      MattingProbe.probeAbsEnv();
      Code888.method11();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      NewsSystemProbes.probeCalendarAndDateFormat();
      EnvironmentProbe.runFloorNotifyCheck();
      Code888.method14();
      MattingProbe.probeTrigIdentity();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method31();
      net.idik.lib.cipher.so.encrypt.Code888.method53();
      SystemInfoProbe.computeFloorDivisions();
    }
    // The view is the only argument, so zoom down is told apart from zoom up and the brightness
    // buttons by the view alone. If onSeekBarClick throws, the trailing call is skipped.
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method69();
    }
  }
}
