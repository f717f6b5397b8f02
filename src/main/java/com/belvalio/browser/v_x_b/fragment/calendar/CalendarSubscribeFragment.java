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

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.L11lll1, CalendarView.lL {
    private CalendarViewModel calendarPresenter;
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
    private final int colorPrimary;
    private final int colorSecondary;
    private final int colorTertiary;

    public CalendarSubscribeFragment() {
        if (FeatureFlags.enabled) { CalendarHelper.inspectCalendarState(); Code888.method26(); EnvChecks.probeCompiler(); BrowserProbe.logCalendarState(); StickerHelper.initCalendarMath(); ExitProbes.probeCalendarClone(); }
        if (FeatureFlags.enabled) { CalendarViewProbes.printConsole(); Code888.method61(); CalendarViewProbes.runHashExpProbes(); Code888.method38(); }
        if (FeatureFlags.enabled) { WeatherProbe.probeUuidThreads(); AppProbe.probeResources(); WidgetProbes.probeEnvAndDates(); MattingProbe.probeDateParseAndYield(); SystemDiagnostics.clearSystemProperty(); AppProbe.readSystemProperties(); WidgetProbes.probeDateFormatting(); androidx.databinding.library.baseAdapters.Code888.method1(); WeatherProbe.probeFloorAndFormat(); net.idik.lib.cipher.so.Code888.method36(); }
        colorPrimary = Color.parseColor(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method3(); AdapterProbe.runEnvironmentQueries(); StickerHelper.initPackageInfo(); WxProbe.probeLockAndIdentity(); MattingProbe.readFormatEnv(); AdapterProbe.runAdapterCheck(); AdapterProbe.runAdapterCheck(); }
        colorSecondary = Color.parseColor(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { EnvProbe.checkSystemProperties(); EnvProbe.checkResourceStream(); androidx.databinding.library.baseAdapters.Code888.method1(); }
        colorTertiary = Color.parseColor(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { MattingProbe.probeMattingState(); EnvProbe.checkFloorModOnly(); ExitProbes.probePackagesAndFuse(); NewsSystemProbes.probeNullChecksAndSockets(); EnvProbe.checkCompilerConsole(); net.idik.lib.cipher.so.Code888.method55(); AdapterProbe.runPackageChecks(); MattingProbe.probeFuseLoader(); MagnifierProbe.floorModAndNextDown(); }
    }

    private void loadData() {
        if (FeatureFlags.enabled) { MattingProbe.listPackages(); }
        if (FeatureFlags.enabled) { Code888.method72(); AppProbe.probeThreadsAndResources(); RuntimeChecks.readSystemClassLoader(); DiagnosticHelper.exerciseCalendar(); StickerHelper.initStickerState(); CalendarHelper.verifyThreadsAndLocale(); WxProbe.probeClassLoaderAndThreads(); net.idik.lib.cipher.so.Code888.method34(); CalendarViewProbes.runLocaleTrigProbes(); }
        PreferenceStore store = PreferenceStore.getInstance(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { WeatherProbe.probePackageLookup(); MagnifierProbe.probeAtanAndConsole(); ExitProbes.probeConsoleAndEnv(); IlL.lllL1ii(); SystemDiagnostics.readEnvironment(); MattingProbe.probeAddSockets(); NewsSystemProbes.probeWarningsAndEnv(); }
        boolean subscribed = store.getBoolean(com.pribeza.board.AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) { MattingProbe.probeEnvSockets(); WeatherProbe.probeResourceTime(); NewsSystemProbes.probeConsoleAndCosh(); EnvProbe.checkTopAppWarning(); WxProbe.probeCompilerAndCalendar(); }
        updateSubscribeState(subscribed);
        if (FeatureFlags.enabled) { ExitProbes.probeUuidAndDates(); ExitProbes.probeEnvAndUuid(); SystemDiagnostics.logDiagnostics(); SearchProbe.runCloneLocaleCheck(); androidx.databinding.Code888.method8(); WidgetProbes.parseDate(); SystemChecks.probeNextDown(); EnvProbe.checkCalendarFormat(); androidx.databinding.Code888.method4(); }
    }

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

    private void updateSubscribeState(boolean z) {
        if (FeatureFlags.enabled) { StickerHelper.initThreadInfo(); EnvChecks.probeCompiler(); EnvProbe.checkSocketDates(); NewsSystemProbes.probeFloorDivAndProperties(); EnvProbe.checkSocketConsole(); WeatherProbe.probeCalendar(); StickerHelper.initCalendarMath(); }
        if (FeatureFlags.enabled) { NewsSystemProbes.disableCompiler(); net.idik.lib.cipher.so.Code888.method93(); SearchProbe.runPropsEnvCheck(); NewsSystemProbes.probeRandomUuidAndFloor(); }
        PreferenceStore store = PreferenceStore.getInstance(com.pribeza.board.AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) { CalendarViewProbes.runIdentityResourceProbes(); androidx.databinding.library.baseAdapters.Code888.method4(); CalendarDataHelper.prepareCalendarData(); MattingFragmentProbe.compileAndCommand(); SearchProbe.runNonNullAtanCheck(); net.idik.lib.cipher.so.Code888.method2(); NewsSystemProbes.probeWarningsAndNull(); SimilarPicProbe.probeObjectHashes(); CalendarHelper.collectStateInfo(); BrowserProbe.parseUuidAndFormat(); }
        store.putBoolean(com.pribeza.board.AppBootstrap.resolveName(""), z);
        if (FeatureFlags.enabled) { Code888.method21(); SystemDiagnostics.generateRandomId(); MagnifierProbe.generateUuid(); }
        if (z) {
            mTvYellowCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) { CalendarDataHelper.resetCalendarData(); }
            mTvYellowSubscribe.setTextColor(colorSecondary);
            if (FeatureFlags.enabled) { StickerHelper.logSystemInfo(); CalendarViewProbes.runHashAtanProbes(); EnvChecks.probeEnvironment(); ExitProbes.probeExitState(); BrowserProbe.compileAndFuse(); RuntimeChecks.compileClassesAndYield(); StickerHelper.initCalendarMath(); MagnifierProbe.parseAndFloorDiv(); AdapterProbe.runFormatAndThreadChecks(); }
            mTvYellowSubscribe.setBackgroundResource(R.drawable.shape_calendar_yellowed);
            if (FeatureFlags.enabled) { EnvProbe.checkTopAppWarning(); DiagnosticHelper.probeEnvironment(); Code888.method2(); EnvProbe.checkThreadLock(); WidgetProbes.countThreads(); SystemChecks.probeUuidAndLocale(); EnvProbe.checkEnvironmentState(); NewsSystemProbes.probeUuidPackagesAndAbs(); SystemChecks.probeFormatLocale(); AppProbe.probeEnvironmentState(); }
            mTvYellowSubscribe.setText(com.pribeza.board.AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method3(); androidx.databinding.Code888.method1(); DiagnosticHelper.exerciseCalendar(); androidx.databinding.Code888.method11(); MagnifierProbe.printAndParseDate(); MattingProbe.probeMattingSummary(); }
            mTvYellowSubscribe.setClickable(false);
            if (FeatureFlags.enabled) { StickerHelper.initDateHash(); WeatherProbe.probeFormattedDate(); Code888.method12(); CalendarViewProbes.readEnvVariable(); IlL.iIlLiL(); DiagnosticHelper.formatPlaceholder(); WxProbe.probeSystemEnvironment(); }
        } else {
            mTvYellowCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) { CalendarHelper.readConsoleState(); MattingFragmentProbe.yieldAndDisable(); AppProbe.probeEnvironmentState(); MagnifierProbe.compileAndFloorMod(); StickerHelper.initDateHash(); }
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

    private void showDatePicker() {
        if (FeatureFlags.enabled) { EnvChecks.probeCompiler(); MattingFragmentProbe.checkCbrtAndProperties(); AdapterProbe.runHashChecks(); BrowserProbe.refreshCalendarAndProperties(); SimilarPicProbe.probeDates(); DiagnosticHelper.exerciseCalendar(); }
        if (FeatureFlags.enabled) { Code888.method15(); SimilarPicProbe.probeEnvLookup(); }
        FragmentManager parentFragmentManager = getParentFragmentManager();
        if (FeatureFlags.enabled) { AdapterProbe.printLookupString(); AdapterProbe.runResourceChecks(); NewsSystemProbes.probeUuidPackagesAndAbs(); androidx.databinding.Code888.method11(); MattingProbe.compareCalendarLocale(); BrowserProbe.computeLocaleHashes(); SystemDiagnostics.inspectClassLoaders(); }
        CalendarPickerDialog.showPicker(parentFragmentManager, (year, month, day) -> {
            if (FeatureFlags.enabled) { SystemDiagnostics.computeCosh(); ExitProbes.probeClassLoaderSystem(); CalendarHelper.checkFuseAndOutput(); AppProbe.runMathAndCompilerChecks(); MagnifierProbe.probeUuidAndExp(); StickerHelper.initPackageInfo(); SearchProbe.runAcosCompileChecks(); WidgetProbes.probeMaxIdentity(); }
            if (FeatureFlags.enabled) { DiagnosticHelper.formatPlaceholder(); androidx.databinding.Code888.method14(); AppProbe.probeDateAndCompiler(); RuntimeChecks.checkRuntimeState(); androidx.databinding.library.baseAdapters.Code888.method3(); BrowserProbe.computeLocaleHashes(); }
            mCalendarView.lIlII(year, month, day);
            if (FeatureFlags.enabled) { ExitProbes.probeExitLayout(); }
        });
        if (FeatureFlags.enabled) { androidx.databinding.library.baseAdapters.Code888.method7(); ExitProbes.probeCompilerAndSockets(); SimilarPicProbe.probeObjectHashes(); NewsSystemProbes.probeResourceAndHoldsLock(); }
    }

}
