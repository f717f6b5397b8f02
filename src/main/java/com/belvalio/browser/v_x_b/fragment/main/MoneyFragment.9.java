package com.belvalio.browser.v_x_b.fragment.main;

import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.GoldViewModel;
import app.core.GoldViewModel2;
import app.core.MessageEvent;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.TaskDispatcher;
import android.os.Handler;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.donkingliang.groupedadapter.IlL;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.R;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

public class MoneyFragment extends BaseFragment {
    GoldViewModel viewModel;
    private BottomSheetBehavior bottomSheetBehavior;
    GoldViewModel2 presenter;


    @Override
    public void onDestroy() {
        if (FeatureFlags.probeEnabled) {
            EnvProbe.checkMathStrictness();
            net.idik.lib.cipher.so.Code888.method81();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.parseUuid();
            MagnifierProbe.probeAtanAndConsole();
            SystemProbe15.listPackages();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneAcos();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.probeEnabled) {
            SystemProbe4.probeThreadsAndTime();
            SystemStateProbe.computeMathValues();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verifyDataState();
            Code888.method3();
            EnvProbe.checkFloorStrict();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRuntimeState();
            SystemProbe15.clearCalendarField();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        super.onDestroy();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndTime();
            net.idik.lib.cipher.so.Code888.method95();
            com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeFlags();
        }


        TaskDispatcher.unregister(this);
        if (FeatureFlags.probeEnabled) {
            SystemProbe4.probeCosh();
            IlL.lll();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
        }
        handler.removeMessages(222);
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetDataCache();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearDataCache();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.runStartupChecks();
            MagnifierProbe.printAndParseDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        }
    }

    @Override
    public void onPause() {
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            CalendarHelper.verifyThreadsAndLocale();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            IlL.llli11();
        }
        if (FeatureFlags.probeEnabled) {
            SimilarPicProbe.probeEnvLookup();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            SimilarPicProbe.probeMathRounding();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
        }
        super.onPause();
        if (FeatureFlags.probeEnabled) {
            SimilarPicProbe.probeFormatting();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            SimilarPicProbe.probeAcosUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
            net.idik.lib.cipher.so.encrypt.Code888.method24();
            EnvironmentProbe.checkHashAndYield();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            net.idik.lib.cipher.so.Code888.method94();
        }
        // report the seconds spent on this page since onResume
        if (lastClickTime > 0) {
            long val = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                CalendarHelper.verifyThreadsAndLocale();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCurrentDate();
                EnvironmentProbe.checkHashAndYield();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
                EnvProbe4.randomId();
            }
            int timeDelta = (int) (val - lastClickTime) / 1000;
            String taskId = AppBootstrap.resolveName("");
            ChainBuilder builder = ChainBuilder.create(taskId);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeStringsThreads();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                EnvironmentProbe.checkResourcesAndMath();
                Code888.method2();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            }
            ChainBuilder chain = builder.withValue(timeDelta);
            if (FeatureFlags.probeEnabled) {
                SystemProbe15.inspectResourceAndPackages();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.formatDate();
                EnvProbe4.randomId();
                SystemProbe4.probeLocaleAndDates();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncDataState();
            }
            chain.commit();
            if (FeatureFlags.probeEnabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method70();
                CalendarHelper.warmUpCalendar();
                CalendarHelper.runCompilerChecks();
                CalendarHelper.checkCalendarFields();
            }
        }
    }

    private long fadeStartTime;

    private long fadeEndTime;
    private long lastUpdateTime;

    @Override
    public void onResume() {
        if (FeatureFlags.probeEnabled) {
            SimilarPicProbe.probeCalendarNotify();
        }
        if (FeatureFlags.probeEnabled) {
            IlL.lL();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
            MagnifierProbe.checkCalendarAbs();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage();
        }
        super.onResume();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearCalendarNotify();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            EnvironmentProbe.logCompileReport();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadDataDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearPropertyCompiler();
        }
        long time = System.currentTimeMillis();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerThreads();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.parseUuid();
            EnvProbe.checkTopAppFormatted();
        }
        lastClickTime = time;

        FragmentActivity activity = getActivity();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.commandOnly();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
            net.idik.lib.cipher.so.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidPackageChecks();
            CalendarHelper.runCompilerChecks();
            CalendarHelper.readConsoleState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeAbsAcos();
        }
        com.jaeger.library.LlIll.IlL(activity);
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            net.idik.lib.cipher.so.Code888.method46();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeDateEnvironment();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeAddSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateDataRange();
        }

        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            androidx.databinding.Code888.method12();
            CalendarHelper.runCompilerChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
        }
        if (state == BottomSheetBehavior.STATE_EXPANDED) {
            int count = presenter.getCount();
            if (FeatureFlags.probeEnabled) {
                IlL.ill1LI1l();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                SystemStateProbe.formatCalendarAndUuid();
                com.belvalio.browser.BrowserUtils.parseSystemResources();
            }
            if (count > 0) {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
                    SystemStateProbe.queryCompilerAndSockets();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshDataIndex();
                }
            }
        }
        // each recorded time older than three minutes finishes its task
        if (fadeEndTime > 0) {
            long cur = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                SystemStateProbe.collectTimeState();
                MagnifierProbe.printAndParseDate();
                Code888.method4();
                CalendarHelper.checkCalendarFields();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeDateEnv();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
            }
            if (cur - fadeEndTime > 3 * 60 * 1000) {
                int otherTaskType = 11;
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareDataTables();
                    EnvironmentProbe.checkResourcesAndMath();
                    androidx.databinding.Code888.method13();
                }
                MessageEvent<Integer> messageEvent = new MessageEvent<>(6, otherTaskType);
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
                }

                onTaskFinished(messageEvent);
                if (FeatureFlags.probeEnabled) {
                    SystemProbe15.checkPackageState();
                    Code888.method7();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncDataState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
                    MagnifierProbe.compileAndFloorMod();
                }
            }
        }
        if (fadeStartTime > 0) {
            long cur = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeStringDate();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshExpChecks();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashThreads();
            }
            if (cur - fadeStartTime > 3 * 60 * 1000) {
                int otherTaskType = 12;
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                }
                MessageEvent<Integer> messageEvent = new MessageEvent<>(6, otherTaskType);
                if (FeatureFlags.probeEnabled) {
                    EnvironmentProbe.disableTopAppWarnings();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.clearCalendarNotify();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                }

                onTaskFinished(messageEvent);
                if (FeatureFlags.probeEnabled) {
                    SystemProbe15.readSystemProperties();
                    com.belvalio.browser.BrowserUtils.computeHashes();
                    Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
                    CalendarHelper.initSystemInfo();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    EnvProbe.checkNextDown();
                }
            }
        }
        if (lastUpdateTime > 0) {
            long cur = System.currentTimeMillis();
            if (FeatureFlags.probeEnabled) {
                SimilarPicProbe.probeYieldAndWarnings();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            }
            if (cur - lastUpdateTime > 3 * 60 * 1000) {
                int otherTaskType = 13;
                if (FeatureFlags.probeEnabled) {
                    Code888.method7();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataIntegrity();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                    Code888.method1();
                }
                MessageEvent<Integer> messageEvent = new MessageEvent<>(6, otherTaskType);
                if (FeatureFlags.probeEnabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspectDataEntries();
                }

                onTaskFinished(messageEvent);
                if (FeatureFlags.probeEnabled) {
                    SystemProbe4.probeThreadsAndTime();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
                }
            }
        }
        if (viewModel != null) {
            viewModel.fetchCoinsBalance();
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitRuntime();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
                com.belvalio.browser.BrowserUtils.parseDate();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeSocketsThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readFuse();
                EnvProbe4.randomId();
            }
        }
        fadeEndTime = 0;
        fadeStartTime = 0;
        lastUpdateTime = 0;
        ReportHelper.reportPage(ReportConstant.MONEY_CHAPTER);
        if (FeatureFlags.probeEnabled) {
            MagnifierProbe.checkPropertiesAndNulls();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            CalendarHelper.initSystemInfo();
            net.idik.lib.cipher.so.Code888.method84();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.checkNonNullAbs();
        }
    }

    private long lastClickTime;
    private Handler handler;
    @OnClick({R.id.tv_to_withdraw})
    public void onBottomHeaderClick() {
        if (FeatureFlags.probeEnabled) {
            EnvironmentProbe.checkSystemResource();
            SystemProbe15.parseDateAndHash();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkClassLoaderAndFormat();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.probeEnabled) {
            CalendarHelper.warmUpCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageAndFuse();
        }
        int state = bottomSheetBehavior.getState();
        if (FeatureFlags.probeEnabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
            IlL.ILLlIi();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkDataTables();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketPackages();
        }
        if (state == 4) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
                CalendarHelper.runCompilerChecks();
                androidx.databinding.Code888.method11();
                SystemProbe4.probeWarningFlags();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
                com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeProcessProperties();
            }
        } else if (state == 3) {
            bottomSheetBehavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            if (FeatureFlags.probeEnabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                SystemProbe4.probeConsoleAndNet();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck();
                Code888.method1();
            }
        }
    }

}
