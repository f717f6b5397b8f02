/*
 * Routes clicks on the R.id.torch view to MagnifierFragment.onClick. MagnifierFragment_ViewBinding
 * creates it with itself and the fragment and sets it on that view, which no fragment field
 * references. This listener is therefore the only path from that view to the fragment. unbind
 * removes the listener before it nulls torchView. Because the class extends
 * DebouncingOnClickListener, a tap here also briefly blocks taps on the other four bound views,
 * and blocks under FeatureFlags.enabled run around the assignments and the forwarded call.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, so it is constructed only inside this package.
 */
class TorchClickListener extends DebouncingOnClickListener {
  /**
   * The fragment that receives torch clicks. It is final and cannot be swapped after construction.
   */
  final MagnifierFragment fragment;

  final MagnifierFragment_ViewBinding binding;

  /**
   * Takes the references as given, without null checks. A null fragment fails only when doClick
   * runs.
   */
  TorchClickListener(MagnifierFragment_ViewBinding binding, final MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();  net.idik.lib.cipher.so.encrypt.Code888.method50();  app.core.SystemProbe.probeCalendarBefore();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();  androidx.databinding.library.baseAdapters.Code888.method9();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeIdentity();  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableCheck();  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runModRandomProbes();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initStickerState(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { app.core.DeviceProbe.readSystemClassLoader();  com.belvalio.browser.BrowserUtils.computeHashes();  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeObjectHashes();  net.idik.lib.cipher.so.encrypt.Code888.method32();  com.belvalio.browser.BrowserUtils.warmUpDateParsing();  com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();  androidx.databinding.library.baseAdapters.Code888.method8();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.clearSystemProps();  com.donkingliang.groupedadapter.IlL.I1Ll11L(); }
  }

  /**
   * Runs only once DebouncingOnClickListener.onClick has found the shared flag enabled. A tap made
   * before the posted reset runs does not arrive here.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketOptions();  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();  app.core.EnvProbe.checkMathStrictness();  com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refreshWeather();  com.belvalio.browser.study.adapter.SystemProbe.printLookupString();  net.idik.lib.cipher.so.Code888.method5();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();  androidx.databinding.library.baseAdapters.Code888.method2();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndNextDown();  com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.parseDate();  com.donkingliang.groupedadapter.IlL.l1Lll();  com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();  SystemStateProbe.collectTimeState(); }
    // The fragment receives the torch view itself. This is separate from the mImgTorch and
    // mImgTorchStatus images, which have no listener of their own.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes(); }
  }
}
