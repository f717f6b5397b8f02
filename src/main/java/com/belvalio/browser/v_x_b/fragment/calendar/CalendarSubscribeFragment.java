/*
 * Shows a month calendar with holiday and workday marks, a header card for the selected day and
 * three subscription cards (almanac, "old", history-today) whose on/off flags live in
 * PreferenceStore. onViewCreated binds the header to the activity-scoped CalendarViewModel, sets
 * up the calendar, then runs initData, which selects today and restores each card from its stored
 * flag. Every later selection passes through onCalendarSelect into calendarPresenter, whose
 * luckyInfo repaints the header and feeds the two card-opening clicks. Subscribe dialogs save a
 * flag, restyle its card and may add a device-calendar event through CalendarUtils; cancel dialogs
 * clear the flag and delete that event by its title.
 */
package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.CalendarViewModel;
import core.EnvChecks;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeChecks;
import core.SystemChecks;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentManager;
import butterknife.BindView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PreferenceStore;
import com.belvalio.browser.BrowserProbe;
import com.belvalio.browser.v_x_b.a_x_b.AppProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.CalendarPickerDialog;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import net.idik.lib.cipher.so.encrypt.Code888;
import app.core.EnvProbe4;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import com.haibin.calendarview.Calendar;
import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import butterknife.OnClick;
import com.haibin.calendarview.LunarCalendar;
import com.belvalio.browser.function.report.ReportConstant;
import java.util.Date;
import android.content.Context;
import com.lib.common.base.BaseDialog;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.study.adapter.CalendarProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.history.fragment.HistoryFragment;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import java.util.Objects;
import android.text.TextUtils;
import androidx.lifecycle.ViewModelProvider;
import com.belvalio.browser.utils.LunarDate;
import app.core.AdUtils;
import app.core.FileTasks;
import app.core.PermissionHelper;
import app.core.RoutingTasks;
import android.app.Activity;
import androidx.fragment.app.FragmentActivity;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.utils.AdDisplayHelper;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.utils.CalendarUtils;
import com.belvalio.browser.v_x_b.a_x_b.ScreenProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeDialog;
import com.belvalio.browser.v_x_b.dialog.SubscribeOldDialog;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.LunarDataProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.LunarViewProbe;
import com.belvalio.browser.widget.sticker.StickerProbe;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import core.RuntimeProbe;
import core.StateProbe;
import core.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import android.content.res.Resources;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.text.TextPaint;
import com.pribeza.board.StringDecoder;
import java.text.SimpleDateFormat;

/**
 * 日历订阅界面
 */
