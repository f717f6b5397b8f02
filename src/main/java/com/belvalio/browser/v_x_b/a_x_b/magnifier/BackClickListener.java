/*
 * Routes a debounced click on the album screen's back view to TbAlbumActivity.onClick.
 * TbAlbumActivity_ViewBinding creates one instance when it binds and sets it on the back view, and
 * its unbind removes it again. The blocks guarded by FeatureFlags.enabled run only when that flag
 * is set, before and after the forwarded click.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;

/**
 * DebouncingOnClickListener lets onClick reach doClick only while no earlier debounced click is
 * still pending on the main thread, so a burst of taps reaches the activity once.
 */
class BackClickListener extends DebouncingOnClickListener {
  /**
   * Stored by the constructor but never read by this class; the click goes to the activity alone.
   */
  final TbAlbumActivity_ViewBinding binding;
  final TbAlbumActivity activity;

  /**
   * Both arguments come from the binding's constructor, which passes itself and the activity that
   * owns the album views.
   */
  BackClickListener(TbAlbumActivity_ViewBinding binding, TbAlbumActivity activity) {
    super();
if (FeatureFlags.enabled) { SystemProbe.probeCalendarCloneUuid(); }
if (FeatureFlags.enabled) { Code888.method3(); EnvProbe.checkFloorModOnly(); SimilarPicProbes.probeMixed(); MattingProbe.probeLoaderRandom(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.Code888.method89(); SimilarPicProbes.probeMathRounding(); SystemProbe15.checkMathFunctions(); }
    this.binding = binding;
    this.activity = activity;
if (FeatureFlags.enabled) { NewsSystemProbes.probeCompilerAndPrinting(); SystemProbe15.listPackages(); MagnifierProbe.yieldAndFuse(); net.idik.lib.cipher.so.Code888.method35(); ActivityProbe.probeFormattedDate(); }
  }

  @Override
  public void doClick(View view) {
if (FeatureFlags.enabled) { ActivityProbe.querySocketOptions(); SystemProbe.probePackagesAndSockets(); IlL.LllLLL(); androidx.databinding.Code888.method4(); EnvProbe4.probeCompiler(); Code888.method2(); }
if (FeatureFlags.enabled) { EnvProbe.checkYieldCalendar(); EnvProbe.checkExp(); androidx.databinding.Code888.method11(); androidx.databinding.Code888.method6(); }
    // The clicked back view is passed through unchanged, so the activity can tell which view fired
    // by its id.
    activity.onClick(view);
if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
  }
}
