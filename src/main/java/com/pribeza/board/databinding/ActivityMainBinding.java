/*
 * Binds the views of the activity_main layout to typed fields, so that the activity can reach its
 * containers, progress bar, tab strip and pager without repeated lookups. The two inflate
 * overloads inflate the layout and hand the root to bind, which looks up each child by id and
 * builds the binding only when all six are found. If any one is missing, bind throws a
 * NullPointerException. Throughout, many static calls are guarded by FeatureFlags.enabled and run
 * only when that flag is true; their results are never read here, and no field or return value
 * depends on them.
 */
package com.pribeza.board.databinding;

import core.CalendarThreadProbe;
import core.ClockProbe;
import core.CompilerProbe;
import core.ConsoleProbe;
import core.DateProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.LocaleProbe;
import core.MathProbe;
import core.MattingTasks;
import core.PackageProbe;
import core.ProcessProbe;
import core.RuntimeProbe;
import core.StartupWarmer;
import core.ThreadProbe;
import core.TimingProbe;
import core.TrigProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.SystemProbe;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingProbe;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;

/**
 * Immutable holder: every view reference is set once in the private constructor, and instances are
 * made only through bind, so a binding never holds a null view.
 */
public final class ActivityMainBinding implements ViewBinding {
  /**
   * Kept private and returned by getRootLayout as the concrete ConstraintLayout, while getRoot
   * returns the same object typed as View to satisfy ViewBinding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout flAdContainer;

  @NonNull
  public final FrameLayout flFragmentDetail;

  @NonNull
  public final FrameLayout flLoading;

  /**
   * Held as a ProgressBar, because bind casts the view with id lottie_loading to that type.
   */
  @NonNull
  public final ProgressBar lottieLoading;

