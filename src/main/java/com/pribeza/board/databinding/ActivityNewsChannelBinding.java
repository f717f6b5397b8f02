/*
 * Holds typed references to the views of the activity_news_channel layout: a ConstraintLayout
 * root, a divider view, a CommonHeaderView, two RecyclerViews and two TextViews. Callers get an
 * instance from inflate, which inflates the layout and passes its root to bind, or they call bind
 * directly on a root that is already inflated. bind looks up each child by id in a fixed order and
 * builds the binding only once all six are found; otherwise it throws a NullPointerException that
 * names the first absent view. Each method also runs groups of static calls that happen only while
 * FeatureFlags.enabled is true, and no result of those calls is used by the binding.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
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
import app.core.WarmUpHelper;
import app.core.DiagnosticProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements ViewBinding, so getRoot hands back the layout's top view. The public view fields are
 * final and set once in the private constructor, so one binding always refers to the views of a
 * single inflated tree.
 */
public final class ActivityNewsChannelBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot; typed as ConstraintLayout because bind casts
   * the root to that type before constructing.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final View centerDivider;

  @NonNull
  public final CommonHeaderView commonHeader;

  @NonNull
  public final RecyclerView rvMore;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final TextView tvMore;

  @NonNull
  public final TextView tvRecent;

  /**
   * Private, so instances come only from bind, which has already checked that every view argument
   * is non-null.
   */
  private ActivityNewsChannelBinding(@NonNull ConstraintLayout rootView,
      @NonNull View centerDivider, @NonNull CommonHeaderView commonHeader,
      @NonNull RecyclerView rvMore, @NonNull RecyclerView rvRecent, @NonNull TextView tvMore,
      @NonNull TextView tvRecent) {
    // These flag-gated calls run before any field is assigned, so if one of them throws, no
    // binding object escapes.
    if (FeatureFlags.enabled) {
      NewsSystemProbes.probeEnvAndLocale();
      SystemProbe14.lookupStringEnv();
      SystemDiagnostics.fuseUuidCommand();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid();
      JunkCalls.probeIdentityThreadsFuse();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.readSystemProperties();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runNullProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageAcosCheck();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarDisableAndPackages();
    }
    // Plain reference assignment with no further checks; the constructor relies on bind for
    // non-null arguments.
    this.rootView = rootView;
    this.centerDivider = centerDivider;
    this.commonHeader = commonHeader;
    this.rvMore = rvMore;
    this.rvRecent = rvRecent;
    this.tvMore = tvMore;
    this.tvRecent = tvRecent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // With the flag on, every call to getRoot repeats all the groups below before returning the
    // same root, so it does more than read a field.
    if (FeatureFlags.enabled) {
      SystemProbe10.probeNotifyCalendar();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndEnv();
      DeviceProbe.probeDatesAndProperties();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbes.probeRootStart();
      com.belvalio.browser.study.adapter.SystemProbe.probeRoot();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProviderProbes.probeRoot();
      com.belvalio.browser.model.money.EnvironmentProbe.probeRoot();
      com.belvalio.browser.model.weather.WeatherModelProbes.probeState();
      androidx.databinding.Code888.method6();
      NewsSystemProbes.probeRoot();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.probeRoot();
      SystemProbe12.runSocketProbe();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRoot();
      com.belvalio.browser.function.cos.CosProbes.probeRoot();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeRoot();
      androidx.databinding.Code888.method12();
      com.belvalio.browser.study.adapter.SystemProbe.probeRootEnd();
      SystemProbe13.probeRoot();
      com.belvalio.browser.model.camera.CameraProbes.probeRoot();
      NetworkWarmer.warmUp();
    }
    // With the flag off, the method reduces to returning the stored root, which is the same object
    // on every call.
    return rootView;
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe3.probePackagesAndMath();
      SystemProbe3.nameUuidAndFuse();
      SystemProbe13.runLocaleAndClockChecks();
      SystemProbe17.probeObjectAndConsole();
      SystemProbe13.runCalendarAndFormatChecks();
      com.belvalio.browser.function.action.SystemStatusActions.queryConsoleAndEnvironment();
    }
    if (FeatureFlags.enabled) {
      SystemProbes.runCompilerCommandProbe();
      com.belvalio.browser.service.SystemProbe.envCalendarUuidProbe();
      com.belvalio.browser.study.adapter.SystemProbe.runHashChecks();
      SystemProbe10.probeMixedSignals();
      com.belvalio.browser.model.calendar.CalendarProbes.probeInflate();
      SystemProbe12.runSocketProbe();
      SimilarPicProbes.probeSystemEnv();
    }
    // Delegates with parent null and attachToParent false. Passing true here instead would reach
    // parent.addView on a null parent.
    ActivityNewsChannelBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
      SimilarPicProbes.probeHiddenWarning();
    }
    return binding;
  }

  @NonNull
  public static ActivityNewsChannelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemStateProbe.probeSocketOptions();
      SystemStateProbe.collectSystemState();
      SystemProbe6.compareClockAndLoader();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherModelProbes.probeState();
      com.belvalio.browser.BrowserUtils.computeTrigMath();
      SystemProbe10.probeSocketsEnv();
      SimilarPicProbes.probeClassLoading();
      SystemProbe3.localeAndCosh();
      SystemProbe10.probeResourceOnly();
      SystemProbe14.probeResourcesAndDisable();
    }
    // Always inflates with attachToRoot false and attaches by hand below. This keeps root as the
    // inflated layout itself rather than the parent that LayoutInflater returns when it attaches.
    View root = inflater.inflate(R.layout.activity_news_channel, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.runAbsAndCommandChecks();
    }
    // When attachToParent is false, parent serves only as the source of layout params and is never
    // modified.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe15.printFormattedLocale();
        CalendarHelper.readConsoleState();
        DiagnosticProbes.sampleAbsMaxThread();
      }
    }
    // Binding happens after attaching. If bind throws because a view is missing, the layout has
    // already been added to parent.
    ActivityNewsChannelBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe11.probeThreadState();
      SystemProbe8.cloneCalendarState();
      EnvProbe3.probeMathAndUuid();
      com.belvalio.browser.db.study.SystemProbe.checkCalendarDateParse();
      com.belvalio.browser.service.SystemProbe.dumpStackTracesAndLoader();
      SystemProbe4.probePackages();
      NetworkWarmer.warmUp();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHoldsCompile();
      com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
    }
    return binding;
  }

  @NonNull
  public static ActivityNewsChannelBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe7.probeSystemProps();
      com.belvalio.browser.diagnostics.weather.WeatherProbes.probeBeforeBind();
      com.belvalio.browser.model.calendar.CalendarProbes.probeBinding();
      SystemProbe8.currentLocale();
      com.belvalio.browser.service.notification.SystemProbe.checkBeforeBind();
      net.idik.lib.cipher.so.encrypt.Code888.method67();
      com.belvalio.browser.model.camera.CameraProbes.probeBindStart();
      SystemProbe3.disableAndPackageLookup();
      NetworkWarmer.warmUp();
      com.belvalio.browser.model.calendar.CalendarProbes.probeBindingEnd();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeSystem();
      SystemProbe7.commandCompiler();
      SystemProbes.runConsoleProbe();
      com.belvalio.browser.constant.SystemProbe.uuidCalendarIdentity();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
    }
    // Leaving this block means a required view was not found; missingView names it.
    String missingView;
    // The labeled block gives one exit for every failed lookup: each null check sets missingView
    // and breaks out, skipping the constructor. This guarantees that missingView is assigned when
    // control reaches the message code below, which Java's definite-assignment rule requires.
    missing_view: {
      // Lookups run in a fixed order: center_divider, common_header, rv_more, rv_recent, tv_more,
      // tv_recent. If both rv_more and tv_recent are absent, the check for rv_more breaks first,
      // so the exception names only that one.
      int id = R.id.center_divider;
      // findViewById searches rootView and all of its descendants and returns null when no view
      // carries the id.
      View centerDivider = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method74();
        com.belvalio.browser.constant.SystemProbe.calendarAndPackage();
        SystemProbe13.runFloorDivChecks();
      }
      if (centerDivider == null) {
        // Each failure branch gets its own label from AppBootstrap.decode. That label becomes the
        // tail of the exception message built after the block.
        missingView = AppBootstrap.decode("");
        break missing_view;
      }
      id = R.id.common_header;
      // findViewById is generic, so the assignment casts the result. A view of a different class
      // under this id throws ClassCastException here instead of reaching the null check.
      CommonHeaderView commonHeader = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        NetworkWarmer.warmUp();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        SystemProbe4.probeYield();
        SystemQueryHelper.warningsAndCompile();
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
        com.belvalio.browser.service.SystemProbe.compilerDisableAndPackageProbe();
        EnvProbe5.probeRandom();
        com.belvalio.browser.db.SystemProbe.probeUuidAndProperty();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashCalendar();
      }
      if (commonHeader == null) {
        missingView = AppBootstrap.decode("");
        break missing_view;
      }
      id = R.id.rv_more;
      // The same generic cast applies to RecyclerView and, further down, to TextView, so a type
      // mismatch fails at the lookup line of that view.
      RecyclerView rvMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemChecks.probeViewLookup();
        com.belvalio.browser.function.daemon.SystemProbe.probeResourceAndNotify();
        com.donkingliang.groupedadapter.IlL.d();
        SystemProbe.probeRecyclerLookup();
        com.belvalio.browser.function.daemon.SystemProbe.probePackageAndCompiler();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkConsoleAndOutput();
        SystemProbes.runNullProbe();
        com.belvalio.browser.BrowserUtils.probeMoreList();
        DeviceProbe.probeMoreList();
        EnvProbe5.probePackages();
      }
      if (rvMore == null) {
        missingView = AppBootstrap.decode("");
        break missing_view;
      }
      id = R.id.rv_recent;
      RecyclerView rvRecent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
        WarmUpHelper.warmUp();
        com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        com.belvalio.browser.service.SystemProbe.compileClassesAndFormatDate();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
        com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironment();
      }
      if (rvRecent == null) {
        missingView = AppBootstrap.decode("");
        break missing_view;
      }
      id = R.id.tv_more;
      TextView tvMore = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe15.formatAndHashResource();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();
        com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndRandom();
        NewsSystemProbes.probeSocketsAndThreads();
        EnvProbe.checkSocketOptions();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadEnv();
      }
      if (tvMore == null) {
        missingView = AppBootstrap.decode("");
        break missing_view;
      }
      id = R.id.tv_recent;
      TextView tvRecent = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        DiagnosticProbes.yieldAndUuid();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.listPackages();
        com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        SystemDiagnostics.probeThreadMath();
      }
      if (tvRecent == null) {
        missingView = AppBootstrap.decode("");
        break missing_view;
      }
      // Reached only when all six lookups returned non-null. The cast of rootView is the last
      // check made before the fields are assigned.
      ActivityNewsChannelBinding binding = new ActivityNewsChannelBinding((ConstraintLayout) rootView, centerDivider,
          commonHeader, rvMore, rvRecent,
          tvMore, tvRecent);
      if (FeatureFlags.enabled) {
        SystemProbe11.probeThreads();
        com.belvalio.browser.diagnostics.weather.WeatherProbes.probeAfterBind();
        com.belvalio.browser.model.calendar.CalendarProbes.probeBinding();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.absValue();
        EnvProbe.probeCreated();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironmentAndThreads();
        net.idik.lib.cipher.so.Code888.method10();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
        com.belvalio.browser.model.main.DiagnosticsHelper.probeMathAndDate();
        SystemProbe.probeAfterCreate();
      }
      // The only normal return from bind. Every other path leaves the labeled block with
      // missingView set and ends in the throw.
      return binding;
    }
    // Joins a decoded prefix from AppBootstrap.decode with the label set by the failing branch.
    // concat requires missingView to be non-null, which holds because each branch assigns it from
    // decode.
    String message = AppBootstrap.decode("").concat(missingView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      com.belvalio.browser.function.cos.CosProbes.probeMissingView();
      DeviceProbe.probeMissingView();
      com.belvalio.browser.BrowserUtils.checkMissingView();
      com.belvalio.browser.function.network.money.SystemProbe.checkMissingView();
      CalendarHelper.checkMissingView();
    }
    // The exception is created before the flag-gated calls and thrown after them. Those calls
    // therefore run on every failure path but cannot alter the message already fixed here.
    NullPointerException e = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      EnvProbe5.probeFailure();
      SystemProbe17.probeFailure();
      com.belvalio.browser.function.network.result.ResultProbes.probeFailure();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFailure();
      SystemProbe4.probeFailure();
      SystemProbe8.probeFailure();
      com.belvalio.browser.utils.svg.SvgProbes.probeFailure();
      com.belvalio.browser.function.cos.CosProbes.probeAfterFailure();
    }
    // Callers of bind, and of both inflate overloads through it, receive this NullPointerException
    // whenever the layout lacks one of the six ids.
    throw e;
  }
}
