/*
 * Holds typed references for the item_matting_list layout: its ConstraintLayout root and the
 * RoundedImageView with id img_iv. Creation flows from the one-argument inflate to the
 * three-argument inflate, which inflates the layout, optionally adds it to a parent and passes the
 * inflated view to bind. bind finds img_iv and then either builds the binding through the private
 * constructor or throws a NullPointerException. getRoot returns the same stored root as
 * getRootLayout. Each method also contains blocks of argument-less static calls that run only
 * while FeatureFlags.enabled is true and whose return values are unused.
 */
package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.EnvironmentProbe;
import app.core.EventLogger;
import app.core.ResultTasks;
import app.core.RoutingTasks;
import app.core.StartupTasks;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.EnvProbe5;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Unlike the edit-list binding in the same package, this one carries a single child view, so bind
 * has one lookup and one failure path.
 */
public final class ItemMattingListBinding implements ViewBinding {
  /**
   * Private root, reachable through getRoot as a View and through getRootLayout as a
   * ConstraintLayout; set once from the view bind received.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The img_iv child, cast to RoundedImageView; it is final and non-null on any constructed
   * instance because bind checks it before construction.
   */
  @NonNull
  public final RoundedImageView imgIv;

  /**
   * Only bind calls this constructor, and only after confirming imgIv is not null; the three gated
   * blocks run before either field is assigned.
   */
  private ItemMattingListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgIv) {
      // As with every FeatureFlags.enabled block in this class, the calls take no arguments and
      // their results are dropped, so the binding's values come only from the lines outside these
      // blocks.
      if (FeatureFlags.enabled) {
          com.belvalio.browser.constant.SystemProbe.scanCalendarPackages();
          com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndFormat();
          DeviceProbe.probeCalendarAndConsole();
          com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
          com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
          com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
          EventLogger.probeHoldsStacks();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.cloneCalendar();
      }
      if (FeatureFlags.enabled) {
          BindingProbes.checkNullAndAsin();
          com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
          CalendarHelper.refreshCalendar();
          com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
          com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocaleAndCompiler();
          com.belvalio.browser.constant.SystemProbe.uuidAbsCalendar();
      }
    // Both final fields get their only assignment here.
    this.rootView = rootView;
    this.imgIv = imgIv;
  }

  /**
   * Implements ViewBinding by delegating to getRootLayout and widening the ConstraintLayout to
   * View, so both accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          EnvironmentProbe.checkMaxValue();
          SystemStateProbe.readEnvironmentDate();
          SystemDiagnostics.yieldDisableWarning();
          com.belvalio.browser.model.matting.SystemChecks.checkLocaleStack();
          SystemProbe3.probeSystemState();
      }
      if (FeatureFlags.enabled) {
          NetworkWarmer.warmUpNetwork();
          DiagnosticProbes.formatStringValue();
          SystemProbe12.runNetworkProbe();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
      }
    ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          ResultTasks.probeThreadState();
          com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.cloneCalendarState();
          SystemProbe13.runIdentityAndClockChecks();
          CalendarHelper.refreshCalendar();
      }
    return root;
  }

  /**
   * No-container shortcut equivalent to inflate(inflater, null, false): the result is detached,
   * and its root gets no layout params from a container.
   */
  @NonNull
  public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          EnvProbe3.probeCalendar();
          com.belvalio.browser.function.report.SystemProbe.checkResourceAndMath();
          com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
          com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearThreeCheck();
          DiagnosticProbes.probeCalendarSockets();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
          com.belvalio.browser.function.network.money.SystemProbe.randomUuidAndHashes();
          com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
          SystemProbe7.checkUuidFormat();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironmentState();
          SystemProbe13.readEnvironmentVariable();
          DeviceProbe.countActiveThreads();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runStackProbe();
          com.belvalio.browser.constant.SystemProbe.yieldAndCompile();
          JunkCalls.readFuse();
      }
    // All inflation and binding work happens in the three-argument overload, so both entry points
    // share one code path and one failure behaviour.
    ItemMattingListBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          SystemProbe14.probePackageState();
          SystemProbe14.probeTrigState();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
          androidx.databinding.Code888.method4();
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndHashes();
          com.belvalio.browser.service.notification.SystemProbe.checkClockState();
      }
    return binding;
  }

  /**
   * Inflates item_matting_list and returns its binding. When attachToParent is true, parent must
   * be non-null, because parent.addView is called on it; with a null parent and false, the layout
   * is simply left unattached.
   */
  @NonNull
  public static ItemMattingListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          EnvProbe5.probeFormat();
          NetworkWarmer.warmUpNetwork();
          SystemDiagnostics.hashStackLocale();
          com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
          com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
          com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
          androidx.databinding.library.baseAdapters.Code888.method5();
          com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
          com.donkingliang.groupedadapter.IlL.c();
          BindingProbes.computeFloorModAndAddExact();
      }
      if (FeatureFlags.enabled) {
          ResultTasks.probeTopApp();
          com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
          com.belvalio.browser.model.calendar.CalendarModelProbe.probeFloorMod();
      }
    // attachToRoot stays false so the inflater returns the layout's own root rather than the
    // parent; passing parent still gives the root layout params suited to that container.
    View root = inflater.inflate(R.layout.item_matting_list, parent, false);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
          androidx.databinding.Code888.method12();
          com.belvalio.browser.model.matting.SystemChecks.checkDateWarnings();
          com.belvalio.browser.constant.SystemProbe.hashAndAtan();
          com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runIdentityResourceProbes();
          com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
          StartupTasks.warmUpSimpleDateFormat();
          androidx.databinding.library.baseAdapters.Code888.method10();
      }
    // Adding the view after inflation, rather than through the inflater, keeps root as the
    // layout's own root, which is what bind expects; addView appends it as the last child.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.inspectPropertiesAndRoots();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
            com.belvalio.browser.function.action.SystemStatusActions.checkCompilerAndThreads();
            MattingTasks.initMatting();
            com.belvalio.browser.BrowserProbes.refreshBrowserState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.uuidThreadFormat();
        }
    }
    // If img_iv is missing, bind throws, so this method either returns a complete binding or does
    // not return at all.
    ItemMattingListBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.FragmentProbes.probeFragmentState();
          CalendarHelper.checkCalendarFields();
          com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbes.probeFragmentState();
          EnvProbe5.probeRegion();
          SystemProbe13.runThreadChecks();
          JunkCalls.probeThreadNames();
          StartupTasks.warmUpLocale();
          com.belvalio.browser.db.SystemProbe.probeUuidState();
          SimilarPicProbes.probeImageMath();
          com.belvalio.browser.model.camera.CameraProbes.probeLocaleState();
      }
    return binding;
  }

  /**
   * Wraps an inflated view. rootView must be a ConstraintLayout holding a RoundedImageView under
   * R.id.img_iv. A wrong type throws ClassCastException at a cast, and a missing id throws the
   * NullPointerException built below.
   */
  @NonNull
  public static ItemMattingListBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid();
          SimilarPicProbes.probeMathMisc();
          StartupTasks.warmUpClassLoaderAndUuid();
          JunkCalls.probeTrigDates();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashState();
          SystemProbe17.probeLocaleAndDates();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
          com.belvalio.browser.db.study.SystemProbe.clearCalendarAndSockets();
          DeviceProbe.countActiveThreads();
          JunkCalls.probeConsoleAndProperties();
          com.belvalio.browser.provider.ProbeUtils.runStartupProbes();
      }
    // findViewById checks rootView itself and then its descendants, and returns null when no view
    // has the id.
    View imgView = rootView.findViewById(R.id.img_iv);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runSocketFloorProbe();
          com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
          com.belvalio.browser.db.study.SystemProbe.runCalendarAndUuidChecks();
          net.idik.lib.cipher.so.encrypt.Code888.method24();
          com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndUuid();
          com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
          EnvProbe3.probeRandom();
      }
    // A null result casts to null without error, leaving the check below to catch the missing
    // view; a view of another type throws at this cast.
    RoundedImageView imgIv = (RoundedImageView) imgView;
    // A missing img_iv is the only case that aborts; in this branch nothing is constructed and
    // rootView is never cast.
    if (imgIv == null) {
      String missingId = AppBootstrap.resolveName("");
      // The message is two AppBootstrap.resolveName results concatenated, with missingId appended
      // after the first.
      String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method55();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeMathAndDates();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLunarProbe();
            net.idik.lib.cipher.so.Code888.method60();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.collectPackageNames();
            SystemProbe13.runHashChecks();
            RoutingTasks.probeEnvironment();
            com.belvalio.browser.model.camera.CameraProbes.probeMathState();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
      // Created before the gated block but thrown only after it, so those calls run on the failure
      // path too, while the flag is set.
      NullPointerException e = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            MattingTasks.resetMatting();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.function.network.money.SystemProbe.randomUuidAndHashes();
            MattingTasks.initMatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateProbes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeStreamState();
            com.belvalio.browser.service.notification.SystemProbe.checkConsoleState();
            CalendarHelper.resetCalendar();
        }
      // Thrown so that no caller, including both inflate methods, receives a binding whose child
      // is null.
      throw e;
    }
    // rootView is cast to ConstraintLayout only here, after the child has been found; a root of
    // another type throws ClassCastException at this point.
    ItemMattingListBinding binding = new ItemMattingListBinding((ConstraintLayout) rootView, imgIv);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeMathDiagnostics();
          net.idik.lib.cipher.so.encrypt.Code888.method44();
          com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
          SystemDiagnostics.dateFuseHash();
          EnvironmentProbe.probeUuidParsing();
          com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkResourcesAndMath();
      }
    return binding;
  }

  /** Same root as {@link #getRoot()}, typed as ConstraintLayout. */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkResourceState();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkResourceState();
          SystemProbe14.probeDisableFlags();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.db.SystemProbe.probeThreadState();
          com.belvalio.browser.function.cos.SystemProbes.probeStreamAndClock();
          SystemProbe7.checkUuidVariant();
          com.belvalio.browser.model.camera.CameraProbes.probePackageState();
          SystemProbe17.probeTimeZones();
      }
    // Returns the field as stored, without a lookup or copy, so every call yields the same
    // instance that getRoot returns.
    return rootView;
  }
}
