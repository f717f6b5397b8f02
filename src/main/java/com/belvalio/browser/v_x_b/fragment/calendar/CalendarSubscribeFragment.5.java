package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.PermissionHelper;
import app.core.RoutingTasks;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentActivity;

import butterknife.BindView;
import butterknife.OnClick;

import com.donkingliang.groupedadapter.IlL;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.StatusBarUtil;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.utils.AdDisplayHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.L11lll1, CalendarView.lL {
    private final int mLayoutId;
    @BindView(R.id.header_view)
    ConstraintLayout mHeaderView;
    @BindView(R.id.tv_history_today_cancel)
    TextView mTvHistoryTodayCancel;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;

    @BindView(R.id.tv_yellow_cancel)
    TextView mTvYellowCancel;

    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            net.idik.lib.cipher.so.Code888.method56();
            PermissionHelper.checkPackages();
            com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRuntime();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreads();
        }
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathAbs();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsProperties();
        }
        Context context = view.getContext();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkAsinAndYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMaxRandom();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
        }

        StatusBarUtil.adaptStatusBar(context, mHeaderView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }

        underlineText(mTvYellowCancel);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
        }

        underlineText(mTvOldCancel);
        if (FeatureFlags.enabled) {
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

        if (FeatureFlags.enabled) {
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

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            AdUtils.checkMathFunctions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
        }
        initCalendarView();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
            androidx.databinding.library.baseAdapters.Code888.method4();
            PermissionHelper.checkPackages();
            Code888.method63();
        }

        initData();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadYield();
        }

        ReportHelper.reportPage(ReportConstant.MAIN_READER_YELLOW);

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatStringAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            EnvironmentProbe.printCalendarStatus();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            SystemProbes.probeActiveThreadsAndNulls();
            androidx.databinding.Code888.method12();
            SimilarPicProbe.probeUuidAndCompiler();
            CalendarHelper.warmUpCalendar();
        }
        FragmentActivity activity = requireActivity();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            EnvironmentProbe.computeMathDiagnostics();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.Code888.method61();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            PermissionHelper.checkNonNull();
        }

        AdDisplayHelper.showInteractionAdFrom(activity, true, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.floorAcosAndHold();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataTables();
            androidx.databinding.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataCache();
        }
    }

    @OnClick({R.id.iv_back, R.id.tv_year_and_month, R.id.iv_back_to_today})
    public void onClick(View view) {
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            FileTasks.probeFileState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            net.idik.lib.cipher.so.Code888.method61();
        }

        CommonUtils clickGuard = CommonUtils.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
        }
        boolean clickAllowed = clickGuard.isClickAllowed();
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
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
            if (FeatureFlags.enabled) {
                EnvironmentProbe.generateUuidAndLog();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNotifyPrintChecks();
                CalendarHelper.collectNetworkInfo();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatCoshProbes();
            }
            activity.finish();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarClearProbes();
                AdUtils.logThreadStacks();
                androidx.databinding.Code888.method14();
                AdUtils.parseDateAndHash();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                FileTasks.probeFloorDivision();
            }
        } else if (R.id.tv_year_and_month == id) {

            showDatePicker();
            if (FeatureFlags.enabled) {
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

            mCalendarView.iI1ilI();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.compileAll();
                androidx.databinding.Code888.method10();
            }
        }
    }

    @Override
    public void onResume() {
        if (FeatureFlags.enabled) {
            RoutingTasks.randomId();
            RoutingTasks.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method8();
            CalendarHelper.readConsoleState();
            CalendarHelper.verifyThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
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
        if (FeatureFlags.enabled) {
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDataState();
            PermissionHelper.checkSocketOptions();
            SystemProbes.probeClockAndCompiler();
        }

        ReportHelper.reportPage(ReportConstant.CALENDAR_CHAPTER);
        if (FeatureFlags.enabled) {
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
}
