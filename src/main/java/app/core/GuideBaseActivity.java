package app.core;

import com.pribeza.board.AppBootstrap;
import com.belvalio.browser.function.action.ActionResolver;

import core.AdStateChecker;

import java.util.Random;

import javax.annotation.Nullable;

import net.idik.lib.cipher.so.Code888;

public abstract class GuideBaseActivity implements AdContent {

    @ActionResolver.ActionFrom
    protected int adType;
    @Nullable
    protected PopupConfig.ConfigItem adData;

    protected static String pickRandom(final String[] value, final String fallback) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.donkingliang.groupedadapter.IlL.I11li1();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.donkingliang.groupedadapter.IlL.I1Ll11L();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method14();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.sampleRuntimeState();
            com.belvalio.browser.support.probe.RuntimeProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method4();
            Code888.method85();
        }
        if (value == null || value.length == 0) {
            return fallback;
        }
        final Random random = new Random();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            SystemProbe15.collectDeviceInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            androidx.databinding.Code888.method6();
        }
        final int adIndex = random.nextInt(value.length);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            androidx.databinding.Code888.method5();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.donkingliang.groupedadapter.IlL.LlLI1();
        }
        return value[adIndex];
    }

    protected GuideBaseActivity(@ActionResolver.ActionFrom final int from) {
        if (FeatureFlags.enabled) {
            Code888.method27();
            Code888.method85();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            androidx.databinding.Code888.method11();
            com.donkingliang.groupedadapter.IlL.L1iI1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.BrowserUtils.generateRandomId();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.compileClassesAndYield();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            com.belvalio.browser.BrowserUtils.compileClassesAndCheckNulls();
            com.belvalio.browser.BrowserUtils.printSystemFeatures();
            net.idik.lib.cipher.so.encrypt.Code888.method36();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
        }
        adType = from;
        switch (from) {
            case 8:
                adData = ConfigReader.createSplashData();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method6();
                }
                break;
            case 7:
                adData = ConfigReader.createInterstitialData();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    SystemProbe15.inspectCalendarAndThreads();
                    com.belvalio.browser.support.probe.RuntimeProbe.probeFormattedDate();
                    com.belvalio.browser.BrowserUtils.printLocaleInfo();
                    SystemProbe15.checkThreadState();
                    net.idik.lib.cipher.so.encrypt.Code888.method45();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                    com.belvalio.browser.support.probe.RuntimeProbe.probeDateAndCompiler();
                }
                break;
            case 11:
                adData = ConfigReader.createFeedData();
                if (FeatureFlags.enabled) {
                    SystemProbe15.formatSystemProperties();
                    com.donkingliang.groupedadapter.IlL.llLLlI1();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    com.belvalio.browser.BrowserUtils.printLocaleInfo();
                    SystemProbe15.compileClassesAndYield();
                    net.idik.lib.cipher.so.encrypt.Code888.method13();
                    androidx.databinding.library.baseAdapters.Code888.method5();
                    net.idik.lib.cipher.so.encrypt.Code888.method56();
                }
                break;
            case 6:
                adData = ConfigReader.createBannerData();
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
                    net.idik.lib.cipher.so.encrypt.Code888.method66();
                    com.donkingliang.groupedadapter.IlL.lIlII();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                    com.belvalio.browser.BrowserUtils.logMathInfo();
                    com.belvalio.browser.BrowserUtils.computeHashCodes();
                    com.belvalio.browser.support.probe.RuntimeProbe.probeResources();
                }
                break;
            case 12:
                adData = ConfigReader.createDrawData();
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method7();
                    androidx.databinding.Code888.method1();
                    com.belvalio.browser.support.probe.RuntimeProbe.probeFormattedDate();
                    com.belvalio.browser.support.probe.RuntimeProbe.querySocketOptions();
                    com.belvalio.browser.BrowserUtils.computeLocaleHashes();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
                    Code888.method84();
                    Code888.method2();
                }
                break;
            case 9:
                adData = ConfigReader.createRewardData();
                if (FeatureFlags.enabled) {
                    com.donkingliang.groupedadapter.IlL.IlL();
                    Code888.method37();
                    SystemProbe15.collectSystemInfo();
                    androidx.databinding.Code888.method4();
                    androidx.databinding.Code888.method5();
                    com.belvalio.browser.support.probe.RuntimeProbe.readSystemProperties();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                    net.idik.lib.cipher.so.encrypt.Code888.method58();
                    androidx.databinding.Code888.method11();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                }
                break;
            case 24:
                adData = ConfigReader.createCustomData();
                if (FeatureFlags.enabled) {
                    Code888.method19();
                    com.donkingliang.groupedadapter.IlL.ILLlIi();
                    androidx.databinding.Code888.method9();
                }
                break;
            case 10:
                adData = ConfigReader.createNativeData();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.support.probe.RuntimeProbe.querySocketOptions();
                    com.donkingliang.groupedadapter.IlL.iI();
                    net.idik.lib.cipher.so.encrypt.Code888.method40();
                    com.belvalio.browser.BrowserUtils.printSocketOptions();
                    com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
                    SystemProbe15.compileClassesAndYield();
                    SystemProbe15.hashAndFormatPackage();
                    com.belvalio.browser.support.probe.RuntimeProbe.readSystemProperties();
                }
                break;
            case 13:
                adData = ConfigReader.createIconData();
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method22();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                    androidx.databinding.Code888.method9();
                }
                break;
            default:
                break;
        }
    }

    @Override
    public String getDescription() {
        if (FeatureFlags.enabled) {
            Code888.method95();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lIllii();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        String description = pickRandom(adData.description, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.support.probe.RuntimeProbe.probeFormattedDate();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.IlL.Lll1();
            com.belvalio.browser.support.probe.RuntimeProbe.probeRuntimeInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
        }
        return description;
    }

    @Override
    public boolean isClickable() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.IlL.llI();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method2();
            Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lIllii();
            com.donkingliang.groupedadapter.IlL.ILil();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            com.belvalio.browser.support.probe.RuntimeProbe.readSystemProperties();
        }
        return adData.clickable;
    }

    @Override
    public int getImageUrl() {
        if (FeatureFlags.enabled) {
            SystemProbe15.resolveResourceAndClear();
            SystemProbe15.describeCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.support.probe.RuntimeProbe.probeRuntimeInfo();
            Code888.method38();
            Code888.method46();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            SystemProbe15.computeFloorDivisions();
        }
        boolean abTestVal = AdStateChecker.checkAdState();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            com.donkingliang.groupedadapter.IlL.c();
            com.belvalio.browser.support.probe.RuntimeProbe.probeFormattedDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.support.probe.RuntimeProbe.probeUuidAndLocale();
        }
        return abTestVal ? adData.imageRes : adData.fallbackImageRes;
    }

    @Override
    public String getTitle() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.support.probe.RuntimeProbe.runMathAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.support.probe.RuntimeProbe.probeFormattedDate();
            com.belvalio.browser.support.probe.RuntimeProbe.probeResources();
            androidx.databinding.library.baseAdapters.Code888.method8();
            Code888.method65();
            com.donkingliang.groupedadapter.IlL.lIllii();
            com.belvalio.browser.support.probe.RuntimeProbe.probeFormattedDate();
            androidx.databinding.Code888.method4();
            androidx.databinding.Code888.method8();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            SystemProbe15.checkThreadState();
        }
        String title = pickRandom(adData.title, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.support.probe.RuntimeProbe.runMathAndCompilerChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.support.probe.RuntimeProbe.probeThreadsAndResources();
            Code888.method46();
        }
        return title;
    }

    @Override
    public String getIconUrl() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.support.probe.RuntimeProbe.probeResources();
            com.belvalio.browser.BrowserUtils.printPackages();
            Code888.method91();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
        }
        String iconUrl = pickRandom(adData.iconUrl, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            Code888.method76();
            androidx.databinding.Code888.method14();
        }
        return iconUrl;
    }

    @Override
    public boolean isAdAvailable() {
        if (FeatureFlags.enabled) {
            Code888.method48();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            com.belvalio.browser.support.probe.RuntimeProbe.probeDateAndCompiler();
            Code888.method95();
            Code888.method22();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
            com.donkingliang.groupedadapter.IlL.llli11();
        }
        return this.adData != null && this.adData.available;
    }

    @Override
    public String getActionText() {
        if (FeatureFlags.enabled) {
            Code888.method28();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
        }
        String actionText = pickRandom(adData.actionText, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            SystemProbe15.checkLocaleAsin();
            com.donkingliang.groupedadapter.IlL.llli11();
        }
        return actionText;
    }

}
