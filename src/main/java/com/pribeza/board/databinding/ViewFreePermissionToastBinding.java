/*
 * Builds and holds a typed view binding for the layout R.layout.view_free_permission_toast, whose
 * root is a ConstraintLayout containing one ImageView and one TextView. Callers go through
 * inflate, which inflates the layout unattached, adds it to a parent only when asked, and passes
 * the root to bind. bind looks up each child by id and calls the private constructor only once
 * every lookup has succeeded; if a child is missing, it throws a NullPointerException whose
 * message is built through AppBootstrap.resolveName. Blocks guarded by FeatureFlags.enabled make
 * static calls that take no arguments, and their results are discarded, so none of the views reach
 * them.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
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
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances do not change after construction: all three fields are final and are set once, and
 * bind is the only caller of the private constructor.
 */
public final class ViewFreePermissionToastBinding implements ViewBinding {
  /**
   * Holds the same object bind received, cast to ConstraintLayout; getRoot and getRootLayout both
   * return it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Holds the child with id R.id.iv_img, which is never null here because bind throws before
   * construction when the lookup fails.
   */
  @NonNull
  public final ImageView ivImg;

  /**
   * Holds the child with id R.id.tv_tips; like ivImg, it is checked for null in bind before it is
   * stored.
   */
  @NonNull
  public final TextView tvTips;

