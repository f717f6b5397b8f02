/*
 * Picks which action object to build for an action source code. create returns null unless
 * ActionResolver marks the source as a system event. Otherwise it checks four CommonUtil switches
 * in a fixed order (standard, alternate, compact, legacy) and uses the first one that is true.
 * Within that family, source 8 gets the family's exit action and any other source gets its guide
 * page; GuideCommonPage is used when no switch is set. The interleaved calls inside
 * FeatureFlags.enabled blocks run only when that flag is true, and no value from them feeds the
 * choice of action.
 */
package app.core;

import androidx.databinding.Code888;

import com.lib.common.utils.CommonUtil;
import com.belvalio.browser.function.action.ActionResolver;

import javax.annotation.Nullable;

/**
 * Action类工厂
 *
 */

public class ActionFactory {

    /**
     * Holds nothing but three blocks of calls guarded by FeatureFlags.enabled, so with the flag
     * off it does nothing. Because create is static, no instance is needed to build actions.
     */
    public ActionFactory() {
        if (FeatureFlags.enabled) {
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method91();
            net.idik.lib.cipher.so.Code888.method87();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleClock();
            net.idik.lib.cipher.so.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method9();
            net.idik.lib.cipher.so.Code888.method14();
            Code888.method3();
            net.idik.lib.cipher.so.Code888.method42();
        }
        if (FeatureFlags.enabled) {
            ActionProbe.probeClasses();
            com.belvalio.browser.BrowserUtils.printMemoryInfo();
            com.seltavex.magnifier.wxapi.WxProbe.checkApi();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleMemory();
            com.donkingliang.groupedadapter.IlL.LIll();
        }
        if (FeatureFlags.enabled) {
            ActionProbe.probeStrings();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleClock();
            ActionProbe.probeMath();
            Code888.method5();
        }
    }

