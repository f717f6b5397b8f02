package com.belvalio.browser.v_x_b.a_x_b;

import core.AdUtils;
import app.core.AppInitializer;
import core.FeatureFlags;
import app.core.FontScaleManager;
import app.core.GoldViewModel;
import core.ParsedConfig;
import core.RoutingTasks;

import butterknife.BindView;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.PreferenceStore;
import com.lib.common.utils.TLog;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.MainTabLayout;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;
import com.to.content.provider.baidu.internal.BaiduContentListener;

import net.idik.lib.cipher.so.Code888;

public class TbMainActivity extends BaseActivity implements BaiduContentListener, FontScaleManager.Listener {

    private static final String logTag = AppBootstrap.resolveName("");
    public static final String EXTRA_KEY = AppBootstrap.resolveName("");
    private int pageIndex;
    private boolean dialogShown;
    GoldViewModel goldViewModel;

    @BindView(com.lib.core.R.id.tab_layout)
    MainTabLayout mTabLayout;

    /**
     * 插屏图片开屏广告
     */
    private void loadInteractionAd2() {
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
        AdRequest.AdRequestBuilder sceneBuilder = adRequestBuilder.withSceneId(adSceneId);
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
        AdRequest.AdRequestBuilder taggedBuilder = sceneBuilder.withTag(AppBootstrap.resolveName(""));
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
        AdRequest request = taggedBuilder.build();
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
}
