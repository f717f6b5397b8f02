/*
 * Binds one row layout, R.layout.item_group_clean_date, to typed fields for its two ImageViews and
 * two TextViews. Callers start with either inflate overload, which inflates the layout and passes
 * the root view to bind. bind finds each child by id and calls the private constructor only when
 * all four are present; otherwise it throws a NullPointerException. Every method also runs groups
 * of static calls on other classes while FeatureFlags.enabled is true. None of those calls has its
 * result read here. getRoot goes through getRootLayout, so both return the same ConstraintLayout.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe8;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.service.notification.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

public final class ItemGroupCleanDateBinding implements ViewBinding {
  /**
   * Holds the root that bind received. bind casts it from View, so a root that is not a
   * ConstraintLayout fails there with a ClassCastException before this field is set.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found by id iv_group_arrow. Being final and public, it can be read directly, but it is
   * assigned only once, in the constructor.
   */
  @NonNull
  public final ImageView ivGroupArrow;

  @NonNull
  public final ImageView ivGroupCheck;

  @NonNull
  public final TextView tvGroupSize;

  @NonNull
  public final TextView tvGroupTitle;

  /**
   * Private, so the only way to build a binding is through bind, which has already checked that
   * all four views are non-null. The flag-gated calls run before any field is assigned. If one of
   * them throws, no binding exists and the caller never receives a partly filled object.
   */
  private ItemGroupCleanDateBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivGroupArrow, @NonNull ImageView ivGroupCheck,
      @NonNull TextView tvGroupSize, @NonNull TextView tvGroupTitle) {
    if (FeatureFlags.enabled) {
      EnvProbe.checkLocaleEnv();
      SystemProbe.sampleThreadsAndLoaders();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
      SystemStateProbe.disableHiddenWarnings();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
    }
    if (FeatureFlags.enabled) {
      SimilarPicProbes.runProbes();
      com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
      SystemProbe8.probeClassLoaderDates();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.runFullProbe();
      DiagnosticProbes.probeDateFloorMod();
      SystemProbe3.absAndUuidProbe();
      MattingTasks.refreshState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe6.yieldStackTraces();
      EnvProbe5.probeObjects();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
    }
    this.rootView = rootView;
    this.ivGroupArrow = ivGroupArrow;
    this.ivGroupCheck = ivGroupCheck;
    this.tvGroupSize = tvGroupSize;
    this.tvGroupTitle = tvGroupTitle;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers skip a cast. getRoot calls this method,
   * so the flag-gated calls here also run on every getRoot call.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
      com.belvalio.browser.BrowserHelper.clearCache();
      com.belvalio.browser.BrowserHelper.checkStatus();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
      DiagnosticProbes.probeLayout();
      com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarAndResources();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      CalendarHelper.collectNetworkInfo();
      SystemProbe10.probeCalendarAndClassLoader();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
      SystemProbe3.disableAndPackageLookup();
      com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
    }
    return rootView;
  }

  /**
   * Meets the ViewBinding contract by delegating to getRootLayout at the step below. It returns
   * the same rootView instance, only widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemProbe.readSystemProperties();
      com.belvalio.browser.function.action.SystemStatusActions.nameUuidFromBytes();
      EnvProbe4.probeCompiler();
      SystemProbe8.probeRandomUuid();
      DiagnosticProbes.probeUuidCalendar();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
    }
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
      SystemProbe12.runCompilerProbe();
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendar();
      net.idik.lib.cipher.so.encrypt.Code888.method18();
    }
    return root;
  }

  /**
   * Shortcut for a row that is not placed in any parent. It delegates to the three-argument
   * overload with a null parent and attachToParent false, so no parent layout params are generated
   * for the root.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.compareCalendarEquality();
      SystemDiagnostics.localeThreadUuid();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarStrings();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarDefaults();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
      com.belvalio.browser.model.camera.PlatformProbe.invokeCompiler();
      DeviceProbe.probeUuidAndProperties();
      JunkCalls.probeFloatDown();
      SystemProbe12.runCompilerProbe();
      com.belvalio.browser.BrowserHelper.warmUpState();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.formatTimestamp();
    }
    // With parent null and attachToParent false, the three-argument overload never reaches
    // parent.addView. A missing parent cannot fail here.
    ItemGroupCleanDateBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      DeviceProbe.probeEnvAndFormat();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
      net.idik.lib.cipher.so.encrypt.Code888.method26();
      com.belvalio.browser.function.network.money.SystemProbe.uuidAndYield();
      com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCbrtAndProperties();
      com.belvalio.browser.model.matting.SystemChecks.checkConsole();
      com.belvalio.browser.db.SystemProbe.probeSocketsAndLoader();
    }
    return binding;
  }

  /**
   * Inflates and binds in one step. Attachment is done by hand, not by LayoutInflater. A caller
   * passing attachToParent true must also pass a non-null parent, or parent.addView throws a
   * NullPointerException.
   */
  @NonNull
  public static ItemGroupCleanDateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
      SystemProbe17.probeEnvironment();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      SystemProbe10.probeFloorFormat();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeTrigAndStackTraces();
      com.belvalio.browser.model.camera.PlatformProbe.collectEnvAndIds();
      EnvProbe.checkCompilerConsole();
    }
    // Passes false for attachment even when attachToParent is true. The inflater then returns the
    // layout's own root rather than the parent, so bind receives the ConstraintLayout it expects.
    // Passing parent still lets the inflater build layout params from it.
    View root = inflater.inflate(R.layout.item_group_clean_date, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
      BindingProbes.probeInflate();
      SystemDiagnostics.nonNullCheck();
      CalendarHelper.initSystemInfo();
      SystemProbe15.checkHashThreadState();
      com.belvalio.browser.function.report.SystemProbe.computeCbrtTwice();
      SystemProbe8.probeCalendarLock();
      com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
    }
    // Attaching after inflation keeps root pointing at the row itself. The row is added as the
    // parent's last child.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        JunkCalls.probeLocaleAndPackages();
        SystemProbe10.probeLocaleAndEnv();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndMax();
        SystemProbe15.inspectSystem();
        com.belvalio.browser.function.report.SystemProbe.logStatus();
        EnvProbe4.probeCompiler();
      }
    }
    // Binding happens after any attachment. A missing child view therefore throws only after the
    // row has already been added to the parent.
    ItemGroupCleanDateBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
      SystemProbe8.probePackageList();
      com.belvalio.browser.service.SystemProbe.identityCompileExp();
      com.donkingliang.groupedadapter.IlL.liIllLLl();
      com.donkingliang.groupedadapter.IlL.llll();
    }
    return binding;
  }

  /**
   * Expects rootView to be a ConstraintLayout containing views with ids iv_group_arrow,
   * iv_group_check, tv_group_size and tv_group_title. It uses findViewById, which also searches
   * deeper descendants, not only direct children.
   */
  @NonNull
  public static ItemGroupCleanDateBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarHelper.verifyThreadsAndLocale();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkConsoleAndOutput();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
      SystemProbes.runPackagesProbe();
      SystemProbe4.probePackages();
      com.belvalio.browser.constant.SystemProbe.flushConsoleState();
      EnvironmentProbe.probeStringAndEnv();
      com.donkingliang.groupedadapter.IlL.lIIiIlLl();
      net.idik.lib.cipher.so.Code888.method59();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarBefore();
      EnvProbe3.probeEnvironment();
    }
    // Each missing view ends the lookup; the exception is thrown below the block.
    int id;
    // Set just before each break. It is read only after the labeled block ends, which happens only
    // on the failure path.
    String missingId;
    // Each null check breaks out of this block to the error handling below. The only normal exit
    // is the return of a finished binding, so code after the block runs only when a view is
    // missing.
    missingId: {
      // id is reused for each lookup in turn and always holds the id of the most recent lookup.
      id = R.id.iv_group_arrow;
      ImageView ivGroupArrow = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
        com.donkingliang.groupedadapter.IlL.I1Ll11L();
        SystemProbe15.logThreadStacks();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndCompiler();
      }
      // Lookups stop at the first missing view. For example, if both the arrow and the check are
      // absent, only the arrow lookup's name is reported, and the check is never searched for.
      if (ivGroupArrow == null) {
        // The reported name comes from AppBootstrap.resolveName. The same call with the same
        // argument appears in each of the four branches.
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.iv_group_check;
      ImageView ivGroupCheck = (ImageView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvProbe5.probeProperties();
        SystemProbe14.calendarBeforeMath();
      }
      if (ivGroupCheck == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_group_size;
      TextView tvGroupSize = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DeviceProbe.countActiveThreads();
        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
        com.belvalio.browser.model.matting.SystemChecks.checkCommandCalendar();
        EnvProbe5.probeProperties();
        SystemDiagnostics.dateFuseHash();
        SystemProbe13.runPackageAndConsoleChecks();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
        SystemProbe4.probeUuidCompile();
        com.belvalio.browser.model.matting.SystemChecks.checkConsoleCompile();
        com.belvalio.browser.provider.ProbeUtils.compileAndPrint();
      }
      // The text views are checked the same way as the images, in layout-field order: size before
      // title.
      if (tvGroupSize == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_group_title;
      TextView tvGroupTitle = (TextView) rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        SystemStateProbe.readEnvironmentDate();
        com.belvalio.browser.model.camera.PlatformProbe.hashIdentity();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkAsinAndYield();
        EnvProbe.checkNonNull();
      }
      if (tvGroupTitle == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }

      // Reached only when all four lookups returned non-null. The cast here is what enforces the
      // ConstraintLayout requirement on rootView.
      ItemGroupCleanDateBinding binding = new ItemGroupCleanDateBinding((ConstraintLayout) rootView,
          ivGroupArrow, ivGroupCheck, tvGroupSize, tvGroupTitle);
      if (FeatureFlags.enabled) {
        SystemProbe15.inspectSystem();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
        DiagnosticProbes.checkFuseAndProperties();
        SystemProbe.printExpAndCosh();
        androidx.databinding.Code888.method14();
      }
      // Successful binds return from inside the block and skip the exception path entirely.
      return binding;
    }
    // The message joins a resolved prefix with the missing view's name. missingId is always
    // assigned here, because every path into this line passes a break that sets it first.
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
      com.belvalio.browser.constant.SystemProbe.addExactSample();
      net.idik.lib.cipher.so.Code888.method65();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.floorModNextDown();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      EnvProbe5.probeNative();
    }
    // Built before the flag-gated calls and thrown after them. Callers never receive a null
    // binding; a missing view always surfaces as this NullPointerException.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemProbe10.probeStackState();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.collectState();
      JunkCalls.probeThreads();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.refreshInfo();
      BindingProbes.probeBinding();
      SystemProbe6.sampleStacks();
    }
    throw exception;
  }
}
