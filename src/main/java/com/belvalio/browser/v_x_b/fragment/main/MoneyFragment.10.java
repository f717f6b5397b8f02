package com.belvalio.browser.v_x_b.fragment.main;

import app.core.ChainBuilder;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.GoldViewModel;
import app.core.GoldViewModel2;
import app.core.MessageEvent;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.content.Context;
import android.content.res.AssetFileDescriptor;
import android.content.res.AssetManager;
import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ViewSwitcher;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.fragment.app.FragmentActivity;
import butterknife.OnClick;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.Statistic;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.v_x_b.a_x_b.TbSettingsActivity2;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

import java.io.FileDescriptor;
import java.io.IOException;
import java.text.NumberFormat;

import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class MoneyFragment extends BaseFragment {

    private long fadeEndTime;
    MediaPlayer mediaPlayer;
    private long fadeStartTime;
    GoldViewModel2 goldModel;
    GoldViewModel viewModel;
    private ViewSwitcher.ViewFactory viewFactory;
    private long lastClickTime;
    boolean loaded;
    NumberFormat numberFormat;
    private Handler handler;

    @OnClick(2131297202)
    public void onSettingsClick() {
        if (FeatureFlags.FEATURE_ENABLED) {
            net.idik.lib.cipher.so.Code888.method26();
            SystemProbe4.probeMathAndResources();
            SystemProbe15.inspectRuntimeEnvironment();
            Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileClassesCall();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            SystemProbe4.probeEnvVars();
        }
        FragmentActivity activity = getActivity();
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runParseHashProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
        }
        TbSettingsActivity2.startSelf(activity);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        }
        ChainBuilder chain = ChainBuilder.of(Statistic.resolveNameFromLocale(""));
        if (FeatureFlags.FEATURE_ENABLED) {
            CalendarHelper.initSystemInfo();
            SystemProbe15.collectDeviceInfo();
        }
        chain.build();
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
            SystemStateProbe.probeThreadState();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerAndMath();
            SystemProbe15.formatAndHashResource();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndFormat();
        }
        ReportHelper.reportWithParam(ReportConstant.MONEY_CHAPTER, Statistic.resolveNameFromLocale(""));
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onTaskFinished(MessageEvent<Integer> event) {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatUuid();
            androidx.databinding.Code888.method13();
            Code888.method3();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            androidx.databinding.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            com.seltavex.magnifier.wxapi.SystemProbe.invokeCompilerCommand();
            net.idik.lib.cipher.so.Code888.method80();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeYieldProperties();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            IlL.lIlII();
        }
        int type = event.getType();
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.envAndCalendarClear();
        }
        if (type == 6) {
            if (FeatureFlags.FEATURE_ENABLED) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
                SystemStateProbe.collectSystemState();
                EnvProbe4.probeCompiler();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectSnapshot();
            }
            int task_id = event.getData();
            if (FeatureFlags.FEATURE_ENABLED) {
                EnvProbe.checkPackageLookup();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath();
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                CalendarHelper.collectNetworkInfo();
            }
            if (GoldViewModel.currentPosition == task_id) {
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageAcosCheck();
                }
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.BrowserUtils.readRuntimeState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadCount();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleFormat();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemTime();
                    com.belvalio.browser.study.adapter.SystemProbe.runMathChecks();
                    com.belvalio.browser.study.adapter.SystemProbe.runThreadChecks();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashCodes();
                }
                viewModel.fetchConfig(event.getData());
                if (FeatureFlags.FEATURE_ENABLED) {
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    SystemProbe4.probeDateParse();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.BrowserUtils.parseDate();
                    EnvProbe.checkPackageIdentity();
                }
            }
        }
    }

    private void setupChapterListener() {
        if (FeatureFlags.FEATURE_ENABLED) {
            SystemStateProbe.hashUuidBytes();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            IlL.lL();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.flushData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndProperties();
            IlL.iIilII1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClearProperty();
        }
        RewardCallback2 rewardCallback = new RewardCallback2(this);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            SystemProbe4.probeDateParse();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            EnvironmentProbe.checkActiveThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
        }
        requestRewardAd(rewardCallback);
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            SystemStateProbe.hashUuidBytes();
            IlL.IL1Iii();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            SystemProbe15.checkHashThreadState();
            SystemProbe15.resolveResourceAndClear();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            androidx.databinding.Code888.method11();
        }
    }

    // Plays the bundled sound from the start, creating the player on first use.
    public void playChapterAudio() {
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidMaxProbes();
            SystemStateProbe.collectCalendarState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorAcosAndHold();
        }
        if (FeatureFlags.FEATURE_ENABLED) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseFloorDivCheck();
        }
        if (mediaPlayer == null) {
            mediaPlayer = new MediaPlayer();
            if (FeatureFlags.FEATURE_ENABLED) {
                CalendarHelper.probeResources();
                com.belvalio.browser.BrowserUtils.computeTrigMath();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
                EnvProbe4.probeEnvironment();
                net.idik.lib.cipher.so.Code888.method33();
            }
            try {
                Context context = getContext();
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    EnvironmentProbe.formatDiagnostics();
                }
                AssetManager assetManager = context.getAssets();
                if (FeatureFlags.FEATURE_ENABLED) {
                    Code888.method10();
                    EnvironmentProbe.checkRuntimeFlags();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndHash();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                }
                AssetFileDescriptor fileDescriptor = assetManager.openFd(Statistic.resolveNameFromLocale(""));
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourcesAndWarnings();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarStatus();
                    EnvironmentProbe.collectStackTraces();
                    com.belvalio.browser.BrowserUtils.collectSystemProperties();
                }
                FileDescriptor rawDescriptor = fileDescriptor.getFileDescriptor();
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh();
                }
                long startOffset = fileDescriptor.getStartOffset();
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTopAppClearCheck();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
                    EnvironmentProbe.verifySocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
                }
                long length = fileDescriptor.getLength();
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.mathFloorChecks();
                    com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                    androidx.databinding.Code888.method7();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                mediaPlayer.setDataSource(rawDescriptor, startOffset, length);
                if (FeatureFlags.FEATURE_ENABLED) {
                    Code888.method3();
                    EnvProbe.checkTopAppWarning();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
                }
                mediaPlayer.prepare();
                if (FeatureFlags.FEATURE_ENABLED) {
                    SystemProbe4.probeWarningFlags();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeActiveThreadsAndNulls();
                }
                mediaPlayer.start();
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFloorDisable();
                    EnvironmentProbe.printFormatted();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownFloat();
                    EnvironmentProbe.checkCalendarEquality();
                    EnvProbe.checkTopAppFormatted();
                }
            } catch (IOException e) {
                e.printStackTrace();
                if (FeatureFlags.FEATURE_ENABLED) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.checkThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader();
                    SystemProbe15.printFormattedLocale();
                }
            }
        } else {
            mediaPlayer.seekTo(0);
            if (FeatureFlags.FEATURE_ENABLED) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
                EnvironmentProbe.verifySocketOptions();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndFormat();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
                EnvProbe.checkPackages();
            }
            mediaPlayer.start();
            if (FeatureFlags.FEATURE_ENABLED) {
                IlL.llll();
                net.idik.lib.cipher.so.Code888.method79();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
                EnvProbe4.probeEnvironment();
                IlL.llL();
                Code888.method9();
            }
        }
    }
}
