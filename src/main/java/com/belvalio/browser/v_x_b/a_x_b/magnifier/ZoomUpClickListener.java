/*
 * Forwards a debounced tap on the zoom_up view to the activity's onSeekBarClick, the handler it
 * shares with zoom down and the brightness buttons. The binding builds it with itself and the
 * activity, holds zoom_up only in its own field, and sets the view's listener to null in unbind.
 * Calls in FeatureFlags.enabled blocks run around the constructor's two assignments and on both
 * sides of the forward.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemInfoProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * DebouncingOnClickListener's flag is shared across all its instances, so a tap here and one on
 * zoom_down in the same main-thread pass give only one doClick.
 */
class ZoomUpClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Final and set once; the listener keeps the activity reachable for as long as the zoom_up view
   * holds it.
   */
  final TbMagnifierActivity activity;

  /**
   * Runs during the binding's constructor; with FeatureFlags.enabled false, it reduces to the two
   * assignments.
   */
  ZoomUpClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.yieldAndCompare();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.parseSystemResources();
      EnvProbe.checkExp();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      ModuleProbe.probeResources();
      IlL.ILlll();
      SystemInfoProbe.randomizeUuidState();
      EnvironmentProbe.runLocaleHashCheck();
      SystemInfoProbe.probeSystemProperties();
      MagnifierProbe.clearCalendarAndProperties();
      BrowserUtils.checkThreadLocks();
      MagnifierProbe.yieldAndCompare();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.formatAndRandomUuid();
      Code888.method40();
      SystemInfoProbe.collectLocaleInfo();
      MattingProbe.probeMathStrings();
      SimilarPicProbe.probeCalendarNotify();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.randomId();
      Code888.method67();
      androidx.databinding.Code888.method12();
      Code888.method67();
      MattingProbe.readFormatEnv();
      SimilarPicProbe.probeMathAbs();
      SimilarPicProbe.probeDates();
      RuntimeProbe.probeEnvironment();
      MattingProbe.probeSocketOptions();
    }
    // Passes zoom_up itself; with four listeners sharing onSeekBarClick, that view is what marks
    // the tap as zoom up. An exception here leaves doClick and skips the trailing block.
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method73();
      androidx.databinding.Code888.method7();
      EnvProbe.checkCalendarClear();
      BrowserUtils.parseDate();
      androidx.databinding.library.baseAdapters.Code888.method10();
      MattingProbe.probeHashAndThreads();
      MattingProbe.probeCharsetNames();
      MattingProbe.probeMixedSystem();
      NewsSystemProbes.probeWarningsAndEnv();
    }
  }
}
