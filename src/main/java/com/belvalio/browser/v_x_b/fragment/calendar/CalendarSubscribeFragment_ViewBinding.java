/*
 * Binds the views of CalendarSubscribeFragment's layout to the fragment, wires their click
 * handling, and undoes both on unbind. The constructor looks up each required view in the source
 * tree and casts it where the fragment field has a narrower type. Twenty of those views are stored
 * on the fragment. Sixteen also go into fields of this binding, and each of the sixteen gets a
 * listener built from this binding and the fragment. unbind may run once after construction: it
 * drops the fragment reference, nulls the twenty fragment view fields, detaches every listener and
 * forgets the kept views. Blocks guarded by FeatureFlags.enabled call other classes between the
 * steps, and no binding step reads their results.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.diagnostics.DiagnosticsProbe;
import com.belvalio.browser.ui.diagnostics.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.diagnostics.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.ui.diagnostics.search.EnvironmentProbe;
import com.belvalio.browser.ui.diagnostics.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.ui.fragment.matting.SystemProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Implementing Unbinder lets callers hold this object as an Unbinder and later release every
 * reference it set up through unbind.
 */
public class CalendarSubscribeFragment_ViewBinding implements Unbinder {
  /**
   * The fragment being bound. It is non-null from the constructor until unbind, which nulls it and
   * then uses that null to reject any later call.
   */
  private CalendarSubscribeFragment target;

  /**
   * Each of these sixteen fields keeps a view that got a click listener. unbind nulls the
   * fragment's fields before it removes listeners, so it can only reach the views through these
   * fields.
   */
  private View yearAndMonthView;

  private View backToTodayView;

  private View backView;

  private View expandView;

  private View oldSubscribeView;

  private View oldCancelView;

  private View yellowSubscribeView;

  private View yellowCancelView;

  private View historyTodayView;

  private View historyTodayCancelView;

  /**
   * From here down, the kept views have no matching fragment field. The fragment never holds them,
   * and this binding's field is the only place this class stores them.
   */
  private View expandBgView;

  private View historyBgView;

  private View historyNumsView;

  private View historyTipsView;

  private View historyTitleView;

  private View yellowSimpleView;

  /**
   * Meant for the UI thread, as the annotation marks, since it sets click listeners on views from
   * the source tree. If any required view is missing or has the wrong type, the ButterKnife Utils
   * helpers throw IllegalStateException and the constructor stops there. Fragment fields assigned
   * before that point keep their values.
   */
  @UiThread
  public CalendarSubscribeFragment_ViewBinding(CalendarSubscribeFragment target, View source) {
    // Blocks like this run only when FeatureFlags.enabled is true. The shown binding steps pass
    // them nothing and use nothing they return, so the order of lookups and assignments is the
    // same either way.
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runFloorNotifyCheck();
      SystemProbe.resourceAndPrint();
      SystemProbe.collectTraceAndFloor();
      MattingProbe.probeFloorAddRandom();
      SystemProbe4.probeDateFormat();
      com.donkingliang.groupedadapter.IlL.l1Lll();
      SystemProbe.listPackagesAndLocale();
      AdapterProbe.runSubscribeChecks();
      ExitProbe.probeSocketOptions();
    }

    if (FeatureFlags.enabled) {
      SystemDiagnostics.disableCompiler();
      Code888.method1();
      WxApiProbe.probeCalendarCloneUuid();
    }

    if (FeatureFlags.enabled) {
      SystemProbe4.probeSubscribeStatus();
    }

    // Saved before any lookup so unbind can find the fragment again. Each listener below also
    // receives the fragment directly as its second argument.
    this.target = target;

