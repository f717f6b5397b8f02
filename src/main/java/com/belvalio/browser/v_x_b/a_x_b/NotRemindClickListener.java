/*
 * Handles taps on the iv_not_remind image, which the view binding looks up and casts to an
 * ImageView, by calling the activity's onNotRemindClick. The binding creates one instance with
 * itself and the activity and attaches it to that image, and unbind removes it again.
 * DebouncingOnClickListener receives each raw click and calls doClick only when no earlier click
 * is still being handled, so repeated taps in quick succession produce a single call. Blocks
 * guarded by FeatureFlags.enabled run only when that flag is true and leave the stored references
 * and the callback unchanged.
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
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

class NotRemindClickListener extends DebouncingOnClickListener {
  /**
   * Target of onNotRemindClick; final, so it always refers to the activity the binding was built
   * for.
   */
  private final TbHotNewsActivity activity;

  private final TbHotNewsActivity_ViewBinding binding;

  NotRemindClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity activity) {
    if (FeatureFlags.enabled) {
      EnvProbe4.probeEnvironment();
      EnvironmentProbe.runAsinEnvCheck();
      Code888.method7();
      SimilarPicProbe.probeMixed();
      SystemProbe.probeFormattedDate();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      SimilarPicProbe.probeThreadYield();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateHashes();
      BrowserUtils.computeLocaleHashes();
      net.idik.lib.cipher.so.encrypt.Code888.method32();
      EnvProbe.checkFloorModOnly();
      SimilarPicProbe.probeThreadState();
      SystemProbe.probeDateAndCompiler();
      androidx.databinding.Code888.method11();
      BrowserUtils.refreshCalendarAndProperties();
    }
    // These assignments run in both flag states, so the listener holds valid references as soon as
    // the constructor returns.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      BrowserUtils.clearCalendar();
      net.idik.lib.cipher.so.Code888.method43();
      BrowserUtils.printSocketOptions();
      SystemProbe15.resolveResourceAndClear();
      EnvProbe4.randomId();
      EnvProbe.checkTopAppWarning();
      SimilarPicProbe.probeThreadState();
    }
  }

  /**
   * The view argument is unused: this listener is attached only to iv_not_remind, so the click
   * needs no inspection.
   */
  @Override
  public void doClick(
      View view) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkPackageLookup();
      EnvProbe4.probeEnvironment();
      IlL.L11lll1();
      SimilarPicProbe.probeThreadStacks();
      net.idik.lib.cipher.so.Code888.method5();
      IlL.lil();
      SystemProbe15.collectSystemInfo();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
      SimilarPicProbe.probeCompilerClasses();
      EnvProbe4.probeCompiler();
      SimilarPicProbe.probeMathRounding();
      IlL.ll();
      SystemProbe.probeFormattedDate();
      androidx.databinding.Code888.method6();
    }
    // Runs once per accepted tap whatever the flag's value; the surrounding gated blocks do not
    // decide whether it is called.
    activity.onNotRemindClick();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFloorDivChecks();
      EnvProbe.checkNonNull();
      net.idik.lib.cipher.so.Code888.method77();
      EnvProbe4.randomId();
      EnvironmentProbe.runPropsEnvCheck();
    }
  }
}
