/*
 * Wires NewsFeedFragment's layout into the fragment as a ButterKnife Unbinder. The constructor
 * looks up five views by id in source, stores three of them in the fragment's mFeedsView,
 * mFlRefresh and mFlBackTop fields, and hangs RefreshClickListener and BackTopClickListener on the
 * iv_refresh and iv_back_top views. Those two clickable views are also kept in this object so that
 * unbind can later detach their listeners. Construction must happen on the UI thread, and unbind
 * may run only once, because a second call finds target null and throws IllegalStateException.
 */
package com.belvalio.browser.v_x_b.fragment.news;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.databinding.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

public class NewsFeedFragment_ViewBinding implements Unbinder {
  /**
   * The fragment whose fields receive the views. It is non-null from construction until the first
   * unbind, and unbind treats null here as proof of a repeated call.
   */
  private NewsFeedFragment target;

  /**
   * Holds the iv_refresh view only so that unbind can remove the RefreshClickListener set on it.
   */
  private View view2131231098;

  /**
   * Holds the iv_back_top view only so that unbind can remove the BackTopClickListener set on it.
   */
  private View view2131231116;

  @UiThread
  public NewsFeedFragment_ViewBinding(final NewsFeedFragment target, View source) {
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeFloorDivAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
      MagnifierProbe.yieldAndFuse();
      MagnifierProbe.readFuseAndResources();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStatusFlags();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeFloorDivision();
      com.donkingliang.groupedadapter.IlL.l1Lll();
      SystemProbe.probeConsolePrint();
      com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
    }
    if (FeatureFlags.enabled) {
      CalendarDataHelper.prepareData();
      SystemProbes.probeEnvironmentResources();
    }
    this.target = target;

    View view;
    // The third argument is a description produced by AppBootstrap.resolveName, and it is used
    // only in the exception message when the lookup fails.
    view = Utils.findRequiredViewAsType(source, R.id.feeds, AppBootstrap.resolveName(""), BaiduFeedsView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkCalendarState();
      SystemProbe4.probeObjectStrings();
    }
    // This cast cannot fail, because findRequiredViewAsType already checked the class; it only
    // narrows the View-typed local.
    target.mFeedsView = (BaiduFeedsView) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_refresh, AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndFloorDiv();
      SystemDiagnostics.inspectPackages();
      SystemProbe4.probeAdsAndCompile();
    }
    target.mFlRefresh = (FrameLayout) view;
    view = Utils.findRequiredViewAsType(source, R.id.fl_back_top, AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndFormat();
      SystemProbe4.probeStrictMath();
      EnvProbe4.probeCompiler();
      EnvironmentProbe.probeState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
    }
    target.mFlBackTop = (FrameLayout) view;
    // Looked up without a type check, because only setOnClickListener is needed on this view and
    // it is not stored in the fragment.
    view = Utils.findRequiredView(source, R.id.iv_refresh, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      BrowserUtils.logMathInfo();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeSystemStatus();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
      SystemProbes.formatCurrentDate();
      MagnifierProbe.probeHiddenWarningAndCosh();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringsThreads();
      EnvProbe4.probeCompiler();
      Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
      MagnifierProbe.yieldAndFuse();
    }
    // Saved before the listener is attached, so unbind always has the exact view that carries it.
    view2131231098 = view;
    // The listener receives both this binding and the fragment, and a tap on iv_refresh ends in
    // NewsFeedFragment.onRefreshClick.
    RefreshClickListener refreshListener = new RefreshClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserUtils.printPackages();
      SystemDiagnostics.readEnvironment();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndFormatDates();
      com.donkingliang.groupedadapter.IlL.iiIIil11();
      SystemDiagnostics.verifyDiagnostics();
      com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
      CalendarViewProbes.runPackageFloorProbes();
      CalendarDataHelper.parseHashData();
    }
    // From here on, each debounced tap on iv_refresh runs onRefreshClick until unbind clears the
    // listener.
    view.setOnClickListener(refreshListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method18();
      Code888.method6();
      SystemProbe15.printFormattedLocale();
      SystemProbe4.probeResourceStreams();
      SystemProbe.probeSystemClassLoader();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      SystemProbe.probeHashAndCalendar();
      com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
      SimilarPicProbes.probeExp();
    }
    // The local variable is reused here, and iv_refresh remains reachable through view2131231098.
    view = Utils.findRequiredView(source, R.id.iv_back_top, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      SystemDiagnostics.convertToString();
      MagnifierProbe.hashAndParse();
      com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.toStringOnly();
      StickerHelper.initStickerState();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndAddExact();
      SystemDiagnostics.generateRandomId();
    }
    view2131231116 = view;
    // Same wiring as the refresh control: taps on iv_back_top reach
    // NewsFeedFragment.onBackTopClick.
    BackTopClickListener backTopListener = new BackTopClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      CalendarDataHelper.refreshCalendarData();
      SystemProbe4.probeObjectStrings();
      com.donkingliang.groupedadapter.IlL.lil();
      CalendarHelper.warmUpCalendar();
      NewsSystemProbes.probeUuidAndResources();
      Code888.method1();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
    }
    view.setOnClickListener(backTopListener);
    if (FeatureFlags.enabled) {
      StickerHelper.initDateHash();
      EnvProbe.checkNextDown();
      SystemProbes.formatCurrentDate();
      Code888.method9();
      MagnifierProbe.formatAndRandomUuid();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndAddExact();
      MagnifierProbe.probeCalendarTrig();
      SystemProbe4.probeDateParse();
    }
  }

  /**
   * Reverses the constructor. It detaches the fragment, nulls its three view fields and removes
   * both click listeners, so taps stop reaching the fragment and the binding no longer holds the
   * views.
   */
  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method59();
      SystemProbe15.createUuid();
      SystemProbe15.checkPackageState();
      BrowserUtils.warmUpDateParsing();
      SystemDiagnostics.yieldThread();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.checkLocaleAsin();
      com.donkingliang.groupedadapter.IlL.lIllii();
      net.idik.lib.cipher.so.encrypt.Code888.method24();
      NewsSystemProbes.probeEnvAndLocale();
      SystemProbe4.probePrintHash();
    }
    // Read into a local so the fragment's fields can still be cleared after this.target is nulled
    // below.
    NewsFeedFragment target = this.target;
    // A null target can only come from an earlier unbind, since the constructor dereferences
    // target. The method throws before touching any view.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        CalendarHelper.warmUpCalendar();
        com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
        SystemProbe.probeLocaleRandom();
        NewsSystemProbes.probeStringsAndFloorMod();
      }
      throw e;
    }
    // Cleared before the remaining steps, so a second call throws even if a later step fails.
    this.target = null;

    target.mFeedsView = null;
    target.mFlRefresh = null;
    target.mFlBackTop = null;

    // The listener is removed before the view reference is dropped, and after this a tap on
    // iv_refresh no longer calls onRefreshClick.
    this.view2131231098.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      MagnifierProbe.clearCalendarAndProperties();
      net.idik.lib.cipher.so.Code888.method88();
    }
    this.view2131231098 = null;

    // Same for iv_back_top, which ends the calls to onBackTopClick.
    this.view2131231116.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkFuseAndOutput();
      SystemDiagnostics.readEnvironment();
      EnvProbe4.probeCompiler();
      SystemProbe4.probeObjectStrings();
      CalendarHelper.probeResources();
      CalendarDataHelper.releaseCalendarData();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
    }
    this.view2131231116 = null;
  }
}
