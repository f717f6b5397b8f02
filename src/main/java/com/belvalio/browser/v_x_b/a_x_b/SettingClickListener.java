/*
 * Handles taps on the iv_setting icon by calling the activity's onSettingClick. The view binding
 * finds that icon without a cast, stores it only on the binding, not on the activity, and attaches
 * a single instance of this listener, which unbind later removes. DebouncingOnClickListener turns
 * a raw click into a doClick call only when no earlier click is still pending, so a double tap
 * opens the settings action once. The constructor only stores the binding and activity references,
 * and doClick always ends in the same activity call. The FeatureFlags.enabled blocks around these
 * steps run only when the flag is true.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class SettingClickListener extends DebouncingOnClickListener {
  /**
   * The activity that owns the settings action; the binding passes the same instance to all five
   * of its listeners.
   */
  private final TbHotNewsActivity activity;

  private final TbHotNewsActivity_ViewBinding binding;

  SettingClickListener(final TbHotNewsActivity_ViewBinding binding,
      final TbHotNewsActivity activity) {
    if (FeatureFlags.enabled) {
      Code888.method16();
      EnvProbe.checkSocketConsole();
      SystemProbe.probeThreadsAndResources();
      SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAddSockets();
      net.idik.lib.cipher.so.Code888.method3();
      EnvProbe4.probeCompiler();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.readSystemProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
      IlL.lil();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvProbe.checkFloorMod();
      IlL.iIlLLL1();
      SimilarPicProbe.probeResources();
      IlL.llliI();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
    }
    // The only work the constructor needs: with the flag off, everything else in it is skipped and
    // these two references are all the listener keeps.
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      Code888.method11();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
      SimilarPicProbe.probeSimpleDates();
      net.idik.lib.cipher.so.Code888.method61();
      EnvironmentProbe.runSupportedLocaleCheck();
      androidx.databinding.library.baseAdapters.Code888.method2();
      SystemProbe15.checkThreadState();
      SimilarPicProbe.probePackages();
    }
  }

  /**
   * Overrides the debounced hook rather than onClick, so the base class's filtering of repeated
   * clicks applies before anything here runs.
   */
  @Override
  public void doClick(
      View view) {
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeArcCosine();
      MagnifierProbe.compileAndFloorMod();
      MagnifierProbe.probeAtanAndConsole();
      Code888.method76();
      androidx.databinding.Code888.method8();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      net.idik.lib.cipher.so.Code888.method77();
    }
    if (FeatureFlags.enabled) {
      IlL.llli11();
      EnvProbe4.probeCompiler();
      androidx.databinding.Code888.method9();
      BrowserUtils.compileAndDisable();
      MagnifierProbe.hashAndParse();
      androidx.databinding.Code888.method3();
    }
    // Called unconditionally between the gated blocks; if the activity is changed to react
    // differently to settings taps, this is the only line that links the icon to it.
    activity.onSettingClick();
    if (FeatureFlags.enabled) {
      BrowserUtils.parseSystemResources();
      Code888.method7();
      androidx.databinding.library.baseAdapters.Code888.method7();
      EnvProbe4.probeCompiler();
      SimilarPicProbe.probeSystemEnv();
      SystemProbe.probeRuntimeInfo();
      IlL.iI1ilI();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readSystemProperties();
      SystemProbe15.clearCalendarField();
      MagnifierProbe.loadResourcesAndLocale();
    }
  }
}
