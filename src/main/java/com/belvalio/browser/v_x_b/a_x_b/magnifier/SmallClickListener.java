/*
 * Sends debounced clicks from the preview's small control (R.id.preview_small) to
 * TbImagePreviewActivity.onClick. TbImagePreviewActivity_ViewBinding creates it after looking up
 * that view and clears it in unbind. Calls guarded by FeatureFlags.enabled run only while the flag
 * is true, and none of them reads or changes this listener's fields.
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
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * The ButterKnife base class drops clicks while its shared debounce flag is cleared. Only the
 * first of several taps that land before the view's posted reset reaches doClick.
 */
class SmallClickListener extends DebouncingOnClickListener {
  final TbImagePreviewActivity_ViewBinding binding;

  /**
   * The activity whose onClick handles this control; it is kept until the listener itself is
   * released.
   */
  final TbImagePreviewActivity activity;

  /**
   * Takes the binding and activity from the binding constructor. The fields are final, so they are
   * fixed once this constructor returns.
   */
  SmallClickListener(TbImagePreviewActivity_ViewBinding binding, TbImagePreviewActivity activity) {
    if (FeatureFlags.enabled) MagnifierProbe.printResourceAtan();

            if (FeatureFlags.enabled) AdUtils.collectSystemInfo();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAddSockets();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) NewsSystemProbes.probeConsoleAndNextDown();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method8();

    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) NewsSystemProbes.probeIdentityAndCalendar();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            if (FeatureFlags.enabled) MagnifierProbe.printResourceAtan();
            if (FeatureFlags.enabled) Code888.method5();
            if (FeatureFlags.enabled) IlL.illll();
            if (FeatureFlags.enabled) IlL.lIIiIlLl();
            if (FeatureFlags.enabled) AdUtils.randomizeUuidState();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method17();
            if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
            if (FeatureFlags.enabled) Code888.method6();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsFormat();

            if (FeatureFlags.enabled) NewsSystemProbes.probeConsoleAndNextDown();
            if (FeatureFlags.enabled) EnvProbe.checkFloorMod();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
            if (FeatureFlags.enabled) EnvProbe.checkFloorStrict();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            if (FeatureFlags.enabled) SimilarPicProbe.probeDates();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method19();
            if (FeatureFlags.enabled) androidx.databinding.Code888.method1();
            if (FeatureFlags.enabled) RoutingTasks.probeEnvironment();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsFormat();
    // The view is forwarded as received. The activity shares this method with the delete, save and
    // large listeners, so the view is the only argument that differs between them.
    activity.onClick(view);
    if (FeatureFlags.enabled) EnvProbe.checkPackages();
            if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method48();
            if (FeatureFlags.enabled) SimilarPicProbe.probeCalendarNotify();
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            if (FeatureFlags.enabled) MagnifierProbe.probeCalendarTrig();
  }
}
