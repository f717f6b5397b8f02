/*
 * Forwards a debounced click on the delete text view to the fragment, in the same way as the
 * check-all listener. The view binding creates it, sets it on tv_delete and clears it in unbind.
 * doClick passes the tapped view to the fragment's onClick, so the fragment tells the two clicks
 * apart by that view alone. Calls inside blocks guarded by FeatureFlags.enabled run only while
 * that static flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;

import net.idik.lib.cipher.so.Code888;

class DeleteClickListener extends DebouncingOnClickListener {
  final SimilarPicDetailFragment_ViewBinding binding;
  /**
   * Target of every delete click. It is never null-checked here, so a null fragment throws on the
   * first tap.
   */
  final SimilarPicDetailFragment fragment;

  DeleteClickListener(SimilarPicDetailFragment_ViewBinding binding,
      SimilarPicDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      Code888.method2();
      SimilarPicProbe.probeCalendarAndAtan();
    }
    if (FeatureFlags.enabled) {
      AdUtils.sampleCounters();
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
    }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
      RoutingTasks.probeEnvironment();
    }
  }

  /**
   * The debouncing base class drops repeat taps until the main thread re-enables clicks, which
   * keeps a fast double tap from reaching the fragment's onClick twice.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BrowserUtils.compileAndDisable();
      androidx.databinding.Code888.method13();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
      IlL.lIilI();
      BrowserUtils.parseUuidAndFormat();
      SimilarPicProbe.probeThreadState();
      Code888.method2();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDisplay();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeClassLoading();
      androidx.databinding.library.baseAdapters.Code888.method1();
      AdUtils.collectSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      Code888.method74();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
    }
  }
}
