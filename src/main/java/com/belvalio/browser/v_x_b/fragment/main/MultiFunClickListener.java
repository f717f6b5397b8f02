/*
 * Passes clicks on the R.id.tv_multi_fun view to MagnifierFragment.onClick. The view binding
 * creates it with itself and the fragment, installs it with setOnClickListener, and removes it in
 * unbind. DebouncingOnClickListener sits in front of doClick and drops clicks while another
 * debounced click is pending. Blocks under FeatureFlags.enabled run around the field assignments
 * and the forwarded call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private and built only by the view binding shown here.
 */
class MultiFunClickListener extends DebouncingOnClickListener {
  /**
   * The fragment that handles every click this listener accepts. It is final and set once.
   */
  final MagnifierFragment fragment;

  final MagnifierFragment_ViewBinding binding;

  /**
   * Stores the two references as given. Nothing is validated here, so a bad argument fails only
   * when a click arrives.
   */
  MultiFunClickListener(MagnifierFragment_ViewBinding binding, final MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); }
    if (FeatureFlags.enabled) { app.core.SystemProbe.probeFloorDivision();  com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();  app.core.RuntimeProbe.probeEnvironment();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();  com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method37();  app.core.DeviceProbe.collectRandomCalendar(); }
  }

  /**
   * The debounce check in DebouncingOnClickListener.onClick has already passed when this runs.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { SystemStateProbe.probeTimeZone();  net.idik.lib.cipher.so.Code888.method51();  com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCountryCodes();  com.belvalio.browser.BrowserUtils.warmUpDateParsing();  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeColorModel(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();  app.core.EnvProbe.checkObjectsAndCompiler();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarStrings();  com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarDisable();  app.core.EnvProbe.checkSocketDates();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeSocketsThreads(); }
    // Hands over the clicked view unchanged, so the shared fragment.onClick can tell the multi-fun
    // view apart from the other four.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDefaultLocale();  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNonNull();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale(); }
  }
}
