/*
 * Wires views found under a root view into a BdVideoFragment's fields through ButterKnife's Utils
 * lookups, and attaches a SettingFontClickListener to the font-setting view so its clicks reach
 * the fragment. unbind reverses the binding: it clears the fragment's fields, detaches the
 * listener and drops its own references. The blocks guarded by FeatureFlags.enabled call helpers
 * whose results are never read, and the binding steps run whether or not the flag is set. The
 * constructor must run before unbind, and a second unbind throws IllegalStateException because the
 * first one sets the stored fragment to null.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.StringAdapter;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import net.idik.lib.cipher.so.Code888;

/**
 * Binds one fragment instance; the instance is created with its target and root view, and unbind
 * is later called once to release them.
 */
public class BdVideoFragment_ViewBinding implements Unbinder {
  /**
   * The bound target; unbind reads it to clear the injected fields and sets it to null, and that
   * null is how a repeated unbind is detected.
   */
  private BdVideoFragment fragment;

  /**
   * Kept only so unbind can remove the click listener, since the fragment has no field for this
   * view.
   */
  private View fontSettingView;

  /**
   * Each required lookup throws IllegalStateException when the id is missing from source, and each
   * typed lookup also throws when the view has the wrong class; the third argument is the
   * description ButterKnife puts in that message.
   */
  @UiThread
  public BdVideoFragment_ViewBinding(final BdVideoFragment target, View source) {
    // When FeatureFlags.enabled is false these guarded blocks are skipped entirely, and no later
    // step reads anything they produce.
    if(FeatureFlags.enabled) {
      SimilarPicHelper.probeMathAdd();
      WeatherProbe.probeTrigAndThreads();
      CalendarHelper.readConsoleState();
      SystemProbes.probeStrictMathAndCompiler();
    }

    if(FeatureFlags.enabled) {
      SystemProbes.probeActiveThreadsAndNulls();
      DiagnosticHelper.exerciseCalendar();
      BrowserUtils.logConsoleStatus();
      WxApiProbe.probeDatesAndClassLoader();
      StringAdapter.runClassLoaderChecks();
    }

    if(FeatureFlags.enabled) {
      WeatherProbe.probePackageLookup();
      IlL.LlLI1();
      NewsFragmentProbe.probeEqualsCompile();
      NewsFragmentProbe.probeHashThreads();
      NewsSystemProbes.probeArcSine();
      IlL.I11L();
      Code888.method31();
      NewsFragmentProbe.probeUuidTwice();
    }

    // The target is stored before any lookup, so it is already held if a later lookup throws.
    this.fragment = target;
    // The typed lookup checks the class here, so the cast when the field is assigned cannot fail;
    // view must not be reassigned before that assignment.
    View view = Utils.findRequiredViewAsType(source, R.id.app_bar, AppBootstrap.resolveName(""), AppBarLayout.class);
    if(FeatureFlags.enabled) {
      MagnifierProbe.resetMagnifierState();
      WxApiProbe.probeResourcesAndUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method35();
      EnvironmentProbe.disableTopAppWarnings();
    }

    target.mAppBarLayout = (AppBarLayout)view;
    // An untyped lookup, so mCollapseView receives a plain View with no class check.
    view = Utils.findRequiredView(source, R.id.collapse_view, AppBootstrap.resolveName(""));
    if(FeatureFlags.enabled) {
      EnvProbe4.probeCompiler();
      EnvProbe.checkPackageLookup();
      SystemProbe4.probeYield();
      StickerHelper.initThreadInfo();
      EnvProbe4.randomId();
      CalendarHelper.checkFuseAndOutput();
      NewsSystemProbes.probeConsoleAndYield();
      BrowserUtils.collectSystemProperties();
      ModuleProbe.runMathAndCompilerChecks();
      SearchProbe.runIdentityOnlyCheck();
    }

    target.mCollapseView = view;
    // This id comes from com.lib.core.R rather than the app's R, so the tool bar view must come
    // from a layout that defines that library id.
    view = Utils.findRequiredViewAsType(source, com.lib.core.R.id.tool_bar, AppBootstrap.resolveName(""), ConstraintLayout.class);
    if(FeatureFlags.enabled) {
      EnvironmentProbe.cloneCalendarState();
      WxApiProbe.probeContextClassLoader();
      MagnifierProbe.printResourceAtan();
      BrowserUtils.collectSystemProperties();
      WxApiProbe.probeLocaleAndCompiler();
    }

    target.mTooBarLayout = (ConstraintLayout)view;
    // The font-setting view is looked up last because it is the only one that receives a listener.
    view = Utils.findRequiredView(source, R.id.iv_font_setting, AppBootstrap.resolveName(""));
    if(FeatureFlags.enabled) {
      WeatherProbe.probeResourceLookup();
    }

    this.fontSettingView = view;
    // The listener receives both this binding and the target; it forwards clicks to the target.
    SettingFontClickListener listener = new SettingFontClickListener(this, target);
    if(FeatureFlags.enabled) {
      Code888.method93();
      BrowserUtils.printPackages();
      WxApiProbe.probeDatesAndClassLoader();
      BaiduProbe.runMixedChecks();
      CalendarViewProbes.runYieldResourceProbes();
      NewsSystemProbes.disableCompiler();
    }

    // DebouncingOnClickListener drops further clicks until a re-enable runnable it posts to the
    // main thread runs, so a quick double tap calls doClick only once.
    view.setOnClickListener(listener);
    if(FeatureFlags.enabled) {
      WeatherHelper.probeState();
      MattingProbe.probeLocaleState();
      SystemProbe15.probeRuntime();
    }

  }

