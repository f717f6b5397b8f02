/*
 * Binds the activity_pricacy_manager layout to typed fields, so callers reach its list and header
 * without their own findViewById calls. The one-argument inflate passes no parent to the
 * three-argument inflate, which turns the layout into a view tree and always hands it to bind.
 * bind finds the RecyclerView and CommonHeaderView children by id and wraps them, with the root
 * ConstraintLayout, in a binding whose fields never change. Because every inflate path ends in
 * bind, every instance has passed the same child check. Blocks guarded by
 * core.FeatureFlags.enabled run only when that flag is true; their calls take no arguments and
 * their results are discarded, so they never feed the binding or any returned value.
 */
package com.pribeza.board.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Instances come only from bind, since the constructor is private, so a caller never holds a
 * binding with an unset or null child field.
 */
public final class ActivityPricacyManagerBinding implements ViewBinding {
  /**
   * The view passed to bind, cast to ConstraintLayout; getRoot and getRootLayout both return this
   * same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The descendant with id R.id.recycler_view; bind throws rather than construct a binding if it
   * is absent.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The descendant with id R.id.tool_bar, checked by bind the same way as recyclerView.
   */
  @NonNull
  public final CommonHeaderView toolBar;

  private ActivityPricacyManagerBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
    // The guarded calls run before any field is assigned and take no arguments, so they cannot see
    // the views being stored.
    if (core.FeatureFlags.enabled) {
    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemState();
    app.core.EnvProbe.checkSystemProperties();
    com.belvalio.browser.model.money.EnvironmentProbe.printIdentity();
    core.MattingTasks.initMatting();
    com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.utils.svg.SvgSystemProbe.parseDatesAndHashes();
    app.core.SystemProbe15.collectDeviceInfo();
    com.belvalio.browser.model.main.DiagnosticsHelper.compareCalendarEquality();
    core.MattingTasks.loadMatting();
    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.db.SystemProbe.logSystemState();
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
    net.idik.lib.cipher.so.Code888.method64();
    }
    this.rootView = rootView;
    this.recyclerView = recyclerView;
    this.toolBar = toolBar;
  }

  /**
   * Satisfies ViewBinding by returning the root as a plain View; code that needs ConstraintLayout
   * methods can call getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (core.FeatureFlags.enabled) {
    com.donkingliang.groupedadapter.IlL.LIlllll();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
    }
    // Routing through getRootLayout keeps both accessors returning one instance, so a change to
    // how the root is returned is made in one place.
    ConstraintLayout rootLayout = getRootLayout();
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.utils.SystemQueryHelper.clearCalendar();
    com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
    app.core.SystemProbe10.probeSocketsAndFormat();
    com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
    }
    return rootLayout;
  }

  /**
   * No parent is given, so the layout's own root layout parameters are not resolved against any
   * container; the caller must attach the returned root, for example by passing getRoot() to
   * setContentView.
   */
  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater) {
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
    app.core.SystemProbe6.checkPackageLookup();
    core.SystemDiagnostics.commandDisable();
    app.core.SystemProbe4.probePackages();
    app.core.DiagnosticProbes.sampleAbsMaxThread();
    com.belvalio.browser.function.report.SystemProbe.notifyAndCommand();
    com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
    core.MattingTasks.initMatting();
    app.core.SystemProbe6.cloneCalendarFormat();
    com.belvalio.browser.function.daemon.SystemProbe.probeYieldAndCurrentThread();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.model.main.DiagnosticsHelper.checkHoldsLockAndThreads();
    com.belvalio.browser.function.wallpager.SystemInfoProbe.generateRandomId();
    com.belvalio.browser.v_x_b.widget.SystemProbes.checkEnvironmentStatus();
    app.core.EnvProbe4.randomId();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathAndDateProbes();
    }
    // Passing null with attachToParent false keeps the three-argument form from reaching
    // parent.addView, which would throw on a null parent.
    ActivityPricacyManagerBinding binding = inflate(inflater, null, false);
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeState();
    net.idik.lib.cipher.so.Code888.method90();
    app.core.DiagnosticProbes.sampleState();
    }
    return binding;
  }

  /**
   * Precondition: when attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException; parent may be null only with attachToParent false.
   */
  @NonNull
  public static ActivityPricacyManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (core.FeatureFlags.enabled) {
    app.core.SystemProbe12.runCompilerProbe();
    com.belvalio.browser.model.money.EnvironmentProbe.nextDownProbe();
    androidx.databinding.Code888.method1();
    com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
    }
    if (core.FeatureFlags.enabled) {
    net.idik.lib.cipher.so.encrypt.Code888.method43();
    com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
    }
    // The inflater gets the parent so it can build layout parameters of the parent's type, but
    // false stops it attaching; with true it would return the parent instead of the layout root,
    // and bind would then search the wrong view.
    View root = inflater.inflate(R.layout.activity_pricacy_manager, parent, false);
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runEnvStackProbe();
    net.idik.lib.cipher.so.Code888.method66();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCommandHashProbe();
    com.belvalio.browser.function.daemon.SystemProbe.probeResourceLookup();
    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.readConsoleState();
    com.belvalio.browser.model.main.DiagnosticsHelper.checkIdentityAndClassLoader();
    androidx.databinding.library.baseAdapters.Code888.method7();
    }
    // Attaching happens before bind, so if bind throws for a missing child the inflated view stays
    // in parent.
    if (attachToParent) {
      parent.addView(root);
      if (core.FeatureFlags.enabled) {
        com.belvalio.browser.function.report.SystemProbe.packageLookupAndLocale();
        app.core.SystemProbe6.classLoaderStreams();
        app.core.WarmUpHelper.warmUpPackages();
      }
    }
    ActivityPricacyManagerBinding binding = bind(root);
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probeState();
    app.core.SystemProbe10.refreshState();
    }
    return binding;
  }

  /**
   * Precondition: rootView must be a ConstraintLayout, or the cast below throws
   * ClassCastException; lookups use findViewById, which searches rootView and all its descendants.
   */
  @NonNull
  public static ActivityPricacyManagerBinding bind(@NonNull View rootView) {
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
    app.core.DiagnosticProbes.probeResourceTrig();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.parseUuidAndDate();
    ProbeBridge.sampleRandomFloorCalendar();
    com.belvalio.browser.model.camera.PlatformProbe.hashAndExp();
    }
    // Each child view must be present; otherwise a NullPointerException is thrown below.
    int id;
    // The labeled block turns each failed lookup into a jump past the success path: a complete
    // binding returns from inside, so code after the block runs only when a child is missing.
    // Lookups stop at the first miss, and id then holds that child's id.
    missingId: {
      id = R.id.recycler_view;
      RecyclerView recyclerView = rootView.findViewById(id);
      if (core.FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.iI();
      com.belvalio.browser.utils.SystemQueryHelper.hashAndLoadResources();
      androidx.databinding.library.baseAdapters.Code888.method6();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeMixedSystem();
      app.core.SystemProbe3.formatEmptyString();
      com.belvalio.browser.utils.SystemQueryHelper.packageAndSockets();
      }
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.tool_bar;
      CommonHeaderView toolBar = rootView.findViewById(id);
      if (core.FeatureFlags.enabled) {
      app.core.SystemProbe14.checkPackagesAndUuid();
      }
      if (toolBar == null) {
        break missingId;
      }

      // The cast comes only after both children are found, so a missing child is reported as a
      // NullPointerException even when rootView is also not a ConstraintLayout.
      ConstraintLayout rootView_ = (ConstraintLayout) rootView;
      ActivityPricacyManagerBinding binding_ = new ActivityPricacyManagerBinding(rootView_, recyclerView, toolBar);
      if (core.FeatureFlags.enabled) {
      com.belvalio.browser.function.report.SystemProbe.compileAndFloor();
      com.belvalio.browser.utils.svg.SvgSystemProbe.uuidThreadFormat();
      com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAbs();
      androidx.databinding.Code888.method13();
      com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
      app.core.SystemProbe12.runPropertyProbe();
      com.belvalio.browser.db.study.SystemProbe.runPackageAndMathChecks();
      app.core.EnvProbe5.probeCalendarClear();
      com.belvalio.browser.utils.SystemQueryHelper.fuseAndLocale();
      ProbeBridge.checkNonNullString();
      }
      return binding_;
    }
    // The local variable reuses the label's name, which Java allows because labels live in a
    // separate namespace; the message joins the results of two AppBootstrap.resolveName calls.
    String missingId = AppBootstrap.resolveName("");
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runAddExactProbe();
    com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
    core.SystemDiagnostics.readDateProps();
    core.EnvironmentProbe.probeStringAndUuid();
    }
    // The exception is built here and thrown at the end, so callers never receive a partly bound
    // object.
    NullPointerException exception = new NullPointerException(message);
    if (core.FeatureFlags.enabled) {
    app.core.SystemProbe12.runStateProbe();
    com.belvalio.browser.model.matting.SystemChecks.checkState();
    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.refreshState();
    com.belvalio.browser.model.ModelProbes.probeState();
    com.belvalio.browser.ui.SystemCheckUtils.runStateCheck();
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStateCheck();
    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRefreshCheck();
    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sampleState();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
    }
    throw exception;
  }

  /**
   * Gives the root with its concrete type, without a cast at the call site; it is the same object
   * getRoot returns.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinResource();
    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
    com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
    app.core.SystemProbe10.probeCompileAndUuid();
    com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndDate();
    core.SystemDiagnostics.commandDisable();
    app.core.EnvProbe5.probeCalendarBefore();
    core.EnvironmentProbe.probeIdentityAndSockets();
    }
    if (core.FeatureFlags.enabled) {
    com.belvalio.browser.model.money.EnvironmentProbe.coshProbe();
    app.core.SystemProbe17.probeIdentityAndDates();
    }
    return rootView;
  }
}