  /**
   * The constructor is private, so every instance comes from bind after both child lookups
   * returned non-null views.
   */
  private ViewFreePermissionToastBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivImg, @NonNull TextView tvTips) {
    // This and the next two guarded blocks run only while FeatureFlags.enabled is true, and none
    // of the constructor arguments are passed to them. With the flag false, the constructor does
    // nothing except assign the fields.
    if (FeatureFlags.enabled) {
      StickerHelper.logSystemInfo();
      EnvProbe4.probeCompiler();
      SystemProbe14.formatAndLookupEnv();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashYield();
      BrowserUtils.parseUuidAndFormat();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAtan();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeNonNullAndClone();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
      com.belvalio.browser.service.notification.SystemProbe.holdsLockAndUuid();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeEnvironment();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndCompile();
      net.idik.lib.cipher.so.encrypt.Code888.method63();
      SystemProbe13.readFuseState();
      EnvironmentProbe.probeThreadsAndCalendar();
      com.belvalio.browser.constant.SystemProbe.envResourceStack();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.SystemProbe.absResourceFloor();
      SystemProbe14.clearPropertiesAndResources();
      SystemProbe3.nullCheckAndAddExact();
      SystemProbe7.probeProcess();
      com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot();
      SystemQueryHelper.floorDivAndStackTraces();
      MagnifierProbe.probeStackTracesAndAtan();
      com.belvalio.browser.db.SystemProbe.probeConsoleAndMath();
    }
    this.rootView = rootView;
    this.ivImg = ivImg;
    this.tvTips = tvTips;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout, so both accessors return the same
   * object, here widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      EnvProbe5.probePackages();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
      SystemProbe15.inspectResourceAndPackages();
      SystemProbe8.probeConsoleAndEnv();
      com.belvalio.browser.model.main.DiagnosticsHelper.readEnvironmentVariableProbe();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.checkRandomAndCompileCommand();
      com.belvalio.browser.model.main.DiagnosticsHelper.checkPropertiesAndDisable();
    }
    // The root comes from the final field, so the guarded blocks before and after this line cannot
    // change which view is returned.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.SystemProbes.runCommandProbe();
      EnvProbe5.probeProperties();
      SystemProbe15.printFormattedLocale();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeResourceAndHoldsLock();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
      com.belvalio.browser.db.study.SystemProbe.runLocaleAndCalendarChecks();
      CalendarHelper.readConsoleState();
      MagnifierProbe.clearCalendarAndProperties();
    }
    return rootLayout;
  }

  /**
   * Returns the root typed as ConstraintLayout, so callers that need ConstraintLayout methods can
   * avoid casting the result of getRoot.
   */
  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkNonNull();
      com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeConsoleAndYield();
      SystemProbe15.computeFloorDivisions();
      SystemProbe8.probeFloorFormat();
      com.belvalio.browser.function.report.SystemProbe.valueOfAndAcos();
      com.belvalio.browser.model.SystemProbes.probeModelLocale();
      com.belvalio.browser.function.network.money.SystemProbe.lookupSystemResource();
      net.idik.lib.cipher.so.Code888.method52();
      com.belvalio.browser.model.SystemProbes.probeModelThreads();
    }
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method66();
    }
    return rootView;
  }

  /**
   * Convenience overload that passes a null parent and false, so the returned root has no parent
   * and the caller must add getRoot() to a hierarchy itself.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeFormatAndFuse();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
      WeatherHelper.checkClassLoaderAndFuse();
      com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
    }
    // Delegates to the three-argument overload; because attachToParent is false, the null parent
    // is never dereferenced.
    ViewFreePermissionToastBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method7();
      com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
      CalendarDataHelper.refresh();
      SystemDiagnostics.cosineDisable();
      com.belvalio.browser.db.SystemProbe.probeSocketsAndLoader();
    }
    return binding;
  }

  /**
   * Always inflates without attaching and then adds the view by hand when asked. This way the
   * inflated ConstraintLayout, not the parent, is what gets bound.
   */
  @NonNull
  public static ViewFreePermissionToastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      EnvProbe3.probeConsole();
      EnvironmentProbe.checkAcos();
      com.belvalio.browser.db.study.SystemProbe.runThreadAndMathChecks();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.parseDateValue();
      com.belvalio.browser.function.network.result.SystemProbe.resourceLookupOnly();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatCurrentTime();
      EnvProbe.checkParsing();
      com.belvalio.browser.constant.SystemProbe.probeSocketExp();
    }
    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpClassLoaderAndUuid();
      StickerHelper.initialize();
      CalendarHelper.probeResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
      com.belvalio.browser.function.report.SystemProbe.valueOfAndAcos();
      net.idik.lib.cipher.so.encrypt.Code888.method37();
    }
    // Passing false makes the inflater return the layout's own root rather than the parent; bind
    // depends on this because it casts that root to ConstraintLayout.
    View root = inflater.inflate(R.layout.view_free_permission_toast, parent, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.probeMathAndDate();
      CalendarHelper.checkFuseAndOutput();
      com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
      com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderAndTime();
      CalendarDataHelper.update();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUpIdentityHash();
    }
    // The parent is declared @Nullable, but it is dereferenced on this branch, so callers that
    // pass true must also supply a non-null parent.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.result.SystemProbe.calendarUuidFloor();
        com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndPrint();
        MagnifierProbe.probeFloorValues();
        MagnifierProbe.runCompilerAndThreadProbe();
        NetworkWarmer.warmUp();
        com.belvalio.browser.function.daemon.SystemProbe.probeNonNullAndCompile();
        com.belvalio.browser.function.action.SystemStatusActions.addExactValues();
        com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
      }
    }
    // The root is bound whether or not it was attached, so the same id lookups and the same
    // failure on a missing child apply in both cases.
    ViewFreePermissionToastBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      CalendarHelper.initSystemInfo();
      BrowserUtils.checkLocaleAndThreads();
      com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
      WarmUpHelper.warmUpLocaleAndProperties();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndResources();
      SystemProbe15.inspectResourceAndPackages();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchCheck();
    }
    return binding;
  }

  /**
   * Checks iv_img first and then tv_tips; the first one missing ends the search. The cast to
   * ConstraintLayout happens only after both children are found, so a root of another type fails
   * with ClassCastException at that point rather than with the NullPointerException below.
   */
  @NonNull
  public static ViewFreePermissionToastBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.initialize();
    }
    // Leaving the block means a view is missing; its name is then thrown.
    int id;
    // This is assigned just before each break, which the compiler requires because it is read
    // after the labelled block.
    String missingName;
    // The success path returns from inside this block, so the code after it runs only when a break
    // reports a missing view.
    missingId: {
      if (FeatureFlags.enabled) {
        SimilarPicProbe.probeCalendarNotify();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties();
        BrowserUtils.refreshCalendarAndProperties();
        com.donkingliang.groupedadapter.IlL.ll();
        SystemProbe3.probeThreadsAndIdentity();
        SystemProbe15.clearPropertyAndPackages();
        com.belvalio.browser.provider.ProbeUtils.runProbes();
        SimilarPicProbe.probeCompilerClasses();
      }
      // R.id.iv_img is searched among rootView and its descendants by findViewById; a layout
      // without that id yields null here.
      id = R.id.iv_img;
      ImageView ivImg;
      ivImg = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        EnvironmentProbe.probeCalendarAndResources();
        com.belvalio.browser.service.SystemProbe.compileClassesAndFormatDate();
        com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
        androidx.databinding.library.baseAdapters.Code888.method2();
        NetworkWarmer.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeEnvCheck();
        com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
        WeatherHelper.initialize();
        com.donkingliang.groupedadapter.IlL.Lil();
        BrowserUtils.printSystemClassLoader();
      }
      // For example, if iv_img is absent, the break happens here and tv_tips is never looked up.
      if (ivImg == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips;
      // This lookup is reached only after ivImg was found.
      tvTips = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.camera.PlatformProbe.checkSocketsFloor();
        com.belvalio.browser.utils.svg.SvgSystemProbe.readEnvironmentVars();
        CalendarDataHelper.reset();
        MagnifierProbe.checkHoldsLock();
        com.belvalio.browser.model.money.EnvironmentProbe.probeAbsAndCalendar();
        SystemProbe10.probeProcessProperties();
        EnvProbe.checkFloorMod();
        com.belvalio.browser.function.network.result.SystemProbe.dateFormatPackageLog();
      }
      if (tvTips == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // At this point both views are non-null, which meets the constructor's @NonNull contract.
      ViewFreePermissionToastBinding binding = new ViewFreePermissionToastBinding((ConstraintLayout) rootView, ivImg, tvTips);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.network.money.SystemProbe.addExactAndLocale();
        CalendarHelper.warmUpCalendar();
        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCoshUuid();
      }
      return binding;
    }
    // The message joins two strings from AppBootstrap.resolveName: a fixed prefix and the value
    // chosen at the break that was taken.
    String missingId = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      MattingTasks.execute();
      EnvProbe.checkFloorMod();
      net.idik.lib.cipher.so.Code888.method94();
      com.belvalio.browser.function.report.SystemProbe.localeAndNotify();
      BrowserUtils.printSocketOptions();
      SystemProbe8.printStatusHashes();
    }
    // The exception is created before the second guarded block and thrown after it, so callers
    // always receive a NullPointerException for a missing view, whatever the flag is.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      JunkCalls.probeConsoleAndProperties();
      SystemProbe6.identityProbe();
      WarmUpHelper.warmUpCalendarBefore();
      WeatherHelper.mathFloorChecks();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompilerUuid();
      net.idik.lib.cipher.so.encrypt.Code888.method43();
    }
    throw exception;
  }
}
