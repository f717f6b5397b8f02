/*
 * Routes a debounced click on the preview's save control (R.id.preview_save) to
 * TbImagePreviewActivity.onClick. TbImagePreviewActivity_ViewBinding creates and attaches one
 * instance, and removes it from the view when that binding unbinds. The surrounding calls run only
 * while FeatureFlags.enabled is true, and their results are ignored. With the flag false, each
 * method does one job: the constructor stores its arguments and doClick forwards the view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.AdUtils;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RoutingTasks;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * DebouncingOnClickListener gates doClick behind a static flag that onClick clears and a posted
 * task restores. A save tap that arrives before that task runs, for example right after a tap on
 * delete, is ignored.
 */
class SaveClickListener extends DebouncingOnClickListener {
  /**
   * Stored as passed by the binding constructor, which passes this.
   */
  final TbImagePreviewActivity_ViewBinding binding;

  /**
   * Stored as passed and never replaced; it stays reachable from the save view until unbind sets
   * that view's listener to null.
   */
  final TbImagePreviewActivity activity;

  /**
   * Assigns the fields between the guarded calls. Neither argument is checked, and the binding
   * passes this, which is never null, as the first one.
   */
  SaveClickListener(TbImagePreviewActivity_ViewBinding binding, TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) SimilarPicProbe.probeThreadState();
            if (FeatureFlags.enabled) IlL.llliI();
            if (FeatureFlags.enabled) Code888.method2();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method28();
            if (FeatureFlags.enabled) BrowserUtils.parseDate();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method83();
            if (FeatureFlags.enabled) Code888.method9();

            if (FeatureFlags.enabled) IlL.I11li1();
            if (FeatureFlags.enabled) BrowserUtils.printLocaleInfo();
            if (FeatureFlags.enabled) IlL.iIilII1();
            if (FeatureFlags.enabled) BrowserUtils.printSystemResource();

    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAddSockets();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
            if (FeatureFlags.enabled) BrowserUtils.computeLocaleHashes();
            if (FeatureFlags.enabled) EnvironmentProbe.runDateFormatChecks();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readEnvironmentVariable();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method67();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
            if (FeatureFlags.enabled) RoutingTasks.probeCompiler();

            if (FeatureFlags.enabled) EnvironmentProbe.runClearThreeCheck();
            if (FeatureFlags.enabled) SimilarPicProbe.probePackages();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method64();
            if (FeatureFlags.enabled) EnvProbe.checkPackageLookup();
            if (FeatureFlags.enabled) AdUtils.inspectCalendarAndThreads();
    // The calls after this point run only if onClick completes normally. An exception thrown by
    // the handler propagates out of doClick and through the base onClick.
    activity.onClick(view);
    if (FeatureFlags.enabled) NewsSystemProbes.probeUuidAndResources();
            if (FeatureFlags.enabled) AdUtils.probeSystemProperties();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            if (FeatureFlags.enabled) AdUtils.readSystemClassLoader();
            if (FeatureFlags.enabled) SimilarPicProbe.probePackages();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method22();
            if (FeatureFlags.enabled) EnvironmentProbe.runLocaleCheck();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
            if (FeatureFlags.enabled) EnvironmentProbe.runCoshResourceChecks();
  }
}
