/*
 * Forwards taps on the caution screen's close view to TbCautionLightActivity.onClick, but only
 * after ButterKnife's DebouncingOnClickListener lets the click through, so rapid repeat taps are
 * dropped before they reach the activity. TbCautionLightActivity_ViewBinding builds one instance
 * while binding and sets it on the close view, and its unbind clears that listener again. Calls
 * inside the FeatureFlags.enabled blocks are static and take no arguments, so they never receive
 * the view or the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class CautionCloseClickListener extends DebouncingOnClickListener {
  /**
   * The binding that constructs this listener passes itself in here.
   */
  final TbCautionLightActivity_ViewBinding binding;

  /**
   * Every forwarded click goes to this activity. doClick dereferences it without a null check, so
   * it must be non-null.
   */
  final TbCautionLightActivity activity;

  CautionCloseClickListener(TbCautionLightActivity_ViewBinding binding,
      TbCautionLightActivity activity) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarField();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkYieldCalendar();
      SystemProbe.probeResources();
      androidx.databinding.Code888.method4();
      MagnifierProbe.formatAndRandomUuid();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
      SystemProbe15.checkHashThreadState();
      EnvProbe4.randomId();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      EnvProbe4.randomId();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IlL.Ll1l1lI();
      IlL.Ll1l();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.inspectCalendarAndThreads();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxFormatCheck();
      Code888.method5();
      net.idik.lib.cipher.so.encrypt.Code888.method70();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanOnlyCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      SystemProbe.runMathAndCompilerChecks();
      BrowserUtils.collectSystemProperties();
    }
    // Of all the statements in this method, only this one reaches the activity. The guarded static
    // calls around it take no part in choosing the view or the target.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUuidAndLocale();
      net.idik.lib.cipher.so.Code888.method71();
      SystemProbe.probeDateAndCompiler();
      net.idik.lib.cipher.so.Code888.method77();
      androidx.databinding.Code888.method1();
    }
  }
}