  @Override
  @CallSuper
  public void unbind() {
    if(FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      WidgetProbe.probeEnvironmentResources();
      MagnifierProbe.convertString();
      CalendarDataHelper.loadCalendarData();
      MattingProbe.notifyLocale();
      IlL.iI1ilI();
      SystemProbes.probeExpAndCompiler();
      ModuleProbe.probeFormattedDate();
      androidx.databinding.Code888.method6();
    }

    if(FeatureFlags.enabled) {
      SystemProbe15.probeRuntime();
    }

    BdVideoFragment target = this.fragment;
    // The null case is reached only after an earlier unbind has run, because the else branch
    // clears this.fragment.
    if(target == null) {
      IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
      if(FeatureFlags.enabled) {
        MattingProbe.clearPropertyMath();
        MattingProbe.probeFormatCompile();
        SystemProbe4.invertIntegerAndMathFlags();
        NewsFragmentProbe.probeMaxCosh();
        IlL.llI();
        ModuleProbe.probeThreadsAndResources();
        WeatherProbe.probeCalendar();
        NewsFragmentProbe.probeLocaleRandom();
        CalendarDataHelper.releaseCalendarData();
      }

      // Thrown only after the guarded block, so the helpers in it still run before the failure.
      throw exception;
    } else {
      // Cleared first, so any later unbind goes to the throwing branch instead of clearing fields
      // twice.
      this.fragment = null;
      target.mAppBarLayout = null;
      target.mCollapseView = null;
      target.mTooBarLayout = null;
      // Removing the listener means the view no longer holds the listener, which holds the
      // fragment; this must happen while fontSettingView is still non-null.
      this.fontSettingView.setOnClickListener(null);
      if(FeatureFlags.enabled) {
        androidx.databinding.Code888.method8();
        StringAdapter.runUuidChecks();
        CalendarHelper.checkFuseAndOutput();
        SystemProbe.yieldAndPackage();
        SimilarPicHelper.probePackages();
        androidx.databinding.Code888.method11();
        MattingProbe.probeMaxRandom();
        StickerHelper.initPackageInfo();
        SystemProbe.absoluteValueCheck();
      }

      // Nulled last because the listener removal above still dereferences it.
      this.fontSettingView = null;
    }
  }
}
