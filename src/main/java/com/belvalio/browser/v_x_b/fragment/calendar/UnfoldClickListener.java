/*
 * Forwards clicks on the unfold button to the calendar detail fragment once butterknife's
 * debouncing base class has let the click through. The binding builds one instance while binding
 * the fragment and sets it as the btn_unfold click listener. doClick passes the tapped view
 * straight to the fragment's onClick. FoldClickListener ends up in that same fragment method, so
 * the view argument is what tells the two buttons apart. The FeatureFlags.enabled blocks only make
 * argument-free static calls with discarded results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class UnfoldClickListener extends DebouncingOnClickListener {
  /**
   * The creating binding, held for the listener's lifetime. Being final, it is assigned exactly
   * once, after the first two flag blocks.
   */
  final YellowCalendarDetailFragment_ViewBinding viewBinding;

  /**
   * The fragment that clicks are forwarded to. The binding passes the target it has just filled
   * with views, so this is not null when the listener comes from the binding.
   */
  final YellowCalendarDetailFragment fragment;

  UnfoldClickListener(YellowCalendarDetailFragment_ViewBinding viewBinding,
      YellowCalendarDetailFragment fragment) {
    if (FeatureFlags.enabled) {
      CalendarHelper.verifyThreadsAndLocale();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.valueOfStrings();
      core.RuntimeProbe.probeNullCheck();
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseAndThreads();
      net.idik.lib.cipher.so.Code888.method23();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFusePackages();
      androidx.databinding.Code888.method6();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
    }
    this.viewBinding = viewBinding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      CalendarHelper.collectNetworkInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      core.RuntimeProbe.probeDateParse();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
    }
  }

  /**
   * This is the entry point for clicks that survive the debounce. The static calls around
   * fragment.onClick take no arguments, so the view and fragment reach onClick exactly as
   * received.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      app.core.SystemProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndPackage();
      com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
      net.idik.lib.cipher.so.Code888.method77();
      com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
      net.idik.lib.cipher.so.Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatResourceAndPackage();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.mathAndCurrentThread();
      net.idik.lib.cipher.so.Code888.method11();
    }
    fragment.onClick(view);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.printSystemResource();
      com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatCoshProbes();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      androidx.databinding.Code888.method9();
      CalendarHelper.readConsoleState();
    }
  }
}
