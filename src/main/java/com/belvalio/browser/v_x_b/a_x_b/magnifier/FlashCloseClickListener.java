/*
 * Forwards taps on the flash-lamp screen's close view to TbFlashLampActivity.onClick, after
 * ButterKnife's DebouncingOnClickListener has filtered out rapid repeat taps.
 * TbFlashLampActivity_ViewBinding creates one instance while binding and attaches it to the close
 * view, and its unbind detaches it. Statements inside FeatureFlags.enabled blocks are
 * argument-free static calls and never see the view or the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;

import net.idik.lib.cipher.so.encrypt.Code888;

class FlashCloseClickListener extends DebouncingOnClickListener {
  /**
   * Set by the flash-lamp binding, which passes itself when it creates this listener.
   */
  final TbFlashLampActivity_ViewBinding binding;

  /**
   * Receives every click that passes the debounce. It is used without a null check, so it must be
   * set.
   */
  final TbFlashLampActivity activity;

  FlashCloseClickListener(TbFlashLampActivity_ViewBinding binding,
      TbFlashLampActivity activity) {
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeDateFormatAndPackage();
    }
    if (FeatureFlags.enabled) {
      Code888.method56();
      Code888.method2();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe15.createUuid();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHiddenWarning();
      net.idik.lib.cipher.so.Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      IlL.e();
      Code888.method41();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.probeThreadsAndResources();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
      NewsSystemProbes.probeFuseAndThreads();
      Code888.method69();
      IlL.LllLLL();
      SystemProbe15.inspectRuntimeEnvironment();
    }
    // Only this statement acts on the activity. The guarded calls before and after it pass nothing
    // to it.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      EnvProbe.checkFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsFormatCheck();
      EnvProbe.checkCalendarFormat();
      MagnifierProbe.formatCalendarDate();
    }
  }
}
