/*
 * Supplies a guide screen's title, layout and mode to its base activity. Each member first runs a
 * set of probe and helper calls, but only while FeatureFlags.enabled is true, and their results
 * are discarded. The title depends on adType, the layout resource is fixed and the mode is always
 * 0.
 */
package app.core;

import androidx.databinding.Code888;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;

public class GuidePage extends GuideBaseActivity {

    /**
     * Passes the tab id to the superclass before any flag-guarded call runs.
     */
    protected GuidePage(int tabId) {
        super(tabId);
        // The flag is checked again before each call, so every call depends on its current value
        // independently.
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
        if (FeatureFlags.enabled) com.belvalio.browser.misc.probe.PropertyProbe.readSystemProperties();
        if (FeatureFlags.enabled) AdUtils.computeFloorDivisions();
        if (FeatureFlags.enabled) BrowserUtils.printSystemResource();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llll();
        if (FeatureFlags.enabled) Code888.method9();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.LIll();
        if (FeatureFlags.enabled) Code888.method14();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) BrowserUtils.printSystemResource();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method64();
    }

    /**
     * The guarded calls run before adType is examined, so they happen whatever type is set.
     */
    @Override
    public String getTitle4() {
        if (FeatureFlags.enabled) Code888.method1();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method95();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.L11lll1();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.I11li1();
        if (FeatureFlags.enabled) AdUtils.createUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.misc.probe.PropertyProbe.probeFormattedDate();
        if (FeatureFlags.enabled) BrowserUtils.logConsoleStatus();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method59();
        if (FeatureFlags.enabled) com.donkingliang.groupedadapter.IlL.llI();
        // Maps adType to a title: types 6, 24, 10, 13, 9 and 7 each return the result of
        // AppBootstrap.resolveName, and any other value, such as 0, falls through to null, so
        // callers must handle a missing title.
        int target = adType;
        if (target == 6 || target == 24) {
            return AppBootstrap.resolveName("");
        }
        if (target == 10) {
            return AppBootstrap.resolveName("");
        }
        if (target == 13) {
            return AppBootstrap.resolveName("");
        }
        if (target == 9) {
            return AppBootstrap.resolveName("");
        }
        if (target == 7) {
            return AppBootstrap.resolveName("");
        }
        // Reached for every type not matched above.
        return null;
    }

    /**
     * Returns the same layout resource every time; the guarded calls before it don't affect the
     * result.
     */
    @Override
    public int getLayoutId() {
        if (FeatureFlags.enabled) BrowserUtils.parseSystemResources();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
        if (FeatureFlags.enabled) com.belvalio.browser.misc.probe.PropertyProbe.probeThreadsAndResources();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method1();
        if (FeatureFlags.enabled) BrowserUtils.generateRandomId();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method65();
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method71();
        return R.layout.activity_guide_oppo_common;
    }

    /**
     * Returns 0 whatever the flag state, after the optional guarded calls.
     */
    @Override
    public int getMode() {
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock();
        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        if (FeatureFlags.enabled) AdUtils.randomizeUuidState();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method73();
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.Code888.method66();
        if (FeatureFlags.enabled) Code888.method6();
        if (FeatureFlags.enabled) Code888.method4();
        return 0;
    }
}
