package com.belvalio.browser.v_x_b.fragment.main;

import android.media.MediaPlayer;
import android.os.Handler;
import android.widget.ViewSwitcher;
import androidx.appcompat.app.AppCompatActivity;
import androidx.databinding.library.baseAdapters.Code888;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import com.donkingliang.groupedadapter.IlL;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.dialog.TaskGuideDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.GoldViewModel;
import app.core.GoldViewModel2;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import java.text.NumberFormat;

/**
 * This fragment shows gold data from viewModel. It observes the new-user gold amount, the coin
 * balance and the gold config. viewModel must be assigned before either observe method runs, or
 * the getters below throw NullPointerException.
 */
public class MoneyFragment extends BaseFragment {
    static final String[] STRINGS;
    GoldViewModel viewModel;
    private ViewSwitcher.ViewFactory viewFactory;
    NumberFormat numberFormat;
    private TaskGuideDialog.TaskSelectListener guideDialog;
    private Handler handler;
    private long lastClickTime;
    MediaPlayer mediaPlayer;
    GoldViewModel2 goldPresenter;
    boolean active;

    /**
     * 监听新用户金币数据, 收到后弹出新用户金币弹窗.
     */
    private void observeMoneyData() {
        // Blocks guarded by FeatureFlags.enabled run only when that flag is true. The observe
        // logic below uses no value from them, so the LiveData lookups and registrations happen
        // whether or not the flag is set.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.notifyCalendarAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            SystemStateProbe.loadSystemClassLoader();
            IlL.a();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.BrowserUtils.printPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourcesAndWarnings();
            SystemProbe4.probeFloorDivision();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refreshWeatherState();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExtraChecks();
        }
        // This holds the new-user gold amount. Every value posted here leads to one dialog.
        LiveData<Integer> moneyData = viewModel.getMoneyData();
        if (FeatureFlags.enabled) {
            IlL.I1IILIIL();
            net.idik.lib.cipher.so.Code888.method89();
            SystemProbe15.computeFloorDivisions();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackageLookup();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
        }

