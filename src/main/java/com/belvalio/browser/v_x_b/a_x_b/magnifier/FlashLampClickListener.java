/*
 * Sends taps on the flash lamp layout to the activity's OnClick method, passing the tapped View
 * along unchanged. The binding creates the listener and stores the view in its viewFlashLamp
 * field, so unbind can detach it later. The base class debounces taps before doClick runs. Calls
 * guarded by FeatureFlags.enabled run before the field assignments, after them, and on both sides
 * of the forwarding. They have no effect on which View is passed or whether it is passed, unless
 * one of them throws.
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
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;

import net.idik.lib.cipher.so.Code888;

class FlashLampClickListener extends DebouncingOnClickListener {
  /**
   * The binding that created this listener; doClick does not read it.
   */
  final TbMultiFunctionActivity_ViewBinding binding;
  /**
   * The activity whose OnClick receives every tap that gets past the debounce gate.
   */
  final TbMultiFunctionActivity target;

  /**
   * Nothing is checked for null here, so a null target fails only later, inside doClick.
   */
  FlashLampClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
    if (FeatureFlags.enabled) {
      RuntimeProbe.randomId();
      EnvironmentProbe.runEnvFuseCheck();
      MagnifierProbe.yieldAndFuse();
      RuntimeProbe.randomId();
    }
    if (FeatureFlags.enabled) {
      SystemProbe.probeRuntimeState();
      Code888.method64();
      IlL.IIillI();
      EnvProbe.checkMathStrictness();
      EnvironmentProbe.runEnvParseChecks();
      IlL.I11L();
      MagnifierProbe.convertString();
      Code888.method54();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      EnvProbe.checkMathStrictness();
      BrowserUtils.logMathInfo();
      PlatformProbe.hashAndFormatPackage();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      IlL.iiIIil11();
      net.idik.lib.cipher.so.encrypt.Code888.method47();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeThreadsFormat();
      net.idik.lib.cipher.so.encrypt.Code888.method38();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readFormatEnv();
      androidx.databinding.Code888.method3();
      EnvProbe.checkPackages();
      com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAtanPackage();
      BrowserUtils.logMathInfo();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.parseUuidAndCbrt();
      com.seltavex.magnifier.wxapi.WxProbe.probeLockAndIdentity();
    }
    // Tap handling ends here for the activity. Everything else in this method runs only when
    // FeatureFlags.enabled is true, and none of it returns a value that this method uses.
    target.OnClick(view);
    if (FeatureFlags.enabled) {
      BrowserUtils.logMathInfo();
      EnvironmentProbe.runTrigCheck();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvSettings();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
      Code888.method44();
      EnvironmentProbe.runCommandDateCheck();
      BrowserUtils.printLocaleInfo();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
  }
}
