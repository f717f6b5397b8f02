/*
 * Binds the views of the item_child_video layout (a checkbox, two images and a size label) to
 * typed fields, so that list-item code can reach them without repeated lookups. Both inflate
 * overloads end in bind, which looks up each child by id and then calls the private constructor.
 * If any child id is missing, bind throws a NullPointerException instead of returning a partly
 * filled binding. Each method also runs batches of static calls, but only when
 * FeatureFlags.enabled is true. None of their return values feed into the views or the binding
 * returned here.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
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
import app.core.WarmUpHelper;
import app.core.DiagnosticProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Immutable holder: every view field is final and set once in the constructor. Instances are
 * created only through bind, which has already checked that each view is non-null.
 */
public final class ItemChildVideoBinding implements ViewBinding {
  /**
   * Top-level layout of the item. It stays private and is exposed through getRoot and
   * getRootLayout, which both return this same object.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Selection checkbox, found by R.id.checkbox inside the root layout.
   */
  @NonNull
  public final CheckBox checkbox;

  /**
   * Image view found by R.id.iv_img.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Image view found by R.id.iv_play.
   */
  @NonNull
  public final ImageView ivPlay;

  /**
   * Text view found by R.id.tv_size.
   */
  @NonNull
  public final TextView tvSize;

  /**
   * Private so that bind stays the only way in, and all four children have been checked for null
   * before any instance exists.
   */
  private ItemChildVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
      @NonNull ImageView ivImg, @NonNull ImageView ivPlay, @NonNull TextView tvSize) {
    // The three flag-gated blocks run before any field is assigned. If one of these calls throws,
    // construction fails and no binding is returned.
    if (FeatureFlags.enabled) {
      SystemProbe4.warmUpFiles();
      DeviceProbe.refreshDeviceState();
      com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
      SystemProbe6.streamPackage();
      DeviceProbe.probeUuidAndProperties();
      SystemProbe17.probeIdentityAndDates();
      NetworkWarmer.warmUp();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
      com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndSockets();
      NetworkWarmer.warmUp();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.SystemProbe.dateParseAndPackages();
      com.belvalio.browser.model.calendar.CalendarProbes.runStartupCheck();
      SystemProbe15.collectDeviceInfo();
      DiagnosticHelper.exerciseCalendar();
      DiagnosticProbes.runThemeChecks();
      com.belvalio.browser.db.SystemProbe.probeCompilerAndPackages();
      SystemProbe13.runDateResourceChecks();
      EnvProbe.checkUuidAndCalendar();
      SystemProbe11.probeTiming();
    }
    // Plain assignments with no copying or checks; the arguments are the same view objects that
    // bind found in the inflated tree.
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.ivImg = ivImg;
    this.ivPlay = ivPlay;
    this.tvSize = tvSize;
  }

  /**
   * Satisfies ViewBinding by returning the ConstraintLayout from getRootLayout, typed as a plain
   * View. Callers such as list adapters usually pass this to a view holder.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      EnvironmentProbe.probeIdentityAndSockets();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.cos.SystemProbes.probeSystemOutAndClassLoader();
      net.idik.lib.cipher.so.Code888.method16();
    }
    // Any flag-gated calls placed around this lookup do not change the result, which is the same
    // reference as the rootView field.
    ConstraintLayout root = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.widget.SystemProbes.refreshWidget();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
      SystemProbe12.runOutputProbe();
      com.belvalio.browser.constant.SystemProbe.sampleFuseAndAsin();
      com.belvalio.browser.function.network.money.SystemProbe.packageAndHash();
    }
    return root;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting getRoot's
   * result.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeRootLayout();
      com.belvalio.browser.model.main.MainModelProbe.probeRootLayout();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.SystemCheckUtils.checkRootLayout();
      com.belvalio.browser.study.adapter.SystemProbe.runRootCheck();
      SystemProbe13.runRootChecks();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectRootLayout();
      com.belvalio.browser.function.action.SystemStatusActions.checkRootLayout();
      com.belvalio.browser.db.study.StudyProbe.probeRootLayout();
      com.belvalio.browser.model.camera.PlatformProbe.probeRootLayout();
      com.belvalio.browser.model.SystemProbes.runRootProbe();
      EnvProbe4.probeCompiler();
      com.belvalio.browser.model.SystemProbes.runLayoutProbe();
    }
    return rootView;
  }

  /**
   * Shorthand for the three-argument overload with no parent and no attachment. The returned view
   * therefore has no parent layout params until someone adds it to a container.
   */
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemStateProbe.checkConsoleState();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
      com.belvalio.browser.utils.svg.SvgSystemProbe.runMixedProbe();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleProbe();
      SystemProbe17.probeNanAndDates();
      com.belvalio.browser.model.money.EnvironmentProbe.probeExpAndCalendar();
      com.belvalio.browser.constant.SystemProbe.computeCbrt();
    }
    if (FeatureFlags.enabled) {
      CalendarHelper.initSystemInfo();
      SystemProbe4.lookupPackageAndParseDate();
      SystemQueryHelper.warningsAndCompile();
      SystemStateProbe.formatCalendarAndUuid();
      EnvProbe3.probeRandom();
      com.belvalio.browser.model.camera.PlatformProbe.runSystemChecks();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCurrentDate();
      SimilarPicProbes.probeLocale();
    }
    // With a null parent and attachToParent false, the other overload never reaches
    // parent.addView, so a null parent is accepted on this path.
    ItemChildVideoBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.weather.WeatherProbes.runInflateCheck();
      com.belvalio.browser.utils.svg.SvgSystemProbe.resetCalendarAndProps();
      SystemProbe17.probeInflateState();
    }
    return binding;
  }

  /**
   * Inflates item_child_video, optionally attaches it to parent, then hands the new root to bind.
   * Passing attachToParent true with a null parent throws a NullPointerException at
   * parent.addView.
   */
  @NonNull
  public static ItemChildVideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      SystemProbe12.runSocketProbe();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
      com.belvalio.browser.model.camera.PlatformProbe.formatEnvironmentTime();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarThreads();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
      EnvProbe4.randomId();
      com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
      SystemStateProbe.checkConsoleState();
      DeviceProbe.probeCalendarAndConsole();
    }
    if (FeatureFlags.enabled) {
      SystemProbe3.mixedEnvAndCompile();
      net.idik.lib.cipher.so.Code888.method15();
      SystemDiagnostics.calendarResources();
      EnvProbe4.probeCompiler();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.cloneCalendar();
      DiagnosticProbes.sampleCbrtAndStacks();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxIdentity();
      MattingTasks.loadMattingState();
    }
    // Passes false for attachment even when attachToParent is true, so that LayoutInflater returns
    // the inflated root itself rather than the parent. parent is still used to generate layout
    // params for the root.
    View root = inflater.inflate(R.layout.item_child_video, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe17.computeFloorAndDiv();
      SystemProbe15.randomizeUuidState();
      JunkCalls.collectJunkState();
      BindingProbes.checkInflatedLayout();
      com.belvalio.browser.function.network.result.SystemProbe.parseDateAndMath();
      com.belvalio.browser.function.network.result.SystemProbe.compileThreadProperties();
      com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxThreads();
      SystemProbe17.probeMathAndProperties();
    }
    // Attachment is done by hand after inflation, so a view is added to parent only once inflation
    // has succeeded. It happens before bind, though, so a missing child id would still leave the
    // view attached when bind throws.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.BrowserUtils.recordBrowserState();
      }
    }
    // bind re-checks every child id. A layout that lacks one of them fails here with a
    // NullPointerException after the view may already be in parent.
    ItemChildVideoBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
      com.belvalio.browser.model.calendar.CalendarProbes.runInflateCheck();
      SystemProbe6.verifyPackageState();
    }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view, such as a recycled item. Each child is looked
   * up in a fixed order: checkbox, iv_img, iv_play, tv_size. The first one missing stops the
   * search.
   */
  @NonNull
  public static ItemChildVideoBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
      com.belvalio.browser.utils.svg.SvgSystemProbe.compileEnvFormat();
      SystemProbe3.nullCheckAndAddExact();
      com.belvalio.browser.constant.SystemProbe.sampleMathAndThreads();
      com.belvalio.browser.model.SystemProbes.runDateProbe();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.supportedSocketOptions();
      com.belvalio.browser.model.calendar.CalendarProbes.runBindCheck();
      SystemDiagnostics.formatLocaleInfo();
      com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
      com.donkingliang.groupedadapter.IlL.I1();
      com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
      com.belvalio.browser.service.SystemProbe.currentThreadCbrt();
      SystemProbe3.asinAndResources();
      SystemProbe10.probeIdentityHash();
    }
    // Assigned only on the failure paths inside the labeled block. The success path returns from
    // inside the block, so the compiler can prove this is set wherever it is read below.
    String missingName;
    // Labeled block used as a forward jump: each break skips straight to the error-building code
    // after the block. Java keeps labels and local names apart, so the later local String
    // missingId does not clash with this label.
    missingId: {
      View checkboxView = rootView.findViewById(R.id.checkbox);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleDiv();
        com.belvalio.browser.model.matting.SystemChecks.checkMaxCompiler();
        SystemProbe7.checkCompilerState();
        DiagnosticHelper.formatPlaceholder();
        SystemProbe6.compareCalendars();
        com.belvalio.browser.utils.svg.SvgSystemProbe.resetCalendarAndProps();
        com.belvalio.browser.BrowserUtils.verifyBrowser();
        com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        com.belvalio.browser.utils.SystemQueryHelper.formatAndCheckNull();
        com.belvalio.browser.function.action.SystemStatusActions.queryPackages();
      }
      // The cast runs before the null check. A null result casts without error, but a view with
      // the right id and the wrong type throws ClassCastException here, not the
      // NullPointerException below.
      CheckBox checkbox = (CheckBox) checkboxView;
      // A null result from findViewById means no descendant has this id. The name recorded for the
      // error comes from AppBootstrap.resolveName, and the same pattern repeats for each of the
      // other three views.
      if (checkbox == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View ivImgView = rootView.findViewById(R.id.iv_img);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndSupportedOptions();
        com.belvalio.browser.model.camera.PlatformProbe.probeTrigUuid();
        SystemProbe10.probeCbrtBefore();
      }
      // Same cast-then-check order as the checkbox: a wrong view type fails with
      // ClassCastException, and a missing id goes on to the break.
      ImageView ivImg = (ImageView) ivImgView;
      if (ivImg == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View ivPlayView = rootView.findViewById(R.id.iv_play);
      if (FeatureFlags.enabled) {
        BindingProbes.checkPlayView();
        WarmUpHelper.warmUpCalendarAndCompiler();
        com.belvalio.browser.service.notification.SystemProbe.expAndParseUuid();
        com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
        com.belvalio.browser.db.SystemProbe.probeMathCalendar();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
        SystemProbe13.runDateFormatChecks();
      }
      ImageView ivPlay = (ImageView) ivPlayView;
      if (ivPlay == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      View tvSizeView = rootView.findViewById(R.id.tv_size);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.matting.SystemChecks.checkSystemUuid();
        WarmUpHelper.warmUpResources();
        SystemStateProbe.collectSystemState();
        BindingProbes.checkSizeView();
        com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThreads();
        SystemDiagnostics.recordHistoryState();
        com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
        JunkCalls.readFuse();
      }
      TextView tvSize = (TextView) tvSizeView;
      if (tvSize == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // This cast requires the layout root itself to be a ConstraintLayout. Any other root type
      // throws ClassCastException, even though all four children were found.
      ItemChildVideoBinding binding = new ItemChildVideoBinding((ConstraintLayout) rootView,
          checkbox, ivImg, ivPlay, tvSize);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
        SystemProbe17.probeDivisionAndTopApp();
        com.belvalio.browser.provider.ProbeUtils.openSystemResource();
        BindingProbes.checkBoundViews();
        androidx.databinding.library.baseAdapters.Code888.method8();
        com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
        com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
        com.belvalio.browser.BrowserUtils.collectBrowserState();
        com.belvalio.browser.constant.SystemProbe.clearEnvAndCommand();
      }
      return binding;
    }
    // Reached only through a break. The message joins a prefix from resolveName with the name
    // recorded for the first missing view.
    String missingId = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.probeEnvLookup();
      com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
    }
    // The exception is built first and thrown later, so the flag-gated calls in between run before
    // the caller sees the failure. If one of those calls throws, that exception replaces this one.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      SystemQueryHelper.logPackageAndCompilerState();
      SystemQueryHelper.queryResourceStatus();
      SystemProbe17.probeFormatAndEnv();
      com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
      SystemProbe7.listPackages();
      SystemProbe14.expMath();
    }
    // This method always ends in either the return inside the labeled block or this throw. Callers
    // never receive a null binding.
    throw exception;
  }
}
