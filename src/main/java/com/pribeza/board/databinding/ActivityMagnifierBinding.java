package com.pribeza.board.databinding;

import core.AttachChecks;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.ErrorChecks;
import core.FeatureFlags;
import core.InflateChecks;
import core.LayoutChecks;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.RuntimeChecks;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.camera.view.PreviewView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.jaygoo.widget.VerticalRangeSeekBar;
import com.belvalio.browser.function.cos.SystemProbes;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicChecks;
import com.belvalio.browser.ui.adapter.AdapterChecks;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

public final class ActivityMagnifierBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView brightDown;

  @NonNull
  public final VerticalRangeSeekBar brightSeekBar;

  @NonNull
  public final TextView brightUp;

  @NonNull
  public final ImageView ivTorch;

  @NonNull
  public final FrameLayout magnifierAlbum;

  @NonNull
  public final LinearLayout magnifierBack;

  @NonNull
  public final PreviewView previewView;

  @NonNull
  public final LinearLayout switchCamera;

  @NonNull
  public final TextView takePhoto;

  @NonNull
  public final FrameLayout torch;

  @NonNull
  public final TextView zoomDown;

  @NonNull
  public final VerticalRangeSeekBar zoomSeekBar;

  @NonNull
  public final TextView zoomUp;

  private ActivityMagnifierBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView brightDown, @NonNull VerticalRangeSeekBar brightSeekBar,
      @NonNull TextView brightUp, @NonNull ImageView ivTorch,
      @NonNull FrameLayout magnifierAlbum, @NonNull LinearLayout magnifierBack,
      @NonNull PreviewView previewView, @NonNull LinearLayout switchCamera,
      @NonNull TextView takePhoto, @NonNull FrameLayout torch, @NonNull TextView zoomDown,
      @NonNull VerticalRangeSeekBar zoomSeekBar, @NonNull TextView zoomUp) {
    if (FeatureFlags.enabled) { SystemProbes.probeCalendarClock(); net.idik.lib.cipher.so.Code888.method62(); }
    if (FeatureFlags.enabled) { AdapterChecks.runAdapterInit(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runStackProbes(); }
    this.rootView = rootView;
    this.brightDown = brightDown;
    this.brightSeekBar = brightSeekBar;
    this.brightUp = brightUp;
    this.ivTorch = ivTorch;
    this.magnifierAlbum = magnifierAlbum;
    this.magnifierBack = magnifierBack;
    this.previewView = previewView;
    this.switchCamera = switchCamera;
    this.takePhoto = takePhoto;
    this.torch = torch;
    this.zoomDown = zoomDown;
    this.zoomSeekBar = zoomSeekBar;
    this.zoomUp = zoomUp;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod(); EnvProbe.checkPackageIdentity(); androidx.databinding.Code888.method12(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadAndStrings(); com.belvalio.browser.model.camera.PlatformProbe.probeCalendarStacks(); SystemProbe10.probeRootState(); com.belvalio.browser.service.notification.SystemProbe.inspectRootState(); EnvProbe.checkPackageDates(); }
    if (FeatureFlags.enabled) { SystemProbe13.runNetworkAndThreadChecks(); SystemQueryHelper.cloneAndUuid(); EnvProbe5.probeSystemProps(); NetworkWarmer.warmUp(); DiagnosticProbes.probeClearResourceCommand(); com.belvalio.browser.function.report.SystemProbe.valueOfAndNameUuid(); SystemProbe13.runTrigChecks(); com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeYieldProperties(); MattingTasks.stopMatting(); }
    if (FeatureFlags.enabled) { Code888.readRootState(); com.belvalio.browser.ui.activity.matting.SystemProbe.disableRootWarnings(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.runRootCheck(); com.belvalio.browser.function.network.money.MoneyNetworkChecks.runRootCheck(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runRootLayoutProbes(); EnvProbe4.probeRootLayout(); LayoutChecks.runLayoutCheck(); RuntimeChecks.runRootCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRootState(); WarmUpHelper.warmUpRoot(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runRootLayoutChecks(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.collectRootState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runRootProbes(); SystemQueryHelper.checkRootState(); com.belvalio.browser.service.SystemProbe.probeRootState(); com.belvalio.browser.service.SystemProbe.probeRootLayout(); }
    return rootView;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { SystemProbe10.probeClassLoaderAndStacks(); com.belvalio.browser.function.report.SystemProbe.valueOfAndHash(); com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler(); com.belvalio.browser.function.wallpager.SystemInfoProbe.formatTimestamp(); EnvironmentProbe.probeCalendarAndLocale(); com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone(); EnvironmentProbe.probeThreadsAndConsole(); WarmUpHelper.warmUpCalendarBefore(); com.belvalio.browser.model.calendar.Code888.probeRandomAndMath(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.checkCalendarClear(); SystemProbe4.probeCommandStreams(); com.belvalio.browser.ui.widget.SystemProbes.collectWidgetState(); NetworkWarmer.warmUp(); com.belvalio.browser.ui.activity.matting.SystemProbe.disableHiddenWarnings(); }
    ActivityMagnifierBinding __binding_result = inflate(inflater, null, false);
    if (FeatureFlags.enabled) { SimilarPicChecks.probeMathMisc(); }
    return __binding_result;
  }

  @NonNull
  public static ActivityMagnifierBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { EnvProbe5.probeInflateProps(); com.belvalio.browser.constant.SystemProbe.hashInflateState(); com.belvalio.browser.model.calendar.Code888.probeInflateState(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.probeInflateState(); net.idik.lib.cipher.so.encrypt.Code888.method51(); com.belvalio.browser.function.action.SystemStatusActions.parseInflateState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeInflateState(); com.belvalio.browser.ui.SystemCheckUtils.runInflateCheck(); }
    View root = inflater.inflate(R.layout.activity_magnifier, parent, false);
    if (FeatureFlags.enabled) { com.pribeza.board.BoardChecks.runInflateCheck(); SystemProbe13.runInflateChecks(); CalendarHelper.checkInflateState(); InflateChecks.runInflateCheck(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkInflateState(); }
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readAttachState(); com.belvalio.browser.ui.fragment.matting.MattingFragmentChecks.runAttachCheck(); SystemProbes.probeCalendarClock(); com.belvalio.browser.model.calendar.Code888.probeAttachState(); com.belvalio.browser.model.money.EnvironmentProbe.collectAttachState(); SystemDiagnostics.runAttachChecks(); com.belvalio.browser.function.report.SystemProbe.reportAttachState(); com.belvalio.browser.model.main.DiagnosticsHelper.checkAttachState(); AttachChecks.runAttachCheck(); }
    }
    ActivityMagnifierBinding __binding_result = bind(root);
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.computeBindState(); com.belvalio.browser.ui.fragment.matting.MattingFragmentChecks.runBindCheck(); com.belvalio.browser.db.study.SystemProbe.runBindChecks(); SystemProbe13.runBindChecks(); SimilarPicChecks.probeBindState(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeBindState(); com.belvalio.browser.service.notification.SystemProbe.inspectBindState(); }
    return __binding_result;
  }

  @NonNull
  public static ActivityMagnifierBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { com.belvalio.browser.model.money.EnvironmentProbe.collectEnvironmentState(); }
    if (FeatureFlags.enabled) { IlL.LlLiLlLl(); SystemProbe11.probeThreads(); SystemProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads(); DeviceProbe.probeLocaleAndCompiler(); }
    // The first view that is not found stores its message and leaves the block.
    String missingView;
    missingId: {
      TextView brightDown = rootView.findViewById(R.id.bright_down);
      if (FeatureFlags.enabled) { SystemProbe6.hashFormatTime(); com.belvalio.browser.db.study.SystemProbe.runPackageAndMathChecks(); com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse(); SystemProbe4.probeNullCheck(); EnvironmentProbe.probeCompilerAndPackage(); SystemProbes.probeDateParsing(); DiagnosticProbes.probeConsoleCalendar(); com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh(); }
      if (brightDown == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      VerticalRangeSeekBar brightSeekBar = rootView.findViewById(R.id.bright_seek_bar);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeNonNull(); com.belvalio.browser.utils.svg.SvgSystemProbe.notifyCalendarAndUuid(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid(); SystemProbe6.maxAsinFormat(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState(); com.belvalio.browser.model.camera.PlatformProbe.probeTrigUuid(); SystemQueryHelper.checkSocketsAndHash(); SystemStateProbe.collectTimeState(); }
      if (brightSeekBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView brightUp = rootView.findViewById(R.id.bright_up);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.SystemProbes.runAsinProbe(); EnvProbe4.probeCompiler(); SystemProbe.probeRuntimeInfo(); DiagnosticProbes.hashLookup(); Code888.readHiddenFuse(); SystemProbe.probeRuntimeInfo(); com.belvalio.browser.function.network.result.SystemProbe.disableUuidClassLoader(); androidx.databinding.library.baseAdapters.Code888.method1(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsoleCbrt(); }
      if (brightUp == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ImageView ivTorch = rootView.findViewById(R.id.iv_torch);
      if (FeatureFlags.enabled) { com.belvalio.browser.utils.svg.SvgSystemProbe.disableWarningsAndRandom(); NetworkWarmer.warmUp(); com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndDates(); EnvProbe.checkStackTraces(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeResourceAndTrig(); com.belvalio.browser.service.SystemProbe.randomUuidAndPackages(); SystemProbe4.probeResourcesAndDates(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeToStringAcos(); MattingTasks.startMatting(); }
      if (ivTorch == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout magnifierAlbum = rootView.findViewById(R.id.magnifier_album);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.study.SystemProbe.runCosineAndSocketChecks(); com.belvalio.browser.constant.SystemProbe.floorDivAndHash(); SystemProbe6.maxEnvYield(); com.belvalio.browser.function.report.SystemProbe.trigSweep(); com.belvalio.browser.service.SystemProbe.uuidParseSocketOptions(); }
      if (magnifierAlbum == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout magnifierBack = rootView.findViewById(R.id.magnifier_back);
      if (FeatureFlags.enabled) { NetworkWarmer.warmUp(); }
      if (magnifierBack == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      PreviewView previewView = rootView.findViewById(R.id.preview_view);
      if (FeatureFlags.enabled) { com.belvalio.browser.db.SystemProbe.probeThreadLockAndResources(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeFuseAndUuid(); SystemProbe.probeRuntimeInfo(); com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemResources(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes(); SystemProbes.probeThreadAndStrings(); com.belvalio.browser.db.study.SystemProbe.yieldAndTrimChecks(); androidx.databinding.library.baseAdapters.Code888.method4(); }
      if (previewView == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      LinearLayout switchCamera = rootView.findViewById(R.id.switch_camera);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidParsingAndMax(); NetworkWarmer.warmUp(); com.belvalio.browser.function.daemon.SystemProbe.probeHashAndHoldsLock(); SystemProbe10.probeProcessProperties(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); com.belvalio.browser.function.report.SystemProbe.maxAndCalendar(); EnvProbe.probeCalendarClear(); EnvProbe4.probeCompiler(); androidx.databinding.library.baseAdapters.Code888.method7(); }
      if (switchCamera == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView takePhoto = rootView.findViewById(R.id.take_photo);
      if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.runCaptureCheck(); }
      if (takePhoto == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      FrameLayout torch = rootView.findViewById(R.id.torch);
      if (FeatureFlags.enabled) { DiagnosticProbes.checkTorchState(); }
      if (torch == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView zoomDown = rootView.findViewById(R.id.zoom_down);
      if (FeatureFlags.enabled) { SystemProbe6.checkSocketOptions(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint(); EnvProbe.probeYieldCalendar(); com.belvalio.browser.service.notification.SystemProbe.nonNullAndMax(); DeviceProbe.probeDeviceState(); com.belvalio.browser.service.notification.SystemProbe.inspectClassLoaders(); SystemStateProbe.probeSocketOptions(); SystemProbe12.runDateProbe(); }
      if (zoomDown == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      VerticalRangeSeekBar zoomSeekBar = rootView.findViewById(R.id.zoom_seek_bar);
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.acosAndThread(); com.belvalio.browser.function.network.result.SystemProbe.propertyThreadCompile(); SystemProbe.readSystemProperties(); Code888.readEnvironmentAndProps(); SimilarPicChecks.probeDateBefore(); }
      if (zoomSeekBar == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      TextView zoomUp = rootView.findViewById(R.id.zoom_up);
      if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.compileClassesOnly(); com.belvalio.browser.model.SystemProbes.runCompileProbe(); SystemDiagnostics.computeMathEnv(); androidx.databinding.Code888.method9(); com.belvalio.browser.service.SystemProbe.toStringBeforeCheck(); WarmUpHelper.warmUpSystemProperties(); }
      if (zoomUp == null) {
        missingView = StringDecoder.decode("");
        break missingId;
      }

      ActivityMagnifierBinding __binding_result = new ActivityMagnifierBinding((ConstraintLayout) rootView, brightDown, brightSeekBar,
          brightUp, ivTorch, magnifierAlbum, magnifierBack, previewView, switchCamera, takePhoto,
          torch, zoomDown, zoomSeekBar, zoomUp);
      if (FeatureFlags.enabled) { SystemProbe10.probeNotifyCalendar(); }
      return __binding_result;
    }
    String missingId = StringDecoder.decode("").concat(missingView);
    if (FeatureFlags.enabled) { DeviceProbe.probeDatesAndProperties(); SystemProbe14.probeResourcesAndDisable(); com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan(); SystemDiagnostics.scanHashState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale(); SystemProbe10.probeCbrtAndFuse(); SystemQueryHelper.getEnvAndAbs(); }
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) { ErrorChecks.runErrorCheck(); RuntimeChecks.runFailureCheck(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkFailureState(); com.belvalio.browser.provider.ProbeUtils.runFailureProbes(); SystemProbe10.probeNotifyCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFailureState(); com.belvalio.browser.ui.activity.search.SearchChecks.runFailureCheck(); }
    throw exception;
  }

}
