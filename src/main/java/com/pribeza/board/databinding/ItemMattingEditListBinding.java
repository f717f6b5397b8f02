/*
 * Holds typed references to the views of the item_matting_edit_list layout: its ConstraintLayout
 * root, a RoundedImageView with id img_iv and an ImageView with id selected_iv. The one-argument
 * inflate delegates to the three-argument inflate. That method inflates the layout, optionally
 * adds it to a parent and passes the inflated view to bind. bind looks up both child views and
 * calls the private constructor only when both are found; otherwise it throws a
 * NullPointerException. getRoot and getRootLayout return the same stored root, and between these
 * steps sit blocks of argument-less static calls that run only while FeatureFlags.enabled is true
 * and whose results are not used.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.MattingTasks;
import app.core.EnvironmentProbe;
import app.core.EventLogger;
import app.core.ResultTasks;
import app.core.RoutingTasks;
import app.core.StartupTasks;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances are created only through bind, so every instance holds non-null views that came from
 * one inflated layout tree.
 */
public final class ItemMattingEditListBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as a View and through getRootLayout as a
   * ConstraintLayout; it is the view bind received, cast to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The view found under R.id.img_iv, cast to RoundedImageView; public and final, so callers read
   * it directly and it never changes after construction.
   */
  @NonNull
  public final RoundedImageView imgIv;

  /**
   * The view found under R.id.selected_iv; bind requires this view as well, so it is never null on
   * a constructed instance.
   */
  @NonNull
  public final ImageView selectedIv;

  /**
   * Private because bind is the only caller, and bind passes only views it has already checked for
   * null; the gated calls below run before any of the three final fields is assigned.
   */
  private ItemMattingEditListBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundedImageView imgIv, @NonNull ImageView selectedIv) {
      // Like every FeatureFlags.enabled block in this class, this one calls static methods with no
      // arguments and discards their results; whether the block runs depends only on the flag's
      // value at the moment of each check.
      if (FeatureFlags.enabled) {
          DiagnosticProbes.probeUuidFuse();
      }
      if (FeatureFlags.enabled) {
          SystemProbe14.listPackagesAndTrig();
          SystemDiagnostics.uuidHashCheck();
          StartupTasks.warmUpConsoleAndStacks();
      }
      if (FeatureFlags.enabled) {
          SystemProbe4.probeSystemProperties();
          EnvProbe3.probeDate();
          EnvProbe.checkTopAppFormatted();
          EnvProbe5.probeLocale();
          com.belvalio.browser.db.study.SystemProbe.clearCalendarField();
          androidx.databinding.Code888.method14();
          com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
          SystemStateProbe.disableHiddenWarnings();
      }
    // Each final field gets its only assignment here; no other code in the class writes them.
    this.rootView = rootView;
    this.imgIv = imgIv;
    this.selectedIv = selectedIv;
  }

  /**
   * Satisfies ViewBinding by returning the stored root through getRootLayout, so both accessors
   * yield the same object, with the ConstraintLayout simply widened to View.
   */
  @Override
  @NonNull
  public View getRoot() {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
          com.belvalio.browser.model.money.EnvironmentProbe.probeExpAndClassLoader();
          com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
          com.belvalio.browser.constant.SystemProbe.scanCalendarPackages();
          com.belvalio.browser.function.cos.SystemProbes.probeCompileAndFuse();
          CalendarHelper.verifyThreadsAndLocale();
      }
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method46();
          EnvironmentProbe.probeMathAndObjects();
          com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
          com.belvalio.browser.v_x_b.widget.SystemProbes.formatDateAndLog();
          SystemProbe13.runFloorModChecks();
          IlL.li1l1i();
          SystemQueryHelper.loadStreamAndFormatDate();
          RoutingTasks.probeEnvironment();
          com.belvalio.browser.function.network.money.SystemProbe.coshAndClone();
      }
    ConstraintLayout root = getRootLayout();
      if (FeatureFlags.enabled) {
          CalendarHelper.verifyThreadsAndLocale();
      }
    return root;
  }

  /**
   * Shortcut for callers with no container: it passes parent null and attachToParent false, so the
   * returned root has no parent and gets no layout params from a container until something adds
   * it.
   */
  @NonNull
  public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater) {
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.Code888.method49();
          DiagnosticProbes.probeConsole();
          SystemProbe12.runPropertyProbe();
          SystemProbe15.collectDeviceInfo();
          MattingTasks.releaseMatting();
          SystemProbe6.yieldStackTraces();
          com.belvalio.browser.service.SystemProbe.calendarEqualsHash();
          com.belvalio.browser.db.study.SystemProbe.runResourceAndThreadChecks();
          EnvironmentProbe.probeObjectsAndFloors();
          EventLogger.probeResourceOnly();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
          com.belvalio.browser.model.SystemProbes.runNullProbe();
          com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
      }
    ItemMattingEditListBinding binding = inflate(inflater, null, false);
      if (FeatureFlags.enabled) {
          MattingTasks.releaseMatting();
          SystemProbe7.checkUuidVersion();
          SystemProbe15.collectBuildInfo();
          SystemProbe15.readRuntimeProperties();
          com.belvalio.browser.service.notification.SystemProbe.checkNotificationState();
          net.idik.lib.cipher.so.Code888.method85();
          net.idik.lib.cipher.so.Code888.method67();
          EnvProbe5.probeLanguage();
          EnvProbe3.probeTimeZone();
      }
    return binding;
  }

  /**
   * Inflates item_matting_edit_list and binds it; parent may be null only when attachToParent is
   * false, because the attach step calls parent.addView.
   */
  @NonNull
  public static ItemMattingEditListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.function.report.SystemProbe.logCurrentTime();
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarDisable();
          SystemProbe15.readSystemProperties();
          net.idik.lib.cipher.so.Code888.method50();
          com.belvalio.browser.function.cos.SystemProbes.probeCalendarClock();
          com.belvalio.browser.db.SystemProbe.probeMathCalendar();
          SystemQueryHelper.formatAndCheckNull();
          com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
          com.belvalio.browser.model.SystemProbes.runIdentityProbe();
          SystemProbe14.probeResourcesAndDisable();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.function.wallpager.SystemInfoProbe.collectStackTraces();
          com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
          CalendarHelper.refreshCalendar();
          com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
          SystemProbe4.probeUuidAndLocale();
      }
    // attachToRoot is always false here, even when attachToParent is true. Passing parent still
    // lets the inflater build layout params for that container, and false makes inflate return the
    // layout's own root instead of the parent, which is the view bind needs.
    View root = inflater.inflate(R.layout.item_matting_edit_list, parent, false);
      if (FeatureFlags.enabled) {
          SystemProbe6.expPackagesPrint();
          EnvProbe.checkNonNull();
          SystemDiagnostics.scanClassLoaders();
          SystemProbe6.classLoaderStreams();
          com.belvalio.browser.function.daemon.SystemProbe.probeFloorDivAndIdentity();
          com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndAtan();
          SimilarPicProbes.probeThreadStacks();
      }
    // Attaching by hand after inflation keeps root pointing at the inflated layout; with
    // attachToParent true, addView appends the view after parent's existing children.
    if (attachToParent) {
      parent.addView(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
            DiagnosticProbes.probeCoshUuid();
        }
    }
    // bind performs the id lookups and type casts; if a child is missing, bind throws and this
    // method does not return.
    ItemMattingEditListBinding binding = bind(root);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentTimes();
          SimilarPicProbes.probeThreadStacks();
          com.belvalio.browser.function.network.DeviceProbe.probeDeviceState();
          com.belvalio.browser.db.SystemProbe.probeCursorState();
          SystemStateProbe.readSystemState();
          com.belvalio.browser.function.cos.SystemProbes.probeMathAndLocale();
          IlL.lIllii();
          com.belvalio.browser.constant.SystemProbe.scanConstants();
          com.pribeza.board.JunkCalls.probeClassLoader();
          com.belvalio.browser.provider.ProbeUtils.runResourceProbes();
      }
    return binding;
  }

  /**
   * Builds a binding from an already inflated view. rootView must be a ConstraintLayout containing
   * an img_iv that is a RoundedImageView and a selected_iv that is an ImageView. A wrong type
   * fails with ClassCastException at a cast, and a missing id fails with the NullPointerException
   * built below.
   */
  @NonNull
  public static ItemMattingEditListBinding bind(@NonNull View rootView) {
      if (FeatureFlags.enabled) {
          IlL.Lll1();
      }
      if (FeatureFlags.enabled) {
          com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.disableHiddenWarnings();
      }
    // findViewById searches rootView and its descendants and returns null when no view carries the
    // id.
    View imgView = rootView.findViewById(R.id.img_iv);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
          SystemProbe12.runLocaleProbe();
          com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
          com.belvalio.browser.model.calendar.CalendarModelProbe.probeObjectNull();
          com.belvalio.browser.model.main.DiagnosticsHelper.readEnvironmentVariable();
          EnvironmentProbe.probeConsoleAndFuse();
          com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndPackage();
          com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
          com.belvalio.browser.function.action.SystemStatusActions.parseDateAndNull();
          StickerHelper.initPackageInfo();
      }
    // Casting null yields null, so the null check after this cast still detects a missing view; a
    // non-null view of another type throws here instead.
    RoundedImageView imgIv = (RoundedImageView) imgView;
    String missingId;
    // The lookups are sequential: selected_iv is searched only after img_iv has been found, so a
    // layout missing both views fails through this first branch.
    if (imgIv == null) {
      missingId = AppBootstrap.resolveName("");
    } else {
      View selectedView = rootView.findViewById(R.id.selected_iv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.collectSystemInfo();
        }
      ImageView selectedIv = (ImageView) selectedView;
      if (selectedIv != null) {
        // rootView is cast to ConstraintLayout only on this success path, after both children have
        // been found.
        ItemMattingEditListBinding binding = new ItemMattingEditListBinding((ConstraintLayout) rootView,
            imgIv, selectedIv);
          if (FeatureFlags.enabled) {
              SystemDiagnostics.cosineDisable();
              MattingTasks.initMatting();
              com.belvalio.browser.service.notification.SystemProbe.calendarClearAndConsole();
              SystemProbe4.probeStrictMath();
              EnvProbe3.probeSocketPrint();
              net.idik.lib.cipher.so.Code888.method87();
              SystemProbe6.addExactAsin();
          }
        return binding;
      }
      // Reached when img_iv exists but selected_iv does not.
      missingId = AppBootstrap.resolveName("");
    }
    // The exception text joins two AppBootstrap.resolveName results, with the missingId set by
    // whichever branch ran placed last.
    String message = AppBootstrap.resolveName("").concat(missingId);
      if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
          CalendarHelper.refreshCalendar();
          StartupTasks.warmUpFormatters();
      }
    // Throwing instead of returning null means callers of bind and of both inflate methods never
    // receive a partly built binding.
    NullPointerException e = new NullPointerException(message);
      if (FeatureFlags.enabled) {
          net.idik.lib.cipher.so.encrypt.Code888.method14();
          MattingTasks.releaseMatting();
      }
    throw e;
  }

  /** Same root as {@link #getRoot()}, typed as ConstraintLayout. */
  @NonNull
  public ConstraintLayout getRootLayout() {
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.camera.CameraProbes.probeCameraState();
      }
      if (FeatureFlags.enabled) {
          com.belvalio.browser.model.SystemProbes.runHashProbe();
          com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDateState();
          SystemProbe15.collectBuildInfo();
          DiagnosticProbes.probeClockState();
          SystemProbe6.probeStackDepth();
          com.belvalio.browser.db.SystemProbe.probeTableState();
          ResultTasks.probeResultState();
          com.belvalio.browser.db.SystemProbe.probeHashAndLocale();
          com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState();
          androidx.databinding.library.baseAdapters.Code888.method2();
      }
    // Returns the field directly with no lookup or copy, so repeated calls return the identical
    // instance.
    return rootView;
  }
}