  /**
   * Custom tab widget; bind casts the view with id tab_layout to MainTabLayout, and the cast
   * throws ClassCastException if the layout declares another type there.
   */
  @NonNull
  public final MainTabLayout tabLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Private so that only bind, after its null checks, can create instances; the guarded calls
   * before the assignments run on every construction while the flag is set, before any field is
   * written.
   */
  private ActivityMainBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout flAdContainer,
      @NonNull FrameLayout flFragmentDetail, @NonNull FrameLayout flLoading,
      @NonNull ProgressBar lottieLoading, @NonNull MainTabLayout tabLayout,
      @NonNull ViewPager viewPager) {
    if (FeatureFlags.enabled) SystemChecks.checkCalendarAndPackages();
    if (FeatureFlags.enabled) MattingProbe.probeCalendarAndPackages();
    if (FeatureFlags.enabled) CalendarHelper.initSystemInfo();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
    if (FeatureFlags.enabled) AdapterProbe.runEnvironmentQueries();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
    if (FeatureFlags.enabled) FormatProbe.probeThreadsAndResources();
    if (FeatureFlags.enabled) SimilarPicProbes.probeClassLoading();
    if (FeatureFlags.enabled) DateProbe.probeDateFormat();
    if (FeatureFlags.enabled) EnvironmentProbe.checkLocaleAndThreads();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorDivChecks();
    if (FeatureFlags.enabled) TimingProbe.probeTiming();
    if (FeatureFlags.enabled) DeviceProbe.probeEnvAndFormat();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
    // The seven assignments simply store the views that bind has already found and checked, in the
    // same order as the parameters.
    this.rootView = rootView;
    this.flAdContainer = flAdContainer;
    this.flFragmentDetail = flFragmentDetail;
    this.flLoading = flLoading;
    this.lottieLoading = lottieLoading;
    this.tabLayout = tabLayout;
    this.viewPager = viewPager;
  }

  /**
   * ViewBinding contract: returns the layout root as a plain View, here the same object that
   * getRootLayout returns.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbes.runFormatProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.inspectHoldsLockAbs();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.yieldAndTrimChecks();
    if (FeatureFlags.enabled) com.belvalio.browser.model.main.DiagnosticsHelper.compileClassesProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.expAndParseUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
    if (FeatureFlags.enabled) CalendarHelper.warmUpCalendar();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method13();
    if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
    if (FeatureFlags.enabled) SystemChecks.lookupPackageByName();
    if (FeatureFlags.enabled) com.belvalio.browser.model.main.DiagnosticsHelper.readEnvironmentVariable();
    if (FeatureFlags.enabled) ConsoleProbe.probeConsole();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
    if (FeatureFlags.enabled) ClockProbe.probeCalendarUuid();
    if (FeatureFlags.enabled) MathProbe.probeMathAndResources();
    if (FeatureFlags.enabled) com.belvalio.browser.db.study.SystemProbe.checkPackageLookup();
    // Delegates to getRootLayout, so each call to getRoot also runs that method's guarded calls
    // before the root is returned.
    final ConstraintLayout result = getRootLayout();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbes.runObjectsProbe();
    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndHoldsLock();
    return result;
  }

  /**
   * Typed accessor for the root, so callers that need ConstraintLayout methods can skip a cast.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) FormatProbe.probeFormat();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.probeCalendarClear();
    if (FeatureFlags.enabled) EnvironmentProbe.computeMathDiagnostics();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
    if (FeatureFlags.enabled) RuntimeProbe.describeCalendar();
    if (FeatureFlags.enabled) FormatProbe.probeCompileClasses();
    if (FeatureFlags.enabled) FormatProbe.probeProperties();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashYieldCheck();
    if (FeatureFlags.enabled) DateProbe.clearAndParseDates();
    if (FeatureFlags.enabled) TrigProbe.runTrigChecks();
    if (FeatureFlags.enabled) ThreadProbe.probeThreadPriority();
    if (FeatureFlags.enabled) SystemQueryHelper.computeDiagnostics();
    if (FeatureFlags.enabled) PackageProbe.probePackagesAndSockets();
    if (FeatureFlags.enabled) StartupWarmer.warmUp();
    // Returns the stored root unchanged; repeated calls return the same instance.
    return rootView;
  }

  /**
   * Convenience overload that inflates without a parent, for callers such as setContentView that
   * attach the root themselves.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.holdsLockAndResource();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.model.camera.PlatformProbe.checkUuidCalendar();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method18();
    if (FeatureFlags.enabled) com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeConstants();
    if (FeatureFlags.enabled) ConsoleProbe.probeEnvironment();
    if (FeatureFlags.enabled) CalendarThreadProbe.probeCalendarFields();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.probeResourceLookup();
    if (FeatureFlags.enabled) SimilarPicProbes.probeLocaleState();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepareView();
    if (FeatureFlags.enabled) MathProbe.probeRounding();
    // Null parent with attachToParent false: the root is inflated with no parent layout params and
    // is not added to any group.
    final ActivityMainBinding result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
    return result;
  }

  /**
   * Main inflation path; parent may be null only when attachToParent is false, since the attach
   * branch calls parent.addView without checking for null.
   */
  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) PackageProbe.probeRandomUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashChecks();
    if (FeatureFlags.enabled) PackageProbe.probeEnvironment();
    if (FeatureFlags.enabled) RuntimeProbe.probeFuseAndLocale();
    if (FeatureFlags.enabled) com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeAsinOnly();
    if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
    if (FeatureFlags.enabled) ProcessProbe.probeProcessProperties();
    if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbes.runLocaleProbe();
    // Inflates with attachToRoot false even when attachToParent is true, so inflate returns the
    // layout root itself rather than the parent; the parent is still used for layout params, and
    // attaching is done by hand below.
    final View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
    if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
    if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
    if (FeatureFlags.enabled) com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeSystemInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
    if (FeatureFlags.enabled) CalendarHelper.refreshCalendar();
    if (FeatureFlags.enabled) SystemProbe.clearPropertyAndFormat();
    // Attaches only on request; with attachToParent true and a null parent, the addView call below
    // throws NullPointerException before any binding is made.
    if (attachToParent) {
      // Adding the root here, before bind, means that a missing id can leave the view in the
      // parent even though bind then throws.
      parent.addView(root);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
      if (FeatureFlags.enabled) MattingTasks.load();
      if (FeatureFlags.enabled) LocaleProbe.probeLocale();
      if (FeatureFlags.enabled) SystemProbe.parseUuidAndIdentity();
      if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.ILLlIi();
      if (FeatureFlags.enabled) SystemStateProbe.queryCompilerState();
      if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.SystemProbe.probeFloorDivAndIdentity();
      if (FeatureFlags.enabled) com.belvalio.browser.function.action.SystemStatusActions.checkResourcesCalendar();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
    }
    // Binding happens after any attach, so the returned object wraps the same root that is now in
    // the parent.
    final ActivityMainBinding result = bind(root);
    if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method68();
    if (FeatureFlags.enabled) SimilarPicProbes.probeHiddenWarning();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderUuid();
    if (FeatureFlags.enabled) FormatProbe.probeUuid();
    return result;
  }

  /**
   * Looks up the six child views in a fixed order and stops at the first one that is not found;
   * each lookup is a findViewById on the given root, so rootView must be the inflated
   * activity_main root or a view with the same ids.
   */
  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) com.belvalio.browser.utils.svg.SvgSystemProbe.probeMathAndUuid();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
    if (FeatureFlags.enabled) SystemStateProbe.probeSystemState();
    if (FeatureFlags.enabled) MattingTasks.prepare();
    if (FeatureFlags.enabled) com.belvalio.browser.function.report.SystemProbe.packagesAndResource();
    if (FeatureFlags.enabled) SystemProbe.collectCalendarState();
    if (FeatureFlags.enabled) ConsoleProbe.probeUuidAndCalendar();
    if (FeatureFlags.enabled) StartupWarmer.warmUp();
    if (FeatureFlags.enabled) SimilarPicProbes.probePackageList();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
    // Labeled block: each failed lookup breaks out of it to the throw path below, and only the
    // success path returns from inside it; the label shares its name with a local declared later,
    // which Java allows because labels have their own namespace.
    missingId: {
      // findViewById returns null when the id is absent, and the cast on null is allowed, so the
      // null check below catches it rather than the cast.
      FrameLayout flAdContainer = (FrameLayout) rootView.findViewById(R.id.fl_ad_container);
      if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
      if (FeatureFlags.enabled) SystemProbe.probeSocketsAndUuid();
      if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.clearCalendar();
      if (FeatureFlags.enabled) com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      if (FeatureFlags.enabled) com.belvalio.browser.model.money.EnvironmentProbe.probeHashAndCompile();
      if (FeatureFlags.enabled) SimilarPicProbes.probeSimilarPicState();
      if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
      if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
      if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeAsinAndPackages();
      // First lookup to fail wins; for example, if fl_ad_container is absent, none of the later
      // lookups or guarded calls in the block run.
      if (flAdContainer == null) {
        break missingId;
      }

      FrameLayout flFragmentDetail = (FrameLayout) rootView.findViewById(R.id.fl_fragment_detail);
      if (FeatureFlags.enabled) ThreadProbe.probeThreadNames();
      if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeCalendarClone();
      if (FeatureFlags.enabled) SystemProbe.probeClassLoading();
      if (FeatureFlags.enabled) ProcessProbe.probeClearPropAsin();
      if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
      if (FeatureFlags.enabled) FormatProbe.probeCalendar();
      if (FeatureFlags.enabled) ThreadProbe.probeThreadState();
      if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
      if (FeatureFlags.enabled) CompilerProbe.randomId();
      // Same rule for the second view: a null here skips the remaining four lookups.
      if (flFragmentDetail == null) {
        break missingId;
      }

      FrameLayout flLoading = (FrameLayout) rootView.findViewById(R.id.fl_loading);
      if (FeatureFlags.enabled) SystemQueryHelper.fuseAndLocale();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironment();
      if (FeatureFlags.enabled) com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield();
      if (FeatureFlags.enabled) com.belvalio.browser.model.SystemProbes.runThreadProbe();
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      // A null for fl_loading likewise jumps straight to the exception path.
      if (flLoading == null) {
        break missingId;
      }

      ProgressBar lottieLoading = (ProgressBar) rootView.findViewById(R.id.lottie_loading);
      if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.flushConsoleState();
      if (FeatureFlags.enabled) TrigProbe.probeSine();
      if (FeatureFlags.enabled) MattingTasks.refresh();
      if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace();
      if (FeatureFlags.enabled) StartupWarmer.warmUp();
      if (FeatureFlags.enabled) MathProbe.probeIdentityHash();
      if (FeatureFlags.enabled) ProcessProbe.probeEqualsAndNotify();
      if (FeatureFlags.enabled) CalendarThreadProbe.probeCalendarThread();
      // The cast to ProgressBar happened before this check, so a wrong view type fails with
      // ClassCastException, not with the NullPointerException below.
      if (lottieLoading == null) {
        break missingId;
      }

      MainTabLayout tabLayout = (MainTabLayout) rootView.findViewById(R.id.tab_layout);
      if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method45();
      if (FeatureFlags.enabled) com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale();
      if (FeatureFlags.enabled) SimilarPicProbes.probeMathAbs();
      if (FeatureFlags.enabled) RuntimeProbe.inspectRuntimeEnvironment();
      if (FeatureFlags.enabled) SimilarPicProbes.probeThreadStacks();
      if (FeatureFlags.enabled) SimilarPicProbes.probeAcosUuid();
      // A null tab_layout also ends the block; a view of another type would already have failed
      // the MainTabLayout cast.
      if (tabLayout == null) {
        break missingId;
      }

      ViewPager viewPager = (ViewPager) rootView.findViewById(R.id.view_pager);
      if (FeatureFlags.enabled) com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndThreads();
      if (FeatureFlags.enabled) com.belvalio.browser.model.main.DiagnosticsHelper.checkPackageAndStackTraces();
      // Last check; reaching the constructor means all six views are non-null, matching the
      // constructor's NonNull contract.
      if (viewPager == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout, so a root of another type throws ClassCastException
      // even when every child id resolves.
      final ActivityMainBinding result = new ActivityMainBinding((ConstraintLayout) rootView,
          flAdContainer, flFragmentDetail, flLoading, lottieLoading, tabLayout, viewPager);
      if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      if (FeatureFlags.enabled) SystemChecks.checkCalendarClear();
      if (FeatureFlags.enabled) TrigProbe.probeCosine();
      if (FeatureFlags.enabled) ClockProbe.probeEnvClock();
      return result;
    }
    // Reached only through a break, that is, when one of the six lookups returned null.
    final String missingId = AppBootstrap.resolveName("");
    // The message is the concatenation of two AppBootstrap.resolveName results; it does not
    // include which of the six lookups failed.
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) RuntimeInfoProbe.probeRuntimeInfo();
    if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.widget.SystemProbes.probeSystemResources();
    if (FeatureFlags.enabled) com.belvalio.browser.db.SystemProbe.probeDateAndPackage();
    if (FeatureFlags.enabled) com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndNotify();
    if (FeatureFlags.enabled) com.belvalio.browser.service.notification.SystemProbe.printExpAndCosh();
    if (FeatureFlags.enabled) MattingTasks.refresh();
    if (FeatureFlags.enabled) com.belvalio.browser.function.action.SystemStatusActions.parseDateAndNull();
    if (FeatureFlags.enabled) CompilerProbe.probeCompiler();
    // Built before the final guarded call, so that call runs between creating the exception and
    // throwing it.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) com.belvalio.browser.constant.SystemProbe.probeThrowState();
    // Always throws on this path, so bind never returns null and callers need no null check on its
    // result.
    throw exception;
  }
}
