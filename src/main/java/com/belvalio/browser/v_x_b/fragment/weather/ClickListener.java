/*
 * Forwards clicks from a bound view to WeatherMainFragment.onClick through ButterKnife's
 * DebouncingOnClickListener, which drops a rapid second tap until the listener re-enables itself.
 * WeatherMainFragment_ViewBinding creates one instance per binding, attaches it to the add icon,
 * and removes it again on unbind. Calls guarded by FeatureFlags.enabled run before and after each
 * step, and none of their return values feed into the fields or the forwarded click.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import misc.DeviceProbe;
import app.core.EnvProbe;
import misc.FeatureFlags;
import misc.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

class ClickListener extends DebouncingOnClickListener {
  /**
   * Held alongside the fragment but not read by doClick; the fragment is the only field the click
   * path uses.
   */
  final WeatherMainFragment_ViewBinding binding;
  final WeatherMainFragment fragment;

  /**
   * Stores both references after the flag-guarded calls; because the fields are final they are set
   * exactly once, here, and doClick later uses the fragment without a null check.
   */
  ClickListener(WeatherMainFragment_ViewBinding binding, WeatherMainFragment fragment) {
      super();
      if (FeatureFlags.enabled) {
        RuntimeProbe.probeEnvironment();
        DeviceProbe.collectDeviceInfo();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        net.idik.lib.cipher.so.Code888.method62();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        com.belvalio.browser.widget.sticker.StickerHelper.initStickerLayout();
        com.belvalio.browser.v_x_b.widget.SystemProbes.formatCurrentDate();
        EnvProbe.checkFloorStrict();
        EnvProbe.checkViewState();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        EnvProbe.checkNonNull();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
        net.idik.lib.cipher.so.encrypt.Code888.method13();
      }
      this.binding = binding;
      this.fragment = fragment;
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();
      }
  }

  /**
   * Called by the debouncing base class only for a click it accepts. The view is passed to the
   * fragment unchanged, so the fragment can tell click sources apart by view id. A null fragment
   * would throw a NullPointerException at the forwarding call.
   */
  @Override
  public void doClick(View view) {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
      }
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorAcosAndHold();
        net.idik.lib.cipher.so.encrypt.Code888.method68();
        androidx.databinding.library.baseAdapters.Code888.method2();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
      }
      this.fragment.onClick(view);
      if (FeatureFlags.enabled) {
        EnvProbe.printMessage();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.parseDateString();
      }
  }
}
