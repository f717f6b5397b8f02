/*
 * Holds typed references to the root FrameLayout and the four TextViews of the
 * dialog_permission_confirm layout, so callers can reach them without repeated id lookups. Both
 * inflate overloads end in bind, which looks up each child by id and calls the private constructor
 * only after every lookup succeeds, so a finished binding never holds a null view. When a view is
 * missing, bind throws a NullPointerException instead of returning. Every method also runs blocks
 * of static calls guarded by FeatureFlags.enabled; their results are discarded, and because all
 * fields are final and set only in the constructor, those calls cannot change what the binding
 * holds.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import core.RuntimeProbe;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.db.study.StudyProbes;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.network.money.MoneyRequestProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.main.MainProbes;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.money.MoneyProbes;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.ActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.activity.search.SearchProbes;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbes;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import com.belvalio.browser.utils.SystemQueryHelper;

public final class DialogPermissionConfirmBinding implements ViewBinding {
  /**
   * Top-level view of the inflated layout, returned by both getRoot and getRootLayout; bind casts
   * the given root to FrameLayout, so the layout's root element must be a FrameLayout or bind
   * fails with a ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * The four TextView fields are public and final, assigned once in the constructor from views
   * that bind has already checked for null, so callers may use them directly without null checks.
   */
  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final TextView tvNo;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final TextView tvYes;

  /**
   * Private so that only bind can create instances, which keeps the non-null guarantee on every
   * field.
   */
  private DialogPermissionConfirmBinding(@NonNull FrameLayout rootView, @NonNull TextView tvDesc,
      @NonNull TextView tvNo, @NonNull TextView tvTitle, @NonNull TextView tvYes) {
    // The guarded blocks run before any field is assigned; being static calls, they have no
    // reference to this instance or its views.
    if (FeatureFlags.enabled) { SystemProbe3.formatEmptyString(); com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler(); SystemDiagnostics.formatCurrentDate(); SystemProbe12.runConsoleProbe(); EnvProbe5.probeLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.cloneAndRandomUuid(); JunkCalls.probeUuidsAndCompiler(); EnvProbe.checkCbrtTraces(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); EnvProbe.checkPackageLookup(); androidx.databinding.Code888.method14(); }
    this.rootView = rootView;
    this.tvDesc = tvDesc;
    this.tvNo = tvNo;
    this.tvTitle = tvTitle;
    this.tvYes = tvYes;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same FrameLayout that getRootLayout gives,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeStringAndConsole(); MattingTasks.runTasks(); SystemProbe.measureMaxCosh(); CosProbe.probeOutputAndClone(); SystemProbe10.probeLocaleOnly(); SystemStateProbe.queryPackageInfo(); }
    if (FeatureFlags.enabled) { SimilarPicProbes.probeFormatting(); ProbeUtils.checkProviderState(); SystemProbe17.probeCalendarChecks(); WeatherProbes.probeSystem(); MattingTasks.runTasks(); BrowserUtils.parseDate(); CalendarViewProbes.runNotifyLocaleProbes(); SystemProbe.floorResourceMax(); net.idik.lib.cipher.so.encrypt.Code888.method23(); EnvProbe5.probeEnvironment(); }
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); com.belvalio.browser.model.SystemProbe.runDateProbe(); EnvProbe5.probeCompileClasses(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksConsole(); }
    return root;
  }

  /**
   * Gives callers the root with its concrete FrameLayout type, for layout-specific methods,
   * without a cast at the call site.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemChecks.checkStringHashes(); StickerHelper.refreshStickers(); com.belvalio.browser.service.notification.SystemProbe.probeNotificationState(); com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleRandomValues(); EnvironmentProbe.probeResources(); NewsSystemProbes.probeNewsState(); EnvProbe4.probeEnvironment(); WarmUpHelper.sampleThreads(); SystemProbe4.probePrintStream(); DiagnosticHelper.exerciseFormatter(); }
    if (FeatureFlags.enabled) { NewsFragmentProbes.probeNewsFeed(); PlatformProbe.probePlatform(); RuntimeProbe.checkRuntimeState(); com.belvalio.browser.function.report.SystemProbe.formatReportTime(); }
    return rootView;
  }

  /**
   * Passes a null parent and false, so the new view is attached nowhere and the caller must add
   * getRoot() to a container itself; with no parent, the LayoutInflater cannot resolve the root's
   * XML layout parameters against one.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndCloning(); net.idik.lib.cipher.so.Code888.method64(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbes.probePackageResources(); androidx.databinding.Code888.method14(); SystemChecks.checkUuidFormats(); com.belvalio.browser.ui.adapter.SystemProbe.runEnvironmentQueries(); NewsSystemProbes.probeWarningsAndEnv(); }
    DialogPermissionConfirmBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { RuntimeProbe.sampleRuntime(); WeatherProbes.probeSystem(); EnvProbe5.probeTimeZone(); EnvProbe5.probeDefaultCharset(); SystemProbe14.lookupEnvironment(); MoneyProbes.checkMoneyState(); StudyProbes.checkStudyRecords(); MoneyRequestProbes.probeRequestState(); SystemChecks.checkFloorValues(); }
    return binding;
  }

  /**
   * Inflates the layout, optionally adds it to parent, and binds it; if attachToParent is true,
   * parent must be non-null or addView throws a NullPointerException.
   */
  @NonNull
  public static DialogPermissionConfirmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { CalendarDataHelper.loadData(); }
    if (FeatureFlags.enabled) { EnvProbe.checkUuidAndCalendar(); SystemProbe13.readEnvironmentVariable(); }
    // Always inflates with attachToRoot false, even when attaching, because LayoutInflater returns
    // the parent rather than the layout root when it attaches, and bind needs the layout root to
    // find the child ids and cast to FrameLayout.
    View root = inflater.inflate(R.layout.dialog_permission_confirm, parent, false);
    if (FeatureFlags.enabled) { EnvProbe3.probeNonNull(); ProbeUtils.openSystemResource(); com.belvalio.browser.model.SystemProbe.runHoldsLockProbe(); net.idik.lib.cipher.so.Code888.method58(); MattingTasks.runTasks(); SystemProbe.compileResourceActivity(); }
    if (attachToParent) {
      // Attaching by hand here has the same visible effect as letting the inflater attach, while
      // root still refers to the layout's own top view.
      parent.addView(root);
      if (FeatureFlags.enabled) { SearchProbes.runAsinEnvCheck(); SystemChecks.checkUuidHold(); WeatherProbes.probeSystem(); SystemProbe10.probeToStringOnly(); SystemProbe4.probePrintAndHash(); MattingTasks.runTasks(); com.belvalio.browser.service.notification.SystemProbe.expAndAddExact(); }
    }
    // Binding happens after any attachment, so the binding's root is already in the parent's
    // hierarchy when returned.
    DialogPermissionConfirmBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidCompiler(); SystemProbe13.runClassLoaderChecks(); SystemProbe17.runChecks(); com.belvalio.browser.function.daemon.SystemProbe.probeUuidAndMax(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectPackages(); CalendarHelper.readConsoleState(); SystemProbe.verifyConfigPresent(); }
    return binding;
  }

  /**
   * Works on any already-inflated view whose hierarchy contains the four ids, not only on views
   * from the inflate overloads; findViewById searches the view itself and all its descendants.
   */
  @NonNull
  public static DialogPermissionConfirmBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemProbe8.probeDateAndIdentity(); SystemDiagnostics.floorDisableStacks(); com.belvalio.browser.function.report.SystemProbe.logTimeAndUuid(); SystemProbe.measureMaxCosh(); com.belvalio.browser.service.SystemProbe.fromStringFloorMod(); }
    if (FeatureFlags.enabled) { SystemProbe11.probeTopApp(); MagnifierProbe.clearCalendarAndProperties(); BindingChecks.checkLockAndExp(); SystemProbe14.formatAndLookupEnv(); }
    // Name of the first missing view, used in the exception message
    String missingName;
    // Labeled block: each failed lookup sets missingName and breaks out, skipping the remaining
    // lookups, while full success returns from inside, so the code after the block runs only on
    // failure and missingName is always assigned there.
    missingId: {
      // Lookups run in the fixed order tv_desc, tv_no, tv_title, tv_yes; if, for example, both
      // tv_no and tv_yes are absent, the break happens at tv_no and only that failure is reported.
      TextView tvDesc = rootView.findViewById(R.id.tv_desc);
      if (FeatureFlags.enabled) { DiagnosticHelper.exerciseCalendar(); ProbeUtils.checkResourceStream(); ProbeUtils.runTailProbes(); com.belvalio.browser.ui.widget.SystemProbes.probeStringDate(); SystemCheckUtils.readSystemInfo(); SystemProbe4.probeAdsAndCompile(); CalendarProbes.probeConsole(); net.idik.lib.cipher.so.encrypt.Code888.method51(); CalendarDataHelper.refreshData(); }
      // A null here means the hierarchy has no view with that id; a view with the id but a
      // non-TextView type would instead fail the assignment with a ClassCastException.
      if (tvDesc == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvNo = rootView.findViewById(R.id.tv_no);
      if (FeatureFlags.enabled) { CalendarProbes.probeConsoleAndUuid(); DiagnosticProbes.probeUuidFuse(); DiagnosticHelper.formatPlaceholder(); SystemQueryHelper.identityHashAndFormat(); WeatherHelper.computeStringFormat(); }
      if (tvNo == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title);
      if (FeatureFlags.enabled) { SystemProbe.clearNonNullCosh(); MainProbes.checkFloorDivAndValueOf(); com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity(); }
      if (tvTitle == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      TextView tvYes = rootView.findViewById(R.id.tv_yes);
      if (FeatureFlags.enabled) { SystemProbe3.probeStringFormat(); CalendarHelper.runCompilerChecks(); EnvProbe4.probeEnvironment(); com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck(); SystemProbe6.nameUuidClear(); WeatherHelper.computeFloorAsin(); }
      if (tvYes == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // Reached only when all four lookups returned non-null; the cast of rootView is where a
      // non-FrameLayout root fails.
      DialogPermissionConfirmBinding binding = new DialogPermissionConfirmBinding((FrameLayout) rootView, tvDesc, tvNo, tvTitle, tvYes);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorAndFormat(); com.belvalio.browser.ui.fragment.matting.SystemProbe.sampleMathAndThreads(); WeatherHelper.parseDate(); }
      return binding;
    }
    // The exception text is built by joining the result of AppBootstrap.resolveName with the name
    // recorded at the failing lookup.
    String message = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) { SystemProbe4.probeHashCodes(); SystemStateProbe.queryMemoryState(); androidx.databinding.Code888.method8(); WeatherProbes.probeSystem(); BrowserUtils.formatDate(); DiagnosticProbes.probeUuidParse(); SystemProbe6.hashUuid(); DiagnosticProbes.probeUuidHash(); WeatherProbes.probeSystem(); SystemChecks.checkTimeValues(); }
    // Created before the guarded block and thrown after it, so those calls still run on the
    // failure path before control leaves bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) { SystemStateProbe.queryRuntimeInfo(); ActivityProbes.probeActivityState(); SystemProbe10.probeLocaleAndString(); SystemProbe13.readSystemProperty(); CalendarHelper.formatCalendarFields(); StudyProbes.probeStudyData(); androidx.databinding.Code888.method13(); }
    // Thrown rather than returning null, so callers of bind and both inflate overloads either get
    // a complete binding or see this exception propagate.
    throw exception;
  }
}
