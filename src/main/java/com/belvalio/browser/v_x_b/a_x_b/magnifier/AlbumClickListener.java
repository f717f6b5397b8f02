/*
 * Forwards a debounced tap on the album view to the activity's onClick, with blocks before and
 * after the forward that run only when FeatureFlags.enabled is true. The binding's two-argument
 * constructor builds one instance with itself and the activity and attaches it to the
 * magnifier_album view. unbind later detaches it by clearing that view's listener. The constructor
 * stores both references between its guarded blocks, and doClick reads only the activity.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.SystemInfoProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * DebouncingOnClickListener's onClick calls doClick only while a flag shared by all its instances
 * is set. It then clears the flag and restores it on a later main-thread pass, so a second tap on
 * any debounced view in that window is ignored.
 */
class AlbumClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Receives the forwarded click; it is the same object whose view fields the binding fills and
   * later clears.
   */
  final TbMagnifierActivity activity;

  AlbumClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    // Every guarded block here tests the same static flag; with it false, the constructor does
    // nothing but the two assignments.
    if (FeatureFlags.enabled) {
      Code888.method20();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runUuidPackageChecks();
      BrowserUtils.computeLocaleHashes();
      EnvironmentProbe.runAddExactCompileCheck();
      EnvironmentProbe.runHashCodeChecks();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      IlL.liIllLLl();
      ModuleProbe.querySocketOptions();
      MattingProbe.compareCalendarLocale();
      net.idik.lib.cipher.so.Code888.method23();
      SystemInfoProbe.formatAndHashResource();
      MagnifierProbe.propertiesAndCosh();
      net.idik.lib.cipher.so.Code888.method21();
      NewsSystemProbes.probeFormatAndHash();
      WxApiProbe.readSystemPropertyMap();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkCalendarClear();
      BrowserUtils.printSystemClassLoader();
      net.idik.lib.cipher.so.Code888.method26();
      BrowserUtils.logConsoleStatus();
      SimilarPicProbe.probeThreadStacks();
      SystemInfoProbe.probeSystemProperties();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.probeThreadsFormat();
      androidx.databinding.library.baseAdapters.Code888.method2();
      ModuleProbe.probeFormattedDate();
    }
    // The tapped view is passed through unchanged. If onClick throws, the exception leaves doClick
    // and the trailing guarded block does not run.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      BrowserUtils.parseSystemResources();
      EnvironmentProbe.runSocketConsoleChecks();
      EnvProbe.checkPackageDates();
      EnvProbe.checkStackTraces();
      androidx.databinding.Code888.method3();
      IlL.I1IILIIL();
      Code888.method3();
    }
  }
}
