/*
 * Routes clicks on TbPicResultActivity's share layout to the activity's onClick through
 * ButterKnife's DebouncingOnClickListener, which passes a click on to doClick only when no other
 * click is still being debounced. The view binding creates one of these with itself and the
 * activity, and attaches it to a single view.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;

class DebouncedClickListener extends DebouncingOnClickListener {
  final TbPicResultActivity_ViewBinding binding;

  /**
   * Every click that passes the debounce goes to this activity, and it is held strongly, so the
   * activity stays reachable while the listener is attached to the view.
   */
  final TbPicResultActivity activity;

  DebouncedClickListener(TbPicResultActivity_ViewBinding binding, TbPicResultActivity activity) {
    super();
    this.binding = binding;
    this.activity = activity;
    // Each FeatureFlags.enabled block runs only when that flag is true; the calls take no
    // arguments, and the fields are final, so the calls cannot change which binding or activity
    // this listener holds.
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
      SystemProbe.probeRuntimeInfo();
      EnvProbe.checkFloorStrict();
      com.belvalio.browser.ui.activity.matting.SystemProbe.readFuse();
      SystemProbe15.resolveResourceAndClear();
      IlL.d();
      SystemProbe15.listPackages();
    }
    if (FeatureFlags.enabled) {
      IlL.L11l();
      Code888.method10();
      SystemProbe15.probeSystemProperties();
      androidx.databinding.Code888.method10();
      Code888.method4();
      SystemProbe.probeUuidAndLocale();
      SystemProbe15.clearCalendarField();
      com.seltavex.magnifier.wxapi.SystemProbe.probeEnvSockets();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.logThreadStacks();
      net.idik.lib.cipher.so.Code888.method62();
      SimilarPicProbe.probeFormatting();
      SystemProbe15.collectDeviceInfo();
      SystemProbe.probeRuntimeInfo();
      BrowserUtils.printStatus();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeUuidPackages();
      SimilarPicProbe.probeMathAdd();
      SystemProbe15.checkCalendarBefore();
      BrowserUtils.printEnvironment();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IlL.l1IIi1l();
      SimilarPicProbe.probePackages();
      EnvProbe4.probeEnvironment();
      SimilarPicProbe.probeNullState();
      EnvProbe.checkSocketOptions();
      androidx.databinding.Code888.method8();
      SystemProbe.probeSystemInfo();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeSystemInfo();
      SystemProbe.probeDateAndCompiler();
      IlL.e();
      SimilarPicProbe.probeHiddenWarning();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
    }
    // This is the only step that reaches the activity; the flag-guarded blocks before and after it
    // never change the view that is passed.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeSystemProps();
      Code888.method4();
    }
  }
}
