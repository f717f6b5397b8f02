/*
 * Forwards taps on the refresh control to NewsFeedFragment.onRefreshClick. It inherits
 * ButterKnife's DebouncingOnClickListener, so a burst of taps before the listener re-enables
 * itself on the main thread yields a single doClick. NewsFeedFragment_ViewBinding builds one per
 * binding, attaches it to iv_refresh and removes it in unbind. It mirrors BackTopClickListener
 * except for the fragment method it calls.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;

import net.idik.lib.cipher.so.Code888;

class RefreshClickListener extends DebouncingOnClickListener {
  final NewsFeedFragment_ViewBinding viewBinding;

  /**
   * Fixed at construction, so every debounced tap calls into this same fragment instance until the
   * binding detaches the listener.
   */
  final NewsFeedFragment fragment;

  RefreshClickListener(NewsFeedFragment_ViewBinding viewBinding, NewsFeedFragment fragment) {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
      CalendarHelper.collectNetworkInfo();
      SystemProbe4.probeYieldAndWarnings();
      SystemProbe15.collectDeviceInfo();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadYield();
      NewsSystemProbes.probeCalendarAndDateFormat();
      MagnifierProbe.checkPropertiesAndNulls();
      NewsSystemProbes.probeEnvAndConsole();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeAtanAndConsole();
      Code888.method95();
      MagnifierProbe.checkHoldsLock();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
    }
    this.viewBinding = viewBinding;
    this.fragment = fragment;
    if (FeatureFlags.enabled) {
      SystemProbe4.probeThreadsAndTime();
      EnvProbe4.probeEnvironment();
    }
  }

  /**
   * Called by the debouncing base class rather than by the view directly, and only for a tap that
   * passed the debounce check.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
      SystemDiagnostics.convertToString();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets();
      EnvProbe.checkFloorModOnly();
      EnvProbe4.randomId();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      NewsSystemProbes.probeUuidAndStackTraces();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.parseSystemResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
      CalendarHelper.readConsoleState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
      androidx.databinding.library.baseAdapters.Code888.method7();
      SimilarPicProbes.probeLocale();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
      SimilarPicProbes.probeExp();
    }
    // This is the tap's one effect outside the FeatureFlags.enabled blocks. The flag-guarded calls
    // on either side take no arguments and do not decide whether this line runs.
    fragment.onRefreshClick();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.checkThreadLocks();
      SimilarPicProbes.probeSimilarPics();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings();
    }
  }
}
