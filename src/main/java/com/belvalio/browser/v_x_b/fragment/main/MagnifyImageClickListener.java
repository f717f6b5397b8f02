/*
 * Relays clicks on the R.id.magnify_image view to MagnifierFragment.onClick.
 * MagnifierFragment_ViewBinding builds it with itself and the fragment, sets it as that view's
 * listener, and clears it again in unbind. Clicks pass through DebouncingOnClickListener, which
 * calls doClick only while no other debounced click is still waiting for its reset. Code under
 * FeatureFlags.enabled runs before and after the fields are stored and around the forwarded call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so only this package can create it.
 */
class MagnifyImageClickListener extends DebouncingOnClickListener {
  /**
   * Fixed at construction. It is the click target for this listener's whole life.
   */
  final MagnifierFragment fragment;

  final MagnifierFragment_ViewBinding binding;

  /**
   * Assigns both fields with no null checks. A null fragment shows up only as a
   * NullPointerException on the first click.
   */
  MagnifyImageClickListener(MagnifierFragment_ViewBinding binding, final MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runInitProbes();  app.core.SystemProbe.probeSystemProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.parseSystemResources();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkResourcesAndMath();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();  com.belvalio.browser.v_x_b.widget.SystemProbes.probePackageCalendar();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkHashAndYield();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();  com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();  com.belvalio.browser.BrowserUtils.clearCalendar(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method9();  com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads(); }
  }

  /**
   * Reached only through DebouncingOnClickListener.onClick. A second tap that arrives before the
   * posted reset runs is dropped and never gets here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.cacheData();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeMax(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method89();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets(); }
    // The fragment receives the clicked view itself, which is how one onClick method serves all
    // five bound views.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();  net.idik.lib.cipher.so.Code888.method3();  com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();  com.donkingliang.groupedadapter.IlL.lIllii();  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();  com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushData();  com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
  }
}
