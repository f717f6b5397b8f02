package app.core;

import com.pribeza.board.R;

import net.idik.lib.cipher.so.encrypt.Code888;

public class VivoCommonGuide extends GuideBaseActivity {
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
            com.donkingliang.groupedadapter.IlL.i1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.donkingliang.groupedadapter.IlL.lll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.BrowserUtils.printPackages();
            net.idik.lib.cipher.so.Code888.method87();
        }
        return R.layout.activity_guide_vivo_common;
    }

    @Override
    public int getPageType() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
            net.idik.lib.cipher.so.Code888.method21();
            androidx.databinding.library.baseAdapters.Code888.method3();
            net.idik.lib.cipher.so.Code888.method44();
            net.idik.lib.cipher.so.Code888.method60();
            com.donkingliang.groupedadapter.IlL.LlLI1();
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIilII1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeAsinNullProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            net.idik.lib.cipher.so.Code888.method43();
            com.belvalio.browser.ui.activity.SystemProbe.probeAsinNullProperties();
        }
        return 0;
    }

    @Override
    public String getTitleText() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method36();
            net.idik.lib.cipher.so.Code888.method10();
            Code888.method43();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            net.idik.lib.cipher.so.Code888.method66();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            Code888.method50();
            com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
        }
        switch (adType) {
            case 7:
                return com.pribeza.board.AppBootstrap.resolveName("");
            case 9:
                return com.pribeza.board.AppBootstrap.resolveName("");
            case 10:
                return com.pribeza.board.AppBootstrap.resolveName("");
            case 13:
                return com.pribeza.board.AppBootstrap.resolveName("");
            case 6:
            case 24:
                return com.pribeza.board.AppBootstrap.resolveName("");
            default:
                return null;
        }
    }

    protected VivoCommonGuide(int guideAdType) {
        super(guideAdType);
        if (FeatureFlags.enabled) {
            Code888.method13();
            Code888.method50();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.BrowserUtils.probeRuntime();
            Code888.method72();
            androidx.databinding.Code888.method1();
            SystemProbe15.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
            com.seltavex.magnifier.wxapi.SystemProbe.probeStartup();
            com.belvalio.browser.BrowserUtils.probeThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocale();
            Code888.method32();
            com.donkingliang.groupedadapter.IlL.LIlllll();
            com.seltavex.magnifier.wxapi.SystemProbe.probeConsole();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.computeFloorDivisions();
            SystemProbe15.printFormattedLocale();
            com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
            com.donkingliang.groupedadapter.IlL.I11L();
            com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
        }
    }
}
