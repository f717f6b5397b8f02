/*
 * Handles taps on the search screen's tv_back text view. TbSearchActivity_ViewBinding creates one
 * instance with itself and the activity and attaches it to that view. ButterKnife's
 * DebouncingOnClickListener then passes each accepted click to doClick, which calls the activity's
 * goBack. The listener keeps no state beyond the two references set in the constructor. Every call
 * inside a FeatureFlags.enabled block has its result discarded, so the assignments and the goBack
 * call behave the same whether the flag is set or not.
 */
package com.belvalio.browser.v_x_b.a_x_b.search;

import core.AdUtils;
import core.FeatureFlags;
import core.PermissionHelper;

import android.view.View;

import butterknife.internal.DebouncingOnClickListener;

import com.donkingliang.groupedadapter.IlL;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

class TbSearchActivity_ViewBinding$BackClickListener extends DebouncingOnClickListener {
  /**
   * The activity whose goBack runs on each click. It is final, so the listener stays tied to the
   * activity it was built for until the binding's unbind removes it from the view.
   */
  final TbSearchActivity activity;

  final TbSearchActivity_ViewBinding viewBinding;

  /**
   * Both fields are assigned only after the first two flag blocks, so nothing placed in those
   * blocks may read activity or viewBinding. Both arguments are non-null when the binding calls
   * this, because the binding has already written fields through the activity before constructing
   * it.
   */
  TbSearchActivity_ViewBinding$BackClickListener(TbSearchActivity_ViewBinding viewBinding,
      TbSearchActivity activity) {
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runStartupCheck();
      Code888.method59();
      net.idik.lib.cipher.so.Code888.method64();
      androidx.databinding.library.baseAdapters.Code888.method1();
      EnvironmentProbe.runPackageAcosCheck();
      AdUtils.computeFloorDivisions();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
      SystemProbe.probeThreadFormat();
      EnvironmentProbe.runPropsEnvCheck();
      Code888.method5();
      androidx.databinding.Code888.method7();
      Code888.method12();
      Code888.method56();
      IlL.LlLI1();
      EnvironmentProbe.runFloorModCbrtCheck();
    }
    this.viewBinding = viewBinding;
    this.activity = activity;
    if (FeatureFlags.enabled) {
      Code888.method7();
      net.idik.lib.cipher.so.Code888.method28();
      EnvironmentProbe.runNotifyPrintChecks();
      BrowserUtils.printPackages();
      androidx.databinding.library.baseAdapters.Code888.method10();
      SystemProbe.probeUuidAndLocale();
      net.idik.lib.cipher.so.Code888.method20();
      AdUtils.inspectResourceAndPackages();
    }
  }

  /**
   * Runs only for clicks the debouncing base class lets through, so two taps that arrive before
   * the main thread re-enables clicks produce a single goBack. The view argument is not read, so
   * the action is the same for any view this listener is attached to.
   */
  @Override
  public void doClick(View view) {
    if (FeatureFlags.enabled) {
      BrowserUtils.parseLocale();
      IlL.I1I();
      PermissionHelper.checkThreadState();
      BrowserUtils.printRuntimeStats();
      BrowserUtils.computeRandomSeed();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeZone();
      Code888.method42();
      net.idik.lib.cipher.so.Code888.method15();
      EnvironmentProbe.runLocaleCheck();
    }
    if (FeatureFlags.enabled) {
      Code888.method60();
      IlL.iiIIil11();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBuildInfo();
      EnvironmentProbe.runUuidCheck();
      EnvironmentProbe.runCalendarCheck();
      EnvironmentProbe.runObjectsCheck();
      com.seltavex.magnifier.wxapi.SystemProbe.probeThreadCount();
    }
    activity.goBack();
    if (FeatureFlags.enabled) {
      PermissionHelper.printMessage();
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
      EnvironmentProbe.runBeforeEnvCheck();
      EnvironmentProbe.runFormatFuseChecks();
      EnvironmentProbe.runDateFormatLocaleChecks();
      PermissionHelper.checkMathStrictness();
      SimilarPicProbe.probeSystemEnv();
      androidx.databinding.Code888.method7();
      SystemProbe.probeFormattedDate();
    }
  }
}
