/*
 * Binds the layout R.layout.item_feeds_header, whose root is a NewsHeaderView, and exposes both
 * that root and the view found under R.id.news_header_view. The inflate overloads build the tree
 * and pass it to bind. bind looks up the required child, throws NullPointerException if it is
 * absent, and otherwise wraps root and child through the private constructor. Both fields are
 * final, so a binding's references never change after bind returns. Blocks guarded by
 * FeatureFlags.enabled sit between the steps; nothing they produce is stored or returned, so every
 * returned value comes from the unguarded lines.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.StreamProbes;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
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

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.NewsHeaderView;
import com.belvalio.browser.ui.widget.SystemProbes;

/**
 * Besides the root, exposes a public field so callers can reach the header view without calling
 * findViewById themselves.
 */
public final class ItemFeedsHeaderBinding implements ViewBinding {
  /**
   * Private, so callers reach the root through getRoot or getRootHeaderView, which both return
   * this same reference.
   */
  @NonNull
  private final NewsHeaderView rootView;

  /**
   * Set from the id lookup in bind and never null once a binding exists, because bind throws
   * instead of constructing when the lookup fails.
   */
  @NonNull
  public final NewsHeaderView newsHeaderView;

  /**
   * Private, so only bind creates instances, after it has found the child and cast the root; the
   * two arguments can be the same object if the root itself carries the looked-up id.
   */
  private ItemFeedsHeaderBinding(@NonNull NewsHeaderView rootView,
      @NonNull NewsHeaderView newsHeaderView) {
    // Runs only when FeatureFlags.enabled is true and nothing it returns is kept; with the flag
    // off, the constructor is just the two assignments below.
    if (FeatureFlags.enabled) { SystemProbe14.probeSystemResources(); SystemProbe15.inspectCalendarAndThreads(); com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks(); SystemProbes.probeClassLoaderPrint(); DiagnosticsHelper.probeFuseAndUuid(); com.belvalio.browser.model.SystemProbes.runEnvProbe(); com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll(); net.idik.lib.cipher.so.Code888.method2(); WarmUpHelper.warmUpFormatAndProperties(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeCosh(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.disableWarningShow(); WarmUpHelper.warmUpCompiler(); SystemProbe11.probeThreads(); androidx.databinding.Code888.method7(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails(); SystemProbe17.computeFloorAndDiv(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.checkThreadLocks(); SystemProbe13.readEnvironmentVariable(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeSocketsProperties(); com.belvalio.browser.function.report.SystemProbe.clearPropAndResource(); SystemProbe12.runLocaleProbe(); com.belvalio.browser.constant.SystemProbe.sampleMathAndThreads(); CalendarHelper.runCompilerChecks(); com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndCbrt(); SystemProbe6.checkLocaleAndPackage(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash(); }
    this.rootView = rootView;
    this.newsHeaderView = newsHeaderView;
  }

  /**
   * ViewBinding's accessor, returning the NewsHeaderView root typed as View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid(); DiagnosticProbes.runThemeProbes(); com.donkingliang.groupedadapter.IlL.LL1IL(); com.belvalio.browser.BrowserUtils.computeLocaleHashes(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeAtanPackage(); SystemProbe13.runFloorDivChecks(); com.belvalio.browser.service.notification.SystemProbe.runNotificationChecks(); }
    if (FeatureFlags.enabled) { SystemProbe14.cloneCalendarLocale(); CalendarHelper.verifyThreadsAndLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDisableProbe(); NetworkWarmer.warmUpNetwork(); SystemProbe6.checkLocaleAndPackage(); }
    // Goes through getRootHeaderView so both accessors share one path and return the identical
    // object.
    NewsHeaderView rootHeaderView = getRootHeaderView();
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method26(); }
    return rootHeaderView;
  }

  /**
   * Typed accessor for the root, avoiding a cast when NewsHeaderView methods are needed.
   */
  @NonNull
  public NewsHeaderView getRootHeaderView() {
    if (FeatureFlags.enabled) { BindingProbe.probeHeaderView(); com.belvalio.browser.ui.dialog.EnvironmentProbe.disableTopAppWarnings(); CalendarHelper.checkEnvironment(); com.belvalio.browser.BrowserUtils.computeLocaleHashes(); SystemProbes.formatDateAndLog(); com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarRange(); SystemProbe6.hashValues(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.listPackages(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); SystemProbe15.compileClassesAndYield(); com.belvalio.browser.model.camera.PlatformProbe.checkCalendarBefore(); com.belvalio.browser.function.report.SystemProbe.localeAndAtan(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCoshExpChecks(); SystemProbe17.probeCalendarAndThread(); }
    return rootView;
  }

  /**
   * Detached inflation: passes a null parent and false, so the caller must add the returned root
   * to a hierarchy itself.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash(); EnvironmentProbe.probeEnvironmentOnly(); com.belvalio.browser.ui.activity.exit.SystemProbes.probePackagesAndUuid(); EnvProbe3.probeNonNull(); com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment(); }
    ItemFeedsHeaderBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate(); com.belvalio.browser.model.SystemProbes.runThreadProbe(); SystemProbe11.probeTopApp(); com.belvalio.browser.ui.SystemCheckUtils.collectDisplayDetails(); EnvironmentProbe.probeRandomOnly(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeSinh(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldLocale(); }
    return binding;
  }

  /**
   * Inflates the header and optionally attaches it. attachToParent true requires a non-null parent
   * because it is used directly; with false, parent may be null or be given only so its layout
   * params apply to the root.
   */
  @NonNull
  public static ItemFeedsHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather(); androidx.databinding.library.baseAdapters.Code888.method7(); StreamProbes.runLocaleProbe(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeTanh(); com.belvalio.browser.function.network.result.SystemProbe.cloneAndCompare(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarViewProbes(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads(); com.belvalio.browser.ui.dialog.EnvironmentProbe.runCompileAndCalendar(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.runCompilerAndHashChecks(); androidx.databinding.Code888.method2(); com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks(); SystemQueryHelper.probeFormatting(); StreamProbes.runStreamProbe(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldProperties(); com.belvalio.browser.ui.activity.SystemProbe.runDateAndSystemChecks(); SystemProbe10.probeCompilerAndUuid(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClone(); com.belvalio.browser.function.daemon.SystemProbe.probeThreadsAndSqrt(); }
    // Attach is forced to false so the returned view is the header root, not the parent; the
    // requested attachment is performed explicitly below.
    View root = inflater.inflate(R.layout.item_feeds_header, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather(); com.belvalio.browser.db.study.SystemProbe.initSystemInfo(); SystemProbe11.probeSystem(); CalendarHelper.runLocaleChecks(); }
    if (attachToParent) {
      // Done before bind so the root is already in the parent when the binding is returned; throws
      // NullPointerException if parent is null.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderState(); com.belvalio.browser.model.SystemProbes.runSocketProbe(); com.belvalio.browser.ui.activity.SystemProbe.runCalendarChecks(); EnvironmentProbe.probeIdentityAndSockets(); }
    }
    // Routes inflated views through the same lookup and cast as views supplied from outside, so a
    // layout missing the header id fails the same way on both paths.
    ItemFeedsHeaderBinding binding = bind(root);
    if (FeatureFlags.enabled) { MattingTasks.releaseMatting(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndMax(); DiagnosticsHelper.checkIdentityAndClassLoader(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot(); com.belvalio.browser.model.camera.PlatformProbe.checkCalendarAfter(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSinhLogChecks(); }
    return binding;
  }

  /**
   * Wraps an existing header tree. It succeeds only if a view with id news_header_view is found
   * under rootView and rootView is a NewsHeaderView; otherwise it throws NullPointerException or
   * ClassCastException respectively.
   */
  @NonNull
  public static ItemFeedsHeaderBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { SystemStateProbe.loadSystemClassLoader(); SystemProbe17.probeEnvAndClearProperty(); com.belvalio.browser.BrowserUtils.computeHashCodes(); WarmUpHelper.warmUpFormatAndProperties(); com.donkingliang.groupedadapter.IlL.I11L(); MattingTasks.releaseMatting(); net.idik.lib.cipher.so.encrypt.Code888.method78(); net.idik.lib.cipher.so.Code888.method36(); com.belvalio.browser.service.SystemProbe.consoleCbrt(); com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone(); EnvProbe5.probeUuid(); com.belvalio.browser.function.report.SystemProbe.floorAndFloorDiv(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeEnvironment(); SystemProbe6.readLocaleAndResource(); SystemProbe11.probeSystem(); com.belvalio.browser.function.network.result.SystemProbe.isNullOnly(); com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler(); }
    int id;
    // Labeled block: the success path returns from inside it, so control reaches the code after it
    // only through the break taken when the lookup fails. The label and the later String local
    // share a name, which Java allows because labels and variables live in separate namespaces.
    missingId: {
      id = R.id.news_header_view;
      // View.findViewById also tests the view's own id, so if the root itself has this id, the
      // root is returned and both fields reference one view.
      NewsHeaderView newsHeaderView = rootView.findViewById(id);
      if (FeatureFlags.enabled) { DiagnosticsHelper.compareCalendarEquality(); SimilarPicProbe.probeEnvLookup(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendar(); }
      // A null result means no view under rootView has the id; leaving the block skips
      // construction and goes to the exception below.
      if (newsHeaderView == null) {
        break missingId;
      }

      // The root is cast only after the child is found, so a wrong root type shows up as
      // ClassCastException here and not as a missing id.
      ItemFeedsHeaderBinding __result = new ItemFeedsHeaderBinding((NewsHeaderView) rootView, newsHeaderView);
      if (FeatureFlags.enabled) { SystemProbe3.loadSystemResource(); }
      return __result;
    }
    // The message is built from two AppBootstrap.resolveName results, with the second result
    // placed in front of the first by concat on the next line.
    String missingId = com.pribeza.board.AppBootstrap.resolveName("");
    missingId = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.compileAndScan(); }
    // Created before the guarded block and thrown after it, so the flag cannot change which
    // exception leaves bind.
    NullPointerException __e = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { SystemProbe13.runCalendarCloneChecks(); SystemProbe17.probeEnvAndClearProperty(); }
    throw __e;
  }
}
