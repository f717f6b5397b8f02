/*
 * Forwards clicks on the app-user-id view to the feedback activity's onClick. It extends
 * ButterKnife's DebouncingOnClickListener, which calls doClick only for clicks that are not rapid
 * repeats. The binding builds one instance with itself and its target, attaches it to the view,
 * and detaches it in unbind. Calls guarded by FeatureFlags.enabled surround the real steps and run
 * only when that flag is set, and neither the stored fields nor the forwarded click use their
 * results.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.PermissionHelper;
import app.core.RoutingTasks;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;

class TbFeedbackActivity_ViewBinding$AppUserIdClickListener extends DebouncingOnClickListener {
  /**
   * Kept for the listener's lifetime, but doClick never reads it, so it only links the listener to
   * the binding that created it.
   */
  final TbFeedbackActivity_ViewBinding binding;
  /**
   * Receives every debounced click. It is set once here and never null-checked, so the binding
   * must pass a non-null target.
   */
  final TbFeedbackActivity activity;

  TbFeedbackActivity_ViewBinding$AppUserIdClickListener(TbFeedbackActivity_ViewBinding binding, TbFeedbackActivity activity) {
    if (FeatureFlags.enabled) SimilarPicProbe.probeStringFormat();
    if (FeatureFlags.enabled) Code888.method11();
    if (FeatureFlags.enabled) PermissionHelper.checkResourceStream();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method81();
    if (FeatureFlags.enabled) RoutingTasks.randomId();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.compileAndDisable();
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketsProperties();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method55();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
  }

  /**
   * The debouncing base class calls this from its onClick after filtering out repeats, so no click
   * handling belongs in onClick.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method85();
    if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
    if (FeatureFlags.enabled) Code888.method6();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method66();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method68();
    if (FeatureFlags.enabled) AdUtils.computeMathBounds();
    if (FeatureFlags.enabled) PermissionHelper.checkSocketDates();
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.computeHashes();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseAndThreads();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method60();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
    if (FeatureFlags.enabled) AdUtils.formatSystemProperties();
    // The submit listener calls this same method, so the clicked view passed here is the only
    // thing that differs between the two sources.
    activity.onClick(view);
    if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printSystemResource();
    if (FeatureFlags.enabled) PermissionHelper.checkExp();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
    if (FeatureFlags.enabled) AdUtils.randomizeUuidState();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeExpUuid();
  }
}
