/*
 * Binds the layout R.layout.item_feeds_footer, whose root must be a LinearLayout, to a small
 * holder that exposes that root. Callers either use one of the two inflate overloads, which build
 * the view tree and pass it to bind, or call bind directly on a view they already have. bind
 * checks the view and wraps it through the private constructor. The root is set once and never
 * reassigned, and getRoot and getRootLayout both return it. Many steps sit in blocks guarded by
 * FeatureFlags.enabled, and no method stores or returns anything those blocks produce, so every
 * returned value comes from the unguarded lines.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.StreamProbes;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Holds no child references because the footer exposes only its root; implementing ViewBinding
 * lets generic code reach the view through getRoot.
 */
public final class ItemFeedsFooterBinding implements ViewBinding {
  /**
   * Final and assigned only in the constructor, so a binding refers to the same LinearLayout for
   * its whole life.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so instances come only from bind, which has already rejected a null view and cast it
   * to LinearLayout before calling here.
   */
  private ItemFeedsFooterBinding(@NonNull LinearLayout rootView) {
    // Guarded blocks like this run only while FeatureFlags.enabled is true and nothing they return
    // is kept; with the flag false, the constructor is just the single field assignment.
    if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeMathCalendar(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields(); com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method55(); com.belvalio.browser.db.study.SystemProbe.runHashAndPackageChecks(); SystemProbe15.logThreadStacks(); com.belvalio.browser.service.notification.SystemProbe.logLocaleAndPackage(); SystemProbe3.queryResourceAndStrings(); com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackageAndExp(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty(); SystemProbe8.describeSource(); com.belvalio.browser.function.daemon.SystemProbe.probeEnvAndProperties(); com.belvalio.browser.function.network.money.SystemProbe.notifyCalendarAndToString(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHoldsLockCheck(); com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate(); com.belvalio.browser.model.main.DiagnosticsHelper.checkResourcesAndCompiler(); androidx.databinding.library.baseAdapters.Code888.method2(); }
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout typed as a plain View; callers that need
   * LinearLayout methods should use getRootLayout instead.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runPackagesProbe(); SystemProbe15.checkLocaleAsin(); com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathAndUuid(); SystemProbe10.probeThreadCountAndHash(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runTopAppClearCheck(); }
    if (FeatureFlags.enabled) { SystemProbe14.logFuseState(); com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls(); com.belvalio.browser.function.report.SystemProbe.disableCompilerAndWarnings(); com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarAndLoaders(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeather(); androidx.databinding.Code888.method2(); }
    // Reads the root through getRootLayout rather than the field, so both accessors share one path
    // and return the identical object.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) { SystemProbe13.probeLocaleState(); com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderState(); SimilarPicProbe.probeImageHashes(); SystemProbe15.sampleThreadState(); SimilarPicProbe.probeSimilarity(); BindingProbe.probeRootLayout(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads(); SystemProbe17.checkPropertyState(); androidx.databinding.Code888.method8(); }
    return rootLayout;
  }

  /**
   * Typed accessor for the same root that getRoot returns, giving LinearLayout methods without a
   * cast at the call site.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.generateRandomId(); SystemProbe12.runFormatProbe(); com.belvalio.browser.utils.svg.SvgSystemProbe.parsePathToken(); EnvironmentProbe.probeRuntimeOnly(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeWeatherState(); com.belvalio.browser.BrowserUtils.logMathInfo(); SystemProbe8.describeTarget(); EnvProbe.checkHashMod(); com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources(); SystemProbe13.runDateChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.runAdapterChecks(); com.pribeza.board.JunkCalls.probeMathLocale(); EnvProbe.checkClassIdentity(); }
    return rootView;
  }

  /**
   * Convenience form for callers with no container: it passes null and false, so the view is built
   * detached and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method73(); com.belvalio.browser.model.SystemProbes.runLocaleProbe(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runAddExactCompileCheck(); CalendarHelper.warmUpCalendar(); com.belvalio.browser.utils.svg.SvgSystemProbe.stringifyToken(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.socketsAndLoaders(); com.belvalio.browser.ui.dialog.EnvironmentProbe.inspectCalendarAndPackages(); EnvProbe3.probeMathPrint(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.generateRandomId(); }
    // With a null parent the inflater has no container to derive layout params from, so the root's
    // layout_width and layout_height attributes are not turned into LayoutParams at this point.
    ItemFeedsFooterBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SystemProbe11.probeTopApp(); StreamProbes.runBufferProbe(); com.belvalio.browser.ui.activity.news.SystemProbe.runFeedProbe(); }
    return binding;
  }

  /**
   * Inflates the footer and optionally attaches it. When attachToParent is true, parent must be
   * non-null because it is dereferenced directly; when false, parent may be null or be supplied
   * only so its layout params apply to the root.
   */
  @NonNull
  public static ItemFeedsFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.pribeza.board.JunkCalls.probeMathCommandEnv(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyCalendarAndCommand(); com.belvalio.browser.ui.adapter.SystemProbe.runDiagnostics(); com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar(); SystemProbe6.maxEnvYield(); }
    if (FeatureFlags.enabled) { EnvProbe3.probeCalendar(); com.belvalio.browser.db.study.SystemProbe.clearCalendarField(); EnvProbe.checkFloorMod(); SystemQueryHelper.checkLocaleAndResources(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCalendarNullChecks(); SystemProbe.probeThreadYield(); EnvProbe3.probeRandom(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads(); CalendarHelper.initSystemInfo(); CalendarHelper.probeResources(); }
    // The attach argument is always false here, even when the caller asked to attach, so inflate
    // returns the footer root itself rather than the parent; attaching is done explicitly below.
    View root = inflater.inflate(R.layout.item_feeds_footer, parent, false);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); SystemDiagnostics.identityHash(); SystemProbe8.probeUuidCalendar(); com.belvalio.browser.BrowserUtils.logMathInfo(); NetworkWarmer.warmUpNetwork(); net.idik.lib.cipher.so.Code888.method45(); SystemProbe3.printSystemSnapshot(); SystemProbe.probePropertiesAndThreads(); }
    if (attachToParent) {
      // Attachment happens after inflation and before binding, so the bound root is already inside
      // parent when the binding is returned; a null parent here throws NullPointerException.
      parent.addView(root);
      if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.SystemProbes.probeCalendarAndDates(); com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState(); SystemProbe12.runConsoleProbe(); EnvironmentProbe.runCommandAndRandom(); com.belvalio.browser.ui.widget.SystemProbes.probeResources(); SystemStateProbe.formatCalendarAndUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes(); }
    }
    // Sends the freshly inflated root through the same null check and cast that bind applies to
    // views supplied from outside.
    ItemFeedsFooterBinding binding = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLocaleAndPackages(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDisableValueProbe(); SystemProbe11.probeTopApp(); com.belvalio.browser.function.wallpager.SystemInfoProbe.runCalendarProbes(); EnvProbe.checkPackageIdentity(); MattingTasks.prepareMatting(); com.belvalio.browser.model.money.EnvironmentProbe.probeResourcesAndMath(); SystemProbe6.packageUuidClear(); com.belvalio.browser.function.action.SystemStatusActions.formatCurrentDate(); }
    return binding;
  }

  /**
   * Wraps an existing view tree without inflating. The view must be the footer's LinearLayout
   * root; a null view throws NullPointerException and any other type fails the cast with
   * ClassCastException.
   */
  @NonNull
  public static ItemFeedsFooterBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe15.checkClassLoaderMath(); com.belvalio.browser.function.report.SystemProbe.trigAndPackage(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldConsole(); SystemProbe11.probeMath(); SystemProbe7.logDateInfo(); EnvironmentProbe.probeUuidParsing(); com.belvalio.browser.function.report.SystemProbe.checkResourceAndMath(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage(); }
    if (FeatureFlags.enabled) { SystemProbe10.probeTrigAndStacks(); }
    // Explicit check so a null argument fails here with its own exception instead of surfacing
    // later inside the constructor.
    if (rootView == null) {
      // The message text comes from AppBootstrap.resolveName. The exception is created first, then
      // the guarded block runs, then it is thrown, so the flag does not change which exception
      // escapes.
      NullPointerException __e = new NullPointerException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) { SystemProbe.probeDateFormat(); com.belvalio.browser.service.SystemProbe.cloneResourceConsole(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorDivChecks(); }
      throw __e;
    }

    // Casts without checking the type first; a root such as a FrameLayout throws
    // ClassCastException at this line before any binding exists.
    ItemFeedsFooterBinding __result = new ItemFeedsFooterBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) { SystemProbe17.probeTopAppAndResources(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat(); SystemProbe12.runDateProbe(); SystemProbe.probeEnvAndUuid(); SystemDiagnostics.nonNullCheck(); com.belvalio.browser.provider.ProbeUtils.runCalendarProbes(); com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathAndUuid(); }
    return __result;
  }
}
