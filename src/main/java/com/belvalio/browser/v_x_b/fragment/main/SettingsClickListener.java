/*
 * Sends clicks on the R.id.iv_settings view to MagnifierFragment.onClick.
 * MagnifierFragment_ViewBinding constructs it, sets it on the view it also stores as mIvSettings,
 * and detaches it in unbind. DebouncingOnClickListener filters repeated clicks before doClick
 * runs.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

/**
 * Package-private, created by the view binding.
 */
class SettingsClickListener extends DebouncingOnClickListener {
  /**
   * The click target, fixed for the lifetime of this listener.
   */
  final MagnifierFragment fragment;

  final MagnifierFragment_ViewBinding binding;

  /**
   * Both fields are assigned once, with no null checks.
   */
  SettingsClickListener(MagnifierFragment_ViewBinding binding, final MagnifierFragment fragment) {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2();  net.idik.lib.cipher.so.Code888.method82();  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.cloneCalendar();  app.core.EnvProbe.checkFloorStrict();  androidx.databinding.library.baseAdapters.Code888.method3();  androidx.databinding.library.baseAdapters.Code888.method1();  app.core.EnvProbe.checkUuidPackages();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerCommand(); }
    this.binding = binding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); }
  }

  /**
   * Called only for clicks that pass the debounce check.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runIdentityResourceProbes();  com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();  com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();  app.core.RuntimeProbe.probeCompiler();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readData(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
    // Passes the settings view itself into the fragment's shared onClick.
    fragment.onClick(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHiddenWarning();  net.idik.lib.cipher.so.Code888.method47(); }
  }
}
