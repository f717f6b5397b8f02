/*
 * Binds the item_recommend layout, a root FrameLayout holding one title TextView, and gives typed
 * access to both. Both inflate overloads lead to the three-argument inflate, which inflates the
 * layout without attaching it, adds it to parent by hand if asked, and then passes the inflated
 * root to bind. bind looks up tv_title, throws NullPointerException if it is absent, and otherwise
 * builds the immutable holder through the private constructor. Many lines are static calls wrapped
 * in a check of FeatureFlags.enabled; each runs only while that flag is true, and none of them
 * returns a value that the binding keeps.
 */
package com.pribeza.board.databinding;

import app.core.AdHelper;
import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.FontTasks;
import app.core.HistoryTasks;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.PermissionHelper;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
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
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Both view fields are final and set only in the private constructor, so one binding keeps the
 * same root and title views for its whole life.
 */
public final class ItemRecommendBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /** 标题 */
  @NonNull
  public final TextView tvTitle;

  /**
   * Private, so instances come only from bind, which has already checked tvTitle for null; the
   * fields are assigned after the flag-guarded calls, so an exception from one of those calls
   * aborts construction before any field is set.
   */
  private ItemRecommendBinding(@NonNull FrameLayout rootView, @NonNull TextView tvTitle) {
    // FeatureFlags.enabled is read again on every guarded line; when it is false the call is
    // skipped and construction reduces to the two assignments below.
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method80(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.computeFloorDiv(); }
    if (FeatureFlags.enabled) { SystemProbe15.listPackages(); }
    if (FeatureFlags.enabled) { CalendarHelper.warmUpCalendar(); }
    if (FeatureFlags.enabled) { SystemStateProbe.loadSystemClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkCpuMath(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.yieldAndReadResources(); }
    if (FeatureFlags.enabled) { SystemStateProbe.probeSocketOptions(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMath(); }
    if (FeatureFlags.enabled) { CalendarHelper.readConsoleState(); }
    if (FeatureFlags.enabled) { FontTasks.localeAndCosh(); }
    if (FeatureFlags.enabled) { SystemProbe14.hashUuidsAndLoaders(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.identityAndResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeCompilerAndPackages(); }
    this.rootView = rootView;
    this.tvTitle = tvTitle;
  }

  /**
   * Meets the ViewBinding contract by returning the same FrameLayout that getRootLayout returns,
   * widened to View, so both accessors always agree on the root.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileAndFuse(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormatState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.dumpThreadTraces(); }
    if (FeatureFlags.enabled) { EnvProbe5.probeFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); }
    if (FeatureFlags.enabled) { MattingTasks.refreshMatting(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeTrigAndConsole(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes(); }
    if (FeatureFlags.enabled) { MattingTasks.resetMatting(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runConsoleProbes(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.compileAndResources(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes(); }
    if (FeatureFlags.enabled) { EnvProbe5.probeIdentity(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages(); }
    // Routing through getRootLayout keeps a single source for the root; the guarded calls that
    // follow never touch the local root, which is returned as fetched.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndSocketCheck(); }
    if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method77(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runModRandomProbes(); }
    if (FeatureFlags.enabled) { SystemProbe11.probeTopApp(); }
    if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
    return root;
  }

  /**
   * Convenience overload for a standalone item view, equivalent to inflate(inflater, null, false):
   * the view gets no parent layout params and is not attached anywhere.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemQueryHelper.readProperties(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid(); }
    if (FeatureFlags.enabled) { SystemProbe13.readEnvironmentVariable(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.SystemProbe.probeSupportedOptions(); }
    // Null parent has to go with attachToParent false here, because with true the three-argument
    // inflate would call addView on null and throw NullPointerException.
    ItemRecommendBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.parseDateAndMath(); }
    if (FeatureFlags.enabled) { FileTasks.probeEnvVars(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.nextDownAndAsin(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method4(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); }
    if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNextDownAsin(); }
    return binding;
  }

  /**
   * Inflates item_recommend and binds it; parent may be null only when attachToParent is false,
   * since the attach branch calls parent.addView without a null check.
   */
  @NonNull
  public static ItemRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.computeAsin(); }
    if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity(); }
    if (FeatureFlags.enabled) { AdHelper.packagesNotify(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeObjectHash(); }
    if (FeatureFlags.enabled) { SystemProbe14.hashUuidsAndLoaders(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneAcos(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkUuidFormats(); }
    if (FeatureFlags.enabled) { DiagnosticProbes.currentThreadOnly(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.checkSystemSnapshot(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.syncSystemState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties(); }
    // Always inflates with attach false, so LayoutInflater returns the layout's own root (the
    // FrameLayout that bind casts to) rather than parent; a non-null parent still supplies the
    // layout params for that root.
    View view = inflater.inflate(R.layout.item_recommend, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty(); }
    if (FeatureFlags.enabled) { MattingTasks.resetMatting(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.classLoaderAndAsin(); }
    if (FeatureFlags.enabled) { SystemProbe10.probeAsinCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream(); }
    if (FeatureFlags.enabled) { SystemProbe14.checkThreadsAndSockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.runCompileAndTrigChecks(); }
    if (FeatureFlags.enabled) { SystemStateProbe.loadSystemClassLoader(); }
    if (FeatureFlags.enabled) { SystemProbe12.runConsoleProbe(); }
    // Manual attach takes place before bind runs, so if tv_title is missing the view is already in
    // parent when bind throws, and it stays there.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { AdHelper.disableCompilerCheck(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeSystem(); }
      if (FeatureFlags.enabled) { SystemProbe7.probeCompiler(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeResourceMax(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runAdapterChecks(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidAndAbs(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.expAndParseUuid(); }
      if (FeatureFlags.enabled) { AdHelper.disableCompilerCheck(); }
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method12(); }
    }
    // bind receives the inflated root, never parent, which is why its FrameLayout cast matches the
    // layout's root even in the attached case.
    ItemRecommendBinding binding = bind(view);
    if (FeatureFlags.enabled) { EnvProbe3.probeNonNull(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.printAndParseDate(); }
    if (FeatureFlags.enabled) { SystemProbe8.probeConsoleAndEnv(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanIdentity(); }
    if (FeatureFlags.enabled) { BindingProbes.inspectConsoleAndUuid(); }
    if (FeatureFlags.enabled) { SystemProbe11.probeThreads(); }
    if (FeatureFlags.enabled) { EnvProbe5.probeEnvironment(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method37(); }
    return binding;
  }

  /**
   * Binds an already inflated tree whose root must be the item_recommend FrameLayout; a missing
   * tv_title raises NullPointerException, and a root that is not a FrameLayout or a tv_title that
   * is not a TextView raises ClassCastException at the casts below.
   */
  @NonNull
  public static ItemRecommendBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment(); }
    if (FeatureFlags.enabled) { FileTasks.probeUuidAndLocale(); }
    if (FeatureFlags.enabled) { MattingTasks.refreshMatting(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.logLocaleAndPackage(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.logStackTraces(); }
    if (FeatureFlags.enabled) { SystemInfoProbe.loadSystemResourceStream(); }
    if (FeatureFlags.enabled) { SystemProbes.disableCompiler(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.clearPropAndResource(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeProperties(); }
    if (FeatureFlags.enabled) { SystemStateProbe.queryCompilerAndSockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.main.DiagnosticsHelper.printPackagesAndCalendar(); }
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeLocaleThreads(); }
    if (FeatureFlags.enabled) { WarmUpHelper.warmUpDateAndTopApp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.calendarAcosAsin(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndDates(); }
    // findViewById checks rootView itself and then its descendants, returning null when no view
    // carries this id; that null is handled by the check further down.
    View tvTitleView = rootView.findViewById(R.id.tv_title);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks(); }
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
    if (FeatureFlags.enabled) { WarmUpHelper.warmUpSimpleDateFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeFormatAndPackages(); }
    if (FeatureFlags.enabled) { MattingTasks.checkMatting(); }
    // Casting null is legal in Java, so a missing view arrives at the null check as null instead
    // of failing at this cast.
    TextView tvTitle = (TextView) tvTitleView;
    // Failure path for a missing title view: the message is the concatenation of two
    // AppBootstrap.resolveName results, and the guarded calls in between run before the throw.
    if (tvTitle == null) {
      String resourceName = AppBootstrap.resolveName("");
      String missingId = AppBootstrap.resolveName("").concat(resourceName);
      if (FeatureFlags.enabled) { SystemQueryHelper.envAndFormat(); }
      if (FeatureFlags.enabled) { EnvironmentProbe.checkCalendarEquality(); }
      if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader(); }
      if (FeatureFlags.enabled) { EnvProbe5.probeCompileClasses(); }
      if (FeatureFlags.enabled) { JunkCalls.probeUuidsAndCompiler(); }
      if (FeatureFlags.enabled) { PermissionHelper.checkCompilerConsole(); }
      if (FeatureFlags.enabled) { FileTasks.probeResourcesAndDates(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeSystem(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.absOnly(); }
      // The exception is created before the remaining guarded calls, and since Throwable captures
      // its stack trace on construction, the trace points at this line rather than at the throw.
      NullPointerException exception = new NullPointerException(missingId);
      if (FeatureFlags.enabled) { EnvProbe4.probeEnvironment(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndStrings(); }
      throw exception;
    }

    // Unconditional cast: if bind is handed any root that is not a FrameLayout, it throws
    // ClassCastException here, after tv_title has already been found.
    FrameLayout rootView1 = (FrameLayout) rootView;
    // Reached only when tvTitle is non-null, so the constructor's @NonNull parameters hold; the
    // new binding is returned unchanged after the guarded calls.
    ItemRecommendBinding binding = new ItemRecommendBinding(rootView1, tvTitle);
    if (FeatureFlags.enabled) { SystemProbe12.primeProbeState(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.Il(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState(); }
    if (FeatureFlags.enabled) { SystemProbes.checkNull(); }
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties(); }
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method9(); }
    return binding;
  }

  /**
   * Typed accessor for the root that getRoot also uses; it returns the final field, so every call
   * yields the same FrameLayout given to the constructor.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { SystemProbe14.probeRuntimeState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeServiceState(); }
    if (FeatureFlags.enabled) { HistoryTasks.refreshHistory(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.prepareStickers(); }
    if (FeatureFlags.enabled) { SystemQueryHelper.queryRuntimeInfo(); }
    if (FeatureFlags.enabled) { SystemProbe7.probeLoaders(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.probeConstants(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLayoutState(); }
    // The guarded calls above do not reassign rootView, which is final, so what comes back is
    // always the constructor's argument.
    return rootView;
  }
}