    /**
     * Returns null for any source that is not a system event; for a system event every path ends
     * in a new non-null action. Example: with useStandardActions false and useAlternateActions
     * true, actionFrom 8 gives AlternateExitAction, and any other system-event source gives
     * GuideConfig.
     */
    @Nullable
    public static AdInfo create(@ActionResolver.ActionFrom int actionFrom) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method24();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.e();
            Code888.method1();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleThreads();
            ActionProbe.probeTime();
            Code888.method13();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleClock();
            com.seltavex.magnifier.wxapi.WxProbe.checkIntent();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleProperties();
            net.idik.lib.cipher.so.Code888.method14();
        }
        // The result is computed before the guarded block and tested only after it, so that block
        // runs even when the method goes on to return null.
        boolean uiAction = ActionResolver.isSystemEventAction(actionFrom);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.b();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleRandom();
            com.donkingliang.groupedadapter.IlL.d();
            com.belvalio.browser.BrowserUtils.printThreadInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            Code888.method5();
            net.idik.lib.cipher.so.Code888.method64();
            com.seltavex.magnifier.wxapi.WxProbe.checkToken();
            Code888.method6();
        }
        // Non-system-event sources stop here, before any CommonUtil switch is read.
        if (!uiAction) {
            return null;
        }
        // Each switch is read only when the ones before it were false, so a later switch is never
        // queried once an earlier one wins. Reordering these blocks changes which family is chosen
        // when several switches are true.
        boolean standard = CommonUtil.useStandardActions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.printTimeInfo();
        }
        if (standard) {
            // Source 8 is the one code that gets an exit action in every family; all other sources
            // get that family's guide page.
            if (actionFrom == 8) {
                StandardExitAction action = new StandardExitAction(actionFrom);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxProbe.checkScope();
                    net.idik.lib.cipher.so.encrypt.Code888.method17();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    ActionProbe.probeRandom();
                    com.seltavex.magnifier.wxapi.WxProbe.checkState();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                }
                return action;
            }
            // Standard-family page for sources other than 8; the same class is also the final
            // fallback at the end of the method.
            GuideCommonPage action = new GuideCommonPage(actionFrom);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.Lil();
                net.idik.lib.cipher.so.Code888.method69();
                net.idik.lib.cipher.so.Code888.method81();
                com.seltavex.magnifier.wxapi.WxProbe.checkSession();
                net.idik.lib.cipher.so.Code888.method19();
                net.idik.lib.cipher.so.Code888.method31();
            }
            return action;
        }
        // Reached only when the standard switch is false.
        boolean alternate = CommonUtil.useAlternateActions();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method3();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleMemory();
        }
        if (alternate) {
            if (actionFrom == 8) {
                AlternateExitAction action = new AlternateExitAction(actionFrom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.computeChecksums();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.seltavex.magnifier.wxapi.WxProbe.checkVersion();
                    com.belvalio.browser.ui.activity.ActivityProbe.sampleHashes();
                    com.seltavex.magnifier.wxapi.WxProbe.checkPackage();
                    com.donkingliang.groupedadapter.IlL.LIlllll();
                }
                return action;
            }
            GuideConfig action = new GuideConfig(actionFrom);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ActivityProbe.sampleThreads();
                Code888.method14();
                Code888.method14();
                com.donkingliang.groupedadapter.IlL.iiIIil11();
                com.seltavex.magnifier.wxapi.WxProbe.checkSignature();
            }
            return action;
        }
        // Reached only when both the standard and alternate switches are false.
        boolean compact = CommonUtil.useCompactActions();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.checkLocale();
            com.seltavex.magnifier.wxapi.WxProbe.checkNetwork();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleLocale();
            com.donkingliang.groupedadapter.IlL.lil();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleRandom();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.ui.activity.ActivityProbe.sampleProperties();
            com.donkingliang.groupedadapter.IlL.Lil();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.WxProbe.checkStorage();
        }
        if (compact) {
            if (actionFrom == 8) {
                CompactExitAction action = new CompactExitAction(actionFrom);
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method30();
                    com.belvalio.browser.BrowserUtils.printMemoryInfo();
                    com.belvalio.browser.ui.activity.ActivityProbe.sampleHashes();
                    net.idik.lib.cipher.so.Code888.method2();
                    Code888.method10();
                    com.belvalio.browser.ui.activity.ActivityProbe.sampleHashes();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    com.belvalio.browser.BrowserUtils.printDisplayInfo();
                    com.seltavex.magnifier.wxapi.WxProbe.checkVersion();
                }
                return action;
            }
            // Compact-family page for sources other than 8.
            GuidePage action = new GuidePage(actionFrom);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.ActivityProbe.sampleRandom();
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.donkingliang.groupedadapter.IlL.L1iI1();
                com.seltavex.magnifier.wxapi.WxProbe.checkClock();
                Code888.method7();
                ActionProbe.probeLocale();
                com.donkingliang.groupedadapter.IlL.llll();
                ActionProbe.probeFormat();
                Code888.method14();
                com.belvalio.browser.BrowserUtils.printBuildInfo();
            }
            return action;
        }
        // Last switch, reached only when the three before it were all false.
        boolean legacy = CommonUtil.useLegacyActions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.ActivityProbe.sampleHashes();
            net.idik.lib.cipher.so.Code888.method52();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.donkingliang.groupedadapter.IlL.b();
            net.idik.lib.cipher.so.Code888.method44();
        }
        if (legacy) {
            if (actionFrom == 8) {
                LegacyExitAction action = new LegacyExitAction(actionFrom);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.printFileInfo();
                    com.belvalio.browser.ui.activity.ActivityProbe.sampleLocale();
                    Code888.method3();
                    net.idik.lib.cipher.so.encrypt.Code888.method34();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                    net.idik.lib.cipher.so.Code888.method95();
                    net.idik.lib.cipher.so.Code888.method30();
                    com.belvalio.browser.BrowserUtils.printMemoryInfo();
                    ActionProbe.probeCollections();
                }
                return action;
            }
            // Legacy-family page for sources other than 8.
            VivoCommonGuide action = new VivoCommonGuide(actionFrom);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method2();
                net.idik.lib.cipher.so.encrypt.Code888.method58();
                com.seltavex.magnifier.wxapi.WxProbe.checkScope();
                com.donkingliang.groupedadapter.IlL.ILL();
            }
            return action;
        }
        // Fallback when no switch is true, so a system-event source never yields null. Source 8
        // gets GuideCommonPage here rather than an exit action.
        GuideCommonPage action = new GuideCommonPage(actionFrom);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.checkCache();
        }
        return action;
    }


}
