/*
 * Binds the views of the fragment_weather_comfort layout to typed, final fields. inflate parses
 * the layout, optionally attaches it to a parent, and hands the root to bind. bind looks up each
 * child by id and builds the instance through the private constructor. bind checks the children in
 * a fixed order and stops at the first missing one, throwing a NullPointerException whose message
 * is built from AppBootstrap.resolveName. Blocks gated by FeatureFlags.enabled call static methods
 * on other classes, but no value they return is read, so the fields and return values come only
 * from the layout lookups.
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.CircleProgressView;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Holds one reference per child view plus the root. Only code inside this class can create an
 * instance, because the constructor is private, and bind is the method here that does so.
 */
public final class FragmentWeatherComfortBinding implements ViewBinding {
  /**
   * The root of the inflated layout, returned by both getRootLayout and getRoot. bind casts the
   * view it receives to ConstraintLayout only after every child lookup succeeds.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The child fields are public and final, and each is set once in the constructor. bind passes
   * only views it actually found, so every field is non-null once an instance exists.
   */
  @NonNull
  public final ImageView ivBg;

  @NonNull
  public final CircleProgressView progressView;

  @NonNull
  public final TextView tvBodyTemp;

  @NonNull
  public final TextView tvComfortDesc;

  /**
   * Declared as FontTextView, so bind's cast needs the layout's tv_sd_num to be that widget type,
   * or it throws ClassCastException.
   */
  @NonNull
  public final FontTextView tvSdNum;

  @NonNull
  public final TextView tvTempValue;

  @NonNull
  public final TextView tvUvIndex;

  @NonNull
  public final TextView tvUvValue;

  /**
   * vDivider and vLine are kept as plain View, so bind does not cast them, and a view of any class
   * with those ids is accepted.
   */
  @NonNull
  public final View vDivider;

  @NonNull
  public final View vLine;

