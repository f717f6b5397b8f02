package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import app.core.EnvProbe;
import common.FeatureFlags;
import common.PlatformProbe;
import common.RuntimeProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;

class TbMultiFunctionActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  final TbMultiFunctionActivity_ViewBinding binding;
  final TbMultiFunctionActivity target;

  TbMultiFunctionActivity_ViewBinding$BackClickListener(TbMultiFunctionActivity_ViewBinding binding, TbMultiFunctionActivity target) {
    if (FeatureFlags.enabled) {
      Code888.method6();
      MagnifierProbe.queryPackageAndFloor();
    }
    if (FeatureFlags.enabled) {
      BrowserUtils.parseUuidAndFormat();
      PlatformProbe.inspectRuntimeEnvironment();
      EnvProbe.checkMathStrictness();
    }
    this.binding = binding;
    this.target = target;
    if (FeatureFlags.enabled) {
      RuntimeProbe.probeEnvironment();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MattingProbe.cloneCalendar();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
      Code888.method9();
      net.idik.lib.cipher.so.Code888.method41();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method29();
      BrowserUtils.generateRandomId();
      net.idik.lib.cipher.so.encrypt.Code888.method33();
    }
    target.OnClick(view);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method7();
    }
  }
}
