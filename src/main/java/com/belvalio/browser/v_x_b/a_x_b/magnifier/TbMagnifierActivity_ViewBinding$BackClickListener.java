package com.belvalio.browser.v_x_b.a_x_b.magnifier;

import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemInfoProbe;

import android.view.View;

import androidx.databinding.library.baseAdapters.Code888;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

class TbMagnifierActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  final TbMagnifierActivity_ViewBinding binding;

  final TbMagnifierActivity activity;

  TbMagnifierActivity_ViewBinding$BackClickListener(TbMagnifierActivity_ViewBinding binding, TbMagnifierActivity activity) {
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeArcSine();
    }
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runParseUuidCheck();
      IlL.L11lll1();
      Code888.method3();
      WxApiProbe.probeHoldsLockAndToString();
      NewsSystemProbes.probeResourcesAndWarnings();
      net.idik.lib.cipher.so.encrypt.Code888.method69();
      Code888.method10();
      MattingProbe.probeCosh();
      SystemInfoProbe.inspectCalendarAndThreads();
      Code888.method7();
    }
    this.binding = binding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runNotifyPrintChecks();
      SystemInfoProbe.readSystemProperties();
      RuntimeProbe.probeCompiler();
      Code888.method8();
    }
  }

  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      MagnifierProbe.clearCalendarAndProperties();
      SystemInfoProbe.formatSystemProperties();
      SimilarPicProbe.probePackageList();
      SystemInfoProbe.checkHashThreadState();
      EnvironmentProbe.runCbrtCloneCheck();
    }
    if (FeatureFlags.enabled) {
      ModuleProbe.probeResources();
      RuntimeProbe.randomId();
      MattingProbe.disableHiddenWarnings();
    }
    activity.onClick(view);
    if (FeatureFlags.enabled) {
      Code888.method10();
      SimilarPicProbe.probeObjectHashes();
      IlL.ILL();
    }
  }
}
