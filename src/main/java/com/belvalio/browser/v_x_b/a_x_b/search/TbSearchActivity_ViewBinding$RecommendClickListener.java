/*
 * Handles taps on the tv_recommend_all view. The binding builds this listener with itself and the
 * activity and sets it as that view's click listener. Each click accepted by ButterKnife's
 * debouncing base class reaches doClick, which calls goRecommendList on the activity. Nothing
 * returned by the calls in the FeatureFlags.enabled blocks is kept, so this routing does not
 * depend on the flag.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import core.AdUtils;
import core.FeatureFlags;
import core.PermissionHelper;
import core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

class TbSearchActivity_ViewBinding$RecommendClickListener extends DebouncingOnClickListener {
  /**
   * The target of goRecommendList. It is set once in the constructor and read on every accepted
   * click.
   */
  final TbSearchActivity activity;

  final TbSearchActivity_ViewBinding viewBinding;

  /**
   * Both fields are set only after the first two flag blocks, so code in those blocks must not
   * rely on them.
   */
  TbSearchActivity_ViewBinding$RecommendClickListener(TbSearchActivity_ViewBinding viewBinding,
      TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method55();
      PermissionHelper.checkRuntimeState();
      RoutingTasks.probeEnvironment();
      EnvironmentProbe.runPropertyCheck();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvironmentProbe.runClassCheck();
      AdUtils.checkPackageName();
      EnvironmentProbe.runRandomCheck();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
    }
    if (FeatureFlags.enabled) {
      AdUtils.computeExp();
      PermissionHelper.checkRuntimeState();
      BrowserUtils.parseLocale();
    }
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      PermissionHelper.checkNextDown();
      androidx.databinding.Code888.method8();
      BrowserUtils.parseResourceNames();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClassNames();
    }
  }

  /**
   * Ignores the view argument: the only effect tied to this listener is the single goRecommendList
   * call placed between the flag blocks. A rapid second tap is dropped by the base class before it
   * reaches this method.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method68();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
      net.idik.lib.cipher.so.encrypt.Code888.method45();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method6();
      androidx.databinding.library.baseAdapters.Code888.method8();
      Code888.method9();
    }
    activity.goRecommendList();
    if (FeatureFlags.enabled) {
      Code888.method33();
      androidx.databinding.Code888.method9();
      RoutingTasks.probeEnvironment();
      AdUtils.inspectResourceAndPackages();
      AdUtils.logThreadStacks();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      SimilarPicProbe.probeSystemEnv();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
      AdUtils.logThreadStacks();
    }
  }
}