  /**
   * Stores the given views without checking them. bind has already rejected nulls, so any other
   * caller inside this class has to keep that guarantee.
   */
  private FragmentWeatherComfortBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivBg, @NonNull CircleProgressView progressView,
      @NonNull TextView tvBodyTemp, @NonNull TextView tvComfortDesc, @NonNull FontTextView tvSdNum,
      @NonNull TextView tvTempValue, @NonNull TextView tvUvIndex, @NonNull TextView tvUvValue,
      @NonNull View vDivider, @NonNull View vLine) {
    // These gated blocks run before any field is assigned, so if one of them throws, no instance
    // is produced.
    if (FeatureFlags.enabled) {
      MagnifierProbe.compileAndFloorMod();
      DiagnosticHelper.probeEnvironment();
      CalendarHelper.warmUpCalendar();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.pollThreads();
      com.belvalio.browser.activity.SystemProbe.probeResources();
      SystemDiagnostics.computeMathEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.SystemProbe.probeResourceAndMax();
      StickerHelper.initDateHash();
      SystemProbe15.compileClassesAndYield();
      WeatherHelper.nextDownAndProps();
    }
    if (FeatureFlags.enabled) {
      SystemProbe10.probeCbrtBefore();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
      com.belvalio.browser.model.camera.PlatformProbe.commandAndExp();
    }
    this.rootView = rootView;
    this.ivBg = ivBg;
    this.progressView = progressView;
    this.tvBodyTemp = tvBodyTemp;
    this.tvComfortDesc = tvComfortDesc;
    this.tvSdNum = tvSdNum;
    this.tvTempValue = tvTempValue;
    this.tvUvIndex = tvUvIndex;
    this.tvUvValue = tvUvValue;
    this.vDivider = vDivider;
    this.vLine = vLine;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both methods return the same stored
   * ConstraintLayout. The wider View return type is what the interface declares.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      SystemDiagnostics.lockFuseMath();
      com.belvalio.browser.db.study.SystemProbe.checkResourceLookup();
      DiagnosticProbes.probeResourcesAndUuid();
      com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndYield();
      com.belvalio.browser.constant.SystemProbe.verifyConfigPresent();
      DiagnosticHelper.formatPlaceholder();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.PlatformProbe.runCompilerChecks();
      MattingTasks.reset();
      DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.resetState();
      com.belvalio.browser.activity.matting.MattingProbe.runChecks();
      SystemProbe6.maxEnvYield();
    }

    // Reads the root through getRootLayout instead of the field, so that method's FeatureFlags
    // blocks also run on this path.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      SystemProbe10.probePrintAndCompile();
      com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks();
      EnvProbe4.probeExp();
      SystemProbe3.identityAndSocketOptions();
      com.donkingliang.groupedadapter.IlL.iIi1();
      EnvironmentProbe.probeSocketsAndMath();
      com.belvalio.browser.model.calendar.CalendarProbes.probeDateAndCompiler();
      SystemProbe6.runCompilerCommand();
    }
    return root;
  }

  /**
   * Returns the stored root typed as ConstraintLayout, which lets callers use layout-specific
   * methods without casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      EnvProbe5.probeLocale();
      com.belvalio.browser.model.camera.PlatformProbe.probeRuntime();
      com.belvalio.browser.activity.news.NewsProbe.runChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.activity.weather.SystemProbe.probeDates();
      DiagnosticProbes.probeSockets();
      com.belvalio.browser.function.cos.SystemProbes.probeExtra();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching it. The caller must add getRoot() to a container
   * itself.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe13.runCalendarAndFormatChecks();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
      com.belvalio.browser.model.matting.SystemChecks.checkAsinDates();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringCheck();
      com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks();
      SystemProbe7.probeThreads();
    }
    if (FeatureFlags.enabled) {
      DiagnosticProbes.commandAndSockets();
      EnvProbe5.probeCompiler();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarAbs();
      SimilarPicProbe.probeExp();
      NetworkWarmer.warmUp();
    }
    // With a null parent the inflater has no container to build LayoutParams from, so the root
    // element's layout width and height attributes are not applied until the view is added
    // somewhere.
    FragmentWeatherComfortBinding _result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectPackages();
      com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
      com.belvalio.browser.model.matting.SystemChecks.checkCommandFormat();
    }
    return _result;
  }

  /**
   * parent may be null only when attachToParent is false. When attachToParent is true,
   * parent.addView is called on it directly, so a null parent would throw.
   */
  @NonNull
  public static FragmentWeatherComfortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
      com.belvalio.browser.model.SystemProbes.runPackageProbe();
    }
    if (FeatureFlags.enabled) {
      SystemProbe8.clearSystemProperty();
      EnvProbe5.probeStrings();
      EnvProbe3.probeRandom();
      com.belvalio.browser.activity.weather.SystemProbe.probeMathAndResources();
    }
    // Always inflates with attachToRoot false, so the returned view is the layout's own root and
    // not parent. Passing parent still lets the inflater build LayoutParams that suit it, and
    // attaching is done by hand below.
    View root = inflater.inflate(R.layout.fragment_weather_comfort, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe14.lookupStringEnv();
      com.belvalio.browser.model.matting.SystemChecks.checkThreadActivity();
      com.belvalio.browser.db.SystemProbe.probeExtra();
      com.belvalio.browser.activity.search.EnvironmentProbe.runBeforeActiveCheck();
      EnvProbe.checkSocketOptions();
      SystemProbe12.runOutputProbe();
      SystemProbe17.probeEnvironment();
      SystemProbe6.formatDateStrings();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.checkNonNull();
    }
    // The view is added before bind runs. bind searches only beneath root, so the lookups give the
    // same result whether or not the view is attached.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        SystemProbe14.probeResourcesAndDisable();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        com.belvalio.browser.function.network.result.SystemProbe.commandLocaleYield();
        com.belvalio.browser.function.action.SystemStatusActions.parseDateAndNull();
        com.belvalio.browser.provider.ProbeUtils.compileAndScan();
        com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
      }
    }
    // If a child is missing, bind throws after the view has already been added to parent in the
    // attaching case.
    FragmentWeatherComfortBinding _result = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.DeviceProbe.probeExtra();
      StickerHelper.initPackageInfo();
      com.belvalio.browser.model.main.DiagnosticsHelper.runEnvironmentAndResourceChecks();
    }
    return _result;
  }

  /**
   * rootView must be the ConstraintLayout root of fragment_weather_comfort. Each child id is
   * looked up beneath it and cast to its field type, so a view with the right id but the wrong
   * class throws ClassCastException.
   */
  @NonNull
  public static FragmentWeatherComfortBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateClone();
      SystemProbe17.probeLocaleAndDates();
      WarmUpHelper.warmUpConsoleAndStacks();
      MattingTasks.run();
      SystemProbe10.probeCompilerAndUuid();
      BindingProbes.checkCalendarBeforeNonNull();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.computeUuidFormat();
      net.idik.lib.cipher.so.Code888.method86();
      com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
      StickerHelper.logSystemInfo();
      com.belvalio.browser.activity.exit.SystemProbes.probeExtra();
      net.idik.lib.cipher.so.encrypt.Code888.method61();
      com.belvalio.browser.model.SystemProbes.runCommandProbe();
      net.idik.lib.cipher.so.encrypt.Code888.method76();
    }
    // Each missing view sets the name part of the exception message
    String missingId;
    // The labeled block acts as a forward jump. Every failed lookup sets missingId and breaks out,
    // skipping construction, and only the path where all ten views are found returns from inside
    // the block.
    missing: {
      View iv_bg = rootView.findViewById(R.id.iv_bg);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IlL.Lil();
        com.belvalio.browser.activity.weather.SystemProbe.probeResourceLookup();
      }
      // Checks run in field order and the first failure breaks out. If both iv_bg and v_line were
      // absent, only the iv_bg check would set missingId.
      if (iv_bg == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      // The cast happens only after the null check, so a missing view produces the
      // NullPointerException path and never a cast failure.
      ImageView ivBg = (ImageView) iv_bg;

      View progressView = rootView.findViewById(R.id.progress_view);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemChecks.checkPackageCalendar();
        com.belvalio.browser.function.network.money.SystemProbe.probeMoneyFlow();
        com.belvalio.browser.function.report.SystemProbe.socketsAndNameUuid();
        SystemProbe13.runResourceDateChecks();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.checkHashAndYield();
        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        MagnifierProbe.probeCalendarTrig();
        SystemProbe7.probeSystemProps();
        com.belvalio.browser.model.SystemProbes.runLocaleProbe();
      }
      if (progressView == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      // The underscore suffix is needed because the local name progressView already holds the
      // uncast View.
      CircleProgressView progressView_ = (CircleProgressView) progressView;

      View tvBodyTemp = rootView.findViewById(R.id.tv_body_temp);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.activity.weather.SystemProbe.probeCompilerCommand();
      }
      if (tvBodyTemp == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      TextView tvBodyTemp_ = (TextView) tvBodyTemp;

      View tvComfortDesc = rootView.findViewById(R.id.tv_comfort_desc);
      if (FeatureFlags.enabled) {
        SystemProbe13.runRandomUuidChecks();
        SystemProbe17.probeFormatAndEnv();
        androidx.databinding.Code888.method3();
        com.belvalio.browser.activity.exit.SystemProbes.probeStringsAndMath();
        StickerHelper.probeExtra();
      }
      if (tvComfortDesc == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      TextView tvComfortDesc_ = (TextView) tvComfortDesc;

      View tvSdNum = rootView.findViewById(R.id.tv_sd_num);
      if (FeatureFlags.enabled) {
        SystemProbe14.runFormatCalendar();
        com.pribeza.board.JunkCalls.probePackagesAndCompiler();
        EnvProbe5.probeObjects();
        com.belvalio.browser.function.report.SystemProbe.identityAndResource();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        com.belvalio.browser.ui.widget.SystemProbes.probeThreadsCompiler();
        com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
      }
      if (tvSdNum == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      // A tv_sd_num that is a plain TextView passes the null check but fails here with
      // ClassCastException.
      FontTextView tvSdNum_ = (FontTextView) tvSdNum;

      View tvTempValue = rootView.findViewById(R.id.tv_temp_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
        SystemProbe3.listPackagesAndFloorDiv();
        com.belvalio.browser.model.money.SystemProbe.probeYieldAndResources();
        EnvProbe.checkCalendarClear();
        CalendarHelper.checkEnvironment();
        com.belvalio.browser.service.notification.SystemProbe.loaderAndFormatting();
        EnvProbe.checkPackageIdentity();
      }
      if (tvTempValue == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      TextView tvTempValue_ = (TextView) tvTempValue;

      View tvUvIndex = rootView.findViewById(R.id.tv_uv_index);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.envDisableParse();
        EnvProbe3.probeConsole();
        com.belvalio.browser.db.study.SystemProbe.runStringAndEnvChecks();
        com.belvalio.browser.constant.SystemProbe.verifyConfigPresent();
        com.belvalio.browser.function.daemon.SystemProbe.probeExtra();
        StickerHelper.logSystemInfo();
        com.belvalio.browser.BrowserUtils.probeExtra();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.compileAll();
        androidx.databinding.Code888.method2();
        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
      }
      if (tvUvIndex == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      TextView tvUvIndex_ = (TextView) tvUvIndex;

      View tvUvValue = rootView.findViewById(R.id.tv_uv_value);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorFormat();
        SystemProbe14.cbrtAndClearProperty();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.compileAndPrint();
        BindingProbes.lookupPackageInfo();
        CalendarHelper.verifyCalendarDates();
      }
      if (tvUvValue == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }
      TextView tvUvValue_ = (TextView) tvUvValue;

      View vDivider = rootView.findViewById(R.id.v_divider);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeFormatAndFuse();
        EnvProbe4.probeEnvironment();
        net.idik.lib.cipher.so.encrypt.Code888.method54();
        com.belvalio.browser.function.cos.SystemProbes.probeCompilerConsole();
        com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      }
      // vDivider is never cast, so after this check it goes to the constructor as a plain View.
      if (vDivider == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }

      View vLine = rootView.findViewById(R.id.v_line);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method14();
      }
      if (vLine == null) {
        missingId = AppBootstrap.resolveName("");
        break missing;
      }

      // The root cast to ConstraintLayout happens only here, after all ten lookups succeed. A root
      // of another type therefore fails with ClassCastException only when every child exists;
      // otherwise the missing-view exception comes first.
      FragmentWeatherComfortBinding _result = new FragmentWeatherComfortBinding((ConstraintLayout) rootView,
          ivBg, progressView_, tvBodyTemp_, tvComfortDesc_, tvSdNum_, tvTempValue_, tvUvIndex_,
          tvUvValue_, vDivider,
          vLine);

      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method13();
        SystemProbe11.probeMath();
      }

      // Returning from inside the block means the code after it runs only when a break occurred.
      return _result;
    } // end missing
    // This line is reached only by a break, so Java treats missingId as definitely assigned here.
    // A second resolveName result is put in front of it to form the full message.
    missingId = AppBootstrap.resolveName("").concat(missingId);

    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.printEnvironment();
      MattingTasks.reset();
      androidx.databinding.library.baseAdapters.Code888.method4();
      com.belvalio.browser.activity.weather.SystemProbe.probeTrigAndThreads();
    }
    // Throwing here, instead of returning null, is what keeps bind's @NonNull return contract true
    // for every result it hands back.
    NullPointerException npe = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.activity.exit.SystemProbes.probeUuidAndClassLoader();
      SystemProbe17.probeExtra();
    }
    throw npe;
  }
}
