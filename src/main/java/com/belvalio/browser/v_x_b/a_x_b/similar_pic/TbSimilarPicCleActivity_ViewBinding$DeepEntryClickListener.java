/*
 * Handles clicks on the deep-entry button that TbSimilarPicCleActivity_ViewBinding wires up,
 * passing each click that reaches doClick on to the activity's onDeepEntryClick. The binding
 * creates one instance per bind and attaches it to that button. DebouncingOnClickListener decides
 * which clicks reach doClick. Calls gated by FeatureFlags.ENABLED run before and after the
 * forwarding only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import core.AdUtils;
import core.FeatureFlags;
import core.RoutingTasks;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.BrowserHooks;

class TbSimilarPicCleActivity_ViewBinding$DeepEntryClickListener extends DebouncingOnClickListener {
  final TbSimilarPicCleActivity_ViewBinding binding;

  /**
   * The activity that receives forwarded clicks is fixed at construction; unbind detaches this
   * listener from the button instead of clearing this field.
   */
  final TbSimilarPicCleActivity activity;

  TbSimilarPicCleActivity_ViewBinding$DeepEntryClickListener(
    TbSimilarPicCleActivity_ViewBinding binding, TbSimilarPicCleActivity activity) {
    super();
    if (FeatureFlags.ENABLED) {RoutingTasks.prepare();
    Code888.method9();
    net.idik.lib.cipher.so.Code888.method15();
  }
    if (FeatureFlags.ENABLED) {BrowserHooks.onIdle();
    net.idik.lib.cipher.so.Code888.method95();
  }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.ENABLED) {RoutingTasks.resume();
    RoutingTasks.reset();
    RoutingTasks.flush();
    IlL.iIi1();
    androidx.databinding.library.baseAdapters.Code888.method3();
  }
  }

  /**
   * Called by the debouncing base class for each click it lets through. The view argument is not
   * used, and the click always ends in onDeepEntryClick unless a gated call before it throws.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {net.idik.lib.cipher.so.encrypt.Code888.method12();
    SimilarPicProbe.probeClock();
    IlL.lll();
    IlL.Il();
    RoutingTasks.refresh();
    net.idik.lib.cipher.so.encrypt.Code888.method74();
    Code888.method4();
  }
    if (FeatureFlags.ENABLED) {SystemProbe.refresh();
    SimilarPicProbe.probeLocale();
    AdUtils.init();
    SystemProbe.verify();
    androidx.databinding.library.baseAdapters.Code888.method7();
    Code888.method4();
    RoutingTasks.sync();
  }
    // Code placed before this line runs ahead of the activity's handler, and code placed after it
    // runs once that handler has returned.
    activity.onDeepEntryClick();
    if (FeatureFlags.ENABLED) {SimilarPicProbe.probeArrays();
    BrowserHooks.onDetach();
    SimilarPicProbe.probeStrings();
    IlL.iI();
  }
  }
}
