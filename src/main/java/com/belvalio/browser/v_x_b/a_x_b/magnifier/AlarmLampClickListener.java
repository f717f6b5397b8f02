/*
 * Routes taps on the alarm lamp view to the activity's single click handler. The view binding
 * creates and attaches this listener. The library base class filters rapid repeated taps before
 * doClick runs, and doClick passes the tapped View on to target.OnClick. Calls inside
 * FeatureFlags.enabled blocks run only when that flag is true, and nothing reads their results.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import common.FeatureFlags;
import common.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;

class AlarmLampClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;
  final TbMultiFunctionActivity target;

  /**
   * Both fields are set whether or not FeatureFlags.enabled is true, because the assignments sit
   * outside the guarded blocks.
   */
  AlarmLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeCompiler();
    }
    if (FeatureFlags.enabled) {
      Code888.method5();
      BrowserUtils.generateRandomId();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      IlL.lIIiIlLl();
      BrowserUtils.computeHashes();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
      SystemProbe.readSystemProperties();
      IlL.Lil();
      MagnifierProbe.probeHiddenWarningAndCosh();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkNextDown();
      androidx.databinding.Code888.method10();
      net.idik.lib.cipher.so.Code888.method88();
      WxProbe.probeCompilerAndCalendar();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.warmUpDateParsing();
    }
    // The activity gets the same View object that was tapped; an exception from the guarded block
    // above would skip this call.
    target.OnClick(view);
    if (FeatureFlags.enabled) {
      WxProbe.probeCompilerAbs();
    }
  }
}
