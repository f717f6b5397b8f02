/*
 * Builds and holds the views of a news-header list item: a ConstraintLayout root with one required
 * TextView found by R.id.tv_content. The one-argument inflate delegates to the three-argument
 * inflate, which inflates the layout, attaches it if asked, then hands the root to bind. bind
 * looks up the child, then either calls the private constructor or throws NullPointerException.
 * getRoot delegates to getRootLayout, so both return the same stored root. Each method also runs
 * groups of static calls guarded by FeatureFlags.enabled; they take no arguments and their results
 * are discarded, so with the flag false only the binding steps run.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * ViewBinding for item_news_header layout.
 */
public final class ItemNewsHeaderBinding implements ViewBinding {
  /**
   * The same View object passed to bind, cast to ConstraintLayout there, so bind throws
   * ClassCastException if the layout's root is another view type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Set only by bind after a successful lookup, so it is non-null in every constructed binding.
   */
  @NonNull
  public final TextView tvContent;

  /**
   * Private so that instances come only from bind, which has already checked that the child exists
   * and has the right type.
   */
  private ItemNewsHeaderBinding(@NonNull final ConstraintLayout rootView,
      @NonNull final TextView tvContent) {
    // Three guarded groups run before the fields are assigned; with FeatureFlags.enabled false the
    // constructor does nothing but store the two views.
    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeDates();
      SystemInfoProbe.readFloorEnv();
      SystemProbe7.probeHashing();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePackageAndYield();
      com.belvalio.browser.service.notification.SystemProbe.generateUuidAndExp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeCalendarClone();
      EnvProbe4.randomId();
      com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
      net.idik.lib.cipher.so.Code888.method76();
      SystemInfoProbe.runCompilerCheck();
      com.belvalio.browser.constant.SystemProbe.lookupSystemResource();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
      SystemProbe8.cloneCalendarState();
      com.belvalio.browser.model.weather.Code888.probeSystem();
      SystemProbe4.probeConsoleAndNet();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeTrigAndStacks();
      SystemProbe10.probeModBefore();
    }
    this.rootView = rootView;
    this.tvContent = tvContent;
  }

  /**
   * Returns the root typed as View to satisfy ViewBinding, and delegates to getRootLayout, so the
   * guarded calls in that method also run on each getRoot call.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemInfoProbe.resetCalendarField();
      DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.db.study.SystemProbe.checkArcsine();
      EnvironmentProbe.checkRuntimeFlags();
      net.idik.lib.cipher.so.encrypt.Code888.method10();
    }
    if (FeatureFlags.enabled) {
      EnvProbe5.probeHashes();
      SystemInfoProbe.computeAtanSeries();
      com.belvalio.browser.db.SystemProbe.probeUuidAndProperty();
      CalendarHelper.collectNetworkInfo();
      SystemProbe7.checkUuidFormat();
    }
    // The guarded groups around this call do not touch the result, so getRoot returns exactly the
    // stored rootView.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.db.SystemProbe.probeThreadLockAndResources();
      EnvProbe.checkCbrtTraces();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyCalendarAndCommand();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
      com.belvalio.browser.function.network.DeviceProbe.countActiveThreads();
      com.belvalio.browser.utils.svg.SvgSystemProbe.initFuse();
      com.belvalio.browser.model.calendar.Code888.probeDateAndThreadLock();
      com.belvalio.browser.function.network.result.SystemProbe.disableCompilerCommand();
      com.belvalio.browser.model.money.EnvironmentProbe.probeSocketsAndResources();
    }
    return root;
  }

  /**
   * Gives callers the root with its concrete ConstraintLayout type, without the cast they would
   * need on getRoot's result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe13.runPackageCompileChecks();
      DiagnosticHelper.probeEnvironment();
      SystemProbe12.probeState();
      DiagnosticHelper.formatPlaceholder();
      DiagnosticHelper.probeEnvironment();
      SystemStateProbe.collectCalendarLocale();
      com.belvalio.browser.db.SystemProbe.probeThreadsAndUuid();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeState();
      com.belvalio.browser.function.network.DeviceProbe.probeState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.Code888.probeDateParse();
      com.belvalio.browser.constant.SystemProbe.probeState();
      WarmUpHelper.warmUpCalendarBefore();
      SystemProbe13.runCalendarCommandChecks();
      SystemQueryHelper.checkCalendarAndConsole();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false): no parent is supplied, so the inflated root gets no
   * parent-derived layout params and stays detached.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull final LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe15.clearPropertyAndPackages();
      com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
      com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomUuidSample();
      com.belvalio.browser.service.notification.SystemProbe.readLocaleAndPackage();
      EnvProbe3.probeSocketPrint();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableWarningsAndClearProperty();
      com.belvalio.browser.function.network.money.SystemProbe.nextDownAndShowWarning();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.parseUuidAndIdentity();
      SystemProbe13.runDateResourceChecks();
      SystemQueryHelper.packageLookupAndMath();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarLocale();
      androidx.databinding.library.baseAdapters.Code888.method5();
      DiagnosticProbes.probeAcosAbs();
      Code888.disableCompilerAndFuse();
    }
    // Because nothing is attached here, the caller must add binding.getRoot() to a container
    // itself.
    final ItemNewsHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeLocaleSockets();
      DiagnosticHelper.probeEnvironment();
      androidx.databinding.Code888.method10();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHoldsLockCheck();
    }
    return binding;
  }

  /**
   * Callers passing attachToParent true must also pass a non-null parent, because parent.addView
   * below would otherwise throw NullPointerException.
   */
  @NonNull
  public static ItemNewsHeaderBinding inflate(@NonNull final LayoutInflater inflater,
      @Nullable final ViewGroup parent, final boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method3();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCalendarLocaleChecks();
      NetworkWarmer.warmUp();
      SystemProbe4.probeLocale();
      SystemDiagnostics.probeLoadersMath();
      SystemProbe15.createUuid();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeTiming();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
      com.belvalio.browser.db.study.SystemProbe.runCompilerAndUuidChecks();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
    }
    // The inflater is always told not to attach, so it returns the inflated layout rather than the
    // parent. The parent, if given, only supplies layout params. Attaching is done explicitly
    // below.
    final View root = inflater.inflate(R.layout.item_news_header, parent, false);
    if (FeatureFlags.enabled) {
      SystemDiagnostics.probeCalendarLocale();
      com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
      SystemProbe7.probeResources();
      SystemProbe10.probeCommandExp();
      SystemProbe12.runCompilerProbe();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinResource();
      com.belvalio.browser.function.network.result.SystemProbe.sampleThreadsAndProperties();
      EnvProbe.checkSocketOptions();
      SystemProbe12.runLocaleProbe();
    }
    // Example: inflate(inflater, list, true) adds the new root as the last child of list and binds
    // it. With false, the root stays detached but was still sized using list's layout params.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
      }
    }
    // Binding happens after attaching, so a missing child throws only after the view has already
    // been added to parent.
    final ItemNewsHeaderBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemQueryHelper.logPackageAndCompilerState();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
    }
    return binding;
  }

  /**
   * Works on any already-inflated view whose hierarchy contains R.id.tv_content, not only on views
   * created by inflate above.
   */
  @NonNull
  public static ItemNewsHeaderBinding bind(@NonNull final View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndCompile();
      com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
      SystemProbe13.runUuidChecks();
      MagnifierProbe.formatCalendarDate();
      CalendarHelper.inspectCalendarState();
      com.belvalio.browser.service.notification.SystemProbe.commandAndExp();
      DiagnosticProbes.yieldAndUuid();
      SystemProbe4.probeDateClone();
    }
    if (FeatureFlags.enabled) {
      MagnifierProbe.compileAndFormatClone();
    }
    final String missingId;
    final int id;
    id = R.id.tv_content;
    // findViewById searches rootView and its descendants. A null result means no view in the
    // hierarchy has this id.
    final View viewId = rootView.findViewById(id);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.Lil();
      SystemStateProbe.queryCompilerAndSockets();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAtan();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
      SystemProbe7.generateIds();
      DiagnosticHelper.probeEnvironment();
      EnvProbe4.probeEnvironment();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkResourcesAndCompiler();
      com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
      NetworkWarmer.warmUp();
    }
    // A missing child is reported by throwing, so no binding with a null tvContent can exist. The
    // message is the concatenation of two resolveName results.
    if (viewId == null) {
      missingId = com.pribeza.board.AppBootstrap.resolveName("");
      final String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
      if (FeatureFlags.enabled) {
        SystemProbe17.probeDivisionAndTopApp();
        com.belvalio.browser.model.matting.SystemChecks.checkCommandCalendar();
        NetworkWarmer.warmUp();
        SystemProbe7.buildUuidInfo();
        com.belvalio.browser.service.notification.SystemProbe.readSystemClassLoader();
        com.belvalio.browser.model.calendar.Code888.probeCompilerPackages();
        WarmUpHelper.warmUpCalendarAndCompiler();
        com.belvalio.browser.function.action.SystemStatusActions.readSystemResources();
      }
      // The exception is created before the second guarded group and thrown after it, so that
      // group runs on the failure path only when the flag is set.
      final NullPointerException exception = new NullPointerException(message);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.probeState();
        EnvProbe4.probeEnvironment();
        SystemProbe3.runChecks();
        com.belvalio.browser.model.money.EnvironmentProbe.probeState();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
        EnvProbe3.probeState();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeState();
      }
      throw exception;
    }
    // Unchecked cast: a view with this id that is not a TextView causes a ClassCastException here
    // instead of the NullPointerException above.
    final TextView tvContent = (TextView) viewId;
    final ItemNewsHeaderBinding binding = new ItemNewsHeaderBinding((ConstraintLayout) rootView, tvContent);
    if (FeatureFlags.enabled) {
      SystemInfoProbe.computeAtanSeries();
    }
    return binding;
  }
}
