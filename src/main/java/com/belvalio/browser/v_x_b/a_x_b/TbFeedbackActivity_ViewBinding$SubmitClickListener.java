/*
 * Forwards clicks on the submit button to the feedback activity's onClick. It extends
 * ButterKnife's DebouncingOnClickListener, so a burst of taps reaches doClick once rather than
 * once per tap. The binding builds one instance with itself and its target, attaches it to the
 * submit view, and detaches it in unbind. Calls guarded by FeatureFlags.enabled are placed around
 * the field stores and the forwarded click, and only run when that flag is set.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

class TbFeedbackActivity_ViewBinding$SubmitClickListener extends DebouncingOnClickListener {
  /**
   * Stored but never read by doClick. The binding also keeps its own reference to the submit view
   * for clearing the listener.
   */
  final TbFeedbackActivity_ViewBinding binding;
  /**
   * Set once from the constructor and used unchecked, so a null activity would fail on the first
   * click rather than here.
   */
  final TbFeedbackActivity activity;

  TbFeedbackActivity_ViewBinding$SubmitClickListener(TbFeedbackActivity_ViewBinding binding, TbFeedbackActivity activity) {
    if (FeatureFlags.enabled) BrowserUtils.parseUuidAndFormat();
    if (FeatureFlags.enabled) AdUtils.checkCalendarBefore();
    if (FeatureFlags.enabled) Code888.method80();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method57();
    if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
    if (FeatureFlags.enabled) BrowserUtils.logMathInfo();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeCompilerClasses();
    if (FeatureFlags.enabled) IlL.IliL();
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadState();
    if (FeatureFlags.enabled) SimilarPicProbe.probeLocale();
    if (FeatureFlags.enabled) Code888.method59();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarAndStacks();
    if (FeatureFlags.enabled) Code888.method21();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
  }

  /**
   * Reached only through the debouncing base class, which blocks further clicks until the current
   * one has been processed.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) AdUtils.parseDateAndHash();
    if (FeatureFlags.enabled) Code888.method65();
    if (FeatureFlags.enabled) RoutingTasks.randomId();
    if (FeatureFlags.enabled) AdUtils.hashAndFormatPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.matting.SystemProbe.probeThreadsFormat();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method31();
    if (FeatureFlags.enabled) IlL.LlLI1();
    if (FeatureFlags.enabled) SimilarPicProbe.probeMathAdd();
    if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
    if (FeatureFlags.enabled) AdUtils.computeMathBounds();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
    // Passes the submit view itself, so the activity's single onClick can receive both this button
    // and the app-user-id view.
    activity.onClick(view);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method16();
    if (FeatureFlags.enabled) IlL.lil();
    if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
    if (FeatureFlags.enabled) Code888.method62();
  }
}
