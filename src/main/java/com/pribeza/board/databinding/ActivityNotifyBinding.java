/*
 * Binds the views of the R.layout.activity_notify layout into typed final fields so callers reach
 * them without repeated id lookups. The one-argument inflate delegates to the three-argument
 * inflate with no parent. That method inflates the layout, optionally attaches it to a parent, and
 * hands the root to bind. bind finds fifteen child views by id in a fixed order, casts each one,
 * and calls the private constructor only when all are present; otherwise it throws. Between these
 * steps sit blocks of static calls guarded by FeatureFlags.enabled whose results are never used,
 * so with the flag false the work reduces to inflating, looking up and assigning fields.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FailureProbe;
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
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implementing ViewBinding lets generic code reach the inflated hierarchy through getRoot without
 * knowing this concrete type; all fields are final and set once, so an instance never changes
 * after bind builds it.
 */
public final class ActivityNotifyBinding implements ViewBinding {
  /**
   * Holds the view given to bind, already cast to ConstraintLayout there; both getRoot and
   * getRootLayout return this same reference.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Filled from R.id.ad_layout; adLayout1 below comes from the separate id R.id.ad_layout_1, so
   * the two fields are distinct views even though both are FrameLayouts.
   */
  @NonNull
  public final FrameLayout adLayout;

  @NonNull
  public final FrameLayout adLayout1;

  @NonNull
  public final ConstraintLayout clContent;

  @NonNull
  public final ConstraintLayout clResult;

  @NonNull
  public final ImageView doneIv;

  /**
   * Resolved from R.id.fl_container and cast to ConstraintLayout in bind, so the layout must
   * declare that id as a ConstraintLayout or bind fails with a ClassCastException.
   */
  @NonNull
  public final ConstraintLayout flContainer;

  /**
   * A Guideline is a constraint helper with no drawing of its own; it is kept here so code can
   * move it at runtime, and bind requires it like any other view.
   */
  @NonNull
  public final Guideline guide;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseResult;

  /**
   * Typed as SafeLottieAnimationView, so the view behind R.id.lottie_animation must be that class
   * or a subclass for the cast in bind to succeed.
   */
  @NonNull
  public final SafeLottieAnimationView lottieAnimation;

  @NonNull
  public final TextView tvAction;

  @NonNull
  public final TextView tvBottom;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvTop;

  /**
   * Stores the ViewStub itself, not its inflated content; by standard Android behavior, inflating
   * the stub removes it from the hierarchy, but this field keeps pointing at the stub object.
   */
  @NonNull
  public final ViewStub vsHead;