        Observer<Integer> moneyObserver = new Observer<Integer>() {
            {
                // Instance initializer blocks run once, when the anonymous observer is
                // constructed. That is before it is registered, not on each change.
                if (FeatureFlags.enabled) {
                    EnvironmentProbe.watchSystemResources();
                    MagnifierProbe.parseAbsAndExp();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFormatEnv();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCloneFormat();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.printTop();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.countThreads();
                    androidx.databinding.Code888.method4();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.nextDownAndProps();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin();
                    net.idik.lib.cipher.so.encrypt.Code888.method50();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarData();
                    EnvProbe4.randomId();
                    net.idik.lib.cipher.so.Code888.method34();
                }
            }

            // LiveData calls this on the main thread, and only while the fragment is at least
            // STARTED. A value is not delivered twice to the same observer, but a freshly
            // registered observer receives the latest value at once.
            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndDates();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarFieldProbes();
                    SimilarPicProbes.probeLocaleNames();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeDateLocale();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeStringFormats();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderState();
                    androidx.databinding.Code888.method4();
                    SystemProbe15.readSystemState();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarData();
                    EnvProbe4.probeEnvironment();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeDateFormats();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuidParse();
                    net.idik.lib.cipher.so.Code888.method49();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNonNullAcos();
                }
                // getActivity may return null, and the cast throws ClassCastException if the host
                // is not an AppCompatActivity. The observer is only active while the fragment is
                // at least STARTED, so in that state the fragment is normally attached.
                AppCompatActivity activity = (AppCompatActivity) getActivity();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                    EnvironmentProbe.runCompilerChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
                    SystemStateProbe.checkConsoleState();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe15.readSystemClassLoader();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                    CalendarHelper.initDateHash();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
                    SimilarPicProbes.probeNameUuid();
                    MagnifierProbe.probeTimeAndRandomUuid();
                }
                // The dialog opens again for every new value posted to the money data. The value
                // may be null, because LiveData of Integer can hold null, and it is handed over
                // unchanged.
                NewUserGoldDialog.show(activity, integer);
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeLockAndIdentity();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashCodes();
                    EnvProbe4.probeEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeTimeAndLocale();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyTopAppProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.BrowserUtils.compileAndDisable();
            EnvProbe.checkPackageLookup();
            CalendarHelper.checkFuseAndOutput();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndNull();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
        }
        // The fragment itself is the lifecycle owner, so the observer stays registered until the
        // fragment is destroyed. It does not follow the view's lifecycle. Calling this method
        // twice registers a second observer, and each new value then opens the dialog twice.
        moneyData.observe(this, moneyObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemStateProbe.disableHiddenWarnings();
            SystemProbe4.probeMathAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refreshWeatherState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesUuid();
        }
    }

    /**
     * 监听金币余额和金币配置, 首次拿到配置时创建并初始化.
     */
    private void observeTaskData() {
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCosh();
            Code888.method1();
            com.belvalio.browser.BrowserUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
            CalendarHelper.collectNetworkInfo();
            EnvProbe4.probeEnvironment();
        }
        // This holds the coin balance. Each change is pushed straight to the gold display.
        LiveData<Integer> coinData = viewModel.getCoinBalanceData();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method62();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.stringValueOnly();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorResource();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsAndCalendar();
        }

        // One observer instance is registered per call of observeTaskData. Calling it again
        // doubles the display updates for each balance change.
        Observer<Integer> coinObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    SystemStateProbe.collectCalendarLocale();
                    com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                    IlL.LllLLL();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHoldsLockCheck();
                    androidx.databinding.Code888.method10();
                    androidx.databinding.Code888.method13();
                    MagnifierProbe.checkCalendarAbs();
                    MagnifierProbe.checkNonNullAndAtan();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsEnv();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkFloorMod();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClassLoaderDateProbes();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                    SystemProbe15.readSystemClassLoader();
                    EnvProbe4.randomId();
                    com.belvalio.browser.BrowserUtils.compileAndFuse();
                }
            }

            @Override
            public void onChanged(Integer integer) {
                if (FeatureFlags.enabled) {
                    CalendarHelper.initSystemInfo();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEnvFormat();
                    com.belvalio.browser.study.adapter.SystemProbe.runLocaleChecks();
                    EnvironmentProbe.checkResourceState();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeStackDepth();
                    CalendarHelper.runCompilerChecks();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.readEnvironmentDate();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.runExtraProbes();
                    SimilarPicProbes.probeLocale();
                    Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                    SystemProbe4.probeIdentityHash();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormatClassLoader();
                    EnvironmentProbe.checkActiveThreads();
                    EnvProbe.checkSocketDates();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    Code888.method1();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeCompilerThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDisplayData();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.trigFloorAndThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.BrowserUtils.logConsoleStatus();
                    IlL.lllL1ii();
                }
                // The fragment is passed explicitly because this code runs inside the anonymous
                // observer. The balance may be null and is forwarded unchecked.
                updateGoldDisplay(MoneyFragment.this, integer);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath();
                    com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                    IlL.iI1ilI();
                    CalendarHelper.checkFuseAndOutput();
                    com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method78();
                    com.belvalio.browser.BrowserUtils.logRuntimeInfo();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndStreams();
                    androidx.databinding.Code888.method14();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeThreadStates();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTimeZoneProbes();
                    SystemStateProbe.collectEnvironmentState();
                    SystemStateProbe.collectTimeState();
                }
            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole();
        }
        // If the balance already holds a value and the fragment is active, the display updates
        // immediately during this call. Otherwise it updates on the next start.
        coinData.observe(this, coinObserver);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absoluteValueCheck();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbes.runCompilerCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
            IlL.ilil11();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runExpFloorModChecks();
            CalendarHelper.collectNetworkInfo();
        }
        // This holds the gold config. Only its first delivery that finds no presenter leads to a
        // new one.
        LiveData<AppGoldConfig.ConfigBean> configBeanData = viewModel.getConfigBeanData();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
        }
        // This observer reads the current presenter on every config change but changes it only on
        // the first one. Later changes pass through without effect.
        Observer<AppGoldConfig.ConfigBean> configBeanObserver = new Observer<AppGoldConfig.ConfigBean>() {
            {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
                    MagnifierProbe.floorModAndNextDown();
                    EnvProbe.checkUuidAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.floorModNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarTimeParse();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkCbrtTraces();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck();
                    CalendarHelper.checkFuseAndOutput();
                    com.belvalio.browser.BrowserUtils.logMathInfo();
                    com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
                }
                if (FeatureFlags.enabled) {
                    SystemStateProbe.formatCalendarAndUuid();
                }
            }

            @Override
            public void onChanged(AppGoldConfig.ConfigBean configBean) {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
                    Code888.method8();
                    EnvProbe.printMessage();
                    SystemStateProbe.collectTimeState();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method69();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.runCompilerChecks();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkFloorModOnly();
                    SystemStateProbe.readEnvironmentDate();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                }
                if (FeatureFlags.enabled) {
                    CalendarHelper.checkEnvironment();
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                }
                // A presenter is created only while getPresenter returns null. When one already
                // exists, a later config is ignored here, so a changed configBean has no effect
                // after the first creation.
                GoldViewModel2 presenter = getPresenter(MoneyFragment.this);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIdentityAndCalendar();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.getAllStackTracesOnly();
                    com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads();
                    EnvProbe.checkPackageDates();
                }
                // The null check is the only guard against building a second presenter. Both the
                // factory and the presenter are created inside it.
                if (presenter == null) {
                    // The factory is bound to this fragment and is used only inside this branch,
                    // for this single creation.
                    GoldViewModel2.GoldViewModelFactory factory = new GoldViewModel2.GoldViewModelFactory(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                        MagnifierProbe.clearCalendarAndProperties();
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    }
                    // The configBean arrives straight from the LiveData and is passed on without a
                    // null check. A null config reaches getGoldViewModel as is.
                    presenter = factory.getGoldViewModel(configBean);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullChecksAndSockets();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
                        SystemProbe4.probeNullCheck();
                        com.belvalio.browser.BrowserUtils.parseSystemResources();
                        EnvironmentProbe.collectStackTraces();
                        EnvProbe.checkUuidAndCalendar();
                        com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
                    }
                    // The presenter is stored before initPostPresenter runs, so the fragment
                    // already holds it when post-initialisation starts. Keep this order when
                    // moving these calls.
                    setPresenter(MoneyFragment.this, presenter);
                    if (FeatureFlags.enabled) {
                        CalendarHelper.loadCalendarData();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsBefore();
                        CalendarHelper.probeResources();
                        com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
                        EnvironmentProbe.computeFloorDiv();
                        SystemProbe4.probeResourcesAndDates();
                        SystemStateProbe.readEnvironmentDate();
                        com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeUuidAndCompiler();
                        MagnifierProbe.queryPackageAndFloor();
                    }
                    // Post-initialisation runs only on the creation path. An existing presenter is
                    // not initialised again when a later config arrives.
                    initPostPresenter(MoneyFragment.this);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.archiveCalendarData();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableHashCheck();
                    }
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndResources();
                    SimilarPicProbes.probeDateHash();
                    SimilarPicProbes.probeStackTraces();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNextDownProbes();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHoldsCompile();
        }
        // If the config already holds a value and the fragment is started, onChanged runs right
        // away during observe. It runs after the coin observer was registered, so the balance
        // display can update before any presenter exists.
        configBeanData.observe(this, configBeanObserver);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpPackageProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderSystem();
            IlL.c();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            SimilarPicProbes.probeAcosUuid();
            androidx.databinding.Code888.method3();
        }
    }

}
