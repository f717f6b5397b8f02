/*
 * Handles taps on the close icon, which the view binding looks up by the iv_close ID. The binding
 * creates one instance with itself and the activity, and each accepted tap ends in the activity's
 * onCloseClick. ButterKnife's DebouncingOnClickListener receives the raw click and calls doClick
 * only when no earlier click is still pending, so a quick double tap reaches the activity once.
 * The blocks guarded by FeatureFlags.enabled run only when that flag is true, and nothing they
 * return feeds the stored references or the handler call.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import core.FeatureFlags;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class CloseClickListener extends DebouncingOnClickListener {
  /**
   * Receives every debounced tap through onCloseClick; it is final, so it stays the activity
   * passed in by the binding for the listener's whole life.
   */
  private final TbHotNewsActivity activity;

  private final TbHotNewsActivity_ViewBinding binding;

  CloseClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method76();
      MagnifierProbe.parseUuidAndCbrt();
      IlL.I1I();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeCompilerState();
      SimilarPicProbe.probeThreadStacks();
      SystemProbes.probeThreadsAndUuid();
      EnvProbe.checkCalendarClear();
      androidx.databinding.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck();
      SimilarPicProbe.probeDates();
      SystemProbe.probeDateAndCompiler();
    }
    // Both references are assigned outside the flag checks, so the listener holds the same binding
    // and activity whether the flag is on or off.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      SimilarPicProbe.probeSystemEnv();
      BrowserUtils.checkThreadLocks();
      SimilarPicProbe.probeMathRounding();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
      Code888.method63();
      Code888.method52();
      SystemProbe.probeFormattedDate();
    }
  }

  /**
   * Called by the debouncing base class in place of onClick. The view argument is not read,
   * because the close action depends only on the activity stored at construction.
   */
  @Override
  public void doClick(
      View view) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method30();
      EnvProbe.checkCalendarClear();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
      net.idik.lib.cipher.so.Code888.method16();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
      BrowserUtils.logConsoleStatus();
    }
    if (FeatureFlags.enabled) {
      EnvProbe.checkThreadLock();
      BrowserUtils.logRuntimeStatus();
    }
    // The callback sits between the gated blocks rather than inside one, so it fires on every
    // accepted tap whatever the flag's value.
    activity.onCloseClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCompile();
      Code888.method18();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNextDownSocketCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseFloorDivCheck();
    }
  }
}
