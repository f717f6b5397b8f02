package com.belvalio.browser.v_x_b.a_x_b;

import android.widget.FrameLayout;
import androidx.viewpager.widget.ViewPager;
import butterknife.BindView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.common.AdConfig;
import com.to.base.common.PermissionUtils;
import com.to.content.provider.baidu.internal.BaiduContentListener;
import com.to.withdraw.WithdrawManager;
import core.AdStatus;
import core.AdUtils;
import core.FeatureFlags;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import app.core.NativeAdManager;
import core.RoutingTasks;
import app.core.SplashController;

import net.idik.lib.cipher.so.Code888;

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

    GoldViewModel callback;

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
        requestBuilder = requestBuilder.setSceneId(adSceneId);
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
        requestBuilder = requestBuilder.setSceneDesc(adSceneDesc);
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
        if (shouldShowAd) {
            return;
        }
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            ActivityProbe.runMathAndCompilerChecks();
            IlL.IL1Iii();
        }
        requestBuilder = requestBuilder.setSceneId(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SimilarPicProbe.probeSimilarPics();
        }
        requestBuilder = requestBuilder.setSize(AdConfig.WIDTH, AdConfig.HEIGHT);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method22();
            IlL.L1iI1();
            androidx.databinding.Code888.method6();
            WxProbe.probeClassLoaderResources();
            BrowserUtils.logConsoleStatus();
            WxProbe.probeCalendarBefore();
        }
        requestBuilder = requestBuilder.setSceneDesc(AppBootstrap.resolveName(""));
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
}
