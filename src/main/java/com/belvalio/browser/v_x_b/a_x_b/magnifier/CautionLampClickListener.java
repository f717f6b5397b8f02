/*
 * Passes taps on the caution lamp view to the activity's shared OnClick handler.
 * TbMultiFunctionActivity_ViewBinding builds one instance and registers it on that view while
 * binding. The base class runs doClick only when its debounce gate lets the tap through. The
 * FeatureFlags.enabled blocks run only when the flag is true; they do not change the stored
 * binding or target, and nothing uses what they return.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import common.FeatureFlags;
import common.PlatformProbe;
import common.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

class CautionLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;
  final TbMultiFunctionActivity target;

  /**
   * Called only from the binding's two-argument constructor, which passes itself and the activity
   * it is binding.
   */
  CautionLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
    if (FeatureFlags.enabled) {
      BrowserUtils.compileAndFuse();
      Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method7();
      PlatformProbe.checkPackageState();
      androidx.databinding.library.baseAdapters.Code888.method9();
      androidx.databinding.library.baseAdapters.Code888.method8();
      RuntimeProbe.probeEnvironment();
      BrowserUtils.printLocaleInfo();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method2();
      Code888.method17();
    }
    // These assignments stay outside the guarded blocks, so the listener is usable even with
    // FeatureFlags.enabled false.
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      EnvProbe.checkFloorModCalendar();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeArcSine();
      NewsSystemProbes.probeUuidAndStackTraces();
      RuntimeProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();
      EnvProbe.checkCalendarFormat();
      BrowserUtils.clearSystemProperties();
      RuntimeProbe.probeEnvironment();
      RuntimeProbe.probeEnvironment();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      IlL.lllL1ii();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCloneLocaleCheck();
      IlL.iIlLLL1();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
    }
    // Both guarded blocks above run to completion first, so when the flag is on, an exception from
    // any of them keeps the tap from reaching the activity. The block below runs only after
    // OnClick returns normally.
    target.OnClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.runMathAndCompilerChecks();
      androidx.databinding.Code888.method11();
    }
  }
}
