package com.belvalio.browser.v_x_b.a_x_b;

import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import core.AdUtils;
import app.core.EnvProbe;
import core.FeatureFlags;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import core.RoutingTasks;
import app.core.SplashController;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.money.AppGoldConfig;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog;
import com.belvalio.browser.v_x_b.dialog.NewUserGoldDialog2;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.content.provider.baidu.internal.BaiduContentListener;
import net.idik.lib.cipher.so.Code888;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.FontScaleListener {
    private static final String logTag = AppBootstrap.resolveName("");
    GoldViewModel callback;

    private int pageIndex;
    public static final String TAG = AppBootstrap.resolveName("");
    private boolean adShown;
    private boolean guideShown;
    private SplashController adHelper;

    private long lastTimestamp;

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
        AdRequest.AdRequestBuilder builder1 = adRequestBuilder.setAdCode(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
            com.seltavex.magnifier.wxapi.SystemProbe.parseAndSupportedOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            RoutingTasks.runPending();
            IlL.llL();
        }
        AdRequest.AdRequestBuilder builder2 = builder1.setPosition(AppBootstrap.resolveName(""));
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
        AdRequest adRequest = builder2.build();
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
        ViewModel model = provider.get(GoldViewModel.class);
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
        GoldViewModel goldViewModel = (GoldViewModel) model;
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
                    NewUserGoldDialog2.show(supportFragmentManager);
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
        LiveData valueData = goldViewModel.getCoinValueData();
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

}
