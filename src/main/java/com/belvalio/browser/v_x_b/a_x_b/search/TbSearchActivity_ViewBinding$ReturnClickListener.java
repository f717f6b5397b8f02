/*
 * Handles taps on the iv_back image by calling goBack on the activity. This is the same action the
 * tv_back listener takes, so both back controls lead to one activity method. The binding attaches
 * this listener in its constructor and removes it in unbind. The listener holds only the binding
 * and the activity, both final and set once.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import core.AdUtils;
import core.FeatureFlags;
import core.PermissionHelper;
import core.RoutingTasks;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

class TbSearchActivity_ViewBinding$ReturnClickListener extends DebouncingOnClickListener {
  final TbSearchActivity activity;

  final TbSearchActivity_ViewBinding viewBinding;

  /**
   * The arguments are stored only after the first two flag blocks, so anything added to those
   * blocks must not read activity yet.
   */
  TbSearchActivity_ViewBinding$ReturnClickListener(TbSearchActivity_ViewBinding viewBinding,
      TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method7();
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      net.idik.lib.cipher.so.Code888.method34();
      net.idik.lib.cipher.so.encrypt.Code888.method41();
      IlL.lIllii();
    }
    if (FeatureFlags.enabled) {
      RoutingTasks.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePrintCompile();
      EnvironmentProbe.runCalendarLocaleChecks();
      BrowserUtils.generateRandomId();
      SimilarPicProbe.probeUuidAndCompiler();
      BrowserUtils.printEnvironment();
    }
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
      BrowserUtils.printPackages();
      IlL.IIillI();
      Code888.method8();
      SystemProbe.querySocketOptions();
    }
  }

  /**
   * The view parameter is not consulted. Each click that the debouncing base class accepts
   * performs exactly one goBack call. After unbind has set iv_back's listener to null, this method
   * is no longer reached from that view.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      AdUtils.probeCalendar();
      net.idik.lib.cipher.so.Code888.method75();
      net.idik.lib.cipher.so.encrypt.Code888.method12();
      Code888.method6();
      SystemProbe.probeThreadsAndResources();
      androidx.databinding.Code888.method2();
      SimilarPicProbe.probeSystemTime();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNanoTime();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoader();
      RoutingTasks.randomId();
      PermissionHelper.checkPackageInfo();
    }
    activity.goBack();
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runClassLoaderConsoleCheck();
      androidx.databinding.Code888.method14();
      EnvironmentProbe.runDisableHashCheck();
      BrowserUtils.printSocketOptions();
    }
  }
}
