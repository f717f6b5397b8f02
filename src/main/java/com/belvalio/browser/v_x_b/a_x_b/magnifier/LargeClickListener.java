/*
 * Forwards a debounced click on the preview's large control (R.id.preview_large) to
 * TbImagePreviewActivity.onClick. The binding constructs it with itself and the activity, sets it
 * as that view's click listener, and clears it in unbind. Statements guarded by
 * FeatureFlags.enabled are static calls with discarded results, and they run only while that flag
 * is true. They take no arguments from this listener.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.AdUtils;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import net.idik.lib.cipher.so.Code888;

/**
 * Debouncing comes from ButterKnife: onClick calls doClick only if the shared flag is set, then
 * clears it and posts the reset to the view. Rapid taps across any debounced controls therefore
 * yield one doClick until the posted reset runs.
 */
class LargeClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  /**
   * Held for the listener's lifetime. No null check is made here, so a null activity fails only
   * when a click reaches doClick.
   */
  final TbImagePreviewActivity activity;

  LargeClickListener(TbImagePreviewActivity_ViewBinding binding, TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) Code888.method30();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
            if (FeatureFlags.enabled) NewsSystemProbes.probePackagesAndCalendarClone();
            if (FeatureFlags.enabled) EnvProbe.checkCalendarClear();
            if (FeatureFlags.enabled) MagnifierProbe.queryPackageAndFloor();
            if (FeatureFlags.enabled) MagnifierProbe.parseAndSupportedOptions();
            if (FeatureFlags.enabled) MagnifierProbe.probeHiddenWarningAndCosh();
            if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleState();
            if (FeatureFlags.enabled) NewsSystemProbes.probeCalendarAndNull();
            if (FeatureFlags.enabled) AdUtils.checkThreadState();

            if (FeatureFlags.enabled) NewsSystemProbes.probeResourceAndHoldsLock();
            if (FeatureFlags.enabled) NewsSystemProbes.probeResourceAndHoldsLock();
            if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
            if (FeatureFlags.enabled) SimilarPicProbe.probeNonNull();

    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) EnvironmentProbe.runActiveCountCheck();
            if (FeatureFlags.enabled) IlL.ILLlIi();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method46();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePrintCompile();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            if (FeatureFlags.enabled) Code888.method51();
  }

  /**
   * Runs synchronously on the thread that delivers the click, which is the UI thread for a View
   * listener. The calls before and after onClick bracket the handler with nothing in between.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method38();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
            if (FeatureFlags.enabled) Code888.method84();
            if (FeatureFlags.enabled) Code888.method74();
            if (FeatureFlags.enabled) BrowserUtils.computeHashes();
            if (FeatureFlags.enabled) Code888.method10();
            if (FeatureFlags.enabled) MagnifierProbe.parseAndSupportedOptions();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
            if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
            if (FeatureFlags.enabled) IlL.IlL();

    if (FeatureFlags.enabled) RoutingTasks.probeCompiler();
    // Passes the clicked view through unchanged; the activity's single onClick is shared with the
    // delete, save and small listeners.
    activity.onClick(view);
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
            if (FeatureFlags.enabled) EnvProbe.checkCbrtTraces();
            if (FeatureFlags.enabled) MagnifierProbe.readFuseAndHash();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
            if (FeatureFlags.enabled) AdUtils.checkLocaleAsin();
            if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
  }
}
