/*
 * Binds the views of the native_cpu_view layout to typed fields, so callers reach its twenty-one
 * child views without their own findViewById calls. Callers use one of the two inflate overloads
 * or call bind on a tree that is already inflated. The one-argument inflate delegates to the
 * three-argument one, which inflates the layout, optionally attaches it to a parent and hands the
 * root to bind. bind looks up each child by id in a fixed order and casts it to its declared
 * widget type. Only when every child is present does it call the private constructor, so each
 * instance holds a full set of non-null views.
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

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * The constructor is private, so instances come only from bind. The view fields are public and
 * final, so callers read them directly and can't reassign them, although the views themselves stay
 * mutable.
 */
public final class NativeCpuViewBinding implements ViewBinding {
  /**
   * The outermost LinearLayout of the layout, which is the same object that was passed to bind.
   * Callers reach it through getRoot or getRootLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Each public field below matches one id looked up in bind and has the same widget type as its
   * cast there. If a view's type changes in the layout XML, both the field and that cast must
   * change, or bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout appDownloadContainer;

  @NonNull
  public final TextView appName;

  @NonNull
  public final TextView appPublisher;

  @NonNull
  public final TextView appVersion;

  @NonNull
  public final TextView bottom00firstText;

  @NonNull
  public final RelativeLayout bottomContainer;

  @NonNull
  public final ImageView bottomContainerAdlogo;

  @NonNull
  public final TextView bottomFirstText;

  @NonNull
  public final TextView bottomSecondText;

  @NonNull
  public final ImageView dislikeIcon;

  @NonNull
  public final ImageView imageBigPic;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageMid;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final ImageView ivMobAdIcon2x;

  @NonNull
  public final RelativeLayout layout;

  @NonNull
  public final TextView permissionLink;

  @NonNull
  public final TextView privacyLink;

  @NonNull
  public final TextView topTextView;

  @NonNull
  public final TextView videoDuration;

  @NonNull
  public final ImageView videoPlay;

  private NativeCpuViewBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout appDownloadContainer, @NonNull TextView appName,
      @NonNull TextView appPublisher, @NonNull TextView appVersion,
      @NonNull TextView bottom00firstText, @NonNull RelativeLayout bottomContainer,
      @NonNull ImageView bottomContainerAdlogo, @NonNull TextView bottomFirstText,
      @NonNull TextView bottomSecondText, @NonNull ImageView dislikeIcon,
      @NonNull ImageView imageBigPic, @NonNull ImageView imageLeft, @NonNull ImageView imageMid,
      @NonNull ImageView imageRight, @NonNull ImageView ivMobAdIcon2x,
      @NonNull RelativeLayout layout, @NonNull TextView permissionLink,
      @NonNull TextView privacyLink, @NonNull TextView topTextView, @NonNull TextView videoDuration,
      @NonNull ImageView videoPlay) {
    // The guarded blocks run before any field is assigned. The stored fields come only from the
    // parameters, so these blocks can't change which views the binding holds.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.EnvironmentProbe.computeMathAndUuid();
      SystemProbe10.probeCompileAcos();
      EnvProbe.checkPackages();
      SystemProbe.probeIdentityAndUuid();
      SystemProbe12.runMathProbe();
      SystemProbe.probeStackAndAtan();
      SystemProbe8.probeConsoleAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.EnvironmentProbe.probeExpAndClassLoader();
      SystemProbe6.packageYieldFuse();
      androidx.databinding.Code888.method11();
      SystemQueryHelper.currentThread();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      com.belvalio.browser.function.network.result.SystemProbe.printNonNull();
      net.idik.lib.cipher.so.Code888.method46();
      SystemProbe17.probeDivisionAndTopApp();
      SystemProbe10.probeNullChecks();
      com.belvalio.browser.service.SystemProbe.absUuidHash();
      EnvProbe.checkNonNull();
    }
    // Each final field is assigned exactly once, straight from the parameter in the same position.
    // Reordering the constructor's parameters without also changing the call in bind would bind
    // views to the wrong fields wherever the types match.
    this.rootView = rootView;
    this.appDownloadContainer = appDownloadContainer;
    this.appName = appName;
    this.appPublisher = appPublisher;
    this.appVersion = appVersion;
    this.bottom00firstText = bottom00firstText;
    this.bottomContainer = bottomContainer;
    this.bottomContainerAdlogo = bottomContainerAdlogo;
    this.bottomFirstText = bottomFirstText;
    this.bottomSecondText = bottomSecondText;
    this.dislikeIcon = dislikeIcon;
    this.imageBigPic = imageBigPic;
    this.imageLeft = imageLeft;
    this.imageMid = imageMid;
    this.imageRight = imageRight;
    this.ivMobAdIcon2x = ivMobAdIcon2x;
    this.layout = layout;
    this.permissionLink = permissionLink;
    this.privacyLink = privacyLink;
    this.topTextView = topTextView;
    this.videoDuration = videoDuration;
    this.videoPlay = videoPlay;
  }

  /**
   * Implements the ViewBinding root accessor by returning the same object as getRootLayout,
   * widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemResource();
      com.belvalio.browser.function.action.SystemStatusActions.nameUuidFromBytes();
      com.belvalio.browser.ui.feature.exit.SystemProbes.probeFormatAndProperties();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.readEnvAndTime();
      DiagnosticProbes.probeCompileSockets();
      androidx.databinding.Code888.method6();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.printSocketOptions();
      com.belvalio.browser.model.camera.PlatformProbe.verifyTimeAndUuid();
      SystemProbe11.probeMath();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.disableCompiler();
      com.belvalio.browser.model.camera.PlatformProbe.probeClearLocale();
    }
    // Reads the root through getRootLayout, so the guarded blocks in that method also run on every
    // getRoot call. The local is returned unchanged after the next block.
    final LinearLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
      com.belvalio.browser.function.daemon.SystemProbe.probeHashAndHoldsLock();
      com.belvalio.browser.model.camera.PlatformProbe.checkYieldAndDates();
      com.belvalio.browser.ui.feature.search.EnvironmentProbe.runFuseActiveCheck();
      SystemProbes.runDateProbe();
      DiagnosticProbes.hashUuidFormat();
      SystemProbe13.readFuseState();
      SystemProbe3.randomUuidAndHash();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probeLocaleUuid();
    }
    return root;
  }

  /**
   * Returns the LinearLayout passed to bind, typed narrowly for callers that need LinearLayout
   * methods without a cast. Repeated calls return the same instance.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      SystemProbe14.readEnvironmentVariable();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.cloneCalendarState();
      EnvProbe5.probeObjects();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkResourceCalendar();
      NetworkWarmer.warmUp();
      SystemProbe3.packagesAndClearProperty();
      SystemStateProbe.probeSocketOptions();
      com.belvalio.browser.widget.sticker.StickerHelper.refreshSticker();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method3();
      DiagnosticProbes.probeTimeConsoleEnv();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
      com.belvalio.browser.model.camera.PlatformProbe.probeSocketsLocale();
      SystemDiagnostics.envResourcesCalendar();
      SystemProbe.clearProbeState();
      SystemProbe12.runStateProbe();
      SystemProbe4.probePrintHash();
      SystemProbe3.querySocketOptions();
    }
    return rootView;
  }

  /**
   * Inflates with no parent and without attaching, by delegating with null and false. With no
   * parent, LayoutInflater builds no layout params for the root, so the caller must add the
   * returned root to a container itself.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      SystemProbe17.probeTopAppAndResources();
      com.belvalio.browser.function.network.result.SystemProbe.resourceOnly();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      SystemProbe11.probeTiming();
      SystemProbes.runMathProbe();
      androidx.databinding.library.baseAdapters.Code888.method2();
    }
    if (FeatureFlags.enabled) {
      SystemProbe17.probeLocaleAndDates();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      DiagnosticProbes.probeThreadResources();
      com.belvalio.browser.model.money.EnvironmentProbe.disableCompiler();
      SystemProbe10.probeResourceEnv();
      com.belvalio.browser.service.SystemProbe.asinConsoleCheck();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
      EnvProbe4.probeCompiler();
    }
    // Passing null together with false keeps the delegate out of its attach branch, which calls
    // addView on the parent.
    final NativeCpuViewBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      SystemProbe4.probePrintAndHash();
      CalendarHelper.probeResources();
      com.belvalio.browser.model.matting.SystemChecks.checkPackageFloor();
      SystemProbe7.probeTiming();
      SystemProbe3.localeAndCosh();
      com.belvalio.browser.constant.SystemProbe.computeUuidFormat();
      com.belvalio.browser.ui.feature.exit.SystemProbes.resetExitState();
      com.pribeza.board.JunkCalls.probeLocaleAndPackages();
      com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarAndSockets();
    }
    return binding;
  }

  /**
   * Inflates R.layout.native_cpu_view and binds it. parent may be null only when attachToParent is
   * false, because the attach step calls parent.addView.
   */
  @NonNull
  public static NativeCpuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // These blocks run before inflation, so if one of them throws, nothing is inflated or
    // attached.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.matting.SystemChecks.compileClassesCall();
      EnvProbe.checkEnvState();
      androidx.databinding.Code888.method8();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probeFloorAndFormat();
      com.belvalio.browser.ui.widget.WidgetProbe.probeMax();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeIsNullCbrt();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.runCommand();
    }
    if (FeatureFlags.enabled) {
      SystemProbe11.probeTopApp();
      SystemProbes.probeYieldAndWarnings();
      SystemProbe4.probeSystemProperties();
      SystemProbe4.probeYieldState();
    }
    // Always inflates with attachToRoot false, so the returned View is the layout's own root
    // rather than parent. When parent is non-null, LayoutInflater still uses it to build matching
    // layout params, and addView applies them below.
    final View root = inflater.inflate(R.layout.native_cpu_view, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
      com.belvalio.browser.function.daemon.SystemProbe.probeExpAndLoader();
      SystemProbes.runNullProbe();
      com.belvalio.browser.db.study.SystemProbe.refreshStudyState();
    }
    // Attaching is done by hand after inflation, so the root added to parent and the root passed
    // to bind are the same object. With a true flag, inflate would return parent, and bind would
    // then search and cast the wrong view.
    if (attachToParent) {
      parent.addView(root);
      // Runs only when attaching, after the root is already a child of parent.
      if (FeatureFlags.enabled) {
        SystemProbe10.probeMaxAndThreads();
        net.idik.lib.cipher.so.encrypt.Code888.method64();
        com.belvalio.browser.model.matting.SystemChecks.printPackageDate();
        SystemQueryHelper.warningsAndCompile();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.refreshWallpaper();
        com.belvalio.browser.ui.SystemCheckUtils.refreshSystemChecks();
        com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      }
    }
    // bind throws when a child id is missing or has the wrong type. With attachToParent true, the
    // root is then already inside parent when that exception leaves this method.
    final NativeCpuViewBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbes.runNullProbe();
      com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
    }
    return binding;
  }

  /**
   * Works on any inflated tree whose root is a LinearLayout. Another root type throws
   * ClassCastException at the constructor call, and only after all child lookups have passed.
   * findViewById searches rootView and its descendants and returns the first match it meets, so
   * ids must be unique within this tree.
   */
  @NonNull
  public static NativeCpuViewBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeThreadAndStrings();
      SystemProbe12.runOutputProbe();
      CalendarHelper.refreshCalendarState();
      com.belvalio.browser.ui.feature.exit.SystemProbes.probeUuid();
      EnvProbe3.probeConsole();
      androidx.databinding.library.baseAdapters.Code888.method3();
      NetworkWarmer.warmUp();
      EnvProbe4.probeEnvironment();
      BindingProbe.sampleStacksAndFloor();
      com.belvalio.browser.ui.feature.weather.SystemProbe.probeLocaleThreads();
    }
    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      SystemQueryHelper.logPackageAndCompilerState();
      DiagnosticProbes.probeLocaleSockets();
      BindingProbe.computeAsinAndFloorMod();
      com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid();
    }
    // Each missing view breaks out with its name for the exception message below
    String missingId;
    // A labeled block used as a forward jump. Any break lands on the message line after the block
    // and skips all later lookups and the constructor; control can't fall off the end, because the
    // block ends in a return.
    missingId: {
      // id is reused for every lookup below and only carries the resource id into findViewById.
      int id = R.id.app_download_container;
      RelativeLayout appDownloadContainer;
      View appDownloadContainerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe13.runPropertyAndSocketChecks();
        EnvProbe.checkThreadLock();
        com.donkingliang.groupedadapter.IlL.LIll();
        com.belvalio.browser.utils.svg.SvgSystemProbe.clearPropsAndParse();
        SystemProbes.disableWarnings();
        com.belvalio.browser.function.daemon.SystemProbe.probeStackTraces();
        androidx.databinding.Code888.method5();
        com.belvalio.browser.ui.feature.weather.SystemProbe.probeMathAndResources();
      }
      // The cast comes before the null check. A null result casts to null and reaches the check,
      // but a view of another type with this id throws ClassCastException here instead of taking
      // the break path.
      appDownloadContainer = (RelativeLayout)appDownloadContainerView;
      // The first of twenty-one checks. Only the first null view is reached, so the order of the
      // checks decides which view is reported when several are missing.
      if (appDownloadContainer == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // Each following group repeats the same steps: set id, find the view, cast it, null-check
      // it. Adding a view to the binding needs a new group here, a new field, and a constructor
      // parameter in the same position as its argument in the call below.
      id = R.id.app_name;
      TextView appName;
      View appNameView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
        SystemProbe12.runStreamProbe();
        com.belvalio.browser.model.camera.PlatformProbe.logEnvironment();
        SystemProbe7.probeCompiler();
        com.belvalio.browser.ui.feature.exit.SystemProbes.probeCommandAndEnv();
        com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndMath();
        com.belvalio.browser.constant.SystemProbe.compileResourceActivity();
      }
      appName = (TextView)appNameView;
      if (appName == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // Like app_name above, app_publisher must be a TextView. A different widget with this id
      // fails at the cast rather than at the null check.
      id = R.id.app_publisher;
      TextView appPublisher;
      View appPublisherView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe7.probeStringState();
        com.belvalio.browser.ui.feature.search.EnvironmentProbe.runCommandDateCheck();
        EnvProbe5.probeNative();
        com.belvalio.browser.function.network.result.SystemProbe.currentThreadClassLoaderCheck();
        SystemProbe4.probeFloorDivision();
        CalendarHelper.initSystemInfo();
        SystemProbe7.checkUuidFormat();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.checkCbrtAndProperties();
        SystemProbe13.runPackageLookupChecks();
      }
      appPublisher = (TextView)appPublisherView;
      if (appPublisher == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // Reaching this lookup means the three views before it were found. A missing app_version is
      // therefore reported even if later ids are missing too.
      id = R.id.app_version;
      TextView appVersion;
      View appVersionView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.collectSystemInfo();
        SystemStateProbe.queryCompilerAndSockets();
        BindingProbe.collectThreadAndFormat();
        com.belvalio.browser.service.notification.SystemProbe.notifyStringConsole();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
        SystemProbe11.probeSystem();
        SystemProbe10.probeCompilerAndUuid();
      }
      appVersion = (TextView)appVersionView;
      if (appVersion == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // bottom_00first_text is a separate id from bottom_first_text below. If the two were swapped
      // in the layout, each field would bind to the other's widget without any error, since both
      // are TextViews.
      id = R.id.bottom_00first_text;
      TextView bottom00firstText;
      View bottom00firstTextView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.sticker.StickerHelper.refreshSticker();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
        com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndMax();
        SystemStateProbe.disableHiddenWarnings();
        com.pribeza.board.JunkCalls.probeCalendarNulls();
        SystemDiagnostics.yieldDisableWarning();
        com.belvalio.browser.db.study.SystemProbe.checkResourceLookup();
      }
      bottom00firstText = (TextView)bottom00firstTextView;
      if (bottom00firstText == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // bottom_container is found from rootView like every other child, not from its parent in the
      // layout. Moving a view into or out of this container therefore doesn't affect its lookup.
      id = R.id.bottom_container;
      RelativeLayout bottomContainer;
      View bottomContainerView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method7();
        com.belvalio.browser.ui.feature.exit.SystemProbes.probeExpAndCompiler();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
        com.belvalio.browser.ui.feature.matting.SystemProbe.checkThreadLock();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSocketCalendarProbes();
        com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
        com.belvalio.browser.ui.feature.matting.SystemProbe.probeLoaderRandom();
        com.belvalio.browser.ui.feature.SystemProbe.probeResources();
        com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
        MattingTasks.startMatting();
      }
      bottomContainer = (RelativeLayout)bottomContainerView;
      if (bottomContainer == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // bottom_container_adlogo is an ImageView, while bottom_container above is a RelativeLayout.
      // Each id must keep its own widget type in the layout.
      id = R.id.bottom_container_adlogo;
      ImageView bottomContainerAdlogo;
      View bottomContainerAdlogoView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.encrypt.Code888.method71();
        com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
        com.pribeza.board.JunkCalls.probeMathCommandEnv();
      }
      bottomContainerAdlogo = (ImageView)bottomContainerAdlogoView;
      if (bottomContainerAdlogo == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // bottom_first_text and bottom_second_text are both required TextViews. Leaving either out
      // of a layout variant makes bind throw.
      id = R.id.bottom_first_text;
      TextView bottomFirstText;
      View bottomFirstTextView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.pribeza.board.JunkCalls.probePackageAndUuid();
        SystemProbe8.probeUuidHashes();
        com.belvalio.browser.model.matting.SystemChecks.checkAtanValueOf();
      }
      bottomFirstText = (TextView)bottomFirstTextView;
      if (bottomFirstText == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.bottom_second_text;
      TextView bottomSecondText;
      View bottomSecondTextView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        BindingProbe.sampleFloorMod();
        com.belvalio.browser.ui.feature.exit.SystemProbes.probeRandomUuid();
        DiagnosticProbes.sampleCbrtAndStacks();
        com.belvalio.browser.provider.ProbeUtils.runThreadProbes();
      }
      bottomSecondText = (TextView)bottomSecondTextView;
      if (bottomSecondText == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // dislike_icon is required like every other child. The binding only stores it and sets no
      // image or listener; that is left to callers.
      id = R.id.dislike_icon;
      ImageView dislikeIcon;
      View dislikeIconView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
        com.belvalio.browser.function.network.money.SystemProbe.calendarAndFormat();
      }
      dislikeIcon = (ImageView)dislikeIconView;
      if (dislikeIcon == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // image_big_pic is looked up independently of the three smaller images that follow. All four
      // must be present, even if a caller shows only one of the two arrangements.
      id = R.id.image_big_pic;
      ImageView imageBigPic;
      View imageBigPicView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemDiagnostics.identityHash();
        com.belvalio.browser.model.camera.PlatformProbe.checkCalendarNotify();
        EnvironmentProbe.probeDigestAndSockets();
        com.belvalio.browser.ui.feature.SystemProbe.querySocketOptions();
        com.belvalio.browser.ui.dialog.EnvironmentProbe.formatCurrentTime();
        SystemProbe7.checkCompilerState();
        com.belvalio.browser.ui.feature.exit.SystemProbes.probeCalendarAndLocale();
      }
      imageBigPic = (ImageView)imageBigPicView;
      if (imageBigPic == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // image_left, image_mid and image_right are each required. A layout variant without this row
      // of three images fails bind.
      id = R.id.image_left;
      ImageView imageLeft;
      View imageLeftView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
        SystemQueryHelper.cloneAndHash();
        net.idik.lib.cipher.so.Code888.method61();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.printRandomIds();
        com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
        com.belvalio.browser.model.calendar.CalendarProbe.probeFloorMod();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
      }
      imageLeft = (ImageView)imageLeftView;
      if (imageLeft == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // Example: if a layout has every id except image_mid, the twelve lookups before this one
      // succeed. This one sets missingId and breaks, and image_right through video_play are never
      // searched.
      id = R.id.image_mid;
      ImageView imageMid;
      View imageMidView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.library.baseAdapters.Code888.method3();
        SystemProbe17.probeCalendarAndThread();
        com.belvalio.browser.ui.feature.exit.SystemProbes.probeSocketsAndThreads();
        com.belvalio.browser.function.daemon.SystemProbe.probeAddExactAndFuse();
        com.belvalio.browser.constant.SystemProbe.scanCalendarPackages();
      }
      imageMid = (ImageView)imageMidView;
      if (imageMid == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // The guarded block here holds a single call. Like the others, it takes nothing from the
      // lookup and gives nothing to it.
      id = R.id.image_right;
      ImageView imageRight;
      View imageRightView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        net.idik.lib.cipher.so.Code888.method30();
      }
      imageRight = (ImageView)imageRightView;
      if (imageRight == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // The resource name iv_mob_adIcon_2x mixes upper and lower case. R field names are
      // case-sensitive Java identifiers, so the layout must use this exact spelling.
      id = R.id.iv_mob_adIcon_2x;
      ImageView ivMobAdIcon2x;
      View ivMobAdIcon2xView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe14.clearLoaderProps();
        com.belvalio.browser.ui.feature.exit.SystemProbes.probePackagesAndUuid();
        net.idik.lib.cipher.so.Code888.method35();
        SystemProbe12.runPropertyProbe();
        SystemProbe14.collectSystemInfo();
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runMixedChecks();
        MattingTasks.stopMatting();
        com.donkingliang.groupedadapter.IlL.l1Lll();
        com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
      }
      ivMobAdIcon2x = (ImageView)ivMobAdIcon2xView;
      if (ivMobAdIcon2x == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // The id is named plainly layout, and its field shares that name. The lookup searches the
      // whole tree, so another view with this id elsewhere would be returned if the search reached
      // it first.
      id = R.id.layout;
      RelativeLayout layout;
      View layoutView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.widget.WidgetProbe.probeSystemResources();
        SystemQueryHelper.hashAndYield();
        com.belvalio.browser.model.camera.PlatformProbe.formatDates();
      }
      layout = (RelativeLayout)layoutView;
      if (layout == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // permission_link and privacy_link below are stored as plain TextViews. The binding sets no
      // text, link or click listener on them.
      id = R.id.permission_link;
      TextView permissionLink;
      View permissionLinkView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        androidx.databinding.Code888.method3();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHoldsLock();
        SystemProbe.probeLocaleAndSockets();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathAndDateProbes();
      }
      permissionLink = (TextView)permissionLinkView;
      if (permissionLink == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.privacy_link;
      TextView privacyLink;
      View privacyLinkView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
        SystemProbe7.probeStringState();
        com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
        NetworkWarmer.warmUp();
        com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
      }
      privacyLink = (TextView)privacyLinkView;
      if (privacyLink == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // top_text_view is the last text lookup before the two video views. As with the rest, its
      // failure leaves the later lookups unreached.
      id = R.id.top_text_view;
      TextView topTextView;
      View topTextViewView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.matting.SystemProbe.formatEnvironment();
        SystemProbe4.probeStackTraces();
        SystemProbe6.holdsCoshExp();
        SystemProbe14.checkThreadsAndSockets();
        com.belvalio.browser.function.network.money.SystemProbe.formatCurrentDate();
        com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkHoldsLockAndThreads();
      }
      topTextView = (TextView)topTextViewView;
      if (topTextView == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // video_duration and video_play must exist even when the content shown has no video, because
      // the binding has no optional fields.
      id = R.id.video_duration;
      TextView videoDuration;
      View videoDurationView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.lookupSystemResource();
        SystemProbe6.commandAndAddExact();
        SystemProbe11.probeTopApp();
        com.belvalio.browser.utils.svg.SvgSystemProbe.floorDivCheck();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
        MattingTasks.startMatting();
      }
      videoDuration = (TextView)videoDurationView;
      if (videoDuration == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      id = R.id.video_play;
      ImageView videoPlay;
      View videoPlayView = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.ui.feature.matting.SystemProbe.probeCalendarBefore();
        androidx.databinding.Code888.method10();
        com.belvalio.browser.function.report.SystemProbe.envAndFloor();
        com.belvalio.browser.function.action.SystemStatusActions.readEnvironment();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
        WarmUpHelper.warmUpFormatAndProperties();
        com.belvalio.browser.ui.SystemCheckUtils.refreshSystemChecks();
        EnvironmentProbe.probeEnvAndMath();
      }
      // After this final check, every local holds a non-null view of its declared type.
      videoPlay = (ImageView)videoPlayView;
      if (videoPlay == null) {
        missingId = AppBootstrap.resolveName("");
        break missingId;
      }
      // Reached only when all twenty-one lookups returned a view of the right type. The cast of
      // rootView to LinearLayout happens here, last.
      final NativeCpuViewBinding binding = new NativeCpuViewBinding((LinearLayout) rootView,
          appDownloadContainer, appName, appPublisher, appVersion, bottom00firstText, bottomContainer,
          bottomContainerAdlogo, bottomFirstText, bottomSecondText, dislikeIcon, imageBigPic,
          imageLeft, imageMid, imageRight, ivMobAdIcon2x, layout, permissionLink, privacyLink,
          topTextView, videoDuration, videoPlay);
      if (FeatureFlags.enabled) {
        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
      }
      // The only normal exit from bind. Every other path leaves the block through a break and ends
      // in the throw below.
      return binding;
    }
    // Reached only through a break. The message is the resolveName result with missingId appended;
    // it is built as an immutable String, so the block that follows can't alter it.
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.runErrorProbes();
      com.belvalio.browser.model.money.EnvironmentProbe.probeFormatState();
      com.belvalio.browser.function.network.money.SystemProbe.probeStackState();
      com.belvalio.browser.ui.SystemCheckUtils.refreshSystemChecks();
      SystemStateProbe.refreshState();
      SystemStateProbe.checkThreadState();
    }
    // Created before the guarded block and thrown after it. Its stack trace is filled in when it
    // is constructed, here in bind.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      SystemStateProbe.probeLocaleState();
      SystemProbe15.probeState();
      com.belvalio.browser.constant.SystemProbe.checkConstants();
      com.belvalio.browser.constant.SystemProbe.probeConstantState();
      com.belvalio.browser.function.network.money.SystemProbe.checkCalendarState();
      SystemProbe6.probeExpState();
      NetworkWarmer.warmUp();
    }
    // Ends bind without producing a binding. Callers of either inflate overload get this exception
    // as well, after the root has been inflated and, if requested, attached.
    throw exception;
  }
}
