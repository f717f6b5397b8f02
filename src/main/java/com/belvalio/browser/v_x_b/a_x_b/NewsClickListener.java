/*
 * Handles taps on the ll_root view, the layout root that the view binding looks up without a cast,
 * by calling the activity's onNewsClick. It is the same callback that NewsCardClickListener uses
 * for cl_news, so a tap anywhere on the root and a tap on the news card produce the same result in
 * the activity. The binding creates one instance and attaches it after storing the root view, and
 * unbind later removes it from that view. DebouncingOnClickListener turns raw clicks into doClick
 * calls, dropping a click that arrives while an earlier one is still pending. Calls in the
 * FeatureFlags.enabled blocks run only when the flag is true, and nothing they return is used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

class NewsClickListener extends DebouncingOnClickListener {
  /**
   * The activity whose onNewsClick runs for each accepted tap; because the reference is final,
   * rebinding requires a new listener instance.
   */
  private final TbHotNewsActivity activity;

  private final TbHotNewsActivity_ViewBinding binding;

  NewsClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity activity) {
    if (FeatureFlags.enabled) {
      SystemProbes.probeStackAndLocale();
      NewsSystemProbes.probeCalendarAndDateFormat();
      EnvironmentProbe.runCoshResourceChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksConsole();
      Code888.method14();
      NewsSystemProbes.probeResourcesAndWarnings();
      Code888.method4();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeResourcesAndDates();
      SystemProbe15.computeFloorDivisions();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand();
      SystemProbe.readSystemProperties();
      Code888.method14();
      androidx.databinding.library.baseAdapters.Code888.method4();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    // Set outside the gated blocks, so with the flag off the constructor reduces to these two
    // assignments.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFloorDivChecks();
      SystemProbe15.listPackages();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      EnvProbe4.probeEnvironment();
      NewsSystemProbes.probeIdentityAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      MagnifierProbe.formatAndRandomUuid();
      net.idik.lib.cipher.so.Code888.method46();
    }
  }

  /**
   * Entered only after the base class has accepted the click; the view parameter is not consulted,
   * since the ll_root view is the only view this binding gives this listener.
   */
  @Override
  public void doClick(
      View view) {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      SystemProbe.readSystemProperties();
      SystemProbe.probeDateAndCompiler();
      IlL.ILil();
      SystemProbe.probeUuidAndLocale();
      EnvProbe.checkTopAppFormat();
      SystemProbe15.logThreadStacks();
      SimilarPicProbe.probeFormatting();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.probeCalendarAndCloning();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
      MagnifierProbe.loadResourcesAndLocale();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatEnvironment();
      SystemProbes.probeUuidAndClassLoader();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe15.listPackages();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
    }
    // The one step that always runs, between the two gated blocks; the order means flag-on work
    // happens both before and after the activity reacts, but the activity sees the same call
    // either way.
    activity.onNewsClick();
    if (FeatureFlags.enabled) {
      Code888.method6();
      net.idik.lib.cipher.so.encrypt.Code888.method71();
      EnvProbe4.probeCompiler();
      EnvProbe4.randomId();
      EnvProbe4.probeEnvironment();
      NewsSystemProbes.probeArcCosine();
      NewsSystemProbes.probeTrigAndCalendar();
      NewsSystemProbes.probeNextDown();
    }
  }
}
