/*
 * Binds the views of the activity_notification_manage layout to typed fields so callers can use
 * them without repeated lookups. Both inflate overloads lead to the three-argument inflate. It
 * inflates the layout, optionally attaches it to a parent, and hands the root to bind. bind looks
 * up five child views by id in a fixed order and casts each one. It then either builds the binding
 * through the private constructor or throws a NullPointerException. Calls inside the
 * FeatureFlags.enabled checks take no arguments, and no method here uses their results.
 */
package com.pribeza.board.databinding;

import app.core.ClockProbe;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.LocaleProbe;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.ResourceProbe;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.DeepEntryBtn;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

/**
 * Implements ViewBinding, whose getRoot contract is met by returning the ConstraintLayout that
 * bind handed to the constructor.
 */
public final class ActivityNotificationManageBinding implements ViewBinding {
  /**
   * Root of the inflated tree. bind casts the view it is given to ConstraintLayout, so the
   * layout's top element must be that class or bind throws ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Found through R.id.btn_deep_entry. Like the other child fields, it is never null after
   * construction, because bind refuses to build a binding when any lookup returns null.
   */
  @NonNull
  public final DeepEntryBtn btnDeepEntry;

  /**
   * The three FrameLayout fields match R.id.fl_clean, fl_result and fl_show in that order. Each is
   * cast in bind, so a view of another class under one of these ids raises ClassCastException.
   */
  @NonNull
  public final FrameLayout flClean;

  @NonNull
  public final FrameLayout flResult;

  @NonNull
  public final FrameLayout flShow;

  /**
   * Matched by R.id.header_view. It is the last lookup bind performs, so it is only searched once
   * every other child has been found.
   */
  @NonNull
  public final CommonHeaderView headerView;

  /**
   * Private so that only bind can create instances, and only after every lookup has succeeded. The
   * constructor stores its arguments as given with no checks of its own.
   */
  private ActivityNotificationManageBinding(@NonNull ConstraintLayout rootView,
      @NonNull DeepEntryBtn btnDeepEntry, @NonNull FrameLayout flClean, @NonNull FrameLayout flResult,
      @NonNull FrameLayout flShow, @NonNull CommonHeaderView headerView) {
    // The flag-gated calls ahead of the assignments pass nothing in and keep nothing, so the
    // fields depend only on the parameters.
    if (FeatureFlags.enabled) {
      EnvProbe3.probeUuidAndCalendar();
      EnvProbe5.probeFormat();
      SystemProbes.probeStringDate();
      SystemProbe4.probeCalendarMath();
    }
    if (FeatureFlags.enabled) {
      SystemCheckUtils.parsePackageInfo();
      EnvironmentProbe.probeOutputAndCompiler();
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
      com.belvalio.browser.model.SystemProbes.runLocaleProbe();
      com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
      com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFormatEnv();
      com.belvalio.browser.function.action.SystemStatusActions.formatAndParseUuid();
      JunkCalls.readFuse();
      MattingTasks.prepare();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBeforeDate();
      androidx.databinding.library.baseAdapters.Code888.method9();
      com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
      com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runDiagnostics();
      com.belvalio.browser.BrowserUtils.computeTrigMath();
    }
    this.rootView = rootView;
    this.btnDeepEntry = btnDeepEntry;
    this.flClean = flClean;
    this.flResult = flResult;
    this.flShow = flShow;
    this.headerView = headerView;
  }

