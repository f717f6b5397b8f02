package app.core;

import com.seltavex.magnifier.wxapi.WxEnvProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.probe.check.EnvProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class GuideConfig extends GuideBaseActivity {

    protected GuideConfig(int navBg) {
        super(navBg);
        if (FeatureFlags.enabled) WxEnvProbe.probeCalendarState();

        if (FeatureFlags.enabled) WxEnvProbe.probeCalendarClear();
        if (FeatureFlags.enabled) BrowserUtils.parseDate();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method29();
        if (FeatureFlags.enabled) Code888.method33();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method6();
        if (FeatureFlags.enabled) EnvProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method20();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LlLiLlLl();
        if (FeatureFlags.enabled) BrowserUtils.printPackages();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) Code888.method17();
    }

    @Override
    public String getTitle2() {
        if (FeatureFlags.enabled) BrowserUtils.computeTrigMath();
        if (FeatureFlags.enabled) SystemProbe.compileClassesAndYield();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.IlIi();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method76();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method3();
        if (FeatureFlags.enabled) SystemProbe.formatSystemProperties();
        if (FeatureFlags.enabled) Code888.method68();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.iIlLillI();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method71();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method8();
        if (FeatureFlags.enabled) Code888.method73();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method12();
        if (FeatureFlags.enabled) EnvProbe.probeUuidAndLocale();
        if (FeatureFlags.enabled) EnvProbe.readSystemProperties();
        if (FeatureFlags.enabled) Code888.method58();
        if (FeatureFlags.enabled) EnvProbe.probeThreadsAndResources();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method13();

        switch (adType) {
            case 6:
                return AppBootstrap.resolveName("");
            case 7:
                return AppBootstrap.resolveName("");
            case 9:
                return AppBootstrap.resolveName("");
            case 10:
                return AppBootstrap.resolveName("");
            case 13:
                return AppBootstrap.resolveName("");
            case 24:
                return AppBootstrap.resolveName("");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method90();
        if (FeatureFlags.enabled) Code888.method3();
        if (FeatureFlags.enabled) WxEnvProbe.probeCalendarAndIdentity();
        if (FeatureFlags.enabled) Code888.method71();
        if (FeatureFlags.enabled) Code888.method38();
        if (FeatureFlags.enabled) Code888.method4();
        if (FeatureFlags.enabled) BrowserUtils.logConsoleStatus();
        if (FeatureFlags.enabled) Code888.method12();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method4();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.l1IIi1l();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method79();

        return R.layout.activity_guide_xm_common;
    }

    @Override
    public int getMode() {
        if (FeatureFlags.enabled) SystemProbe.inspectCalendarAndThreads();
        if (FeatureFlags.enabled) BrowserUtils.printEnvironment();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method6();
        if (FeatureFlags.enabled) EnvProbe.probeThreadsAndResources();
        if (FeatureFlags.enabled) SystemProbe.compileClassesAndYield();
        if (FeatureFlags.enabled) SystemProbe.probeSystemState();
        if (FeatureFlags.enabled) Code888.method25();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method11();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method50();
        if (FeatureFlags.enabled) androidx.databinding.Code888.method5();
        if (FeatureFlags.enabled) WxEnvProbe.probeSystemSnapshot();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        if (FeatureFlags.enabled) Code888.method64();
        return 0;
    }
}
