/*
 * Forwards a debounced click on the preview's delete control to TbImagePreviewActivity.onClick,
 * passing the clicked view unchanged. TbImagePreviewActivity_ViewBinding creates one instance,
 * attaches it to the view found as R.id.preview_delete, and removes it again in unbind. Each
 * statement guarded by FeatureFlags.enabled is a static call whose result is discarded. With that
 * flag false, the constructor only stores two fields and doClick only forwards the click.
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
 * The ButterKnife base class implements onClick and calls doClick only while its debounce flag is
 * set; that flag is shared by every DebouncingOnClickListener. onClick clears the flag and posts a
 * task to the view that sets it again, so a second tap before that task runs is dropped, even when
 * the tap lands on another control.
 */
class DeleteClickListener extends DebouncingOnClickListener {
  /**
   * The binding that built this listener, stored as given.
   */
  final TbImagePreviewActivity_ViewBinding binding;

  /**
   * Receives the forwarded click; the delete view keeps this reference reachable until unbind sets
   * that view's listener to null.
   */
  final TbImagePreviewActivity activity;

  DeleteClickListener(TbImagePreviewActivity_ViewBinding binding, TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) IlL.liIllLLl();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();

            if (FeatureFlags.enabled) AdUtils.parseDateAndHash();
            if (FeatureFlags.enabled) BrowserUtils.printEnvironment();
            if (FeatureFlags.enabled) EnvProbe.checkTopAppFormatted();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method10();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method95();
            if (FeatureFlags.enabled) EnvProbe.checkPackages();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
            if (FeatureFlags.enabled) BrowserUtils.compileAndDisable();

    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) IlL.lL();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method7();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method41();
            if (FeatureFlags.enabled) IlL.llll();
            if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
            if (FeatureFlags.enabled) NewsSystemProbes.probeStateSnapshot();
            if (FeatureFlags.enabled) EnvProbe.checkPackages();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) EnvironmentProbe.runFloorDivChecks();
            if (FeatureFlags.enabled) IlL.ILlll();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();

            if (FeatureFlags.enabled) BrowserUtils.clearSystemProperties();
            if (FeatureFlags.enabled) BrowserUtils.compileAndFuse();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompileFormat();
            if (FeatureFlags.enabled) SimilarPicProbe.probeHiddenWarning();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
            if (FeatureFlags.enabled) EnvironmentProbe.runYieldStackChecks();
            if (FeatureFlags.enabled) NewsSystemProbes.probeTrigAndCalendar();
    // The delete, save, small and large listeners all call this same method, so the view argument
    // is what tells the calls apart. The calls after this line run only if onClick returns without
    // throwing.
    activity.onClick(view);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            if (FeatureFlags.enabled) AdUtils.loadAdConfig();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method53();
            if (FeatureFlags.enabled) EnvironmentProbe.runAsinClassLoaderChecks();
            if (FeatureFlags.enabled) AdUtils.formatAndHashResource();
            if (FeatureFlags.enabled) SimilarPicProbe.probeDates();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method4();
            if (FeatureFlags.enabled) SimilarPicProbe.probeUuidAndCompiler();
  }
}
