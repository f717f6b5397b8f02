/*
 * Forwards taps on the screen lamp layout to TbMultiFunctionActivity.OnClick. The view binding
 * constructs it while binding and registers it with setOnClickListener. When the binding is
 * unbound, the listener is removed from that view. DebouncingOnClickListener decides whether a tap
 * reaches doClick at all, so taps it filters out never reach the activity. Each method runs its
 * real work (storing the two references, or making one forwarding call) outside the
 * FeatureFlags.enabled blocks. That keeps the listener's behaviour the same when the flag is
 * false, apart from the calls inside those blocks.
 */
package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import common.FeatureFlags;
import common.PlatformProbe;
import common.RuntimeProbe;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class ScreenLampClickListener extends DebouncingOnClickListener {
  /**
   * Reference to the binding that created this listener, kept as passed.
   */
  final TbMultiFunctionActivity_ViewBinding binding;
  /**
   * Receives every forwarded tap; doClick dereferences it without a null check, so it must not be
   * null.
   */
  final TbMultiFunctionActivity target;

  /**
   * With FeatureFlags.enabled true, two guarded blocks run before the fields are set and one runs
   * after, all in the order written.
   */
  ScreenLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
    if (FeatureFlags.enabled) {
      MattingProbe.probeThreadLock();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
      EnvProbe.checkMathStrictness();
      IlL.i1();
      Code888.method12();
      androidx.databinding.Code888.method2();
      BrowserUtils.printPackages();
      IlL.LllLLL();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.refreshCalendarAndProperties();
      BrowserUtils.compileClassesAndCheckNulls();
      net.idik.lib.cipher.so.Code888.method66();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
      IlL.e();
      MagnifierProbe.probeUuidAndExp();
      androidx.databinding.Code888.method12();
      IlL.ill1LI1l();
      androidx.databinding.Code888.method8();
      MagnifierProbe.formatAndRandomUuid();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      EnvProbe.checkPackageLookup();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
      net.idik.lib.cipher.so.Code888.method36();
      com.seltavex.magnifier.wxapi.WxProbe.probeResourcesAndCompiler();
      EnvProbe.checkFloorModCalendar();
      net.idik.lib.cipher.so.Code888.method95();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndIdentity();
      androidx.databinding.Code888.method5();
    }
  }

  /**
   * Called by the base class for each accepted tap, with the tapped view as the argument.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      SystemProbe.querySocketOptions();
      SystemProbe.probeResources();
      androidx.databinding.Code888.method10();
      EnvProbe.checkCompilerConsole();
      PlatformProbe.computeMathBounds();
    }
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxProbe.probeCalendarClear();
      SystemProbe.probeRuntimeInfo();
      EnvProbe.checkSocketConsole();
      IlL.iI();
      MagnifierProbe.checkLockOwner();
      IlL.a();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
    }
    // Two guarded blocks precede this call, so with the flag on, a failure in either of them
    // prevents forwarding. The block after runs only if OnClick returns normally.
    target.OnClick(view);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe.probeRuntimeState();
      RuntimeProbe.randomId();
      MattingProbe.probeThreadStats();
    }
  }
}
