/*
 * Builds and holds a view binding for the item_money_task_bottom layout, whose root is a
 * LinearLayout with no child views referenced by the binding. The three-argument inflate inflates
 * the layout, optionally adds it to a parent, and passes the root to bind, which rejects null and
 * wraps the root in a new binding. getRoot and getRootLayout both return that stored root.
 * Throughout, blocks guarded by FeatureFlags.enabled call static methods without arguments and
 * discard any result. These blocks never touch the binding's state, so the inflate-bind-return
 * path behaves the same whether the flag is on or off.
 */
package com.pribeza.board.databinding;

import core.ClockProbe;
import core.CompilerProbe;
import core.DateProbe;
import app.core.DiagnosticProbes;
import core.EnvironmentCheck;
import core.FeatureFlags;
import core.FormatProbe;
import core.IdentityProbe;
import core.MathProbe;
import core.MattingProbe;
import app.core.NetworkWarmer;
import core.PackageProbe;
import core.PropertyProbe;
import core.ResourceProbe;
import core.SocketProbe;
import core.StackProbe;
import core.StateProbe;
import core.StreamProbe;
import core.SystemDiagnostics;
import core.ThreadProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.constant.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.SystemProbes;

/**
 * Unlike a binding with child fields, this one stores only its root, so bind has no per-child
 * lookups that could fail.
 */
public final class ItemMoneyTaskBottomBinding implements ViewBinding {
  /**
   * Set once by the private constructor from the view bind was given, after a cast to
   * LinearLayout.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Private, so bind is the only way to obtain an instance, and it guarantees a non-null root.
   */
  private ItemMoneyTaskBottomBinding(@NonNull LinearLayout rootView) {
    if (FeatureFlags.enabled) {
      IdentityProbe.probeIdAndVisibility();
      SystemProbes.probeWidgetVisibility();
    }

    if (FeatureFlags.enabled) {
      SystemCheckUtils.inspectEnvironment();
      SystemCheckUtils.resetCalendarState();
      SocketProbe.probeSockets();
      EnvironmentProbe.computeMathDiagnostics();
      SimilarPicProbe.probeObjectHashes();
      EnvironmentCheck.randomId();
      com.belvalio.browser.service.notification.NotificationProbe.nextDownAndLocale();
      SystemProbe.probePollThreadActivity();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.readPropertiesAndThreads();
      SimilarPicProbe.probeMixed();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.money.MoneyModelProbe.probeExpAndClassLoader();
      StackProbe.probeStacksProperty();
      PackageProbe.packageUuidClear();
      com.belvalio.browser.model.matting.MattingModelProbe.compileAndAtan();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeUuid();
    }

    // The only assignment of the final root; the guarded blocks above run first but receive no
    // reference to this instance.
    this.rootView = rootView;
  }

  /**
   * Satisfies ViewBinding by delegating to getRootLayout and widening its LinearLayout result to
   * View.
   */
  @Override
  @NonNull
  public View getRoot() {
    if (FeatureFlags.enabled) {
      WarmUpHelper.warmUpFormatter();
      WarmUpHelper.warmUpTimeZone();
      JunkCalls.probeBoardLayout();
    }

    if (FeatureFlags.enabled) {
      SystemStateProbe.queryMainState();
      MathProbe.checkMathBounds();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingEditor();
      com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel();
      net.idik.lib.cipher.so.Code888.method73();
      ResourceProbe.probeResourceStrings();
      androidx.databinding.Code888.method2();
      ClockProbe.runClockSyncChecks();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingExport();
    }

    // Going through getRootLayout means its guarded calls run on every getRoot call as well.
    LinearLayout rootLayout = getRootLayout();
    if (FeatureFlags.enabled) {
      NetworkWarmer.warmUpNetwork();
      DateProbe.probeDateZone();
      PackageProbe.probePackageFlags();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeNewsFragment();
    }

    return rootLayout;
  }

