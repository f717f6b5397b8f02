/*
 * Handles taps on the iv_search icon by calling onSearch on the activity. The binding creates this
 * listener with a reference to itself and the activity, installs it as that view's click listener,
 * and removes it again in unbind. ButterKnife's DebouncingOnClickListener passes accepted clicks
 * to doClick and drops taps that arrive before the main thread re-enables clicks.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import core.AdUtils;
import core.FeatureFlags;
import core.PermissionHelper;
import core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class TbSearchActivity_ViewBinding$SearchClickListener extends DebouncingOnClickListener {
  final TbSearchActivity activity;

  final TbSearchActivity_ViewBinding viewBinding;

  /**
   * The two fields are assigned after the first two flag blocks and before the last one, so only
   * the last block runs with them set.
   */
  TbSearchActivity_ViewBinding$SearchClickListener(TbSearchActivity_ViewBinding viewBinding,
      TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      PermissionHelper.checkThreadLock();
      Code888.method36();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
      androidx.databinding.library.baseAdapters.Code888.method1();
      net.idik.lib.cipher.so.Code888.method30();
      PermissionHelper.checkResourceStream();
      EnvironmentProbe.runIdentityOnlyCheck();
      SystemProbe.probeThreadFormat();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
      Code888.method74();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method9();
      SimilarPicProbe.probeAcosUuid();
      BrowserUtils.generateRandomId();
    }
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
  }

  /**
   * Reads nothing from the view. The search itself happens in the activity's onSearch, which this
   * method calls once per accepted click, between flag blocks whose results are not used.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IlL.Lll1();
      EnvironmentProbe.runHashYieldCheck();
      IlL.liIllLLl();
      EnvironmentProbe.runAcosOnlyCheck();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      BrowserUtils.parseUuidAndFormat();
      PermissionHelper.checkExp();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateHashes();
      androidx.databinding.Code888.method13();
      SystemProbe.probeThreadFormat();
    }
    activity.onSearch();
    if (FeatureFlags.enabled) {
      AdUtils.createUuid();
      net.idik.lib.cipher.so.Code888.method89();
      RoutingTasks.probeCompiler();
    }
  }
}
