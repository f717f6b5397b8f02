/*
 * Holds typed references to the views of the include_yellow_calendar_simple layout, so callers can
 * reach them without their own findViewById calls. The static inflate overloads inflate that
 * layout, optionally add it to a parent, and pass the inflated root to bind. bind looks up each
 * child by id, checks it for null and only then calls the private constructor. getRoot and
 * getRootConstraintLayout both hand back the same stored root. Blocks guarded by
 * FeatureFlags.enabled call static methods of other classes throughout; none of their results is
 * stored or returned here, and the only state is the set of final view references fixed at
 * construction.
 */
package com.pribeza.board.databinding;

import core.BoundsProbe;
import core.CompilerProbe;
import app.core.DiagnosticProbes;
import core.DivisionProbe;
import app.core.EnvProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.IdProbe;
import core.LoaderProbe;
import core.MathProbe;
import core.MattingTasks;
import core.OutputProbe;
import core.PropertyProbe;
import core.RuntimeProbe;
import core.SocketProbe;
import core.StackProbe;
import core.SystemDiagnostics;
import core.TrigProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Instances come only from bind, because the constructor is private; the ViewBinding contract is
 * met by returning the layout's outermost ConstraintLayout.
 */
public final class IncludeYellowCalendarSimpleBinding implements ViewBinding {
  /**
   * The layout's outermost view. bind receives it as its argument rather than looking it up by id,
   * and both getRoot and getRootConstraintLayout return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found under R.id.cl_fold and cast to ConstraintLayout. It is the first child bind checks, so a
   * layout without it fails before any other lookup is made.
   */
  @NonNull
  public final ConstraintLayout clFold;

  /**
   * Found under R.id.iv_avoid and cast to ImageView before its null check.
   */
  @NonNull
  public final ImageView ivAvoid;

  /**
   * Found under R.id.iv_should; it is looked up only after iv_avoid has been found.
   */
  @NonNull
  public final ImageView ivShould;

  @NonNull
  public final TextView tvAvoid;

  @NonNull
  public final TextView tvFestival;

  @NonNull
  public final TextView tvGanZhi;

  @NonNull
  public final TextView tvLunarDate;

  @NonNull
  public final TextView tvShould;

  @NonNull
  public final TextView tvSubscribeYellow;

  @NonNull
  public final TextView tvYellowCancel;

  /**
   * The last of the TextView lookups in bind; the three plain View fields and the TextView vLine
   * are searched after it.
   */
  @NonNull
  public final TextView tvYellowNums;

  /**
   * Kept as a plain View, so bind applies no cast and any widget type under R.id.v_avoid is
   * accepted.
   */
  @NonNull
  public final View vAvoid;

  /**
   * Declared as a TextView, so bind casts the view under R.id.v_line to TextView; a different
   * widget type there raises a ClassCastException before the null check is reached.
   */
  @NonNull
  public final TextView vLine;

  /**
   * Plain View like vAvoid; bind checks it for null without any cast.
   */
  @NonNull
  public final View vLineV;

  /**
   * The final lookup in bind; only when it is non-null does bind construct and return a binding.
   */
  @NonNull
  public final View vShould;

