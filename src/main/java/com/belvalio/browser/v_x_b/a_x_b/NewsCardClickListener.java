/*
 * Routes taps on the cl_news container, which the view binding finds and casts to a ViewGroup, to
 * the activity's onNewsClick. The binding creates one instance with itself and the activity, and
 * DebouncingOnClickListener forwards each accepted click to doClick. NewsClickListener on the
 * ll_root view reaches the same activity callback, so both areas of the screen lead to one
 * handler. Code inside the FeatureFlags.enabled checks runs only when that flag is set and does
 * not change which callback is reached.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

class NewsCardClickListener extends DebouncingOnClickListener {
  /**
   * The same activity instance that the binding fills with views, so the click handler runs
   * against the screen these views belong to.
   */
  private final TbHotNewsActivity activity;

  private final TbHotNewsActivity_ViewBinding binding;

  NewsCardClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity activity) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.propertiesAndCosh();
      MagnifierProbe.convertString();
      Code888.method8();
      EnvironmentProbe.runEnvFuseCheck();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearUuidProperty();
      net.idik.lib.cipher.so.Code888.method22();
      net.idik.lib.cipher.so.encrypt.Code888.method15();
      SystemProbes.probeCalendarAndPackages();
    }
    // Assigned outside the flag checks so the listener is usable in both flag states; both fields
    // are final and set only here.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method73();
      SystemProbe15.listPackages();
      SystemProbes.probeThreadsAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method7();
      EnvProbe.checkCbrtTraces();
      SimilarPicProbe.probeExp();
    }
  }

  /**
   * Ignores the clicked view: whichever view this listener is attached to, the result is one
   * onNewsClick call on the stored activity.
   */
  @Override
  public void doClick(
      View view) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
      MagnifierProbe.printAndParseDate();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.printLocaleInfo();
      net.idik.lib.cipher.so.Code888.method85();
      SystemProbes.probeCalendarAndMath();
      net.idik.lib.cipher.so.Code888.method31();
      EnvProbe.checkCalendarBefore();
      SimilarPicProbe.probeSystemProps();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
    }
    // Reached on every accepted tap, because it is not inside a gated block.
    activity.onNewsClick();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method33();
      EnvProbe.checkFloorStrict();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads();
    }
  }
}
