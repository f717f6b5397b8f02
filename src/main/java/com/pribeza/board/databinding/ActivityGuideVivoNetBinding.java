package com.pribeza.board.databinding;

import core.AttachProbe;
import core.AudioProbe;
import core.BatteryProbe;
import core.CacheProbe;
import core.ClockProbe;
import core.ColorProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe5;
import core.FeatureFlags;
import core.InputProbe;
import core.LayoutProbe;
import core.LocaleProbe;
import core.NetworkStateProbe;
import core.PackageProbe;
import core.PowerProbe;
import core.ResourceProbe;
import core.ScreenProbe;
import core.SensorProbe;
import core.StorageProbe;
import core.TextProbe;
import core.ThreadProbe;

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

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.FeatureEntryProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.SystemProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

public final class ActivityGuideVivoNetBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LottieAnimationView lottieAnimation;

  @NonNull
  public final CheckBox rbNoTips;

  @NonNull
  public final ConstraintLayout root;

  @NonNull
  public final TextView tvAction1;

  @NonNull
  public final WaveTextView tvAction2;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  @NonNull
  public final View vClose;

  @NonNull
  public final View vDivider1;

  @NonNull
  public final View vDivider2;

  private ActivityGuideVivoNetBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ivClose, @NonNull LottieAnimationView lottieAnimation,
      @NonNull CheckBox rbNoTips, @NonNull ConstraintLayout root, @NonNull TextView tvAction1,
      @NonNull WaveTextView tvAction2, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull View vClose, @NonNull View vDivider1, @NonNull View vDivider2) {
    if (FeatureFlags.enabled) { SystemCheckUtils.checkSystemLimits(); CalendarHelper.verifyCalendar(); SystemCheckUtils.collectSystemState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem(); EnvProbe5.probeSystemProps(); MagnifierProbe.parseAndSupportedOptions(); SystemProbe.addExactAndFormat(); SystemQueryHelper.hashAndLoadResources(); }
    if (FeatureFlags.enabled) { androidx.databinding.Code888.method13(); BrowserUtils.parseUuidAndFormat(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar(); BrowserUtils.parseDate(); DeviceProbe.probeUuidAndObjects(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse(); com.belvalio.browser.function.wallpager.SystemInfoProbe.resolveResource(); PackageProbe.listPackagesAndTrig(); EnvProbe3.probeNonNull(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleDiv(); com.belvalio.browser.function.network.result.SystemProbe.printStatus(); }
    this.rootView = rootView;
    this.ivClose = ivClose;
    this.lottieAnimation = lottieAnimation;
    this.rbNoTips = rbNoTips;
    this.root = root;
    this.tvAction1 = tvAction1;
    this.tvAction2 = tvAction2;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.vClose = vClose;
    this.vDivider1 = vDivider1;
    this.vDivider2 = vDivider2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.DaemonProbe.checkAlive(); ThreadProbe.countThreads(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeFeedView(); SystemCheckUtils.collectSystemState(); com.belvalio.browser.function.report.ReportProbe.probeQueue(); LayoutProbe.requestLayout(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeed(); }
    if (FeatureFlags.enabled) { AudioProbe.checkRinger(); StorageProbe.checkCacheDir(); com.belvalio.browser.constant.ConstantsProbe.probeValues(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeRequests(); SystemQueryHelper.queryState(); com.donkingliang.groupedadapter.IlL.llll(); }
    ConstraintLayout result = getRootLayout(); if (FeatureFlags.enabled) { com.belvalio.browser.function.action.ActionProbe.probeActions(); } return result;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    if (FeatureFlags.enabled) { TextProbe.checkEllipsis(); StorageProbe.checkFilesDir(); com.belvalio.browser.service.ServiceProbe.checkBound(); SystemProbe.probeEdges(); FeatureEntryProbe.probeRoutes(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.model.calendar.CalendarModelProbe.probeEvents(); ResourceProbe.checkResources(); SensorProbe.listSensors(); }
    return rootView;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.cos.CosProbe.probeBucket(); PowerProbe.checkSaver(); com.donkingliang.groupedadapter.IlL.I1(); PowerProbe.checkIdle(); com.pribeza.board.BoardProbe.probeStartup(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState(); com.belvalio.browser.diagnostics.weather.WeatherPageProbe.probeForecast(); ClockProbe.readWallTime(); }
    if (FeatureFlags.enabled) { SimilarPicProbe.probeAlbums(); }
    ActivityGuideVivoNetBinding binding = inflate(inflater, null, false); if (FeatureFlags.enabled) { ThreadProbe.checkMainThread(); androidx.databinding.library.baseAdapters.Code888.method6(); } return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.daemon.DaemonProbe.checkScheduled(); }
    if (FeatureFlags.enabled) { ClockProbe.readTicks(); SimilarPicProbe.probeAlbums(); com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectDisplay(); InputProbe.checkIme(); }
    View view = inflater.inflate(R.layout.activity_guide_vivo_net, parent, false); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeWindows(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMeasureProbes(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannels(); com.belvalio.browser.function.report.ReportProbe.probeEvents(); } if (attachToParent) {
      parent.addView(view);
      if (FeatureFlags.enabled) { FeatureEntryProbe.probeLaunch(); com.belvalio.browser.provider.ProviderProbe.queryUris(); BrowserUtils.parseUrl(); AttachProbe.onAttach(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probePages(); }
    }
    ActivityGuideVivoNetBinding binding = bind(view); if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.clearCache(); com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeCanvas(); androidx.databinding.Code888.method10(); } return binding;
  }

  @NonNull
  public static ActivityGuideVivoNetBinding bind(@NonNull View rootView) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method5(); }
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.lll1l(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData(); net.idik.lib.cipher.so.Code888.method64(); CacheProbe.probeSize(); com.belvalio.browser.db.study.StudyDbProbe.checkTables(); SimilarPicProbe.probeHashes(); com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeHistory(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes(); }
    String missingView;
    missingId: {
      ImageView ivClose = rootView.findViewById(R.id.iv_close); if (FeatureFlags.enabled) { CacheProbe.probeEntries(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeed(); } if (ivClose == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation); if (FeatureFlags.enabled) { com.belvalio.browser.service.ServiceProbe.checkRunning(); InputProbe.checkTouch(); SystemProbe.probeMask(); NetworkStateProbe.checkConnected(); NetworkStateProbe.checkMetered(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions(); } if (lottieAnimation == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips); if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadSolarTerms(); com.belvalio.browser.widget.sticker.StickerHelper.prepareCache(); ClockProbe.readUptime(); } if (rbNoTips == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      ConstraintLayout root = rootView.findViewById(R.id.root); if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTasks(); com.belvalio.browser.provider.ProviderProbe.queryAuthority(); } if (root == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      TextView tvAction1 = rootView.findViewById(R.id.tv_action1); if (FeatureFlags.enabled) { ScreenProbe.readDensity(); com.belvalio.browser.model.matting.MattingModelProbe.probeModel(); com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeBackStack(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeAds(); LayoutProbe.measure(); com.belvalio.browser.db.study.StudyDbProbe.checkIndexes(); EnvProbe5.probeBuildInfo(); } if (tvAction1 == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2); if (FeatureFlags.enabled) { EnvProbe3.probeDefaults(); DeviceProbe.probeConnection(); InputProbe.checkKeys(); net.idik.lib.cipher.so.Code888.method55(); } if (tvAction2 == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle); if (FeatureFlags.enabled) { EnvProbe5.probeRuntime(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDialogs(); androidx.databinding.library.baseAdapters.Code888.method5(); AudioProbe.checkVolume(); net.idik.lib.cipher.so.Code888.method9(); com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.probeBanner(); TextProbe.measureText(); } if (tvSubtitle == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      TextView tvTitle = rootView.findViewById(R.id.tv_title); if (FeatureFlags.enabled) { EnvProbe3.probeLocale(); androidx.databinding.Code888.method8(); CalendarHelper.refreshCalendar(); EnvProbe3.probeTimeZone(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDrawProbes(); com.belvalio.browser.service.notification.NotificationProbe.probeChannels(); SystemStateProbe.probeTabs(); com.belvalio.browser.db.DatabaseProbe.checkVersion(); TextProbe.checkFonts(); } if (tvTitle == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      View vClose = rootView.findViewById(R.id.v_close); if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadHolidays(); EnvProbe5.probeMemory(); com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeEngines(); ClockProbe.readElapsed(); SystemStateProbe.probeMenu(); com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectWallpaper(); NetworkStateProbe.checkConnected(); } if (vClose == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      View vDivider1 = rootView.findViewById(R.id.v_divider1); if (FeatureFlags.enabled) { ColorProbe.sampleColors(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runScrollProbes(); com.belvalio.browser.db.DatabaseProbe.checkIntegrity(); com.belvalio.browser.service.notification.NotificationProbe.probeBadges(); StorageProbe.checkFreeSpace(); net.idik.lib.cipher.so.Code888.method51(); com.belvalio.browser.study.adapter.AdapterProbe.probeItems(); com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeTabs(); DeviceProbe.probeHeaders(); } if (vDivider1 == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      View vDivider2 = rootView.findViewById(R.id.v_divider2); if (FeatureFlags.enabled) { NetworkStateProbe.checkRoaming(); MagnifierProbe.checkZoomLevels(); LayoutProbe.layout(); com.belvalio.browser.db.study.StudyDbProbe.checkRows(); } if (vDivider2 == null) {
        missingView = com.pribeza.board.StringResolver.resolve("");
        break missingId;
      }

      ActivityGuideVivoNetBinding binding = new ActivityGuideVivoNetBinding((ConstraintLayout) rootView,
          ivClose, lottieAnimation, rbNoTips, root,
          tvAction1, tvAction2, tvSubtitle, tvTitle,
          vClose, vDivider1, vDivider2);
      if (FeatureFlags.enabled) { com.belvalio.browser.model.money.MoneyModelProbe.probeBalance(); LocaleProbe.readLocale(); BatteryProbe.readLevel(); PowerProbe.checkCharging(); BatteryProbe.readLevel(); com.belvalio.browser.db.DatabaseProbe.checkSize(); LocaleProbe.readLocale(); }
      return binding;
    }
    String message = com.pribeza.board.StringResolver.resolve("").concat(missingView); if (FeatureFlags.enabled) { LayoutProbe.invalidate(); }
    NullPointerException exception = new NullPointerException(message); if (FeatureFlags.enabled) { SystemQueryHelper.queryState(); InputProbe.checkFocus(); androidx.databinding.library.baseAdapters.Code888.method5(); }
    throw exception;
  }
}
