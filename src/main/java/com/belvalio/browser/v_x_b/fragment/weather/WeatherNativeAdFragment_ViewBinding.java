/*
 * Assigns the ad container of an inflated WeatherNativeAdFragment layout to the fragment's
 * mAdLayout field and clears it again on unbind. The constructor stores the fragment, finds the
 * single view by id and assigns it. unbind checks that a fragment is still held, forgets it and
 * nulls the field. Calls guarded by FeatureFlags.enabled run around these steps, and their return
 * values are not used.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import misc.DeviceProbe;
import app.core.EnvProbe;
import misc.FeatureFlags;
import misc.ResourceProbe;

import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.lib.core.R;

public class WeatherNativeAdFragment_ViewBinding implements Unbinder {
  /**
   * Set by the constructor and cleared by unbind; a null value marks a binding that has already
   * been released.
   */
  private WeatherNativeAdFragment target;

  /**
   * Runs on the main thread, with source being the fragment's inflated root.
   * findRequiredViewAsType throws IllegalStateException if ad_lay is absent or is not a ViewGroup;
   * in that case mAdLayout stays unassigned and no binding object is returned.
   */
  @UiThread
  public WeatherNativeAdFragment_ViewBinding(WeatherNativeAdFragment target, View source) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeClassLoading();
      net.idik.lib.cipher.so.Code888.method91();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
    }
    if (FeatureFlags.enabled) {
      WeatherHelper.clearPropAndYield();
      DeviceProbe.checkCalendarBefore();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullAtanCheck();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.compileAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeSystemProps();
      androidx.databinding.library.baseAdapters.Code888.method10();
      net.idik.lib.cipher.so.encrypt.Code888.method55();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      com.belvalio.browser.v_x_b.widget.SystemProbes.clearCalendarCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
      WeatherHelper.formatDateAndPrint();
    }
    this.target = target;

    // Here R is the imported com.lib.core.R, so ad_lay must exist among that package's generated
    // ids; the third argument only fills the exception message.
    ViewGroup adLayout = Utils.findRequiredViewAsType(source, R.id.ad_lay, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.clearSystemProperties();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      ResourceProbe.probeMathAndResources();
      androidx.databinding.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
    }
    target.mAdLayout = adLayout;
  }

  /**
   * Must be called once per binding; a second call finds target null and throws
   * IllegalStateException. Per CallSuper, subclasses that override it must call this version.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
      WeatherHelper.nextDownFloat();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probePackages();
      EnvProbe.checkSocketDates();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesUuid();
      com.belvalio.browser.BrowserUtils.printSystemResource();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
      net.idik.lib.cipher.so.encrypt.Code888.method34();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCbrtCompiler();
      androidx.databinding.Code888.method9();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
      ResourceProbe.probeResourcesAndDates();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
    }
    // Read into a local so the field can be cleared first while the view reference is still
    // dropped through the local.
    WeatherNativeAdFragment target = this.target;
    if (target == null) {
      IllegalStateException err = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        EnvProbe.checkPackages();
        DeviceProbe.checkClassLoaderMath();
        net.idik.lib.cipher.so.Code888.method80();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderAndFuse();
        com.donkingliang.groupedadapter.IlL.ll();
        com.belvalio.browser.BrowserUtils.clearSystemProperties();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
      }
      throw err;
    }
    // No listener was attached by this binding, so clearing the target and the one field releases
    // everything the constructor set.
    this.target = null;

    target.mAdLayout = null;
  }
}
