/*
 * Binds the item_screenshot layout, a root FrameLayout with three ImageViews for add, delete and
 * the screenshot itself, and exposes them as typed fields. Both inflate overloads lead to the
 * three-argument inflate, which inflates the layout without attaching, attaches by hand when
 * asked, and passes the inflated root to bind. bind looks the three ids up in a fixed order
 * (iv_add, iv_delete, iv_screenshot) and stops at the first missing one; it then either builds the
 * holder or falls through to a single shared NullPointerException. Many lines are static calls
 * that run only while FeatureFlags.enabled is true, and no value they return is kept.
 */
package com.pribeza.board.databinding;

import app.core.AdHelper;
import app.core.DiagnosticProbes;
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
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;

/**
 * Immutable holder: the root and the three image views are final and assigned once in the private
 * constructor.
 */
public final class ItemScreenshotBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /** 添加截屏图标 */
  @NonNull
  public final ImageView ivAdd;

  /** 删除截屏图片 */
  @NonNull
  public final ImageView ivDelete;

  /** 截屏图标 */
  @NonNull
  public final ImageView ivScreenshot;

  /**
   * Private, so instances come only from bind, after all three image views have been found
   * non-null; the guarded calls run first, and the four fields are assigned afterwards.
   */
  private ItemScreenshotBinding(@NonNull FrameLayout rootView, @NonNull ImageView ivAdd,
      @NonNull ImageView ivDelete, @NonNull ImageView ivScreenshot) {
    // Each guarded line reads FeatureFlags.enabled on its own; when it is false, construction
    // reduces to the four assignments at the end.
    if (FeatureFlags.enabled) { CalendarDataHelper.refreshData(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.socketAndCompile(); }
    if (FeatureFlags.enabled) { BindingProbes.cloneCalendarAndLoader(); }
    if (FeatureFlags.enabled) { SystemProbe14.cbrtAndClearProperty(); }
    if (FeatureFlags.enabled) { MagnifierProbe.parseAbsAndExp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); }
    if (FeatureFlags.enabled) { SystemProbe7.probeTiming(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.collectSystemProperties(); }
    if (FeatureFlags.enabled) { IlL.lIlII(); }
    if (FeatureFlags.enabled) { SystemProbe11.probeThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat(); }
    if (FeatureFlags.enabled) { IlL.LlLI1(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.runStringAndDateChecks(); }
    if (FeatureFlags.enabled) { SystemProbe11.checkRuntimeLock(); }
    if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarYield(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method7(); }
    if (FeatureFlags.enabled) { SystemProbe13.runPackageAndConsoleChecks(); }
    if (FeatureFlags.enabled) { SystemProbe10.probeResourceEnv(); }
    if (FeatureFlags.enabled) { SystemProbe8.printStatusHashes(); }
    if (FeatureFlags.enabled) { SystemProbe13.runCalendarAndFormatChecks(); }
    // Field assignments come last; an exception from any guarded call above leaves no binding
    // object at all rather than a half-filled one.
    this.rootView = rootView;
    this.ivAdd = ivAdd;
    this.ivDelete = ivDelete;
    this.ivScreenshot = ivScreenshot;
  }

  /**
   * Returns the root FrameLayout as a View for the ViewBinding contract, fetched through
   * getRootLayout so both accessors return the same object.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { DiagnosticProbes.probeFormatSockets(); }
    if (FeatureFlags.enabled) { FontTasks.clearPropertyAndHyperbolic(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.trigAndPackage(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock(); }
    if (FeatureFlags.enabled) { CalendarDataHelper.resetData(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashTop(); }
    if (FeatureFlags.enabled) { SystemStateProbe.loadSystemClassLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndFormat(); }
    if (FeatureFlags.enabled) { BindingProbes.sampleLocaleAndUuid(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.clearCalendarAndSockets(); }
    if (FeatureFlags.enabled) { BindingProbes.sampleLocaleAndRandom(); }
    if (FeatureFlags.enabled) { SystemProbe8.currentLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAtan(); }
    // The root is read once into a local; the guarded calls after it cannot change that local, so
    // the value returned is exactly what getRootLayout gave.
    FrameLayout root = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe12.runCalendarProbe(); }
    if (FeatureFlags.enabled) { DiagnosticProbes.sampleAbsMaxThread(); }
    if (FeatureFlags.enabled) { FontTasks.absCurrent(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeStringsAndResources(); }
    if (FeatureFlags.enabled) { SystemProbe12.runOutputProbe(); }
    if (FeatureFlags.enabled) { EnvProbe5.probeDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.runActiveProbe(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndCalendar(); }
    return root;
  }

  /**
   * Standalone overload, equivalent to inflate(inflater, null, false): no parent layout params and
   * no attachment.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method34(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.cloneCalendarAndFormatDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeValueOfAndProperty(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.runIdentityProbe(); }
    if (FeatureFlags.enabled) { PermissionHelper.checkPackageIdentity(); }
    if (FeatureFlags.enabled) { SystemProbe7.probeClock(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.parseDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderAndTime(); }
    // Passing null is only valid together with attachToParent false; with true, the three-argument
    // inflate would call addView on a null parent.
    ItemScreenshotBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndFormat(); }
    if (FeatureFlags.enabled) { FileTasks.probePrintHash(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.yieldWarningDisable(); }
    if (FeatureFlags.enabled) { FontTasks.loadSystemResource(); }
    return binding;
  }

  /**
   * Inflates item_screenshot and binds it; parent must be non-null when attachToParent is true,
   * because the attach branch calls addView on it without checking.
   */
  @NonNull
  public static ItemScreenshotBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { SystemProbe7.probeHashing(); }
    if (FeatureFlags.enabled) { SystemProbe8.probeEnvironment(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeMaxCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeConsoleAndMath(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeLocaleAndDates(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.formatEnvironmentTime(); }
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
    // Inflating with attach false makes LayoutInflater return the layout's FrameLayout root
    // instead of parent, which is what bind needs; a non-null parent still supplies layout params.
    View view = inflater.inflate(R.layout.item_screenshot, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); }
    // Attachment happens before bind, so a layout missing one of the image views ends up added to
    // parent even though bind then throws.
    if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDate(); }
      if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCalendarTime(); }
    }
    // bind always receives the inflated root rather than parent, so its FrameLayout cast lines up
    // with the layout's own root.
    ItemScreenshotBinding binding = bind(view);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkLocaleAndPackages(); }
    return binding;
  }

  /**
   * Binds an existing item_screenshot tree; rootView must be a FrameLayout and must contain
   * ImageViews with ids iv_add, iv_delete and iv_screenshot, or it throws NullPointerException
   * (missing id) or ClassCastException (wrong type).
   */
  @NonNull
  public static ItemScreenshotBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { EnvProbe5.probeThreads(); }
    if (FeatureFlags.enabled) { SystemProbe13.runDateFormatChecks(); }
    if (FeatureFlags.enabled) { SystemProbe11.probeTiming(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readEnvironment(); }
    if (FeatureFlags.enabled) { SystemQueryHelper.dateParseAndStats(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathAndDateProbes(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.clearCalendarAndStrings(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.checkCalendarSetup(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.commandAndExp(); }
    if (FeatureFlags.enabled) { MagnifierProbe.hashAndParse(); }
    if (FeatureFlags.enabled) { IlL.l1Lll(); }
    if (FeatureFlags.enabled) { CalendarHelper.checkFuseAndOutput(); }
    // First lookup in a fixed order; findViewById searches rootView and its descendants and
    // returns null when nothing has the id.
    View ivAddView = rootView.findViewById(R.id.iv_add);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.identityAndSocket(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.report.SystemProbe.logCurrentTime(); }
    if (FeatureFlags.enabled) { SystemStateProbe.parseUuidAndDate(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherProbes.probeSystem(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat(); }
    // A null lookup result casts to null without error, so a missing view is caught by the checks
    // below, not here.
    ImageView ivAdd = (ImageView) ivAddView;
    // Set on each of the three failure paths before control reaches the shared message line; the
    // nested branches give the compiler definite assignment there.
    String resourceName;
    // Short-circuits the remaining lookups: if iv_add is missing, iv_delete and iv_screenshot are
    // never searched for.
    if (ivAdd == null) {
      resourceName = AppBootstrap.resolveName("");
    } else {
      // Looked up only after iv_add was found, so for a tree with iv_add present and iv_delete
      // missing, iv_screenshot is never looked up and control jumps to the shared failure after
      // setting resourceName.
      View ivDeleteView = rootView.findViewById(R.id.iv_delete);
      if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method63(); }
      ImageView ivDelete = (ImageView) ivDeleteView;
      if (ivDelete == null) {
        resourceName = AppBootstrap.resolveName("");
      } else {
        // Third and last lookup, reached only once both iv_add and iv_delete were found non-null.
        View ivScreenshotView = rootView.findViewById(R.id.iv_screenshot);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method13(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.readResourceStacks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.runThreadHoldChecks(); }
        if (FeatureFlags.enabled) { SystemProbe7.checkCalendarState(); }
        if (FeatureFlags.enabled) { AdHelper.socketResource(); }
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
        if (FeatureFlags.enabled) { SystemStateProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
        ImageView ivScreenshot = (ImageView) ivScreenshotView;
        // Success path and the only return in bind: all three views are non-null here, which
        // satisfies the constructor's @NonNull parameters.
        if (ivScreenshot != null) {
          // Unconditional cast; a root that is not a FrameLayout throws ClassCastException at this
          // point, after all three lookups have succeeded.
          FrameLayout rootView1 = (FrameLayout) rootView;
          ItemScreenshotBinding binding = new ItemScreenshotBinding(rootView1, ivAdd, ivDelete, ivScreenshot);
          if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties(); }
          if (FeatureFlags.enabled) { SystemStateProbe.formatCalendarAndUuid(); }
          if (FeatureFlags.enabled) { SystemProbe12.primeProbeState(); }
          if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkFormatCompiler(); }
          if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeDateAndPackages(); }
          if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); }
          if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); }
          if (FeatureFlags.enabled) { SystemProbe17.computeFloorAndDiv(); }
          if (FeatureFlags.enabled) { SystemProbe13.runResourceChecks(); }
          return binding;
        }
        // Reached only when iv_screenshot alone is missing; the code falls out of both else blocks
        // to the shared failure below.
        resourceName = AppBootstrap.resolveName("");
      }
    }
    // Shared failure for all three missing-view cases: the message joins another resolveName
    // result with the resourceName chosen on whichever branch failed.
    String missingId = AppBootstrap.resolveName("").concat(resourceName);
    if (FeatureFlags.enabled) { FileTasks.checkFloorStrict(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties(); }
    if (FeatureFlags.enabled) { FileTasks.checkFloorMod(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone(); }
    // Created before the trailing guarded calls, and Throwable records its stack trace on
    // construction, so the trace points here and not at the throw.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFragmentState(); }
    if (FeatureFlags.enabled) { SystemProbe11.probeTiming(); }
    if (FeatureFlags.enabled) { com.pribeza.board.JunkCalls.probeStartupState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.network.result.SystemProbe.probeResultFormat(); }
    if (FeatureFlags.enabled) { SystemProbe17.probeLocaleFormats(); }
    if (FeatureFlags.enabled) { IlL.illll(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.checkViewState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeScreenState(); }
    // Every path that skips the return above ends here, so bind either returns a complete binding
    // or throws; it never returns null.
    throw exception;
  }

  /**
   * Typed root accessor used by getRoot; returns the final field, so repeated calls yield the same
   * FrameLayout.
   */
  @NonNull
  public FrameLayout getRootLayout() {
    if (FeatureFlags.enabled) { CalendarDataHelper.loadData(); }
    if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck(); }
    if (FeatureFlags.enabled) { SystemProbe10.probeSocketEnv(); }
    if (FeatureFlags.enabled) { HistoryTasks.clearHistory(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.readSystemResources(); }
    if (FeatureFlags.enabled) { MattingTasks.checkMatting(); }
    if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.runCompilerProbe(); }
    if (FeatureFlags.enabled) { BindingProbes.checkCalendarCopy(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkMattingState(); }
    // rootView is final and the guarded calls cannot reassign it, so the constructor's argument is
    // always what comes back.
    return rootView;
  }
}