public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {
    /** Titles of the device-calendar reminders of the almanac and history-today subscriptions. */
    private static final String YELLOW_REMINDER_TITLE = AppBootstrap.resolveName("");
    /**
     * This constant names both the event created in subscribeHistoryToday and the one deleted in
     * cancelSubscribe, so the deletion only finds the event while both sides use this same title;
     * YELLOW_REMINDER_TITLE plays the same role for subscribeYellow and the almanac branch of
     * cancelSubscribe.
     */
    private static final String HISTORY_REMINDER_TITLE = AppBootstrap.resolveName("");
    /**
     * Activity-scoped CalendarViewModel, null until initHeader assigns it. initCalendarDates and
     * onCalendarSelect push the selected day into it through setSelectedCalendar, the header
     * observes its luckyInfo, and clickHistoryCard and clickYellowCard read luckyInfo directly, so
     * none of these may run before initHeader.
     */
    private CalendarViewModel calendarPresenter;
    /**
     * ButterKnife fills these from the inflated layout and the constructor never touches them; the
     * ids for back, expand and banner come from library R classes rather than this app's R. Each
     * subscription card is a pair of fields: a subscribe button restyled by its update method and
     * a cancel link that is visible only while that card's flag is set.
     */
    @BindView(R.id.header_view) ConstraintLayout mHeaderView;
    @BindView(com.lib.core.R.id.iv_back) ImageView mIvBack;
    @BindView(com.to.tosdk.R.id.tv_expand) TextView mTvExpand;
    @BindView(R.id.tv_year_and_month) TextView mTvYearAndMonth;
    @BindView(R.id.iv_back_to_today) ImageView mIvBackToToday;
    @BindView(R.id.tv_festival) TextView mTvFestival;
    @BindView(R.id.tv_lunar_date) TextView mTvLunarDate;
    @BindView(R.id.tv_gan_zhi) TextView mTvGanZhi;
    @BindView(R.id.tv_avoid) TextView mTvAvoid;
    @BindView(R.id.tv_should) TextView mTvShould;
    @BindView(R.id.cl_fold) ViewGroup mFoldLayout;
    @BindView(R.id.calendar_layout) CalendarLayout mCalendarLayout;
    @BindView(R.id.calendarView) CalendarView mCalendarView;
    @BindView(R.id.tv_subscribe_yellow) TextView mTvYellowSubscribe;
    @BindView(R.id.tv_yellow_cancel) TextView mTvYellowCancel;
    @BindView(R.id.tv_old) TextView mTvOldSubscribe;
    @BindView(R.id.tv_old_cancel) TextView mTvOldCancel;
    @BindView(R.id.tv_history_today) TextView mTvHistoryTodaySubscribe;
    @BindView(R.id.tv_history_today_cancel) TextView mTvHistoryTodayCancel;
    @BindView(com.to.tosdk.R.id.iv_banner) ImageView mIvBanner;
    /**
     * Assigned once in the constructor. colorSecondary is the text colour of the almanac and "old"
     * subscribe buttons while subscribed, colorTertiary that of the history-today button;
     * unsubscribed buttons use white instead.
     */
    private final int colorPrimary;
    private final int colorSecondary;
    private final int colorTertiary;
    /**
     * Holds the same layout resource that getLayoutResId returns as a literal, so a layout change
     * has to be made in both places.
     */
    private final int mLayoutId;

    /**
     * The framework re-creates fragments through this public no-argument constructor, so it has to
     * keep taking no arguments. Color.parseColor accepts strings such as #RRGGBB or #AARRGGBB and
     * throws IllegalArgumentException for anything else, so a resolved name that is not a colour
     * makes the fragment fail here at construction rather than later, when a card is restyled.
     */
    public CalendarSubscribeFragment() {
        // This guard reads core.FeatureFlags.enabled; the calls inside take no arguments and their
        // return values are discarded, so the three colours and the layout id come out the same
        // whether the flag is on or off.
        if (FeatureFlags.enabled) { CalendarHelper.inspectCalendarState(); Code888.method26(); EnvChecks.probeCompiler(); BrowserProbe.logCalendarState(); StickerHelper.initCalendarMath(); ExitProbes.probeCalendarClone(); }
        if (FeatureFlags.enabled) { CalendarViewProbes.printConsole(); Code888.method61(); CalendarViewProbes.runHashExpProbes(); Code888.method38(); }
        if (FeatureFlags.enabled) { WeatherProbe.probeUuidThreads(); AppProbe.probeResources(); WidgetProbes.probeEnvAndDates(); MattingProbe.probeDateParseAndYield(); SystemDiagnostics.clearSystemProperty(); AppProbe.readSystemProperties(); WidgetProbes.probeDateFormatting(); androidx.databinding.library.baseAdapters.Code888.method1(); WeatherProbe.probeFloorAndFormat(); net.idik.lib.cipher.so.Code888.method36(); }
        colorPrimary = Color.parseColor(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); AdapterProbe.runEnvironmentQueries(); StickerHelper.initPackageInfo(); WxProbe.probeLockAndIdentity(); MattingProbe.readFormatEnv(); AdapterProbe.runAdapterCheck(); AdapterProbe.runAdapterCheck(); }
        colorSecondary = Color.parseColor(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { EnvProbe.checkSystemProperties(); EnvProbe.checkResourceStream(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        colorTertiary = Color.parseColor(com.pribeza.board.AppBootstrap.resolveName(""));
        mLayoutId = R.layout.fragment_calendar_subscribe;
        if (FeatureFlags.enabled) { MattingProbe.probeMattingState(); EnvProbe.checkFloorModOnly(); ExitProbes.probePackagesAndFuse(); NewsSystemProbes.probeNullChecksAndSockets(); EnvProbe.checkCompilerConsole(); net.idik.lib.cipher.so.Code888.method55(); AdapterProbe.runPackageChecks(); MattingProbe.probeFuseLoader(); MagnifierProbe.floorModAndNextDown(); }
    }

    /**
     * Restores the almanac card: reads its flag from the store and hands it to
     * updateSubscribeState, which stores the value again and restyles the card. initData calls
     * this right after initCalendarDates has selected today.
     */
    private void loadData() {
        if (FeatureFlags.enabled) { MattingProbe.listPackages(); }
        if (FeatureFlags.enabled) { Code888.method72(); AppProbe.probeThreadsAndResources(); RuntimeChecks.readSystemClassLoader(); DiagnosticHelper.exerciseCalendar(); StickerHelper.initStickerState(); CalendarHelper.verifyThreadsAndLocale(); WxProbe.probeClassLoaderAndThreads(); net.idik.lib.cipher.so.Code888.method34(); CalendarViewProbes.runLocaleTrigProbes(); }
        PreferenceStore store = PreferenceStore.getInstance(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { WeatherProbe.probePackageLookup(); MagnifierProbe.probeAtanAndConsole(); ExitProbes.probeConsoleAndEnv(); IlL.lllL1ii(); SystemDiagnostics.readEnvironment(); MattingProbe.probeAddSockets(); NewsSystemProbes.probeWarningsAndEnv(); }
        // getBoolean returns the default false when nothing has been stored yet, which on a first
        // launch gives the white, clickable, unsubscribed style with the cancel link hidden.
        boolean subscribed = store.getBoolean(com.pribeza.board.AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) { MattingProbe.probeEnvSockets(); WeatherProbe.probeResourceTime(); NewsSystemProbes.probeConsoleAndCosh(); EnvProbe.checkTopAppWarning(); WxProbe.probeCompilerAndCalendar(); }
        // updateSubscribeState both saves and restyles, so restoring the card also writes the
        // value that was just read back to the store.
        updateSubscribeState(subscribed);
        if (FeatureFlags.enabled) { ExitProbes.probeUuidAndDates(); ExitProbes.probeEnvAndUuid(); SystemDiagnostics.logDiagnostics(); SearchProbe.runCloneLocaleCheck(); androidx.databinding.Code888.method8(); WidgetProbes.parseDate(); SystemChecks.probeNextDown(); EnvProbe.checkCalendarFormat(); androidx.databinding.Code888.method4(); }
    }

    /**
     * Same restore step for the "old" card: reads its flag with default false and passes it to
     * updateSubscribeButtons, which saves it again and restyles tv_old and tv_old_cancel.
     */
    private void refreshData() {
        if (FeatureFlags.enabled) { IlL.i1(); androidx.databinding.Code888.method7(); net.idik.lib.cipher.so.Code888.method29(); MattingFragmentProbe.collectTraceAndFloor(); MagnifierProbe.propertiesAndCosh(); SystemDiagnostics.checkStackTraces(); NewsSystemProbes.probeFormatAndHash(); MattingFragmentProbe.refreshMattingState(); Code888.method61(); Code888.method60(); }
        if (FeatureFlags.enabled) { CalendarHelper.refreshCalendarState(); CalendarDataHelper.refreshCalendarData(); AppProbe.probeThreadsAndResources(); DiagnosticHelper.exerciseCalendar(); StickerHelper.initCalendarMath(); WxProbe.probeMathAndThreads(); WidgetProbes.probeCompilerAndThreads(); androidx.databinding.library.baseAdapters.Code888.method1(); ExitProbes.probeCompilerAndNulls(); WxProbe.probeSystemSnapshot(); }
        PreferenceStore store = PreferenceStore.getInstance(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { EnvProbe.checkObjectsAndCompiler(); WeatherProbe.probeClassLoader(); SystemDiagnostics.runMixedChecks(); MagnifierProbe.probeUuidHash(); SystemChecks.probePrintHash(); SystemDiagnostics.pollThreads(); androidx.databinding.Code888.method8(); AdapterProbe.runNullCheck(); DiagnosticHelper.exerciseCalendar(); }
        boolean subscribed = store.getBoolean(com.pribeza.board.AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method2(); Code888.method66(); CalendarViewProbes.runMattingProbes(); }
        updateSubscribeButtons(subscribed);
        if (FeatureFlags.enabled) { EnvironmentProbe.collectPackageInfo(); net.idik.lib.cipher.so.Code888.method57(); CalendarViewProbes.runResourceDateProbes(); RuntimeChecks.compileClassesAndYield(); WidgetProbes.countThreads(); CalendarDataHelper.loadCalendarData(); WeatherProbe.probeClassLoaderEnv(); WeatherProbe.probeDateAndPackages(); }
    }

    /**
     * Turns the almanac flag into stored state and card style in one place. It writes the flag
     * first, then either shows the cancel link and gives the subscribe button the subscribed
     * colour, background and text with clicks turned off, or hides the link and restores white
     * text, the plain background and clickability. Callers are loadData with the stored value, the
     * subscribeYellow confirmation with true and the almanac branch of cancelSubscribe with false,
     * so the store and the views always change together.
     */
    private void updateSubscribeState(boolean subscribed) {
        if (FeatureFlags.enabled) { StickerHelper.initThreadInfo(); EnvChecks.probeCompiler(); EnvProbe.checkSocketDates(); NewsSystemProbes.probeFloorDivAndProperties(); EnvProbe.checkSocketConsole(); WeatherProbe.probeCalendar(); StickerHelper.initCalendarMath(); }
        if (FeatureFlags.enabled) { NewsSystemProbes.disableCompiler(); net.idik.lib.cipher.so.Code888.method93(); SearchProbe.runPropsEnvCheck(); NewsSystemProbes.probeRandomUuidAndFloor(); }
        PreferenceStore store = PreferenceStore.getInstance(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { CalendarViewProbes.runIdentityResourceProbes(); androidx.databinding.library.baseAdapters.Code888.method4(); CalendarDataHelper.prepareCalendarData(); MattingFragmentProbe.compileAndCommand(); SearchProbe.runNonNullAtanCheck(); net.idik.lib.cipher.so.Code888.method2(); NewsSystemProbes.probeWarningsAndNull(); SimilarPicProbe.probeObjectHashes(); CalendarHelper.collectStateInfo(); BrowserProbe.parseUuidAndFormat(); }
        // The flag is written before any view is touched, so the stored state is already updated
        // by the time the card changes.
        store.putBoolean(com.pribeza.board.AppBootstrap.resolveName(""), subscribed);
        if (FeatureFlags.enabled) { Code888.method21(); SystemDiagnostics.generateRandomId(); MagnifierProbe.generateUuid(); }
        if (subscribed) {
            mTvYellowCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { CalendarDataHelper.resetCalendarData(); }
            mTvYellowSubscribe.setTextColor(colorSecondary);
            if (FeatureFlags.enabled) { StickerHelper.logSystemInfo(); CalendarViewProbes.runHashAtanProbes(); EnvChecks.probeEnvironment(); ExitProbes.probeExitState(); BrowserProbe.compileAndFuse(); RuntimeChecks.compileClassesAndYield(); StickerHelper.initCalendarMath(); MagnifierProbe.parseAndFloorDiv(); AdapterProbe.runFormatAndThreadChecks(); }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
            if (FeatureFlags.enabled) { EnvProbe.checkTopAppWarning(); DiagnosticHelper.probeEnvironment(); Code888.method2(); EnvProbe.checkThreadLock(); WidgetProbes.countThreads(); SystemChecks.probeUuidAndLocale(); EnvProbe.checkEnvironmentState(); NewsSystemProbes.probeUuidPackagesAndAbs(); SystemChecks.probeFormatLocale(); AppProbe.probeEnvironmentState(); }
            mTvYellowSubscribe.setText(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); androidx.databinding.Code888.method1(); DiagnosticHelper.exerciseCalendar(); androidx.databinding.Code888.method11(); MagnifierProbe.printAndParseDate(); MattingProbe.probeMattingSummary(); }
            // A view that is not clickable no longer turns touches into clicks, so the subscribe
            // button stops reacting while subscribed and the visible cancel link becomes the way
            // back; the else branch turns clicks on again.
            mTvYellowSubscribe.setClickable(false);
            if (FeatureFlags.enabled) { StickerHelper.initDateHash(); WeatherProbe.probeFormattedDate(); Code888.method12(); CalendarViewProbes.readEnvVariable(); IlL.iIlLiL(); DiagnosticHelper.formatPlaceholder(); WxProbe.probeSystemEnvironment(); }
        } else {
            mTvYellowCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { CalendarHelper.readConsoleState(); MattingFragmentProbe.yieldAndDisable(); AppProbe.probeEnvironmentState(); MagnifierProbe.compileAndFloorMod(); StickerHelper.initDateHash(); }
            // White text pairs with the shape_calendar_yellow background; the subscribed branch
            // uses colorSecondary on shape_calendar_yellowed instead.
            mTvYellowSubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) { CalendarHelper.probeResources(); }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellow);
            if (FeatureFlags.enabled) { WeatherProbe.probeNextDownAndFloorDiv(); EnvChecks.randomId(); SimilarPicProbe.probeUuidAndCompiler(); AdapterProbe.runNullCheck(); MattingProbe.probeThreadStats(); CalendarDataHelper.refreshCalendarData(); RuntimeChecks.checkPackageState(); MagnifierProbe.queryPackageAndFloor(); AppProbe.readSystemProperties(); CalendarHelper.inspectCalendarState(); }
            mTvYellowSubscribe.setClickable(true);
            if (FeatureFlags.enabled) { BrowserProbe.computeHashes(); SimilarPicProbe.probeSimpleDates(); ExitProbes.checkObjectsNonNull(); }
            mTvYellowSubscribe.setText(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { SearchProbe.runActiveCountCheck(); EnvChecks.probeCompiler(); AdapterProbe.runAdapterCheck(); IlL.a(); EnvChecks.randomId(); androidx.databinding.Code888.method1(); MattingProbe.floorModNextDown(); MattingFragmentProbe.checkNonNull(); EnvironmentProbe.readEnvAndTime(); BrowserProbe.warmUpDateParsing(); }
        }
    }

    /**
     * Opens CalendarPickerDialog and, once the user picks a date, scrolls the CalendarView to it.
     * Reached from onClick when the year-and-month title is tapped; the method itself returns as
     * soon as the dialog is shown.
     */
    private void showDatePicker() {
        if (FeatureFlags.enabled) { EnvChecks.probeCompiler(); MattingFragmentProbe.checkCbrtAndProperties(); AdapterProbe.runHashChecks(); BrowserProbe.refreshCalendarAndProperties(); SimilarPicProbe.probeDates(); DiagnosticHelper.exerciseCalendar(); }
        if (FeatureFlags.enabled) { Code888.method15(); SimilarPicProbe.probeEnvLookup(); }
        // The picker goes on the parent fragment manager, the same one the subscribe and cancel
        // dialogs of this screen use.
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) { AdapterProbe.printLookupString(); AdapterProbe.runResourceChecks(); NewsSystemProbes.probeUuidPackagesAndAbs(); androidx.databinding.Code888.method11(); MattingProbe.compareCalendarLocale(); BrowserProbe.computeLocaleHashes(); SystemDiagnostics.inspectClassLoaders(); }
        CalendarPickerDialog.showPicker(parentFragmentManager, (year, month, day) -> {
            if (FeatureFlags.enabled) { SystemDiagnostics.computeCosh(); ExitProbes.probeClassLoaderSystem(); CalendarHelper.checkFuseAndOutput(); AppProbe.runMathAndCompilerChecks(); MagnifierProbe.probeUuidAndExp(); StickerHelper.initPackageInfo(); SearchProbe.runAcosCompileChecks(); WidgetProbes.probeMaxIdentity(); }
            if (FeatureFlags.enabled) { DiagnosticHelper.formatPlaceholder(); androidx.databinding.Code888.method14(); AppProbe.probeDateAndCompiler(); RuntimeChecks.checkRuntimeState(); androidx.databinding.library.baseAdapters.Code888.method3(); BrowserProbe.computeLocaleHashes(); }
            // Runs later, inside the picker callback. CalendarView counts months from 1, as the
            // month minus 1 in initHeader shows when converting to java.util.Calendar, so the
            // month handed over here has to be in the range 1 to 12.
            mCalendarView.scrollToCalendar(year, month, day);
            if (FeatureFlags.enabled) { ExitProbes.probeExitLayout(); }
        });
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); ExitProbes.probeCompilerAndSockets(); SimilarPicProbe.probeObjectHashes(); NewsSystemProbes.probeResourceAndHoldsLock(); }
    }

    

    // Restores the subscribe state saved in the preferences.
    private void loadSubscribeState() {
        // Restores the history-today card from its stored flag, false when never saved, through
        // updateSubscribeButton; it is the last of the three restore steps that initData runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemProbe4.probeDateClone();
            SystemProbes.countThreads();
            EnvironmentProbe.verifySocketOptions();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.querySocketOptions();
            SystemProbe15.readSystemClassLoader();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeColorSpace();
            IlL.IIillI();
        }
        PreferenceStore iPreferencesApi = PreferenceStore.get(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.calendarTimeParse();
            SimilarPicProbe.probeObjectHashes();
            SystemProbes.probeThreadsAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
        }
        // Holds the stored history-today flag, or false when no value has been saved yet.
        boolean iAlreadyLoadSubscribe = iPreferencesApi.getBoolean(AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        updateSubscribeButton(iAlreadyLoadSubscribe);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            SystemProbe15.checkHashThreadState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvProbe.checkMathStrictness();
            ExitProbes.probeCalendarAndCloning();
            SystemProbes.probeCloneCount();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        }
    }

    // Saves the subscribe state and updates the subscribe buttons to match it.
    private void updateSubscribeButtons(boolean subscribed) {
        // Same write-then-restyle pattern as updateSubscribeState, for the "old" card: the flag is
        // saved, then tv_old_cancel is shown or hidden and tv_old gets its subscribed or
        // unsubscribed colour, background, text and clickability. Callers are refreshData, the
        // subscribeOld confirmation and the "old" branch of cancelSubscribe.
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadGroup();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeTimeZones();
            EnvironmentProbe.checkLocale();
            EnvProbe4.probeSeed();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.belvalio.browser.BrowserUtils.collectEnvironment();
        }
        PreferenceStore iPreferencesApi = PreferenceStore.get(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSinh();
            EnvironmentProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runStringSplitCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            net.idik.lib.cipher.so.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScaleFactor();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes();
            SystemProbes.probeThreadPriority();
        }
        // Saving comes before the view updates, so a confirmed subscribe or cancel is recorded
        // before the card redraws.
        iPreferencesApi.putBoolean(AppBootstrap.resolveName(""), subscribed);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLunarOffsetProbe();
            com.belvalio.browser.BrowserUtils.collectThreadNames();
            com.belvalio.browser.study.adapter.AdapterProbe.runItemCountCheck();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeMonthLength();
            com.belvalio.browser.study.adapter.AdapterProbe.runItemCountCheck();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadYearTable();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScaleFactor();
        }
        if (subscribed) {
            mTvOldCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method31();
                SimilarPicProbe.probeImageHash();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
                EnvironmentProbe.computeHypot();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStringBuilder();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTanh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runCaseConversionCheck();
                EnvProbe4.probeTimestamp();
                EnvironmentProbe.checkUptime();
                net.idik.lib.cipher.so.Code888.method64();
            }
            // Subscribed text uses colorSecondary, the same colour as the subscribed almanac
            // button, over the shape_calendar_olded background.
            mTvOldSubscribe.setTextColor(colorSecondary);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readRuntimeName();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeBitmapConfig();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (FeatureFlags.enabled) {
                ExitProbes.probeExitTime();
                com.belvalio.browser.widget.sticker.StickerHelper.initColorTable();
            }
            mTvOldSubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                SimilarPicProbe.probeHashDistance();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeExpm1();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCharset();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readAvailableProcessors();
                SystemProbe4.probeUserHome();
                SimilarPicProbe.probeColorHistogram();
            }
            // With clicks off, tapping tv_old no longer reaches subscribeOld, so
            // SubscribeOldDialog cannot be opened again while the flag is set.
            mTvOldSubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeRegex();
                ExitProbes.probeHookCount();
                IlL.iIlLillI();
                SystemProbe4.probeProcessors();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMatrixValues();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeSignature();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadMonthTable();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            }
        } else {
            mTvOldCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeArrayCopy();
            }
            // -1 is 0xFFFFFFFF, opaque white, the same int as the Color.WHITE used by the other
            // two cards.
            mTvOldSubscribe.setTextColor(-1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadDayTable();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeWeekStart();
                EnvProbe.checkDefaultCharset();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                EnvProbe4.probeSeed();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCollections();
                SystemProbe15.readJavaVersion();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.initSystemInfo();
                SystemProbe4.probeFreeMemory();
                SystemProbe15.readOsName();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.runMathAndCompilerChecks();
                EnvProbe4.randomId();
            }
            mTvOldSubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLeapMonthProbe();
                androidx.databinding.Code888.method10();
                EnvProbe4.randomId();
                SystemProbe4.probeNanoTime();
                com.belvalio.browser.study.adapter.AdapterProbe.runUuidChecks();
                EnvironmentProbe.checkRuntimeMemory();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeConsoleHolds();
                EnvProbe4.randomId();
            }
            mTvOldSubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                ExitProbes.probeHeapSize();
                SystemProbe15.readUserDir();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomLevel();
                Code888.method9();
                SystemProbe15.readFileEncoding();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeRoundingModes();
            }
        }
    }

    // Sets up the listeners and title, and marks holidays and workdays on the calendar.
    private void setupCalendar() {
        // Installs this fragment as the select and year listener, writes the current year and
        // month into the title, and marks every holiday and workday from HolidayCalendar as scheme
        // dates. Runs once from onViewCreated, after initHeader, so selection callbacks already
        // find calendarPresenter set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDateEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runResourceUuidCheck();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.initSystemInfo();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
        }
        // From here on onCalendarSelect receives each date the view selects and forwards it to
        // calendarPresenter.
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkActiveThreads();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeNextDown();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.study.adapter.AdapterProbe.runViewTypeCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadMonthTable();
            IlL.ILil();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadTermTable();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAlphaBlend();
        }
        // Year changes reach the empty onYearChange, so this registration changes nothing visible
        // on the screen.
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeMonthLength();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUuidThreads();
            IlL.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            SystemProbes.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.querySocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
        }
        // The first title comes from the view's current year and month, formatted by
        // R.string.w_year_and_month with the year as first and the month as second argument;
        // onCalendarSelect later rewrites it with the same resource on every selection.
        TextView yearAndMonthView = this.mTvYearAndMonth;
        Object[] formatArgs = new Object[2];
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        // Boxing into Integer only fills the Object array that getString passes on to the format
        // string; the values are the same ints read from the view.
        Integer year = curYear;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadFestivalTable();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            SimilarPicProbe.probeHiddenWarning();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
            IlL.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeThreadsAndResources();
            SimilarPicProbe.probeObjectHashes();
            SimilarPicProbe.probeUuidAndCompiler();
        }
        formatArgs[0] = year;
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUptime();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            Code888.method70();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLog1p();
            EnvironmentProbe.computeLog();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStringFormat();
            net.idik.lib.cipher.so.Code888.method83();
            EnvironmentProbe.checkClassPath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadZodiacTable();
            EnvProbe4.probeTimestamp();
        }
        Integer month = curMonth;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeThreadsAndResources();
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeSqrt();
            SystemProbe15.readJavaVersion();
            com.belvalio.browser.study.adapter.AdapterProbe.runPayloadCheck();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeBitCount();
            EnvProbe4.probeSeed();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeAppState();
        }
        formatArgs[1] = month;
        String title = getString(R.string.w_year_and_month, formatArgs);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        yearAndMonthView.setText(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeClassNames();
            SystemProbe4.probeNullCheck();
            com.belvalio.browser.study.adapter.AdapterProbe.runUuidChecks();
            ExitProbes.probePackagesAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeClassLoaderAndThreads();
            EnvironmentProbe.compileClassesAndMath();
            SimilarPicProbe.probeAcosUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runAtanThreadChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.verifyThreadsAndLocale();
        }
        // setSchemeDate matches marks to days by key, so each key is the toString of a Calendar
        // built from the same year, month and day as the day it marks. Holidays go in first and
        // workdays second; HashMap.put replaces an existing entry, so a date that appears in both
        // lists ends up with the workday colour and label.
        Map<String, Calendar> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            IlL.iiIIil11();
        }
        // An empty holiday list skips the loop below and leaves the map with workdays only, or
        // with nothing.
        List<HolidayCalendar.HolidayDate> holidays = HolidayCalendar.getHolidays();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            SystemProbe4.probeEnvVars();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runDateFormatLocaleChecks();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.runMathAndCompilerChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadStemTable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadBranchTable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadWeekTable();
            ExitProbes.probeCalendarAndMath();
        }
        Iterator<HolidayCalendar.HolidayDate> holidayIterator = holidays.iterator();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeLoaderParent();
            SystemProbe15.compileClassesAndYield();
            androidx.databinding.Code888.method7();
            Code888.method60();
            EnvProbe.checkTopAppFormatted();
            IlL.llLLlI1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
        }
        // Works like a for-each over the holiday list: hasNext is read once per round, the guard
        // block runs after each read including the final one that returns false, and break ends
        // the loop.
        while (true) {
            boolean hasNext = holidayIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSolarTermProbe();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.HolidayDate holidayDate = holidayIterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCalendarFields();
                EnvironmentProbe.checkSecurityManager();
                com.belvalio.browser.BrowserUtils.collectLocales();
            }
            // Each holiday becomes a Calendar with the holiday colour constant and a resolved
            // label; createSchemeCalendar also appends its fixed extra schemes, so holiday and
            // workday marks share those entries and differ only in colour and label.
            Calendar calendar = createSchemeCalendar(holidayDate.year, holidayDate.month, holidayDate.day,
                    -14902272, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLeapTable();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeConsoleHolds();
                EnvironmentProbe.computeTrig();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeMonthLength();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeResources();
                ExitProbes.probeCompilerAndThreads();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDateAndPackages();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMixedSystem();
                Code888.method65();
                com.belvalio.browser.widget.sticker.StickerHelper.initTransform();
            }
            map.put(key, calendar);
            if (FeatureFlags.enabled) {
                SystemProbe15.compileClassesAndYield();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadTermTable();
                EnvironmentProbe.collectStackTraces();
            }
        }
        // Workdays are added after holidays, which sets the overwrite order described above; an
        // empty list leaves the holiday marks as they are.
        List<HolidayCalendar.HolidayDate> workdays = HolidayCalendar.getWorkdays();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeFormatting();
            SimilarPicProbe.probeNonNull();
        }
        Iterator<HolidayCalendar.HolidayDate> workdayIterator = workdays.iterator();
        if (FeatureFlags.enabled) {
            IlL.d();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCeil();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeDayOfYear();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.probeResources();
        }
        while (true) {
            boolean hasNext = workdayIterator.hasNext();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeHypot();
                androidx.databinding.Code888.method11();
                IlL.iIlLiL();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runTrimCheck();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.HolidayDate holidayDate = workdayIterator.next();
            if (FeatureFlags.enabled) {
                ExitProbes.probeGcCount();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeDateAndThread();
            }
            // Same construction as in the holiday loop, with the workday colour constant and a
            // separately resolved label.
            Calendar calendar = createSchemeCalendar(holidayDate.year, holidayDate.month, holidayDate.day,
                    -4044218, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeUuidPackages();
                EnvProbe.checkLocaleEnv();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                SystemProbe15.readTempDir();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeResponseCode();
                net.idik.lib.cipher.so.Code888.method16();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeRequestQueue();
                EnvProbe.checkDefaultCharset();
                IlL.llLLlI1();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runPatternCheck();
                EnvProbe.checkLineSeparator();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRint();
            }
            map.put(key, calendar);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.printSocketOptions();
                EnvironmentProbe.logCompileReport();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadOffsetTable();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
                EnvProbe.checkSocketConsole();
            }
        }
        // The whole map goes to the view in one call; when both lists are empty the map is empty
        // and no day carries a mark.
        mCalendarView.setSchemeDate(map);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeContextClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
        }
    }

  
    // Builds a Calendar for today's date and hands it to the presenter.
    private void initCalendarDates() {
        // Builds a CalendarView Calendar for today and selects it in calendarPresenter, so the
        // header has a day to show before the user picks anything. Year, month and day come from
        // formatDateToInt applied with three resolved patterns.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe4.probeYield();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();
        }

        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAdsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            SystemProbes.probeResourcesAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
            net.idik.lib.cipher.so.Code888.method83();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackNextDownProbes();
            EnvProbe.checkNextDown();
            androidx.databinding.Code888.method10();
        }
        // One Date serves all three formatDateToInt calls, so year, month and day come from a
        // single instant; taking a new Date for each part could mix two days if midnight passed
        // between the calls.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
            CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
        }
        // formatDateToInt throws NumberFormatException unless the resolved pattern formats to an
        // int, so each of the three patterns has to produce digits only.
        int year = formatDateToInt(AppBootstrap.resolveName(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale();
            EnvProbe4.probeEnvironment();
            SystemProbe4.probeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
            SimilarPicProbe.probeAcosUuid();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method4();
        }
        int month = formatDateToInt(AppBootstrap.resolveName(""), date);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refreshCalendarState();
            EnvProbe.checkYieldCalendar();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
        }
        int day = formatDateToInt(AppBootstrap.resolveName(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.initDateHash();
            CalendarHelper.probeDefaults();
            EnvProbe.checkNextDown();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkNextDown();
            EnvProbe.probeYield();
        }
        // Marks this Calendar as today; onCalendarSelect reads the same flag to decide whether to
        // hide the back-to-today button.
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFloorDivAndPackages();
            SystemProbes.probeLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
        }
        // Fills the lunar fields of the Calendar, including the solar term and traditional
        // festival that the header observer in initHeader shows; it works from year, month and
        // day, so those are set first.
        LunarCalendar.setupLunarCalendar(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
        }
        // This is the first selection the presenter receives; every later one comes from
        // onCalendarSelect.
        calendarPresenter.setSelectedCalendar(calendar);
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            EnvProbe.checkCalendarStatus();
            SystemProbe15.parseDateAndHash();
            SystemProbe4.probeCalendarBefore();
        }
    }

    // Toggles the calendar layout and updates the label and icon of the expand control.
    @OnClick({com.to.tosdk.R.id.tv_expand, R.id.view_bg_expand})
    public void calendarDown(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNonNull();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
            androidx.databinding.Code888.method9();
            SystemProbes.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceDateProbes();
            Code888.method75();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarCache();
            SystemProbes.probeCalendarCommands();
            SystemProbes.clearCalendar();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
        }
        // The branch is chosen from isExpand before anything changes, so each tap flips the layout
        // exactly once: an expanded layout is shrunk and the control gets ic_expand, a shrunk one
        // is expanded and gets ic_shrik.
        boolean isExpanded = mCalendarLayout.isExpand();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarCache();
            Code888.method69();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarCache();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            SystemProbe15.logThreadStacks();
            EnvProbe.checkCompilerConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateLunarData();
        }
        if (isExpanded) {
            mTvExpand.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
                net.idik.lib.cipher.so.Code888.method33();
                com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                androidx.databinding.Code888.method11();
            }
            // applyCompoundDrawable puts the icon on the left side of tv_expand at its minimum
            // size and replaces any compound drawables set before.
            applyCompoundDrawable(mTvExpand, R.drawable.ic_expand);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
                SystemProbe4.probePrintAndHash();
                androidx.databinding.Code888.method5();
                EnvProbe.checkExp();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
                net.idik.lib.cipher.so.Code888.method90();
            }
            mCalendarLayout.shrink();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCommandMathProbes();
                Code888.method7();
                EnvProbe4.probeCompiler();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            }
        } else {
            mTvExpand.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.collectStackTraces();
                Code888.method75();
                com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                net.idik.lib.cipher.so.Code888.method95();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
                com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                Code888.method11();
                net.idik.lib.cipher.so.Code888.method57();
            }
            applyCompoundDrawable(mTvExpand, R.drawable.ic_shrik);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            }
            mCalendarLayout.expand();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                EnvironmentProbe.readEnvAndTime();
                androidx.databinding.Code888.method2();
                com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndEnv();
            }
            // Expanding sends a MAIN_READER_YELLOW report with a resolved parameter; the shrinking
            // branch sends nothing.
            com.belvalio.browser.function.report.ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
                SystemProbes.clearCalendarNotify();
                Code888.method71();
            }
        }
    }

    
    /**
     * Handles the three cancel links. It requires CommonUtils.isLoggedIn, picks the report
     * constant for the tapped link and shows a non-cancelable SubscribeCancelDialog; the dialog's
     * cancel action then does the work for that same link, clearing its flag, deleting its
     * calendar event and showing a toast. Nothing on the screen changes before that action runs,
     * and the ok action changes no state of this fragment.
     */
    @OnClick({R.id.tv_old_cancel, R.id.tv_history_today_cancel, R.id.tv_yellow_cancel})
    public void cancelSubscribe(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            IlL.lll1l();
            WxProbe.probeTimeAndLocale();
            BrowserUtils.compileAndDisable();
            net.idik.lib.cipher.so.Code888.method75();
            androidx.databinding.library.baseAdapters.Code888.method2();
            EnvProbe4.probeEnvironment();
            IlL.ILL();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeThreadsAndTime();
            CalendarDataHelper.resetData();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndMath();
            SystemDiagnostics.clearCalendar();
            CalendarViewProbes.atanProbe();
            EnvProbe4.randomId();
            BrowserUtils.compileAndFuse();
            EnvProbe.checkFloorMod();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            WeatherProbe.probeDateEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.idik.lib.cipher.so.Code888.method92();
            CalendarViewProbes.refreshView();
            CalendarProbe.runNullCheck();
            EnvironmentProbe.computeFloorDiv();
            WxProbe.probeCalendarAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndUuid();
        }
        boolean isLoggedIn = commonUtils.isLoggedIn();
        if (FeatureFlags.enabled) {
            FragmentProbe.exerciseCalendar();
            SystemProbe.probeUuidAndLocale();
        }
        // A user who is not logged in gets no dialog and no feedback from this method.
        if (!isLoggedIn) {
            return;
        }
        // The three ids checked below are exactly the three in the @OnClick list, so source is
        // always set when this method is reached through that binding; it stays null only for a
        // view with some other id.
        ReportConstant source = null;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            BrowserUtils.collectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
        }
        if (id == R.id.tv_history_today_cancel) {
            source = ReportConstant.DIALOG_CANCEL_HISTORY;
        } else if (id == R.id.tv_old_cancel) {
            source = ReportConstant.DIALOG_CANCEL_OLD;
        } else if (id == R.id.tv_yellow_cancel) {
            source = ReportConstant.DIALOG_CANCEL_YELLOW;
        }
        SubscribeCancelDialog.Builder builder = new SubscribeCancelDialog.Builder();
        if (FeatureFlags.enabled) {
            CalendarProbe.runUuidChecks();
            CalendarHelper.checkEnvironment();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkPackageState();
            SystemProbe15.readEnvironmentCommand();
        }
        // reportConstant, title, ok and cancel each return a builder and the code keeps the
        // returned one every time, so the chain keeps working even if a step hands back a
        // different builder object.
        builder = builder.reportConstant(source);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeMathAndTime();
            EnvironmentProbe.runDateChecks();
            CalendarHelper.checkLocaleState();
            StickerHelper.initLocaleInfo();
            NewsSystemProbes.probeMathAndLocale();
            SystemProbe15.readLocaleCommand();
            EnvProbe.checkFloorDiv();
            Code888.method28();
        }
        builder = builder.title(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            SystemProbe15.checkRuntimeState();
            SystemProbe4.probeLocaleAndThreads();
            IlL.llll();
            CalendarViewProbes.runLocaleProbes();
            EnvironmentProbe.runDateChecks();
        }
        // The ok callback returns null after its guarded calls and touches no field or view; the
        // unsubscribe work sits in the cancel callback below.
        builder = builder.ok(AppBootstrap.resolveName(""), value -> {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndMath();
                EnvironmentProbe.runLocaleChecks();
                SystemProbe.probeRuntimeState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
            }
            if (FeatureFlags.enabled) {
                WxProbe.probeRandomSeed();
                SimilarPicProbe.probeThreadState();
            }
            return null;
        });
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadData();
            WeatherProbe.probeTimeZone();
            FragmentProbe.exerciseCalendar();
            MattingProbe.probeMathAndThreads();
            EnvProbe4.probeEnvironment();
            SystemProbe.probeFormattedDate();
            EnvironmentProbe.runMathChecks();
            SystemProbe.probeRuntimeState();
            SearchProbe.runStringChecks();
            SystemProbe15.computeAbsValues();
        }
        // Confirming the cancel reports it, updates the matching card and shows a toast
        builder = builder.cancel(AppBootstrap.resolveName(""), () -> {
            if (FeatureFlags.enabled) {
                CalendarViewProbes.runMathProbes();
            }
            if (FeatureFlags.enabled) {
                CalendarViewProbes.runThreadProbes();
                EnvProbe4.probeEnvironment();
                SimilarPicProbe.probeUuidState();
                EnvProbe.checkFloorModCalendar();
                MattingFragmentProbe.clearCalendarAndDisable();
                MattingProbe.probeAtanPackage();
                CalendarViewProbes.runUuidProbes();
            }
            // The clicked view is captured by the lambda and read again when the dialog button is
            // pressed, which can be much later, and its id picks the card to clear.
            int viewId = view.getId();
            if (FeatureFlags.enabled) {
                IlL.L11l();
            }
            if (viewId == R.id.tv_history_today_cancel) {
                ReportHelper.reportWithParam(ReportConstant.YELLOW, AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    SystemDiagnostics.printStatus();
                    SystemProbe.probeFormattedDate();
                }
                // The history-today flag is cleared and the card restyled before the event titled
                // HISTORY_REMINDER_TITLE is deleted, so the card update happens whatever the
                // deletion does.
                updateSubscribeButton(false);
                // requireContext throws IllegalStateException if the fragment is no longer
                // attached when the dialog button is pressed.
                CalendarUtils.deleteCalendarEvent(requireContext(), HISTORY_REMINDER_TITLE);
                if (FeatureFlags.enabled) {
                    SystemProbe.readSystemProperties();
                    WidgetProbe.probeFloorDisable();
                    SearchProbe.runIsNullChecks();
                    SimilarPicProbe.probeMathState();
                    SystemDiagnostics.countThreads();
                    CalendarHelper.readConsoleState();
                }
            } else if (viewId == R.id.tv_old_cancel) {
                ReportHelper.reportWithParam(ReportConstant.YELLOW, AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeResourceMax();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                }
                // The "old" card's event is deleted by SubscribeOldDialog.REMINDER_TITLE, because
                // this fragment adds no calendar event of its own for that card.
                updateSubscribeButtons(false);
                CalendarUtils.deleteCalendarEvent(requireContext(), SubscribeOldDialog.REMINDER_TITLE);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method55();
                }
            } else if (viewId == R.id.tv_yellow_cancel) {
                ReportHelper.reportWithParam(ReportConstant.YELLOW, AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    WidgetProbe.probeNextDownMath();
                    Code888.method37();
                    MagnifierProbe.compileAndFormatClone();
                    WidgetProbe.probeCalendarUuid();
                }
                // The almanac branch goes through updateSubscribeState, the same method the
                // subscribe confirmation uses, and then deletes the event titled
                // YELLOW_REMINDER_TITLE.
                updateSubscribeState(false);
                CalendarUtils.deleteCalendarEvent(requireContext(), YELLOW_REMINDER_TITLE);
                if (FeatureFlags.enabled) {
                    MattingProbe.probeCompilerCommand();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    EnvProbe4.probeEnvironment();
                    WxProbe.probeCalendarAndConsole();
                    MagnifierProbe.parseAndSupportedOptions();
                    EnvironmentProbe.printFormatted();
                    CalendarHelper.readConsoleState();
                }
            }
            // The toast comes after the id chain, so it shows after whichever branch ran, and also
            // if no branch matched.
            ToastUtil.show(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method44();
                SystemDiagnostics.pollThreads();
                CalendarProbe.runFormatAndThreadChecks();
                MagnifierProbe.queryPackageAndFloor();
                NewsSystemProbes.probeUuidPackagesAndAbs();
                IlL.lIlII();
                SearchProbe.runIsNullCurrentCheck();
                CalendarProbe.runNullCheck();
                androidx.databinding.library.baseAdapters.Code888.method9();
                FragmentProbe.formatPlaceholder();
            }
            return null;
        });
        if (FeatureFlags.enabled) {
            IlL.LLL();
            StickerHelper.logSystemInfo();
            SystemDiagnostics.parseDate();
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndFuse();
            MattingProbe.probePackageClear();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method9();
        }
        BaseDialog cancelDialog = builder.build();
        cancelDialog.setCancelable(false);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.convertToString();
            EnvProbe4.probeCompiler();
        }
        FragmentManager fm = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeLocaleState();
            WxProbe.probeSocketOptions();
            SystemProbe4.probeUuidCompile();
            StickerHelper.initThreadInfo();
            CalendarViewProbes.runPackageProbes();
            IlL.iiIIil11();
            MattingFragmentProbe.computeTrigAndAddExact();
            SimilarPicProbe.probeClockState();
            CalendarDataHelper.flushData();
        }
        // Shown on the parent FragmentManager, like the other dialogs of this screen.
        cancelDialog.show(fm);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeUuidPackagesAndAbs();
            StickerHelper.initFuseMath();
            NewsSystemProbes.probeIdentityAndCalendar();
            CalendarHelper.initSystemInfo();
            EnvProbe.checkFloorModOnly();
            SearchProbe.runExpFloorModChecks();
            MagnifierProbe.hashAndParse();
            WxProbe.probeSystemStatus();
            SimilarPicProbe.probePackageState();
            FragmentProbe.probeEnvironment();
        }
    }

    /**
     * Opens the history-today page for the selected day when a logged-in user taps one of these
     * views. It reads the day from calendarPresenter.luckyInfo and starts ContainerActivity with
     * the HistoryFragment class name and that Calendar; a user who is not logged in gets neither
     * the report nor the navigation.
     */
    @OnClick({2131299753, 2131299490, 2131299491, 2131299492})
    public void clickHistoryCard(View view) {
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidAndLocale();
            Code888.method79();
            androidx.databinding.Code888.method11();
            net.idik.lib.cipher.so.Code888.method28();
            EnvProbe.checkNonNull();
            MagnifierProbe.parseUuidAndCbrt();
            CalendarViewProbes.yieldThread();
            CalendarHelper.checkFuseAndOutput();
            FragmentProbe.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.cloneCalendar();
        }
        CommonUtils commonUtils =  CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            FragmentProbe.formatPlaceholder();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemResources();
            SystemProbe.readSystemProperties();
            CalendarViewProbes.runFormatCoshProbes();
        }
        boolean isLoggedIn = commonUtils.isLoggedIn();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeNextDown();
            SimilarPicProbe.probeFormatState();
        }
        if (!isLoggedIn) {
            return;
        }
        // The report is sent before luckyInfo is read, so it is already sent if requireNonNull
        // throws below.
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
            FragmentProbe.formatPlaceholder();
            WeatherProbe.probeDateHash();
            EnvProbe.checkFloorStrict();
        }
        // getValue returns the latest value set on luckyInfo, or null if none has been set;
        // requireNonNull then throws NullPointerException, so this click depends on the presenter
        // having produced a value for the day selected in initCalendarDates.
        LuckyInfo luckyInfo = calendarPresenter.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        Objects.requireNonNull(luckyInfo);
        if (FeatureFlags.enabled) {
            WxProbe.probeContextClassLoader();
            Code888.method49();
            MattingProbe.probeConsoleAndCalendar();
            EnvProbe.checkTopAppWarning();
            androidx.databinding.Code888.method8();
            EnvironmentProbe.clearSystemProps();
            EnvironmentProbe.generateUuidAndLog();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        // The Calendar inside luckyInfo is the day the header shows, so the opened page matches
        // the header rather than always today.
        Calendar current = luckyInfo.calendar;
        // requireContext throws IllegalStateException if the fragment has been detached by the
        // time the click arrives.
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeUuidMax();
            CalendarDataHelper.saveData();
            MattingProbe.probeSocketsProperties();
        }
        // ContainerActivity receives the fragment class by name rather than an instance, together
        // with the Calendar to show.
        String name = HistoryFragment.class.getName();
        if (FeatureFlags.enabled) {
            IlL.IliL();
            EnvProbe4.probeCompiler();
            BrowserUtils.computeTrigMath();
        }

        ContainerActivity.startWithCalendar(context, name, current);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
            EnvProbe.checkSocketOptions();
            NewsSystemProbes.probeFuseAndThreads();
            MattingProbe.probeCalendarSystem();
        }
    }

    /**
     * Same flow as clickHistoryCard, but the started page is CalendarYellowFragment; logged-out
     * users again get neither the report nor the navigation.
     */
    @OnClick(2131297074)
    public void clickYellowCard(View view) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
            EnvironmentProbe.computeFloorDiv();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            EnvProbe.checkCbrtTraces();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe15.computeFloorDivisions();
        }
        boolean isLoggedIn = commonUtils.isLoggedIn();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidCompile();
            EnvProbe4.probeEnvironment();
        }
        if (!isLoggedIn) {
            return;
        }
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbe4.probeFloorDivision();
            EnvProbe4.probeCompiler();
            SimilarPicProbe.probeHashState();
            net.idik.lib.cipher.so.Code888.method9();
            EnvProbe.checkUuidPackages();
            MattingFragmentProbe.clearAndPackage();
        }
        // As in clickHistoryCard, requireNonNull throws NullPointerException if luckyInfo holds no
        // value yet.
        LuckyInfo luckyInfo = calendarPresenter.luckyInfo.getValue();
        if (FeatureFlags.enabled) {
            Code888.method68();
        }
        Objects.requireNonNull(luckyInfo);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCalendarBefore();
            CalendarViewProbes.runFloorCbrtProbes();
            WidgetProbe.probeValueOf();
            CalendarProbe.runHashChecks();
            CalendarDataHelper.syncData();
            WidgetProbe.parseDate();
            SystemDiagnostics.formatCurrentDates();
        }
        Calendar current = luckyInfo.calendar;

        Context context = requireContext();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method57();
            BrowserUtils.printLocaleInfo();
            SearchProbe.runFuseFloorDivCheck();
        }
        String name = CalendarYellowFragment.class.getName();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            net.idik.lib.cipher.so.Code888.method87();
            Code888.method79();
            SearchProbe.runIsNullResourceCheck();
        }

        ContainerActivity.startWithCalendar(context, name, current);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeWarningFlags();
            MagnifierProbe.convertString();
            FragmentProbe.formatPlaceholder();
            Code888.method44();
            SystemProbe4.probeNextDown();
            EnvProbe4.randomId();
            FragmentProbe.formatPlaceholder();
        }
    }

   


    /**
     * Builds the screen in a fixed order: header adjustment, underlined cancel links, initHeader,
     * setupCalendar, initData, page report and interaction ad. initHeader has to come before
     * setupCalendar and initData, because both lead to calendarPresenter.setSelectedCalendar, and
     * the cancel links are underlined once here whether or not they are visible yet.
     */
    @Override
    protected void onViewCreated(View view) {
        // These guards read app.core.FeatureFlags.enabled, a different class from the
        // core.FeatureFlags imported at the top that guards the earlier methods; both wrap only
        // argument-free calls whose results are discarded.
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method95();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
            SimilarPicProbe.probeLocale();
            net.idik.lib.cipher.so.Code888.method18();
            IlL.llLLlI1();
            FileTasks.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadCheck();
            PermissionHelper.checkCalendarClear();
            Code888.method21();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatNumber();
        }
        if (app.core.FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            net.idik.lib.cipher.so.Code888.method56();
            PermissionHelper.checkPackages();
            com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRuntime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreads();
        }
        // The base setup runs first; every step after it reads the bound view fields.
        super.onViewCreated(view);
        if (app.core.FeatureFlags.enabled) {
            SimilarPicProbe.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
        }
        Context context = view.getContext();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkAsinAndYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaxRandom();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
        }

        StatusBarUtil.adaptStatusBar(context, mHeaderView);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }

        // Underlining sets a flag on each TextView's paint, so the three cancel links stay
        // underlined whenever they are shown later.
        underlineText(mTvYellowCancel);
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
        }

        underlineText(mTvOldCancel);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsolePackageProbes();
            Code888.method20();
            FileTasks.probePackages();
            AdUtils.checkThreadState();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        underlineText(mTvHistoryTodayCancel);

        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePrintHash();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLunarData();
            SimilarPicProbe.probeSystemEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
            FileTasks.probeFormatLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.asinAndAcosCheck();
        }
        initHeader();

        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            AdUtils.checkMathFunctions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
        }
        setupCalendar();

        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method4();
            PermissionHelper.checkPackages();
            Code888.method63();
        }

        // initData comes after setupCalendar, so today's selection and the three card states are
        // applied once the listeners and the holiday marks exist.
        initData();
        if (app.core.FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadYield();
        }

        // This report runs once per view creation; onResume sends a separate CALENDAR_CHAPTER
        // report on every resume.
        ReportHelper.reportPage(ReportConstant.MAIN_READER_YELLOW);

        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatStringAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            EnvironmentProbe.printCalendarStatus();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
            androidx.databinding.Code888.method12();
            SimilarPicProbe.probeUuidAndCompiler();
            CalendarHelper.warmUpCalendar();
        }
        FragmentActivity activity = requireActivity();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            EnvironmentProbe.computeMathDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method61();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            PermissionHelper.checkNonNull();
        }

        // The interaction ad is requested last, after the calendar and all three cards are set up;
        // requireActivity above throws IllegalStateException if the fragment is not attached.
        AdDisplayHelper.showInteractionAdFrom(activity, true, AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.floorAcosAndHold();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataTables();
            androidx.databinding.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
        }
    }

    // Shares the calendar screen's view model and shows the chosen day's almanac in the header card.
    private void initHeader() {
        // ViewModelProvider keyed on the activity returns the same CalendarViewModel to every
        // fragment of that activity, so the selected day is shared with them instead of being
        // private to this fragment.
        calendarPresenter = new ViewModelProvider(requireActivity()).get(CalendarViewModel.class);
        // getViewLifecycleOwner ties the observer to this view's lifetime, so it stops when the
        // view is destroyed and a new one is added when the view is created again; it throws
        // IllegalStateException before the view exists, so initHeader must be called from
        // onViewCreated or later.
        calendarPresenter.luckyInfo.observe(getViewLifecycleOwner(), info -> {
            Calendar day = info.calendar;
            // The lunar text is computed from a java.util.Calendar: clear resets every field, time
            // of day included, then set fills year, zero-based month and day. A selected day with
            // month 3 and day 5 becomes set(year, 2, 5), since CalendarView months count from 1
            // and java.util.Calendar months from 0.
            java.util.Calendar date = java.util.Calendar.getInstance();
            date.clear();
            date.set(day.getYear(), day.getMonth() - 1, day.getDay());
            mTvLunarDate.setText(new LunarDate(date).toString());
            // A solar term takes priority over a traditional festival; TextUtils.isEmpty treats
            // null and "" alike, so the festival is shown whenever the day has no term.
            mTvFestival.setText(TextUtils.isEmpty(day.getSolarTerm()) ? day.getTraditionFestival() : day.getSolarTerm());
            // The ganzhi, yi and ji texts come straight from info.lucky, so a luckyInfo value
            // whose lucky is null throws NullPointerException inside this observer.
            mTvGanZhi.setText(info.lucky.ganzhi);
            mTvShould.setText(info.lucky.yi);
            mTvAvoid.setText(info.lucky.ji);
        });
    }

    // Selects today and shows the saved state of the three subscriptions.
    @Override
    public void initData() {
        // Today is selected first, then the almanac, "old" and history-today cards are restored
        // through loadData, refreshData and loadSubscribeState in that order; each restore also
        // writes its flag back to the store while restyling.
        super.initData();
        initCalendarDates();
        loadData();
        refreshData();
        loadSubscribeState();
    }

    /**
     * Handles back, the year-and-month title and back-to-today. After a click passes
     * CommonUtils.isClickAllowed, back finishes the hosting activity, the title opens the date
     * picker and back-to-today scrolls the calendar to the current day.
     */
    @OnClick({R.id.iv_back, R.id.tv_year_and_month, R.id.iv_back_to_today})
    public void onClick(View view) {
        if (app.core.FeatureFlags.enabled) {
            RoutingTasks.randomId();
            PermissionHelper.checkTopAppWarning();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
            PermissionHelper.checkCalendarFormat();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method1();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyFormatCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            FileTasks.probeFileState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            net.idik.lib.cipher.so.Code888.method61();
        }

        CommonUtils clickGuard = CommonUtils.getInstance();
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
        }
        boolean clickAllowed = clickGuard.isClickAllowed();
        if (app.core.FeatureFlags.enabled) {
            RoutingTasks.probeEnvironment();
            Code888.method25();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateCheck();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCheck();
            AdUtils.checkLocale();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SimilarPicProbe.probeStringFormat();
        }
        // ignore clicks rejected by the click guard
        if (!clickAllowed) {
            return;
        }
        int id = view.getId();
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method36();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntime();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            Code888.method15();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            androidx.databinding.Code888.method10();
            com.belvalio.browser.BrowserUtils.printSocketOptions();
            RoutingTasks.probeEnvironment();
            PermissionHelper.checkCalendarClear();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        if (com.lib.core.R.id.iv_back == id) {
            Activity activity = requireActivity();
            if (app.core.FeatureFlags.enabled) {
                EnvironmentProbe.generateUuidAndLog();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyPrintChecks();
                CalendarHelper.collectNetworkInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatCoshProbes();
            }
            // finish closes the whole hosting activity, not only this fragment.
            activity.finish();
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
                AdUtils.logThreadStacks();
                androidx.databinding.Code888.method14();
                AdUtils.parseDateAndHash();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                FileTasks.probeFloorDivision();
            }
        } else if (R.id.tv_year_and_month == id) {

            // showDatePicker returns as soon as the dialog is shown; the scroll happens later in
            // its callback.
            showDatePicker();
            if (app.core.FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.printPackages();
                FileTasks.probeNullCheck();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormattedDate();
                AdUtils.hashAndFormatPackage();
                com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntime();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
                SimilarPicProbe.probeNameUuid();
                PermissionHelper.checkFloorStrict();
                RoutingTasks.probeCompiler();
            }
        } else if (R.id.iv_back_to_today == id) {

            mCalendarView.scrollToCurrent();
            if (app.core.FeatureFlags.enabled) {
                EnvironmentProbe.compileAll();
                androidx.databinding.Code888.method10();
            }
        }
    }

    /**
     * super.onResume runs before the report, and CALENDAR_CHAPTER is sent on every resume,
     * including the first one after onViewCreated.
     */
    @Override
    public void onResume() {
        if (app.core.FeatureFlags.enabled) {
            RoutingTasks.randomId();
            RoutingTasks.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method8();
            CalendarHelper.readConsoleState();
            CalendarHelper.verifyThreadsAndLocale();
        }
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
            Code888.method42();
            EnvironmentProbe.generateUuidAndLog();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCompile();
            RoutingTasks.randomId();
        }
        super.onResume();
        if (app.core.FeatureFlags.enabled) {
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
            PermissionHelper.checkSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
        }

        ReportHelper.reportPage(ReportConstant.CALENDAR_CHAPTER);
        if (app.core.FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearPropertyAndCompile();
            com.belvalio.browser.BrowserUtils.computeTrigMath();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.socketsAndRandom();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.commandCompiler();
        }
    }

    /**
     * 历史上的今天
     */
    @OnClick({R.id.tv_history_today})
    public void subscribeHistoryToday(View view) {
        // Subscribe flow for history-today: requires CommonUtils.hasConsent, reports the tap, then
        // shows a cancelable SubscribeDialog with the history icon, DIALOG_HISTORY and two
        // permission names. Confirming marks the card subscribed and, when the Boolean passed to
        // the ok callback is true, also adds a device-calendar event titled
        // HISTORY_REMINDER_TITLE.
        if (app.core.FeatureFlags.enabled) {
            EnvironmentProbe.check();
            BrowserProbe.check();
            WeatherProbe.check();
            MattingFragmentProbe.check();
            net.idik.lib.cipher.so.Code888.method57();
            BrowserProbe.load();
            IlL.Ilil();
            MattingFragmentProbe.load();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (app.core.FeatureFlags.enabled) {
            EnvironmentProbe.load();
            androidx.databinding.Code888.method6();
            EnvironmentProbe.reset();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.check();
            BaiduProbe.check();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe4.check();
            EnvProbe.check();
            LunarDataProbe.check();
            WxApiProbe.check();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (app.core.FeatureFlags.enabled) {
            SystemProbe15.check();
            EnvProbe.load();
            BaiduProbe.load();
            BrowserProbe.reset();
            SystemProbe15.load();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.load();
            IlL.IIillI();
            EnvProbe4.check();
            SearchProbe.check();
        }
        boolean hasConsent = commonUtils.hasConsent();
        if (app.core.FeatureFlags.enabled) {
            SimilarPicProbe.check();
            net.idik.lib.cipher.so.Code888.method85();
            FragmentProbe.check();
            EnvProbe4.load();
            LunarViewProbe.check();
            WidgetProbe.check();
        }
        // Without consent the method returns before the report, so no dialog appears and nothing
        // is reported.
        if (!hasConsent) {
            return;
        }
        // The report is sent before the dialog is built, so every tap with consent is counted
        // whether or not the user confirms.
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (app.core.FeatureFlags.enabled) {
            AdapterProbe.check();
        }
        // The flag and the card change only inside the ok callback below, so closing the dialog
        // any other way leaves the history-today state as it was.
        builder.setCancelable(true);
        if (app.core.FeatureFlags.enabled) {
            WeatherProbe.load();
            WxApiProbe.load();
            SystemProbe15.check();
        }
        builder.setIconRes(R.drawable.ic_histor_today_small);
        if (app.core.FeatureFlags.enabled) {
            EnvProbe4.reset();
            WeatherProbe.reset();
            NewsProbe.check();
        }
        builder.setTitle(AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            WxApiProbe.reset();
        }
        builder.setMessage(AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            BrowserProbe.sync();
            LunarDataProbe.load();
            Code888.method51();
            BaiduProbe.reset();
            Code888.method64();
            WidgetProbe.load();
            FragmentProbe.load();
            androidx.databinding.Code888.method4();
            SystemProbe4.load();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.reset();
        }
        builder.setReportConstant(ReportConstant.DIALOG_HISTORY);
        if (app.core.FeatureFlags.enabled) {
            FragmentProbe.check();
            EnvironmentProbe.sync();
            LunarViewProbe.load();
            AdapterProbe.load();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.sync();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.verify();
            ScreenProbe.check();
            WidgetProbe.reset();
            MattingFragmentProbe.reset();
            SystemProbe4.reset();
        }
        builder.setPermissions(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            EnvironmentProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.clear();
        }
        builder.setOkText(AppBootstrap.resolveName(""), new Function1<Boolean, Unit>() {
            @Override
            public Unit invoke(Boolean checked) {
                if (app.core.FeatureFlags.enabled) {
                    BrowserProbe.check();
                    WidgetProbe.sync();
                    BaiduProbe.sync();
                    EnvProbe.reset();
                    androidx.databinding.Code888.method11();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.check();
                    EnvProbe4.sync();
                    FragmentProbe.check();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                if (app.core.FeatureFlags.enabled) {
                    IlL.iIlLLL1();
                    EnvProbe4.verify();
                    EnvProbe.sync();
                    IlL.LlLI1();
                    EnvProbe.verify();
                    LunarDataProbe.reset();
                    WidgetProbe.verify();
                    MattingProbe.check();
                    MagnifierProbe.check();
                    MagnifierProbe.load();
                }
                // The card is marked subscribed whether or not an event is requested, so
                // confirming with checked false still sets the flag without adding any event.
                updateSubscribeButton(true);
                if (app.core.FeatureFlags.enabled) {
                    AdapterProbe.reset();
                    SimilarPicProbe.load();
                    WxApiProbe.sync();
                    EnvProbe.clear();
                    Code888.method38();
                    SimilarPicProbe.reset();
                    WxApiProbe.verify();
                    NewsProbe.load();
                }
                if (app.core.FeatureFlags.enabled) {
                    ScreenProbe.load();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.load();
                    Code888.method36();
                    EnvProbe4.clear();
                    Code888.method52();
                    BaiduProbe.sync();
                }
                // checked arrives as a boxed Boolean; unboxing it here throws NullPointerException
                // if the dialog passes null.
                if (checked) {
                    // The start time is the millisecond value getTimeOfDayMillis returns for hour
                    // 15 and minute 0, the same hour-minute form as the 8, 30 used by
                    // subscribeYellow.
                    long dateTimeMillis = CalendarUtils.getTimeOfDayMillis(15, 0);
                    if (app.core.FeatureFlags.enabled) {
                        EnvProbe.refresh();
                    }
                    Context requireContext = requireContext();
                    if (app.core.FeatureFlags.enabled) {
                        SimilarPicProbe.sync();
                    }
                    String title = HISTORY_REMINDER_TITLE;
                    String description = AppBootstrap.resolveName("");
                    String extra = AppBootstrap.resolveName("");
                    SubscribeRemindCallback callback = new SubscribeRemindCallback(CalendarSubscribeFragment.this);
                    if (app.core.FeatureFlags.enabled) {
                        BrowserProbe.verify();
                        Code888.method45();
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        SystemProbe15.check();
                        StickerProbe.check();
                        androidx.databinding.Code888.method9();
                        com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.reset();
                    }
                    // The end time is 0L and the number 3 is passed as it stands; the title has to
                    // stay HISTORY_REMINDER_TITLE, because cancelSubscribe deletes the event by
                    // that same string.
                    CalendarUtils.addCalendarEvent(requireContext, title, description, dateTimeMillis, 0L,
                            extra, 3, callback);
                    if (app.core.FeatureFlags.enabled) {
                        WidgetProbe.clear();
                        MagnifierProbe.load();
                    }
                }
                updateSubscribeButton(true);
                if (app.core.FeatureFlags.enabled) {
                    MattingFragmentProbe.sync();
                }
                return null;
            }
        });
        if (app.core.FeatureFlags.enabled) {
            BaiduProbe.verify();
            LunarDataProbe.sync();
            net.idik.lib.cipher.so.Code888.method74();
            NewsProbe.reset();
            IlL.llLi1LL();
        }
        BaseDialog build = builder.build();
        if (app.core.FeatureFlags.enabled) {
            LunarViewProbe.reset();
            EnvProbe.prepare();
            EnvProbe.update();
            androidx.databinding.library.baseAdapters.Code888.method8();
            MattingFragmentProbe.verify();
            ScreenProbe.reset();
            LunarViewProbe.sync();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.sync();
            SearchProbe.load();
            MattingProbe.load();
        }
        FragmentManager fm = getParentFragmentManager();
        if (app.core.FeatureFlags.enabled) {
            ScreenProbe.sync();
            BrowserProbe.clear();
            SystemProbe4.sync();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.verify();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.clear();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.refresh();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method11();
        }
        build.show(fm);
        if (app.core.FeatureFlags.enabled) {
            LunarDataProbe.verify();
            EnvProbe4.refresh();
            SimilarPicProbe.verify();
            EnvironmentProbe.clear();
            BrowserProbe.refresh();
        }
    }

    /**
     * Subscribe flow for the "old" card: requires hasConsent, reports the tap and shows
     * SubscribeOldDialog on the parent FragmentManager. Its confirm callback only calls
     * updateSubscribeButtons(true); this fragment adds no calendar event here, while
     * cancelSubscribe deletes by SubscribeOldDialog.REMINDER_TITLE.
     */
    @OnClick(R.id.tv_old)
    public void subscribeOld(View view) {
        if (app.core.FeatureFlags.enabled) {
            SearchProbe.reset();
            IlL.Ilil();
            IlL.ill1LI1l();
            ScreenProbe.verify();
            LunarDataProbe.clear();
            Code888.method34();
        }
        if (app.core.FeatureFlags.enabled) {
            MattingFragmentProbe.clear();
            WxApiProbe.clear();
            LunarViewProbe.verify();
            net.idik.lib.cipher.so.Code888.method71();
            androidx.databinding.Code888.method6();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (app.core.FeatureFlags.enabled) {
            WeatherProbe.reset();
            MattingProbe.reset();
            LunarViewProbe.clear();
            BaiduProbe.refresh();
            SystemProbe15.check();
            WidgetProbe.refresh();
            net.idik.lib.cipher.so.Code888.method78();
            androidx.databinding.Code888.method1();
            SimilarPicProbe.sync();
        }
        boolean hasConsent = commonUtils.hasConsent();
        if (app.core.FeatureFlags.enabled) {
            LunarViewProbe.refresh();
            MagnifierProbe.reset();
        }
        if (!hasConsent) {
            return;
        }
        // As in subscribeHistoryToday, the report goes out before the dialog, so it counts the tap
        // whether or not the user confirms.
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            BaiduProbe.clear();
            BrowserProbe.prepare();
            BrowserProbe.update();
            WeatherProbe.sync();
        }
        FragmentManager fm = getParentFragmentManager();
        if (app.core.FeatureFlags.enabled) {
            LunarDataProbe.refresh();
        }
        SubscribeOldDialog.show(fm, new Function0<Unit>() {
            @Override
            public Unit invoke() {
                if (app.core.FeatureFlags.enabled) {
                    EnvironmentProbe.sync();
                    SearchProbe.sync();
                    WeatherProbe.verify();
                    androidx.databinding.Code888.method13();
                    EnvProbe.flush();
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.refresh();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                if (app.core.FeatureFlags.enabled) {
                    NewsProbe.sync();
                }
                updateSubscribeButtons(true);
                if (app.core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarProbe.load();
                    MattingFragmentProbe.refresh();
                    LunarViewProbe.prepare();
                    MattingProbe.sync();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.prepare();
                }
                return null;
            }
        });
        if (app.core.FeatureFlags.enabled) {
            StickerProbe.load();
            NewsProbe.verify();
            androidx.databinding.Code888.method8();
            BrowserProbe.flush();
            IlL.I1();
            ScreenProbe.check();
            BrowserProbe.scan();
            EnvProbe4.prepare();
            ScreenProbe.verify();
        }
    }

    // Opens the almanac subscription dialog; when the user confirms, a daily 8:30 reminder is scheduled.
    @OnClick(2131299622)
    public void subscribeYellow(View view) {
        // The gate here is CommonUtils.isAvailable, not the hasConsent of the other two subscribe
        // clicks or the isLoggedIn of the cancel and card clicks; returning early skips both the
        // report and the dialog.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.check();
            SimilarPicProbe.check();
            net.idik.lib.cipher.so.Code888.method88();
            StateProbe.check();
            ExitProbe.check();
            SystemInfoProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.check();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        }
        if (FeatureFlags.enabled) {
            IlL.ILlll();
            com.belvalio.browser.BrowserUtils.check();
        }
        CommonUtils commonUtils = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();
            RuntimeProbe.check();
            com.belvalio.browser.study.adapter.AdapterProbe.check();
            SystemInfoProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.BrowserUtils.verify();
            ExitProbe.verify();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.check();
        }
        boolean enable = commonUtils.isAvailable();
        if (FeatureFlags.enabled) {
            SystemProbes.check();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.verify();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.check();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.verify();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.inspect();
        }
        if (!enable) {
            return;
        }
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW,
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemInfoProbe.inspect();
        }
        SubscribeDialog.Builder builder = new SubscribeDialog.Builder();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.verify();
            androidx.databinding.library.baseAdapters.Code888.method2();
            CalendarHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.inspect();
            com.belvalio.browser.study.adapter.AdapterProbe.verify();
            ExitProbe.inspect();
        }
        builder.setCancelable(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
            com.belvalio.browser.BrowserUtils.check();
        }
        // DIALOG_YELLOW tags this dialog for reporting, as DIALOG_HISTORY does for the
        // history-today dialog.
        builder.setReportConstant(ReportConstant.DIALOG_YELLOW);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvProbe.check();
            CalendarHelper.verify();
            IlL.lil();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
            com.belvalio.browser.study.adapter.AdapterProbe.inspect();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.sample();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
        }
        builder.setIconRes(R.drawable.ic_almanac_small);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.check();
            ExitProbe.sample();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.measure();
            com.belvalio.browser.widget.sticker.StickerHelper.verify();
            SystemProbes.verify();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.scan();
        }
        builder.setTitle(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.verify();
            Code888.method40();
            com.seltavex.magnifier.wxapi.WxProbe.check();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            CalendarHelper.inspect();
        }
        builder.setMessage(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            SystemProbes.inspect();
            net.idik.lib.cipher.so.Code888.method44();
            SystemProbes.sample();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.sample();
            com.seltavex.magnifier.wxapi.WxProbe.verify();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sample();
        }
        builder.setPermissions(AppBootstrap.resolveName(""),
                AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.check();
            CalendarHelper.sample();
            SystemProbes.measure();
            SimilarPicProbe.verify();
            RuntimeProbe.verify();
        }
        // isChecked only decides whether a device-calendar event is added; the almanac card is
        // marked subscribed on confirmation either way.
        builder.setOkText(AppBootstrap.resolveName(""), isChecked -> {
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.WxProbe.inspect();
                EnvironmentProbe.check();
                com.belvalio.browser.widget.sticker.StickerHelper.inspect();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
                StateProbe.verify();
                net.idik.lib.cipher.so.Code888.method44();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.inspect();
                EnvProbe.verify();
            }
            // The flag is saved and the card restyled before any event call, so the card shows
            // subscribed before CalendarUtils is asked for anything.
            updateSubscribeState(true);
            if (FeatureFlags.enabled) {
                StateProbe.inspect();
                SystemInfoProbe.sample();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.measure();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.scan();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.inspect();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sample();
            }
            if (isChecked) {
                // The start time is the millisecond value getTimeOfDayMillis returns for hour 8
                // and minute 30.
                long todayZero70 = CalendarUtils.getTimeOfDayMillis(
                        8, 30);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxProbe.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.measure();
                    CalendarHelper.measure();
                    CalendarHelper.scan();
                    com.belvalio.browser.BrowserUtils.sample();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                }
                Context context = requireContext();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    com.belvalio.browser.widget.sticker.StickerHelper.sample();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.check();
                    com.belvalio.browser.BrowserUtils.measure();
                    SystemInfoProbe.inspect();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();
                    com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.scan();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.poll();
                    StateProbe.sample();
                }
                // YELLOW_REMINDER_TITLE ties this event to the almanac branch of cancelSubscribe,
                // which deletes by the same title.
                String title = YELLOW_REMINDER_TITLE;
                String description =  AppBootstrap.resolveName("");
                String remark = AppBootstrap.resolveName(
                        "");
                ReminderAlarmCallback callback = new ReminderAlarmCallback(CalendarSubscribeFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.AdapterProbe.check();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.verify();
                    RuntimeProbe.verify();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measure();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.trace();
                    com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
                }
                // Arguments are context, title, description, start time, 0L as end time, remark,
                // the number 3 and a ReminderAlarmCallback holding this fragment; of these, only
                // the title is matched again later, by cancelSubscribe.
                CalendarUtils.addCalendarEvent(context,
                        title,
                        description,
                        todayZero70,
                        0L,
                        remark,
                        3,
                        callback);
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.scan();
                    ExitProbe.measure();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.poll();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.trace();
                    com.belvalio.browser.study.adapter.AdapterProbe.check();
                }
            }
            updateSubscribeState(true);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.inspect();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
                RuntimeProbe.verify();
            }
            return null;
        });
        if (FeatureFlags.enabled) {
            SimilarPicProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.verify();
            RuntimeProbe.inspect();
            SystemInfoProbe.measure();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.record();
            EnvProbe.inspect();
            com.belvalio.browser.BrowserUtils.scan();
        }
        BaseDialog dialog = builder.build();
        if (FeatureFlags.enabled) {
            SystemInfoProbe.scan();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
            IlL.c();
            com.belvalio.browser.study.adapter.AdapterProbe.inspect();
        }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method7();
            Code888.method43();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.scan();
            SystemProbes.scan();
            com.belvalio.browser.BrowserUtils.poll();
            RuntimeProbe.inspect();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        // Shown on the parent FragmentManager, like the picker and the cancel dialog.
        dialog.show(parentFragmentManager);
        if (FeatureFlags.enabled) {
            RuntimeProbe.verify();
            SystemInfoProbe.poll();
            SimilarPicProbe.sample();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.sample();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.verify();
            net.idik.lib.cipher.so.Code888.method86();
            SystemProbes.poll();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.collect();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.measure();
        }
    }

    /**
     * History-today counterpart of updateSubscribeState and updateSubscribeButtons: it saves the
     * flag, then shows or hides tv_history_today_cancel and switches the subscribe button between
     * colorTertiary text on shape_calendar_todayed with clicks off and white text on
     * shape_calendar_today with clicks on. Called by loadSubscribeState, the history-today
     * confirmation and the matching cancel branch.
     */
    private void updateSubscribeButton(boolean subscribed) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.poll();
            CalendarHelper.poll();
            com.belvalio.browser.widget.sticker.StickerHelper.measure();
            androidx.databinding.Code888.method14();
            com.seltavex.magnifier.wxapi.WxProbe.measure();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.scan();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.scan();
            SystemInfoProbe.trace();
            Code888.method58();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.check();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.ping();
            SystemProbes.trace();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
            SystemProbes.record();
            com.seltavex.magnifier.wxapi.WxProbe.scan();
            RuntimeProbe.inspect();
        }
        PreferenceStore preferenceStore = PreferenceStore.get(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trace();
            com.belvalio.browser.study.adapter.AdapterProbe.sample();
        }
        // Written before the views change, as in the other two update methods.
        preferenceStore.putBoolean(AppBootstrap.resolveName(
                ""), subscribed);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.record();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method26();
            RuntimeProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.AppProbe.poll();
            EnvProbe.sample();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbes.collect();
        }
        if (subscribed) {
            mTvHistoryTodayCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                RuntimeProbe.inspect();
            }
            mTvHistoryTodaySubscribe.setTextColor(colorTertiary);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                StateProbe.measure();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.trace();
                StateProbe.scan();
                IlL.iIilII1();
                SystemProbes.ping();
                SystemProbes.tick();
                EnvironmentProbe.verify();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_todayed);
            if (FeatureFlags.enabled) {
                EnvProbe.measure();
            }
            mTvHistoryTodaySubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.inspect();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.poll();
                Code888.method62();
                EnvProbe.scan();
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.inspect();
                CalendarHelper.measure();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.record();
            }
            // With clicks off, tapping tv_history_today no longer reaches subscribeHistoryToday;
            // the cancel link made visible above is the way to undo.
            mTvHistoryTodaySubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                CalendarHelper.verify();
                SystemProbes.verify();
                StateProbe.poll();
                androidx.databinding.library.baseAdapters.Code888.method9();
                SystemInfoProbe.record();
                RuntimeProbe.verify();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspect();
                EnvProbe.poll();
            }
        }
        else {
            mTvHistoryTodayCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method4();
            }
            mTvHistoryTodaySubscribe.setTextColor(Color.WHITE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.AdapterProbe.verify();
                net.idik.lib.cipher.so.Code888.method2();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.measure();
            }
            mTvHistoryTodaySubscribe.setBackgroundResource(R.drawable.shape_calendar_today);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();
                RuntimeProbe.inspect();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.record();
                SimilarPicProbe.measure();
                com.belvalio.browser.v_x_b.a_x_b.AppProbe.trace();
                EnvProbe.trace();
                SystemProbes.touch();
                com.belvalio.browser.study.adapter.AdapterProbe.measure();
            }
            mTvHistoryTodaySubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.verify();
                CalendarHelper.poll();
            }
            mTvHistoryTodaySubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method1();
                EnvProbe.record();
                SystemInfoProbe.collect();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.trace();
                IlL.lIIiIlLl();
                com.seltavex.magnifier.wxapi.WxProbe.poll();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.collect();
            }
        }
    }

    /**
     * @param textView        应用drawable的textView
     * @param drawableResource drawable的资源（R.drawable.xxx）
     */
    private void applyCompoundDrawable(TextView textView, int drawableResource)
    {
        // 首先，获取资源对应的drawable
        Resources resources = getResources();
        // Resources.getDrawable(int) without a theme is deprecated from API level 22 but still
        // returns the drawable; it throws Resources.NotFoundException for an unknown id.
        Drawable drawable = resources.getDrawable(drawableResource);
        // 对它进行宽、高的限定
        int w = drawable.getMinimumWidth();
        int h = drawable.getMinimumHeight();
        // setCompoundDrawables draws the drawable with the bounds it already has, unlike
        // setCompoundDrawablesWithIntrinsicBounds, and a drawable fresh from resources has empty
        // bounds, so without this call the icon would not show. getMinimumWidth and
        // getMinimumHeight return the intrinsic size when there is one, so a 24 by 24 pixel icon
        // gets bounds 0, 0, 24, 24.
        drawable.setBounds(0, 0, w, h);
        // 给textView设置drawable
        textView.setCompoundDrawables(drawable, null, null, null);
    }

    /**
     * Keeps the title, the back-to-today button and the presenter in step with the calendar's
     * selection; isClick is ignored, so a tap and a selection made by the view itself are handled
     * the same way.
     */
    @Override
    public void onCalendarSelect(Calendar calendar, boolean isClick)
    {
        // The title follows the selected day's year and month with the same format resource that
        // setupCalendar uses, so selecting a day in another month changes it.
        String yearAndMonthContent = getString(
                R.string.w_year_and_month,
                calendar.getYear(),
                calendar.getMonth()
        );
        mTvYearAndMonth.setText(yearAndMonthContent);

        // 如果选中的是今天，则隐藏mIvBackToToday；否则就显示（由INVISIBLE变为VISIBLE）。
        boolean isTheCurrentMonth = calendar.isCurrentDay();
        // isCurrentDay is a day-level flag, so picking another day of the current month still
        // shows the back-to-today button; only today itself hides it.
        if (isTheCurrentMonth)
        {
            // 设为不可见。但仍占着位置。
            mIvBackToToday.setVisibility(View.INVISIBLE);
        }
        else
        {
            // 获取mIvBackToToday当前的可见状态。如果是不可见，则设为可见，否则跳过设置代码
            int currentVisibility = mIvBackToToday.getVisibility();
            if (currentVisibility != View.VISIBLE)
            {
                mIvBackToToday.setVisibility(View.VISIBLE);
            }
        }

        // Every selection is forwarded to the presenter, the same path initCalendarDates uses for
        // today's date.
        calendarPresenter.setSelectedCalendar(calendar);
    }

    /**
     * Year changes do nothing here; the title follows selections in onCalendarSelect instead.
     */
    @Override
    public void onYearChange(int year)
    {
    }

    /**
     * Part of OnCalendarSelectListener; a day outside the view's range changes nothing on this
     * screen.
     */
    @Override
    public void onCalendarOutOfRange(Calendar calendar)
    {
    }

    /**
     * Returns the layout id directly; mLayoutId holds the same value.
     */
    @Override
    protected int getLayoutResId()
    {
        return R.layout.fragment_calendar_subscribe;
    }

    /**
     * @param year  需要为日期设置标记的年份，如2017
     * @param month 需要为日期设置标记的月份，如1、2、3等
     * @param day   需要为日期设置标记的天，如12
     * @param color 日期的标记颜色
     * @param outer 日期的标记文本
     * @return 日历中表示年、月、日的标记
     */
    private Calendar createSchemeCalendar(
            int year, int month, int day,
            int color, String outer
    )
    {
        // Builds a standalone Calendar for one marked day: year, month counted from 1 and day as
        // given, the main scheme colour and text, then three extra entries in the scheme list, an
        // empty Calendar.Scheme and two with a fixed colour and text from StringDecoder.decode.
        // setupCalendar keys these by toString, so the year, month and day set here decide which
        // cell gets the mark.
        Calendar calendar = new Calendar();
        calendar.setYear(year);
        calendar.setMonth(month);
        calendar.setDay(day);
        calendar.setSchemeColor(color);
        calendar.setScheme(outer);
        Calendar.Scheme scheme = new Calendar.Scheme();
        // addScheme appends, so the list holds the empty Scheme first and then the two fixed
        // entries, in that order.
        calendar.addScheme(scheme);
        calendar.addScheme(-16742400, StringDecoder.decode("3eSz"));
        calendar.addScheme(-16742400, StringDecoder.decode("0O+2"));
        return calendar;
    }

    /**
     * 下划线
     *
     * @param textView 需要显示下划线的textView
     */
    private void underlineText(TextView textView)
    {
        // TextView.getPaint returns the view's own TextPaint, so changes to it change how this
        // TextView draws, and reading it a second time gives the same object. OR-ing keeps the
        // flags already set: with anti-aliasing on, 1 | 8 gives 9, that is ANTI_ALIAS_FLAG plus
        // UNDERLINE_TEXT_FLAG.
        TextPaint textPaint = textView.getPaint();
        textPaint.setAntiAlias(true);
        // 设置下划线
        textPaint = textView.getPaint();
        textPaint.setFlags(textPaint.getFlags() | Paint.UNDERLINE_TEXT_FLAG);
    }

    /**
     * Formats date with a new SimpleDateFormat in the default locale and time zone, then parses
     * the text as an int. A pattern such as MM turns a March date into 03, which parseInt reads as
     * 3; text with letters or a value above 2147483647, such as ten digits starting with 3, throws
     * NumberFormatException, and an invalid pattern throws IllegalArgumentException from the
     * constructor. SimpleDateFormat keeps mutable state, so no instance is shared between calls.
     */
    static int formatDateToInt(String format, Date date)
    {
        // 将日期按给定格式转为数字
        SimpleDateFormat sdf = new SimpleDateFormat(format);
        String taegetFormat = sdf.format(date);
        int result = Integer.parseInt(taegetFormat);
        return result;
    }
}
