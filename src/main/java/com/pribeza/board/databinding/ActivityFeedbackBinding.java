/*
 * Binds the feedback screen's inflated layout to typed references to its child views, with a
 * ConstraintLayout at the root. The only way to get an instance is through bind, which looks up
 * each child by id and fails with a NullPointerException naming the first one it can't find. Both
 * inflate overloads go through bind: the one-argument form inflates with no parent, and the
 * three-argument form inflates R.layout.activity_feedback and can attach the result to a parent
 * first. Every method also makes a batch of static calls when FeatureFlags.enabled is true, and
 * the binding never uses their results.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.MattingHelper;
import app.core.NetworkWarmer;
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
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.screen.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ViewBinding, so callers get the layout root through getRoot and reach each child
 * through a public final field that is set once in the constructor.
 */
public final class ActivityFeedbackBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child views from here to viewAppuserid are each found by id under the root in bind. They
   * are never null, because bind throws before construction if any lookup fails. Each field's type
   * must match the view type declared in the layout for that id.
   */
  @NonNull
  public final TextView btnSubmit;

  @NonNull
  public final EditText etContactDetails;

  @NonNull
  public final EditText etProblem;

  @NonNull
  public final FrameLayout flFbTypeSelect;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CommonHeaderView toolBar;

  @NonNull
  public final TextView tvContactDetails;

  @NonNull
  public final TextView tvFbType;

  @NonNull
  public final TextView tvProblemMeet;

  @NonNull
  public final TextView tvScreenshot;

  @NonNull
  public final View viewAppuserid;

  /**
   * Private, so a binding can only be made by bind after all thirteen lookups succeed. The
   * constructor only stores its arguments and does no checks of its own.
   */
  private ActivityFeedbackBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnSubmit,
      @NonNull EditText etContactDetails, @NonNull EditText etProblem,
      @NonNull FrameLayout flFbTypeSelect, @NonNull RecyclerView recyclerView,
      @NonNull Spinner spinner, @NonNull CommonHeaderView toolBar,
      @NonNull TextView tvContactDetails, @NonNull TextView tvFbType, @NonNull TextView tvProblemMeet,
      @NonNull TextView tvScreenshot, @NonNull View viewAppuserid) {
              // Flag-gated calls run before any field is assigned. Their return values are
              // ignored, and they receive nothing from the constructor's arguments.
              if (FeatureFlags.enabled) { SvgSystemProbe.compileClassesOnly(); SystemStateProbe.formatCalendarAndUuid(); }
              if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndMath(); }
 if (FeatureFlags.enabled) { com.belvalio.browser.function.report.ReportProbe.fuseAndHash(); com.belvalio.browser.function.report.ReportProbe.propertiesAndCbrt(); SystemProbe6.formatDateStrings(); BindingProbes.countThreads(); CalendarHelper.collectNetworkInfo(); com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyAndUuid(); SystemProbe6.probeState(); EnvProbe.checkLocaleEnv(); }
    // Assignments copy each argument straight into the field of the same name, in parameter order,
    // so the fields hold the same view objects bind found.
    this.rootView = rootView;
    this.btnSubmit = btnSubmit;
    this.etContactDetails = etContactDetails;
    this.etProblem = etProblem;
    this.flFbTypeSelect = flFbTypeSelect;
    this.recyclerView = recyclerView;
    this.spinner = spinner;
    this.toolBar = toolBar;
    this.tvContactDetails = tvContactDetails;
    this.tvFbType = tvFbType;
    this.tvProblemMeet = tvProblemMeet;
    this.tvScreenshot = tvScreenshot;
    this.viewAppuserid = viewAppuserid;
  }

  @Override
  @NonNull
  public View getRoot() {
              if (FeatureFlags.enabled) { SystemProbe17.probeEnvironment(); com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeDefaults(); WarmUpHelper.warmUpDefaults(); EnvProbe5.probeStrings(); EnvProbe3.probeClassLoader(); SystemProbe17.probeCalendarAndThread(); com.belvalio.browser.function.network.money.SystemProbe.probeDefaults(); com.belvalio.browser.model.SystemProbes.runHoldsLockProbe(); com.belvalio.browser.AppProbes.compileClassesAndCheckNulls(); SystemProbe8.probeCalendarLock(); }
 if (FeatureFlags.enabled) { SystemProbe6.hashCosh(); com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks(); MattingHelper.reset(); com.belvalio.browser.function.network.money.SystemProbe.checkThreadLock(); BindingProbes.formatResourceStream(); com.belvalio.browser.provider.ProbeUtils.printAndProbe(); com.belvalio.browser.ui.screen.SystemProbe.readSystemProperties(); }
 // Delegates to getRootLayout, so both getters share one source of truth. The flag-gated calls
 // before and after it do not change what is returned.
 ConstraintLayout root = getRootLayout();
 if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.SystemProbe.probeDefaults(); DiagnosticProbes.run(); EnvProbe5.probeRuntime(); com.belvalio.browser.model.weather.WeatherProbes.probeDefaults(); com.belvalio.browser.db.study.SystemProbe.probeSchema(); com.belvalio.browser.function.daemon.DaemonProbe.refresh(); com.belvalio.browser.ui.screen.search.EnvironmentProbe.runDefaultChecks(); EnvProbe4.probeRuntime(); com.seltavex.magnifier.wxapi.WxApiProbe.probeDefaults(); }
 return root; }

  /**
   * @return The root view.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
                          if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.ResultProbe.warningFuseYield(); WarmUpHelper.warmUpUuidAndPackages(); EnvProbe5.probeCompiler(); }
 if (FeatureFlags.enabled) { SystemProbe4.probeCalendarBefore(); SystemProbe4.probeIdentityHash(); com.pribeza.board.JunkCalls.probeStackTraces(); com.belvalio.browser.db.SystemProbe.probeStringAndConsole(); com.belvalio.browser.ui.screen.matting.SystemProbe.probeLoaderRandom(); SystemProbe12.runNetworkProbe(); }
 // Returns the field stored by the constructor, so repeated calls always give the same instance.
 return rootView; }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
                  if (FeatureFlags.enabled) { com.belvalio.browser.AppProbes.printSystemResource(); WarmUpHelper.warmUpDefaults(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDefaults(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeCalendarMath(); com.belvalio.browser.provider.ProbeUtils.runMixedProbes(); com.belvalio.browser.ui.widget.SystemProbes.probeCalendarPackages(); com.belvalio.browser.ui.screen.search.EnvironmentProbe.runFuseActiveCheck(); com.belvalio.browser.function.report.ReportProbe.packagesAndTrigCheck(); com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits(); com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks(); }
   if (FeatureFlags.enabled) { SystemProbe3.propertiesAndAtan(); com.belvalio.browser.ui.screen.search.EnvironmentProbe.runFloorModChecks(); com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); com.belvalio.browser.service.SystemProbe.probeDefaults(); com.belvalio.browser.ui.fragment.matting.SystemProbe.resourceAndCompile(); com.belvalio.browser.model.matting.SystemChecks.collectSystemInfo(); com.belvalio.browser.provider.ProbeUtils.runFuseProbes(); com.belvalio.browser.db.SystemProbe.probeTrigAndStackTraces(); }
   // Passing a null parent and false means the layout is inflated without a parent, so the root's
   // own layout parameters from XML are not resolved against a container here.
   final ActivityFeedbackBinding result = inflate(inflater, null, false);
                              if (FeatureFlags.enabled) { SystemProbe17.probeMathAndProperties(); SimilarPicProbe.reset(); com.belvalio.browser.provider.ProbeUtils.openSystemResource(); SvgSystemProbe.compareCalendarTimes(); SystemProbe7.probeRuntime(); com.belvalio.browser.db.SystemProbe.probeAsin(); com.belvalio.browser.function.network.result.ResultProbe.formatCompileAsin(); net.idik.lib.cipher.so.Code888.method25(); SystemQueryHelper.nullCheckAndLocale(); com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks(); }
 return result; }

  @NonNull
  public static ActivityFeedbackBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
                      if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.weather.SystemProbe.probeUuidAndSockets(); com.belvalio.browser.ui.widget.SystemProbes.probeParsing(); SystemProbe11.probeTopApp(); net.idik.lib.cipher.so.Code888.method1(); com.belvalio.browser.function.network.result.ResultProbe.resourceOnly(); MattingHelper.prepare(); }
 if (FeatureFlags.enabled) { EnvProbe3.probeRuntime(); SystemProbe13.runThreadCompilerChecks(); }
 // Always passes false to the inflater, even when attachToParent is true. The parent is still
 // given, so the root gets layout parameters generated by that parent, and attaching is done
 // separately below. The call returns the inflated root itself rather than the parent.
 View root = inflater.inflate(R.layout.activity_feedback, parent, false);
                              if (FeatureFlags.enabled) { EnvironmentProbe.formatDiagnostics(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes(); com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString(); com.belvalio.browser.function.network.money.SystemProbe.socketAndAsin(); MattingHelper.prepare(); com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndCbrt(); }
 // When attachToParent is false, the view is only sized for parent and is left for the caller to
 // add, which avoids adding it twice.
 if (attachToParent) {
      // Adds the root as the parent's last child. This runs before bind, so if bind later throws
      // because a child id is missing, the root has already been attached.
      parent.addView(root);
                                                  if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeEnvironment(); CalendarHelper.checkEnvironment(); androidx.databinding.Code888.method13(); com.belvalio.browser.function.wallpager.WallpagerProbe.parseDateValue(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate(); SystemQueryHelper.computeMaxAndRandomUuid(); com.belvalio.browser.ui.widget.SystemProbes.probeCalendarUuidParse(); }
 }
   // Binding works on the inflated root rather than on parent, so the ids are looked up only
   // within this layout's tree.
   final ActivityFeedbackBinding result = bind(root);
                                   if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole(); SystemQueryHelper.computeMaxAndRandomUuid(); com.belvalio.browser.model.camera.PlatformProbe.querySocketOptions(); SystemProbe8.probeUuidCalendar(); }
 return result; }

  @NonNull
  public static ActivityFeedbackBinding bind(@NonNull View rootView) {
                          if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.probeRecords(); SimilarPicProbe.prepare(); SystemProbe4.probeClock(); }
 if (FeatureFlags.enabled) { SystemProbe11.probeDisplay(); SystemProbe4.probeMemory(); }
    // A missing child view leaves the block with its name for the error message.
    int id;
    // Set only on a failed lookup, right before the break, so it is always assigned when control
    // reaches the code after the labeled block.
    String missingView;
    // The labeled block either ends in the return of a new binding or is left by break missingId.
    // This means the error path after the block runs only when a lookup returned null.
    missingId: {
      // Each step sets id and then calls findViewById, which searches rootView and all of its
      // descendants. Any view with that id anywhere in the tree is taken, including the root
      // itself.
      id = R.id.btn_submit;
                              if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDefaultProbes(); com.belvalio.browser.ui.screen.exit.SystemProbes.probeDefaults(); BindingProbes.probeDefaults(); net.idik.lib.cipher.so.Code888.method78(); }
     // The assignment gives the result an exact type. If a view with this id exists but is of
     // another type, a ClassCastException is thrown here rather than a null being returned.
     TextView btnSubmit = rootView.findViewById(id);
      // A null result means no view in the tree has this id. The same check follows every lookup,
      // so with two missing ids only the first is reported.
      if (btnSubmit == null) {
        // The name for the error message is obtained through AppBootstrap.resolveName, and break
        // then skips every remaining lookup.
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.et_contact_details;
                              if (FeatureFlags.enabled) { SystemProbe7.probeStorage(); com.belvalio.browser.db.SystemProbe.probeRandomUuid(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); SystemProbe6.beforeCompileParse(); }
     EditText etContactDetails = rootView.findViewById(id);
      if (etContactDetails == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.et_problem;
                              if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeDefaults(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.model.main.MainProbe.probeState(); com.pribeza.board.JunkCalls.probeCalendarNulls(); com.belvalio.browser.function.network.DeviceProbe.probeDevice(); NetworkWarmer.warmUp(); com.belvalio.browser.ui.fragment.news.NewsProbe.probeState(); }
     EditText etProblem = rootView.findViewById(id);
      if (etProblem == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.fl_fb_type_select;
                              if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyAndUuid(); com.belvalio.browser.model.camera.PlatformProbe.checkSocketsFloor(); WarmUpHelper.warmUpDateAndTopApp(); com.belvalio.browser.model.weather.WeatherProbes.probeDefaults(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp(); SimilarPicProbe.refresh(); }
     FrameLayout flFbTypeSelect = rootView.findViewById(id);
      if (flFbTypeSelect == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.recycler_view;
                              if (FeatureFlags.enabled) { DiagnosticHelper.formatPlaceholder(); SystemProbe10.probeConsoleAndFormat(); com.belvalio.browser.model.money.EnvironmentProbe.coshProbe(); com.belvalio.browser.ui.screen.search.EnvironmentProbe.runAsinCompileCheck(); com.belvalio.browser.AppProbes.clearSystemProperties(); SystemProbe8.probeFuseAndProperties(); }
     RecyclerView recyclerView = rootView.findViewById(id);
      if (recyclerView == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.spinner;
                              if (FeatureFlags.enabled) { com.belvalio.browser.ui.screen.matting.SystemProbe.checkCalendarYield(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps(); DiagnosticHelper.exerciseCalendar(); }
     Spinner spinner = rootView.findViewById(id);
      if (spinner == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.tool_bar;
                              if (FeatureFlags.enabled) { SystemStateProbe.parseUuidAndDate(); com.belvalio.browser.ui.fragment.matting.SystemProbe.checkLocaleNextDown(); SimilarPicProbe.validate(); com.belvalio.browser.ui.fragment.matting.SystemProbe.absoluteValueCheck(); }
     CommonHeaderView toolBar = rootView.findViewById(id);
      if (toolBar == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.tv_contact_details;
                              if (FeatureFlags.enabled) { com.belvalio.browser.constant.ConstantProbes.acosFuseAtan(); BindingProbes.clearCalendarAndCompile(); SystemQueryHelper.sysPropsAndUuid(); com.belvalio.browser.ui.widget.baidu.BaiduProbe.computeCosh(); }
     TextView tvContactDetails = rootView.findViewById(id);
      if (tvContactDetails == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.tv_fb_type;
                              if (FeatureFlags.enabled) { androidx.databinding.Code888.method10(); com.belvalio.browser.function.daemon.DaemonProbe.check(); SystemProbe7.probeTimeZone(); SystemProbe4.probeLocale(); }
     TextView tvFbType = rootView.findViewById(id);
      if (tvFbType == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.tv_problem_meet;
                              if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.probeDevice(); EnvProbe3.probeThreads(); com.belvalio.browser.model.camera.PlatformProbe.checkHashFormat(); com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); com.belvalio.browser.model.camera.PlatformProbe.formatAndReadClassLoader(); SystemProbe3.lookupPackageAndParseDate(); }
     TextView tvProblemMeet = rootView.findViewById(id);
      if (tvProblemMeet == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.tv_screenshot;
                              if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); com.belvalio.browser.function.report.ReportProbe.probeCounters(); SystemProbe6.expNonNull(); }
     TextView tvScreenshot = rootView.findViewById(id);
      if (tvScreenshot == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.view_appuserid;
                              if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.lookupSystemResource(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv(); BindingProbes.disableWarningsAndMax(); com.belvalio.browser.provider.ProbeUtils.runCalendarProbes(); com.belvalio.browser.model.camera.PlatformProbe.probeFuseConsole(); }
     // viewAppuserid is typed as plain View, so any view type with this id is accepted.
     View viewAppuserid = rootView.findViewById(id);
      if (viewAppuserid == null) {
        missingView = AppBootstrap.resolveName("");
        break missingId;
      }
     // Reached only when all thirteen lookups returned non-null views. The cast makes the root a
     // ConstraintLayout and fails with ClassCastException if it is any other type.
     ActivityFeedbackBinding binding = new ActivityFeedbackBinding((ConstraintLayout) rootView, btnSubmit, etContactDetails,
          etProblem, flFbTypeSelect, recyclerView, spinner, toolBar, tvContactDetails, tvFbType,
          tvProblemMeet, tvScreenshot, viewAppuserid);
                                           if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.nextDownFloat(); com.belvalio.browser.function.wallpager.WallpagerProbe.readFloorEnv(); SystemStateProbe.readEnvironmentDate(); BindingProbes.collectIdentityHashes(); SystemProbe15.randomizeUuidState(); MattingHelper.prepare(); com.belvalio.browser.function.action.ActionProbe.computeRandomFloors(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes(); com.belvalio.browser.ui.screen.search.EnvironmentProbe.runAddExactFormatCheck(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps(); }
     return binding;
    }
     // Builds the message from a prefix, also obtained through AppBootstrap.resolveName, followed
     // by the missingView value set just before the break.
     String message =
        AppBootstrap.resolveName("").concat(missingView);
                               if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.probeDefaults(); com.belvalio.browser.model.weather.WeatherProbes.probeDefaults(); SystemProbe8.probeUuidCalendar(); SystemProbe14.cbrtAndClearProperty(); EnvProbe3.probeSocketPrint(); com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks(); }
     // The missing view is reported as a NullPointerException carrying that message, rather than
     // as a null field in a half-built binding.
     NullPointerException exception = new NullPointerException(message);
                                if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndPackages(); DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.db.SystemProbe.probeAsinAndPackages(); EnvProbe4.probeDefaults(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes(); com.belvalio.browser.AppProbes.collectSystemProperties(); com.seltavex.magnifier.wxapi.WxApiProbe.probeCalendarClear(); com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh(); com.belvalio.browser.ui.screen.exit.SystemProbes.probeSocketOptions(); }
 // bind never returns normally on this path, so callers receive either a fully populated binding
 // or this exception.
 throw exception;
  }
}
