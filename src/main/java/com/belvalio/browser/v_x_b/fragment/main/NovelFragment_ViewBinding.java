/*
 * Binds and releases the views of a NovelFragment in the style of ButterKnife's generated binders.
 * The constructor looks up the required FrameLayout with id fl_container under the source view and
 * stores it in the target's mFlContainer field. unbind clears that field and forgets the target.
 * Binding and unbinding are one-shot per instance: after the first unbind, target is null and any
 * further unbind throws IllegalStateException. Statements guarded by FeatureFlags.enabled run only
 * when that flag is true.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.CompilerProbe;
import app.core.EnvProbe;
import app.core.FeatureFlags;
import app.core.RuntimeProbe;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;

import net.idik.lib.cipher.so.Code888;

/**
 * Implements butterknife.Unbinder so the owner can release its view reference through the common
 * unbind call.
 */
public class NovelFragment_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until the first unbind, which sets it to null and so marks the
   * binding as released.
   */
  private NovelFragment target;

  /**
   * Must run on the UI thread, as the annotation declares, since it reads the view hierarchy under
   * source. The target is stored before the lookup, so a failed lookup leaves this field set but
   * mFlContainer unassigned.
   */
  @UiThread
  public NovelFragment_ViewBinding(NovelFragment target, View source) {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocaleHash();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarState();
    if (FeatureFlags.enabled) Code888.method34();
    if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.WeatherDiagnostics.probeCalendarEquality();
    if (FeatureFlags.enabled) CalendarViewProbes.runIdentityResourceProbes();
    if (FeatureFlags.enabled) RuntimeProbe.collectDeviceInfo();
    if (FeatureFlags.enabled) FragmentProbe.probeEnvironment();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
    if (FeatureFlags.enabled) IlL.lll();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.yieldAndDisable();
    if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method2();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinOnly();
    this.target = target;

    Object view;
    // Utils.findRequiredViewAsType throws if fl_container is missing under source or is not a
    // FrameLayout. The third argument is the description ButterKnife uses in that error message.
    view = Utils.findRequiredViewAsType(source, R.id.fl_container, AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaultData();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method17();
    if (FeatureFlags.enabled) com.belvalio.browser.study.adapter.AdapterProbe.printLookupString();
    if (FeatureFlags.enabled) FragmentProbe.formatPlaceholder();
    if (FeatureFlags.enabled) CalendarViewProbes.runFloorCbrtProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.parseDate();
    // The lookup result is held as Object and cast here. The cast cannot fail because the lookup
    // already checked the type against FrameLayout.class.
    target.mFlContainer = (FrameLayout) view;
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
    if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.formatDate();
    if (FeatureFlags.enabled) FragmentProbe.formatPlaceholder();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
    if (FeatureFlags.enabled) CalendarViewProbes.atanProbe();
    if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method7();
    if (FeatureFlags.enabled) StickerHelper.initDateHash();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseCalendarData();
    // The local copy keeps the fragment reachable after the field is cleared below, so its
    // mFlContainer can still be reset.
    NovelFragment target = this.target;
    // A null target means unbind already ran on this instance. The exception is thrown after the
    // flag-guarded calls in this block, and nothing is cleared again.
    if (target == null) {
      final IllegalStateException exception;
      exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
      if (FeatureFlags.enabled) FragmentProbe.exerciseCalendar();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
      if (FeatureFlags.enabled) EnvProbe.checkSystemProperties();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarOnly();
      if (FeatureFlags.enabled) StickerHelper.initThreadInfo();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      throw exception;
    }
    // Clearing the field before touching the view marks the binding as released. A repeat call
    // then takes the throwing branch above.
    this.target = null;

    // Dropping the FrameLayout reference lets the fragment outlive its view without holding onto
    // it.
    target.mFlContainer = null;
  }
}
