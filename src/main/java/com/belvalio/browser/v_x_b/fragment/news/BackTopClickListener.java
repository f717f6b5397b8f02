/*
 * Forwards taps on the back-to-top control to NewsFeedFragment.onBackTopClick. It extends
 * ButterKnife's DebouncingOnClickListener, so taps that arrive before the listener re-enables
 * itself on the main thread produce a single doClick. NewsFeedFragment_ViewBinding creates it,
 * attaches it to the iv_back_top view, and detaches it again in unbind.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

class BackTopClickListener extends DebouncingOnClickListener {
  final NewsFeedFragment_ViewBinding viewBinding;

  /**
   * Fixed at construction, so every debounced tap calls into this same fragment instance until the
   * binding clears the view's listener.
   */
  final NewsFeedFragment fragment;

  BackTopClickListener(NewsFeedFragment_ViewBinding viewBinding, NewsFeedFragment fragment) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
      EnvProbe4.randomId();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method1();
      EnvProbe.checkSocketConsole();
    }
    this.viewBinding = viewBinding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeFuseAndThreads();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemDiagnostics.generateRandomId();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashCalendar();
    }
    if (FeatureFlags.enabled) {
      CalendarViewProbes.runExpPackageProbes();
      MagnifierProbe.parseAndFloorDiv();
      CalendarViewProbes.absValue();
      NewsSystemProbes.probeUuidPackagesAndAbs();
      StickerHelper.initThreadInfo();
      MagnifierProbe.formatAndRandomUuid();
    }
    // This is the tap's one effect outside the FeatureFlags.enabled blocks. The flag-guarded calls
    // before and after take no arguments and do not change which fragment method runs.
    fragment.onBackTopClick();
    if (FeatureFlags.enabled) {
      MagnifierProbe.loadResourcesAndLocale();
    }
  }
}
