/*
 * Forwards taps on the SOS layout to the activity's OnClick handler. This is the only listener
 * here whose view the binding also casts to LinearLayout and stores in the activity as mSOSLayout.
 * The binding builds the listener first, before any other. The base class debounces taps, and code
 * inside FeatureFlags.enabled blocks runs only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import common.FeatureFlags;
import common.PlatformProbe;
import common.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;

import net.idik.lib.cipher.so.Code888;

class SosLayoutClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;
  final TbMultiFunctionActivity target;

  /**
   * The two references are stored between the guarded blocks; when the flag is false, storing them
   * is all this constructor does.
   */
  SosLayoutClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDates();
      MattingProbe.cloneCalendarAndStacks();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
      RuntimeProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidAndLocale();
      RuntimeProbe.probeCompiler();
      RuntimeProbe.probeEnvironment();
      com.seltavex.magnifier.wxapi.WxProbe.probeDefaultLocale();
      SystemProbe.readSystemProperties();
      EnvProbe.checkFloorMod();
      Code888.method56();
      IlL.lIIiIlLl();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      IlL.lIlII();
      androidx.databinding.Code888.method13();
    }
  }

  /**
   * Two guarded blocks run before the tap is forwarded and one runs after, so with the flag off,
   * this method is a single call to target.OnClick.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeDateAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCompilerClasses();
      MagnifierProbe.probeUuidAndExp();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.parseAndSupportedOptions();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHoldsLockAndUuid();
      IlL.li1l1i();
      PlatformProbe.checkResourceDates();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
    }
    // The activity receives the SOS layout view itself, the same object it holds as mSOSLayout
    // after binding.
    target.OnClick(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
    }
  }
}
