/*
 * Forwards a debounced tap on the torch view, the FrameLayout the binding stores as mTorchLayout,
 * to the activity's onClick. The ImageView stored as mTorchIv gets no listener of its own.
 * FeatureFlags.enabled blocks run around the field assignments and around the forward, and unbind
 * removes this listener from the torch view.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemInfoProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

/**
 * Debounced through DebouncingOnClickListener's shared flag, so a rapid second tap in one
 * main-thread pass does not reach doClick.
 */
class TorchClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity activity;

  /**
   * Called by the binding while its own constructor is still running; it only stores the
   * references between its guarded blocks.
   */
  TorchClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeCalendarTrig();
      IlL.iI1ilI();
      IlL.I1I();
      MattingProbe.probeHashCalendar();
      Code888.method76();
      SimilarPicProbe.probeCompilerClasses();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runUuidPackageChecks();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runEnvFuseCheck();
      BrowserUtils.logMathInfo();
      RuntimeProbe.probeCompiler();
    }
  }

  @Override
  public void doClick(View view) {
    // The two blocks before the forward and the one after each re-read FeatureFlags.enabled
    // independently.
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      net.idik.lib.cipher.so.encrypt.Code888.method68();
      MagnifierProbe.convertString();
      androidx.databinding.library.baseAdapters.Code888.method1();
      Code888.method32();
      MagnifierProbe.compileAndFormatClone();
      SystemInfoProbe.collectTimeInfo();
      WxApiProbe.probeTimeAndRandomUuid();
      MagnifierProbe.compileAndFormatClone();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.probeCalendarTrig();
    }
    // onClick gets the FrameLayout itself, not the ImageView inside it, so any comparison the
    // activity makes sees the torch view's identity and id. An exception here skips the trailing
    // block.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      MattingProbe.probeFormatCompile();
      EnvironmentProbe.runCoshResourceChecks();
      RuntimeProbe.probeEnvironment();
      NewsSystemProbes.probeHyperbolicAndNulls();
      RuntimeProbe.probeCompiler();
    }
  }
}
