/*
 * Connects the views of a MagnifierFragment layout to the fragment and later disconnects them,
 * implementing Butter Knife's Unbinder. The constructor looks up each required view in the source
 * view. It writes six of them into the fragment's m-prefixed fields and attaches one forwarding
 * listener to each of five clickable views. Those five views are also kept in this object's own
 * fields, so unbind can detach their listeners after it has nulled the fragment's fields. The
 * constructor must run first, and unbind may run only once: a second call finds target already
 * null and throws.
 */
package com.belvalio.browser.v_x_b.fragment.main;

import app.core.FeatureFlags;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.pribeza.board.R;

/**
 * Each instance covers one binding pass. Between construction and unbind it holds the fragment and
 * the clickable views.
 */
public class MagnifierFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and nulled by unbind. A null value afterwards marks the binding as
   * already released.
   */
  private MagnifierFragment target;

  /**
   * The R.id.magnifier view, held so unbind can remove its click listener. The same object is also
   * stored as the fragment's mMagnifier.
   */
  private View magnifierView;

  /**
   * The R.id.iv_settings view, also stored in the fragment as mIvSettings, kept here for unbind.
   */
  private View settingsView;

  /**
   * The R.id.torch view. Unlike the magnifier and settings views, it is not written to any
   * fragment field, so this is the binding's only reference to it.
   */
  private View torchView;

  /**
   * The R.id.magnify_image view, kept only so its listener can be removed, like torchView.
   */
  private View magnifyImageView;

  /**
   * The R.id.tv_multi_fun view, also kept only for listener removal.
   */
  private View multiFunView;

  /**
   * Must be called on the main thread because it reads views and sets listeners. Every lookup
   * below is required, so source must contain every id used here. If an id is missing, an
   * IllegalStateException is thrown and the binding is left half built: target and all earlier
   * fragment fields are already assigned.
   */
  @UiThread
  public MagnifierFragment_ViewBinding(final MagnifierFragment target, View source) {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();  net.idik.lib.cipher.so.Code888.method93();  com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();  com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();  com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method77();  com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.parseDate();  app.core.RuntimeProbe.probeEnvironment();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();  com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus(); }
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkActiveThreads();  com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate(); }
    // Stored before any lookup, so unbind has a target even if nothing else was bound.
    this.target = target;

    // A reused local for each view that needs both a cast into a fragment field and a listener.
    View view;
    // findRequiredView throws IllegalStateException when the id is absent from source. The
    // resolved string is the description Butter Knife puts into that message.
    view = Utils.findRequiredView(source, R.id.magnifier, com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
    // The lookup and the cast are kept separate so the same View can also be stored in
    // magnifierView and given a listener. castView throws IllegalStateException, not
    // ClassCastException, when the view is not a TextView.
    target.mMagnifier = Utils.castView(view, R.id.magnifier, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) { app.core.EnvProbe.checkMathStrictness();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndPrint();  com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedOptionsCheck();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData();  app.core.EnvProbe.checkUuidPackages();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo(); }
    magnifierView = view;
    // Each listener receives this binding and the fragment and forwards clicks to
    // fragment.onClick.
    MagnifierClickListener magnifierListener = new MagnifierClickListener(this, target);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocales();  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeImageFormats();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDefaults(); }
    // These listeners share DebouncingOnClickListener's static flag. A click on any bound view
    // therefore blocks clicks on all the others until the main thread runs the reset that onClick
    // posts.
    view.setOnClickListener(magnifierListener);
    if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method6();  androidx.databinding.library.baseAdapters.Code888.method1();  com.donkingliang.groupedadapter.IlL.iIlLLL1();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarFields();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeUnits();  com.belvalio.browser.study.adapter.SystemProbe.runLocaleChecks();  app.core.EnvProbe.checkMathStrictness(); }
    // The title id comes from butterknife.R rather than the app's R. The title needs no listener,
    // so findRequiredViewAsType does the lookup and the cast in one call.
    target.mTitle = Utils.findRequiredViewAsType(source, butterknife.R.id.title, com.pribeza.board.AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderResources();  net.idik.lib.cipher.so.encrypt.Code888.method60();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();  net.idik.lib.cipher.so.encrypt.Code888.method28();  app.core.SystemProbe.probeAdsAndCompile(); }
    // mImgTorch and mImgTorchStatus are bound only as fields and get no listener. Torch clicks go
    // to the separate R.id.torch view further down.
    target.mImgTorch = Utils.findRequiredViewAsType(source, R.id.img_torch, com.pribeza.board.AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) { app.core.EnvProbe.checkRounding();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeArcCosAndTanhThreads();  com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSockets();  com.donkingliang.groupedadapter.IlL.d();  com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageExp(); }
    target.mImgTorchStatus = Utils.findRequiredViewAsType(source, R.id.ing_torch_status, com.pribeza.board.AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) { SystemStateProbe.probeLocaleDate();  com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages(); }
    // The ad container id comes from com.lib.core.R, so that module's id must also be present in
    // this same view tree.
    target.mAdLayout = Utils.findRequiredViewAsType(source, com.lib.core.R.id.ad_lay, com.pribeza.board.AppBootstrap.resolveName(""), FrameLayout.class);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSystemLocale();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLineSeparator();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initDateFormats();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAvailableProcessors(); }
    // Handled like the magnifier view: one lookup, a cast into mIvSettings, then a listener on the
    // same View object.
    view = Utils.findRequiredView(source, R.id.iv_settings, com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initDisplayInfo();  com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectDisplay(); }
    target.mIvSettings = Utils.castView(view, R.id.iv_settings, com.pribeza.board.AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.llli11();  net.idik.lib.cipher.so.Code888.method20();  com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();  net.idik.lib.cipher.so.encrypt.Code888.method44();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarWeeks();  app.core.DeviceProbe.readBuildInfo(); }
    settingsView = view;
    SettingsClickListener settingsListener = new SettingsClickListener(this, target);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.llliI();  com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSettingsOverlay(); }
    view.setOnClickListener(settingsListener);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeNonNull();  androidx.databinding.library.baseAdapters.Code888.method5();  app.core.SystemProbe.probeTrig(); }
    // The torch, magnify-image and multi-fun views are looked up without a cast, because only
    // View.setOnClickListener is called on them.
    view = Utils.findRequiredView(source, R.id.torch, com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { app.core.SystemProbe.probeClock();  net.idik.lib.cipher.so.Code888.method34();  androidx.databinding.library.baseAdapters.Code888.method3(); }
    // Kept before the listener is set, so unbind can always reach the view it attached a listener
    // to.
    torchView = view;
    TorchClickListener torchListener = new TorchClickListener(this, target);
    if (FeatureFlags.enabled) { SystemStateProbe.readEnvironmentDate();  net.idik.lib.cipher.so.encrypt.Code888.method73(); }
    view.setOnClickListener(torchListener);
    if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.LIlllll();  com.belvalio.browser.widget.sticker.StickerHelper.initMemoryInfo();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printStackDepth();  SystemStateProbe.formatCalendarAndUuid();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupSystemResource();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();  com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncData();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initCalendarViews(); }
    // No fragment field receives this view. Only magnifyImageView and its listener reference it.
    view = Utils.findRequiredView(source, R.id.magnify_image, com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sortData();  com.belvalio.browser.BrowserUtils.parseDate();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeTimeZones();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();  com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printConsole(); }
    magnifyImageView = view;
    MagnifyImageClickListener magnifyImageListener = new MagnifyImageClickListener(this, target);
    if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimestamps();  com.belvalio.browser.BrowserUtils.formatDate();  SystemStateProbe.refreshState(); }
    view.setOnClickListener(magnifyImageListener);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method2();  com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocales();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeRounding();  app.core.SystemProbe.probeCalendarBefore();  com.donkingliang.groupedadapter.IlL.L1iI1();  com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFields();  com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectMemory();  SystemStateProbe.refreshState();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeDurations(); }
    // The last binding. If this lookup succeeds, all eleven lookups have completed.
    view = Utils.findRequiredView(source, R.id.tv_multi_fun, com.pribeza.board.AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();  app.core.DeviceProbe.collectSystemInfo();  com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCompilerClasses();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();  com.donkingliang.groupedadapter.IlL.Lll1();  com.belvalio.browser.BrowserUtils.printEnvironment();  com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();  com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();  app.core.SystemProbe.probeTrig();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearAndNextDown(); }
    multiFunView = view;
    MultiFunClickListener multiFunListener = new MultiFunClickListener(this, target);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUptime();  com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();  com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkNumberFormat();  com.seltavex.magnifier.wxapi.SystemProbe.probeSystemTime();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeCharsets();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMathConstants();  com.donkingliang.groupedadapter.IlL.lIilI();  androidx.databinding.library.baseAdapters.Code888.method4();  net.idik.lib.cipher.so.encrypt.Code888.method55();  net.idik.lib.cipher.so.Code888.method44(); }
    view.setOnClickListener(multiFunListener);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkUnits();  com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDisplayNames();  com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFreeMemory();  app.core.RuntimeProbe.probeLocale();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeOffsets();  app.core.RuntimeProbe.probeLocale(); }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initLocaleInfo();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeProperties();  com.belvalio.browser.BrowserUtils.clearCalendar(); }
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method67(); }
    // Copied to a local so this.target can be cleared before the fragment's fields are.
    MagnifierFragment target = this.target;
    // A null target means unbind has already run, so a repeated call throws instead of touching
    // views that were already released.
    if (target == null) {
      IllegalStateException exception = new IllegalStateException(com.pribeza.board.AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.I1I();  com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEncodings();  com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();  app.core.EnvProbe.checkDefaults();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeArrays(); }
      throw exception;
    }
    // Cleared before the other fields, so any later unbind call is refused even if a step below
    // throws.
    this.target = null;

    // Nulls exactly the six fragment fields the constructor assigned. Afterwards the fragment
    // holds no references to these views.
    target.mMagnifier = null;
    target.mTitle = null;
    target.mImgTorch = null;
    target.mImgTorchStatus = null;
    target.mAdLayout = null;
    target.mIvSettings = null;

    // Removing the listener drops the view's reference to it, and through it to both this binding
    // and the fragment.
    magnifierView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initDisplayInfo();  SystemStateProbe.refreshState();  com.seltavex.magnifier.wxapi.SystemProbe.probeDefaultCharset();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();  com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectThreads();  com.belvalio.browser.BrowserUtils.parseDate();  net.idik.lib.cipher.so.Code888.method53();  net.idik.lib.cipher.so.encrypt.Code888.method70(); }
    // Each kept view is nulled right after its listener is removed. The five pairs run in the same
    // order the constructor bound them.
    magnifierView = null;
    settingsView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData(); }
    settingsView = null;
    torchView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCharsetNames();  androidx.databinding.library.baseAdapters.Code888.method3();  app.core.EnvProbe.checkMathStrictness();  com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEncodingCheck();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();  com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLanguage(); }
    torchView = null;
    magnifyImageView.setOnClickListener(null);
    if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkTimeZone();  com.belvalio.browser.diagnostics.weather.SystemProbe.probeZoneIds();  com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocaleData();  app.core.DeviceProbe.readUptime();  androidx.databinding.library.baseAdapters.Code888.method2();  com.belvalio.browser.v_x_b.widget.SystemProbes.probeMax();  com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCharacterTypes();  com.belvalio.browser.study.adapter.SystemProbe.runArrayChecks();  app.core.EnvProbe.checkUuidPackages();  net.idik.lib.cipher.so.Code888.method42(); }
    magnifyImageView = null;
    // The last pair. After it, this binding holds no view and no fragment reference.
    multiFunView.setOnClickListener(null);
    if (FeatureFlags.enabled) { net.idik.lib.cipher.so.encrypt.Code888.method34();  com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initWeekdays();  SystemStateProbe.refreshState();  net.idik.lib.cipher.so.Code888.method81();  com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkTimestamp(); }
    multiFunView = null;
  }
}
