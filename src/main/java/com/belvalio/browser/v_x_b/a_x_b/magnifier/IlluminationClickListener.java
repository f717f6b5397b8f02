/*
 * Listener for the illumination layout that forwards each debounced tap to the activity's shared
 * OnClick handler. The binding builds it with itself and the activity, and the constructor only
 * stores those two references. Blocks guarded by FeatureFlags.enabled come before and after the
 * stores and around the forwarding call. When the flag is false, doClick does nothing but call
 * target.OnClick.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import common.FeatureFlags;
import common.PlatformProbe;
import common.RuntimeProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

class IlluminationClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;
  final TbMultiFunctionActivity target;

  /**
   * The guarded block before the assignments runs while both fields are still null, and the one
   * after runs once they are set; neither block reads them.
   */
  IlluminationClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runCoshResourceChecks();
    }
    if (FeatureFlags.enabled) {
      IlL.LlLI1();
      Code888.method13();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runAcosCompileChecks();
      PlatformProbe.computeFloorDivisions();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemProps();
      Code888.method12();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaxRandom();
      Code888.method10();
      MagnifierProbe.yieldAndClone();
      Code888.method13();
      EnvProbe.checkNonNull();
      RuntimeProbe.probeEnvironment();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxProbe.probeCompilerAndCalendar();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compareCalendarLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePackageExp();
      RuntimeProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method71();
    }
    // The same OnClick method serves every listener in this package, so the View argument is the
    // only thing that tells the activity this tap came from the illumination layout.
    target.OnClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method70();
      IlL.Ll1l();
      Code888.method14();
      com.seltavex.magnifier.wxapi.WxProbe.probeLockAndIdentity();
    }
  }
}
