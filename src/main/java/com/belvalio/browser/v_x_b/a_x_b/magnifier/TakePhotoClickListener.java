/*
 * Forwards a debounced tap on the take_photo view to the activity's onClick; the binding casts
 * that view to TextView and stores it as the activity's mTakePhoto. Blocks guarded by
 * FeatureFlags.enabled run before and after the two field assignments in the constructor and on
 * both sides of the forward. The binding constructs it with itself and the activity, and unbind
 * detaches it by setting the view's listener to null.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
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

import net.idik.lib.cipher.so.Code888;

/**
 * Repeated taps within one main-thread pass produce a single doClick. DebouncingOnClickListener
 * clears its shared flag on the first tap and restores it only in a posted callback.
 */
class TakePhotoClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  /**
   * Set once; the listener does not check the activity's state, so any tap that passes the
   * debounce before unbind reaches it.
   */
  final TbMagnifierActivity activity;

  TakePhotoClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    // Guarded by a static flag that every block re-reads; with it false, the constructor only
    // assigns.
    if (FeatureFlags.enabled) {
      MattingProbe.probeExpUuid();
      Code888.method85();
      androidx.databinding.library.baseAdapters.Code888.method3();
      androidx.databinding.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      IlL.llliI();
      androidx.databinding.Code888.method13();
      EnvProbe.checkMathBounds();
      EnvProbe.checkMathStrictness();
      Code888.method47();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      RuntimeProbe.randomId();
      EnvironmentProbe.runSupportedLocaleCheck();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFloorModCbrtCheck();
      MattingProbe.clearCalendarThreads();
      androidx.databinding.Code888.method5();
      SystemInfoProbe.collectRandomCalendar();
      androidx.databinding.Code888.method5();
    }
    if (FeatureFlags.enabled) {
      Code888.method59();
      MattingProbe.probePrintCompile();
      androidx.databinding.library.baseAdapters.Code888.method6();
      EnvProbe.checkCalendarFormat();
      NewsSystemProbes.probeTrigAndFormatting();
      MattingProbe.probeCalendarSystem();
      ModuleProbe.probeDateAndCompiler();
      MattingProbe.absValue();
      Code888.method76();
      EnvProbe.checkFloorStrict();
    }
    // The view is passed unchanged to onClick, the handler shared with the torch, switch camera
    // and album listeners. If it throws, the trailing block is skipped.
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      ModuleProbe.probeDateAndCompiler();
      net.idik.lib.cipher.so.encrypt.Code888.method2();
      SystemInfoProbe.checkLocaleAsin();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      WxApiProbe.probeMathAndThreads();
      ModuleProbe.readSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method10();
      BrowserUtils.printSystemResource();
      MagnifierProbe.formatAndRandomUuid();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
  }
}