  /**
   * Searches the given view's subtree with findViewById for each required id and stops at the
   * first one that is missing. Success needs all five. For example, if fl_clean resolves but
   * fl_result does not, the lookups for fl_show and header_view never run, and the exception names
   * the fl_result case.
   */
  @NonNull
  public static ActivityNotificationManageBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
      com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
      WarmUpHelper.extractProperty();
      com.donkingliang.groupedadapter.IlL.I11L();
      net.idik.lib.cipher.so.Code888.method4();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
      com.belvalio.browser.model.weather.WeatherProbe.probeUnits();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
    }
    // findViewById returns null when no view with that id exists in the subtree. That null is
    // handled after the cast below, not here.
    View deepEntryView = view.findViewById(R.id.btn_deep_entry);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      com.donkingliang.groupedadapter.IlL.L1iI1();
      SystemProbe15.listServices();
      SystemProbe14.checkCalendarAndPackages();
      net.idik.lib.cipher.so.Code888.method76();
      com.belvalio.browser.model.main.MainProbe.probeLayout();
      com.belvalio.browser.model.calendar.CalendarProbe.probeWeekdays();
      EnvProbe5.probeStrings();
    }
    // Casting null succeeds in Java, so a missing view is caught by the null check that follows. A
    // view of the wrong class raises ClassCastException instead and never reaches the
    // message-building code.
    DeepEntryBtn deepEntryBtn = (DeepEntryBtn) deepEntryView;
    // Records which lookup failed. Each branch that meets a null assigns its own decoded text, so
    // the message built at the end can tell the absent views apart.
    String missingId;
    if (deepEntryBtn == null) {
      missingId = StringDecoder.decode("");
    } else {
      // The nested else blocks make each lookup depend on the previous one succeeding. The order
      // is therefore btn_deep_entry, fl_clean, fl_result, fl_show, header_view.
      View cleanView = view.findViewById(R.id.fl_clean);
      if (FeatureFlags.enabled) {
        SystemProbe12.probeUptime();
        com.belvalio.browser.function.report.SystemProbe.floorModAndFuse();
        com.belvalio.browser.model.SystemProbes.runNonNullProbe();
        WarmUpHelper.warmUpConsoleAndSockets();
        com.belvalio.browser.function.cos.SystemProbes.probeEnvironmentAndCompiler();
        com.donkingliang.groupedadapter.IlL.LL1IL();
        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cloneAndRandomUuid();
        SystemProbe10.probePackageLookup();
        com.belvalio.browser.service.notification.SystemProbe.hashAndNonNull();
      }
      FrameLayout cleanLayout = (FrameLayout) cleanView;
      if (cleanLayout == null) {
        missingId = StringDecoder.decode("");
      } else {
        View resultView = view.findViewById(R.id.fl_result);
        if (FeatureFlags.enabled) {
          com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatEnv();
          com.belvalio.browser.constant.SystemProbe.computeUuidFormat();
          BindingProbe.probeViews();
        }
        FrameLayout resultLayout = (FrameLayout) resultView;
        if (resultLayout == null) {
          missingId = StringDecoder.decode("");
        } else {
          View showView = view.findViewById(R.id.fl_show);
          if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMonths();
            com.donkingliang.groupedadapter.IlL.ILL();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runDiagnostics();
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarSockets();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.collectStackTraces();
          }
          FrameLayout showLayout = (FrameLayout) showView;
          if (showLayout == null) {
            missingId = StringDecoder.decode("");
          } else {
            // Only reached when the first four children are all present and of the expected
            // classes.
            View headerViewRaw = view.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
              com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
              com.belvalio.browser.model.calendar.CalendarProbe.probeYears();
              com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassCompileAndPrint();
              SystemProbe17.probeThreadsAndSockets();
              com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
              SystemProbe3.formatDateAndClearProperty();
              SystemProbe6.parseAndHash();
              com.belvalio.browser.function.wallpager.SystemInfoProbe.checkCalendarState();
              DeviceProbe.probeEnvAndFormat();
            }
            CommonHeaderView commonHeaderView = (CommonHeaderView) headerViewRaw;
            if (commonHeaderView != null) {
              // The root is not looked up by id. The view passed to bind is cast directly, so
              // callers must pass the layout's top view, not one of its children.
              ConstraintLayout rootLayout = (ConstraintLayout) view;
              ActivityNotificationManageBinding binding = new ActivityNotificationManageBinding(rootLayout,
                  deepEntryBtn, cleanLayout, resultLayout, showLayout, commonHeaderView);
              if (FeatureFlags.enabled) {
                com.belvalio.browser.constant.SystemProbe.checkSystemResources();
                com.seltavex.magnifier.wxapi.SystemProbe.probeIdentityHash();
              }
              // The only normal exit from bind. Every other path ends in the throw below.
              return binding;
            }
            // Reached only when header_view is missing, after the other four children have been
            // found.
            missingId = StringDecoder.decode("");
          }
        }
      }
    }
    // Every failed lookup falls through to here with missingId set. The message is a decoded
    // prefix followed by that text.
    String message = StringDecoder.decode("").concat(missingId);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleFormat();
      com.belvalio.browser.function.network.money.MoneyProbe.probeCurrency();
      WarmUpHelper.warmUpThreads();
      EnvProbe3.probeLocale();
    }
    // Throwing rather than returning null keeps the @NonNull promise on bind, so callers never
    // need a null check on its result.
    NullPointerException exception = new NullPointerException(message);
    if (FeatureFlags.enabled) {
      LocaleProbe.probeDefaults();
      SystemProbe10.probeNameLookup();
      net.idik.lib.cipher.so.Code888.method61();
      ClockProbe.probeNanoTime();
    }
    throw exception;
  }

  @NonNull
  public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      SystemProbe10.probeUuidFormat();
      com.belvalio.browser.db.SystemProbe.probeLocaleAndSockets();
      com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
      com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      SystemProbe6.collectRuntimeInfo();
      BindingProbe.probeLayouts();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
      com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
      SystemProbe10.probeNameUuid();
      JunkCalls.probeLocaleAndPackages();
      SystemProbe13.runLocaleAndClockChecks();
      com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackDepth();
      SystemDiagnostics.sampleMathThreads();
      SystemProbe4.probeCompiler();
      EnvProbe3.probeSockets();
      com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndMath();
    }
    // With a null parent, LayoutInflater ignores the layout parameters declared on the XML root,
    // since there is no container to build them for.
    ActivityNotificationManageBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runLocaleChecks();
      ResourceProbe.probeAssets();
      CalendarHelper.prepareCalendar();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prepareForecast();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateRange();
      com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
    }
    return binding;
  }

  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
      com.belvalio.browser.model.calendar.CalendarProbe.probeWeekdays();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerMath();
      com.belvalio.browser.model.camera.PlatformProbe.probeAsinMath();
    }
    if (FeatureFlags.enabled) {
      JunkCalls.probeMemory();
      DeviceProbe.probeEnvAndLocale();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runFormatChecks();
      com.belvalio.browser.service.ServiceProbe.probeServiceState();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepareViews();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.collectThreadNames();
      EnvProbe3.probeMathAndUuid();
    }
    // getRootLayout only reads the final field, so calling it here has no effect on the binding's
    // state.
    ConstraintLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
      EnvProbe4.probeUser();
      com.belvalio.browser.constant.SystemProbe.checkLocaleResources();
      com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readTimeZone();
      com.belvalio.browser.model.main.MainProbe.probeConfig();
      com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndHash();
      SystemProbe4.probeTimeZone();
      com.belvalio.browser.service.notification.SystemProbe.hashAndFormat();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashCodes();
    }
    return rootLayout;
  }

  /**
   * Shared path for both inflate overloads. When attachToParent is true, parent must be non-null,
   * otherwise the addView call below throws NullPointerException.
   */
  @NonNull
  public static ActivityNotificationManageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUp();
      SystemStateProbe.hashUuidBytes();
      com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
      SystemProbe15.listPackages();
      com.belvalio.browser.model.money.EnvironmentProbe.probeTimeAndUuid();
      EnvProbe4.probeEnvironment();
      com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
      androidx.databinding.Code888.method8();
      net.idik.lib.cipher.so.Code888.method70();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyDate();
      com.belvalio.browser.model.weather.WeatherProbe.probeUnits();
      com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCoshUuid();
      com.belvalio.browser.function.network.result.SystemProbe.propertiesClearPrint();
      EnvProbe3.probeMathAndUuid();
      com.belvalio.browser.model.money.EnvironmentProbe.probeCompileAndResourceStream();
      com.belvalio.browser.model.camera.PlatformProbe.probeClockMath();
    }
    // attachToRoot is always false here, so the returned view is the layout's own root rather than
    // parent. A non-null parent still supplies layout parameters for that root, and attaching is
    // done by hand below when requested.
    View root = inflater.inflate(R.layout.activity_notification_manage, parent, false);
    if (FeatureFlags.enabled) {
      SystemProbe14.checkCalendarAndPackages();
      com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareLunarData();
      com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCompilerChecks();
      EnvProbe.checkPackageIdentity();
    }
    if (attachToParent) {
      // The root joins parent before bind runs. If bind then throws for a missing child, the root
      // has already been added to parent.
      parent.addView(root);
      if (FeatureFlags.enabled) {
        com.belvalio.browser.model.money.EnvironmentProbe.printIdentity();
        EnvProbe.checkFloorModCalendar();
        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
        com.belvalio.browser.db.SystemProbe.probeAbsMath();
        com.belvalio.browser.constant.SystemProbe.checkSystemResources();
        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan();
        SystemProbe4.probePackages();
        EnvProbe5.probeResources();
      }
    }
    // bind receives the inflated root, never parent, so its ConstraintLayout cast applies to the
    // layout's top element whether or not the root was attached.
    ActivityNotificationManageBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      SystemProbe13.runPackageAndConsoleChecks();
      com.belvalio.browser.model.SystemProbes.disableCompiler();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndCompile();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareSolarData();
    }
    return binding;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      com.belvalio.browser.model.money.EnvironmentProbe.probeTimeAndLocale();
    }
    if (FeatureFlags.enabled) {
      com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndFormat();
      SystemCheckUtils.checkDisplay();
      com.belvalio.browser.study.adapter.SystemProbe.runHashCheck();
    }
    return rootView;
  }
}
