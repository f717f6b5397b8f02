package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

import net.idik.lib.cipher.so.encrypt.Code888;

class SettingsBackClickListener extends CommonHeaderView.IconClickListener {
  final TbSettingsActivity settingsActivity;

  SettingsBackClickListener(TbSettingsActivity settingsActivity) {
    if (FeatureFlags.enabled) {
      BrowserUtils.printSystemClassLoader();
      Code888.method70();
      EnvProbe4.probeCompiler();
      SystemProbe15.computeHashSeed();
      EnvProbe4.probeEnvironment();
      WxApiProbe.probeSystemEnvironment();
      EnvProbe.checkSystemTime();
      androidx.databinding.Code888.method8();
      androidx.databinding.library.baseAdapters.Code888.method1();
      SimilarPicProbe.checkCompareQueue();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method4();
      WxApiProbe.probeLocaleAndCalendar();
      ActivityProbe.probeResources();
      net.idik.lib.cipher.so.Code888.method50();
      androidx.databinding.Code888.method7();
      IlL.lIllii();
    }
    this.settingsActivity = settingsActivity;

    if (FeatureFlags.enabled) {
      ActivityProbe.probeDateAndLocale();
      ActivityProbe.probeDateAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
  }

  @Override
  public void onLeftIconClick(View v) {
    if (FeatureFlags.enabled) {
      SimilarPicProbe.checkPreviewSize();
      EnvProbe.checkCalendarClear();
      EnvProbe.checkUuidAndCalendar();
      androidx.databinding.library.baseAdapters.Code888.method1();
      BrowserUtils.logMathInfo();
      EnvProbe.checkObjectsAndCompiler();
    }
    if (FeatureFlags.enabled) {
      MattingProbe.probeAddSockets();
      WxApiProbe.probeLocaleAndCompiler();
      net.idik.lib.cipher.so.Code888.method77();
      EnvProbe.printMessage();
    }
    settingsActivity.finish();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method10();
      androidx.databinding.library.baseAdapters.Code888.method9();
    }
  }
}
