/*
 * Forwards clicks on the fold button to the calendar detail fragment after butterknife's
 * DebouncingOnClickListener has filtered out repeated taps.
 * YellowCalendarDetailFragment_ViewBinding creates one instance while binding and sets it as the
 * btn_fold click listener. doClick then hands the clicked view to the fragment's onClick. The
 * FeatureFlags.enabled blocks only make static calls that take no arguments and whose results are
 * discarded, so the forwarding path is the same whichever way the flag is set.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class FoldClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener. It is final, so it is assigned once in the constructor
   * and never replaced.
   */
  final YellowCalendarDetailFragment_ViewBinding viewBinding;

  /**
   * The fragment that receives each click the debounce lets through. The binding passes its own
   * target, whose fields it has already written, so this is non-null when built there.
   */
  final YellowCalendarDetailFragment fragment;

  FoldClickListener(YellowCalendarDetailFragment_ViewBinding viewBinding,
      YellowCalendarDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      androidx.databinding.Code888.method1();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      app.core.SystemProbe4.probeCompiler();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompileAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.BrowserUtils.computeHashCodes();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMathAbs();
      com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
    }
    if (FeatureFlags.enabled) {
      app.core.SystemProbe4.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndFormat();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runActiveCountPackageProbes();
    }
    this.viewBinding = viewBinding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method64();
      CalendarHelper.probeResources();
      app.core.SystemProbe4.probeEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
    }
  }

  /**
   * DebouncingOnClickListener.onClick calls this only for clicks it does not drop. The view goes
   * to the fragment unchanged, so onClick gets the same btn_fold view that was tapped.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyLocaleProbes();
      net.idik.lib.cipher.so.Code888.method71();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
    }
  }
}
