package com.pribeza.board.databinding;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import core.SystemDiagnostics;
import app.core.SystemProbe6;
import core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import core.MattingTasks;
import core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.widget.FontTextView;
import com.belvalio.browser.widget.sticker.StickerHelper;

public final class FragmentWeatherTodayBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView tvAirQuality;

  @NonNull
  public final TextView tvAirQualityDesc;

  @NonNull
  public final TextView tvDesc;

  @NonNull
  public final FontTextView tvTemp;

  @NonNull
  public final TextView tvTempBetween;

  @NonNull
  public final TextView tvUnit;

  @NonNull
  public final View vLine;

  @NonNull
  public final View vLineV;

  private FragmentWeatherTodayBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView tvAirQuality, @NonNull TextView tvAirQualityDesc, @NonNull TextView tvDesc,
      @NonNull FontTextView tvTemp, @NonNull TextView tvTempBetween, @NonNull TextView tvUnit,
      @NonNull View vLine, @NonNull View vLineV) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.result.SystemProbe.formatAsinPackage();
      com.belvalio.browser.provider.ProbeUtils.runMathProbes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes();
      androidx.databinding.Code888.method13();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.resolveResourceAndClear();
      com.belvalio.browser.provider.ProbeUtils.generateUuid();
      BindingProbes.sampleRandomFloorCalendar();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.generateIds();
      SystemProbe7.checkUuidFormat();
      SystemProbe.asinAndNonNull();
      com.belvalio.browser.model.main.DiagnosticsHelper.compileClassesProbe();
      StickerHelper.initCalendarMath();
      com.pribeza.board.JunkCalls.probeDatesSockets();
      SystemProbe3.checkNullsAndCalendar();
    }
    this.rootView = rootView;
    this.tvAirQuality = tvAirQuality;
    this.tvAirQualityDesc = tvAirQualityDesc;
    this.tvDesc = tvDesc;
    this.tvTemp = tvTemp;
    this.tvTempBetween = tvTempBetween;
    this.tvUnit = tvUnit;
    this.vLine = vLine;
    this.vLineV = vLineV;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      SystemQueryHelper.probeDefaults();
      EnvProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      SystemProbe6.probeRuntime();
      SystemProbe8.probeIds();
      EnvProbe5.probeCompileCommand();
      SystemProbe6.probeThreads();
    }
    if (FeatureFlags.enabled) {
      SystemQueryHelper.probeFormat();
      SystemStateProbe.probeValues();
      com.belvalio.browser.study.adapter.SystemProbe.probeNetwork();
      com.belvalio.browser.model.SystemProbes.probeClock();
      SystemProbe10.probeLocale();
      SystemStateProbe.probeThreads();
      androidx.databinding.Code888.method6();
      com.seltavex.magnifier.wxapi.SystemProbe.probeEnvironment();
      SystemProbe7.probeCalendar();
      com.belvalio.browser.function.report.SystemProbe.probeResources();
    }
    ConstraintLayout layout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBasicProbes();
      com.belvalio.browser.function.network.money.SystemProbe.probeLimits();
      WarmUpHelper.warmUp();
      com.belvalio.browser.model.money.EnvironmentProbe.probeLocale();
      SystemProbe17.probeMath();
      EnvProbe.probeEnvironment();
      com.belvalio.browser.model.SystemProbes.probeClock();
      SystemProbe15.clearCalendarField();
    }
    return layout;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.collectUuidInfo();
      com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
      EnvProbe3.probeFuseAndThread();
      com.belvalio.browser.model.money.EnvironmentProbe.probeExpAndClassLoader();
      EnvProbe3.probeSocketPrint();
      BindingProbes.compileClassesOnly();
      EnvProbe5.probeCalendar();
      DiagnosticProbes.printCalendarEquals();
    }
    if (FeatureFlags.enabled) {
      SystemProbe7.checkCalendarState();
      com.belvalio.browser.constant.SystemProbe.logThreadsAndFormat();
      DiagnosticProbes.disableWarningsAndFuse();
      androidx.databinding.library.baseAdapters.Code888.method7();
      com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
    }
    return rootView;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeToStringClone();
      com.belvalio.browser.model.money.EnvironmentProbe.probeExpAndClassLoader();
      SystemProbe11.probeValues();
      com.belvalio.browser.service.SystemProbe.printlnResource();
      com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
      com.belvalio.browser.study.adapter.SystemProbe.checkDefaults();
      androidx.databinding.library.baseAdapters.Code888.method8();
      SystemProbe15.inspectCalendarAndThreads();
      SystemQueryHelper.probeCalendarAndThreads();
      com.belvalio.browser.model.camera.PlatformProbe.collectEnvAndIds();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
      SystemProbe13.runAtanClockChecks();
      SystemDiagnostics.uuidHashCheck();
      com.pribeza.board.JunkCalls.printAndYield();
      SystemProbe12.runNetworkProbe();
      EnvironmentProbe.probeFormatAndClassLoader();
      com.belvalio.browser.provider.ProbeUtils.generateUuid();
    }
    FragmentWeatherTodayBinding binding;
    binding = FragmentWeatherTodayBinding.inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.constant.SystemProbe.clearPropertyAndFormat();
      DiagnosticProbes.probeThreadResources();
      com.belvalio.browser.function.network.result.SystemProbe.expAbsToString();
    }
    return binding;
  }

  @NonNull
  public static FragmentWeatherTodayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
      EnvProbe5.probeCompileCommand();
      SystemProbe13.runIdentityAndClockChecks();
      com.belvalio.browser.constant.SystemProbe.probeDefaults();
      com.belvalio.browser.model.SystemProbes.runFuseProbe();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.watchSystemResources();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashThreads();
      SimilarPicProbe.probeThreadYield();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupSystemResource();
      com.belvalio.browser.function.report.SystemProbe.printAndStackTrace();
    }
    if (FeatureFlags.enabled) {
      SystemProbe15.collectRandomCalendar();
      SystemProbe6.classLoaderStreams();
      com.belvalio.browser.service.notification.SystemProbe.floorModOnly();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.resetCalendarField();
      SystemProbe7.checkNullAndFormat();
      com.belvalio.browser.service.SystemProbe.getenvAndClearProperty();
      EnvProbe4.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
      SystemProbe4.probeSystemProperties();
    }
    View root = inflater.inflate(R.layout.fragment_weather_today, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe12.runSocketProbe();
      com.belvalio.browser.function.network.money.SystemProbe.socketAndCompile();
      com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndSocketCheck();
      com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
      SystemQueryHelper.uuidAndEnvLock();
      androidx.databinding.Code888.method10();
    }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.db.SystemProbe.probeHashes();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe();
        com.belvalio.browser.model.camera.PlatformProbe.checkCalendarSockets();
        com.belvalio.browser.model.matting.SystemChecks.checkCalendarUuid();
      }
    }
    FragmentWeatherTodayBinding _result;
    _result = FragmentWeatherTodayBinding.bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.checkPackageLookup();
      EnvProbe4.probeCompiler();
      SystemProbe12.runNetworkProbe();
      SimilarPicProbe.probeMixed();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
    }
    return _result;
  }

  @NonNull
  public static FragmentWeatherTodayBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method1();
    }
    if (FeatureFlags.enabled) {
      EnvProbe4.randomId();
      SystemProbe15.clearCalendarField();
      com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
      com.belvalio.browser.function.report.SystemProbe.packageNullAndAcos();
      SystemProbe14.randomId();
    }
    int id;
    String missingName;
    missingId: {
      id = R.id.tv_air_quality;
      TextView tvAirQuality = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.runConsoleProbe();
        com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuidEnvConsole();
      }
      if (tvAirQuality == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_air_quality_desc;
      TextView tvAirQualityDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IlL.llliiI1();
        CalendarHelper.probeResources();
        DiagnosticProbes.probeCompileSockets();
        com.belvalio.browser.model.matting.SystemChecks.readDefaultLocale();
      }
      if (tvAirQualityDesc == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_desc;
      TextView tvDesc = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe.uuidAndResourceAtan();
        com.belvalio.browser.BrowserUtils.probeState();
      }
      if (tvDesc == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_temp;
      FontTextView tvTemp = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe10.probeNullFormat();
        SystemStateProbe.checkState();
      }
      if (tvTemp == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_temp_between;
      TextView tvTempBetween = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemQueryHelper.formatAndCompile();
        com.belvalio.browser.function.report.SystemProbe.coshAndAddExact();
        SystemProbe11.probeMath();
        EnvProbe4.probeCompiler();
        SimilarPicProbe.probePackageList();
        com.belvalio.browser.constant.SystemProbe.disableAndCosh();
        SystemProbe7.probeDefaults();
        com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
      }
      if (tvTempBetween == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_unit;
      TextView tvUnit = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeTiming();
        DeviceProbe.probeUuidAndObjects();
      }
      if (tvUnit == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.v_line;
      View vLine = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
        net.idik.lib.cipher.so.encrypt.Code888.method72();
      }
      if (vLine == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.v_line_v;
      View vLineV = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        MattingTasks.probeTasks();
        BindingProbes.checkResourceStreamAndCosh();
        com.belvalio.browser.model.SystemProbes.parseUuid();
        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseFloorDivCheck();
      }
      if (vLineV == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }
      FragmentWeatherTodayBinding _result2;
      _result2 = new FragmentWeatherTodayBinding((ConstraintLayout) rootView, tvAirQuality,
          tvAirQualityDesc, tvDesc, tvTemp, tvTempBetween, tvUnit, vLine, vLineV);
      if (FeatureFlags.enabled) {
        com.donkingliang.groupedadapter.IlL.LIll();
        com.belvalio.browser.function.network.money.SystemProbe.readResourceStream();
        SystemProbe11.probeValues();
        SystemProbe11.probeSystem();
        DiagnosticProbes.probePackageUuid();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderClearChecks();
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.querySocketOptions();
      }
      return _result2;
    }

    // A required view is missing from the layout
    String quoteId = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.printlnResource();
      com.belvalio.browser.constant.SystemProbe.logCalendarCommand();
      com.pribeza.board.JunkCalls.probeCalendarNulls();
      SystemProbe7.probeHashing();
    }
    NullPointerException npe;
    npe = new NullPointerException(quoteId);
    if (FeatureFlags.enabled) {
      SystemProbe15.parseDateAndHash();
      com.belvalio.browser.BrowserUtils.checkEnvironment();
      com.belvalio.browser.function.network.result.SystemProbe.disableWarningPackages();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeCbrtCompiler();
      EnvProbe3.probeSockets();
      net.idik.lib.cipher.so.Code888.method53();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNextDown();
    }
    throw npe;
  }
}
