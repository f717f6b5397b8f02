/*
 * Binds the views of the fragment_home layout to typed fields through the Android data binding
 * library. The public static factories either inflate the layout or bind an existing view. The
 * shortest overloads look up DataBindingUtil's default component and pass it to the deprecated
 * overloads, which call ViewDataBinding.bind or ViewDataBinding.inflateInternal with
 * R.layout.fragment_home and cast the result. Every factory and the constructor also hold blocks
 * that run only while the static FeatureFlags.enabled is true. Those calls take no arguments and
 * their results are dropped, so the returned binding never depends on them.
 */
package com.pribeza.board.databinding;

import core.CacheWarmer;
import core.ClockProbe;
import core.DisplayProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.HashProbe;
import core.LocaleProbe;
import core.LockProbe;
import core.MathProbe;
import core.MemoryProbe;
import app.core.NetworkWarmer;
import core.RuntimeProbe;
import core.SocketProbe;
import core.SortProbe;
import core.StartupChecks;
import core.StringProbe;
import core.ThreadProbe;
import core.TimeProbe;
import core.UriProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.youth.banner.Banner;

/**
 * Abstract, so callers never construct it directly; the library calls in the factories return the
 * concrete instance, which the constructor fills with one view reference per field.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
  /**
   * Each of the sixteen view fields is final and assigned exactly once in the constructor, from
   * the argument of the same name, so a field only changes by building a new binding.
   */
  @NonNull
  public final Banner banner;

  @NonNull
  public final TextView changeFontTv;

  @NonNull
  public final ImageView cookImg;

  @NonNull
  public final Space cookSpace;

  @NonNull
  public final TextView cookTv;

  @NonNull
  public final TextView date;

  @NonNull
  public final TextView gameTv;

  /**
   * Declared as a LinearLayout, not a plain View, so callers can use LinearLayout methods on it
   * without a cast.
   */
  @NonNull
  public final LinearLayout indicator;

  @NonNull
  public final TextView lifeTv;

  @NonNull
  public final TextView lunar;

  @NonNull
  public final ImageView soundImg;

  @NonNull
  public final Space soundSpace;

  @NonNull
  public final TextView soundTv;

  @NonNull
  public final View viewCook;

  @NonNull
  public final View viewSound;

  @NonNull
  public final TextView wishTv;

  /**
   * The caller supplies the already located child views; _localFieldCount is only handed to the
   * ViewDataBinding constructor and is not used here.
   */
  protected FragmentHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Banner banner, TextView changeFontTv, ImageView cookImg, Space cookSpace, TextView cookTv,
      TextView date, TextView gameTv, LinearLayout indicator, TextView lifeTv, TextView lunar,
      ImageView soundImg, Space soundSpace, TextView soundTv, View viewCook, View viewSound,
      TextView wishTv) {
    // Must stay the first statement, as Java requires the superclass constructor to run before any
    // other code in a constructor.
    super(_bindingComponent, _root, _localFieldCount);
    // These gated blocks run after super but before the assignments below, so every view field of
    // this object is still null while they execute; moving a field read above the assignments
    // would see null.
    if (FeatureFlags.enabled) { com.belvalio.browser.service.notification.SystemProbe.floorDivAndAddExact(); StartupChecks.checkStorage(); com.belvalio.browser.constant.SystemProbe.parseLocaleReport(); SystemProbe.probeEnvironment(); com.belvalio.browser.ui.fragment.matting.SystemProbe.probeBitmap(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck(); StartupChecks.checkPermissions(); net.idik.lib.cipher.so.encrypt.Code888.method7(); EnvironmentProbe.probeHost(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData(); }
    if (FeatureFlags.enabled) { LockProbe.probeLocks(); com.belvalio.browser.BrowserUtils.computeHashes(); com.belvalio.browser.function.cos.CosProbe.probeBucket(); com.belvalio.browser.model.ModelProbe.probeModel(); com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); MathProbe.probeMath(); com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndSockets(); DeviceProbe.probeEnvAndFormat(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarTable(); NetworkWarmer.warmDns(); com.belvalio.browser.ui.activity.exit.ExitProbe.probeExit(); WarmUpHelper.warmUpCache(); SystemQueryHelper.queryProperties(); com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeForecast(); com.belvalio.browser.function.daemon.DaemonProbe.probeDaemon(); }
    // Stores each argument unchanged, keeping the parameter order and the field names matched one
    // to one.
    this.banner = banner;
    this.changeFontTv = changeFontTv;
    this.cookImg = cookImg;
    this.cookSpace = cookSpace;
    this.cookTv = cookTv;
    this.date = date;
    this.gameTv = gameTv;
    this.indicator = indicator;
    this.lifeTv = lifeTv;
    this.lunar = lunar;
    this.soundImg = soundImg;
    this.soundSpace = soundSpace;
    this.soundTv = soundTv;
    this.viewCook = viewCook;
    this.viewSound = viewSound;
    this.wishTv = wishTv;
  }

  /**
   * Binds a view that was already inflated from fragment_home, using the default component; for
   * example, bind(v) gives the same binding as bind(v, DataBindingUtil.getDefaultComponent()).
   */
  public static FragmentHomeBinding bind(@NonNull View view) {
    if (FeatureFlags.enabled) { DeviceProbe.probeLocaleAndCompiler(); SimilarPicProbe.scheduleNext(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.probeLayout(); SimilarPicProbe.compareHashes(); com.belvalio.browser.provider.ProviderProbe.probeAuthority(); com.belvalio.browser.model.main.MainModelProbe.probeMainModel(); SystemProbe.probeDatabase(); SystemProbes.runThreadProbe(); com.seltavex.magnifier.wxapi.WxApiProbe.probeWxApi(); }
    // The default component may be null if the app never set one; the value is passed on as is,
    // which the @Nullable parameter of the overload below allows.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { DisplayProbe.probeDensity(); HashProbe.probeHash(); SortProbe.probeSort(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel(); }
    // Delegates the actual binding work to the deprecated two-argument overload, so both bind
    // paths share one library call.
    FragmentHomeBinding binding = bind(view, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoom(); com.belvalio.browser.widget.sticker.StickerHelper.probeSticker(); StringProbe.splitVersion(); }
    return binding;
  }

  /**
   * The root argument works as in LayoutInflater: with root non-null and attachToRoot true, the
   * inflated view is added to root, while attachToRoot false only uses root for layout parameters.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProviderProbe.probeUriMatcher(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.ui.activity.matting.MattingActivityProbe.probeMask(); com.belvalio.browser.ui.activity.search.SearchProbe.probeQueryText(); MemoryProbe.probeHeap(); SystemProbe.probeCursor(); com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarModel(); UriProbe.checkUriScheme(); com.belvalio.browser.db.study.StudyDbProbe.probeStudyTable(); com.belvalio.browser.BrowserUtils.computeChecksums(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.matting.SystemProbe.probeCanvas(); com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeHumidity(); com.pribeza.board.BoardProbe.probeBoard(); net.idik.lib.cipher.so.encrypt.Code888.method37(); ClockProbe.probeClock(); com.belvalio.browser.ui.fragment.matting.SystemProbe.equalsAndSockets(); }
    // Looked up again on each call rather than cached, so a later change to the default component
    // affects bindings created afterwards.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.pribeza.board.BoardProbe.probeBoardState(); com.belvalio.browser.model.money.MoneyModelProbe.probeBalance(); androidx.databinding.Code888.method6(); WarmUpHelper.warmUpPool(); com.pribeza.board.BoardProbe.probeBoardConfig(); }
    // Passes root and attachToRoot through unchanged to the four-argument overload, which does the
    // inflation.
    FragmentHomeBinding binding = inflate(inflater, root, attachToRoot, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.db.study.StudyDbProbe.probeStudyIndex(); com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeWind(); com.belvalio.browser.model.matting.MattingModelProbe.probeMattingModel(); com.belvalio.browser.function.action.ActionProbe.probeAction(); SimilarPicProbe.scanAlbum(); TimeProbe.probeTimeZone(); MemoryProbe.probeNativeHeap(); CacheWarmer.warmDiskCache(); com.belvalio.browser.BrowserUtils.computeDigest(); }
    return binding;
  }

  /**
   * Takes the component as a plain Object and forwards it without checks, so its type is left for
   * the data binding library to deal with.
   */
  @Deprecated
  public static FragmentHomeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    if (FeatureFlags.enabled) { com.belvalio.browser.function.action.ActionProbe.probeActionQueue(); ActivityProbe.probeActivity(); CalendarHelper.queryTypeInfo(); com.belvalio.browser.ui.activity.search.SearchProbe.probeSuggestions(); com.belvalio.browser.function.daemon.DaemonProbe.probeKeepAlive(); com.belvalio.browser.ui.fragment.weather.WeatherProbe.probeTemperature(); CalendarHelper.queryHolidays(); DisplayProbe.probeOrientation(); com.belvalio.browser.function.wallpager.WallpaperProbe.probeWallpaper(); }
    if (FeatureFlags.enabled) { SystemProbe.probeSchema(); NetworkWarmer.warmSockets(); net.idik.lib.cipher.so.Code888.method35(); com.belvalio.browser.ui.SystemCheckUtils.runSelfTest(); com.belvalio.browser.function.daemon.DaemonProbe.probeJobScheduler(); com.belvalio.browser.model.matting.MattingModelProbe.probeMattingResult(); com.belvalio.browser.model.camera.CameraModelProbe.probeCamera(); ThreadProbe.probeThreads(); }
    // The library looks up the binding for the given view and layout id; the cast below depends on
    // that call returning a binding generated for R.layout.fragment_home.
    ViewDataBinding binding = ViewDataBinding.bind(bindingComponent, view, R.layout.fragment_home);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method19(); DialogProbe.probeDialog(); com.belvalio.browser.provider.ProviderProbe.probeQuery(); HashProbe.probeHash(); com.belvalio.browser.function.action.ActionProbe.probeActionResult(); com.belvalio.browser.function.report.ReportProbe.probeReport(); }
    // The result is widened to ViewDataBinding by the library call and narrowed back here; no
    // other branch or fallback exists.
    return (FragmentHomeBinding) binding;
  }

  /**
   * The single point for inflation with an explicit root; both root-taking inflate paths end here.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object bindingComponent) {
    if (FeatureFlags.enabled) { RuntimeProbe.detectRuntime(); }
    if (FeatureFlags.enabled) { SystemStateProbe.cloneCalendarState(); com.belvalio.browser.ui.adapter.AdapterProbe.probeAdapter(); com.belvalio.browser.ui.SystemCheckUtils.runIntegrityCheck(); com.belvalio.browser.provider.ProviderProbe.probeInsert(); com.seltavex.magnifier.wxapi.WxApiProbe.probeWxCallback(); SimilarPicProbe.groupSimilar(); com.belvalio.browser.function.daemon.DaemonProbe.probeAlarm(); com.belvalio.browser.BrowserUtils.computeHashes(); SocketProbe.checkSocketOptions(); SystemQueryHelper.querySettings(); }
    // inflateInternal inflates fragment_home and builds the binding in one step, with root and
    // attachToRoot carrying their usual LayoutInflater meaning.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, root, attachToRoot, bindingComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.computeCrc(); DeviceProbe.probeConnectivity(); }
    return (FragmentHomeBinding) binding;
  }

  /**
   * Gives a detached view: it follows inflate(inflater, defaultComponent), which passes a null
   * root and false, so the result is not added to any parent.
   */
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater) {
    if (FeatureFlags.enabled) { HashProbe.probeHash(); LocaleProbe.probeLocale(); com.belvalio.browser.function.action.ActionProbe.probeActionState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEmptyCheck(); DialogProbe.probeDialogWindow(); com.belvalio.browser.widget.sticker.StickerHelper.probeStickerBounds(); com.donkingliang.groupedadapter.IlL.llll(); com.belvalio.browser.ui.activity.search.SearchProbe.probeHistory(); }
    if (FeatureFlags.enabled) { TimeProbe.probeUptime(); NetworkWarmer.warmAsync(); }
    // Same default component lookup as the other convenience factories, keeping all three
    // consistent.
    DataBindingComponent defaultComponent = DataBindingUtil.getDefaultComponent();
    if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.runHealthCheck(); MemoryProbe.probeMemoryClass(); }
    FragmentHomeBinding binding = inflate(inflater, defaultComponent);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadSolarTerms(); SortProbe.probeCompare(); com.belvalio.browser.provider.ProviderProbe.probeDelete(); com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeMoneyApi(); com.belvalio.browser.utils.svg.SvgProbe.probeSvg(); androidx.databinding.Code888.method9(); androidx.databinding.Code888.method12(); }
    return binding;
  }

  /**
   * The root is hard-coded to null and attachToRoot to false, so layout parameters declared on the
   * top element of fragment_home are not applied until the caller adds the view to a parent.
   */
  @Deprecated
  @NonNull
  public static FragmentHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method44(); com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherModel(); }
    if (FeatureFlags.enabled) { StartupChecks.checkPermissions(); LockProbe.probeConditions(); com.belvalio.browser.function.cos.CosProbe.probeRegion(); com.pribeza.board.BoardProbe.probeBoardTheme(); com.belvalio.browser.ui.widget.baidu.BaiduWidgetProbe.probeBaiduWidget(); com.belvalio.browser.function.network.result.ResultProbe.probeResultCode(); com.belvalio.browser.function.daemon.DaemonProbe.probeWakeLock(); com.belvalio.browser.function.network.result.ResultProbe.probeResultBody(); }
    // With no parent given, the inflated root view is returned as the binding's root and must be
    // attached by the caller, for example by returning it from a fragment's onCreateView.
    ViewDataBinding binding = ViewDataBinding.inflateInternal(inflater, R.layout.fragment_home, null, false, bindingComponent);
    if (FeatureFlags.enabled) { TimeProbe.probeEpoch(); net.idik.lib.cipher.so.encrypt.Code888.method3(); }
    // Same cast as in the other deprecated overloads, relying on the layout id passed to
    // inflateInternal.
    return (FragmentHomeBinding) binding;
  }
}
