/*
 * Forwards a debounced tap on the bright_down view to the activity's onSeekBarClick, the handler
 * it shares with the bright up, zoom up and zoom down listeners, while the other controls go to
 * onClick. The binding creates it with itself and the activity and attaches it to bright_down.
 * That view gets no field on the activity and is held only by the binding, so unbind can detach
 * this listener. Calls in the FeatureFlags.enabled blocks run before the field assignments, after
 * them, and on either side of the forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemInfoProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * Inherits the shared debounce of DebouncingOnClickListener, so taps on this and the other
 * debounced controls within the same main-thread pass collapse to one doClick.
 */
class BrightDownClickListener extends DebouncingOnClickListener {
  /**
   * Both fields are final and set once here; nothing in this class reassigns or clears them, so
   * they stay reachable as long as the view keeps this listener.
   */
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity activity;

  BrightDownClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeCompiler();
      Code888.method11();
      RuntimeProbe.probeCompiler();
      SystemInfoProbe.checkCalendarBefore();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method62();
      androidx.databinding.library.baseAdapters.Code888.method5();
      RuntimeProbe.probeCompiler();
      ModuleProbe.probeUuidAndLocale();
      NewsSystemProbes.probeNullChecksAndSockets();
      NewsSystemProbes.probeEnvAndConsole();
      SystemInfoProbe.checkMathFunctions();
      RuntimeProbe.probeEnvironment();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      BrowserUtils.refreshCalendarAndProperties();
      SystemInfoProbe.formatAndHashResource();
      MattingProbe.probeLocaleProps();
      EnvironmentProbe.runYieldBeforeCheck();
    }
  }

  @Override
  public void doClick(View view) {
    // These two blocks and the trailing one each re-read FeatureFlags.enabled, so they agree only
    // as long as nothing in between changes the flag.
    if (FeatureFlags.enabled) {
      Code888.method3();
      ModuleProbe.probeLocaleAndThreads();
      BrowserUtils.logConsoleStatus();
      MagnifierProbe.yieldAndClone();
      EnvironmentProbe.runIsNullChecks();
      SimilarPicProbe.probeClassLoading();
      BrowserUtils.printDateInfo();
    }
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probePackagesAndDates();
      BrowserUtils.parseResourceNames();
      WxApiProbe.probeClassNames();
      MagnifierProbe.cloneAndHash();
      IlL.iIlLLL1();
      net.idik.lib.cipher.so.Code888.method29();
      Code888.method5();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
    // Only the view is passed. Because four listeners share onSeekBarClick, any difference between
    // brightness down and the others has to be read from that view. An exception here skips the
    // trailing block.
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      EnvProbe.checkNextDown();
      MagnifierProbe.probeHiddenWarningAndCosh();
      net.idik.lib.cipher.so.Code888.method79();
      ModuleProbe.probeDateAndCompiler();
      WxApiProbe.probeDateFields();
      SimilarPicProbe.probeStringFormats();
      MattingProbe.probeNumberFormats();
      MagnifierProbe.parseAndFormatDate();
      net.idik.lib.cipher.so.Code888.method83();
      Code888.method1();
    }
  }
}
