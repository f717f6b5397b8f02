/*
 * Binds the views of the caution-light activity layout: a ConstraintLayout root holding two
 * ImageViews, two plain View masks and a LinearLayout close control. Callers either inflate the
 * layout with one of the two inflate overloads, which both end in bind, or pass an existing root
 * View straight to bind. bind looks up each child id in a fixed order and builds the binding only
 * when all five are found, otherwise it throws a NullPointerException naming the first absent one.
 * Every method also runs blocks of static calls guarded by FeatureFlags.enabled; none take
 * arguments or feed their results into the binding.
 */
package com.pribeza.board.databinding;

import app.core.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Immutable holder of view references: all fields are final and set once in the private
 * constructor, so a binding can only come from bind or the inflate methods that delegate to it.
 */
public final class ActivityCautionLightBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot and getRootLayout; bind fills it by casting the View
   * it was given, so the root must be a ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Looked up by R.id.caution_bottom and cast to ImageView in bind.
   */
  @NonNull
  public final ImageView cautionBottom;

  /**
   * Typed as a plain View, so bind checks it for null but applies no cast.
   */
  @NonNull
  public final View cautionBottomMask;

  /**
   * Looked up by R.id.caution_close and cast to LinearLayout in bind.
   */
  @NonNull
  public final LinearLayout cautionClose;

  /**
   * Looked up by R.id.caution_top and cast to ImageView in bind; it is the fourth id checked.
   */
  @NonNull
  public final ImageView cautionTop;

  /**
   * Last id checked in bind; finding it is what allows the constructor call.
   */
  @NonNull
  public final View cautionTopMask;

  /**
   * Private so that only bind creates instances, after it has null-checked every child view; the
   * constructor does no checking of its own.
   */
  private ActivityCautionLightBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView cautionBottom, @NonNull View cautionBottomMask,
      @NonNull LinearLayout cautionClose, @NonNull ImageView cautionTop,
      @NonNull View cautionTopMask) {
    // These guarded calls pass nothing from the constructor's parameters and discard any results,
    // so the field assignments below do not depend on them.
    if (FeatureFlags.enabled) {
      com.belvalio.browser.BrowserUtils.compileAndDisable();
      app.core.SystemProbe15.describeCalendar();
      com.belvalio.browser.db.DbProbes.probeFuseAndHash();
      app.core.DiagnosticProbes.disableCompiler();
      app.core.SystemProbe8.clearSystemProperty();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.probeSocketOptions();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.listPackagesAndLocale();
      androidx.databinding.library.baseAdapters.Code888.method5();
      com.belvalio.browser.model.camera.PlatformProbe.probeClockMath();
      androidx.databinding.library.baseAdapters.Code888.method7();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCheck();
      com.belvalio.browser.ui.activity.matting.SystemProbe.probeStacksDisable();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
      app.core.SystemProbe8.runStateCheck();
      com.belvalio.browser.function.daemon.SystemProbe.probeAddExact();
    }
    // Plain reference assignments; no view is copied or modified here.
    this.rootView = rootView;
    this.cautionBottom = cautionBottom;
    this.cautionBottomMask = cautionBottomMask;
    this.cautionClose = cautionClose;
    this.cautionTop = cautionTop;
    this.cautionTopMask = cautionTopMask;
  }

  /**
   * Satisfies the ViewBinding contract by returning the same object getRootLayout gives, widened
   * to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      app.core.MattingTasks.runCheck();
      com.belvalio.browser.ui.activity.exit.SystemProbes.runCheck();
      app.core.SystemProbe11.probeTopAppState();
      com.belvalio.browser.provider.ProviderProbes.runStateCheck();
      com.seltavex.magnifier.wxapi.WxApiProbes.probeCallbackState();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      com.belvalio.browser.provider.ProviderProbes.runLocaleCheck();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.runCheck();
      com.belvalio.browser.ui.activity.SystemProbe.runCheck();
    }
    // Delegates rather than reading rootView directly, so any guarded calls in getRootLayout run
    // as well.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method6();
      app.core.EnvProbe4.probeEnvironment();
      com.belvalio.browser.ui.SystemCheckUtils.checkEnvironmentState();
      com.belvalio.browser.utils.svg.SvgSystemProbe.runCheck();
      app.core.NetworkWarmer.warmUp();
      com.belvalio.browser.utils.svg.SvgSystemProbe.runStateCheck();
      app.core.MattingTasks.runTask();
    }
    return rootLayout;
  }

  /**
   * Typed accessor for callers that need ConstraintLayout methods without casting the result of
   * getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      app.core.SystemProbe14.runStateCheck();
      com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
      app.core.SystemProbe3.coshAndCompileClasses();
    }
    if (FeatureFlags.enabled) {
      app.core.DiagnosticProbes.compileClassesEnv();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
      com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
      com.belvalio.browser.model.calendar.CalendarProbes.probeFloorMod();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.lookupSystemResource();
      androidx.databinding.Code888.method2();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.collectStackTraces();
      com.belvalio.browser.ui.dialog.EnvironmentProbe.compileClassesAndMath();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
      app.core.EnvProbe4.probeCompiler();
    }
    return rootView;
  }

  /**
   * Convenience overload for a binding with no parent, typically handed to setContentView.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.dialog.EnvironmentProbe.cloneCalendarState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      app.core.SystemProbe8.probeUuidHashes();
      net.idik.lib.cipher.so.Code888.method71();
      com.belvalio.browser.db.DbProbes.probeExpAndResources();
      app.core.EnvProbe4.probeCompiler();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
      com.donkingliang.groupedadapter.IlL.Lll1();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbes.disableCompiler();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
      com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
      app.core.SystemProbe12.runThreadProbe();
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkNonNullAndMath();
      com.belvalio.browser.function.network.result.SystemProbe.runCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      app.core.DiagnosticProbes.formatStringValue();
    }
    // Passing a null parent with attachToParent false means the layout is inflated without parent
    // layout params and nothing is added to any ViewGroup.
    ActivityCautionLightBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      app.core.SystemProbe12.runMathProbe();
      app.core.MattingTasks.runTask();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
      app.core.DiagnosticProbes.probeCompilerState();
      app.core.SystemProbe13.runLocaleChecks();
      com.belvalio.browser.ui.widget.sticker.StickerProbes.runCheck();
      com.belvalio.browser.service.notification.NotificationProbes.runCheck();
      com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCheck();
      app.core.EnvironmentProbe.runCheck();
    }
    return binding;
  }

  /**
   * Inflates the layout and optionally attaches it, then hands the root to bind; when
   * attachToParent is true the parent must be non-null.
   */
  @NonNull
  public static ActivityCautionLightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method86();
      androidx.databinding.library.baseAdapters.Code888.method3();
      com.belvalio.browser.function.action.SystemStatusActions.computeCosh();
      com.belvalio.browser.function.network.result.SystemProbe.generateNameUuid();
      com.belvalio.browser.ui.activity.exit.SystemProbes.probeSystemProps();
      app.core.DiagnosticProbes.formatNumberValue();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleCalendar();
      com.belvalio.browser.ui.widget.WidgetProbes.probeNonNull();
      com.belvalio.browser.ui.SystemCheckUtils.runStateCheck();
      app.core.EnvProbe5.probeResourceState();
      app.core.SystemProbe10.probePackageAndCompile();
      app.core.EnvProbe4.probeCompiler();
      app.core.DiagnosticProbes.probeFloorDivOnly();
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeCompilerClasses();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.formatAndFuse();
    }
    // Always inflates with attach set to false so the returned View is the layout's own root
    // rather than the parent; attaching happens explicitly below if requested.
    View root = inflater.inflate(R.layout.activity_caution_light, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.utils.SystemQueryHelper.compileCommandAndLoadResource();
    }
    // With attachToParent true and parent null, parent.addView throws a NullPointerException
    // before bind runs; the @Nullable annotation only holds when attachToParent is false.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        app.core.SystemProbe11.probeTopAppTask();
        com.belvalio.browser.service.SystemProbe.acosFormatNonNull();
        com.belvalio.browser.constant.ConstantProbes.runCheck();
        com.belvalio.browser.db.DbProbes.probeUuidParsing();
        com.belvalio.browser.db.DbProbes.probeDateAndPackages();
        com.belvalio.browser.db.study.SystemProbe.checkUuidParsing();
        com.belvalio.browser.ui.activity.matting.SystemProbe.listPackages();
      }
    }
    // Any missing child id makes bind throw, so a malformed layout fails here even after the root
    // was already added to the parent.
    ActivityCautionLightBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.db.study.SystemProbe.checkNullAndCalendarClone();
      com.belvalio.browser.utils.svg.SvgSystemProbe.printAndRandomId();
    }
    return binding;
  }

  /**
   * Resolves the five child views of a root in fixed order: bottom image, bottom mask, close
   * control, top image, top mask; each lookup happens only if every earlier one succeeded.
   */
  @NonNull
  public static ActivityCautionLightBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      app.core.SystemProbe12.runCompilerProbe();
      app.core.SystemProbe6.disableCompilerCheck();
      com.belvalio.browser.function.network.money.SystemProbe.nextDownAndShowWarning();
      app.core.SystemProbe12.runEnvProbe();
      com.belvalio.browser.function.action.SystemStatusActions.yieldAndReadResources();
      com.belvalio.browser.utils.svg.SvgSystemProbe.compileEnvFormat();
      app.core.EnvProbe5.probeResources();
    }
    if (FeatureFlags.enabled) {
      app.core.SystemProbe4.probeObjectStrings();
      com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.disableCompiler();
      com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
      com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAddExact();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackage();
      app.core.SystemProbe12.runSocketProbe();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
    }
    // findViewById searches the given root and its descendants and returns null when the id is
    // absent, which drives the null checks below.
    View cautionBottomView = rootView.findViewById(R.id.caution_bottom);
    if (FeatureFlags.enabled) {
      app.core.SystemProbe13.runCalendarEqualityChecks();
      app.core.WarmUpHelper.warmUpTopAppAndDate();
      com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
      com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
      app.core.EnvProbe.checkExp();
      com.belvalio.browser.model.matting.SystemChecks.listPackages();
      com.belvalio.browser.model.calendar.CalendarProbes.probeObjectNull();
      com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
      com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarLocale();
    }
    // Casting a null reference succeeds and stays null, so the null check that follows still
    // works; a view of the wrong type would instead throw ClassCastException here.
    ImageView cautionBottom = (ImageView) cautionBottomView;
    // Holds the name of the first view that could not be found
    String missingId;
    // Each failure branch records a name and skips the remaining lookups; for example, if
    // caution_close is absent, the two bottom views are found, missingId is set in the third
    // branch and caution_top is never searched.
    if (cautionBottom == null) {
      missingId = AppBootstrap.resolveName("");
    } else {
      // Not cast, because the field type is View and any view type satisfies it.
      View cautionBottomMask = rootView.findViewById(R.id.caution_bottom_mask);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
        com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.runCheck();
      }
      if (cautionBottomMask == null) {
        missingId = AppBootstrap.resolveName("");
      } else {
        View cautionCloseView = rootView.findViewById(R.id.caution_close);
        if (FeatureFlags.enabled) {
          app.core.SystemProbe15.checkThreadState();
          app.core.WarmUpHelper.warmUpTopAppAndDate();
          com.belvalio.browser.function.network.money.SystemProbe.printAndYield();
          com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkFuseAndOutput();
          net.idik.lib.cipher.so.encrypt.Code888.method66();
          com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
        }
        // Same pattern as the bottom image: cast first, then test for null.
        LinearLayout cautionClose = (LinearLayout) cautionCloseView;
        if (cautionClose == null) {
          missingId = AppBootstrap.resolveName("");
        } else {
          View cautionTopView = rootView.findViewById(R.id.caution_top);
          if (FeatureFlags.enabled) {
            app.core.EnvProbe4.probeEnvironment();
            app.core.SystemProbe13.runRandomUuidChecks();
            app.core.SystemDiagnostics.formatCurrentDate();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
            com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadIdentity();
          }
          ImageView cautionTop = (ImageView) cautionTopView;
          if (cautionTop == null) {
            missingId = AppBootstrap.resolveName("");
          } else {
            View cautionTopMask = rootView.findViewById(R.id.caution_top_mask);
            if (FeatureFlags.enabled) {
              com.belvalio.browser.utils.svg.SvgSystemProbe.runMixedProbe();
            }
            // Only reached after the four earlier views are non-null, so a non-null top mask means
            // every field can be filled.
            if (cautionTopMask != null) {
              // The root is cast to ConstraintLayout here; passing a root of any other type throws
              // ClassCastException even when all children are present.
              ActivityCautionLightBinding binding = new ActivityCautionLightBinding(
                  (ConstraintLayout) rootView, cautionBottom, cautionBottomMask, cautionClose,
                  cautionTop, cautionTopMask);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.hashUuidBytes();
                com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIsNullResourceCheck();
                com.belvalio.browser.model.SystemProbes.runConsoleProbe();
                com.belvalio.browser.model.matting.SystemChecks.checkSocketResource();
                app.core.SystemProbe11.probeTopApp();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCalendarTime();
                com.belvalio.browser.ui.widget.WidgetProbes.probeUuidPackages();
                com.belvalio.browser.ui.adapter.SystemProbe.runStringChecks();
              }
              // The only normal exit; every other path reaches the throw at the end.
              return binding;
            }
            // Reached only when the top mask alone is absent, since the other failures set
            // missingId in their own branches.
            missingId = AppBootstrap.resolveName("");
          }
        }
      }
    }
    // The message joins a fixed prefix from AppBootstrap.resolveName with the name recorded for
    // the first missing view.
    String message = AppBootstrap.resolveName("").concat(missingId);
    if (FeatureFlags.enabled) {
      app.core.SystemProbe17.runCheck();
      androidx.databinding.Code888.method8();
      app.core.SystemProbe7.runCheck();
      app.core.SystemProbe8.runLocaleCheck();
      com.belvalio.browser.ui.SystemCheckUtils.runCheck();
      com.seltavex.magnifier.wxapi.WxApiProbes.runCheck();
      com.seltavex.magnifier.wxapi.WxApiProbes.runStateCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method77();
      app.core.EnvProbe5.probeEnvironment();
      app.core.SystemProbe17.runStateCheck();
    }
    // A NullPointerException is used for a missing view, so callers see the same exception type
    // whichever id was absent.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.runCheck();
      com.belvalio.browser.function.daemon.SystemProbe.runCheck();
      app.core.SystemProbe17.runLocaleCheck();
      com.belvalio.browser.ui.fragment.matting.SystemProbe.runCheck();
      com.belvalio.browser.ui.SystemCheckUtils.runStateCheck();
      app.core.SystemProbe14.runCheck();
      com.belvalio.browser.provider.ProviderProbes.runCheck();
      com.belvalio.browser.ui.widget.WidgetProbes.runCheck();
    }
    // Thrown rather than returning null, so callers never receive a partly bound instance.
    throw exception;
  }
}
