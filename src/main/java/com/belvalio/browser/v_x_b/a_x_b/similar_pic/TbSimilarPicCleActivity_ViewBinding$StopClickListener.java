/*
 * Handles clicks on the stop button that TbSimilarPicCleActivity_ViewBinding wires up, passing
 * each click that reaches doClick on to the activity's general onClick(View). The binding creates
 * one instance per bind and attaches it only to the stop button. Clicks come through
 * DebouncingOnClickListener before doClick runs. Calls gated by FeatureFlags.ENABLED run around
 * the forwarding only when that flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b.similar_pic;

import core.AdUtils;
import core.FeatureFlags;
import core.RoutingTasks;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.BrowserHooks;

import net.idik.lib.cipher.so.encrypt.Code888;

class TbSimilarPicCleActivity_ViewBinding$StopClickListener extends DebouncingOnClickListener {
  final TbSimilarPicCleActivity_ViewBinding binding;

  /**
   * The activity that receives forwarded clicks is set once in the constructor; unbind removes
   * this listener from the button instead of clearing this field.
   */
  final TbSimilarPicCleActivity activity;

  TbSimilarPicCleActivity_ViewBinding$StopClickListener(TbSimilarPicCleActivity_ViewBinding binding,
      TbSimilarPicCleActivity activity) {
    super();
    if (FeatureFlags.ENABLED) {Code888.method49();
    RoutingTasks.prepare();
    RoutingTasks.inspectCalendarAndThreads();
    SimilarPicProbe.probeHash();
  }
    if (FeatureFlags.ENABLED) {SimilarPicProbe.probeMathRounding();
    AdUtils.parse();
    BrowserUtils.release();
    IlL.Lll1();
    BrowserUtils.restore();
    BrowserUtils.release();
    net.idik.lib.cipher.so.Code888.method87();
    BrowserUtils.reset();
    BrowserUtils.clearCache();
  }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.ENABLED) {androidx.databinding.Code888.method14();
    SystemProbe.notifyReady();
  }
  }

  /**
   * Called by the debouncing base class for each click it accepts. Unlike the deep-entry listener,
   * it forwards the clicked view itself.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.ENABLED) {RoutingTasks.start();
    net.idik.lib.cipher.so.Code888.method53();
    net.idik.lib.cipher.so.Code888.method75();
    AdUtils.init();
    BrowserHooks.onIdle();
    IlL.LL1IL();
    BrowserUtils.init();
  }
    if (FeatureFlags.ENABLED) {IlL.LllLLL();
    BrowserUtils.preload();
    androidx.databinding.Code888.method10();
    androidx.databinding.library.baseAdapters.Code888.method9();
    SystemProbe.reset();
    net.idik.lib.cipher.so.Code888.method71();
    BrowserUtils.checkState();
    BrowserHooks.onError();
    RoutingTasks.stop();
  }
    // Passing the view through lets the activity's onClick tell which view was clicked, which
    // matters if that method serves more than one view.
    activity.onClick(view);
    if (FeatureFlags.ENABLED) {BrowserUtils.refresh();
    AdUtils.format();
  }
  }
}
