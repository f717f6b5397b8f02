/*
 * Guide page that supplies a title, a layout and an orientation to GuideBaseActivity, wrapping
 * each answer in a run of optional probe calls gated by FeatureFlags.enabled. The constructor
 * routes its timeout through a static helper, so some probes run before the superclass constructor
 * and the rest after it. getTitle3 picks a title from the inherited adType, getLayoutId returns
 * the shared guide layout, and getOrientation returns 0.
 */
package app.core;

import androidx.databinding.library.baseAdapters.Code888;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

public class GuideCommonPage extends GuideBaseActivity {

    /**
     * Java allows no statement ahead of super(...), but an argument expression may call a static
     * method, which is how the pre-init probes run first.
     */
    protected GuideCommonPage(int timeout) {
        super(runPreInitProbes(timeout));

        // These two probes run only after GuideBaseActivity's constructor has finished.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.generateRandomId();
        }
    }

    // Probes that run before the superclass constructor; returns the argument unchanged.
    private static int runPreInitProbes(int timeout) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            // Unqualified Code888 here is the imported androidx.databinding.library.baseAdapters
            // class, not the androidx.databinding one named in full elsewhere in this file.
            Code888.method4();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method25();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.hashAndFormatPackage();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.readEnvironmentCommand();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.printFormattedLocale();
        }
        if (FeatureFlags.enabled) {
            // method4 is called a second time, as the last pre-init step.
            Code888.method4();
        }
        return timeout;
    }

    @Override
    public String getTitle3() {
        if (FeatureFlags.enabled) {
            Code888.method6();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.IlL();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method77();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            Code888.method1();
        }
        // Each listed adType has its own resolveName call, and 6 and 24 share one branch; any
        // other value, such as 8, falls out of the switch and gives null, so a caller gets no
        // title.
        switch (adType) {
            case 7:
                return AppBootstrap.resolveName("");
            case 9:
                return AppBootstrap.resolveName("");
            case 10:
                return AppBootstrap.resolveName("");
            case 13:
                return AppBootstrap.resolveName("");
            case 6:
            case 24:
                return AppBootstrap.resolveName("");
        }
        return null;
    }

    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method93();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.parseDate();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method59();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.l1Lll();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method14();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.computeFloorDivisions();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ILil();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.inspectCalendarAndThreads();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
        }
        // The layout does not depend on adType, so every instance of this page uses the same
        // resource.
        return R.layout.activity_guide_hw_common;
    }

    @Override
    public int getOrientation() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printPackageStacks();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method37();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lll1l();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.b();
        }
        if (FeatureFlags.enabled) {
            Code888.method8();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.SystemProbe.runMathAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method10();
        }
        // The returned 0 is fixed and does not depend on any state of this page.
        return 0;
    }
}