    // findRequiredViewAsType does the lookup and the cast in one call. It is used for views that
    // get no listener, so no local reference is kept. The description argument comes from
    // AppBootstrap.resolveName and only appears in the exception message when the lookup or cast
    // fails.
    target.mHeaderView = Utils.findRequiredViewAsType(source, R.id.header_view, 
        AppBootstrap.resolveName(""), ConstraintLayout.class);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.formatPlaceholder();
    }

    // This local is reused for every clickable view. findRequiredView returns a plain View, which
    // is cast for the fragment field and kept uncast for the binding field and the listener.
    View view;
    view = Utils.findRequiredView(source, R.id.tv_year_and_month, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      Code888.method1();
      net.idik.lib.cipher.so.Code888.method55();
      com.donkingliang.groupedadapter.IlL.llI();
      DiagnosticHelper.probeEnvironment();
      EnvironmentProbe.runCalendarLayoutChecks();
      Code888.method4();
      DiagnosticsProbe.readSystemProperties();
      EnvironmentProbe.runStackTraceChecks();
    }

    // castView checks the object against TextView and returns the same instance. mTvYearAndMonth
    // and yearAndMonthView therefore refer to one view. The id is passed again so a failed cast
    // can name the resource in its message, which is why it must match the id used for the lookup.
    target.mTvYearAndMonth = Utils.castView(view, R.id.tv_year_and_month, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      DialogProbe.formatCurrentTime();
      Code888.method9();
      ExitProbe.probeCalendarAndPackages();
      com.donkingliang.groupedadapter.IlL.Il();
    }

    // Kept here because unbind clears mTvYearAndMonth on the fragment before it removes this
    // view's listener.
    yearAndMonthView = view;
    // The listener is given both this binding and the fragment. What a click does is decided
    // inside that listener class, not here.
    CalendarSubscribeFragment_ViewBinding$YearAndMonthClickListener yearAndMonthListener =
        new CalendarSubscribeFragment_ViewBinding$YearAndMonthClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe.probeDisplay();
      Code888.method10();
      androidx.databinding.Code888.method13();
      net.idik.lib.cipher.so.Code888.method70();
      SystemDiagnostics.reportLayout();
      net.idik.lib.cipher.so.encrypt.Code888.method74();
    }
    // A View holds one OnClickListener at a time, so this replaces any listener the layout had
    // already set on it.
    view.setOnClickListener(yearAndMonthListener);
    if (FeatureFlags.enabled) {
      WidgetProbe.measureLayout();
      CalendarDataHelper.loadLunarTable();
      CalendarViewProbes.inspectPicker();
      androidx.databinding.Code888.method4();
    }

    // This follows the same four steps as the year-and-month view (find, cast, keep, attach), with
    // ImageView as the cast type.
    view = Utils.findRequiredView(source, R.id.iv_back_to_today, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      WeatherProbe.checkForecast();
      SystemProbe.probeSensors();
      EnvProbe.checkDebugger();
      NewsSystemProbes.checkFeed();
      SystemProbe4.probeTimeFormat();
      Code888.method4();
      DiagnosticsProbe.readBuildInfo();
    }

    // If the layout declares iv_back_to_today as a type other than ImageView, this throws
    // IllegalStateException. In that case backToTodayView is never set and no listener is
    // attached.
    target.mIvBackToToday = Utils.castView(view, R.id.iv_back_to_today, 
        AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      AdapterProbe.checkItemCount();
      WidgetProbe.measureText();
      SystemProbe.probeOrientation();
    }

    // Stored so unbind can call setOnClickListener(null) on it after mIvBackToToday has been
    // nulled.
    backToTodayView = view;
    CalendarSubscribeFragment_ViewBinding$BackToTodayClickListener backToTodayListener =
        new CalendarSubscribeFragment_ViewBinding$BackToTodayClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserProbe.checkTabs();
      com.donkingliang.groupedadapter.IlL.llliI();
    }
    // Only after this call can taps on the back-to-today image reach the fragment through
    // backToTodayListener.
    view.setOnClickListener(backToTodayListener);
    if (FeatureFlags.enabled) {
      MattingProbe.probeMask();
      CalendarDataHelper.loadSolarTerms();
      SimilarPicProbes.compareHistograms();
      WeatherProbe.checkTemperature();
      DiagnosticHelper.collectState();
      EnvProbe4.inspectHeap();
      WidgetProbe.measureBounds();
    }

    // iv_back is taken from com.lib.core.R rather than the app's R. The id must still resolve to a
    // view inside source, or findRequiredView throws.
    view = Utils.findRequiredView(source, com.lib.core.R.id.iv_back, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      WidgetProbe.measureText();
      DialogProbe.formatDate();
      ExitProbe.probeDialogState();
      CalendarHelper.checkToday();
      SystemDiagnostics.reportState();
      EnvProbe.checkEmulator();
    }

    // The same com.lib.core.R id is repeated for castView so the failure message names the right
    // resource.
    target.mIvBack = Utils.castView(view, com.lib.core.R.id.iv_back, 
        AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      WeatherProbe.checkHumidity();
      DialogProbe.formatDuration();
      EnvProbe.checkRoot();
      SystemProbe15.sampleCpu();
      com.donkingliang.groupedadapter.IlL.iI();
      EnvironmentProbe.runLocaleCheck();
      WeatherProbe.checkWind();
      DiagnosticHelper.probeEnvironment();
    }

    // backView and mIvBack hold the same instance. The binding copy is what unbind uses to detach
    // backListener.
    backView = view;
    CalendarSubscribeFragment_ViewBinding$BackClickListener backListener =
        new CalendarSubscribeFragment_ViewBinding$BackClickListener(this, target);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeNumberFormat();
      SystemDiagnostics.reportMemory();
      SystemDiagnostics.reportThreads();
      EnvProbe.checkProxy();
      EnvProbe.checkBuild();
      ExitProbe.probeExitFlow();
    }
    // After this, the three header controls (year-and-month, back-to-today, back) all have
    // listeners.
    view.setOnClickListener(backListener);
    if (FeatureFlags.enabled) {
      WeatherProbe.checkPressure();
      net.idik.lib.cipher.so.encrypt.Code888.method25();
      CalendarDataHelper.loadFestivals();
      EnvironmentProbe.runTimezoneCheck();
      DiagnosticHelper.probeEnvironment();
      Code888.method4();
      SystemDiagnostics.reportThreads();
    }

    // iv_banner comes from com.to.tosdk.R. The banner gets no listener here, so only the fragment
    // field holds it and unbind clears only that field.
    target.mIvBanner = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_banner, 
        AppBootstrap.resolveName(""), ImageView.class);
    if (FeatureFlags.enabled) {
      DiagnosticsProbe.readDisplayInfo();
      MagnifierProbe.checkZoomLevel();
      StickerHelper.loadStickers();
      SystemProbe.probeAudio();
      WxApiProbe.probeShareState();
      MagnifierProbe.checkFocus();
      BrowserProbe.checkBookmarks();
      WidgetProbe.measurePadding();
    }

    // CalendarView and CalendarLayout are classes from the com.haibin.calendarview library. The
    // cast fails with IllegalStateException if the layout uses a different class for these ids.
    target.mCalendarView = Utils.findRequiredViewAsType(source, R.id.calendarView, 
        AppBootstrap.resolveName(""), CalendarView.class);
    if (FeatureFlags.enabled) {
      MagnifierProbe.checkExposure();
      net.idik.lib.cipher.so.encrypt.Code888.method6();
      SimilarPicProbes.compareHashes();
      WxApiProbe.probeLoginState();
      com.donkingliang.groupedadapter.IlL.iI1ilI();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      CalendarViewProbes.inspectWheel();
      CalendarViewProbes.inspectScroller();
      SystemProbe.probeCamera();
    }

    // The calendar layout is bound right after the calendar view, but nothing in this constructor
    // links the two. Any connection between them is set up by the library or the fragment.
    target.mCalendarLayout = Utils.findRequiredViewAsType(source, R.id.calendar_layout, 
        AppBootstrap.resolveName(""), CalendarLayout.class);
    if (FeatureFlags.enabled) {
      NewsSystemProbes.checkChannels();
      WeatherProbe.checkVisibility();
      MagnifierProbe.checkFlash();
      androidx.databinding.Code888.method6();
      Code888.method2();
      WeatherProbe.checkAirQuality();
    }

    // The next three text views (lunar date, festival, gan zhi) are display-only here: no listener
    // and no binding field, only the fragment reference.
    target.mTvLunarDate = Utils.findRequiredViewAsType(source, R.id.tv_lunar_date, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.formatPlaceholder();
      net.idik.lib.cipher.so.Code888.method72();
      WxApiProbe.probePayState();
      DialogProbe.formatCount();
    }

    target.mTvFestival = Utils.findRequiredViewAsType(source, R.id.tv_festival, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method80();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
      StickerHelper.loadPacks();
    }

    target.mTvGanZhi = Utils.findRequiredViewAsType(source, R.id.tv_gan_zhi, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      NewsSystemProbes.checkHeadlines();
      CalendarViewProbes.inspectDivider();
      DialogProbe.formatSize();
      CalendarHelper.checkMonth();
      EnvironmentProbe.runCalendarLayoutChecks();
    }

    // The fold area is cast only to ViewGroup, so any container class in the layout XML passes the
    // cast.
    target.mFoldLayout = Utils.findRequiredViewAsType(source, R.id.cl_fold, 
        AppBootstrap.resolveName(""), ViewGroup.class);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method87();
      EnvProbe.checkBuild();
      EnvProbe.checkSignature();
      MagnifierProbe.checkPreview();
      AdapterProbe.checkViewTypes();
      EnvironmentProbe.runCacheCheck();
      WxApiProbe.probeCallbackState();
      net.idik.lib.cipher.so.Code888.method55();
      com.donkingliang.groupedadapter.IlL.lllL1ii();
      BrowserProbe.checkDownloads();
    }

    // tv_should and tv_avoid are plain TextViews on the fragment. Like the other display-only
    // views, unbind releases them just by nulling the fragment field.
    target.mTvShould = Utils.findRequiredViewAsType(source, R.id.tv_should, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method9();
      WidgetProbe.measureMargins();
      DialogProbe.formatPercent();
      MattingProbe.probeEdge();
      WidgetProbe.measureChildren();
      NewsSystemProbes.checkCategories();
      SimilarPicProbes.compareHashes();
    }

    target.mTvAvoid = Utils.findRequiredViewAsType(source, R.id.tv_avoid, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      SystemProbe15.sampleMemory();
      com.donkingliang.groupedadapter.IlL.ll();
      StickerHelper.loadThumbnails();
      SystemProbe.probeStorage();
      WxApiProbe.probeMessageType();
      DiagnosticsProbe.readMemoryInfo();
    }

    // tv_expand is another com.to.tosdk.R id. Unlike iv_banner it is clickable, so it takes the
    // find, cast, keep and attach path.
    view = Utils.findRequiredView(source, com.to.tosdk.R.id.tv_expand, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      DialogProbe.formatTitle();
      DiagnosticsProbe.readSystemProperties();
      EnvProbe.checkInstaller();
      BrowserProbe.checkCookies();
    }

    // Both the lookup and this cast use com.to.tosdk.R.id.tv_expand. If the two ids differed, the
    // cast would check the right object but report the wrong name on failure.
    target.mTvExpand = Utils.castView(view, com.to.tosdk.R.id.tv_expand, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      DialogProbe.formatMessage();
    }

    expandView = view;
    CalendarSubscribeFragment_ViewBinding$ExpandClickListener expandListener =
        new CalendarSubscribeFragment_ViewBinding$ExpandClickListener(this, target);
    if (FeatureFlags.enabled) {
      MagnifierProbe.checkFreeze();
      EnvProbe4.inspectStack();
      WxApiProbe.probeScene();
      SystemProbe.probeBattery();
      WidgetProbe.measureScroll();
      CalendarViewProbes.inspectLabels();
      AdapterProbe.checkItemCount();
    }
    // The expand text view now forwards clicks through expandListener. view_bg_expand gets a
    // separate listener further down.
    view.setOnClickListener(expandListener);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method70();
      MagnifierProbe.checkBrightness();
      Code888.method3();
      WeatherProbe.checkSunrise();
      StickerHelper.loadStickers();
    }

    // Four clickable views follow as subscribe and cancel pairs (old, then yellow). Each control
    // gets its own listener class.
    view = Utils.findRequiredView(source, R.id.tv_old, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      NewsSystemProbes.checkArticles();
      CalendarDataHelper.loadHolidays();
      CalendarHelper.checkToday();
    }

    target.mTvOldSubscribe = Utils.castView(view, R.id.tv_old, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarViewProbes.inspectTextSize();
      EnvProbe.checkHooks();
      SystemProbe15.sampleDisk();
      Code888.method8();
      com.donkingliang.groupedadapter.IlL.l1IIi1l();
      net.idik.lib.cipher.so.Code888.method95();
      SystemDiagnostics.reportTimings();
      StickerHelper.loadStickers();
    }

    // Kept for unbind. mTvOldSubscribe on the fragment is cleared first there, so this field is
    // the only remaining way to reach the view.
    oldSubscribeView = view;
    CalendarSubscribeFragment_ViewBinding$OldSubscribeClickListener oldSubscribeListener =
        new CalendarSubscribeFragment_ViewBinding$OldSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      DialogProbe.formatButtonText();
      EnvProbe.checkAccessibility();
      BrowserProbe.checkDownloads();
      Code888.method7();
      SystemDiagnostics.reportFocus();
    }
    // Each subscribe or cancel control gets a separate listener instance, so detaching one in
    // unbind leaves the others untouched.
    view.setOnClickListener(oldSubscribeListener);
    if (FeatureFlags.enabled) {
      MattingProbe.probeAlpha();
      SystemProbe.probeMemory();
      DialogProbe.formatHint();
      Code888.method5();
      com.donkingliang.groupedadapter.IlL.I1I();
    }

    // tv_old_cancel is required like every other view here. If it is missing, the constructor
    // throws even though the subscribe control above is already wired.
    view = Utils.findRequiredView(source, R.id.tv_old_cancel, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      NewsSystemProbes.checkImages();
      SystemProbe15.sampleThreads();
      EnvProbe4.inspectLoader();
      DiagnosticHelper.collectState();
      EnvProbe.checkDeveloperMode();
    }

    target.mTvOldCancel = Utils.castView(view, R.id.tv_old_cancel, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      MattingProbe.probeFloorAddRandom();
      MattingProbe.probeBrush();
      SystemDiagnostics.reportInput();
      DialogProbe.formatWeekday();
      EnvironmentProbe.runFloorNotifyCheck();
      SystemDiagnostics.reportScroll();
    }

    oldCancelView = view;
    CalendarSubscribeFragment_ViewBinding$OldCancelClickListener oldCancelListener =
        new CalendarSubscribeFragment_ViewBinding$OldCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      com.donkingliang.groupedadapter.IlL.iiIIil11();
      EnvironmentProbe.runMemoryCheck();
      EnvProbe4.inspectLoader();
      DialogProbe.formatWeekday();
      SystemProbe15.sampleFrames();
      SystemDiagnostics.reportScroll();
      EnvProbe4.inspectStack();
      SystemProbe4.probeCurrency();
      EnvironmentProbe.runThreadCheck();
    }
    // After this, both controls of the old pair have listeners.
    view.setOnClickListener(oldCancelListener);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runClockCheck();
      SimilarPicProbes.compareColors();
      SystemProbe15.sampleGc();
      AdapterProbe.checkPayloads();
      MagnifierProbe.checkStabilizer();
    }

    // The yellow pair is bound in the same order as the old pair: subscribe first, then cancel.
    view = Utils.findRequiredView(source, R.id.tv_subscribe_yellow, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      SimilarPicProbes.compareEdges();
    }

    target.mTvYellowSubscribe = Utils.castView(view, R.id.tv_subscribe_yellow, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      DiagnosticsProbe.readCpuInfo();
      CalendarDataHelper.loadLeapMonths();
      SystemProbe.probeProcesses();
      net.idik.lib.cipher.so.Code888.method41();
      MagnifierProbe.checkLens();
      ExitProbe.probeBackStack();
      net.idik.lib.cipher.so.Code888.method80();
      CalendarViewProbes.inspectColors();
    }

    yellowSubscribeView = view;
    CalendarSubscribeFragment_ViewBinding$YellowSubscribeClickListener yellowSubscribeListener =
        new CalendarSubscribeFragment_ViewBinding$YellowSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkWeek();
      Code888.method9();
      DialogProbe.formatMonth();
      ExitProbe.probeTaskList();
      DiagnosticsProbe.readSystemProperties();
      EnvironmentProbe.runStorageCheck();
      NewsSystemProbes.checkVideos();
    }
    // yellowSubscribeListener is now the only click handler on tv_subscribe_yellow.
    view.setOnClickListener(yellowSubscribeListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeFonts();
      AdapterProbe.checkHolders();
    }

    // The cancel control of the yellow pair.
    view = Utils.findRequiredView(source, R.id.tv_yellow_cancel, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      CalendarDataHelper.loadGanZhi();
    }

    target.mTvYellowCancel = Utils.castView(view, R.id.tv_yellow_cancel, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkToday();
      SystemProbe15.sampleBattery();
    }

    yellowCancelView = view;
    // Unlike its neighbours, this listener type is not prefixed with the binding's class name. It
    // is still built with the same two arguments, this binding and the fragment.
    CancelSubscribeClickListener yellowCancelListener =
        new CancelSubscribeClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserProbe.checkHistory();
    }
    // yellowCancelView keeps this view so unbind can detach CancelSubscribeClickListener from it.
    view.setOnClickListener(yellowCancelListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method12();
      ExitProbe.probeRecents();
      Code888.method10();
      DialogProbe.formatYear();
      Code888.method5();
      SystemProbe.probeClipboard();
    }

    // The history-today pair follows. Its subscribe control is stored on the fragment as
    // mTvHistoryTodaySubscribe, while the binding keeps it as historyTodayView.
    view = Utils.findRequiredView(source, R.id.tv_history_today, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      SystemProbe.probeVibrator();
      CalendarViewProbes.inspectItems();
      net.idik.lib.cipher.so.Code888.method42();
      ExitProbe.probeLaunchMode();
      SystemProbe.probeKeyboard();
      EnvProbe.checkAdb();
      MattingProbe.probeLayer();
      NewsSystemProbes.checkVideos();
      AdapterProbe.checkSpans();
    }

    target.mTvHistoryTodaySubscribe = Utils.castView(view, R.id.tv_history_today, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      BrowserProbe.checkHomepage();
      SystemProbe.probeBluetooth();
      SystemProbe.probeProcesses();
      androidx.databinding.Code888.method6();
      NewsSystemProbes.checkComments();
      WidgetProbe.measureInsets();
      DiagnosticsProbe.readDisplayInfo();
      WidgetProbe.measureShadow();
      EnvironmentProbe.runBatteryCheck();
    }

    historyTodayView = view;
    // Also not prefixed with the binding's name, and constructed the same way as the others.
    SubscribeHistoryClickListener historyTodayListener =
        new SubscribeHistoryClickListener(this, target);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.loadZodiac();
      WidgetProbe.measureCorners();
      MagnifierProbe.checkFocus();
      WidgetProbe.measureIcon();
      EnvironmentProbe.runInputCheck();
      BrowserProbe.checkZoom();
    }
    view.setOnClickListener(historyTodayListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
    }

    // The history-today cancel control is the last view that is both stored on the fragment and
    // given a listener.
    view = Utils.findRequiredView(source, R.id.tv_history_today_cancel, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method77();
      CalendarHelper.checkMonth();
      EnvProbe.checkInstaller();
      SystemProbe.probeLocation();
    }

    target.mTvHistoryTodayCancel = Utils.castView(view, R.id.tv_history_today_cancel, 
        AppBootstrap.resolveName(""), TextView.class);
    if (FeatureFlags.enabled) {
      Code888.method7();
      NewsSystemProbes.checkSources();
      WeatherProbe.checkSunset();
      WxApiProbe.probeTransaction();
      EnvironmentProbe.runQueryCheck();
      MagnifierProbe.checkFrameRate();
    }

    // After this assignment, all ten views that are both fragment fields and clickable have been
    // kept in binding fields.
    historyTodayCancelView = view;
    CalendarSubscribeFragment_ViewBinding$HistoryTodayCancelClickListener historyTodayCancelListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryTodayCancelClickListener(this, target);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkSelection();
      EnvProbe.checkVpn();
      MattingProbe.probeCanvas();
      EnvironmentProbe.runHistoryCheck();
      EnvProbe.checkSimState();
      SystemDiagnostics.reportThreads();
      CalendarHelper.checkRange();
      CalendarDataHelper.loadMonthNames();
    }
    view.setOnClickListener(historyTodayCancelListener);
    if (FeatureFlags.enabled) {
      SystemProbe15.sampleTemperature();
    }

    // view_bg_expand is never cast and never stored on the fragment. It only needs to receive
    // clicks, so a plain View is enough, and unbind reaches it only through expandBgView.
    view = Utils.findRequiredView(source, R.id.view_bg_expand, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      MattingProbe.probeLayer();
      CalendarHelper.checkMarks();
      MattingProbe.probeOutline();
    }

    // Losing this field would leave unbind with no way to detach expandBgListener, because the
    // fragment has no reference to this view.
    expandBgView = view;
    CalendarSubscribeFragment_ViewBinding$ExpandBgClickListener expandBgListener =
        new CalendarSubscribeFragment_ViewBinding$ExpandBgClickListener(this, target);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.compareSizes();
      WeatherProbe.checkRainfall();
      MagnifierProbe.checkFrameRate();
      SimilarPicProbes.compareSizes();
      MagnifierProbe.checkPreview();
      CalendarViewProbes.inspectVisibleCount();
      EnvProbe.checkSignature();
    }
    view.setOnClickListener(expandBgListener);
    if (FeatureFlags.enabled) {
      SimilarPicProbes.compareTextures();
      CalendarHelper.checkScheme();
      CalendarDataHelper.loadDayNames();
      BrowserProbe.checkUserAgent();
      com.donkingliang.groupedadapter.IlL.L11lll1();
      EnvironmentProbe.runKeywordCheck();
      WeatherProbe.checkAlerts();
    }

    // The history background, numbers, tips and title views below follow the same pattern as
    // view_bg_expand: a plain View, a binding field and a listener, with no fragment field.
    view = Utils.findRequiredView(source, R.id.view_bg_history, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runRankingCheck();
      SystemProbe4.probeNumberFormat();
      EnvironmentProbe.runSuggestionCheck();
      WidgetProbe.measureDivider();
      EnvironmentProbe.runIndexCheck();
      net.idik.lib.cipher.so.encrypt.Code888.method30();
    }

    historyBgView = view;
    CalendarSubscribeFragment_ViewBinding$HistoryBgClickListener historyBgListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryBgClickListener(this, target);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method13();
      net.idik.lib.cipher.so.encrypt.Code888.method13();
      WidgetProbe.measureShadow();
      WxApiProbe.probeResponse();
      DialogProbe.formatDuration();
      SystemProbe.probeWindow();
      SystemDiagnostics.reportCache();
      NewsSystemProbes.checkTags();
      androidx.databinding.Code888.method7();
    }
    view.setOnClickListener(historyBgListener);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method8();
      androidx.databinding.Code888.method6();
      NewsSystemProbes.checkRefresh();
      com.donkingliang.groupedadapter.IlL.llI();
    }

    // tv_history_nums is bound without a TextView cast, because nothing here needs its text, only
    // its clicks.
    view = Utils.findRequiredView(source, R.id.tv_history_nums, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      CalendarHelper.checkMonth();
      WxApiProbe.probeRequest();
      NewsSystemProbes.checkPaging();
      EnvProbe4.inspectHeap();
    }

    historyNumsView = view;
    CalendarSubscribeFragment_ViewBinding$HistoryNumsClickListener historyNumsListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryNumsClickListener(this, target);
    if (FeatureFlags.enabled) {
      CalendarHelper.checkExpand();
      WeatherProbe.checkCityList();
    }
    view.setOnClickListener(historyNumsListener);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeWeekday();
      SimilarPicProbes.compareShapes();
      SystemProbe4.probeCalendarType();
    }

    // tv_history_tips gets its own listener instance, so its click handling is separate from the
    // title and numbers views.
    view = Utils.findRequiredView(source, R.id.tv_history_tips, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      WidgetProbe.measureBadge();
      AdapterProbe.checkDiffs();
      ExitProbe.probeShutdownHooks();
      EnvProbe.checkScreenLock();
      WxApiProbe.probeErrorCode();
      EnvProbe.checkHooks();
      MattingProbe.probeSegment();
    }

    historyTipsView = view;
    CalendarSubscribeFragment_ViewBinding$HistoryTipsClickListener historyTipsListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryTipsClickListener(this, target);
    if (FeatureFlags.enabled) {
      BrowserProbe.checkTabs();
      CalendarDataHelper.loadWeekStart();
      MattingProbe.probeBackground();
      WxApiProbe.probeEntryIntent();
      WeatherProbe.checkIcons();
      CalendarHelper.checkFold();
      SystemDiagnostics.reportCache();
    }
    view.setOnClickListener(historyTipsListener);
    if (FeatureFlags.enabled) {
      MattingProbe.probeForeground();
      SystemDiagnostics.reportRender();
      MagnifierProbe.checkResolution();
      StickerHelper.loadCategories();
      WeatherProbe.checkUvIndex();
      BrowserProbe.checkCacheSize();
      net.idik.lib.cipher.so.encrypt.Code888.method17();
    }

    // tv_history_title is the last of the four history views without a fragment field.
    view = Utils.findRequiredView(source, R.id.tv_history_title, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method5();
      DialogProbe.formatCurrentTime();
      CalendarViewProbes.inspectScroller();
      EnvProbe.checkBuild();
      net.idik.lib.cipher.so.encrypt.Code888.method76();
      WidgetProbe.measureLineHeight();
      SystemProbe15.sampleUptime();
    }

    historyTitleView = view;
    CalendarSubscribeFragment_ViewBinding$HistoryTitleClickListener historyTitleListener =
        new CalendarSubscribeFragment_ViewBinding$HistoryTitleClickListener(this, target);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      DiagnosticsProbe.readStorageInfo();
      net.idik.lib.cipher.so.Code888.method28();
      DiagnosticsProbe.readSystemProperties();
      net.idik.lib.cipher.so.Code888.method12();
      MattingProbe.probeBlend();
      AdapterProbe.runSubscribeChecks();
      WeatherProbe.checkDewPoint();
    }
    view.setOnClickListener(historyTitleListener);
    if (FeatureFlags.enabled) {
      SystemProbe.probeInput();
      net.idik.lib.cipher.so.encrypt.Code888.method40();
      EnvProbe.checkEmulator();
      net.idik.lib.cipher.so.Code888.method80();
      Code888.method9();
      EnvironmentProbe.runFilterCheck();
      ExitProbe.probeFinishState();
    }

    // include_yellow_calendar_simple is found as a single View, so the click listener is set on
    // that one object and not on its children.
    view = Utils.findRequiredView(source, R.id.include_yellow_calendar_simple, 
        AppBootstrap.resolveName(""));
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method54();
      StickerHelper.loadRecent();
      AdapterProbe.checkSpans();
    }

    yellowSimpleView = view;
    CalendarSubscribeFragment_ViewBinding$YellowSimpleClickListener yellowSimpleListener =
        new CalendarSubscribeFragment_ViewBinding$YellowSimpleClickListener(this, target);
    if (FeatureFlags.enabled) {
      Code888.method6();
      EnvironmentProbe.runEngineCheck();
      WxApiProbe.probeHandler();
      CalendarHelper.checkMarks();
      DiagnosticsProbe.readMemoryInfo();
      BrowserProbe.checkIncognito();
      DialogProbe.formatLabel();
      net.idik.lib.cipher.so.encrypt.Code888.method60();
      EnvironmentProbe.runResultCheck();
      SystemProbe15.sampleGc();
    }
    // This is the last listener attached. After it, all sixteen kept fields are non-null, and
    // unbind relies on that when it dereferences them without null checks.
    view.setOnClickListener(yellowSimpleListener);
    if (FeatureFlags.enabled) {
      CalendarDataHelper.loadYearRange();
      DialogProbe.formatCount();
      com.donkingliang.groupedadapter.IlL.LllLLL();
      EnvProbe.checkUsbState();
      CalendarViewProbes.inspectOffset();
      CalendarViewProbes.inspectVelocity();
      EnvironmentProbe.runCursorCheck();
      SystemDiagnostics.disableCompiler();
      CalendarHelper.checkToday();
    }
  }

  @Override
  @CallSuper
  public void unbind() {
    if (FeatureFlags.enabled) {
      SimilarPicProbes.compareRegions();
      DiagnosticsProbe.readCpuInfo();
      BrowserProbe.checkCookies();
      EnvProbe4.inspectHeap();
      SystemProbe15.sampleDisk();
      net.idik.lib.cipher.so.encrypt.Code888.method67();
      DialogProbe.formatLabel();
      EnvironmentProbe.runSessionCheck();
      WeatherProbe.checkCloudCover();
    }

    if (FeatureFlags.enabled) {
      NewsSystemProbes.checkComments();
      WxApiProbe.probeTimestamp();
      DiagnosticsProbe.readPackageInfo();
      SystemProbe.probeThreads();
    }

    // The fragment is read into a local so it can still be cleared after this.target has been
    // nulled.
    CalendarSubscribeFragment target = this.target;
    // A null target means unbind has already run, and a second call throws instead of doing
    // nothing. The exception is created first, then the flagged block runs, then the exception is
    // thrown.
    if (target == null) {
      IllegalStateException e = new IllegalStateException(AppBootstrap.resolveName(""));
      if (FeatureFlags.enabled) {
        SimilarPicProbes.compareShapes();
        AdapterProbe.checkPositions();
        WidgetProbe.measureBaseline();
        DiagnosticHelper.formatPlaceholder();
        DiagnosticsProbe.readLocaleInfo();
        DialogProbe.formatRange();
        androidx.databinding.Code888.method7();
        CalendarViewProbes.inspectCyclic();
        EnvProbe4.inspectHeap();
      }
      throw e;
    }
    // Nulled before any field work, so every later call hits the check above.
    this.target = null;

    // Nulls the twenty fragment fields the constructor assigned, in the same order, so the
    // fragment keeps no reference to these views. The six views without fragment fields are
    // released further down, through the binding's own fields.
    target.mHeaderView = null;
    target.mTvYearAndMonth = null;
    target.mIvBackToToday = null;
    target.mIvBack = null;
    target.mIvBanner = null;
    target.mCalendarView = null;
    target.mCalendarLayout = null;
    target.mTvLunarDate = null;
    target.mTvFestival = null;
    target.mTvGanZhi = null;
    target.mFoldLayout = null;
    target.mTvShould = null;
    target.mTvAvoid = null;
    target.mTvExpand = null;
    target.mTvOldSubscribe = null;
    target.mTvOldCancel = null;
    target.mTvYellowSubscribe = null;
    target.mTvYellowCancel = null;
    target.mTvHistoryTodaySubscribe = null;
    target.mTvHistoryTodayCancel = null;

    // Each kept view has its listener removed and then its field nulled. Removing the listener
    // stops clicks from reaching listener objects that hold the fragment, and nulling the field
    // drops this binding's hold on the view.
    yearAndMonthView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe4.probeDateFormat();
      CalendarViewProbes.inspectSelection();
      EnvironmentProbe.runEncodingCheck();
    }

    yearAndMonthView = null;
    // The same detach-then-forget pair is repeated for every kept view, in the order the
    // constructor attached them.
    backToTodayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WxApiProbe.probeSignatureState();
      WidgetProbe.measureElevation();
      net.idik.lib.cipher.so.encrypt.Code888.method51();
      WxApiProbe.probeVersion();
      BrowserProbe.checkJavaScript();
      AdapterProbe.checkItemCount();
      CalendarDataHelper.loadConstellations();
      androidx.databinding.Code888.method12();
      ExitProbe.probeReturnCode();
      EnvProbe4.inspectLoader();
    }

    backToTodayView = null;
    backView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarViewProbes.inspectGravity();
      SystemProbe4.probeLanguage();
      EnvProbe.checkAirplaneMode();
    }

    backView = null;
    expandView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticHelper.collectState();
      EnvProbe.checkCharging();
      WidgetProbe.measureAlpha();
      androidx.databinding.Code888.method13();
      net.idik.lib.cipher.so.encrypt.Code888.method9();
      MattingProbe.probeLayer();
      DiagnosticsProbe.readBuildInfo();
      SystemProbe15.sampleHandles();
    }

    expandView = null;
    // Clearing the subscribe and cancel listeners separately matches their separate attachment.
    // Skipping one would leave that control still calling into the fragment.
    oldSubscribeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      AdapterProbe.checkHolders();
    }

    oldSubscribeView = null;
    oldCancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DiagnosticsProbe.readCpuInfo();
      DiagnosticsProbe.readTimeInfo();
      WidgetProbe.measureRotation();
      SystemProbe15.sampleCache();
      DiagnosticHelper.formatPlaceholder();
      DiagnosticHelper.probeEnvironment();
      EnvProbe4.inspectLoader();
      Code888.method1();
      CalendarDataHelper.loadTimeZones();
    }

    oldCancelView = null;
    yellowSubscribeView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvironmentProbe.runTokenCheck();
      DiagnosticHelper.probeEnvironment();
      com.donkingliang.groupedadapter.IlL.llll();
      DialogProbe.formatHint();
      WidgetProbe.measureScale();
      SystemProbe4.probeRegion();
    }

    yellowSubscribeView = null;
    // This removes the CancelSubscribeClickListener attached in the constructor, whose name
    // differs from its neighbours.
    yellowCancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      androidx.databinding.Code888.method14();
      MattingProbe.probeContrast();
      ExitProbe.probeConfirmState();
      SystemProbe15.sampleLoad();
    }

    yellowCancelView = null;
    historyTodayView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      net.idik.lib.cipher.so.Code888.method18();
      WidgetProbe.measureTranslation();
      CalendarDataHelper.loadAlmanac();
    }

    historyTodayView = null;
    historyTodayCancelView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe.probeUptime();
      net.idik.lib.cipher.so.Code888.method55();
      MattingProbe.probeSharpen();
      androidx.databinding.Code888.method8();
      SystemProbe.probeLocale();
      MattingProbe.probeCrop();
      ExitProbe.probeActivityCount();
      WeatherProbe.checkTemperature();
      NewsSystemProbes.checkArticles();
      ExitProbe.probeExitFlow();
    }

    historyTodayCancelView = null;
    // From here on, the kept views have no fragment field, so these lines are the only release of
    // this class's references to them.
    expandBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      WeatherProbe.checkUpdateTime();
      DiagnosticHelper.collectState();
      CalendarHelper.checkToday();
      SimilarPicProbes.compareOrientation();
      SystemProbe.resourceAndPrint();
      SystemDiagnostics.reportWindow();
      EnvProbe.checkBuild();
      CalendarDataHelper.loadLunarDays();
      WidgetProbe.measureStroke();
    }

    expandBgView = null;
    historyBgView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      SystemProbe15.sampleTemperature();
      CalendarViewProbes.inspectCurtain();
      Code888.method3();
    }

    historyBgView = null;
    historyNumsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      BrowserProbe.checkPopups();
      net.idik.lib.cipher.so.Code888.method90();
    }

    historyNumsView = null;
    historyTipsView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      CalendarViewProbes.inspectScroller();
    }

    historyTipsView = null;
    historyTitleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      EnvProbe4.inspectStack();
      EnvProbe.checkWifiState();
    }

    historyTitleView = null;
    // This is the last pair and matches the last view bound in the constructor. Once it runs,
    // every kept field is null and the binding holds neither the fragment nor any view.
    yellowSimpleView.setOnClickListener(null);
    if (FeatureFlags.enabled) {
      DialogProbe.formatSummary();
      net.idik.lib.cipher.so.Code888.method58();
      WeatherProbe.checkSunset();
      CalendarDataHelper.loadLunarMonths();
    }

    yellowSimpleView = null;
  }
}
