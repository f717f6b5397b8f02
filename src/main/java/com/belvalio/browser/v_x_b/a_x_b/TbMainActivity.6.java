package com.belvalio.browser.v_x_b.a_x_b;

import android.content.Intent;
import android.os.Bundle;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.ViewModelProvider;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.base.BaseApplication;
import com.lib.common.utils.PreferenceStore;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.service.WeatherNotification;
import com.belvalio.browser.utils.GameUserInfoHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.main.MainFragmentHelper;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.base.network2.SdkApi;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import app.core.AdScheduler;
import app.core.AdSlotConfig;
import core.AdUtils;
import app.core.AppConfig2;
import app.core.AppInitializer4;
import core.FeatureFlags;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import app.core.MessageEvent;
import core.RoutingTasks;
import app.core.SplashController;

import net.idik.lib.cipher.so.Code888;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {
    public static final String SHARED_CONSTANT = AppBootstrap.decode("");
    private static final String LOCAL_CONSTANT = AppBootstrap.decode("");

    private MainPagerAdapter pagerAdapter;
    GoldViewModel callback;

    private int pageIndex;
    private boolean hasPendingReward;
    private SplashController adHelper;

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
        callback = goldViewModel;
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
        splashController.onActivityStart(this);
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
        int type = eventMsg.getType();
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
                    boolean adVisible = AppConfig2.INSTANCE.isAdVisible();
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
        AdRequest.AdRequestBuilder sceneId = adRequestBuilder.withSceneId(adSceneId);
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
        AdRequest.AdRequestBuilder sceneDesc = sceneId.withSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeThreadsAndResources();
        }
        AdRequest.AdRequestBuilder placement = sceneDesc.withPlacement(AppBootstrap.decode(""));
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
        AdRequest.AdRequestBuilder title = placement.withTitle(pageTitle);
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
        AdRequest build = title.build();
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
        instance.load(mContext, build);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            Code888.method49();
            ActivityProbe.probeDateAndCompiler();
            IlL.ILlll();
            IlL.llliiI1();
        }
    }

}
