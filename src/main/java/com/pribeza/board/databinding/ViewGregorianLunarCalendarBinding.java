/*
 * Builds and holds a typed binding for three NumberPickerView children, with ids picker_day,
 * picker_month and picker_year, from the layout R.layout.view_gregorian_lunar_calendar. inflate
 * requires a parent, inflates the layout directly into it, and then binds the parent itself, so
 * the stored root is the caller's view rather than one the inflater created. bind finds the
 * pickers in the order day, month, year and throws a NullPointerException, with a message built
 * through AppBootstrap.resolveName, at the first one that is missing. Blocks guarded by
 * FeatureFlags.enabled make static calls that take no arguments and receive none of the views.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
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
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import cn.carbswang.android.numberpickerview.library.NumberPickerView;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.FragmentProbes;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances do not change after construction: every field is final, and the private constructor is
 * called only from bind.
 */
public final class ViewGregorianLunarCalendarBinding implements ViewBinding {
  /**
   * Typed as a plain View because bind accepts any container of the pickers; when the binding
   * comes from inflate, this is the parent that was passed in.
   */
  @NonNull
  private final View rootView;

  /**
   * The day picker, never null here because bind throws before construction when R.id.picker_day
   * is not found.
   */
  @NonNull
  public final NumberPickerView pickerDay;

  @NonNull
  public final NumberPickerView pickerMonth;

  @NonNull
  public final NumberPickerView pickerYear;

