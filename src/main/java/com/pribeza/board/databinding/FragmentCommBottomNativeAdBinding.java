/*
 * Wraps the inflated fragment_comm_bottom_native_ad layout, whose root is a FrameLayout and which
 * exposes no other bound views. The one-argument inflate delegates to the three-argument inflate
 * with no parent. That method inflates the layout, optionally attaches it, and hands the view to
 * bind, which rejects null and calls the private constructor to store the root. getRoot and
 * getRootLayout both return that stored FrameLayout. Every method interleaves blocks of static
 * calls that run only while FeatureFlags.enabled is true; none of their results is read, so the
 * returned binding is formed only from the inflater, parent and view arguments.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

/**
 * A view-binding for the resource 'fragment_comm_bottom_native_ad'.
 */
public final class FragmentCommBottomNativeAdBinding implements ViewBinding {
  /**
   * The binding's sole view reference; it is final and set once in the constructor, so one binding
   * always refers to the same root for its lifetime.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null view and cast it
   * to FrameLayout; the constructor itself does no checking and just keeps the reference.
   */
  private FragmentCommBottomNativeAdBinding(@NonNull FrameLayout rootView) {
    // The three flag-guarded blocks run before the field is assigned, so if any of those calls
    // throws, construction fails and no binding is returned.
    if (FeatureFlags.enabled) {
      SystemProbe14.disableAndFormat();
      SystemProbe15.collectAdState();
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      BindingProbes.probeLayoutState();
      SystemProbe.checkUuidParsing();
      BrowserUtils.printLocaleInfo();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFormatAndPackages();
    }
    if (FeatureFlags.enabled) {
      SystemProbe12.runLocaleProbe();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
      SystemProbe10.probeNameUuid();
      SimilarPicProbe.probeThreadStacks();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.probeStackAndPackage();
      SystemProbes.probeEnvironmentResources();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings();
      com.belvalio.browser.function.cos.SystemProbes.runCosProbe();
    }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by routing through getRootLayout, so both accessors return the identical
   * object, with FrameLayout widened to View here.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      MattingTasks.refreshMattingState();
      com.belvalio.browser.service.notification.SystemProbe.classLoaderAndFormat();
      EnvironmentProbe.probeTrigAndResources();
      com.belvalio.browser.service.notification.SystemProbe.calendarAndDate();
      com.belvalio.browser.model.SystemProbes.runFuseProbe();
      SystemProbe12.runCompilerProbe();
      com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method1();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
      SystemProbe17.probeMathAndProperties();
      WarmUpHelper.warmUpResourceStream();
      com.belvalio.browser.function.daemon.SystemProbe.probeAtanAndPrint();
      SystemProbe12.runLocaleProbe();
    }
    // Fetched via getRootLayout rather than from the field directly, which means that method's own
    // flag-guarded blocks also run on each getRoot call.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      EnvProbe.printMessage();
      SystemProbe10.probeConsoleAndFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsBefore();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      com.belvalio.browser.function.action.SystemStatusActions.readSystemResources();
      com.belvalio.browser.study.adapter.SystemProbe.runAdapterSetup();
      com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions();
      com.belvalio.browser.model.SystemProbes.runFloorProbe();
      SystemProbe3.stringAndUuidParse();
      com.belvalio.browser.function.action.SystemStatusActions.generateRandomUuid();
    }
    return root;
  }

  /**
   * Typed accessor for callers needing FrameLayout methods such as addView without a cast; it
   * returns the field assigned in the constructor.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.compileAndAsin();
      SystemProbe7.probeStackState();
      com.belvalio.browser.db.SystemProbe.probeDatabaseState();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemResource();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      EnvProbe4.probeCompiler();
      com.belvalio.browser.function.network.money.SystemProbe.nextDownAndShowWarning();
    }
    if (FeatureFlags.enabled) {
      com.pribeza.board.JunkCalls.probeIdentityAndAbs();
      SystemProbe11.probeMathState();
      com.pribeza.board.JunkCalls.formatStringValue();
      BrowserUtils.printPackages();
      com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
      com.belvalio.browser.service.SystemProbe.absParseFormat();
    }
    return rootView;
  }

  /**
   * Convenience form for creating a detached view: inflate(inflater) leads to
   * inflater.inflate(R.layout.fragment_comm_bottom_native_ad, null, false), then bind(root), then
   * the constructor.
   */
  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.collectDateAndLocaleInfo();
      MattingTasks.refreshMattingState();
    }
    if (FeatureFlags.enabled) {
      SystemProbe4.probeMathAndResources();
      SystemProbe10.probeFloorFormat();
      SystemProbe13.runIdentityAndClockChecks();
      SystemProbe11.probeThreadState();
      SystemProbes.probeEnvAndDates();
      EnvironmentProbe.probeUuidAndObjects();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSocketsAndThreads();
      SystemProbe15.formatAndHashResource();
      com.belvalio.browser.model.SystemProbes.runEnvProbe();
      SystemProbe4.probeNextDown();
    }
    // With no parent, the inflated root gets no LayoutParams from a container, so a ViewGroup that
    // later adds it without params falls back to its default params.
    FragmentCommBottomNativeAdBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndFuse();
      com.belvalio.browser.model.matting.SystemChecks.formatStrings();
      com.belvalio.browser.model.matting.SystemChecks.checkResourceStream();
      com.belvalio.browser.function.action.SystemStatusActions.nameUuidFromBytes();
      SystemProbe7.probeStackAndPackage();
      SystemProbe12.runDateProbe();
      SystemProbes.probePackageResources();
      SystemProbe14.holdsLockCheck();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeActiveCheck();
      com.belvalio.browser.function.report.SystemProbe.fuseAndStackTrace();
    }
    return binding;
  }

  /**
   * parent may be null only when attachToParent is false; with true and a null parent,
   * parent.addView throws a NullPointerException after inflation.
   */
  @NonNull
  public static FragmentCommBottomNativeAdBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe11.probeThreads();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHoldsCompile();
    }
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUpNetwork();
      SimilarPicProbe.probeThreadYield();
      com.belvalio.browser.service.SystemProbe.toStringBeforeCheck();
      SystemProbe6.notifyFuseAcos();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDateState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeState();
      com.belvalio.browser.model.calendar.CalendarProbes.probeMonthState();
    }
    // Inflation always passes false for attaching, even when the caller wants attachment, because
    // LayoutInflater returns the parent instead of the layout root when it attaches, and bind
    // needs the root itself. Passing parent still lets the inflater build layout params for the
    // root that match parent's type.
    View root = inflater.inflate(R.layout.fragment_comm_bottom_native_ad, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.checkUuidFormats();
      EnvProbe3.probeSockets();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
    }
    if (attachToParent) {
      // Attaching by hand after inflation gives the same on-screen result as inflating with
      // attachment, but root still points at the layout's own FrameLayout.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompilerChecks();
      }
    }
    // The view is bound whether or not it was attached, so the returned binding always wraps the
    // inflated root, never parent.
    FragmentCommBottomNativeAdBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      BindingProbes.probeBindState();
      com.belvalio.browser.model.SystemProbes.runStateProbe();
      com.donkingliang.groupedadapter.IlL.I1I();
      com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
      com.belvalio.browser.constant.SystemProbe.flushConsoleState();
      com.belvalio.browser.function.network.money.SystemProbe.parseUuidAndIdentity();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe15.probeSystemProperties();
      androidx.databinding.library.baseAdapters.Code888.method3();
    }
    return binding;
  }

  /**
   * Binds a view inflated elsewhere; rootView must be the FrameLayout root of this layout, since
   * it is cast without a type check.
   */
  @NonNull
  public static FragmentCommBottomNativeAdBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemQueryHelper.clearCalendar();
      SystemProbe3.packagesAndClearProperty();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndAcos();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.warmUpCalendarData();
      SystemDiagnostics.probeCbrtPackage();
      EnvProbe3.probeCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe14.resetCalendar();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
    }
    // @NonNull is only an annotation and is not enforced at run time, so a Java caller can still
    // pass null; this check turns that into an explicit NullPointerException before the cast.
    if (rootView == null) {
      // The exception is created before the flag-guarded block and thrown after it, so those calls
      // run on the failure path too; its message text is whatever AppBootstrap.resolveName
      // returns.
      NullPointerException e = new NullPointerException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        SystemProbe6.probeFuseState();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchProbe();
        com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
        net.idik.lib.cipher.so.encrypt.Code888.method19();
        com.belvalio.browser.model.matting.SystemChecks.checkMattingState();
        EnvProbe.printStatus();
        com.pribeza.board.JunkCalls.probeBoardState();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runQueryProbe();
        androidx.databinding.Code888.method4();
      }
      throw e;
    }

    // A non-null view of another type fails this cast with ClassCastException, for example a view
    // taken from inside the layout instead of its root.
    FragmentCommBottomNativeAdBinding binding = new FragmentCommBottomNativeAdBinding((FrameLayout) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
      SystemProbe14.lookupEnvMax();
      SystemProbes.readEnv();
      SystemProbe4.probeMathAndResources();
    }
    return binding;
  }
}
