/*
 * Reads a string extra from the launching intent, maps it to one of four `TbSplashActivity`
 * intents (codes 20, 21, 22 and 31), reports `HOME_BUTTON` with a label when one was chosen,
 * starts that intent and finishes. Before any of this, if `BrowserApp.privacyAgreed` is false, it
 * launches its own package through `NetworkUtil.launchPackage` and finishes without routing.
 * Control runs in order: privacy gate, then reading the extra, then a hash switch that sets an
 * index, then a nested branch that picks the intent and label, then report, start and finish.
 * Every key and label string comes from `AppBootstrap.resolveName`. Calls guarded by
 * `FeatureFlags.ENABLED` are mixed in throughout, and their results are never used.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemProbe;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.NetworkUtil;
import com.belvalio.browser.BrowserApp;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.lib.common.utils.StringUtils;
import com.to.tosdk.Marker;

import net.idik.lib.cipher.so.Code888;

/**
 * Routes the string extra of the launching intent to the matching splash screen, then finishes.
 */
public class SplashRouterActivity extends BaseActivity implements Marker {

    /**
     * The route keys are resolved once, when the class is initialised, and each switch case
     * compares the incoming name against one of them. Their values depend entirely on
     * `resolveName`.
     */
    private static final String SPLASH_ROUTE_20 = AppBootstrap.resolveName("");
    private static final String SPLASH_ROUTE_21 = AppBootstrap.resolveName("");
    private static final String SPLASH_ROUTE_22 = AppBootstrap.resolveName("");
    private static final String SPLASH_ROUTE_SPARE = AppBootstrap.resolveName("");
    private static final String SPLASH_ROUTE_31 = AppBootstrap.resolveName("");

