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
import android.content.Context;
import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ViewSwitcher;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.StringCodec;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.ToastUtil;
import com.tbruyelle.rxpermissions2.RxPermissions;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.model.money.MoneyTask;
import com.belvalio.browser.utils.WxMiniProgramLauncher;
import com.belvalio.browser.v_x_b.a_x_b.TbMainActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import java.text.NumberFormat;

public class MoneyFragment extends BaseFragment {
    static final String[] labels;
    MediaPlayer mediaPlayer;
    GoldViewModel2 presenter;
    GoldViewModel viewModel;
    private ViewSwitcher.ViewFactory viewFactory;
    private long savedTime;
    boolean loaded;
    NumberFormat numberFormat;
    private TaskGuideDialog.TaskSelectListener guideDialog;
    private Handler handler;

    // Runs the action that belongs to the clicked money task's type.
    private void handleTask(MoneyTask task) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runAsyncSafetyCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            SimilarPicProbe.runSentinelCheck();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.initSystemInfo();
            SystemProbe15.checkPackageState();
            BrowserUtils.printLocaleInfo();
            SystemProbe4.probeThreadsAndTime();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            IlL.L11l();
        }
        int priority = task.priority;
        if (priority > 0) {
            GoldViewModel.setCurrentPosition(priority);
            if (FeatureFlags.enabled) {
                SystemProbe15.inspectRuntimeEnvironment();
                EnvironmentProbe.checkActiveThreads();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
                net.idik.lib.cipher.so.Code888.method93();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
                net.idik.lib.cipher.so.Code888.method20();
                SystemProbe4.probeTrig();
            }
            Integer params = task.priority;
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method27();
                EnvProbe4.probeCompiler();
                SystemProbe15.inspectCalendarAndThreads();
            }
            MessageEvent event = new MessageEvent<>(7, params);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method65();
                SimilarPicProbe.probeUuidAndCompiler();
                SystemProbe.probePrintCompile();
                com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            }
            TaskDispatcher.dispatch(event);
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
                EnvProbe4.probeCompiler();
                SystemStateProbe.formatCalendarAndUuid();
                EnvironmentProbe.checkResourcesAndMath();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
                SystemProbe4.probeEnvVars();
            }
        }

        switch (task.priority) {
            case 2: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeLocaleAndPackages();
                    net.idik.lib.cipher.so.Code888.method89();
                    CalendarHelper.probeCalendarDisable();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarClone();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    Code888.method4();
                    net.idik.lib.cipher.so.Code888.method23();
                    SimilarPicProbe.probeCalendarNotify();
                    EnvironmentProbe.checkRuntimeMemory();
                    SystemStateProbe.probeFloorAndFormat();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeSocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStackTraces();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    CalendarHelper.initSystemInfo();
                }
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    SystemProbe15.collectSystemInfo();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeDates();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashes();
                    SystemStateProbe.probeLocaleAndPackages();
                    EnvProbe.probeHashes();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeLocale();
                    net.idik.lib.cipher.so.Code888.method59();
                }
                Intent intent = new Intent(context, TbSearchActivity.class);
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeLocaleFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClassLoader();
                    SystemProbe15.checkPackageState();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    EnvProbe.probeProperties();
                    EnvironmentProbe.checkResourcesAndMath();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashCodes();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeLocale();
                }
                startActivity(intent);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResources();
                }
                break;
            }
            case 18: {
                Context context = getContext();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeTimeZone();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndSockets();
                }
                boolean ret = WxMiniProgramLauncher.launchMiniProgram(context);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarMathPrint();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoader();
                    androidx.databinding.Code888.method2();
                }
                if (ret && !task.enabled) {
                    setupViewsHelper();
                    if (FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.Code888.method27();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeFloorCompile();
                        com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeHashes();
                        EnvProbe4.randomId();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeThreads();
                        com.belvalio.browser.widget.sticker.StickerHelper.probeCompilerUuid();
                        SystemProbe.probePackageAndCompile();
                        com.belvalio.browser.widget.sticker.StickerHelper.probeCompilerUuid();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeFormat();
                    }
                }
                break;
            }
            case 21: {
                TbMainActivity mainActivity = getMainActivity();
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeTopAppPrint();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeMathPrint();
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeProperties();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeFloorValue();
                    IlL.iI();
                    MagnifierProbe.probeLocaleAndPackages();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                }
                mainActivity.refreshTabLayout();
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
                    CalendarHelper.probeCompilerAbs();
                }
                break;
            }
            case 4: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocale();
                    EnvProbe4.randomId();
                    SystemProbe4.probeThreadGroup();
                    BrowserUtils.probeThreads();
                    SystemProbe4.probeClassLoader();
                    Code888.method1();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeLocale();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeDates();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
                    MagnifierProbe.probeDates();
                    MagnifierProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeDates();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeUuidCompile();
                    MagnifierProbe.probeThreads();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeStackTraces();
                }
                TbMainActivity mainActivity = getMainActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndDisable();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeThreads();
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeHashes();
                    MagnifierProbe.probeProperties();
                }
                mainActivity.hideTabLayout();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCompilerHash();
                    net.idik.lib.cipher.so.Code888.method10();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarStack();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeLocale();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeEnvironmentTag();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarThreads();
                    SystemProbe15.probeSystemProperties();
                }
                break;
            }
            case 5: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTrig();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCalendarClear();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarIterate();
                    SystemProbe15.inspectRuntimeEnvironment();
                    net.idik.lib.cipher.so.Code888.method71();
                    SystemProbe.probeCalendarIdentity();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormatAndCalendarPrint();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    MagnifierProbe.probeAbsAndNull();
                    SimilarPicProbe.probeUuidAndCompiler();
                    SystemProbe4.probeMemory();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    SystemProbe15.inspectMemory();
                    CalendarHelper.probeCompilerUuid();
                    MagnifierProbe.probeClearCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeDates();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    net.idik.lib.cipher.so.Code888.method89();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarsDate();
                    EnvProbe.probeFloorTraces();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFuseAndFloor();
                }
                TbMainActivity mainActivity = getMainActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleAndCompile();
                    MagnifierProbe.probeCompilerAndUuid();
                    net.idik.lib.cipher.so.Code888.method73();
                    SystemProbe.probeCalendarAndNull();
                    SystemStateProbe.probeCalendarFormat();
                    SystemProbe4.probeTrig();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                }
                mainActivity.showTabLayout();
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeProperties();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarStrings();
                    SystemProbe4.probeRuntime();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCompilerHash();
                    BrowserUtils.printLocaleInfo();
                }
                break;
            }
            case 6: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    BrowserUtils.probeEnvAndConsole();
                    SystemProbe4.probeDateTime();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    BrowserUtils.probeCalendarUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeFormatSafe();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                }
                scheduleBackgroundUpdate();
                if (FeatureFlags.enabled) {
                    SystemProbe15.inspectProperties();
                    EnvProbe4.randomId();
                }
                break;
            }
            case 11: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.load();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.printSystemStatus();
                    androidx.databinding.Code888.method12();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
                    MagnifierProbe.yieldAndFuse();
                    androidx.databinding.Code888.method10();
                    EnvProbe4.randomId();
                    EnvProbe4.randomId();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    Code888.method5();
                    CalendarHelper.checkFuseAndOutput();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeEnvVars();
                    SystemStateProbe.queryDiagnosticsState();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                    SystemProbe15.collectDeviceInfo();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateEnvironment();
                    SimilarPicProbe.probeResources();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                }
                Observable<Boolean> request = rxPermissions.request(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkCalendarClear();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCurrentThread();
                }
                Consumer<Boolean> consumer = new Consumer<Boolean>() {
                    {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkThreadGroups();
                            SystemProbe15.inspectCalendarAndThreads();
                            SimilarPicProbe.probeCalendarNotify();
                            SystemProbe.probeAbsValues();
                            CalendarHelper.probeCalendarBefore();
                        }
                        if (FeatureFlags.enabled) {
                            SystemProbe4.probeFormatAndCalendar();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarDisable();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
                            com.belvalio.browser.study.adapter.SystemProbe.probeHashChecks();
                            MagnifierProbe.probeCompilerAndClear();
                            com.belvalio.browser.study.adapter.SystemProbe.probePackageCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
                            SystemProbe4.probeFuseAndFloor();
                            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeRuntimeInfo();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method60();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
                            net.idik.lib.cipher.so.Code888.method50();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeLocaleThreads();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarLocale();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidAndDates();
                            IlL.lL();
                        }
                    }

                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeRuntimeProperties();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSocketOptions();
                            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        }
                        onRewardResult(aBoolean);
                        if (FeatureFlags.enabled) {
                            BrowserUtils.probeCalendarClone();
                            SystemProbe.probeCalendarBefore();
                            SystemProbe15.collectDeviceInfo();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendarCheck();
                            SystemProbe15.collectDeviceInfo();
                            SystemProbe4.probeIdentityHash();
                        }
                    }

                    public void onRewardResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method3();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method51();
                            SimilarPicProbe.probeThreadState();
                            IlL.LIlllll();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCalendarAndCloning();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormatAndCalendar();
                            EnvProbe.probeNextDown();
                            androidx.databinding.Code888.method10();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
                            Code888.method3();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStringFormat();
                        }
                        if (granted) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.enabled) {
                                EnvProbe.probeDateAndPackage();
                                androidx.databinding.Code888.method5();
                            }
                            task11GrantTime = currentTimeMillis;
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                                SimilarPicProbe.probeLocale();
                                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                                net.idik.lib.cipher.so.Code888.method32();
                            }
                            trackScreen(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
                                SystemProbe.probeNextDown();
                                SystemStateProbe.probeNextDown();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                            }
                        } else {
                            ToastUtil.show(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                IlL.e();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method3();
                    SimilarPicProbe.probeTrigAndThreads();
                    IlL.iIlLillI();
                    CalendarHelper.probeCalendarDisable();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
                    androidx.databinding.Code888.method13();
                    EnvProbe.probeCalendarFormat();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
                }
                Disposable subscribe = request.subscribe(consumer);
                if (FeatureFlags.enabled) {
                    SystemStateProbe.probeThreadState();
                    MagnifierProbe.yieldAndFuse();
                    IlL.I1IILIIL();
                }
                trackDisposable(subscribe);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeLockState();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrig();
                    SystemStateProbe.probeLocaleAndPackages();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceTime();
                }
                break;
            }
            case 12: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarAndNull();
                    com.belvalio.browser.study.adapter.SystemProbe.probeHashChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
                    androidx.databinding.Code888.method13();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
                    IlL.ll();
                    BrowserUtils.probeHashMessages();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileAndCalendar();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.checkTopAppFormat();
                    SystemStateProbe.probeStackTraces();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    EnvProbe.probeFloorSafe();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAcosUuidProbes();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    SystemProbe.probeHoldsLockAndObjects();
                    SystemProbe4.probeCalendarNotify();
                    SystemStateProbe.initEnvironment();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.study.adapter.SystemProbe.probeLocaleAndPackages();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    CalendarHelper.checkFuseAndOutput();
                    SystemProbe.probeTrigAndResources();
                    EnvironmentProbe.queryDiagnosticsState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClearCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.enabled) {
                    SystemProbe.probeResourcesAndUuid();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeSystemResources();
                    SystemProbe.probePrintCompile();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarLocale();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
                }
                Observable<Boolean> request = rxPermissions.request(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    IlL.Ll1l1lI();
                    SystemProbe.probeHashAndThreads();
                }
                Consumer<Boolean> interactionConsumer = new Consumer<Boolean>() {
                    {
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkLocale();
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCalendarStrings();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarClear();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                            EnvProbe4.probeEnvironment();
                            net.idik.lib.cipher.so.Code888.method7();
                            com.seltavex.magnifier.wxapi.SystemProbe.listStackTraces();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseEnv();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                            IlL.ILlll();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand();
                        }
                    }

                    @Override
                    public void accept(Boolean isGranted) throws Exception {
                        if (FeatureFlags.enabled) {
                            SystemStateProbe.probeCalendarFormat();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
                            net.idik.lib.cipher.so.encrypt.Code888.method37();
                            com.belvalio.browser.study.adapter.SystemProbe.probeSocketOptions();
                            SystemProbe.probeCalendarAndNull();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarLocale();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeStringAndBefore();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCompiler();
                            IlL.iIilII1();
                            SystemStateProbe.probeTrigAndCalendar();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
                        }
                        onInteractionResult(isGranted);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeNullCheck();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCurrentThread();
                        }
                    }

                    public void onInteractionResult(Boolean isGranted) throws Exception {
                        if (FeatureFlags.enabled) {
                            CalendarHelper.probeLocaleMathDate();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarMathLocale();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCbrtDate();
                            EnvProbe4.probeEnvironment();
                            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
                            EnvProbe.probeFloorTraces();
                            Code888.method2();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
                        }
                        boolean granted = isGranted;
                        if (FeatureFlags.enabled) {
                            Code888.method5();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackTraceChecks();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCompilerUuid();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadState();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
                            net.idik.lib.cipher.so.encrypt.Code888.method54();
                        }
                        if (granted) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.enabled) {
                                EnvironmentProbe.runAsyncSafetyCheck();
                                net.idik.lib.cipher.so.encrypt.Code888.method44();
                                net.idik.lib.cipher.so.Code888.method21();
                                EnvironmentProbe.checkPackages();
                                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDateAndTrace();
                                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateBefore();
                                net.idik.lib.cipher.so.encrypt.Code888.method63();
                            }
                            task12GrantTime = currentTimeMillis;
                            if (FeatureFlags.enabled) {
                                CalendarHelper.probeCalendarBefore();
                                IlL.I11li1();
                                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                                MagnifierProbe.probeCompilerAndUuid();
                                EnvironmentProbe.checkStackDepth();
                                EnvProbe.probeFormatSafe();
                                SystemProbe.probeTrigAndFormatting();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarThreads();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
                            }
                            trackScreen(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                EnvProbe.probeCompilerAbs();
                                androidx.databinding.Code888.method8();
                            }
                        } else {
                            ToastUtil.show(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeRandomMath();
                                SystemStateProbe.probeCompilerAndSockets();
                                SystemStateProbe.collectSystemState();
                                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeEnvironmentTag();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarEnvironment();
                                CalendarHelper.probeCompilerUuid();
                                androidx.databinding.Code888.method9();
                                EnvironmentProbe.checkTimeZone();
                                com.belvalio.browser.widget.sticker.StickerHelper.probeCurrentThread();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeFloorValue();
                    IlL.lll();
                    MagnifierProbe.probeCosh();
                    IlL.Ll1l();
                }
                Disposable subscribe = request.subscribe(interactionConsumer);
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeCalendarDisable();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeDateHash();
                    BrowserUtils.probeCalendarDisable();
                    EnvProbe.probeCalendarClone();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeCalendarMath();
                }
                trackDisposable(subscribe);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFuse();
                    IlL.I1();
                    IlL.IliL();
                    com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                    SystemProbe4.probeCalendarAndTrig();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                }
                break;
            }
            case 13: {
                ChainBuilder chain = ChainBuilder.create(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method80();
                    SystemProbe15.inspectLocale();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                    net.idik.lib.cipher.so.Code888.method53();
                    com.belvalio.browser.study.adapter.SystemProbe.probeSocketOptions();
                    SystemStateProbe.probeUuidAndFormat();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrig();
                }
                chain.execute();
                if (FeatureFlags.enabled) {
                    CalendarHelper.probeCalendarEquals();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarLocaleMixed();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeTrigAndCalendar();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCompiler();
                    BrowserUtils.probeDateFormatting();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarAndDateFormat();
                    IlL.I1IILIIL();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                ReportHelper.report(ReportConstant.MONEY_CHAPTER, StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
                }
                FragmentActivity activity = getActivity();
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeCalendarClone();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeLocaleAndCompile();
                }
                RxPermissions rxPermissions = new RxPermissions(activity);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeUuidAndCompiler();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLocale();
                    CalendarHelper.probeCalendarEquals();
                    EnvProbe4.probeEnvironment();
                    Code888.method5();
                    net.idik.lib.cipher.so.Code888.method42();
                }
                Observable<Boolean> request = rxPermissions.request(StringCodec.decode(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeThreads();
                    MagnifierProbe.probeCalendarTrig();
                }
                Consumer<Boolean> consumer = new Consumer<Boolean>() {
                    {
                        if (FeatureFlags.enabled) {
                            androidx.databinding.Code888.method9();
                            SystemProbe.probeCalendarClear();
                            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                            SystemStateProbe.initEnvironment();
                            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormatDates();
                            BrowserUtils.probeTimeZone();
                            SystemProbe4.probeLocale();
                            SystemProbe.probeHashConsole();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullCheck();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStrictMathAndCompiler();
                        }
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.Code888.method8();
                            net.idik.lib.cipher.so.encrypt.Code888.method3();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadNames();
                            SimilarPicProbe.probeHashCodes();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeCurrentThread();
                            SystemProbe15.inspectStackTraces();
                        }
                    }

                    @Override
                    public void accept(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeDates();
                            BrowserUtils.probeRuntime();
                            SystemProbe.probeWarningsAndNull();
                            com.belvalio.browser.widget.sticker.StickerHelper.probeCurrentThread();
                            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeLocale();
                            EnvProbe.probeLocale();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeDateFormat();
                        }
                        if (FeatureFlags.enabled) {
                            EnvironmentProbe.checkSystemProperties();
                            com.belvalio.browser.study.adapter.SystemProbe.probeDateAndPackage();
                            CalendarHelper.probeCompilerUuid();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeThreadCompiler();
                            EnvironmentProbe.checkRandomSeed();
                            SystemProbe15.inspectMemory();
                            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeUuidAndCompiler();
                        }
                        onWithdrawResult(aBoolean);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFormatAndNull();
                            SimilarPicProbe.runSentinelCheck();
                        }
                    }

                    public void onWithdrawResult(Boolean aBoolean) throws Exception {
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method69();
                            IlL.I1Ll11L();
                            SystemProbe4.probeProperties();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.probeCompilerOnly();
                            MagnifierProbe.probeFloorDivWarn();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeRuntime();
                            com.belvalio.browser.v_x_b.widget.SystemProbes.probeTrigAndCalendar();
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeEquals();
                            SystemProbe4.probeTrig();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeCalendarClone();
                            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeFloorMod();
                        }
                        boolean granted = aBoolean;
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarCompile();
                        }
                        if (granted) {
                            long currentTimeMillis = System.currentTimeMillis();
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method14();
                                BrowserUtils.probeProperties();
                                SimilarPicProbe.probeCalendarNotify();
                                com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeFormat();
                                SystemStateProbe.formatCalendarAndUuid();
                            }
                            task13GrantTime = currentTimeMillis;
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeSocketOptions();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
                                com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndPackages();
                                SystemProbe4.probeFormatAndCalendar();
                                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                            }
                            trackScreen(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.widget.sticker.StickerHelper.probeCompilerUuid();
                                MagnifierProbe.probeCalendarAndDateFormat();
                                BrowserUtils.probeStackTraces();
                                SystemStateProbe.probeCloneAndCompile();
                            }
                        } else {
                            ToastUtil.show(StringCodec.decode(""));
                            if (FeatureFlags.enabled) {
                                SystemProbe15.probeCompilerSocket();
                                com.belvalio.browser.study.adapter.SystemProbe.probeCalendarClone();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarLocale();
                                EnvProbe.probeThreads();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarMath();
                                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerDisable();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                                SimilarPicProbe.probeThreadsFormat();
                                EnvProbe4.probeEnvironment();
                                SystemProbe4.probeRandom();
                            }
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFuseAndThreads();
                    EnvironmentProbe.checkClassLoader();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileActiveCheck();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceUrl();
                    SystemProbe4.probeFormatAndCalendar();
                }
                Disposable subscribe = request.subscribe(consumer);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method73();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeRemainingChecks();
                }
                trackDisposable(subscribe);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFormatting();
                    com.belvalio.browser.widget.sticker.StickerHelper.probeEnvironmentSafe();
                    IlL.llLLlI1();
                    Code888.method5();
                    com.belvalio.browser.study.adapter.SystemProbe.probeThreads();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeCompileHash();
                    MagnifierProbe.probeCalendarDisable();
                }
                break;
            }
            default:
                break;
        }
    }

}