  /**
   * Stores the views as given without checking them. Null-safety rests on bind having rejected
   * every null lookup before calling, which is why only bind may call this.
   */
  private IncludeYellowCalendarSimpleBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clFold, @NonNull ImageView ivAvoid, @NonNull ImageView ivShould,
      @NonNull TextView tvAvoid, @NonNull TextView tvFestival, @NonNull TextView tvGanZhi,
      @NonNull TextView tvLunarDate, @NonNull TextView tvShould, @NonNull TextView tvSubscribeYellow,
      @NonNull TextView tvYellowCancel, @NonNull TextView tvYellowNums, @NonNull View vAvoid,
      @NonNull TextView vLine, @NonNull View vLineV, @NonNull View vShould) {
    // Before any field is assigned, three guarded batches of static calls run when
    // FeatureFlags.enabled is true. The assignments below do not use their outcomes, but an
    // exception from any of them would abort construction and bind would not return a binding.
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndRandom();
      ProbeUtils.checkResourceStream();
    }
    if (FeatureFlags.enabled) { SocketProbe.sumSocketsCompile();
      SystemStateProbe.collectSystemSnapshot();
      androidx.databinding.library.baseAdapters.Code888.method8();
      androidx.databinding.Code888.method4();
    }
    if (FeatureFlags.enabled) { RuntimeProbe.formatCurrentDate();
      com.belvalio.browser.model.money.EnvironmentProbe.probeEnvAndLocale();
      com.belvalio.browser.model.matting.SystemChecks.listPackageHashes();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
      RuntimeProbe.probePackagesAndMath();
    }
    // Each field is final and set exactly once here. Many parameters share a type, so swapping two
    // TextView arguments in bind would still compile but would wire the wrong views to the fields.
    this.rootView = rootView;
    this.clFold = clFold;
    this.ivAvoid = ivAvoid;
    this.ivShould = ivShould;
    this.tvAvoid = tvAvoid;
    this.tvFestival = tvFestival;
    this.tvGanZhi = tvGanZhi;
    this.tvLunarDate = tvLunarDate;
    this.tvShould = tvShould;
    this.tvSubscribeYellow = tvSubscribeYellow;
    this.tvYellowCancel = tvYellowCancel;
    this.tvYellowNums = tvYellowNums;
    this.vAvoid = vAvoid;
    this.vLine = vLine;
    this.vLineV = vLineV;
    this.vShould = vShould;
  }

  /**
   * Returns the root as a plain View to satisfy ViewBinding. It runs its own guarded batches and
   * then delegates to getRootConstraintLayout, so with the flag on one call runs the batches of
   * both methods.
   */
  @Override
  @NonNull
  public View getRoot() {
    // These guarded calls run on every call to getRoot, not just once, so frequent callers repeat
    // them each time.
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeStackAndUuid();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.watchSystemResources();
      com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
      ProbeUtils.compileAndScan();
    }
    if (FeatureFlags.enabled) { OutputProbe.runGeneralProbe();
      com.belvalio.browser.model.camera.PlatformProbe.checkTopAppCalendar();
      com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
      EnvProbe.checkFloorStrict();
      ProbeUtils.printAndProbe();
      com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
      SystemStateProbe.disableHiddenWarnings();
      MattingTasks.checkMattingState();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndSockets();
      SimilarPicProbe.probeSystemProps();
    }
    // Reading through getRootConstraintLayout instead of the field keeps a single place that
    // returns rootView; the cost is that its guarded calls also run.
    ConstraintLayout rootView = getRootConstraintLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      SystemQueryHelper.dateParseAndStats();
    }
    // The same object getRootConstraintLayout returns. Callers needing ConstraintLayout methods
    // can use that method instead of casting this result.
    return rootView;
  }

  /**
   * Returns the stored root typed as ConstraintLayout. The field is final, so the same object
   * comes back for the whole life of the binding.
   */
  @NonNull
  public ConstraintLayout getRootConstraintLayout() {
    // Runs on every call as well, including each call made through getRoot.
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.uuidNameAndCompile();
      LoaderProbe.probeSystemLoader();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
      com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
      RuntimeProbe.loadSystemResource();
      CompilerProbe.probeCompilerAndUuid();
      EnvProbe.checkCalendarClear();
    }
    // A second guarded block with a single call, placed just before the return.
    if (FeatureFlags.enabled) { CalendarHelper.initCalendarHelper(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the inflated view is neither attached nor given layout
   * params from a parent. The caller must add getRoot() to a view hierarchy itself.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SimilarPicProbe.probeSimilarPics();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      RuntimeProbe.probeSystemInfo();
      com.belvalio.browser.utils.svg.SvgSystemProbe.printAndParseDate();
      com.belvalio.browser.utils.svg.SvgSystemProbe.clearPropsAndParse();
    }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarView();
      com.belvalio.browser.db.SystemProbe.probeResourceAndMax();
      ProbeUtils.generateUuid();
      StackProbe.probeStackAndPackage();
      FormatProbe.runFormatCalendar();
      com.belvalio.browser.function.network.money.SystemProbe.yieldAndClearProperty();
      com.donkingliang.groupedadapter.IlL.IIillI();
    }
    // With a null parent, attachToParent has to be false here: the three-argument form calls
    // addView on the parent whenever the flag is true.
    IncludeYellowCalendarSimpleBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
      com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThread();
      com.belvalio.browser.constant.SystemProbe.checkAcosThreads();
      com.belvalio.browser.constant.SystemProbe.logAbsAndDisable();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFormatFuseChecks();
      TrigProbe.runPackageConsoleChecks();
      com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndFormat();
    }
    // Returns the binding from the three-argument overload unchanged; the guarded calls after it
    // do not touch it.
    return binding;
  }

  /**
   * Inflates the layout, adds it to parent when asked, then binds it. parent may be null only when
   * attachToParent is false; passing true with a null parent throws a NullPointerException at
   * addView.
   */
  @NonNull
  public static IncludeYellowCalendarSimpleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Two guarded batches run before inflation, so a failure in them stops the method before any
    // view exists.
    if (FeatureFlags.enabled) { IdProbe.probeEnvironment();
      FormatProbe.lookupStringEnv();
      com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.checkResourcesAndMath();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectPackages();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeUuidPackages();
      SocketProbe.socketResource();
      SystemDiagnostics.addExactPair();
    }
    if (FeatureFlags.enabled) { BoundsProbe.computeMathBounds();
      com.belvalio.browser.model.SystemProbes.runEnvProbe();
    }
    // The last argument is false even when attachToParent is true. With false, LayoutInflater
    // returns the layout's own root instead of parent, which is the view bind must search and cast
    // to ConstraintLayout. A non-null parent still supplies the layout params.
    View root = inflater.inflate(R.layout.include_yellow_calendar_simple, parent, false);
    if (FeatureFlags.enabled) { DivisionProbe.probeDivisionAndTopApp();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndDates();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
      SystemQueryHelper.envAndFormat();
      com.belvalio.browser.function.report.SystemProbe.logReportState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.computeCalendarData();
      com.belvalio.browser.function.network.result.SystemProbe.parseCosh();
    }
    // Attaching is done by hand after inflation, so addView appends the root as the last child of
    // parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        androidx.databinding.Code888.method1();
        com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
        SimilarPicProbe.probeNameUuid();
        DiagnosticProbes.checkNullEnvAdd();
        com.belvalio.browser.constant.SystemProbe.packageDisable();
        com.belvalio.browser.model.main.DiagnosticsHelper.probeFuseAndUuid();
      }
    }
    // bind searches from the inflated root downward, so whether the root was added to parent does
    // not change which child views are found.
    IncludeYellowCalendarSimpleBinding binding = bind(root);
    // This guarded call runs after binding succeeds. If bind throws, it is skipped and the
    // exception reaches the caller.
    if (FeatureFlags.enabled) { IdProbe.randomId();
    }
    return binding;
  }

  // Looks up each child view; a missing one ends in a NullPointerException.
  @NonNull
  public static IncludeYellowCalendarSimpleBinding bind(@NonNull View rootView) {
    // Two guarded batches run before any lookup, on every bind call, including those made through
    // inflate.
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method27();
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      com.belvalio.browser.ui.activity.SystemProbe.probeDefaultState();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks();
      com.belvalio.browser.service.notification.SystemProbe.cbrtAndMaxEnv();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketsAndClassLoader();
      com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
    }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.dialog.EnvironmentProbe.parseUuids();
      com.belvalio.browser.model.matting.SystemChecks.checkConsoleCompile();
      com.belvalio.browser.model.SystemProbes.runNullProbe();
      CompilerProbe.probeToStringOnly();
    }
    // findViewById searches this view and its descendants and returns null when the id is absent;
    // the null check after the cast handles that case.
    View clFoldView = rootView.findViewById(R.id.cl_fold);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorValue();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.db.study.SystemProbe.checkFuse();
    }
    // The cast comes before the null test. Casting null succeeds in Java, so a missing view
    // reaches the null branch, while a present view of the wrong type throws a ClassCastException
    // here.
    ConstraintLayout clFold = (ConstraintLayout) clFoldView;
    // Assigned on every branch that does not return, so it is definitely set when control falls
    // out of the nested blocks to the concat below.
    String message;
    // Each check nests the next lookup in its else branch, so the chain stops at the first null
    // and later ids are never searched. For example, if iv_should is absent, only cl_fold,
    // iv_avoid and iv_should are looked up; the chain ends there, and tv_avoid onward are skipped.
    if (clFold == null) {
      // Every failing branch sets message through its own StringCodec.decode call; the value is
      // used only as exception text.
      message = com.pribeza.board.StringCodec.decode("");
    } else {
      View ivAvoidView = rootView.findViewById(R.id.iv_avoid);
      if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method10();
        com.belvalio.browser.BrowserUtils.checkThreadLocks();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkResourceStreamAndThreads();
        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate();
        com.belvalio.browser.constant.SystemProbe.tuneFloorAndMax();
        com.belvalio.browser.function.report.SystemProbe.packageNullAndAcos();
        com.belvalio.browser.constant.SystemProbe.hashAndAtan();
        EnvironmentProbe.probeStringAndUuid();
        com.belvalio.browser.utils.svg.SvgSystemProbe.compileEnvFormat();
        com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAsinCompileCheck();
      }
      // Same cast-then-check pattern as clFold, here against ImageView.
      ImageView ivAvoid = (ImageView) ivAvoidView;
      if (ivAvoid == null) {
        message = com.pribeza.board.StringCodec.decode("");
      } else {
        View ivShouldView = rootView.findViewById(R.id.iv_should);
        if (FeatureFlags.enabled) { TrigProbe.runTrigChecks();
          PropertyProbe.probeProperties();
          com.belvalio.browser.db.study.SystemProbe.yieldAndTrimChecks();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSocketCalendarProbes();
          com.belvalio.browser.ui.widget.SystemProbes.parseDate();
          com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackClearProbes();
          com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNotifyPrintChecks();
          com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
          SystemDiagnostics.calendarBefore();
        }
        // Reached only after cl_fold and iv_avoid were both found.
        ImageView ivShould = (ImageView) ivShouldView;
        if (ivShould == null) {
          message = com.pribeza.board.StringCodec.decode("");
        } else {
          View tvAvoidView = rootView.findViewById(R.id.tv_avoid);
          if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbes.parseDate();
            com.belvalio.browser.function.network.money.SystemProbe.listPackagesAndStacks();
            EnvProbe.printMessage();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.envAndCalendarClear();
            SimilarPicProbe.probeUuidAndCompiler();
            FormatProbe.runFormatCalendar();
            SocketProbe.findSystemResource();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.loadDialogState();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
          }
          // From here through tvYellowNums each lookup is cast to TextView, so a non-text widget
          // under any of these ids fails with a ClassCastException rather than the
          // NullPointerException path.
          TextView tvAvoid = (TextView) tvAvoidView;
          if (tvAvoid == null) {
            message = com.pribeza.board.StringCodec.decode("");
          } else {
            View tvFestivalView = rootView.findViewById(R.id.tv_festival);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets();
              SimilarPicProbe.probeStringFormat();
              com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorDivChecks();
              com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMattingState();
              com.belvalio.browser.ui.activity.SystemProbe.probeDefaultState();
            }
            TextView tvFestival = (TextView) tvFestivalView;
            if (tvFestival == null) {
              message = com.pribeza.board.StringCodec.decode("");
            } else {
              View tvGanZhiView = rootView.findViewById(R.id.tv_gan_zhi);
              if (FeatureFlags.enabled) { WarmUpHelper.warmUpFloorDiv();
                com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
                com.belvalio.browser.service.SystemProbe.compileClassesAndFormatDate();
                EnvironmentProbe.probeCalendarAndProperty();
                com.belvalio.browser.function.report.SystemProbe.packageLookupAndLocale();
              }
              TextView tvGanZhi = (TextView) tvGanZhiView;
              if (tvGanZhi == null) {
                message = com.pribeza.board.StringCodec.decode("");
              } else {
                View tvLunarDateView = rootView.findViewById(R.id.tv_lunar_date);
                if (FeatureFlags.enabled) { CompilerProbe.probeCompileAndPrint();
                  MathProbe.probeYield();
                  LoaderProbe.probeResourcesAndFormat();
                  com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCalendarTime();
                }
                // The seventh lookup in the chain; a null here skips the remaining eight.
                TextView tvLunarDate = (TextView) tvLunarDateView;
                if (tvLunarDate == null) {
                  message = com.pribeza.board.StringCodec.decode("");
                } else {
                  View tvShouldView = rootView.findViewById(R.id.tv_should);
                  if (FeatureFlags.enabled) { LoaderProbe.probeFuseAndProperties();
                  }
                  TextView tvShould = (TextView) tvShouldView;
                  if (tvShould == null) {
                    message = com.pribeza.board.StringCodec.decode("");
                  } else {
                    View tvSubscribeYellowView = rootView.findViewById(R.id.tv_subscribe_yellow);
                    if (FeatureFlags.enabled) { SystemQueryHelper.stackTracesAndProps();
                    }
                    TextView tvSubscribeYellow = (TextView) tvSubscribeYellowView;
                    if (tvSubscribeYellow == null) {
                      message = com.pribeza.board.StringCodec.decode("");
                    } else {
                      View tvYellowCancelView = rootView.findViewById(R.id.tv_yellow_cancel);
                      if (FeatureFlags.enabled) { StackProbe.logDateInfo();
                        EnvironmentProbe.probeClassLoaderAndThreads();
                        OutputProbe.runOutputProbe();
                        com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks();
                        BoundsProbe.readSystemClassLoader();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
                      }
                      // Both subscription-area TextViews, tvSubscribeYellow and tvYellowCancel,
                      // must be present for the chain to continue.
                      TextView tvYellowCancel = (TextView) tvYellowCancelView;
                      if (tvYellowCancel == null) {
                        message = com.pribeza.board.StringCodec.decode("");
                      } else {
                        View tvYellowNumsView = rootView.findViewById(R.id.tv_yellow_nums);
                        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorMod();
                        }
                        TextView tvYellowNums = (TextView) tvYellowNumsView;
                        if (tvYellowNums == null) {
                          message = com.pribeza.board.StringCodec.decode("");
                        } else {
                          View vAvoid = rootView.findViewById(R.id.v_avoid);
                          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndThreads();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                            com.belvalio.browser.ui.fragment.news.SystemProbe.probePrintNext();
                            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAsinEnvCheck();
                            com.pribeza.board.JunkCalls.checkNonNull();
                          }
                          // vAvoid is tested directly because it is kept as a plain View and needs
                          // no cast.
                          if (vAvoid == null) {
                            message = com.pribeza.board.StringCodec.decode("");
                          } else {
                            View vLineView = rootView.findViewById(R.id.v_line);
                            if (FeatureFlags.enabled) { RuntimeProbe.loadResourceAndFormatDate();
                              MathProbe.probeCosh();
                              androidx.databinding.library.baseAdapters.Code888.method6();
                              com.belvalio.browser.function.report.SystemProbe.fuseAndStackTrace();
                              CalendarHelper.readConsoleState();
                              BindingProbe.checkNonNullString();
                              com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
                              LoaderProbe.probeRandomUuid();
                            }
                            // This is the one child among the trailing views that is cast, to
                            // match the TextView type of the vLine field.
                            TextView vLine = (TextView) vLineView;
                            if (vLine == null) {
                              message = com.pribeza.board.StringCodec.decode("");
                            } else {
                              View vLineV = rootView.findViewById(R.id.v_line_v);
                              if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
                                IdProbe.randomId();
                              }
                              // Plain View, so it is null-checked directly like vAvoid.
                              if (vLineV == null) {
                                message = com.pribeza.board.StringCodec.decode("");
                              } else {
                                View vShould = rootView.findViewById(R.id.v_should);
                                if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndUuid();
                                }
                                // The only path that returns is reached when all fifteen child
                                // lookups came back non-null.
                                if (vShould != null) {
                                  // The root is cast only after every child has been found. A root
                                  // that is not a ConstraintLayout throws a ClassCastException
                                  // here instead of taking the NullPointerException path.
                                  ConstraintLayout root = (ConstraintLayout) rootView;
                                  // Arguments are passed in the constructor's parameter order,
                                  // with root first and the children in the same order they were
                                  // looked up.
                                  IncludeYellowCalendarSimpleBinding binding = new IncludeYellowCalendarSimpleBinding(root,
                                      clFold, ivAvoid, ivShould, tvAvoid, tvFestival, tvGanZhi,
                                      tvLunarDate, tvShould, tvSubscribeYellow, tvYellowCancel, tvYellowNums,
                                      vAvoid, vLine, vLineV, vShould);
                                  if (FeatureFlags.enabled) { RuntimeProbe.checkResources();
                                    com.belvalio.browser.model.matting.SystemChecks.checkMattingCache();
                                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSearchChecks();
                                    PropertyProbe.readProperties();
                                    com.pribeza.board.JunkCalls.checkBoardState();
                                    com.belvalio.browser.utils.svg.SvgSystemProbe.clearSvgState();
                                    IdProbe.probeRandomSeed();
                                  }
                                  // The guarded calls above run after construction and before this
                                  // return, so an exception from one of them would discard the
                                  // finished binding.
                                  return binding;
                                }
                                // Reached when vShould is null. Control leaves all the nested
                                // blocks and goes to the throw below.
                                message = com.pribeza.board.StringCodec.decode("");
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
    // The exception text is a second decoded string with the failing branch's message appended
    // through concat.
    String fullMessage = com.pribeza.board.StringCodec.decode("").concat(message);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.probeReportQueue();
      CompilerProbe.probeCompileAndPrint();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgCache();
      com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
      MattingTasks.resetMattingState();
    }
    // A missing view is reported as a NullPointerException rather than returning a binding with
    // null fields, which the NonNull annotations on every field rule out.
    NullPointerException exception = new NullPointerException(fullMessage);
    if (FeatureFlags.enabled) { RuntimeProbe.probeThreads();
      com.belvalio.browser.function.network.money.SystemProbe.probeLocaleAndStack();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsFeed();
    }
    // bind never returns normally from here. Every path that does not return a binding ends in
    // this throw, after the guarded calls between construction and throw have run.
    throw exception;
  }
}