  /**
   * Private and called only from bind, after every argument has been checked for null; the
   * argument order in bind's call must match this parameter list exactly, because several
   * parameters share a type and a swap would still compile.
   */
  private ActivityNotifyBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLayout,
      @NonNull FrameLayout adLayout1, @NonNull ConstraintLayout clContent,
      @NonNull ConstraintLayout clResult, @NonNull ImageView doneIv,
      @NonNull ConstraintLayout flContainer, @NonNull Guideline guide, @NonNull ImageView ivClose,
      @NonNull ImageView ivCloseResult, @NonNull SafeLottieAnimationView lottieAnimation,
      @NonNull TextView tvAction, @NonNull TextView tvBottom, @NonNull TextView tvResult,
      @NonNull TextView tvTop, @NonNull ViewStub vsHead) {
    // These guarded calls run before any field is assigned and never read the constructor
    // arguments, so they cannot see a partly built binding.
    if (FeatureFlags.enabled) {
      CalendarDataHelper.warmUp();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkClassLoaderResources();
      EnvProbe5.probeDates();
    }

    if (FeatureFlags.enabled) {
      SystemProbe4.refreshProbe();
      com.belvalio.browser.constant.SystemProbe.tuneFloorAndMax();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndIdentity();
      EnvProbe.checkPackages();
      SystemProbe15.formatAndHashResource();
    }

    if (FeatureFlags.enabled) {
      CalendarDataHelper.refresh();
    }

    // Plain assignments with no copying or validation; null checks happen in bind before this
    // constructor is reached.
    this.rootView = rootView;
    this.adLayout = adLayout;
    this.adLayout1 = adLayout1;
    this.clContent = clContent;
    this.clResult = clResult;
    this.doneIv = doneIv;
    this.flContainer = flContainer;
    this.guide = guide;
    this.ivClose = ivClose;
    this.ivCloseResult = ivCloseResult;
    this.lottieAnimation = lottieAnimation;
    this.tvAction = tvAction;
    this.tvBottom = tvBottom;
    this.tvResult = tvResult;
    this.tvTop = tvTop;
    this.vsHead = vsHead;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object as getRootLayout, widened to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.probeSocketExp();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.randomUuidAndPackages();
      SystemProbe14.readProperties();
      com.belvalio.browser.constant.SystemProbe.hashClassLoaderAsin();
      net.idik.lib.cipher.so.Code888.method64();
      EnvProbe4.probeEnvironment();
      com.donkingliang.groupedadapter.IlL.LlIll();
    }

    // Delegating keeps both accessors tied to the single rootView field, so they can never return
    // different views.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      MattingTasks.prepareView();
      SystemProbe13.runCompilerChecks();
      com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
    }
    return rootLayout;
  }

  /**
   * Gives callers the root with its ConstraintLayout type, so they can use constraint APIs without
   * casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeUuidNameAndPackage();
      CalendarHelper.checkFuseAndOutput();
      com.belvalio.browser.db.study.SystemProbe.checkFuse();
      com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
      com.belvalio.browser.service.SystemProbe.clearBeforeCommand();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
      EnvProbe4.probeEnvironment();
    }

    return rootView;
  }

  /**
   * Inflates without a parent and without attaching; with a null parent the root gets no layout
   * params generated from a parent, so the caller must supply them when adding it somewhere.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndLocale();
      com.belvalio.browser.model.camera.PlatformProbe.collectEnvAndIds();
      EnvironmentProbe.generateRandomUuid();
      com.belvalio.browser.service.SystemProbe.envCalendarUuidProbe();
      SystemProbe4.probePackagesAndSockets();
      SystemProbe13.runLayoutChecks();
      com.belvalio.browser.utils.svg.SvgSystemProbe.compileEnvFormat();
      EnvProbe5.probeRuntime();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHoldsLockAndUuid();
    }

    if (FeatureFlags.enabled) {
      CalendarHelper.collectNetworkInfo();
      DiagnosticProbes.sampleAsinPackages();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.formatCurrentDate();
    }

    ActivityNotifyBinding binding;
    // Passing null together with false is the only safe pairing here, because the three-argument
    // method dereferences parent only when attachToParent is true.
    binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.cbrtEnvUuid();
      com.donkingliang.groupedadapter.IlL.I1();
      SystemProbe7.probeHashing();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
      com.donkingliang.groupedadapter.IlL.Lll1();
    }
    return binding;
  }

  /**
   * Precondition: if attachToParent is true, parent must be non-null, or parent.addView throws a
   * NullPointerException after the layout has already been inflated.
   */
  @NonNull
  public static ActivityNotifyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe17.probeLocaleThreads();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.querySocketOptions();
      DatabindingProbes.listLoadedPackages();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runCalendarAndUuidChecks();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      com.belvalio.browser.model.calendar.CalendarProbes.probeObjectsAndTopApp();
      SystemStateProbe.probeThreadState();
      com.belvalio.browser.model.matting.SystemChecks.checkMattingStatus();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
      com.belvalio.browser.service.notification.SystemProbe.readSystemClassLoader();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runViewDiagnostics();
      com.belvalio.browser.model.camera.PlatformProbe.probeClearLocale();
    }

    View root;

    // The inflater always gets false for attaching, even when the caller asked to attach. By
    // standard LayoutInflater behavior, a non-null parent is still used to build the root's layout
    // params, and passing false makes inflate return the layout's own root instead of the parent,
    // which is what bind needs.
    root = inflater.inflate(R.layout.activity_notify, parent, false);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runSystemPropertyChecks();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      MattingTasks.prepareView();
      androidx.databinding.Code888.method14();
      SystemProbe14.compileAndSockets();
      MattingTasks.prepare();
      SystemProbe7.probeMathMix();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
      com.belvalio.browser.function.daemon.SystemProbe.probeCompilerAndYield();
    }

    // Attaching happens before bind runs, so if a lookup in bind then throws, the inflated view
    // stays added to parent even though no binding is returned.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.calendarBefore();
        DatabindingProbes.collectThreadAndFormat();
        EnvProbe5.probeSystemProps();
        SystemProbe8.probeCalendarLock();
        com.belvalio.browser.db.SystemProbe.probeCalendarNotify();
        com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
      }
    }

    ActivityNotifyBinding binding;
    // All view resolution and failure handling is left to bind, so every path through inflate gets
    // the same checks.
    binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemStateProbe.hashUuidBytes();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeBaiduLayout();
    }
    return binding;
  }

  // Looks up every required view; a missing one ends in a NullPointerException.
  @NonNull
  public static ActivityNotifyBinding bind(@NonNull View rootView) {
    // Assigned in exactly one failure branch below and read only when the exception message is
    // built; the success path returns before it is ever read.
    String missingId;
    if (FeatureFlags.enabled) {
      DeviceProbe.runMathBenchmark();
      com.belvalio.browser.model.camera.PlatformProbe.showBanner();
      CalendarHelper.probeResources();
      SystemProbe3.floorAndDateRefresh();
      SystemProbe7.probeCompiler();
      SystemProbe12.runNetworkProbe();
      SystemQueryHelper.probeDatesAndSockets();
      com.belvalio.browser.model.camera.PlatformProbe.hashUuidBytes();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds();
      SystemProbe4.probeNullCheck();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.printSystemInfo();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBindChecks();
      com.belvalio.browser.ui.SystemCheckUtils.runStartupChecks();
      SystemQueryHelper.querySystemState();
      SystemProbe8.probeBindStart();
    }

    View adLayout;
    // findViewById searches rootView and its descendants and returns null for an id it cannot
    // find; casting null is legal in Java, which is why the null test comes after the cast.
    adLayout = rootView.findViewById(R.id.ad_layout);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.PlatformProbe.checkLocksStacks();
      com.belvalio.browser.db.SystemProbe.probeCalendarNotify();
      com.pribeza.board.JunkCalls.probeFloorCommandFormat();
    }

    // If the id exists but names a view of another class, this cast throws a ClassCastException
    // rather than reaching the null-check path.
    FrameLayout adFrame = (FrameLayout) adLayout;
    // The lookups nest so that each one runs only after the previous view was found. The first
    // missing id ends the search, and the error reports just that one. Order: ad_layout,
    // ad_layout_1, cl_content, cl_result, done_iv, fl_container, guide, iv_close, iv_close_result,
    // lottie_animation, tv_action, tv_bottom, tv_result, tv_top, vs_head. For example, if
    // tv_bottom and vs_head are both absent, only tv_bottom's branch sets missingId.
    if (adFrame == null) {
      missingId = AppBootstrap.decode("");
    } else {
      View adLayout1;
      adLayout1 = rootView.findViewById(R.id.ad_layout_1);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
      }
      FrameLayout adFrame1 = (FrameLayout) adLayout1;
      // Each failure branch sets missingId to its own decoded value and then falls out of every
      // enclosing else, straight down to the shared exception code after the nest.
      if (adFrame1 == null) {
        missingId = AppBootstrap.decode("");
      } else {
        View clContent;
        clContent = rootView.findViewById(R.id.cl_content);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        }
        ConstraintLayout contentLayout = (ConstraintLayout) clContent;
        if (contentLayout == null) {
          missingId = AppBootstrap.decode("");
        } else {
          View clResult;
          clResult = rootView.findViewById(R.id.cl_result);
          if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            SystemProbe15.checkLocaleAsin();
            androidx.databinding.Code888.method9();
            SystemProbe11.probeMath();
          }
          ConstraintLayout resultLayout = (ConstraintLayout) clResult;
          if (resultLayout == null) {
            missingId = AppBootstrap.decode("");
          } else {
            View doneIv;
            doneIv = rootView.findViewById(R.id.done_iv);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.function.wallpager.SystemInfoProbe.formatTimestamp();
              SystemProbe6.expPackagesPrint();
            }
            ImageView doneImage = (ImageView) doneIv;
            if (doneImage == null) {
              missingId = AppBootstrap.decode("");
            } else {
              View flContainer;
              flContainer = rootView.findViewById(R.id.fl_container);
              if (FeatureFlags.enabled) {
                EnvProbe.checkSocketConsole();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
              }
              // fl_container is cast to ConstraintLayout, matching the field type, so a
              // FrameLayout under that id would throw a ClassCastException here.
              ConstraintLayout containerLayout = (ConstraintLayout) flContainer;
              if (containerLayout == null) {
                missingId = AppBootstrap.decode("");
              } else {
                View guide;
                guide = rootView.findViewById(R.id.guide);
                if (FeatureFlags.enabled) {
                  WarmUpHelper.warmUpResourceStream();
                  com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions();
                  SystemDiagnostics.floorUuidCalendar();
                  com.belvalio.browser.db.study.SystemProbe.checkPackageLookup();
                  com.belvalio.browser.model.matting.SystemChecks.probeEnvironmentVars();
                }
                // The guideline must be a direct or nested child of rootView for findViewById to
                // reach it, like every other view looked up here.
                Guideline guideline = (Guideline) guide;
                if (guideline == null) {
                  missingId = AppBootstrap.decode("");
                } else {
                  View ivClose;
                  ivClose = rootView.findViewById(R.id.iv_close);
                  if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method69();
                    com.belvalio.browser.model.matting.SystemChecks.readResourceStream();
                    SystemProbe15.collectDeviceInfo();
                    com.belvalio.browser.function.report.SystemProbe.localeCompileAndAbs();
                    com.belvalio.browser.function.network.money.SystemProbe.randomUuidAndHashes();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets();
                    com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThread();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeValueOfAndProperty();
                  }
                  ImageView closeImage = (ImageView) ivClose;
                  if (closeImage == null) {
                    missingId = AppBootstrap.decode("");
                  } else {
                    View ivCloseResult;
                    ivCloseResult = rootView.findViewById(R.id.iv_close_result);
                    if (FeatureFlags.enabled) {
                      MattingTasks.prepare();
                      com.belvalio.browser.db.study.SystemProbe.calendarClearAndDate();
                      com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
                      com.belvalio.browser.model.money.EnvironmentProbe.notifyCalendar();
                      com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
                      com.belvalio.browser.model.calendar.CalendarProbes.probeStackTracesAndEnv();
                      com.belvalio.browser.function.network.money.SystemProbe.parseDate();
                      SystemProbe8.probeAll();
                    }
                    ImageView closeResultImage = (ImageView) ivCloseResult;
                    if (closeResultImage == null) {
                      missingId = AppBootstrap.decode("");
                    } else {
                      View lottieAnimation;
                      lottieAnimation = rootView.findViewById(R.id.lottie_animation);
                      if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
                        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        SystemProbe13.runDateFormatChecks();
                        com.belvalio.browser.BrowserHelper.logBanner();
                        com.belvalio.browser.function.daemon.SystemProbe.probeActiveThreads();
                        com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                        com.belvalio.browser.BrowserHelper.showLocale();
                      }
                      // A plain LottieAnimationView in the layout would fail this cast unless it
                      // is a SafeLottieAnimationView, since the cast checks the runtime class.
                      SafeLottieAnimationView lottieView = (SafeLottieAnimationView) lottieAnimation;
                      if (lottieView == null) {
                        missingId = AppBootstrap.decode("");
                      } else {
                        View tvAction;
                        tvAction = rootView.findViewById(R.id.tv_action);
                        if (FeatureFlags.enabled) {
                          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                          EnvProbe5.probeIdentity();
                          com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                          com.belvalio.browser.constant.SystemProbe.tuneCbrtAndConsole();
                          SystemProbe10.probeEventLog();
                          com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
                          CalendarHelper.initCalendarState();
                          com.belvalio.browser.BrowserHelper.showCalendar();
                          com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectPackageInfo();
                          com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.prepare();
                        }
                        TextView actionText = (TextView) tvAction;
                        if (actionText == null) {
                          missingId = AppBootstrap.decode("");
                        } else {
                          View tvBottom;
                          tvBottom = rootView.findViewById(R.id.tv_bottom);
                          if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runParseHashProbes();
                            SystemProbe7.probeThreads();
                            com.belvalio.browser.model.SystemProbes.runFuseProbe();
                            com.belvalio.browser.function.report.SystemProbe.calendarAndResource();
                            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
                          }
                          TextView bottomText = (TextView) tvBottom;
                          if (bottomText == null) {
                            missingId = AppBootstrap.decode("");
                          } else {
                            View tvResult;
                            tvResult = rootView.findViewById(R.id.tv_result);
                            if (FeatureFlags.enabled) {
                              SystemProbe14.formatDateAndResources();
                              EnvProbe4.randomId();
                            }
                            TextView resultText = (TextView) tvResult;
                            if (resultText == null) {
                              missingId = AppBootstrap.decode("");
                            } else {
                              View tvTop;
                              tvTop = rootView.findViewById(R.id.tv_top);
                              if (FeatureFlags.enabled) {
                                com.belvalio.browser.function.network.money.SystemProbe.yieldAndFormatDate();
                                DiagnosticProbes.probeHoldsLockMath();
                                net.idik.lib.cipher.so.Code888.method61();
                                com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
                                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                                NetworkWarmer.warmNetwork();
                              }
                              TextView topText = (TextView) tvTop;
                              if (topText == null) {
                                missingId = AppBootstrap.decode("");
                              } else {
                                View vsHead;
                                vsHead = rootView.findViewById(R.id.vs_head);
                                if (FeatureFlags.enabled) {
                                  com.pribeza.board.JunkCalls.probeFloorCommandFormat();
                                  com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
                                  EnvProbe5.probeEnvironment();
                                  SystemProbe15.inspectResourceAndPackages();
                                  com.belvalio.browser.constant.SystemProbe.probeSocketExp();
                                  com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars();
                                  com.belvalio.browser.model.camera.PlatformProbe.probeClearLocale();
                                  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidPackageChecks();
                                  DeviceProbe.probeThreadAndDate();
                                }

                                // Finding the stub confirms only that it has not yet been
                                // inflated; once inflated, the stub leaves the hierarchy, so
                                // binding an already inflated hierarchy would fail on this id.
                                ViewStub headStub = (ViewStub) vsHead;
                                if (headStub == null) {
                                  missingId = AppBootstrap.decode("");
                                } else {
                                  // rootView is cast to ConstraintLayout without a prior check; a
                                  // root of another class throws a ClassCastException here, after
                                  // all fifteen child lookups have succeeded.
                                  ActivityNotifyBinding binding = new ActivityNotifyBinding((ConstraintLayout) rootView, adFrame, adFrame1, contentLayout, resultLayout, doneImage, containerLayout, guideline, closeImage, closeResultImage, lottieView, actionText, bottomText, resultText, topText, headStub);
                                  if (FeatureFlags.enabled) {
                                    com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeTrigAndThreads();
                                    SystemProbe13.runCalendarMathChecks();
                                    EnvProbe5.probeCompiler();
                                  }

                                  // This is the only normal return, so bind never returns null;
                                  // every other path ends in the throw below.
                                  return binding;
                                }
                              }
                            }
                          }
                        }
                      }
                    }
                  }
                }
              }
            }
          }
        }
      }
    }

    // Reached only after exactly one failure branch has assigned missingId; the message is a
    // decoded prefix followed by that value.
    String message = AppBootstrap.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeUuidParseOnly();
      com.belvalio.browser.function.network.result.SystemProbe.floorSocketHash();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      SystemProbe6.expNonNull();
      com.belvalio.browser.model.matting.SystemChecks.checkSocketOptions();
      com.pribeza.board.JunkCalls.formatStringValue();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
      com.belvalio.browser.service.SystemProbe.cloneResourceConsole();
      FailureProbe.probeCalendarClear();
    }

    // The exception is created before the guarded calls and thrown after them, so those calls
    // cannot change its message.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runEnvAsinProbes();
      SystemProbe17.probeDivisionAndTopApp();
      CalendarHelper.checkEnvironment();
      SystemProbe11.probeResultSummary();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
    }

    // Propagates to callers of both inflate overloads as well, since they call bind without
    // catching anything.
    throw exception;
  }
}