    /**
     * The constructor sets no state. It only runs flag-gated helper calls after `super()`.
     */
    public SplashRouterActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            Code888.method39();
            MattingProbe.probeTimeZone();
            androidx.databinding.Code888.method4();
            BrowserUtils.readUserLocale();
        }
        if (FeatureFlags.ENABLED) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            IlL.iI1ilI();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ActivityProbe.probeUuidAndLocale();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method10();
            SystemProbe.inspectLocale();
            BrowserUtils.generateRandomId();
        }
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.randomId();
            BrowserUtils.readTimeZone();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            BrowserUtils.readAvailableProcessors();
            BrowserUtils.readFreeMemory();
        }
        // `privacyAgreed` is a static field on the application class. While it is false, the extra
        // is never read and no splash is started, whatever the intent carried.
        if (!BrowserApp.privacyAgreed) {
            // The activity's own package name is handed to `launchPackage`, so this path reopens
            // the app's own entry point instead of a splash.
            String key = getPackageName();
            if (FeatureFlags.ENABLED) {
                ActivityProbe.runMathAndCompilerChecks();
                SystemProbe.inspectResources();
                androidx.databinding.library.baseAdapters.Code888.method10();
            }
            NetworkUtil.launchPackage(SplashRouterActivity.this, key);
            if (FeatureFlags.ENABLED) {
                SystemProbe.randomizeUuidState();
                androidx.databinding.Code888.method1();
                RuntimeProbe.probeEnvironment();
                androidx.databinding.Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method35();
                androidx.databinding.Code888.method6();
                BrowserUtils.readLineSeparator();
                EnvProbe.checkSocketOptions();
                Code888.method23();
            }
            // `finish()` followed by `return` ensures nothing below runs on this path. Without the
            // `return`, routing would go ahead after the activity had been told to finish.
            finish();
            if (FeatureFlags.ENABLED) {
                Code888.method57();
                ActivityProbe.probeUuidAndLocale();
                BrowserUtils.clearSystemProperties();
                WxProbe.probeCalendarAndIdentity();
                Code888.method95();
            }
            return;
        }
        Intent intent = getIntent();
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeRuntime();
            SystemProbe.inspectLocale();
            SystemProbe.inspectThreads();
            androidx.databinding.Code888.method14();
            IlL.iIi1();
            ActivityProbe.runMathAndCompilerChecks();
            RuntimeProbe.randomId();
        }
        // The extra key is resolved on each call, not taken from the static constants.
        String name = intent.getStringExtra(AppBootstrap.resolveName(""));
        if (FeatureFlags.ENABLED) {
            SystemProbe.inspectClassLoader();
            EnvProbe.checkFloorModCalendar();
            androidx.databinding.Code888.method6();
            IlL.I11li1();
            ActivityProbe.runMathAndCompilerChecks();
            IlL.Ll1l();
            SimilarPicProbe.probePackages();
        }
        Intent start = null;
        int i = -1;
        // `name` must be non-null here. An intent without this extra makes `getStringExtra` return
        // null, and `hashCode()` then throws a `NullPointerException` before any routing happens.
        int hashCode = name.hashCode();
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeCalendarAndConsole();
            IlL.iIlLiL();
            Code888.method95();
            Code888.method33();
            Code888.method11();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WxProbe.probeLockAndIdentity();
        }
        // Each case checks the `String.hashCode` value first and then confirms with `equals`, so a
        // different string that only shares the hash leaves `i` at -1. If no case matches, `i`
        // stays -1 as well.
        switch (hashCode) {
            case -906336856: {
                boolean equals = name.equals(SPLASH_ROUTE_21);
                if (FeatureFlags.ENABLED) {
                    MattingProbe.listStackTraces();
                    IlL.lil();
                    androidx.databinding.library.baseAdapters.Code888.method6();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    androidx.databinding.Code888.method1();
                    SystemProbe.inspectCharset();
                    BrowserUtils.readFileEncoding();
                }
                if (equals) {
                    i = 1;
                }
                break;
            }
            case 3482197: {
                boolean equals = name.equals(SPLASH_ROUTE_31);
                if (FeatureFlags.ENABLED) {
                    IlL.llL();
                    SystemProbe.describeCalendar();
                    Code888.method37();
                    ActivityProbe.probeCharset();
                    Code888.method42();
                    net.idik.lib.cipher.so.encrypt.Code888.method65();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    androidx.databinding.library.baseAdapters.Code888.method2();
                }
                if (equals) {
                    i = 3;
                }
                break;
            }
            case 112202875: {
                boolean equals = name.equals(SPLASH_ROUTE_22);
                if (FeatureFlags.ENABLED) {
                    BrowserUtils.readJavaVersion();
                    Code888.method79();
                    SystemProbe.inspectTimeZone();
                    EnvProbe.checkTimeZone();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    EnvProbe.checkHashSeed();
                    IlL.iIlLLL1();
                    BrowserUtils.readFileEncoding();
                }
                if (equals) {
                    i = 2;
                }
                break;
            }
            case 1223440372: {
                boolean equals = name.equals(SPLASH_ROUTE_20);
                if (FeatureFlags.ENABLED) {
                    SimilarPicProbe.probePackages();
                    BrowserUtils.collectSystemProperties();
                }
                if (equals) {
                    i = 0;
                }
                break;
            }
            default:
                break;
        }
        // The index is mapped as 0→20, 1→21, 2→22 and 3→31. For example, a name equal to
        // `SPLASH_ROUTE_22` gives `i = 2` and reaches `createIntent(this, 22, true)`. Any other
        // value, including -1, leaves `start` null and `s` empty.
        String s;
        if (i != 0) {
            if (i != 1) {
                if (i != 2) {
                    if (i != 3) {
                        // With no match, `s` is set to the empty string, which turns off the
                        // report below.
                        s = "";
                    } else {
                        // Each matched branch builds its own intent with `this` as the context and
                        // `true` as the third argument. Only the numeric code changes from branch
                        // to branch.
                        start = TbSplashActivity.createIntent(this, 31, true);
                        if (FeatureFlags.ENABLED) {
                            androidx.databinding.Code888.method5();
                            BrowserUtils.printSystemClassLoader();
                            BrowserUtils.checkThreadState();
                            SystemProbe.inspectRuntime();
                            net.idik.lib.cipher.so.encrypt.Code888.method17();
                            EnvProbe.printMessage();
                            ActivityProbe.probeTimeZone();
                            BrowserUtils.parseSystemResources();
                        }
                        s = AppBootstrap.resolveName("");
                    }
                } else {
                    start = TbSplashActivity.createIntent(this, 22, true);
                    if (FeatureFlags.ENABLED) {
                        net.idik.lib.cipher.so.encrypt.Code888.method67();
                        net.idik.lib.cipher.so.encrypt.Code888.method57();
                        SimilarPicProbe.probeDateBefore();
                        ActivityProbe.querySocketOptions();
                    }
                    s = AppBootstrap.resolveName("");
                }
            } else {
                start = TbSplashActivity.createIntent(this, 21, true);
                if (FeatureFlags.ENABLED) {
                    BrowserUtils.generateRandomId();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    BrowserUtils.printSystemClassLoader();
                    IlL.lll();
                    ActivityProbe.probeRuntimeMemory();
                    ActivityProbe.probeStackDepth();
                    Code888.method84();
                    SystemProbe.listPackages();
                }
                s = AppBootstrap.resolveName("");
            }
        } else {
            start = TbSplashActivity.createIntent(this, 20, true);
            if (FeatureFlags.ENABLED) {
                SystemProbe.inspectRuntime();
                BrowserUtils.readFileEncoding();
                IlL.L11lll1();
            }
            s = AppBootstrap.resolveName("");
        }
        // The report is sent only when `s` is non-empty. Unmatched names always skip it, and
        // matched names send it only if their resolved label is non-empty.
        boolean shouldAdRender = StringUtils.isNotEmpty(s);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.probeEnvironment();
            EnvProbe.checkExp();
            MattingProbe.probeConsoleExpFloor();
            androidx.databinding.library.baseAdapters.Code888.method2();
            androidx.databinding.library.baseAdapters.Code888.method1();
            ActivityProbe.probeLineSeparator();
            MattingProbe.probeLocaleNames();
            EnvProbe.checkThreadPriority();
        }
        if (shouldAdRender) {
            // `HOME_BUTTON` is reported with the branch's label as its parameter, and this happens
            // before the splash activity is started.
            ReportHelper.reportWithParam(ReportConstant.HOME_BUTTON, s);
            if (FeatureFlags.ENABLED) {
                EnvProbe.checkArraySort();
                EnvProbe.checkStringJoin();
                SimilarPicProbe.probeFormatting();
                BrowserUtils.readOsName();
                WxProbe.probeDateAndThread();
                RuntimeProbe.probeCompiler();
                SimilarPicProbe.probeExp();
                net.idik.lib.cipher.so.encrypt.Code888.method59();
                SimilarPicProbe.probeThreadYield();
                MattingProbe.clearCalendarField();
            }
        }
        // The activity is started only when a branch built an intent. Unmatched names go straight
        // to `finish`.
        if (start != null) {
            startActivity(start);
            if (FeatureFlags.ENABLED) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                BrowserUtils.readFreeMemory();
                SimilarPicProbe.probeResources();
                EnvProbe.checkRandomSeed();
                BrowserUtils.computeLocaleHashes();
                WxProbe.probeSocketOptions();
            }
        }
        // The activity finishes on every path that reaches this point, matched or not, so the
        // router does not stay on the back stack behind the splash.
        finish();
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeFileSeparator();
            WxProbe.probeSocketOptions();
        }
    }

}