  /**
   * Inflates with no parent and no attach, so the caller is responsible for adding the returned
   * root to a view hierarchy.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method11();
    }

    if (FeatureFlags.enabled) {
      SimilarPicProbe.probeSimilarGroups();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeWxCallback();
      StateProbe.probeStateTimer();
      MathProbe.checkAbsValues();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchSuggestions();
    }

    // Delegates to the three-argument overload with a null parent and false.
    ItemMoneyTaskBottomBinding binding = inflate(inflater, null, false);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.widget.sticker.StickerHelper.initStickerPanel();
      IdentityProbe.probeIdentityCache();
      com.belvalio.browser.service.ServiceProbe.probeServiceBinding();
      com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeForecast();
      DateProbe.probeDateFormat();
      StackProbe.probeStackFrames();
      FormatProbe.probeFormatLocale();
    }

    return binding;
  }

  /**
   * Inflates, optionally attaches to parent, then binds; parent must be non-null whenever
   * attachToParent is true.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.ui.activity.news.NewsActivityProbe.probeNewsCache();
      StateProbe.probeStateCache();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchEngine();
      MathProbe.checkTrigValues();
      com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMattingImport();
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationFlags();
      CompilerProbe.probeCompilerCache();
      com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      com.belvalio.browser.ui.activity.search.SearchProbe.probeSearchQuery();
    }

    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxApiProbe.probeWxRequest();
      net.idik.lib.cipher.so.Code888.method22();
      com.seltavex.magnifier.wxapi.WxApiProbe.probeWxResponse();
      com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeBaiduSearch();
    }

    // attachToParent is always false here so that inflate returns the layout root rather than
    // parent; parent still supplies layout parameters when it is non-null.
    View root = inflater.inflate(R.layout.item_money_task_bottom, parent, false);
    if (FeatureFlags.enabled) {
      DiagnosticProbes.probeDiagnosticLog();
      com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonTimer();
      com.belvalio.browser.db.study.StudyProbe.probeStudyRecords();
      com.belvalio.browser.function.action.SystemStatusActions.probeActionState();
      com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapterState();
      CompilerProbe.probeCompilerVersion();
      com.belvalio.browser.function.cos.CosProbe.probeCosUpload();
      MattingProbe.probeMattingState();
    }

    // Attachment is done manually with addView; a null parent in this branch throws
    // NullPointerException before any binding is made.
    if (attachToParent) {
      parent.addView(root);
      if (FeatureFlags.enabled) {
        ResourceProbe.loadResourcesAndChecksums();
        com.belvalio.browser.function.cos.CosProbe.probeClearProperty();
        SystemCheckUtils.probeStringBool();
        com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
        com.belvalio.browser.widget.sticker.StickerHelper.initStickerPanel();
        com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
        SystemProbes.runPackageLookups();
        com.donkingliang.groupedadapter.IlL.llll();
        com.belvalio.browser.function.cos.CosProbe.probeCosBucket();
        com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
      }
    }

    // Binding follows attachment, so the root is already in parent's hierarchy by the time the
    // binding object exists.
    ItemMoneyTaskBottomBinding binding = bind(root);
    if (FeatureFlags.enabled) {
      com.seltavex.magnifier.wxapi.WxApiProbe.probeWxSession();
      com.donkingliang.groupedadapter.IlL.iIlLLL1();
      CalendarHelper.probeCalendarPage();
      com.belvalio.browser.db.DatabaseProbe.probeDatabaseState();
      com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLunarPicker();
      DateProbe.probeDateParse();
      FormatProbe.probeFormatDigits();
      StateProbe.probeStateTimer();
      androidx.databinding.Code888.method9();
    }

    return binding;
  }

  /**
   * Wraps an existing view in a binding; the only validation is the null check below and the cast
   * at construction.
   */
  @NonNull
  public static ItemMoneyTaskBottomBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) {
      DeviceProbe.countActiveThreads();
      com.belvalio.browser.function.wallpager.SystemInfoProbe.stringifyValues();
      ClockProbe.runConsoleAndCalendarChecks();
      StreamProbe.runCalendarProbe();
      com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeUuidStrings();
      StreamProbe.runOutputProbe();
      com.belvalio.browser.service.notification.NotificationProbe.readDefaultLocale();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeAddExactPackages();
      StreamProbe.runSocketProbe();
      com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFloorFormat();
    }

    if (FeatureFlags.enabled) {
      androidx.databinding.library.baseAdapters.Code888.method8();
      com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
      DeviceProbe.countActiveThreads();
      ResourceProbe.probeResourceCache();
    }

    // A null root is rejected with a NullPointerException whose message comes from resolveName;
    // this is the only failure bind reports itself.
    if (rootView == null) {
      NullPointerException exception =
          new NullPointerException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperSize();
        com.belvalio.browser.ui.activity.weather.WeatherActivityProbe.probeWeatherActivity();
      }

      // The exception is built before the guarded block and thrown after it, so those calls also
      // run when rootView is null.
      throw exception;
    }

    // The view must be the layout's LinearLayout root; any other view type throws
    // ClassCastException here rather than a NullPointerException.
    ItemMoneyTaskBottomBinding binding = new ItemMoneyTaskBottomBinding((LinearLayout) rootView);
    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.main.MainModelProbe.checkCloneAndFloorDiv();
      PropertyProbe.formatSystemProperties();
      SystemQueryHelper.packageLookupAndMath();
      SystemDiagnostics.probeConsoleSockets();
    }

    // Returns a binding whose root is guaranteed non-null by the check above.
    return binding;
  }

  /**
   * Returns the stored root with its concrete LinearLayout type; getRoot returns the same object
   * as a plain View.
   */
  @NonNull
  public LinearLayout getRootLayout() {
    if (FeatureFlags.enabled) {
      com.belvalio.browser.service.notification.NotificationProbe.probeNotificationQueue();
      com.belvalio.browser.ui.fragment.FragmentProbe.formatPlaceholder();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingMask();
      SystemProbes.probeWidgetInsets();
    }

    if (FeatureFlags.enabled) {
      com.belvalio.browser.model.camera.CameraModelProbe.probeCameraModel();
      com.belvalio.browser.ui.activity.exit.ExitProbe.probeExitState();
      com.belvalio.browser.function.report.ReportProbe.probeReportState();
      com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocaleAndCompiler();
      ResourceProbe.probeResourceColors();
      WarmUpHelper.warmUpNumberFormat();
      com.belvalio.browser.widget.sticker.StickerHelper.initStickerList();
      ThreadProbe.probeThreadPool();
      com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.probeMattingPreview();
      IdentityProbe.probeIdentityState();
    }

    return rootView;
  }
}
