package com.belvalio.browser.v_x_b.fragment.calendar;

import android.content.Context;
import android.view.View;
import androidx.fragment.app.FragmentManager;
import butterknife.OnClick;
import app.core.CalendarViewModel;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseDialog;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.CommonUtils;
import com.lib.common.utils.ToastUtil;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.calendar.LuckyInfo;
import com.belvalio.browser.v_x_b.a_x_b.ContainerActivity;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.CalendarProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.SubscribeCancelDialog;
import com.belvalio.browser.v_x_b.fragment.FragmentProbe;
import com.belvalio.browser.history.fragment.HistoryFragment;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;
import java.util.Objects;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.L11lll1, CalendarView.lL {

    private CalendarViewModel calendarPresenter;
    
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
            SystemProbes.probeCalendarAndMath();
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
            SystemProbes.probeExpAndUuid();
        }
        boolean isLoggedIn = commonUtils.isLoggedIn();
        if (FeatureFlags.enabled) {
            FragmentProbe.exerciseCalendar();
            SystemProbe.probeUuidAndLocale();
        }
        if (!isLoggedIn) {
            return;
        }
        ReportConstant source = null;
        int id = view.getId();
        if (FeatureFlags.enabled) {
            BrowserUtils.collectSystemProperties();
            SystemProbes.probeUuidAndCalendar();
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
        builder = builder.withCancelable(false);
        if (FeatureFlags.enabled) {
            SystemProbe15.checkPackageState();
            SystemProbe15.readEnvironmentCommand();
        }
        builder = builder.withConstant(source);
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
        builder = builder.withTitle(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.compileClassesAndCheckNulls();
            SystemProbe15.checkRuntimeState();
            SystemProbe4.probeLocaleAndThreads();
            IlL.llll();
            CalendarViewProbes.runLocaleProbes();
            EnvironmentProbe.runDateChecks();
        }
        builder = builder.withPositive(AppBootstrap.resolveName(""), value -> {
            if (FeatureFlags.enabled) {
                SystemProbes.probeLocaleAndMath();
                EnvironmentProbe.runLocaleChecks();
                SystemProbe.probeRuntimeState();
                SystemProbes.probeThreadsAndUuid();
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
        builder = builder.withNegative(AppBootstrap.resolveName(""), () -> {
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
                updateSubscribeButton(false);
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
                updateSubscribeButtons(false);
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
                updateSubscribeState(false);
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
            SystemProbes.probePackagesAndFuse();
            MattingProbe.probePackageClear();
            net.idik.lib.cipher.so.Code888.method5();
            net.idik.lib.cipher.so.Code888.method9();
        }
        BaseDialog cancelDialog = builder.build();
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
            SystemProbes.probeSystemResources();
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
        ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            SystemProbes.probeActiveThreadsAndNulls();
            FragmentProbe.formatPlaceholder();
            WeatherProbe.probeDateHash();
            EnvProbe.checkFloorStrict();
        }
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
            SystemProbes.probeUuidAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        Calendar current = luckyInfo.calendar;
        Context context = requireContext();
        if (FeatureFlags.enabled) {
            CalendarViewProbes.probeUuidMax();
            CalendarDataHelper.saveData();
            MattingProbe.probeSocketsProperties();
        }
        String name = HistoryFragment.class.getName();
        if (FeatureFlags.enabled) {
            IlL.IliL();
            EnvProbe4.probeCompiler();
            BrowserUtils.computeTrigMath();
        }

        ContainerActivity.startWithCalendar(context, name, current);
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerAndNulls();
            EnvProbe.checkSocketOptions();
            NewsSystemProbes.probeFuseAndThreads();
            MattingProbe.probeCalendarSystem();
        }
    }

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
}