  /**
   * Reached only from bind after all three lookups succeeded; the guarded blocks run before the
   * fields are assigned and receive none of the arguments.
   */
  private ViewGregorianLunarCalendarBinding(@NonNull View rootView,
      @NonNull NumberPickerView pickerDay, @NonNull NumberPickerView pickerMonth,
      @NonNull NumberPickerView pickerYear) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method60();
      FragmentProbes.probeFragmentState();
      SystemProbe17.probeTopAppAndResources();
      SystemProbe10.probeHashState();
      EnvironmentProbe.probeDefaults();
      SystemProbe14.cloneCalendarLocale();
      SimilarPicProbe.probeFormatting();
      net.idik.lib.cipher.so.encrypt.Code888.method27();
      SystemProbe13.runIdentityAndClockChecks();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.network.money.SystemProbe.probeAdsAndCompile();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCoshUuid();
      com.belvalio.browser.v_x_b.a_x_b.SystemProbe.warmUpIdentityHash();
    }
    if (FeatureFlags.enabled) {
      StickerHelper.initFuseMath();
      EnvironmentProbe.probeEnvironment();
      com.belvalio.browser.constant.SystemProbe.probeConstants();
      SimilarPicProbe.probeObjectHashes();
    }
    this.rootView = rootView;
    this.pickerDay = pickerDay;
    this.pickerMonth = pickerMonth;
    this.pickerYear = pickerYear;
  }

  /**
   * Returns the stored view unchanged; for bindings made by inflate, this is the caller's parent,
   * so removing it removes the caller's own container.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method58();
      SystemProbe14.probeResourceState();
      SystemProbe6.probeIdentityHash();
      SystemProbe15.inspectPackageState();
      com.belvalio.browser.function.report.SystemProbe.probeReportState();
      SystemProbe6.probeIdentityState();
      EnvProbe.checkParseValues();
      net.idik.lib.cipher.so.encrypt.Code888.method36();
    }
    if (FeatureFlags.enabled) {
      EnvProbe5.probePackageState();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogState();
      androidx.databinding.library.baseAdapters.Code888.method2();
      net.idik.lib.cipher.so.encrypt.Code888.method42();
    }
    return rootView;
  }

  /**
   * There is no attachToParent option because the layout is always added to the parent, which is
   * why the parent is mandatory.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarTime();
      com.belvalio.browser.model.main.DiagnosticsHelper.readMainState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.checkMattingResources();
      SystemProbe13.hashAndFloorDivide();
      EnvProbe.checkFormatValues();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
      com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
      SystemProbe17.probeTopAppState();
      com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkMattingState();
      com.belvalio.browser.function.cos.SystemProbes.probeCosState();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.describeCalendar();
      SystemProbe13.probeClockState();
      com.belvalio.browser.service.SystemProbe.absResourceFloor();
      com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
    }
    // The @NonNull annotation is not enforced at runtime, so this explicit check throws before
    // anything is inflated and leaves no partial views in a parent.
    if (parent == null) {
      NullPointerException exception = new NullPointerException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        SystemProbe4.probeMathState();
        com.belvalio.browser.ui.SystemCheckUtils.inspectRuntime();
        com.belvalio.browser.model.main.DiagnosticsHelper.checkMainProperties();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkCompileState();
      }
      throw exception;
    }
    // With a non-null root and no third argument, LayoutInflater attaches the inflated views to
    // parent and returns parent; the return value is not needed here because the parent is bound
    // directly.
    inflater.inflate(R.layout.view_gregorian_lunar_calendar, parent);
    if (FeatureFlags.enabled) {
      CalendarViewProbes.probeCalendarView();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.describeProperties();
      SimilarPicProbe.probeClassHashes();
      androidx.databinding.library.baseAdapters.Code888.method5();
      EnvProbe4.probeCompiler();
    }
    // Binding the parent works because findViewById searches descendants. If the parent already
    // held views with these ids, for example after an earlier inflate into it, the lookup may find
    // those earlier views instead.
    ViewGregorianLunarCalendarBinding binding = bind(parent);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.DiagnosticsHelper.checkMainResources();
      SystemProbe12.runClassProbe();
      JunkCalls.probeLocaleState();
      WarmUpHelper.warmUpResources();
      com.belvalio.browser.model.matting.SystemChecks.probeMattingResources();
      MainFragmentProbes.probeMainFragment();
      SystemProbe12.runResourceProbe();
      BindingProbes.sampleStacksAndAtan();
      com.belvalio.browser.provider.ProbeUtils.runProviderProbes();
    }
    return binding;
  }

  /**
   * Accepts any view whose subtree contains the three pickers; no cast is applied, so the root's
   * own type does not matter.
   */
  @NonNull
  public static ViewGregorianLunarCalendarBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      CalendarDataHelper.load();
      JunkCalls.probeThreadState();
      com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxResourceChecks();
      EnvProbe.checkFloorStrict();
    }
    // Leaving the block means a view is missing; its name is then thrown.
    int id;
    String missingName;
    // The success path returns from inside this block, so the code after it runs only when a break
    // reports a missing picker.
    missingId: {
      if (FeatureFlags.enabled) {
        com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeThreadsAndExp();
        MagnifierProbe.probeDateAndUuid();
        MagnifierProbe.warmUpConsoleAndStacks();
        SystemProbe10.probeFuseState();
        NetworkWarmer.warmUp();
        com.belvalio.browser.v_x_b.a_x_b.news.SystemProbe.probeNewsState();
      }
      id = R.id.picker_day;
      NumberPickerView pickerDay;
      pickerDay = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.service.notification.SystemProbe.probeCalendarAndDate();
        com.belvalio.browser.service.SystemProbe.probeConsoleAndEnv();
        MagnifierProbe.runFormatProbe();
        SystemProbe4.probeCalendarMath();
      }
      // Missing day ends the search at once; the month and year lookups are skipped.
      if (pickerDay == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.picker_month;
      NumberPickerView pickerMonth;
      pickerMonth = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        SystemProbe12.runCompilerProbe();
        com.belvalio.browser.service.SystemProbe.probeServiceState();
        com.belvalio.browser.ui.SystemCheckUtils.inspectRuntime();
        SystemProbe13.readFuseState();
        EnvProbe.checkFloorValues();
        com.belvalio.browser.function.action.SystemStatusActions.addStatusValues();
      }
      // For example, if a layout has picker_day but lacks picker_month, the break happens here and
      // picker_year is never searched.
      if (pickerMonth == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      id = R.id.picker_year;
      NumberPickerView pickerYear;
      pickerYear = rootView.findViewById(id);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.probeMoneyResources();
        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        EnvironmentProbe.probeCalendarNotify();
        SimilarPicProbe.probeNameUuid();
        FragmentProbes.probeFragmentResources();
        com.belvalio.browser.model.calendar.CalendarProbes.probeCalendarTime();
        com.belvalio.browser.model.SystemProbes.runEnvProbe();
        com.belvalio.browser.function.wallpager.SystemInfoProbe.describeLocale();
        SystemProbe14.probeEnvLookup();
        FragmentProbes.probeFragmentLocale();
      }
      // Year is checked last, so a failure here means the day and month pickers were both found.
      if (pickerYear == null) {
        missingName = AppBootstrap.resolveName("");
        break missingId;
      }

      // All three pickers are non-null at this point, which meets the constructor's @NonNull
      // parameters.
      ViewGregorianLunarCalendarBinding binding = new ViewGregorianLunarCalendarBinding(rootView, pickerDay, pickerMonth, pickerYear);
      if (FeatureFlags.enabled) {
        com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        SystemProbe8.probeCalendarNotify();
        EnvProbe.probeLocaleAndFormat();
        com.belvalio.browser.service.notification.SystemProbe.holdsLockAndUuid();
        com.belvalio.browser.model.main.DiagnosticsHelper.probeCalendarAndLocale();
        com.belvalio.browser.model.matting.SystemChecks.probeDateAndUuid();
        SystemProbe3.clearCalendarField();
      }
      return binding;
    }
    // The message joins a fixed prefix from AppBootstrap.resolveName with whichever value was
    // chosen at the break that was taken.
    String missingId = AppBootstrap.resolveName("").concat(missingName);
    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpSimpleDateFormat();
      com.belvalio.browser.ui.SystemCheckUtils.inspectProperties();
      com.belvalio.browser.function.network.money.SystemProbe.probeMoneyState();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
    }
    // The exception is built before the last guarded block and thrown after it, so a missing
    // picker always surfaces as a NullPointerException, whatever the flag is.
    NullPointerException exception = new NullPointerException(missingId);
    if (FeatureFlags.enabled) {
      StickerHelper.probeStickerState();
      com.belvalio.browser.model.main.DiagnosticsHelper.probeMainState();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashUuid();
      com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
    }
    throw exception;
  }
}
