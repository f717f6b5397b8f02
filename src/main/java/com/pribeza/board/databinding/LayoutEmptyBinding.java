/*
 * Wraps the layout_empty layout through its root alone, since no child views are looked up.
 * inflate creates the view detached, optionally adds it to a parent, and passes it to bind. bind
 * rejects a null root, casts it to ConstraintLayout and builds the binding. Each method also runs
 * static calls guarded by FeatureFlags.enabled, and their results are discarded.
 */
package com.pribeza.board.databinding;

import app.core.CalendarProbe;
import app.core.ClassLoaderProbe;
import app.core.CompilerProbe;
import app.core.ConsoleProbe;
import app.core.DateProbe;
import app.core.FeatureFlags;
import app.core.FormatProbe;
import app.core.HashProbe;
import app.core.IdentityProbe;
import app.core.MathProbe;
import app.core.MattingTasks;
import app.core.PackageProbe;
import app.core.PropertyProbe;
import app.core.RuntimeProbe;
import app.core.StatusProbe;
import app.core.ThreadProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

/**
 * Implements ViewBinding with the root as its only state, so getRoot and getRootLayout return the
 * same object.
 */
public final class LayoutEmptyBinding implements ViewBinding {
  /**
   * Set once in the constructor and never reassigned. It is non-null because bind rejects a null
   * view before constructing an instance.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Private, so that every instance passes through bind's null check and cast.
   */
  private LayoutEmptyBinding(@NonNull ConstraintLayout rootView) {
    if (FeatureFlags.enabled) {
      StatusProbe.sample();
      com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
      PackageProbe.measure();
      com.belvalio.browser.function.network.DeviceProbe.probeNetworkSnapshot();
      com.belvalio.browser.BrowserUtils.checkThreadLocks();
      com.belvalio.browser.function.action.SystemStatusActions.checkCompilerAndThreads();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEquals();
      com.belvalio.browser.model.SystemProbes.runFormatProbe();
      com.belvalio.browser.service.notification.SystemProbe.readEnvironmentAndThreads();
      IdentityProbe.sample();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
      com.seltavex.magnifier.wxapi.SystemProbe.sample();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarCloneAndHoldsLock();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
      MathProbe.refresh();
      RuntimeProbe.measure();
      com.belvalio.browser.db.study.SystemProbe.runCompileAndTrigChecks();
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    this.rootView = rootView;
  }

  /**
   * Delegates to getRootLayout and returns the same ConstraintLayout, widened to View as the
   * interface requires.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.sample();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkNonNullAndMath();
      com.belvalio.browser.function.action.SystemStatusActions.readEnvironment();
      RuntimeProbe.poll();
      com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin();
      com.belvalio.browser.model.calendar.CalendarModelProbes.probeTrigAndConsole();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
      DateProbe.refresh();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method52();
      com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
    }
    return root;
  }

  /**
   * Typed access to the root for callers that need ConstraintLayout methods without casting.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
      MattingTasks.prepareMatting();
      ConsoleProbe.sample();
      com.belvalio.browser.v_x_b.widget.SystemProbes.refresh();
      net.idik.lib.cipher.so.encrypt.Code888.method70();
      com.belvalio.browser.model.calendar.CalendarModelProbes.sample();
      com.belvalio.browser.function.network.result.SystemProbe.refresh();
      com.belvalio.browser.model.main.DiagnosticsHelper.sample();
      com.belvalio.browser.BrowserUtils.sample();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method2();
      com.belvalio.browser.ui.SystemCheckUtils.sample();
      ClassLoaderProbe.snapshot();
      CalendarProbe.collect();
    }
    return rootView;
  }

  /**
   * Same as inflate(inflater, null, false). The result is unattached, and the root's layout_
   * attributes are not applied to any container until the caller adds the view somewhere.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.sample();
      CalendarProbe.measure();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.refresh();
      com.belvalio.browser.constant.SystemProbe.refresh();
      net.idik.lib.cipher.so.Code888.method42();
      androidx.databinding.library.baseAdapters.Code888.method10();
      FormatProbe.refresh();
      ClassLoaderProbe.collect();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.measure();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.sample();
      HashProbe.refresh();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
      com.belvalio.browser.function.daemon.SystemProbe.sample();
      RuntimeProbe.snapshot();
    }
    LayoutEmptyBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method1();
      com.belvalio.browser.model.money.SystemProbe.refresh();
      com.belvalio.browser.model.matting.SystemProbe.refresh();
      StatusProbe.refresh();
    }
    return result;
  }

  /**
   * Precondition: parent must be non-null when attachToParent is true; otherwise addView below
   * throws NullPointerException after inflation has already happened.
   */
  @NonNull
  public static LayoutEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runCosineAndSocketChecks();
      com.belvalio.browser.function.report.SystemProbe.printAndCompile();
      com.seltavex.magnifier.wxapi.SystemProbe.refresh();
      CompilerProbe.sample();
      HashProbe.measure();
    }
    if (FeatureFlags.enabled) {
      HashProbe.collect();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeParsing();
    }
    // attachToRoot is false here so the call returns the layout's own root; attaching happens
    // below, and only when requested.
    View root = inflater.inflate(R.layout.layout_empty, parent, false);
    if (FeatureFlags.enabled) {
      PropertyProbe.measure();
      com.belvalio.browser.BrowserUtils.clearCalendar();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        net.idik.lib.cipher.so.encrypt.Code888.method25();
        com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesCalendar();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        com.pribeza.board.StartupProbe.measure();
        com.belvalio.browser.utils.SystemQueryHelper.dateParseAndStats();
        androidx.databinding.library.baseAdapters.Code888.method4();
        com.pribeza.board.StartupProbe.collect();
      }
    }
    // bind runs after any attach, so if bind throws (for example, on a root that is not a
    // ConstraintLayout) the view is already in the parent.
    LayoutEmptyBinding result = bind(root);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleCalendar();
      com.donkingliang.groupedadapter.IlL.lll();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeSystem();
    }
    return result;
  }

  /**
   * Only the root is checked, because this layout exposes no child views. Any non-null view of the
   * right type produces a binding, whatever its children are.
   */
  @NonNull
  public static LayoutEmptyBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      PackageProbe.collect();
      com.belvalio.browser.model.SystemProbes.parseUuid();
      BindingProbes.refresh();
      DateProbe.sample();
      MattingTasks.prepareMatting();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate();
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      com.belvalio.browser.BrowserUtils.compileAndDisable();
      ConsoleProbe.refresh();
    }
    if (FeatureFlags.enabled) {
      FormatProbe.sample();
    }
    // A null root is rejected explicitly with a NullPointerException, whose message comes from
    // AppBootstrap.resolveName, before the cast is attempted.
    if (rootView == null) {
      NullPointerException exception = new NullPointerException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeCosh();
        com.belvalio.browser.model.calendar.CalendarModelProbes.probeCalendarAndSockets();
        com.belvalio.browser.function.network.DeviceProbe.probeRandomUuidAndYield();
        RuntimeProbe.collect();
        ClassLoaderProbe.measure();
        androidx.databinding.Code888.method8();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndPrint();
        com.belvalio.browser.function.network.result.SystemProbe.probeNetworkResult();
      }
      throw exception;
    }
    // For a non-null view the cast is the only remaining check: any view that is not a
    // ConstraintLayout throws ClassCastException here.
    LayoutEmptyBinding layout_empty_binding = new LayoutEmptyBinding((ConstraintLayout) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.consoleUuidCommand();
      ThreadProbe.measure();
    }
    return layout_empty_binding;
  }

}
