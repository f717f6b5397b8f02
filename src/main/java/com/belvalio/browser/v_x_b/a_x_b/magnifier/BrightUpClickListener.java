/*
 * Forwards a debounced tap on the bright_up view to the activity's onSeekBarClick, the same
 * handler that bright down and both zoom listeners call, with FeatureFlags.enabled blocks around
 * the forward. The binding builds it with itself and the activity, keeps bright_up only in its own
 * field, and clears this listener in unbind.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemInfoProbe;

import android.view.View;

import androidx.databinding.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

/**
 * Taps are filtered by DebouncingOnClickListener's flag, which is shared with every other
 * debounced control, so a tap here can suppress one on bright down in the same main-thread pass.
 */
class BrightUpClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity activity;

  /**
   * Both arguments are stored unchecked; a null activity would surface only as a
   * NullPointerException on the first tap.
   */
  BrightUpClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkPackageDates();
      Code888.method9();
    }
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeEnvironment();
      SimilarPicProbe.probePackages();
      EnvProbe.checkSignum();
      SimilarPicProbe.probeNameUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method39();
      NewsSystemProbes.probeEnvAndLocale();
      net.idik.lib.cipher.so.Code888.method48();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      BrowserUtils.clearSystemProperties();
      net.idik.lib.cipher.so.Code888.method46();
      ModuleProbe.querySocketOptions();
      RuntimeProbe.randomId();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      androidx.databinding.library.baseAdapters.Code888.method7();
      NewsSystemProbes.probeCompilerAndPrinting();
      ModuleProbe.querySocketOptions();
      MagnifierProbe.probeCalendarTrig();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.checkPackageState();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method20();
      SystemInfoProbe.collectSystemInfo();
      net.idik.lib.cipher.so.encrypt.Code888.method74();
    }
    // The same onSeekBarClick receives bright_up, bright_down, zoom_up and zoom_down, so the view
    // argument is what separates this control from the other three.
    activity.onSeekBarClick(view);
    if (FeatureFlags.enabled) {
      EnvProbe.checkLocaleFormat();
      MattingProbe.readDefaultLocale();
      EnvProbe.checkLocaleDates();
      net.idik.lib.cipher.so.Code888.method21();
      EnvProbe.checkYieldCalendar();
      ModuleProbe.probeUuidAndLocale();
    }
  }
}
