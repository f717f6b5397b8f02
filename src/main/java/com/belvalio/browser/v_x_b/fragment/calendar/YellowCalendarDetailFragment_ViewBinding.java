/*
 * Binds a yellow-calendar detail fragment to its inflated layout and releases it again, following
 * butterknife's generated-binding pattern. The constructor finds each required view under the
 * source view, writes it into the fragment's fields, then looks up the unfold and fold buttons and
 * attaches an UnfoldClickListener and a FoldClickListener that forward to the fragment. unbind
 * reverses this: it clears the fragment's view fields, detaches both listeners and drops its own
 * references. Only the lines outside the FeatureFlags.enabled blocks bind anything. Those blocks
 * make argument-free static calls whose results are discarded.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import core.FeatureFlags;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Implements Unbinder so the fragment can release its views with one unbind() call. Construction
 * and unbind form a pair: one binding is meant to be unbound once.
 */
public class YellowCalendarDetailFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is set in the constructor and nulled by unbind, and that null
   * also marks a binding that has already been released.
   */
  private YellowCalendarDetailFragment target;

  /**
   * The btn_unfold view, kept only so unbind can detach its listener. Despite the name it holds a
   * View, not an id.
   */
  private View ivUnfoldId;

  /**
   * The btn_fold view, kept for the same reason as ivUnfoldId.
   */
  private View ivFoldId;

  @UiThread
  public YellowCalendarDetailFragment_ViewBinding(YellowCalendarDetailFragment target,
      View source) {
    // Flag blocks like this one sit between nearly every step. None of them takes an argument or
    // returns a value used here, so the bound fields and listeners come only from the lines
    // between them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cloneAndRandomUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderUuid();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomUuidSample();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      core.RuntimeProbe.probePrintAndHash();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.verifySocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
      app.core.SystemProbe15.checkThreadState();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing();
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      CalendarHelper.warmUpCalendar();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    // Stored before any lookup. The listeners created below receive this same fragment, and unbind
    // later reads it back to clear the fields.
    this.target = target;

    // A scratch variable reused for the two button lookups, which need a plain View and no typed
    // cast.
    View view;
    // findRequiredViewAsType searches source for R.id.tv_lunar_date and casts it to TextView. The
    // third argument is the description butterknife puts into its exception message when the view
    // is absent or of another type.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkThreadState();
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      com.belvalio.browser.BrowserUtils.printSystemClassLoader();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.logCompileReport();
      app.core.SystemProbe15.checkThreadState();
      CalendarHelper.checkEnvironment();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompilerChecks();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
    }
    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method21();
      com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
    }
    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePropertiesAndHashes();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
    }
    // The fold and unfold containers are bound as ViewGroup, so the layout may use any container
    // class that extends ViewGroup.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeEnvLookup();
      com.donkingliang.groupedadapter.IlL.i1();
      CalendarHelper.sampleCalendar();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearUuidProperty();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearPropertyMath();
    }
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeValues();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageClear();
      com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
      app.core.SystemProbe15.probeSystemProperties();
    }
    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method50();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      androidx.databinding.Code888.method5();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
      app.core.SystemProbe15.readSystemProperties();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWarningsAndClearProperty();
    }
    // The unfold container and the two unfold text views below are separate views from their
    // folded counterparts. Both sets are bound whichever state the fragment shows.
    target.mUnfoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_unfold, AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    target.mTvShouldUnfold = Utils.findRequiredViewAsType(source, R.id.tv_should_unfold, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderPrint();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.BrowserUtils.logConsoleStatus();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
      com.donkingliang.groupedadapter.IlL.ILLlIi();
    }
    target.mTvAvoidUnfold = Utils.findRequiredViewAsType(source, R.id.tv_avoid_unfold, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probePackageList();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMixed();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
      com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
    }
    target.mTvNayinValue = Utils.findRequiredViewAsType(source, R.id.tv_nayin_value, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeValues();
    }
    target.mTvChonshaVlaue = Utils.findRequiredViewAsType(source, R.id.tv_chongsha_vlaue, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
      com.belvalio.browser.v_x_b.widget.SystemProbes.runCompilerCommand();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      CalendarHelper.checkFuseAndOutput();
      com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
    }
    target.mTvZhiriValue = Utils.findRequiredViewAsType(source, R.id.tv_zhiri_value, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method43();
      app.core.SystemProbe15.inspectResourceAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
      CalendarHelper.checkFuseAndOutput();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
      CalendarHelper.probeResources();
      CalendarHelper.checkEnvironment();
    }
    target.mTvShen12Value = Utils.findRequiredViewAsType(source, R.id.tv_shen12_value, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMathAbs();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeSimpleDates();
      androidx.databinding.library.baseAdapters.Code888.method9();
      CalendarHelper.initSystemInfo();
      app.core.SystemProbe4.randomId();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
      app.core.SystemProbe4.probeCompiler();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectSystem();
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
    }
    target.mTvJsyqValue = Utils.findRequiredViewAsType(source, R.id.tv_jsyq_value, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
    }
    target.mTvTszfValue = Utils.findRequiredViewAsType(source, R.id.tv_tszf_value, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      app.core.SystemProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeAsinSockets();
      com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
    }
    target.mTvPzbjValue = Utils.findRequiredViewAsType(source, R.id.tv_pzbj_value, AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDefaults();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
      net.idik.lib.cipher.so.encrypt.Code888.method67();
      app.core.SystemProbe4.randomId();
    }
    // Unlike the other lookups, this id comes from com.lib.core.R, the resource class of another
    // module. The layout must therefore declare recycler_view under that id and the view must be a
    // RecyclerView.
    target.mRecyclerView = Utils.findRequiredViewAsType(source, com.lib.core.R.id.recycler_view, AppBootstrap.resolveName(""), RecyclerView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
      core.RuntimeProbe.probeFloorDivision();
      app.core.SystemProbe15.computeMathBounds();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.threadsAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsAcos();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printFormatted();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndClassLoader();
    }
    // Each button is looked up as a plain View, because the binding only needs setOnClickListener
    // on it.
    view = Utils.findRequiredView(source, R.id.btn_unfold, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseAndThreads();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupPackageAndClone();
      androidx.databinding.Code888.method4();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertyAndDate();
    }
    // Kept in a field because unbind must reach this view again to remove the listener.
    ivUnfoldId = view;
    // The listener holds this binding and target. Once set on the view, the button keeps the
    // fragment reachable until unbind clears the listener.
    UnfoldClickListener unfoldListener = new UnfoldClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
      com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
      net.idik.lib.cipher.so.encrypt.Code888.method28();
    }
    view.setOnClickListener(unfoldListener);
    if (FeatureFlags.enabled) {
      app.core.SystemProbe4.probeEnvironment();
      net.idik.lib.cipher.so.Code888.method47();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkEnvironmentState();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectProperties();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
    }
    // The local is overwritten for the fold button. The unfold view is already saved in
    // ivUnfoldId, so nothing is lost.
    view = Utils.findRequiredView(source, R.id.btn_fold, AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.checkFuseAndOutput();
      com.donkingliang.groupedadapter.IlL.I11li1();
      app.core.SystemProbe15.resolveResourceAndClear();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeLocale();
    }
    ivFoldId = view;
    // Built the same way as the unfold listener, with the same two references, and detached in
    // unbind through ivFoldId.
    FoldClickListener foldListener = new FoldClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.propertyAndDate();
      com.donkingliang.groupedadapter.IlL.ill1LI1l();
      com.belvalio.browser.BrowserUtils.warmUpDateParsing();
    }
    view.setOnClickListener(foldListener);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.logMathInfo();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
      net.idik.lib.cipher.so.encrypt.Code888.method79();
      com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.sampleValues();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resetProperties();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
      com.donkingliang.groupedadapter.IlL.lL();
      net.idik.lib.cipher.so.Code888.method47();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDefaults();
      app.core.SystemProbe4.probeEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleTrigProbes();
      app.core.SystemProbe4.probeEnvironment();
      net.idik.lib.cipher.so.encrypt.Code888.method44();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCache();
    }
    // Copied into a local so the field can be cleared while the fragment's fields are still
    // reachable through the copy.
    YellowCalendarDetailFragment target = this.target;
    // For example, bind, then unbind, then unbind again: the second call sees null here and
    // throws, and the views were already cleared by the first call.
    if (target == null) {
      // The message text comes from AppBootstrap.resolveName, the same source as the descriptions
      // used by the lookups.
      IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarBefore();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeDefaults();
      }
      throw e;
    }
    // Cleared before anything else is released, so the binding counts as unbound even if a later
    // step throws.
    this.target = null;

    // These lines null all 17 fields the constructor set, so the fragment no longer holds views
    // from a layout that is being discarded.
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mUnfoldLayout = null;
    target.mTvShouldUnfold = null;
    target.mTvAvoidUnfold = null;
    target.mTvNayinValue = null;
    target.mTvChonshaVlaue = null;
    target.mTvZhiriValue = null;
    target.mTvShen12Value = null;
    target.mTvJsyqValue = null;
    target.mTvTszfValue = null;
    target.mTvPzbjValue = null;
    target.mRecyclerView = null;

    // The listener is detached before the field is cleared. Reversing the two lines would call
    // setOnClickListener on null and throw a NullPointerException.
    ivUnfoldId.setOnClickListener(null);
    ivUnfoldId = null;
    if (FeatureFlags.enabled) {
      core.RuntimeProbe.sampleRuntime();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.releaseData();
      com.belvalio.browser.widget.sticker.StickerHelper.initState();
      net.idik.lib.cipher.so.Code888.method38();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeState();
    }
    // Same order for the fold button: its listener is removed first, and ivFoldId is nulled only
    // afterwards.
    ivFoldId.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.checkThreadLocks();
      CalendarHelper.readConsoleState();
      com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
      app.core.SystemProbe15.checkMathFunctions();
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
    }
    ivFoldId = null;
  }
}
