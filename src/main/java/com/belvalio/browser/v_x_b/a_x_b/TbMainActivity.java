package com.belvalio.browser.v_x_b.a_x_b;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;
import androidx.viewpager.widget.ViewPager;
import app.core.AdCallback;
import app.core.AdScheduler;
import app.core.NativeAdConfig;
import app.core.AdSlotConfig;
import app.core.AppInitializer4;
import app.core.AppInitializer;
import app.core.ChainBuilder;
import app.core.GeocodeTask;
import app.core.DecoyCalls;
import app.core.EnvProbe4;
import app.core.EnvProbe;
import app.core.ExitConfig;
import app.core.ExitConfigProvider;
import app.core.FeedAdManager;
import app.core.FillerCalls;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import app.core.InterstitialAdWrapper;
import app.core.MessageEvent;
import app.core.NativeAdManager;
import app.core.PaddingCalls;
import app.core.RewardAdListener;
import app.core.RewardAdWrapper;
import app.core.RuntimeProbe;
import app.core.SceneTracker;
import app.core.SplashController;
import app.core.SystemProbe15;
import app.core.ToSdkManager;
import butterknife.BindView;
import com.baidu.mobads.sdk.api.IBasicCPUData;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.diagnostics.weather.WeatherMainActivity;
import com.belvalio.browser.function.action.ActionResolver;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.function.wallpager.FingerGuidePaperCallback;
import com.belvalio.browser.history.fragment.HistoryFragment;
import com.belvalio.browser.service.WeatherNotification;
import com.belvalio.browser.service.notification.NotificationE;
import com.belvalio.browser.ui.main.matting.MattingProbe;
import com.belvalio.browser.ui.main.weather.WeatherProbe;
import com.belvalio.browser.utils.GameUserInfoHelper;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.exit.TbExitActivity;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.TbSearchActivity;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.PicScanProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.ChangeSizeDialog;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog2;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.fragment.RewardAdDialog;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarYellowFragment;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.belvalio.browser.v_x_b.fragment.main.MainReaderFragment;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.donkingliang.groupedadapter.IlL;
import com.fanjun.keeplive.KeepLive;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.DeviceUtils;
import com.lib.common.utils.PreferenceStore;
import com.to.base.common.TLog;
import com.to.base.common.ThreadUtils;
import com.lib.common.utils.ToastUtil;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.to.ad.AdInfo;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.common.AdConfig;
import com.to.base.common.PermissionUtils;
import com.to.base.network2.SdkApi;
import com.to.content.provider.baidu.internal.BaiduContentListener;
import com.to.withdraw.WithdrawManager;
import core.AdStatus;
import core.AdUtils;
import core.FeatureFlags;
import app.core.ParsedConfig;
import core.PermissionHelper;
import core.RoutingTasks;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import net.idik.lib.cipher.so.Code888;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {
    private static final String logTag = AppBootstrap.resolveName("");
    public static final String TAG = AppBootstrap.resolveName("");

    @BindView(com.lib.core.R.id.tab_layout)
    MainTabLayout mTabLayout;
    @BindView(com.lib.core.R.id.view_pager)
    ViewPager mViewPager;
    @BindView(com.pribeza.board.R.id.fl_loading)
    FrameLayout mflLoading;
    private MainPagerAdapter pagerAdapter;
    private boolean keepAliveStarted;
    private SplashController adHelper;
    private long lastTimestamp;
    private boolean adShown;
    private boolean guideShown;
    private boolean hasPendingReward;
    private boolean dialogShown;
    private boolean hasInitialized;
    private int pageIndex;

    GoldViewModel goldViewModel;
    public static final String EXTRA_KEY = AppBootstrap.resolveName("");
    private boolean stateFlag;
    public static final String SHARED_CONSTANT = AppBootstrap.decode("");
    private static final String LOCAL_CONSTANT = AppBootstrap.decode("");

    private boolean hasTagExtra;

    private int pageSelectPos = 0;

    public TbMainActivity() {
        if (FeatureFlags.enabled) {
            Code888.method24();
            AdUtils.readLocaleDefaults();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.Code888.method5();
            Code888.method79();
            ActivityProbe.probeSystemLoad();
            Code888.method44();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.library.baseAdapters.Code888.method8();
            ActivityProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            IlL.llli11();
            androidx.databinding.Code888.method6();
            Code888.method1();
            IlL.ILlll();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeInitOrder();
            Code888.method82();
            IlL.Il();
            Code888.method95();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            androidx.databinding.library.baseAdapters.Code888.method4();
            WxProbe.probeInitState();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
        }
        adShown = false;
        guideShown = false;
        hasInitialized = false;
    }

    private void startWithdrawFlow() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathAdd();
            androidx.databinding.Code888.method9();
            IlL.I1I();
            SimilarPicProbe.probeDates();
            BrowserUtils.parseUuidAndFormat();
            RoutingTasks.randomId();
        }
        if (FeatureFlags.enabled) {
            IlL.LllLLL();
            BrowserUtils.computeHashCodes();
        }
        WithdrawManager manager = WithdrawManager.getInstance();
        if (FeatureFlags.enabled) {
            BrowserUtils.printLocaleInfo();
            RoutingTasks.randomId();
            Code888.method24();
            BrowserUtils.printLocaleInfo();
        }
        WithdrawStateListener listener = new WithdrawStateListener(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            ActivityProbe.probeRuntimeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            ActivityProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        manager.showNewUserPage(this, listener);
        if (FeatureFlags.enabled) {
            AdUtils.hashAndFormatPackage();
            AdUtils.listPackages();
            Code888.method35();
        }
    }

    private void loadRewardVideoAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeFormatting();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            RoutingTasks.randomId();
            androidx.databinding.library.baseAdapters.Code888.method6();
            WxProbe.probeClassLoaderResources();
            androidx.databinding.Code888.method14();
            BrowserUtils.generateRandomId();
        }
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNameUuid();
            AdUtils.checkPackageState();
            Code888.method71();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            androidx.databinding.Code888.method1();
            BrowserUtils.compileAndFuse();
            BrowserUtils.logConsoleStatus();
            AdUtils.printFormattedLocale();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        String adSceneId = AdScene.REWARD_VIDEO_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            AdUtils.printFormattedLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            ActivityProbe.probeSystemState();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            WxProbe.probeMathAndThreads();
            SimilarPicProbe.probeSimilarPics();
            androidx.databinding.Code888.method9();
            SimilarPicProbe.probeSimilarPics();
        }
        requestBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            ActivityProbe.probeSocketOptions();
            ActivityProbe.probeSystemState();
            SimilarPicProbe.probeFormatting();
            androidx.databinding.Code888.method12();
            Code888.method21();
            WxProbe.probeResourcesAndUuid();
        }
        String adSceneDesc = AdScene.REWARD_VIDEO_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            RoutingTasks.randomId();
            RoutingTasks.probeCompiler();
        }
        requestBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            Code888.method58();
        }
        AdRequest request = requestBuilder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            RoutingTasks.probeCompiler();
            AdUtils.collectSystemInfo();
            SimilarPicProbe.probeFormatting();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method21();
            Code888.method78();
            WxProbe.probeTimeAndRandomUuid();
            SimilarPicProbe.probeSystemEnv();
            ActivityProbe.probeCalendarAndConsole();
            WxProbe.probePackagesAndSockets();
        }
        RewardedVideoCallback adRewardListener = new RewardedVideoCallback(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
            BrowserUtils.refreshCalendarAndProperties();
            SimilarPicProbe.probeResources();
            BrowserUtils.logSystemState();
        }
        adLoader.loadRewardVideo(this, request, adRewardListener);
        if (FeatureFlags.enabled) {
            AdUtils.formatAndHashResource();
            AdUtils.hashAndFormatPackage();
        }
    }

    final void initOnce() {
        if (FeatureFlags.enabled) {
            Code888.method90();
            BrowserUtils.compileClassesAndCheckNulls();
            AdUtils.logThreadStacks();
            BrowserUtils.printSocketOptions();
            Code888.method35();
            androidx.databinding.Code888.method9();
            SimilarPicProbe.probeEnvLookup();
            SimilarPicProbe.probeEnvLookup();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            ActivityProbe.probeUuidAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            SimilarPicProbe.probeCompilerClasses();
            IlL.ILLlIi();
            RoutingTasks.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            androidx.databinding.Code888.method10();
        }
        if (!hasInitialized) {
            setupPager();
            if (FeatureFlags.enabled) {
                BrowserUtils.logSystemState();
                RoutingTasks.randomId();
                Code888.method26();
                androidx.databinding.library.baseAdapters.Code888.method6();
                WxProbe.probeUuidHash();
                WxProbe.probeCompilerClasses();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
                SimilarPicProbe.probeSimilarPics();
            }
            hasInitialized = true;
        }
    }

    private void loadInterstitialAd() {
        if (FeatureFlags.enabled) {
            WxProbe.probeHoldsLockAndToString();
            androidx.databinding.Code888.method7();
            RoutingTasks.probeEnvironment();
            WxProbe.probeCompilerAndCalendar();
            androidx.databinding.Code888.method5();
            IlL.llll();
            WxProbe.probeResourcesAndUuid();
            BrowserUtils.warmUpDateParsing();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            RoutingTasks.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeStringFormat();
            androidx.databinding.Code888.method9();
            Code888.method23();
            androidx.databinding.library.baseAdapters.Code888.method8();
            RoutingTasks.randomId();
            Code888.method13();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            IlL.ill1LI1l();
            BrowserUtils.parseUuidAndFormat();
        }
        AdStatus adStatus = NativeAdManager.getStatus();
        if (FeatureFlags.enabled) {
            Code888.method40();
            RoutingTasks.randomId();
            Code888.method76();
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            ActivityProbe.probeSystemState();
        }
        boolean shouldShowAd = adStatus.isEnabled();
        if (FeatureFlags.enabled) {
            IlL.IlIi();
            AdUtils.computeFloorDivisions();
            WxProbe.readSystemProperties();
            androidx.databinding.Code888.method8();
        }
        if (!shouldShowAd) {
            return;
        }
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            ActivityProbe.runMathAndCompilerChecks();
            IlL.IL1Iii();
        }
        requestBuilder.setSceneId(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SimilarPicProbe.probeSimilarPics();
        }
        requestBuilder.setSize(AdConfig.WIDTH, AdConfig.HEIGHT);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            IlL.L1iI1();
            androidx.databinding.Code888.method6();
            WxProbe.probeClassLoaderResources();
            BrowserUtils.logConsoleStatus();
            WxProbe.probeCalendarBefore();
        }
        requestBuilder.setSceneDesc(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            ActivityProbe.probeUuidAndLocale();
            SimilarPicProbe.probeMixed();
            androidx.databinding.Code888.method2();
            WxProbe.probeTopAppAndThreads();
        }
        AdRequest request = requestBuilder.build();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeDateAndCompiler();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method9();
            BrowserUtils.logThreadInfo();
            Code888.method54();
            ActivityProbe.probeResources();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            WxProbe.probeCompilerAndThreads();
            BrowserUtils.logMathInfo();
            RoutingTasks.randomId();
        }
        adLoader.loadInterstitial(this, request);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            ActivityProbe.probeRuntimeInfo();
            ActivityProbe.runMathAndCompilerChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            androidx.databinding.library.baseAdapters.Code888.method4();
            ActivityProbe.probeRuntimeInfo();
        }
    }

    private void refreshReaderFragment() {
        if (FeatureFlags.enabled) {
            WxProbe.probeSystemEnvironment();
            BrowserUtils.logNumberInfo();
            WxProbe.probeDatesAndClassLoader();
            BrowserUtils.parseDate();
            ActivityProbe.runMathAndCompilerChecks();
            androidx.databinding.Code888.method11();
            BrowserUtils.computeTrigMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            AdUtils.formatAndHashResource();
        }
        if (FeatureFlags.enabled) {
            WxProbe.probeCompilerAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.probeNameUuid();
            ActivityProbe.runMathAndCompilerChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            SimilarPicProbe.probeMathValues();
            SimilarPicProbe.probeNameUuid();
            ActivityProbe.probeSystemState();
            RoutingTasks.probeCompiler();
        }
        if (pagerAdapter != null && pagerAdapter.readerFragment != null) {
            boolean isReady = pagerAdapter.readerFragment.isReady();
            if (FeatureFlags.enabled) {
                ActivityProbe.probeSocketOptions();
                androidx.databinding.library.baseAdapters.Code888.method1();
                SimilarPicProbe.probeClassNames();
                ActivityProbe.runMathAndCompilerChecks();
                WxProbe.probeClassLoaderAndThreads();
            }
            if (isReady) {
                pagerAdapter.readerFragment.refreshData();
                if (FeatureFlags.enabled) {
                    AdUtils.hashFloorValues();
                    WxProbe.probeCalendarBefore();
                }
            }
        }
    }

    private boolean shouldShowPermissionPrompt() {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathMisc();
            Code888.method39();
            net.idik.lib.cipher.so.encrypt.Code888.method51();
            SimilarPicProbe.probeLocale();
            BrowserUtils.parseDateFormats();
            RoutingTasks.probeEnvironment();
            IlL.LllLLL();
            Code888.method6();
            SimilarPicProbe.probeStringFormat();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            IlL.lIilI();
            IlL.llliI();
            WxProbe.probeClassLoaderAndThreads();
        }
        boolean hasAds = NativeAdManager.isReady();
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            androidx.databinding.Code888.method14();
            IlL.iIlLiL();
            AdUtils.collectSystemInfo();
            IlL.llli11();
        }
        if (hasAds) {
            BaseApplication app = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                ActivityProbe.probeUuidAndLocale();
                AdUtils.checkMathFunctions();
                net.idik.lib.cipher.so.encrypt.Code888.method38();
                ActivityProbe.probeFormattedDate();
                ActivityProbe.probeDateAndCompiler();
                IlL.l1IIi1l();
                androidx.databinding.Code888.method1();
            }
            boolean hasPermission = PermissionUtils.hasPermission(app);
            if (FeatureFlags.enabled) {
                Code888.method27();
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.library.baseAdapters.Code888.method8();
                androidx.databinding.Code888.method12();
                IlL.iIlLiL();
                IlL.iIi1();
                BrowserUtils.logSystemState();
                net.idik.lib.cipher.so.encrypt.Code888.method12();
                IlL.iIlLillI();
            }
            return !hasPermission && !guideShown;
        }
        return false;
    }

    // Shows the SDK exit dialog; confirming it finishes the activity.
    private void showExitDialog() {
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (app.core.FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.touchLocale();
            Code888.method93();
            Code888.method46();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            FillerCalls.tap();
            PicScanProbe.scanSizes();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            SystemProbe.probeLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            FillerCalls.tap();
        }
        prepareExitDialog();
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            IlL.LllLLL();
            BrowserUtils.checkTimezone();
            com.seltavex.magnifier.wxapi.WxProbe.touchClock();
        }
        FragmentManager supportFragmentManager = getSupportFragmentManager();
        if (app.core.FeatureFlags.enabled) {
            FillerCalls.tap();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            Code888.method77();
            androidx.databinding.library.baseAdapters.Code888.method10();
            BrowserUtils.checkLocale();
            com.seltavex.magnifier.wxapi.WxProbe.touchThreads();
            FillerCalls.nudge();
            androidx.databinding.Code888.method12();
            FillerCalls.flip();
            androidx.databinding.Code888.method1();
        }
        String adSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeThreads();
            BrowserUtils.checkCharset();
            Code888.method38();
            PicScanProbe.scanHashes();
        }
        com.to.tosdk.exit.ExitDialogListener exitListener = new com.to.tosdk.exit.ExitDialogListener() {
            {
                if (app.core.FeatureFlags.enabled) {
                    BrowserUtils.checkUptime();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleEdges();
                    Code888.method82();
                    androidx.databinding.Code888.method6();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readHumidity();
                    IlL.ILL();
                    SystemProbe.probeMemory();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleAlpha();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readZoom();
                    Code888.method63();
                }
                if (app.core.FeatureFlags.enabled) {
                    BrowserUtils.checkHeap();
                    androidx.databinding.Code888.method4();
                    PicScanProbe.scanDates();
                    FillerCalls.nudge();
                    PicScanProbe.scanColors();
                }
                if (app.core.FeatureFlags.enabled) {
                    Code888.method24();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkTimer();
                    BrowserUtils.checkProcessors();
                    IlL.Lil();
                    DecoyCalls.stir();
                    DecoyCalls.spin();
                    PicScanProbe.scanPaths();
                    PicScanProbe.scanNames();
                    IlL.iIi1();
                }
            }

            @Override
            public void onConfirmExit() {
                if (app.core.FeatureFlags.enabled) {
                    PicScanProbe.scanBuckets();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readChannel();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkCounter();
                }
                if (app.core.FeatureFlags.enabled) {
                    Code888.method66();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readPressure();
                    DecoyCalls.poll();
                    IlL.llliI();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                }
                TbMainActivity.showExitPageOrAd(TbMainActivity.this);
                if (app.core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readHistory();
                    SystemProbe.probeLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method33();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readFeed();
                }
                SceneTracker tracker = SceneTracker.of(AppBootstrap.resolveName(""));
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    PicScanProbe.scanThumbs();
                }
                tracker.mark();
                if (app.core.FeatureFlags.enabled) {
                    FillerCalls.nudge();
                    androidx.databinding.Code888.method3();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readSuggestions();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readWind();
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    PicScanProbe.scanNames();
                    DecoyCalls.tick();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleMask();
                }
                TbMainActivity.this.finish();
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method44();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                }
                com.belvalio.browser.function.report.ReportHelper.reportWithParam(ReportConstant.QUIT_DIALOG,
                        AppBootstrap.resolveName(""));
                if (app.core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readCache();
                    Code888.method35();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    FillerCalls.tap();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readCursor();
                    com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.readHistory();
                }
            }

            @Override
            public void onCancel() {
                if (app.core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readHeadlines();
                    DecoyCalls.tick();
                    SystemProbe.probeMemory();
                    Code888.method36();
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkFlags();
                    FillerCalls.flip();
                    Code888.method8();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readTemperature();
                }
                if (app.core.FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.checkHistory();
                    com.seltavex.magnifier.wxapi.WxProbe.touchHeap();
                }
                com.belvalio.browser.function.report.ReportHelper.reportWithParam(ReportConstant.QUIT_DIALOG,
                        AppBootstrap.resolveName(""));
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    com.seltavex.magnifier.wxapi.WxProbe.touchCharset();
                    IlL.a();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    Code888.method71();
                    SystemProbe.probeClock();
                    com.belvalio.browser.diagnostics.weather.WeatherProbe.readVisibility();
                }
            }
        };
        if (app.core.FeatureFlags.enabled) {
            FillerCalls.tap();
            Code888.method10();
            PaddingCalls.drift();
            FillerCalls.nudge();
            FillerCalls.nudge();
        }
        com.to.tosdk.exit.ExitDialog.show(supportFragmentManager, adSceneId, exitListener);
        if (app.core.FeatureFlags.enabled) {
            IlL.l1Lll();
            BrowserUtils.checkHeap();
            androidx.databinding.Code888.method11();
            Code888.method74();
        }
        com.belvalio.browser.function.report.ReportHelper.report(ReportConstant.QUIT_DIALOG);
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.seltavex.magnifier.wxapi.WxProbe.touchUptime();
            PaddingCalls.shift();
            com.seltavex.magnifier.wxapi.WxProbe.touchHeap();
            IlL.I11L();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SystemProbe.probeLocale();
            BrowserUtils.checkUptime();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    // Opens the exit page when the config asks for it, else shows a splash ad if one is ready.
    private void showExitPageOrAd() {
        if (app.core.FeatureFlags.enabled) {
            Code888.method42();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            com.seltavex.magnifier.wxapi.WxProbe.touchRandom();
            androidx.databinding.Code888.method9();
            FillerCalls.nudge();
        }
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeDisplay();
        }
        ExitConfig exitConfig = ExitConfigProvider.getConfig();
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            PaddingCalls.fold();
            PaddingCalls.wrap();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method88();
            IlL.c();
            FillerCalls.flip();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            Code888.method33();
            androidx.databinding.Code888.method4();
        }
        boolean showExitPage = exitConfig.shouldShowExitPage();
        if (app.core.FeatureFlags.enabled) {
            Code888.method62();
            PaddingCalls.drift();
            androidx.databinding.Code888.method5();
            IlL.llLLlI1();
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemProbe.probeThreads();
            com.seltavex.magnifier.wxapi.WxProbe.touchHash();
            com.seltavex.magnifier.wxapi.WxProbe.touchLocale();
            com.seltavex.magnifier.wxapi.WxProbe.touchMath();
            FillerCalls.nudge();
        }
        if (showExitPage) {
            TbExitActivity.startSelf(this);
            if (app.core.FeatureFlags.enabled) {
                BrowserUtils.checkFonts();
            }
        } else {
            com.to.ad.AdManager adManager = com.to.ad.AdManager.getInstance();
            if (app.core.FeatureFlags.enabled) {
                FillerCalls.tap();
                PaddingCalls.swap();
                IlL.iIlLiL();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                IlL.liIllLLl();
                net.idik.lib.cipher.so.encrypt.Code888.method23();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                FillerCalls.flip();
                androidx.databinding.Code888.method11();
            }
            boolean adReady = adManager.isReady(AppBootstrap.resolveName(""));
            if (app.core.FeatureFlags.enabled) {
                BrowserUtils.checkUptime();
                IlL.c();
                FillerCalls.tap();
                PaddingCalls.skew();
                BrowserUtils.checkFonts();
                BrowserUtils.checkDensity();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
            if (!adReady) {
                return;
            }
            com.to.ad.splash.SplashAdListener splashListener = new com.to.ad.splash.SplashAdListener() {
                {
                    if (app.core.FeatureFlags.enabled) {
                        PaddingCalls.blend();
                        SystemProbe.probeStorage();
                        SystemProbe.probeThreads();
                        FillerCalls.flip();
                        net.idik.lib.cipher.so.encrypt.Code888.method15();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.readSources();
                        com.seltavex.magnifier.wxapi.WxProbe.touchProperties();
                    }
                    if (app.core.FeatureFlags.enabled) {
                        FillerCalls.flip();
                    }
                    if (app.core.FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleColors();
                        PicScanProbe.scanOrientation();
                    }
                }

                @Override
                public void onAdDismissed(AdInfo adInfo) {
                    if (app.core.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method10();
                        BrowserUtils.checkCalendar();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.sampleBlur();
                        BrowserUtils.checkRandom();
                    }
                    if (app.core.FeatureFlags.enabled) {
                        DecoyCalls.pulse();
                        Code888.method56();
                        BrowserUtils.checkProcessors();
                        IlL.LLL();
                    }
                }
            };
            if (app.core.FeatureFlags.enabled) {
                SystemProbe.probeRuntime();
                FillerCalls.flip();
                IlL.liIllLLl();
                FillerCalls.tap();
                IlL.LIlllll();
                net.idik.lib.cipher.so.encrypt.Code888.method73();
            }
            com.to.ad.splash.SplashAd.show(this, splashListener);
            if (app.core.FeatureFlags.enabled) {
                SystemProbe.probeThreads();
            }
        }
    }

    static void initOnce(TbMainActivity activity) {
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.checkCalendar();
            FillerCalls.tap();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
        }
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeMemory();
            Code888.method49();
            PicScanProbe.scanFormats();
            com.seltavex.magnifier.wxapi.WxProbe.touchStack();
            androidx.databinding.Code888.method5();
        }
        activity.initOnce();
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method5();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.seltavex.magnifier.wxapi.WxProbe.touchLoader();
        }
    }

    static GoldViewModel getGoldViewModel(TbMainActivity activity) {
        return activity.goldViewModel;
    }

    // Confirming the exit dialog goes on to the exit page or the exit splash.
    static void showExitPageOrAd(TbMainActivity activity) {
        activity.showExitPageOrAd();
    }

    // Preloads the native ad that the exit dialog shows.
    private void prepareExitDialog() {
        AdRequest request = new AdRequest.AdRequestBuilder().setSceneId(AdScene.NATIVE_ALL.getAdSceneId())
                .setSceneDesc(AdScene.NATIVE_ALL.getAdSceneDesc()).build();
        AdLoader.getInstance().load(this, request);
    }

    // A launch without a deep-link action shows the entry interstitial.
    private void handleDefaultAction() {
        loadInterstitialAd();
    }

    private void loadSplash() {
        SplashAdActivity.launch(this);
    }

    private void selectTab(int index) {
        if (pagerAdapter != null && index >= 0 && index < pagerAdapter.getCount()) {
            mViewPager.setCurrentItem(index, false);
        }
    }

    public boolean hasPendingReward() {
        return hasPendingReward;
    }

    // Refreshes the reader page if the pager already holds it.
    private void refreshReader() {
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.checkHash();
            IlL.iIilII1();
            BrowserUtils.checkCharset();
            FillerCalls.tap();
            PicScanProbe.scanWidths();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            com.seltavex.magnifier.wxapi.WxProbe.touchRandom();
            androidx.databinding.library.baseAdapters.Code888.method5();
            PicScanProbe.scanHeights();
        }
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeClock();
            FillerCalls.tap();
            PaddingCalls.swap();
            IlL.i1();
            BrowserUtils.checkMath();
            IlL.IlIi();
            BrowserUtils.checkThreadName();
            PicScanProbe.scanMime();
        }
        MainPagerAdapter adapter = pagerAdapter;
        if (adapter != null) {
            MainReaderFragment readerFragment = adapter.readerFragment;
            if (readerFragment != null) {
                readerFragment.refreshContent();
                if (app.core.FeatureFlags.enabled) {
                    BrowserUtils.checkStack();
                    Code888.method95();
                    PicScanProbe.scanOrientation();
                    net.idik.lib.cipher.so.encrypt.Code888.method26();
                    com.seltavex.magnifier.wxapi.WxProbe.touchEncoding();
                }
            }
        }
    }

    // Shows the interaction video ad for a new chapter unless ads are switched off.
    private void showNewChapterAd() {
        if (app.core.FeatureFlags.enabled) {
            PaddingCalls.shift();
            IlL.iIilII1();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
        }
        if (app.core.FeatureFlags.enabled) {
            PicScanProbe.scanThumbs();
            PaddingCalls.pad();
            PaddingCalls.rotate();
            SystemProbe.probeFonts();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IlL.a();
            PaddingCalls.skew();
        }
        boolean adDisabled = NativeAdManager.shouldSkipAd();
        if (app.core.FeatureFlags.enabled) {
            IlL.LL1IL();
            SystemProbe.probeThreads();
            com.seltavex.magnifier.wxapi.WxProbe.touchTimezone();
        }
        if (adDisabled) {
            return;
        }
        AdRequest.AdRequestBuilder builder = new AdRequest.AdRequestBuilder();
        if (app.core.FeatureFlags.enabled) {
            FillerCalls.tap();
            FillerCalls.nudge();
            com.seltavex.magnifier.wxapi.WxProbe.touchDensity();
        }
        String adSceneId = AdScene.INTERACTION_VIDEO_ALL.getAdSceneId();
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method84();
            PaddingCalls.scale();
            SystemProbe.probeClock();
            SystemProbe.probeLocale();
            IlL.lIlII();
            IlL.L1iI1();
        }
        builder.setSceneId(adSceneId);
        if (app.core.FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.touchFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
        }
        String adSceneDesc = AdScene.INTERACTION_VIDEO_ALL.getAdSceneDesc();
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeBattery();
            BrowserUtils.checkEncoding();
            PicScanProbe.scanHashes();
            PicScanProbe.scanDuplicates();
            PicScanProbe.scanColors();
            PicScanProbe.scanHeights();
        }
        builder.setSceneDesc(adSceneDesc);
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method3();
            BrowserUtils.checkLocale();
        }
        builder.setExtra(AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            PicScanProbe.scanDuplicates();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            BrowserUtils.checkThreadName();
        }
        String pageTitle = ReportConstant.NEW_CHAPTER.getPageTitle();
        if (app.core.FeatureFlags.enabled) {
            PaddingCalls.trim();
            SystemProbe.probeRuntime();
            FillerCalls.flip();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            PicScanProbe.scanAlbums();
        }
        builder.setPageTitle(pageTitle);
        if (app.core.FeatureFlags.enabled) {
            PicScanProbe.scanFolders();
            Code888.method82();
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            Code888.method9();
            Code888.method35();
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        AdRequest adRequest = builder.build();
        if (app.core.FeatureFlags.enabled) {
            PaddingCalls.merge();
            SystemProbe.probeStorage();
            BrowserUtils.checkClassLoader();
            com.seltavex.magnifier.wxapi.WxProbe.touchLoader();
            androidx.databinding.Code888.method7();
            PicScanProbe.scanColors();
        }
        com.to.ad.AdManager adManager = com.to.ad.AdManager.getInstance();
        if (app.core.FeatureFlags.enabled) {
            IlL.ILL();
        }
        adManager.show(this, adRequest);
        if (app.core.FeatureFlags.enabled) {
            PicScanProbe.scanAlbums();
            BrowserUtils.checkHash();
            Code888.method59();
            com.seltavex.magnifier.wxapi.WxProbe.touchCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method16();
            IlL.ilil11();
            PaddingCalls.split();
        }
    }

    // Builds the ad request and hands it to the shared ad loader.
    private void initSdks() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            RoutingTasks.randomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            androidx.databinding.Code888.method9();
            SystemProbe.probeFormattedDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            BrowserUtils.clearSystemProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMixed();
            SystemProbe.probeDateAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            IlL.iIlLLL1();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbe.querySocketOptions();
            androidx.databinding.Code888.method12();
        }
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            RoutingTasks.randomId();
            BrowserUtils.compileAndFuse();
            SystemProbe.runMathAndCompilerChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
        }
        adRequestBuilder.setCodeId(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
            com.seltavex.magnifier.wxapi.SystemProbe.parseAndSupportedOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            RoutingTasks.runPending();
            IlL.llL();
        }
        adRequestBuilder.setAdPosition(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.probeCompilerState();
            Code888.method24();
            AdUtils.checkAdState();
            androidx.databinding.Code888.method6();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        AdRequest adRequest = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
            BrowserUtils.computeHashCodes();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            net.idik.lib.cipher.so.encrypt.Code888.method17();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            AdUtils.prepareAdCache();
        }
        InterstitialAdListener interstitialListener = new InterstitialAdListener(this, adRequest);
        if (FeatureFlags.enabled) {
            BrowserUtils.compileAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method10();
            IlL.IlIi();
            androidx.databinding.library.baseAdapters.Code888.method3();
            IlL.lil();
            IlL.llliiI1();
            androidx.databinding.library.baseAdapters.Code888.method5();
            IlL.iiIIil11();
            IlL.LL1IL();
        }
        adLoader.load(this, adRequest, interstitialListener);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            BrowserUtils.printSystemClassLoader();
            AdUtils.logAdEvent();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            IlL.ILL();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDateBefore();
        }
        TLog.print(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method38();
            Code888.method74();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAbs();
            RoutingTasks.runPending();
            RoutingTasks.clearPending();
            RoutingTasks.runPending();
        }
    }


    private void observeViewModelData() {
        if (FeatureFlags.enabled) {
            IlL.iI();
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserUtils.printSystemClassLoader();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method4();
            Code888.method84();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            Code888.method85();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            AdUtils.checkAdState();
        }
        ViewModelProvider provider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            BrowserUtils.refreshCalendarAndProperties();
            AdUtils.refreshAdConfig();
            BrowserUtils.printThreadInfo();
        }
        if (FeatureFlags.enabled) {
            IlL.lllL1ii();
            AdUtils.clearAdCache();
            Code888.method35();
            androidx.databinding.Code888.method11();
            RoutingTasks.runPending();
            BrowserUtils.compileAndFuse();
            IlL.ILil();
            AdUtils.syncAdState();
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        GoldViewModel goldViewModel = provider.get(GoldViewModel.class);
        LiveData configData = goldViewModel.getConfigData();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeEnvLookup();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            RoutingTasks.clearPending();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoading();
            BrowserUtils.printEnvironment();
        }
        Observer configObserver = new Observer<AppGoldConfig>() {
            {
                if (FeatureFlags.enabled) {
                    IlL.ill1LI1l();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv();
                    Code888.method38();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearCalendarThreads();
                    SystemProbe.runMathAndCompilerChecks();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                    RoutingTasks.randomId();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseCheck();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.querySocketOptions();
                    androidx.databinding.Code888.method6();
                    BrowserUtils.printLocale();
                    IlL.lll();
                    Code888.method35();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDate();
                    androidx.databinding.Code888.method11();
                    net.idik.lib.cipher.so.encrypt.Code888.method51();
                    androidx.databinding.Code888.method10();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSimpleDates();
                }
            }

            @Override
            public void onChanged(AppGoldConfig o) {
                if (FeatureFlags.enabled) {
                    Code888.method13();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleState();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    BrowserUtils.computeHashes();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeCompilerState();
                    AdUtils.preloadAds();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClockState();
                    SystemProbe.probeDateAndCompiler();
                    BrowserUtils.clearThreadLocals();
                    EnvProbe.checkEnvironment();
                }
                this.handleConfig(o);
                if (FeatureFlags.enabled) {
                    EnvProbe.checkParsing();
                    IlL.Il();
                    androidx.databinding.Code888.method12();
                    AdUtils.trackAdImpression();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
                    IlL.lIIiIlLl();
                    BrowserUtils.printEnvironment();
                    androidx.databinding.Code888.method2();
                }
            }

            public void handleConfig(AppGoldConfig config) {
                if (FeatureFlags.enabled) {
                    RoutingTasks.runPending();
                    IlL.Il();
                    androidx.databinding.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    net.idik.lib.cipher.so.encrypt.Code888.method25();
                    EnvProbe.checkLocaleDates();
                    EnvProbe.checkThreadDates();
                }
                if (FeatureFlags.enabled) {
                    Code888.method50();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                    BrowserUtils.clearThreadLocals();
                    EnvProbe.checkPackageDates();
                    SystemProbe.runMathAndCompilerChecks();
                    androidx.databinding.Code888.method14();
                    EnvProbe.checkClassPaths();
                }
                AppGoldConfig.ConfigBean bean = config.findConfigBean(14);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method31();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    Code888.method91();
                    AdUtils.resetAdCounters();
                    SystemProbe.probeCompilerState();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
                    SystemProbe.probeThreadsAndResources();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                }
                if (bean == null) return;

                int timeGranularityRestCount = bean.getTimeGranularityRestCount();
                if (FeatureFlags.enabled) {
                    RoutingTasks.randomId();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.cloneCalendar();
                    EnvProbe.checkPackageDates();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads();
                    Code888.method63();
                    IlL.LlLiLlLl();
                }
                if (timeGranularityRestCount > 0) {
                    FragmentManager supportFragmentManager = TbMainActivity.this.getSupportFragmentManager();
                    if (FeatureFlags.enabled) {
                        EnvProbe.checkSocketDates();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
                        BrowserUtils.collectSystemProperties();
                        net.idik.lib.cipher.so.encrypt.Code888.method78();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        net.idik.lib.cipher.so.encrypt.Code888.method53();
                        AdUtils.warmUpAds();
                    }
                    NewUserGoldDialog2.showDialog(supportFragmentManager);
                    if (FeatureFlags.enabled) {
                        AdUtils.releaseAds();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                    }
                }

            }
        };
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            BrowserUtils.computeLocaleHashes();
            androidx.databinding.Code888.method7();
            Code888.method63();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            SystemProbe.probeResources();
            AdUtils.syncAdState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadState();
            IlL.Lll1();
        }
        configData.observe(this, configObserver);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemEnv();
            BrowserUtils.collectSystemProperties();
        }
        LiveData valueData = goldViewModel.getCoinBalanceData();
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            Code888.method67();
            SystemProbe.runMathAndCompilerChecks();
            androidx.databinding.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
        }
        Observer coinsObserver = new Observer<Integer>() {
            {
                if (FeatureFlags.enabled) {
                    RoutingTasks.clearPending();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageLookupChecks();
                    RoutingTasks.randomId();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketsAndCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackDateCheck();
                    net.idik.lib.cipher.so.encrypt.Code888.method69();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
                    BrowserUtils.computeHashes();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
                    RoutingTasks.randomId();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method12();
                    AdUtils.updateAdTimestamp();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndFuse();
                    EnvProbe.checkCoinState();
                    BrowserUtils.printSocketOptions();
                    EnvProbe.checkUuidPackages();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
                }
            }

            @Override
            public void onChanged(Integer o) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
                    EnvProbe.checkTimeZone();
                    SystemProbe.probeFormattedDate();
                    EnvProbe.checkCalendar();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeZoneOffsets();
                }
                if (FeatureFlags.enabled) {
                    RoutingTasks.runPending();
                    BrowserUtils.computeDateHashes();
                    EnvProbe.checkSocketDates();
                    BrowserUtils.printClassPath();
                    androidx.databinding.Code888.method12();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCacheState();
                    Code888.method1();
                }
                this.handleCoins(o);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    BrowserUtils.printPackages();
                    RoutingTasks.clearPending();
                    BrowserUtils.printEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();
                }
            }

            public void handleCoins(Integer coins) {
                if (FeatureFlags.enabled) {
                    Code888.method31();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
                    com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    IlL.llli11();
                    SystemProbe.probeResources();
                    androidx.databinding.Code888.method2();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxOnlyCheck();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
                    SimilarPicProbe.probeThreadYield();
                }
                int intValue = coins;
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
                    SystemProbe.probeFormattedDate();
                    androidx.databinding.Code888.method2();
                    BrowserUtils.warmUpDateParsing();
                }
                NewUserGoldDialog.show(TbMainActivity.this, intValue);
                if (FeatureFlags.enabled) {
                    SystemProbe.querySocketOptions();
                    SystemProbe.readSystemProperties();
                    RoutingTasks.randomId();
                    SystemProbe.probeFormattedDate();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Code888.method51();
                    IlL.li1l1i();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCheck();
                    AdUtils.flushAdEvents();
                }
            }
        };
        if (FeatureFlags.enabled) {
            IlL.llll();
            BrowserUtils.computeHashes();
            IlL.b();
            androidx.databinding.Code888.method3();
            SystemProbe.probeDateAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method7();
            AdUtils.verifyAdSlots();
            Code888.method78();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
        }
        valueData.observe(this, coinsObserver);
        if (FeatureFlags.enabled) {
            Code888.method11();
            RoutingTasks.runPending();
            AdUtils.clearAdCache();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
    }

    /**
     * 插屏图片开屏广告
     */
    private void loadInteractionAd() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            Code888.method51();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            androidx.databinding.library.baseAdapters.Code888.method8();
            RoutingTasks.probeEnvironment();
            Code888.method31();
            SimilarPicProbe.probeDateBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        PreferenceStore prefs = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method47();
            RoutingTasks.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method3();
            SystemProbe.probeUuidAndLocale();
            AdUtils.compileClassesAndYield();
            AdUtils.hashAndFormatPackage();
            IlL.llL();
            androidx.databinding.Code888.method9();
        }
        // 先判断插屏广告是否开启
        boolean flag = prefs.getBoolean(AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) {
            Code888.method68();
            AdUtils.clearCalendarField();
            IlL.LL1IL();
            SystemProbe.probeThreadsAndResources();
            androidx.databinding.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
        }
        if (!flag) {
            return;
        }

        // 插屏图片开屏广告的配置
        ParsedConfig parsedConfig = AppInitializer.parsedConfig;
        if (parsedConfig == null || !parsedConfig.valid) {
            TLog.log(logTag, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.clearCompileFormat();
                SystemProbe.runMathAndCompilerChecks();
                SystemProbe.readSystemProperties();
                androidx.databinding.Code888.method3();
                RoutingTasks.probeEnvironment();
                Code888.method66();
                androidx.databinding.library.baseAdapters.Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method76();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                BrowserUtils.logConsoleStatus();
            }
            return;
        }

        PreferenceStore prefStore = PreferenceStore.getInstance(AppBootstrap.resolveName(""));

        if (FeatureFlags.enabled) {
            Code888.method61();
            AdUtils.hashAndFormatPackage();
            IlL.li1l1i();
            RoutingTasks.probeEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
        }
        int count = prefStore.getInt(AppBootstrap.resolveName(""), 0);

        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            SystemProbe.readSystemProperties();
            Code888.method21();
            AdUtils.readSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemProbe.probeThreadsAndResources();
        }
        if (count >= AppInitializer.parsedConfig.maxCount) {
            String message = AppBootstrap.resolveName("");
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                IlL.lil();
                AdUtils.resolveResourceAndClear();
                BrowserUtils.generateRandomId();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.Code888.method8();
                IlL.llLi1LL();
                AdUtils.hashAndFormatPackage();
            }
            TLog.log(logTag, message, count);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method6();
                BrowserUtils.computeHashCodes();
                RoutingTasks.probeEnvironment();
                AdUtils.probeThreadInfo();
                com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeState();
                com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
                AdUtils.probeLocaleState();
            }
            // 展示次数达到最大，不展示图片开屏广告
            return;
        }

        AdScene adSceneImage = AdScene.INTERACTION_PICTURE_OPEN;
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            BrowserUtils.collectSystemProperties();
        }
        String adSceneId = adSceneImage.getAdSceneId();
        if (FeatureFlags.enabled) {
            Code888.method67();
            androidx.databinding.Code888.method2();
            Code888.method66();
            SystemProbe.readSystemProperties();
            Code888.method50();
            RoutingTasks.randomId();
            SystemProbe.runMathAndCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        adRequestBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method10();
            Code888.method91();
            androidx.databinding.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method30();
            androidx.databinding.Code888.method3();
            AdUtils.printFormattedLocale();
            SimilarPicProbe.probeDateFormatCheck();
        }
        adRequestBuilder.setTag(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            Code888.method65();
            SimilarPicProbe.probeLocale();
            BrowserUtils.printSystemClassLoader();
            IlL.lll();
            AdUtils.probeSystemProperties();
            SystemProbe.probeLocaleAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method8();
        }
        AdRequest request = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            IlL.lIIiIlLl();
            IlL.lll();
            SystemProbe.probeRuntimeInfo();
        }
        ChainedAdLoader callback = new ChainedAdLoader(this, request, count);
        if (FeatureFlags.enabled) {
            AdUtils.inspectRuntimeEnvironment();
            androidx.databinding.Code888.method10();
            SystemProbe.runMathAndCompilerChecks();
            SimilarPicProbe.probePackages();
            AdUtils.inspectResourceAndPackages();
            SimilarPicProbe.probeFormatting();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RoutingTasks.probeCompiler();
        }
        adLoader.load(this, request, callback);
        if (FeatureFlags.enabled) {
            IlL.llliiI1();
            IlL.li1l1i();
            SystemProbe.probeResources();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            IlL.I11L();
            BrowserUtils.printLocaleInfo();
            IlL.illll();
            SimilarPicProbe.probeSystemEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
        }
        TLog.log(logTag, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            IlL.LlLI1();
            androidx.databinding.Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            SimilarPicProbe.probeDates();
            SimilarPicProbe.probeThreadYield();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            BrowserUtils.parseSystemResources();
            BrowserUtils.printSystemClassLoader();
            RoutingTasks.randomId();
        }
    }

    /**
     * 刷新tab
     */
    public void refreshTabLayout() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketsAndLocale();
            SystemProbe.probeSystemMisc();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            AdUtils.inspectRuntimeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            RoutingTasks.randomId();
            androidx.databinding.library.baseAdapters.Code888.method2();
            AdUtils.clearCalendarField();
            RoutingTasks.randomId();
            IlL.Ll1l1lI();
        }
        mTabLayout.refresh();
        if (FeatureFlags.enabled) {
            Code888.method61();
            androidx.databinding.Code888.method6();
            Code888.method69();
            Code888.method85();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            SystemProbe.readSystemProperties();
            RoutingTasks.probeEnvironment();
            SimilarPicProbe.probeThreadYield();
        }
    }

    /**
     * 重置tab
     */
    public void resetTabs() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            BrowserUtils.printSocketOptions();
            SimilarPicProbe.probeStringFormat();
            SystemProbe.probeRuntimeInfo();
            SimilarPicProbe.probeCompilerClasses();
            androidx.databinding.Code888.method8();
            SimilarPicProbe.probeExp();
            Code888.method54();
            androidx.databinding.Code888.method11();
            Code888.method14();
        }
        mTabLayout.reset();
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            SimilarPicProbe.probeSimpleDates();
            AdUtils.resolveResourceAndClear();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method7();
            SystemProbe.probeThreadsAndResources();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
    }

    public void showTabLayout() {
        mTabLayout.show();
    }

    public boolean isTabReady() {
        if (FeatureFlags.enabled) {
            Code888.method9();
            SimilarPicProbe.probeSimpleDates();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemResource();
            IlL.I11L();
            IlL.Lil();
            AdUtils.computeMathBounds();
            RoutingTasks.probeCompiler();
        }
        return dialogShown;
    }

    /**
     * 隐藏tab
     */
    public void hideTabLayout() {
        if (FeatureFlags.enabled) {
            BrowserUtils.warmUpDateParsing();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            BrowserUtils.logConsoleStatus();
        }
        mTabLayout.hide();
        if (FeatureFlags.enabled) {
            AdUtils.probeThreadInfo();
            androidx.databinding.Code888.method5();
            RoutingTasks.probeEnvironment();
            BrowserUtils.parseUuidAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbe.probeUuidAndLocale();
            Code888.method66();
            androidx.databinding.Code888.method4();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
        }
    }

    /**
     * 更新tab
     */
    public void updateTabs() {
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SimilarPicProbe.probeMixed();
            Code888.method57();
            BrowserUtils.releaseCache();
            androidx.databinding.library.baseAdapters.Code888.method3();
            IlL.a();
        }
        if (FeatureFlags.enabled) {
            RoutingTasks.probeEnvironment();
            SystemProbe.probeDateAndCompiler();
            BrowserUtils.clearSystemProperties();
        }
        mTabLayout.update();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method62();
            SystemProbe.probeClassLoaderState();
            IlL.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            AdUtils.createUuid();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.runMathAndCompilerChecks();
            AdUtils.clearCalendarField();
        }
    }

    /**
     * 布局tab
     */
    public void layoutTabs() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logConsoleStatus();
        }
        mTabLayout.layout();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
    }

    /**
     * 清理布局
     */
    public void releaseTabs() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            BrowserUtils.compileAndFuse();
            SimilarPicProbe.probeThreadState();
            BrowserUtils.parseSystemResources();
            androidx.databinding.Code888.method3();
            BrowserUtils.warmUpDateParsing();
            RoutingTasks.probeEnvironment();
            BrowserUtils.compileAndFuse();
            IlL.I1IILIIL();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            SimilarPicProbe.probeThreadStacks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            RoutingTasks.probeCompiler();
            BrowserUtils.computeLocaleHashes();
            AdUtils.compileClassesAndYield();
            SimilarPicProbe.probeMathAdd();
            androidx.databinding.library.baseAdapters.Code888.method8();
            IlL.llLi1LL();
        }
        mTabLayout.clear();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            AdUtils.probeSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method15();
            RoutingTasks.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
    }

    public void setupPager() {
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.reset();
            androidx.databinding.Code888.method7();
            app.core.RoutingTasks.route();
            androidx.databinding.Code888.method14();
            IlL.lIlII();
            Code888.method89();
            app.core.AdUtils.check();
        }
        if (app.core.FeatureFlags.enabled) {
            IlL.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
            Code888.method31();
            SystemProbe.touch();
            androidx.databinding.library.baseAdapters.Code888.method1();
            Code888.method14();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method12();
            IlL.lIlII();
        }
        GeocodeTask geocodeTask = GeocodeTask.create(AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.warmUp();
            BrowserUtils.clearCache();
            androidx.databinding.library.baseAdapters.Code888.method2();
            app.core.AdUtils.check();
            com.seltavex.magnifier.wxapi.SystemProbe.start();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SimilarPicProbe.scan();
            Code888.method56();
            BrowserUtils.syncCookies();
        }
        geocodeTask.execute();
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            com.seltavex.magnifier.wxapi.SystemProbe.stop();
            SimilarPicProbe.index();
        }
        Runnable setupTask = new Runnable() {
            {
                if (app.core.FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.ping();
                    Code888.method13();
                    com.seltavex.magnifier.wxapi.SystemProbe.probe();
                    androidx.databinding.Code888.method9();
                    Code888.method37();
                    SimilarPicProbe.compare();
                }
                if (app.core.FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.sync();
                    SystemProbe.refresh();
                    app.core.AdUtils.load();
                    Code888.method25();
                    app.core.AdUtils.record();
                    app.core.RoutingTasks.dispatch();
                    androidx.databinding.Code888.method6();
                }
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    Code888.method38();
                    SystemProbe.sync();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method54();
                    SystemProbe.poll();
                    androidx.databinding.Code888.method2();
                }
            }

            @Override
            public void run() {
                if (app.core.FeatureFlags.enabled) {
                    app.core.AdUtils.report();
                }
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method26();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    IlL.iIilII1();
                    com.seltavex.magnifier.wxapi.SystemProbe.notifyReady();
                }
                ViewPager mViewPager = TbMainActivity.this.mViewPager;
                MainPagerAdapter adapter = pagerAdapter;
                if (app.core.FeatureFlags.enabled) {
                    app.core.AdUtils.init();
                    net.idik.lib.cipher.so.encrypt.Code888.method68();
                    app.core.AdUtils.update();
                    BrowserUtils.loadHistory();
                    BrowserUtils.saveHistory();
                    BrowserUtils.restoreTabs();
                    SimilarPicProbe.group();
                    app.core.AdUtils.clear();
                    androidx.databinding.Code888.method7();
                    app.core.RoutingTasks.route();
                }
                mViewPager.setAdapter(adapter);
                if (app.core.FeatureFlags.enabled) {
                    SystemProbe.verify();
                    androidx.databinding.Code888.method13();
                    app.core.RoutingTasks.route();
                    IlL.lil();
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    SystemProbe.poll();
                    SimilarPicProbe.sort();
                    androidx.databinding.Code888.method9();
                    SimilarPicProbe.filter();
                    IlL.IlL();
                }
                mTabLayout.setupViewPager(TbMainActivity.this.mViewPager);
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method10();
                    Code888.method20();
                    BrowserUtils.trimMemory();
                }
                mflLoading.setVisibility(View.GONE);
                if (app.core.FeatureFlags.enabled) {
                    SystemProbe.sync();
                }
            }
        };
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        mViewPager.post(setupTask);
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.init();
            IlL.L1iI1();
            Code888.method29();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.Code888.method5();
        }
        ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
            {
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    app.core.AdUtils.check();
                }
                if (app.core.FeatureFlags.enabled) {
                    BrowserUtils.clearCache();
                }
                if (app.core.FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.attach();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.init();
                    com.seltavex.magnifier.wxapi.SystemProbe.detach();
                    app.core.AdUtils.mark();
                    app.core.AdUtils.track();
                    Code888.method7();
                    app.core.AdUtils.pause();
                }
            }

            @Override
            public void onPageSelected(int position) {
                if (app.core.FeatureFlags.enabled) {
                    app.core.AdUtils.resume();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.prepare();
                    app.core.RoutingTasks.dispatch();
                    IlL.iIilII1();
                    com.seltavex.magnifier.wxapi.SystemProbe.bind();
                    SystemProbe.flush();
                    Code888.method20();
                    app.core.AdUtils.schedule();
                    SystemProbe.poll();
                }
                if (app.core.FeatureFlags.enabled) {
                    app.core.RoutingTasks.dispatch();
                    androidx.databinding.Code888.method12();
                }
                String logFormat = AppBootstrap.resolveName("");
                Object[] logArgs = new Object[2];
                logArgs[0] = AppBootstrap.resolveName("");
                Integer pageNumber = position;
                if (app.core.FeatureFlags.enabled) {
                    IlL.lll();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    SystemProbe.flush();
                    androidx.databinding.Code888.method8();
                    IlL.ilil11();
                    SimilarPicProbe.hash();
                    app.core.AdUtils.cancel();
                    app.core.RoutingTasks.route();
                    BrowserUtils.checkUpdate();
                    EnvProbe.detect();
                }
                logArgs[1] = pageNumber;
                TLog.print(logFormat, logArgs);
                if (app.core.FeatureFlags.enabled) {
                    app.core.AdUtils.resume();
                    SystemProbe.poll();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    SystemProbe.reset();
                    EnvProbe.inspect();
                    SystemProbe.refresh();
                    androidx.databinding.Code888.method4();
                    IlL.d();
                    IlL.ILL();
                    Code888.method48();
                }

                SplashController helper = adHelper;

                if (app.core.FeatureFlags.enabled) {
                    SystemProbe.touch();
                    SimilarPicProbe.init();
                    Code888.method90();
                    com.seltavex.magnifier.wxapi.SystemProbe.probe();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    app.core.RoutingTasks.resolve();
                    Code888.method57();
                }
                if (helper != null) {
                    if (app.core.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method4();
                        com.seltavex.magnifier.wxapi.SystemProbe.probe();
                        net.idik.lib.cipher.so.encrypt.Code888.method5();
                        net.idik.lib.cipher.so.encrypt.Code888.method20();
                        net.idik.lib.cipher.so.encrypt.Code888.method77();
                        net.idik.lib.cipher.so.encrypt.Code888.method80();
                        IlL.I1Ll11L();
                        BrowserUtils.saveHistory();
                        IlL.ill1LI1l();
                    }
                    if (adShown) {
                        int pageIndex = TbMainActivity.this.pageIndex;
                        if (app.core.FeatureFlags.enabled) {
                            IlL.LIlllll();
                            androidx.databinding.Code888.method5();
                            com.seltavex.magnifier.wxapi.SystemProbe.unbind();
                            EnvProbe.scan();
                            com.seltavex.magnifier.wxapi.SystemProbe.connect();
                            EnvProbe.measure();
                        }
                        if (pageIndex > 0) {
                            TbMainActivity.this.pageIndex--;
                            if (app.core.FeatureFlags.enabled) {
                                net.idik.lib.cipher.so.encrypt.Code888.method75();
                                com.seltavex.magnifier.wxapi.SystemProbe.disconnect();
                                EnvProbe.sample();
                            }
                            return;
                        }
                    }
                    if (app.core.FeatureFlags.enabled) {
                        Code888.method35();
                    }
                    helper.tryShowAd(TbMainActivity.this, position);
                    if (app.core.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method56();
                        EnvProbe.capture();
                        Code888.method54();
                        com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.apply();
                        SystemProbe.sync();
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method48();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.render();
                    androidx.databinding.Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method27();
                    androidx.databinding.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.release();
                    EnvProbe.observe();
                    IlL.b();
                    androidx.databinding.Code888.method7();
                }
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method77();
                    BrowserUtils.resumeTimers();
                    SimilarPicProbe.prepare();
                }
            }

            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method4();
                }
                if (app.core.FeatureFlags.enabled) {
                    IlL.I1IILIIL();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method69();
                    EnvProbe.collect();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.reset();
                    com.seltavex.magnifier.wxapi.SystemProbe.flush();
                    app.core.AdUtils.refresh();
                }
            }
        };
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            app.core.RoutingTasks.dispatch();
        }
        mViewPager.addOnPageChangeListener(pageChangeListener);
        if (app.core.FeatureFlags.enabled) {
            IlL.llliI();
            SystemProbe.verify();
        }
    }

    @Override
    public boolean moveTaskToBack(boolean nonRoot) {
        if (app.core.FeatureFlags.enabled) {
            Code888.method24();
            app.core.RoutingTasks.route();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            Code888.method71();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
        }
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.pauseTimers();
        }
        boolean isTaskMoved = super.moveTaskToBack(nonRoot);
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.resumeTimers();
            Code888.method46();
            com.seltavex.magnifier.wxapi.SystemProbe.reset();
            app.core.RoutingTasks.resolve();
            Code888.method83();
            Code888.method43();
            SystemProbe.flush();
            IlL.iIlLLL1();
        }
        return isTaskMoved;
    }

    @Override
    public void onBackPressed() {
        if (app.core.FeatureFlags.enabled) {
            app.core.RoutingTasks.route();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SimilarPicProbe.compare();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            androidx.databinding.Code888.method14();
            SimilarPicProbe.cleanup();
            IlL.iIlLLL1();
        }
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.flushLogs();
            com.seltavex.magnifier.wxapi.SystemProbe.register();
            Code888.method17();
            app.core.AdUtils.notifyShown();
            app.core.AdUtils.preload();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method91();
        }
        MainPagerAdapter adapter = pagerAdapter;
        if (adapter != null) {

            MainReaderFragment readerFragment = adapter.readerFragment;
            if (readerFragment != null) {

                boolean isReady = readerFragment.isReady();
                if (app.core.FeatureFlags.enabled) {
                    app.core.RoutingTasks.dispatch();
                    SystemProbe.prepare();
                    BrowserUtils.reloadConfig();
                    app.core.AdUtils.validate();
                    app.core.RoutingTasks.dispatch();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    IlL.I1IILIIL();
                    BrowserUtils.applySettings();
                }
                if (isReady) {
                    return;
                }
            }
        }
        FragmentManager fm = getSupportFragmentManager();
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            SimilarPicProbe.sort();
        }
        int backStackCount = fm.getBackStackEntryCount();
        if (app.core.FeatureFlags.enabled) {
            app.core.RoutingTasks.route();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        if (backStackCount > 0) {
            super.onBackPressed();
            if (app.core.FeatureFlags.enabled) {
                app.core.RoutingTasks.route();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.seltavex.magnifier.wxapi.SystemProbe.unregister();
                androidx.databinding.Code888.method4();
                com.seltavex.magnifier.wxapi.SystemProbe.verify();
                net.idik.lib.cipher.so.encrypt.Code888.method21();
            }
        } else {
            NativeAdConfig slot = NativeAdManager.getConfig();
            if (app.core.FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                SystemProbe.release();
                androidx.databinding.Code888.method6();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                SimilarPicProbe.scan();
                app.core.RoutingTasks.route();
                BrowserUtils.resetSession();
                Code888.method46();
                IlL.iI1ilI();
                app.core.AdUtils.track();
            }
            if (slot != null) {

                NativeAdConfig simplySlot = NativeAdManager.getConfig();
                if (app.core.FeatureFlags.enabled) {
                    IlL.Ll1l1lI();
                    IlL.llliI();
                    SystemProbe.touch();
                    app.core.AdUtils.dispatch();
                    Code888.method50();
                    SimilarPicProbe.cancel();
                    com.seltavex.magnifier.wxapi.SystemProbe.flush();
                }
                if (simplySlot.adEnabled) {
                    showExitDialog();
                    if (app.core.FeatureFlags.enabled) {
                        net.idik.lib.cipher.so.encrypt.Code888.method66();
                        androidx.databinding.Code888.method12();
                        BrowserUtils.init();
                        androidx.databinding.Code888.method2();
                    }
                    return;
                }
            }
            long currentTimestamp = System.currentTimeMillis();
            if (app.core.FeatureFlags.enabled) {
                IlL.iIlLillI();
                app.core.AdUtils.refresh();
                androidx.databinding.library.baseAdapters.Code888.method10();
                SystemProbe.refresh();
                IlL.lIlII();
            }
            // A second back press within 1.5 s leaves; otherwise a hint is shown.
            if (currentTimestamp - lastTimestamp < 1500L) {
                super.onBackPressed();
                if (app.core.FeatureFlags.enabled) {
                    app.core.AdUtils.close();
                    app.core.AdUtils.open();
                }
            } else {
                ToastUtil.showToast(AppBootstrap.resolveName(""));
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    app.core.RoutingTasks.dispatch();
                    SimilarPicProbe.refresh();
                    BrowserUtils.pauseTimers();
                    SimilarPicProbe.release();
                    SystemProbe.refresh();
                    net.idik.lib.cipher.so.encrypt.Code888.method67();
                }
            }
            long pressTimestamp = System.currentTimeMillis();
            if (app.core.FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method9();
                app.core.AdUtils.cancel();
                androidx.databinding.Code888.method10();
                IlL.Il();
                androidx.databinding.Code888.method9();
            }
            lastTimestamp = pressTimestamp;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
            IlL.lIIiIlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SimilarPicProbe.probeMathMisc();
        }
        if (FeatureFlags.enabled) {
            IlL.iIlLLL1();
            BrowserUtils.collectSystemProperties();
            RoutingTasks.probeCompiler();
            SimilarPicProbe.probeDateBefore();
            ActivityProbe.probeDateAndCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemStreams();
            SimilarPicProbe.probeSystemProps();
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeUuidAndLocale();
            IlL.I1();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SimilarPicProbe.probeStringFormat();
            SimilarPicProbe.probeCalendarNotify();
            RoutingTasks.probeCompiler();
            RoutingTasks.probeEnvironment();
        }
        PreferenceStore preferenceStore = PreferenceStore.getInstance(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            IlL.ilil11();
            androidx.databinding.Code888.method8();
            androidx.databinding.Code888.method13();
        }
        int appRunCount = preferenceStore.getInt(AppBootstrap.decode(""), 0);
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            BrowserUtils.parseSystemResources();
            Code888.method29();
            androidx.databinding.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        preferenceStore.putInt(AppBootstrap.decode(""), appRunCount + 1);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            IlL.I11L();
            IlL.illll();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            BrowserUtils.parseDate();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            SimilarPicProbe.probeCompilerClasses();
            IlL.iIi1();
            ActivityProbe.probeThreadsAndResources();
        }
        eventBus.register(this);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
            RoutingTasks.randomId();
            RoutingTasks.randomId();
            androidx.databinding.library.baseAdapters.Code888.method9();
            net.idik.lib.cipher.so.encrypt.Code888.method76();
        }
        FontScaleManager.registerListener(this);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMixed();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            androidx.databinding.Code888.method11();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            androidx.databinding.library.baseAdapters.Code888.method6();
            androidx.databinding.Code888.method9();
            IlL.lL();
        }
        ViewModelProvider viewModelProvider = new ViewModelProvider(this);
        if (FeatureFlags.enabled) {
            Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            ActivityProbe.probeThreadsAndResources();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            AdUtils.createUuid();
            ActivityProbe.probeFormattedDate();
        }
        GoldViewModel goldViewModel = viewModelProvider.get(GoldViewModel.class);
        if (FeatureFlags.enabled) {
            AdUtils.formatSystemProperties();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            BrowserUtils.compileAndDisable();
        }
        this.goldViewModel = goldViewModel;
        FragmentManager fragmentManager = getSupportFragmentManager();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            ActivityProbe.probeFormattedDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            ActivityProbe.probeResources();
            Code888.method15();
            SimilarPicProbe.probeNonNull();
            SimilarPicProbe.probeLocale();
        }
        MainPagerAdapter mainPagerAdapter = new MainPagerAdapter(this, fragmentManager);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
        }
        pagerAdapter = mainPagerAdapter;
        MainFragmentHelper mainFragmentHelper = MainFragmentHelper.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            BrowserUtils.checkThreadLocks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        }
        mainFragmentHelper.attachActivity(this);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathRounding();
            androidx.databinding.library.baseAdapters.Code888.method9();
            RoutingTasks.probeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method8();
            SimilarPicProbe.probeStringFormat();
        }
        Intent intent = getIntent();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            androidx.databinding.Code888.method3();
            AdUtils.readSystemClassLoader();
            ActivityProbe.probeDateAndCompiler();
        }
        handleIntent(intent, false);
        if (FeatureFlags.enabled) {
            Code888.method63();
            Code888.method55();
            BrowserUtils.checkThreadLocks();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            androidx.databinding.Code888.method10();
        }
        SplashController splashController = new SplashController();
        if (FeatureFlags.enabled) {
            ActivityProbe.runMathAndCompilerChecks();
            RoutingTasks.probeCompiler();
            SimilarPicProbe.probeThreadYield();
            BrowserUtils.clearCalendar();
        }
        adHelper = splashController;
        splashController.showAd(this);
        if (FeatureFlags.enabled) {
            Code888.method79();
            AdUtils.checkLocaleAsin();
            AdUtils.formatSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            Code888.method54();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method10();
        }
        boolean pendingReward = preferenceStore.getBoolean(AppBootstrap.decode(""), true);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            IlL.llliI();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
            AdUtils.describeCalendar();
            AdUtils.collectRandomCalendar();
        }
        hasPendingReward = pendingReward;
        AdScheduler adScheduler = AdScheduler.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            androidx.databinding.Code888.method11();
            Code888.method75();
            AdUtils.checkHashThreadState();
            IlL.LL1IL();
            SimilarPicProbe.probeCalendarNotify();
        }
        adScheduler.start(this);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeExp();
            SimilarPicProbe.probeExp();
            ActivityProbe.probeRuntimeInfo();
            AdUtils.resolveResourceAndClear();
            RoutingTasks.probeEnvironment();
            ActivityProbe.probeDateAndCompiler();
        }
        GameUserInfoHelper.syncGameUserInfo();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            IlL.lIlII();
        }
        PreferenceStore preferenceStore1 = PreferenceStore.getInstance(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            ActivityProbe.probeFormattedDate();
            SimilarPicProbe.probeFormatting();
        }
        boolean notificationEnabled = preferenceStore1.getBoolean(AppBootstrap.decode(""), true);
        if (FeatureFlags.enabled) {
            IlL.d();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
        }
        if (notificationEnabled) {
            WeatherNotification.showNotification();
            if (FeatureFlags.enabled) {
                ActivityProbe.probeFormattedDate();
                RoutingTasks.probeCompiler();
                AdUtils.collectSystemInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method13();
                ActivityProbe.probeRuntimeInfo();
            }
        }
    }

    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            ActivityProbe.probeUuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method1();
            RoutingTasks.probeEnvironment();
            AdUtils.inspectResourceAndPackages();
            BrowserUtils.clearSystemProperties();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            AdUtils.listPackages();
            IlL.l1IIi1l();
            RoutingTasks.probeCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method50();
        }
        EventBus eventBus = EventBus.getDefault();
        if (FeatureFlags.enabled) {
            Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
            AdUtils.createUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.probeDates();
            ActivityProbe.probeThreadsAndResources();
        }
        eventBus.unregister(this);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
            SimilarPicProbe.probeSystemProps();
            AdUtils.checkClassLoaderMath();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            ActivityProbe.querySocketOptions();
            RoutingTasks.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
        }
        MainFragmentHelper mainFragmentHelper = MainFragmentHelper.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            androidx.databinding.Code888.method4();
        }
        mainFragmentHelper.detachActivity();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
            ActivityProbe.runMathAndCompilerChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        FontScaleManager.unregisterListener(this);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            AdUtils.computeMathBounds();
            ActivityProbe.runMathAndCompilerChecks();
            androidx.databinding.Code888.method9();
            RoutingTasks.probeCompiler();
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventMsg(MessageEvent eventMsg) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeAcosUuid();
            RoutingTasks.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            RoutingTasks.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            IlL.LIlllll();
            Code888.method10();
        }
        if (eventMsg == null) {
            return;
        }
        int type = eventMsg.getCode();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        switch (type) {
            case 16:
                resetTabs();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    AdUtils.timingLog();
                    BrowserUtils.printPackages();
                    Code888.method89();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    androidx.databinding.Code888.method4();
                }
                break;
            case 17:
                releaseTabs();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    SimilarPicProbe.probeNonNull();
                }
                break;
            case 267:
                initSdks();
                if (FeatureFlags.enabled) {
                    IlL.ll();
                    androidx.databinding.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method42();
                    BrowserUtils.compileAndDisable();
                    androidx.databinding.Code888.method9();
                    AdUtils.computeMathBounds();
                    SimilarPicProbe.probeRoundDown();
                    androidx.databinding.Code888.method9();
                    AdUtils.refreshSystemCaches();
                    net.idik.lib.cipher.so.encrypt.Code888.method14();
                }
                break;
            case 274:
                if (SdkApi.startCount > 1) {
                    boolean adVisible = NativeAdManager.isAdReady();
                    if (FeatureFlags.enabled) {
                        BrowserUtils.logRuntimeState();
                        IlL.LIll();
                        androidx.databinding.library.baseAdapters.Code888.method6();
                        Code888.method69();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                        net.idik.lib.cipher.so.encrypt.Code888.method32();
                        BrowserUtils.printLocaleInfo();
                        AdUtils.checkLocaleAsin();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        Code888.method87();
                    }
                    if (adVisible) {
                        loadInteractionAd();
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeRandomCode();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SimilarPicProbe.probeFloorDivStack();
                            androidx.databinding.Code888.method14();
                            net.idik.lib.cipher.so.encrypt.Code888.method16();
                            RoutingTasks.randomId();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeAbsAndRandom();
                        }
                        return;
                    }
                }
                loadRewardVideoAd();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ActivityProbe.probeResources();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    ActivityProbe.probeUuidAndLocale();
                }
                break;
        }
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onFinishSelfEvent(AppInitializer4 finishMsg) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            IlL.L1iI1();
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            BrowserUtils.clearSystemProperties();
            SimilarPicProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method7();
            IlL.e();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.generateRandomId();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            Code888.method73();
            AdUtils.inspectSystemState();
            RoutingTasks.probeCompiler();
            BrowserUtils.computeTrigMath();
        }
        finish();
        if (FeatureFlags.enabled) {
            Code888.method17();
            net.idik.lib.cipher.so.encrypt.Code888.method39();
            BrowserUtils.checkThreadLocks();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        }
    }

    @Subscribe(sticky = true, threadMode = ThreadMode.MAIN)
    public void onNativeAdPreloadEvent(AdSlotConfig adSlotConfig) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeSystemEnv();
            RoutingTasks.probeCompiler();
            AdUtils.inspectSystemState();
            RoutingTasks.randomId();
            IlL.LLL();
            RoutingTasks.probeCompiler();
            BrowserUtils.computeTrigMath();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printPackages();
            androidx.databinding.Code888.method14();
            BrowserUtils.compileAndFuse();
        }
        if (adSlotConfig == null || adSlotConfig.scene == null) {
            return;
        }
        AdRequest.AdRequestBuilder adRequestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method33();
            SimilarPicProbe.probeSceneState();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        String adSceneId = adSlotConfig.scene.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            SimilarPicProbe.probeExp();
            Code888.method14();
            SimilarPicProbe.probeMathRounding();
            androidx.databinding.Code888.method14();
            BrowserUtils.clearCalendar();
            RoutingTasks.probeCompiler();
            ActivityProbe.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        adRequestBuilder.setSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashCodes();
            BrowserUtils.compileClassesAndCheckNulls();
            BrowserUtils.computeHashes();
            IlL.a();
            IlL.LlIll();
            BrowserUtils.printLocaleInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        String adSceneDesc = adSlotConfig.scene.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            IlL.iIlLLL1();
            ActivityProbe.querySocketOptions();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        adRequestBuilder.setSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeThreadsAndResources();
        }
        adRequestBuilder.setPlacement(AppBootstrap.decode(""));
        if (FeatureFlags.enabled) {
            RoutingTasks.probeEnvironment();
            Code888.method39();
            Code888.method56();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            androidx.databinding.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            SimilarPicProbe.probeLocale();
        }
        String pageTitle = ReportConstant.NEW_CHAPTER.getPageTitle();
        if (FeatureFlags.enabled) {
            Code888.method80();
        }
        adRequestBuilder.setTitle(pageTitle);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathMisc();
            ActivityProbe.probeUuidAndLocale();
            RoutingTasks.randomId();
            androidx.databinding.library.baseAdapters.Code888.method8();
            androidx.databinding.Code888.method11();
            AdUtils.inspectResourceAndPackages();
            net.idik.lib.cipher.so.encrypt.Code888.method10();
            IlL.Il();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method61();
        }
        AdRequest build = adRequestBuilder.build();
        if (FeatureFlags.enabled) {
            AdUtils.probeSystemProperties();
            IlL.LIlllll();
            IlL.Ilil();
            RoutingTasks.randomId();
            IlL.iI1ilI();
            Code888.method66();
            ActivityProbe.probeDateAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            BrowserUtils.printSystemStatus();
            ActivityProbe.querySocketOptions();
        }
        AdLoader instance = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        BaseApplication mContext = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            ActivityProbe.probeThreadsAndResources();
            androidx.databinding.Code888.method3();
        }
        instance.preload(mContext, build);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            Code888.method49();
            ActivityProbe.probeDateAndCompiler();
            IlL.ILlll();
            IlL.llliiI1();
        }
    }

    @Override
    protected void onNewIntent(Intent intent) {
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            app.core.RoutingTasks.probeEnvironment();
            app.core.AdUtils.inspectRuntimeEnvironment();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            androidx.databinding.library.baseAdapters.Code888.method5();
            SystemProbe.runMathAndCompilerChecks();
        }
        if (app.core.FeatureFlags.enabled) {
            app.core.AdUtils.readEnvironmentCommand();
            app.core.AdUtils.checkHashThreadState();
            app.core.RoutingTasks.randomId();
        }
        super.onNewIntent(intent);
        if (app.core.FeatureFlags.enabled) {
            IlL.iIilII1();
            IlL.llliI();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            SystemProbe.querySocketOptions();
            app.core.RoutingTasks.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method4();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SimilarPicProbe.probeSimpleDates();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
        }
        handleIntent(intent, true);
        if (app.core.FeatureFlags.enabled) {
            app.core.RoutingTasks.probeEnvironment();
            app.core.AdUtils.computeFloorDivisions();
            androidx.databinding.Code888.method6();
            app.core.RoutingTasks.probeEnvironment();
        }
    }

    @Override
    protected void onPause() {
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.clearSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.runMathAndCompilerChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.compileAndFuse();
            SimilarPicProbe.probeMathMisc();
            app.core.AdUtils.computeFloorDivisions();
            androidx.databinding.Code888.method12();
        }
        super.onPause();
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            app.core.AdUtils.inspectResourceAndPackages();
            app.core.AdUtils.checkLocaleAsin();
            IlL.c();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            app.core.RoutingTasks.probeCompiler();
            app.core.AdUtils.compileClassesAndYield();
        }
        dialogShown = false;
        refreshReader();
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            androidx.databinding.library.baseAdapters.Code888.method3();
            IlL.lIilI();
            app.core.RoutingTasks.randomId();
            Code888.method15();
            Code888.method33();
            IlL.llli11();
            Code888.method64();
            SystemProbe.probeRuntimeInfo();
            Code888.method6();
        }
    }

    @Override
    protected void onResume() {
        if (app.core.FeatureFlags.enabled) {
            SimilarPicProbe.probeSimpleDates();
            BrowserUtils.parseSystemResources();
            app.core.RoutingTasks.probeCompiler();
            Code888.method17();
        }
        if (app.core.FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadYield();
            Code888.method92();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
        super.onResume();
        if (app.core.FeatureFlags.enabled) {
            app.core.RoutingTasks.probeEnvironment();
            Code888.method32();
            SimilarPicProbe.probePackages();
            IlL.illll();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        dialogShown = true;
        me.leolin.shortcutbadger.ShortcutBadger.removeCount(this);
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.computeHashes();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            SimilarPicProbe.probeNonNull();
            SimilarPicProbe.probeThreadStacks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            app.core.AdUtils.readEnvironmentCommand();
            app.core.AdUtils.logThreadStacks();
            app.core.AdUtils.readSystemClassLoader();
            BrowserUtils.parseSystemResources();
        }
        refreshReaderFragment();
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            Code888.method83();
            Code888.method18();
        }
    }

    // Opens the page that belongs to the given notification type.
    private void handleNotification(int notificationId) {
        if (app.core.FeatureFlags.enabled) {
            app.core.AdUtils.readEnvironmentCommand();
            BrowserUtils.logBrowserState();
            SystemProbe.probeDateAndCompiler();
            SystemProbe.probeFormattedDate();
        }
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        NotificationE notificationE = NotificationE.get(notificationId);
        if (app.core.FeatureFlags.enabled) {
            SimilarPicProbe.probeDateBefore();
            BrowserUtils.compileAndDisable();
            app.core.RoutingTasks.probeCompiler();
            IlL.I1I();
            androidx.databinding.Code888.method10();
            BrowserUtils.computeHashes();
        }
        String tag = AppBootstrap.resolveName("");
        Object[] objArr = new Object[2];
        if (app.core.FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
            BrowserUtils.warmUpDateParsing();
            app.core.RoutingTasks.randomId();
            SimilarPicProbe.probeObjectHashes();
            androidx.databinding.Code888.method12();
            app.core.RoutingTasks.probeCompiler();
            app.core.RoutingTasks.probeCompiler();
            app.core.RoutingTasks.probeCompiler();
            app.core.AdUtils.describeCalendar();
        }
        objArr[0] = Integer.valueOf(notificationId);
        StringBuilder sb = new StringBuilder();
        if (app.core.FeatureFlags.enabled) {
            app.core.RoutingTasks.probeCompiler();
            Code888.method44();
            SimilarPicProbe.probeSimpleDates();
            Code888.method25();
            SystemProbe.runEnvironmentCheck();
            IlL.Ilil();
            SystemProbe.runClassCheck();
            app.core.RoutingTasks.probeEnvironment();
            androidx.databinding.Code888.method4();
        }
        sb.append(AppBootstrap.resolveName(""));
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.verifyBrowserConfig();
            androidx.databinding.Code888.method2();
            BrowserUtils.verifyBrowserCache();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        sb.append(notificationE);
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method43();
            net.idik.lib.cipher.so.encrypt.Code888.method73();
            BrowserUtils.compileAndFuse();
            androidx.databinding.Code888.method3();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SimilarPicProbe.probeNonNull();
        }
        String message = sb.toString();
        if (app.core.FeatureFlags.enabled) {
            BrowserUtils.verifyBrowserRuntime();
            app.core.AdUtils.inspectAdEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            app.core.RoutingTasks.probeCompiler();
            androidx.databinding.Code888.method12();
            SimilarPicProbe.probeCalendarNotify();
            Code888.method9();
            androidx.databinding.Code888.method10();
            BrowserUtils.verifyBrowserProperties();
            Code888.method55();
        }
        objArr[1] = message;
        TLog.log(tag, objArr);
        if (app.core.FeatureFlags.enabled) {
            IlL.llI();
            SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            app.core.AdUtils.checkLocaleAsin();
            BrowserUtils.computeHashes();
        }
        if (notificationE == null) {
            return;
        }
        if (app.core.FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
            SimilarPicProbe.probeCompilerClasses();
        }
        switch (notificationE) {
            case NOTIFY_ALARM_YELLOW:
                String name = CalendarYellowFragment.class.getName();
                if (app.core.FeatureFlags.enabled) {
                    app.core.RoutingTasks.probeEnvironment();
                }
                ContainerActivity.start(this, name);
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    androidx.databinding.library.baseAdapters.Code888.method4();
                    com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
                    app.core.RoutingTasks.probeCompiler();
                    app.core.RoutingTasks.randomId();
                    SimilarPicProbe.probeStringFormat();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
                }
                return;
            case NOTIFY_ALARM_HISTORY_TODAY:
                String fragmentName = HistoryFragment.class.getName();
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    Code888.method76();
                    app.core.AdUtils.collectRandomCalendar();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
                    IlL.lil();
                    Code888.method41();
                }
                ContainerActivity.start(this, fragmentName);
                if (app.core.FeatureFlags.enabled) {
                    IlL.iIi1();
                    net.idik.lib.cipher.so.encrypt.Code888.method4();
                    SimilarPicProbe.probeCalendarNotify();
                    SimilarPicProbe.probeEnvLookup();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
                    BrowserUtils.clearSystemProperties();
                    SystemProbe.querySocketOptions();
                }
                return;
            default:
                return;
        }
    }

    private int handleIntent(Intent intent, boolean newIntent) {
        if (app.core.FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            RuntimeProbe.checkMemory();
            SimilarPicProbe.probeMath();
            androidx.databinding.library.baseAdapters.Code888.method3();
            WxProbe.readSystemProperties();
        }
        if (app.core.FeatureFlags.enabled) {
            RuntimeProbe.checkThreads();
            WxProbe.probeEnvironment();
            androidx.databinding.Code888.method1();
            RuntimeProbe.checkThreads();
            RuntimeProbe.checkMemory();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            app.core.SystemProbe.readLocale();
            androidx.databinding.Code888.method9();
        }
        boolean booleanExtra = intent.getBooleanExtra(TAG, false);
        if (app.core.FeatureFlags.enabled) {
            Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method4();
            Code888.method78();
            app.core.SystemProbe.readTimeZone();
            SimilarPicProbe.probeFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
        }
        hasTagExtra = booleanExtra;
        checkAndShowGuide(booleanExtra);
        if (app.core.FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        int action = ActionResolver.getActionFromIntent(intent);
        if (app.core.FeatureFlags.enabled) {
            IlL.LlLiLlLl();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            app.core.SystemProbe.readBuildInfo();
            SimilarPicProbe.probeLocale();
            androidx.databinding.library.baseAdapters.Code888.method7();
            WxProbe.probeEnvironment();
            SimilarPicProbe.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method60();
            RuntimeProbe.checkThreads();
        }
        boolean isAdAction = action == 23 || action == 22;
        adShown = isAdAction;
        if (isAdAction) {
            pageIndex = newIntent ? 1 : 2;
        }
        // actions 20 to 23 share the handling of actions 1 to 4
        switch (action) {
            case 0:
                handleDefaultAction();
                if (app.core.FeatureFlags.enabled) {
                    SimilarPicProbe.probeClassLoader();
                    app.core.SystemProbe.readClassLoader();
                    ActivityProbe.scanTasks();
                    Code888.method70();
                }
                break;
            case 1:
            case 20:
                Intent weatherIntent = new Intent(this, WeatherMainActivity.class);
                if (app.core.FeatureFlags.enabled) {
                    ActivityProbe.scanViews();
                    RuntimeProbe.checkMemory();
                    ActivityProbe.scanWindow();
                }
                startActivity(weatherIntent);
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SimilarPicProbe.probeArrays();
                    net.idik.lib.cipher.so.encrypt.Code888.method18();
                    WxProbe.probeTimeAndRandomUuid();
                    ActivityProbe.scanConfig();
                    BrowserUtils.logLocale();
                    SimilarPicProbe.probeClassLoader();
                }
                break;
            case 2:
            case 21:
                Intent searchIntent = new Intent(this, TbSearchActivity.class);
                if (app.core.FeatureFlags.enabled) {
                    Code888.method51();
                }
                startActivity(searchIntent);
                if (app.core.FeatureFlags.enabled) {
                    Code888.method73();
                    BrowserUtils.processStack();
                    IlL.IIillI();
                    app.core.SystemProbe.readProcessors();
                    RuntimeProbe.checkUptime();
                    IlL.L1iI1();
                }
                break;
            case 3:
            case 22:
                ViewGroup splashContainer = mViewPager;
                Runnable showSplashRunnable = new Runnable() {
                    {
                        if (app.core.FeatureFlags.enabled) {
                            WxProbe.probeThreadLocale();
                            BrowserUtils.parseTimestamp();
                            app.core.SystemProbe.readUserDir();
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            SimilarPicProbe.probeLocale();
                            RuntimeProbe.checkMemory();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            app.core.SystemProbe.readJavaVersion();
                            androidx.databinding.Code888.method2();
                            ActivityProbe.scanConfig();
                            ActivityProbe.scanTheme();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePackages();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            WxProbe.probeEnvironment();
                            net.idik.lib.cipher.so.encrypt.Code888.method4();
                            androidx.databinding.Code888.method7();
                            app.core.SystemProbe.readUserDir();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeRuntime();
                            Code888.method38();
                        }
                    }

                    @Override
                    public void run() {
                        if (app.core.FeatureFlags.enabled) {
                            Code888.method89();
                            RuntimeProbe.checkThreads();
                            Code888.method16();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            app.core.SystemProbe.readOsName();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            app.core.SystemProbe.readOsArch();
                            androidx.databinding.Code888.method8();
                        }
                        TbMainActivity.this.loadSplash();
                        if (app.core.FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeDates();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCompiler();
                        }
                    }
                };
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    Code888.method85();
                    androidx.databinding.library.baseAdapters.Code888.method3();
                    Code888.method2();
                    SimilarPicProbe.probeDate();
                    BrowserUtils.printSystemClassLoader();
                }
                splashContainer.post(showSplashRunnable);
                if (app.core.FeatureFlags.enabled) {
                    SimilarPicProbe.probeEpoch();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                    androidx.databinding.Code888.method11();
                }
                break;
            case 4:
            case 23:
                ViewGroup mainContainer = mViewPager;
                Runnable updateTabsRunnable = new Runnable() {
                    {
                        if (app.core.FeatureFlags.enabled) {
                            WxProbe.probeEnvironment();
                            BrowserUtils.normalizeDate();
                            SimilarPicProbe.probeMemory();
                            RuntimeProbe.checkUptime();
                            RuntimeProbe.checkThreads();
                            androidx.databinding.library.baseAdapters.Code888.method8();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeNetwork();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            app.core.SystemProbe.readFileSeparator();
                            RuntimeProbe.checkUptime();
                            androidx.databinding.Code888.method6();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            Code888.method58();
                            net.idik.lib.cipher.so.encrypt.Code888.method49();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            RuntimeProbe.checkMemory();
                            BrowserUtils.parseTimestamp();
                            Code888.method9();
                        }
                    }

                    @Override
                    public void run() {
                        if (app.core.FeatureFlags.enabled) {
                            Code888.method80();
                            WxProbe.readSystemProperties();
                            IlL.iIlLiL();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            EnvProbe.checkRandom();
                            Code888.method35();
                            SimilarPicProbe.probeCopy();
                            ActivityProbe.scanStack();
                            EnvProbe.checkUuid();
                            app.core.SystemProbe.readStackTrace();
                            Code888.method6();
                            androidx.databinding.Code888.method13();
                        }
                        TbMainActivity.this.updateTabs();
                        if (app.core.FeatureFlags.enabled) {
                            ActivityProbe.scanBundle();
                            Code888.method31();
                            SimilarPicProbe.probeCompiler();
                            androidx.databinding.Code888.method13();
                            ActivityProbe.scanBundle();
                        }
                    }
                };
                if (app.core.FeatureFlags.enabled) {
                    androidx.databinding.Code888.method2();
                    net.idik.lib.cipher.so.encrypt.Code888.method76();
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                }
                mainContainer.post(updateTabsRunnable);
                if (app.core.FeatureFlags.enabled) {
                    RuntimeProbe.checkMemory();
                    IlL.illll();
                    app.core.SystemProbe.readClassLoader();
                    BrowserUtils.clearCalendar();
                    WxProbe.probePackageList();
                    IlL.L1iI1();
                    IlL.ILil();
                }
                break;
            case 28:
                IBasicCPUData second = FeedAdManager.secondAdData;
                if (second != null) {
                    second.handleClick(null);
                    if (app.core.FeatureFlags.enabled) {
                        RuntimeProbe.checkMemory();
                        WxProbe.probeUuidState();
                        SimilarPicProbe.probeRandom();
                        SimilarPicProbe.probeUuid();
                        androidx.databinding.Code888.method9();
                        androidx.databinding.Code888.method5();
                        androidx.databinding.Code888.method8();
                    }
                }
                break;
            case 29:
                IBasicCPUData first = FeedAdManager.firstAdData;
                if (first != null) {
                    first.handleClick(null);
                    if (app.core.FeatureFlags.enabled) {
                        WxProbe.probeCompilerClasses();
                        androidx.databinding.Code888.method2();
                        WxProbe.probeRuntimeSummary();
                        androidx.databinding.Code888.method13();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        IlL.iIi1();
                        net.idik.lib.cipher.so.encrypt.Code888.method7();
                    }
                }
                break;
            case 30:
                int intExtra = intent.getIntExtra(AppBootstrap.resolveName(""), -1);
                if (app.core.FeatureFlags.enabled) {
                    Code888.method48();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    IlL.Ll1l();
                    ActivityProbe.scanTasks();
                }
                ThreadUtils.runOnUiThread(() -> {
                    if (app.core.FeatureFlags.enabled) {
                        IlL.llli11();
                        WxProbe.probePackageList();
                        ActivityProbe.scanViews();
                        app.core.SystemProbe.readLocale();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        SimilarPicProbe.probeThreads();
                        net.idik.lib.cipher.so.encrypt.Code888.method79();
                        net.idik.lib.cipher.so.encrypt.Code888.method12();
                    }
                    if (app.core.FeatureFlags.enabled) {
                        androidx.databinding.library.baseAdapters.Code888.method10();
                        Code888.method59();
                        ActivityProbe.scanWindow();
                    }
                    selectTab(intExtra);
                    if (app.core.FeatureFlags.enabled) {
                        app.core.SystemProbe.readDisplay();
                    }
                });
                if (app.core.FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method67();
                    SimilarPicProbe.probeRuntime();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    Code888.method47();
                    IlL.iIlLillI();
                    RuntimeProbe.checkMemory();
                    androidx.databinding.Code888.method8();
                    BrowserUtils.warmUpLocale();
                    BrowserUtils.logPackageName();
                }
                break;
            case 31:
            case 32:
                ViewGroup adContainer = mViewPager;
                Runnable showAdRunnable = new Runnable() {
                    {
                        if (app.core.FeatureFlags.enabled) {
                            androidx.databinding.Code888.method8();
                            androidx.databinding.library.baseAdapters.Code888.method2();
                            app.core.SystemProbe.readProperties();
                            Code888.method44();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            WxProbe.probeDateSync();
                            app.core.SystemProbe.readEnvironment();
                            androidx.databinding.Code888.method3();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.listThreads();
                            ActivityProbe.scanFocus();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentVariable();
                            net.idik.lib.cipher.so.encrypt.Code888.method35();
                            Code888.method83();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            SimilarPicProbe.probeLocale();
                            Code888.method9();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                            EnvProbe.checkLocale();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.listThreads();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMath();
                            EnvProbe.checkTimeZone();
                            RuntimeProbe.checkUptime();
                        }
                    }

                    @Override
                    public void run() {
                        if (app.core.FeatureFlags.enabled) {
                            SimilarPicProbe.probeMemory();
                            RuntimeProbe.checkThreads();
                            EnvProbe.checkClock();
                            net.idik.lib.cipher.so.encrypt.Code888.method74();
                            RuntimeProbe.checkMemory();
                            SimilarPicProbe.probeDate();
                        }
                        if (app.core.FeatureFlags.enabled) {
                            RuntimeProbe.checkUptime();
                            RuntimeProbe.checkThreads();
                            EnvProbe.checkTimeZone();
                            app.core.SystemProbe.readPackages();
                            androidx.databinding.Code888.method2();
                            WxProbe.probeUuidState();
                            app.core.SystemProbe.readClock();
                            app.core.SystemProbe.readCalendar();
                            SimilarPicProbe.probeHash();
                        }
                        TbMainActivity.this.loadInteractionAd();
                        if (app.core.FeatureFlags.enabled) {
                            app.core.SystemProbe.readRandom();
                            Code888.method9();
                            SimilarPicProbe.probeMemory();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocale();
                            WxProbe.readEnvironmentVariable();
                            net.idik.lib.cipher.so.encrypt.Code888.method45();
                            SimilarPicProbe.probeString();
                            IlL.lIllii();
                            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readSystemPropertyMap();
                        }
                    }
                };
                if (app.core.FeatureFlags.enabled) {
                    app.core.SystemProbe.readUuid();
                    RuntimeProbe.checkMemory();
                    SimilarPicProbe.probeArrays();
                    androidx.databinding.Code888.method13();
                    SimilarPicProbe.probeColors();
                    app.core.SystemProbe.readCharset();
                    SimilarPicProbe.probeRounding();
                    Code888.method12();
                    ActivityProbe.scanTheme();
                }
                adContainer.post(showAdRunnable);
                if (app.core.FeatureFlags.enabled) {
                    Code888.method39();
                    androidx.databinding.Code888.method12();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    Code888.method15();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    app.core.SystemProbe.readProperties();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    Code888.method28();
                    androidx.databinding.Code888.method12();
                    Code888.method70();
                }
                break;
            default:
                break;
        }
        return action;
    }

    @Override
    public void refreshContent() {
        mTabLayout.refresh();
        FragmentManager fmt = getSupportFragmentManager();
        List<Fragment> fragments = fmt.getFragments();
        Iterator<Fragment> iterator = fragments.iterator();
        while (iterator.hasNext()) {
            Fragment fg = iterator.next();
            if (fg instanceof com.to.content.provider.baidu.internal.BaiduContentListener) {
                ((com.to.content.provider.baidu.internal.BaiduContentListener) fg).refreshContent();
            }
        }
    }

    @Override
    public void onFontScaleChanged(float newFontScale) {
        TLog.d(logTag, new Object[] {AppBootstrap.resolveName(""), newFontScale});
        refreshContent();
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onEventCode(MessageEvent event) {
        if (event == null) {
            return;
        }
        int mCode = event.getCode();
        if (mCode == 50003) {
            startWithdrawFlow();
        }
    }

    private void checkAndShowGuide(boolean forceShow) {
        boolean shouldShow = shouldShowPermissionPrompt();
        if (shouldShow && !forceShow) {
            BaseApplication appThis = BaseApplication.getInstance();
            WallpaperGuideCallback callback = new WallpaperGuideCallback(this, appThis);
            startKeepAlive(callback);
            guideShown = true;
        } else {
            initOnce();
        }
    }

    @Override
    protected void initView(@Nullable Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        ToSdkManager.getInstance().onAppStart();
        ToSdkManager.getInstance().onAppPause();
    }

    public void showFontSetPopup(ReportConstant reportConstant) {
        ReportHelper.reportPages(ReportConstant.FONT_SET_POP, reportConstant);
        ChangeSizeDialog.Companion.show(getSupportFragmentManager(), new Function0<Unit>() {

            @Override
            public Unit invoke() {
                final PreferenceStore store = PreferenceStore.get(AppBootstrap.resolveName(""));
                long llast = store.getLong(AppBootstrap.resolveName(""));
                if (llast != -1L) {
                    final long cur = System.currentTimeMillis();
                    // shown at most once every three minutes
                    if (cur - llast <= 180000L) {
                        return null;
                    }
                }
                FragmentManager mgr = TbMainActivity.this.getSupportFragmentManager();
                RewardAdDialog.showDialog(mgr, 0, TbMainActivity.this.getString(com.pribeza.board.R.string.adjust_font));
                store.putLong(AppBootstrap.resolveName(""), System.currentTimeMillis());
                return null;
            }
        });
    }

    /**
     * 保活
     */
    public void startKeepAlive(FingerGuidePaperCallback callback) {
        if (FeatureFlags.enabled) {
            SystemProbe15.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printSocketOptions();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeStringFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        int resId = R.drawable.img_wallpaper;
        boolean largeScreen = DeviceUtils.isLargeScreen();
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidAndLocale();
            BrowserUtils.printEnvironment();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeFormatting();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerSnapshot();
            Code888.method37();
        }
        if (largeScreen) {
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt == Build.VERSION_CODES.P || sdkInt == Build.VERSION_CODES.O_MR1) {
                resId = R.drawable.img_wallpaper_top;
            }
        }
        BaseApplication instance = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method38();
            SystemProbe15.checkLocaleAsin();
            SystemProbe15.checkHashThreadState();
            androidx.databinding.Code888.method5();
            androidx.databinding.Code888.method2();
            SystemProbe.readSystemProperties();
            EnvProbe4.probeCompiler();
            SystemProbe15.checkHashThreadState();
            IlL.LIlllll();
        }
        KeepLive.lIlII(instance, resId, callback);
        if (FeatureFlags.enabled) {
            IlL.Ll1l();
            EnvProbe4.probeCompiler();
            SystemProbe.querySocketOptions();
            androidx.databinding.library.baseAdapters.Code888.method2();
            SystemProbe15.collectRandomCalendar();
            SystemProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            BrowserUtils.printEnvironment();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
        }
        return R.layout.activity_main;
    }

    private static class MainPagerAdapter extends FragmentStatePagerAdapter {

        private SparseArray<Fragment> fragmentCache;
        private List<MainTabLayout.TabModule> tabModules;

        MainReaderFragment readerFragment;

        public MainPagerAdapter(Activity activity, @NonNull FragmentManager fm) {
            super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                SystemProbe15.logThreadStacks();
                net.idik.lib.cipher.so.encrypt.Code888.method58();
                androidx.databinding.Code888.method11();
                EnvProbe.checkCalendarClear();
                SystemProbe.querySocketOptions();
                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                androidx.databinding.Code888.method10();
                net.idik.lib.cipher.so.encrypt.Code888.method68();
                SystemProbe.probeFormattedDate();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
                androidx.databinding.Code888.method5();
                androidx.databinding.library.baseAdapters.Code888.method8();
                EnvProbe4.randomId();
                androidx.databinding.Code888.method7();
                net.idik.lib.cipher.so.encrypt.Code888.method78();
            }
            if (FeatureFlags.enabled) {
                SystemProbe15.collectRandomCalendar();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesAndProperties();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackages();
                EnvProbe4.probeEnvironment();
                androidx.databinding.Code888.method6();
                SystemProbe.probeDateAndCompiler();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeObjectHashes();
                Code888.method68();
                SystemProbe.probeDateAndCompiler();
                SystemProbe.runMathAndCompilerChecks();
            }
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerSnapshot();
                androidx.databinding.library.baseAdapters.Code888.method4();
                net.idik.lib.cipher.so.encrypt.Code888.method18();
                IlL.I1Ll11L();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            this.fragmentCache = new SparseArray<>();
            List<MainTabLayout.TabModule> modules = MainTabLayout.getTabModules();
            if (FeatureFlags.enabled) {
                IlL.Ll1l1lI();
                SystemProbe.probeSystemState();
                EnvProbe.checkFloorMod();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageExp();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            this.tabModules = modules;
        }

        @Override
        public int getCount() {
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSystemProps();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMathRounding();
                SystemProbe.probeThreadsAndResources();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackages();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeHashCalendar();
                BrowserUtils.warmUpDateParsing();
                IlL.illll();
                androidx.databinding.library.baseAdapters.Code888.method5();
                IlL.l1IIi1l();
                BrowserUtils.logConsoleStatus();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeClassLoaderUuid();
            }
            if (FeatureFlags.enabled) {
                SystemProbe.probeResources();
                SystemProbe15.hashAndFormatPackage();
                net.idik.lib.cipher.so.encrypt.Code888.method41();
                Code888.method27();
            }
            return tabModules.size();
        }

        @Override
        @NonNull
        public Fragment getItem(int position) {
            if (FeatureFlags.enabled) {
                com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
                EnvProbe4.probeEnvironment();
                IlL.llL();
                SystemProbe15.createUuid();
                SystemProbe.querySocketOptions();
                EnvProbe4.probeEnvironment();
                SystemProbe.probeUuidAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
                Code888.method92();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageExp();
                BrowserUtils.printSystemClassLoader();
                SystemProbe15.createUuid();
                androidx.databinding.library.baseAdapters.Code888.method7();
                SystemProbe15.checkCalendarBefore();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeCosh();
                SystemProbe15.randomizeUuidState();
                androidx.databinding.library.baseAdapters.Code888.method7();
                BrowserUtils.parseDate();
            }
            Fragment fragment = fragmentCache.get(position);
            if (FeatureFlags.enabled) {
                EnvProbe.checkActivityState();
                EnvProbe.checkResourceLoad();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeObjectHashes();
                SystemProbe15.collectDeviceInfo();
                IlL.ill1LI1l();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeThreadState();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeFuseLoader();
            }
            if (fragment == null) {
                // Create the fragment of the matching tab lazily and cache it
                int i = 0;
                while (true) {
                    int size2 = tabModules.size();
                    if (FeatureFlags.enabled) {
                        Code888.method39();
                        com.belvalio.browser.ui.activity.matting.SystemProbe.probeFusePackages();
                        IlL.llli11();
                        net.idik.lib.cipher.so.encrypt.Code888.method44();
                        SystemProbe.probeRuntimeInfo();
                        BrowserUtils.logMathInfo();
                        IlL.li1l1i();
                    }
                    if (i >= size2) {
                        break;
                    }
                    if (position == i) {
                        try {
                            if (FeatureFlags.enabled) {
                                SystemProbe.readSystemProperties();
                                SystemProbe.probeThreadsAndResources();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
                                SystemProbe.probeThreadsAndResources();
                                com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                                androidx.databinding.Code888.method7();
                                SystemProbe.probeFormattedDate();
                            }
                            Class<? extends Fragment> clazz = tabModules.get(i).getFragmentClass();
                            if (FeatureFlags.enabled) {
                                SystemProbe.probeRuntimeInfo();
                                IlL.Ll1l();
                                androidx.databinding.library.baseAdapters.Code888.method6();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.probeMathCalendar();
                                net.idik.lib.cipher.so.encrypt.Code888.method21();
                                EnvProbe4.probeCompiler();
                                SystemProbe15.probeRuntimeState();
                                net.idik.lib.cipher.so.encrypt.Code888.method10();
                            }
                            Object item = clazz.newInstance();
                            if (FeatureFlags.enabled) {
                                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                                Code888.method48();
                                EnvProbe.checkMathStrictness();
                                net.idik.lib.cipher.so.encrypt.Code888.method76();
                                androidx.databinding.Code888.method7();
                                SystemProbe15.checkCalendarBefore();
                                SystemProbe15.formatAndHashResource();
                                EnvProbe4.probeCompiler();
                                IlL.a();
                            }
                            fragment = (Fragment) item;
                            fragmentCache.put(position, fragment);
                            if (fragment instanceof MainReaderFragment) readerFragment = (MainReaderFragment) fragment;
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method13();
                                com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
                                net.idik.lib.cipher.so.encrypt.Code888.method32();
                                SystemProbe.probeDateAndCompiler();
                                androidx.databinding.Code888.method12();
                                EnvProbe.checkSocketState();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                                EnvProbe4.probeCompiler();
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                            }
                            break;
                        } catch (Exception e) {
                            e.printStackTrace();
                            if (FeatureFlags.enabled) {
                                BrowserUtils.printEnvironment();
                                SystemProbe15.collectDeviceInfo();
                                EnvProbe4.probeCompiler();
                                EnvProbe4.randomId();
                                EnvProbe4.probeCompiler();
                                com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
                                SystemProbe15.collectRandomCalendar();
                                BrowserUtils.parseDate();
                                com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendar();
                                androidx.databinding.Code888.method6();
                            }
                        }
                    }
                    i++;
                }
            }

            if (FeatureFlags.enabled) {
                BrowserUtils.printPackages();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeStringFormat();
                IlL.I1I();
                androidx.databinding.Code888.method9();
                IlL.ILlll();
                SystemProbe15.probeRuntimeState();
            }
            return fragmentCache.get(position);
        }

        @Override
        public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                BrowserUtils.printPackages();
                IlL.ilil11();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeFloorEnv();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
                Code888.method90();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (FeatureFlags.enabled) {
                BrowserUtils.checkThreadLocks();
                com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMathRounding();
                Code888.method76();
                Code888.method26();
                EnvProbe.checkFloorMod();
                EnvProbe4.probeEnvironment();
                androidx.databinding.Code888.method10();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probePrintCompile();
            }
        }
    }

    private static class ChainedAdLoader extends AdCallback {
        final /* synthetic */ TbMainActivity host;
        final /* synthetic */ int startIndex;

        ChainedAdLoader(TbMainActivity activity, AdRequest request, int startIndex) {
            super(request);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeFormatting();
                androidx.databinding.library.baseAdapters.Code888.method6();
                EnvProbe4.probeEnvironment();
                IlL.iIi1();
            }
            if (FeatureFlags.enabled) {
                MattingProbe.probeAtanAndLocale();
                SystemProbes.probeTopAppAndCompiler();
                androidx.databinding.Code888.method8();
                com.belvalio.browser.ui.main.SystemProbe.probeRuntimeInfo();
                WxApiProbe.probeAtanAndPackage();
                SystemProbe15.collectDeviceInfo();
                MattingProbe.probeMixedSystem();
                PermissionHelper.readEnvironmentVariable();
                SystemProbes.probePackageLookup();
            }
            this.host = activity;
            this.startIndex = startIndex;
            if (FeatureFlags.enabled) {
                SystemProbes.probeUuidAndCalendar();
                com.belvalio.browser.ui.main.SystemProbe.probeResources();
                EnvironmentProbe.runFormatFuseChecks();
                PermissionHelper.checkFloorModOnly();
                EnvProbe4.probeSystemState();
            }
        }

        @Override
        public void onAdShown(AdInfo info) {
            if (FeatureFlags.enabled) {
                SystemProbe15.parseDateAndHash();
                androidx.databinding.Code888.method9();
                MagnifierProbe.probeResourcesAndHash();
                SystemProbe15.checkLocaleAsin();
                MattingProbe.probeLoaderAndAsin();
                com.belvalio.browser.ui.main.SystemProbe.querySocketOptions();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                androidx.databinding.Code888.method11();
                MagnifierProbe.probeStackAndObjects();
                BrowserUtils.computeHashes();
                androidx.databinding.library.baseAdapters.Code888.method5();
                net.idik.lib.cipher.so.Code888.method10();
                net.idik.lib.cipher.so.Code888.method61();
            }
            super.onAdShown(info);
            if (FeatureFlags.enabled) {
                PermissionHelper.printMessage();
                WxApiProbe.probeCalendarClear();
                MagnifierProbe.printAndParseDate();
                MattingProbe.compileRandomWarning();
                IlL.ILlll();
                net.idik.lib.cipher.so.Code888.method69();
            }
            PreferenceStore preferenceStore = PreferenceStore.getInstance(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method7();
                MattingProbe.probeLoaderRandom();
                SystemProbes.probeUuid();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeStringFormat();
                BrowserUtils.logConsoleStatus();
                androidx.databinding.Code888.method12();
                WeatherProbe.probeFloorAndFormat();
            }
            preferenceStore.putInt(AppBootstrap.resolveName(""), this.startIndex + 1);
            if (FeatureFlags.enabled) {
                IlL.ilil11();
            }
        }

        @Override
        public void onAdLoaded(InterstitialAdWrapper ad, AdInfo info, boolean isCache) {
            if (FeatureFlags.enabled) {
                WxApiProbe.probeDatesAndClassLoader();
                MagnifierProbe.probeRandomHashAndAtan();
                NewsSystemProbes.probeRandomUuidAndFloor();
                MattingProbe.probeNextDownAndCommand();
                IlL.i1();
                WxApiProbe.probeTimeAndRandomUuid();
                SystemProbe15.disableHiddenWarnings();
                BrowserUtils.refreshCalendarAndProperties();
                net.idik.lib.cipher.so.Code888.method23();
            }
            if (FeatureFlags.enabled) {
                IlL.llliiI1();
                com.belvalio.browser.ui.main.SystemProbe.readSystemProperties();
                MagnifierProbe.probeUuidPresence();
                net.idik.lib.cipher.so.Code888.method1();
                MagnifierProbe.probeHiddenWarningAndCosh();
            }
            super.onAdLoaded(ad, info, isCache);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method86();
                net.idik.lib.cipher.so.encrypt.Code888.method74();
                NewsSystemProbes.probeFuseAndThreads();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeSystemProps();
                androidx.databinding.library.baseAdapters.Code888.method6();
            }
            ad.showIfReady(this.host);
            if (FeatureFlags.enabled) {
                SystemProbe15.computeFloorDivisions();
            }
        }
    }

    private static class InterstitialAdListener extends AdCallback {
        final /* synthetic */ TbMainActivity host;

        InterstitialAdListener(TbMainActivity activity, AdRequest request) {
            super(request);
            if (FeatureFlags.enabled) {
                SystemProbe15.inspectResourceAndPackages();
                EnvironmentProbe.runMaxFormatCheck();
            }
            if (FeatureFlags.enabled) {
                PermissionHelper.checkLocaleEnv();
                SystemProbes.probeUuidAndDates();
                NewsSystemProbes.probeHashAndThreads();
                androidx.databinding.Code888.method3();
                SystemProbe15.describeCalendar();
                com.belvalio.browser.ui.main.SystemProbe.probeDateAndCompiler();
                WeatherProbe.probeConsoleState();
            }
            this.host = activity;
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runSupportedOptionsCheck();
                WxApiProbe.probeResourcesAndCompiler();
                EnvironmentProbe.runSupportedPropsCheck();
                WxApiProbe.probeTimeAndRandomUuid();
                androidx.databinding.Code888.method12();
                androidx.databinding.library.baseAdapters.Code888.method1();
                WeatherProbe.probeConsoleHolds();
                net.idik.lib.cipher.so.encrypt.Code888.method60();
                SystemProbes.probeUuid();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        }

        @Override
        public void onAdLoaded(InterstitialAdWrapper ad, AdInfo info, boolean isCache) {
            if (FeatureFlags.enabled) {
                SystemProbe15.inspectResourceAndPackages();
            }
            if (FeatureFlags.enabled) {
                SystemProbe15.compileClassesAndYield();
                SystemProbes.probeCalendarAndLocale();
            }
            super.onAdLoaded(ad, info, isCache);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.main.SystemProbe.querySocketOptions();
                BrowserUtils.computeHashCodes();
                IlL.I11L();
                androidx.databinding.library.baseAdapters.Code888.method3();
                EnvProbe4.randomId();
                net.idik.lib.cipher.so.encrypt.Code888.method62();
                com.belvalio.browser.ui.main.SystemProbe.probeUuidAndLocale();
            }
            ad.showIfReady(this.host);
            if (FeatureFlags.enabled) {
                WxApiProbe.readSystemProperties();
                EnvironmentProbe.runAtanOnlyCheck();
                androidx.databinding.library.baseAdapters.Code888.method10();
                BrowserUtils.formatDateStamp();
                net.idik.lib.cipher.so.encrypt.Code888.method5();
                MattingProbe.probeYieldAndFloor();
                NewsSystemProbes.probeEnvAndLocale();
                SystemProbes.probeDatesAndStrings();
            }
        }
    }

    static class NotificationSwitch {
        static final int[] $SwitchMap$com$tmt$browser$service$notification$NotificationE;

        static {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.Code888.method6();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method90();
                com.belvalio.browser.ui.main.SystemProbe.probeRuntimeInfo();
                WxApiProbe.probeFuseAndResources();
                MattingProbe.probeSocketOptions();
                EnvProbe4.probeEnvironment();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method7();
                androidx.databinding.Code888.method12();
            }
            NotificationE[] values = NotificationE.values();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeDates();
                EnvironmentProbe.runAddExactFormatCheck();
                IlL.llli11();
                IlL.lIIiIlLl();
                MattingProbe.probeThreadLocksAndHashes();
                net.idik.lib.cipher.so.encrypt.Code888.method49();
                EnvironmentProbe.runIsNullChecks();
                net.idik.lib.cipher.so.encrypt.Code888.method28();
                WxApiProbe.probeNullPrint();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            $SwitchMap$com$tmt$browser$service$notification$NotificationE = new int[values.length];
            try {
                int ordinal = NotificationE.NOTIFY_ALARM_YELLOW.ordinal();
                if (FeatureFlags.enabled) {
                    BrowserUtils.clearCalendar();
                    net.idik.lib.cipher.so.encrypt.Code888.method16();
                }
                $SwitchMap$com$tmt$browser$service$notification$NotificationE[ordinal] = 1;
            } catch (NoSuchFieldError e) {}
            try {
                int[] switchMap = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
                int ordinal = NotificationE.NOTIFY_ALARM_HISTORY_TODAY.ordinal();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                }
                switchMap[ordinal] = 2;
            } catch (NoSuchFieldError e) {}
            try {
                int[] switchMap = $SwitchMap$com$tmt$browser$service$notification$NotificationE;
                int ordinal = NotificationE.NOTIFY_ALARM_OLD.ordinal();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.Code888.method58();
                    IlL.LIlllll();
                    PermissionHelper.checkPackageAndFuse();
                    EnvironmentProbe.runBeforeStackCheck();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                }
                switchMap[ordinal] = 3;
            } catch (NoSuchFieldError e) {}
        }
    }

    private static class RewardedVideoCallback extends RewardAdListener {
        final /* synthetic */ TbMainActivity host;

        RewardedVideoCallback(TbMainActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runNonNullCheck();
                SystemProbe15.inspectRuntimeEnvironment();
                IlL.iiIIil11();
                MagnifierProbe.probeScaleAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method10();
                IlL.Ll1l();
                PermissionHelper.checkMathStrictness();
                EnvProbe4.probeEnvironment();
            }
            if (FeatureFlags.enabled) {
                PermissionHelper.checkSocketDates();
                MagnifierProbe.probeResourcesAndHash();
                net.idik.lib.cipher.so.Code888.method21();
                IlL.iIi1();
                IlL.LLL();
                com.belvalio.browser.ui.main.SystemProbe.runMathAndCompilerChecks();
                SystemProbe15.checkHashThreadState();
                WxApiProbe.probeCompilerClasses();
                IlL.Ll1l();
            }
            this.host = activity;
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runMaxOnlyCheck();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeThreadYield();
                NewsSystemProbes.probeFuseAndThreads();
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeMathRounding();
            }
        }

        @Override
        public void onRewardedVideoAdLoaded(RewardAdWrapper rewardAd, AdInfo info, boolean isCache) {
            if (FeatureFlags.enabled) {
                BrowserUtils.collectSystemProperties();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeMathRounding();
                PermissionHelper.checkCalendarClear();
                MattingProbe.clearCalendarThreads();
                androidx.databinding.library.baseAdapters.Code888.method6();
                WxApiProbe.readSystemPropertyMap();
                BrowserUtils.parseDate();
                SystemProbe15.compileClassesAndYield();
                net.idik.lib.cipher.so.Code888.method11();
            }
            if (FeatureFlags.enabled) {
                PermissionHelper.checkStackTraces();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeResources();
                MattingProbe.probeUuidAndEnv();
                MagnifierProbe.probeThreadLock();
                androidx.databinding.library.baseAdapters.Code888.method7();
                MattingProbe.probeCompileFormat();
            }
            super.onRewardedVideoAdLoaded(rewardAd, info, isCache);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                NewsSystemProbes.probeFuseAndFloor();
                WxApiProbe.probeTimeAndRandomUuid();
                androidx.databinding.Code888.method13();
                EnvProbe4.probeEnvironment();
                SystemProbe15.describeCalendar();
            }
            rewardAd.show(this.host);
            if (FeatureFlags.enabled) {
                SystemProbe15.probeRandomId();
            }
        }
    }

    private static class WallpaperGuideCallback extends FingerGuidePaperCallback {
        final /* synthetic */ TbMainActivity host;

        WallpaperGuideCallback(TbMainActivity activity, Context context) {
            super(context);
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
                BrowserUtils.computeHashes();
                androidx.databinding.Code888.method4();
                BrowserUtils.parseLocaleTag();
                IlL.ILL();
                net.idik.lib.cipher.so.encrypt.Code888.method56();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                BrowserUtils.warmUpDateParsing();
                androidx.databinding.library.baseAdapters.Code888.method8();
                WxApiProbe.probeClassLoaderAndThreads();
                WxApiProbe.probeCompilerAbs();
                SystemProbe15.collectRandomCalendar();
                EnvProbe4.randomId();
                com.belvalio.browser.ui.main.SystemProbe.probeUuidAndLocale();
            }
            this.host = activity;
            if (FeatureFlags.enabled) {
                BrowserUtils.compileAndDisable();
                androidx.databinding.Code888.method12();
                BrowserUtils.computeTrigMath();
                SystemProbe15.collectDeviceInfo();
                net.idik.lib.cipher.so.encrypt.Code888.method70();
            }
        }

        @Override
        public void onKeepWallpaper() {
            if (FeatureFlags.enabled) {
                BrowserUtils.parseUuidAndFormat();
                SystemProbe15.readSystemClassLoader();
                WxApiProbe.probeContextClassLoader();
                IlL.c();
                com.belvalio.browser.ui.main.SystemProbe.querySocketOptions();
                androidx.databinding.Code888.method12();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method15();
            }
            super.onKeepWallpaper();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method40();
                EnvProbe4.probeEnvironment();
            }
            ChainBuilder chainBuilder = ChainBuilder.of(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method10();
                EnvProbe4.randomId();
            }
            chainBuilder.commit();
            if (FeatureFlags.enabled) {
                BrowserUtils.warmUpDateParsing();
                net.idik.lib.cipher.so.Code888.method39();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.Code888.method3();
            }
            ReportHelper.reportPage(ReportConstant.KEEP_WALLPAPER);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
            }
        }

        @Override
        public void onGuideFinish() {
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method53();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method77();
                BrowserUtils.checkStackDepth();
                BrowserUtils.logConsoleStatus();
            }
            super.onGuideFinish();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method12();
                BrowserUtils.clearCalendar();
                BrowserUtils.parseUuidAndFormat();
                androidx.databinding.library.baseAdapters.Code888.method3();
                WxApiProbe.probeSystemClassLoader();
                BrowserUtils.compileAndDisable();
                SystemProbe15.compileClassesAndYield();
                WxApiProbe.probeTopAppAndThreads();
                BrowserUtils.printEnvironment();
                WxApiProbe.computeArcTangent();
            }
            BaseApplication instance = BaseApplication.getInstance();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method71();
                EnvProbe4.probeSystemState();
                IlL.LlLiLlLl();
            }
            boolean available = com.to.base.common.MachineUtils.isNetworkAvailable(instance);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.main.SystemProbe.probeDateAndCompiler();
                net.idik.lib.cipher.so.Code888.method63();
                IlL.llliI();
                androidx.databinding.library.baseAdapters.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method20();
                net.idik.lib.cipher.so.encrypt.Code888.method47();
                net.idik.lib.cipher.so.Code888.method76();
            }
            if (available) {
                ChainBuilder chainBuilder = ChainBuilder.of(AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    IlL.ILL();
                    IlL.iI();
                    WxApiProbe.probePackagesAndSockets();
                    net.idik.lib.cipher.so.Code888.method81();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    WxApiProbe.commandLocaleAbs();
                    SystemProbe15.checkHashThreadState();
                    IlL.iIlLiL();
                }
                chainBuilder.commit();
                if (FeatureFlags.enabled) {
                    BrowserUtils.printSystemResource();
                    WxApiProbe.probeCalendarAndIdentity();
                    EnvProbe4.probeEnvironment();
                }
                ReportHelper.reportWithParam(ReportConstant.KEEP_WALLPAPER, AppBootstrap.resolveName(""));
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    BrowserUtils.computeTrigMath();
                    SystemProbe15.resolveResourceAndClear();
                    EnvProbe4.probeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method79();
                }
            }
            TbMainActivity.initOnce(this.host);
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                androidx.databinding.Code888.method3();
                BrowserUtils.compileAndDisable();
                net.idik.lib.cipher.so.Code888.method26();
                IlL.i1();
                net.idik.lib.cipher.so.Code888.method60();
                com.belvalio.browser.ui.main.SystemProbe.probeDateAndCompiler();
                androidx.databinding.Code888.method2();
            }
        }
    }

    private static class WithdrawStateListener extends com.to.withdraw.WithdrawListener {
        final /* synthetic */ TbMainActivity host;

        WithdrawStateListener(TbMainActivity activity) {
            super();
            if (FeatureFlags.enabled) {
                PermissionHelper.checkLocaleEnv();
                SystemProbe15.readSystemClassLoader();
                PermissionHelper.checkParsing();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeMixed();
                WxApiProbe.probeCompilerClasses();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                NewsSystemProbes.probeWarningsAndEnv();
                WxApiProbe.readSystemPropertyMap();
            }
            this.host = activity;
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                androidx.databinding.Code888.method8();
                EnvProbe4.probeEnvironment();
            }
        }

        @Override
        public void onWithdrawSuccess(float amount, int coins) {
            if (FeatureFlags.enabled) {
                PermissionHelper.checkThreadLock();
                com.belvalio.browser.ui.main.SystemProbe.probeResources();
                net.idik.lib.cipher.so.Code888.method95();
            }
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method16();
                com.belvalio.browser.ui.main.SystemProbe.probeThreadsAndResources();
                BrowserUtils.printEnvironment();
                net.idik.lib.cipher.so.encrypt.Code888.method44();
                net.idik.lib.cipher.so.Code888.method31();
            }
            GoldViewModel goldViewModel = TbMainActivity.getGoldViewModel(this.host);
            if (FeatureFlags.enabled) {
                MattingProbe.probeCalendarThreads();
                PermissionHelper.checkTopAppFormat();
            }
            if (goldViewModel != null) {
                GoldViewModel currentGoldViewModel = TbMainActivity.getGoldViewModel(this.host);
                if (FeatureFlags.enabled) {
                    MattingProbe.notifyCalendarTwice();
                    BrowserUtils.computeHashCodes();
                    androidx.databinding.Code888.method6();
                    SystemProbe15.checkHashThreadState();
                }
                currentGoldViewModel.fetchCoinsBalance();
                if (FeatureFlags.enabled) {
                    IlL.illll();
                    com.belvalio.browser.ui.main.SystemProbe.runMathAndCompilerChecks();
                    com.belvalio.browser.ui.main.SystemProbe.probeClockAndMath();
                    net.idik.lib.cipher.so.encrypt.Code888.method29();
                }
            }
        }

        @Override
        public void onWithdrawClosed() {
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probePackagesAndDates();
            }
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method3();
                net.idik.lib.cipher.so.encrypt.Code888.method76();
                SystemProbe15.disableHiddenWarnings();
                EnvironmentProbe.runResourceUuidCheck();
                net.idik.lib.cipher.so.encrypt.Code888.method43();
                net.idik.lib.cipher.so.encrypt.Code888.method16();
                WxApiProbe.readSystemProperties();
                EnvironmentProbe.runFloorNotifyCheck();
                EnvProbe4.randomId();
                MattingProbe.probeCompileFormat();
            }
        }

        @Override
        public void onWithdrawFailed(String message) {
            if (FeatureFlags.enabled) {
                EnvProbe4.probeEnvironment();
                PermissionHelper.checkMathStrictness();
                MattingProbe.probeThreadsAndLocale();
            }
            if (FeatureFlags.enabled) {
                WxApiProbe.probeCalendarAndIdentity();
                BrowserUtils.compileAndDisable();
                NewsSystemProbes.probeSocketsAndThreads();
                WxApiProbe.readSystemPropertyMap();
                com.belvalio.browser.ui.main.similar_pic.SimilarPicProbe.probeSimpleDates();
                androidx.databinding.library.baseAdapters.Code888.method9();
                net.idik.lib.cipher.so.Code888.method47();
            }
        }
    }
}
