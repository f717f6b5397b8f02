/*
 * Shows a splash-ad screen by filling in the scene values its base class asks for. The primary
 * scene id and description both come from `AdScene.SPLASH_SWITCH_TAB`. The second-scene id and
 * description, the title and the subtitle are all null, and the hot-splash check is false. The
 * static `start` and `launch` methods open the screen from any `Context`. In every method, the
 * real step sits among blocks guarded by `FeatureFlags.ENABLED` that call static helpers and
 * discard their results. None of those results reach a return value or the intent that is built.
 */
package com.belvalio.browser.v_x_b.a_x_b;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.RuntimeProbe;
import core.SystemProbe;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.to.ad.splash.BaseSplashAdActivity;

public class SplashAdActivity extends BaseSplashAdActivity {

    /**
     * The constructor sets no fields. After `super()` it only runs the three flag-gated helper
     * blocks, so building the activity does nothing else when the flag is off.
     */
    public SplashAdActivity() {
        super();
        if (FeatureFlags.ENABLED) {
            MattingProbe.probeClassLoader();
            RuntimeProbe.randomId();
            EnvProbe.checkStackDepth();
        }
        if (FeatureFlags.ENABLED) {
            WxProbe.probeLocale();
            Code888.method10();
            RuntimeProbe.randomId();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method3();
            RuntimeProbe.randomId();
            Code888.method2();
            MattingProbe.probeDefaultCharset();
            net.idik.lib.cipher.so.Code888.method57();
            BrowserUtils.readDefaultCharset();
            EnvProbe.checkLocaleDefaults();
            BrowserUtils.checkThreadState();
            ActivityProbe.probeStackDepth();
        }
    }

    /** launch under the name its other caller uses. */
    public static void start(Context context) {
        // This exists only to forward to `launch` with the same context, so both entry points
        // behave the same. Any change belongs in `launch`.
        launch(context);
    }

    /**
     * Builds an explicit intent for this class and starts it through the caller's context. The
     * helper blocks before and after it do not touch `intent` or `appContext`. `context` must be
     * non-null because `getApplicationContext` is called on it first.
     */
    public static void launch(Context context) {
        if (FeatureFlags.ENABLED) {
            SystemProbe.describeCalendar();
            RuntimeProbe.probeCompiler();
            net.idik.lib.cipher.so.Code888.method84();
            EnvProbe.checkFloorModCalendar();
            RuntimeProbe.probeCompiler();
            androidx.databinding.Code888.method13();
            BrowserUtils.parseSystemResources();
            net.idik.lib.cipher.so.Code888.method43();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            net.idik.lib.cipher.so.Code888.method36();
        }
        // The application context is used only to name the package when the explicit component is
        // built. It does not decide which context starts the activity.
        Context appContext = context.getApplicationContext();
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkTopAppFormat();
            RuntimeProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            androidx.databinding.Code888.method11();
            SimilarPicProbe.probeObjectHashes();
            androidx.databinding.Code888.method6();
        }
        // No extras or flags are added, so the screen always opens with an empty extras bundle.
        // Everything it shows comes from the overridden getters below.
        Intent intent = new Intent(appContext, SplashAdActivity.class);
        if (FeatureFlags.ENABLED) {
            BrowserUtils.compileClassesAndCheckNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            RuntimeProbe.probeEnvironment();
            SimilarPicProbe.probeAcosUuid();
            RuntimeProbe.probeEnvironment();
            WxProbe.probeCompilerAbs();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
        }
        // The activity is started from the original `context`, not from `appContext`. That means
        // the caller's context decides which task it lands in.
        context.startActivity(intent);
        if (FeatureFlags.ENABLED) {
            WxProbe.probeSystemSnapshot();
            RuntimeProbe.randomId();
            SystemProbe.probeSystemProperties();
            net.idik.lib.cipher.so.Code888.method54();
            RuntimeProbe.randomId();
            net.idik.lib.cipher.so.Code888.method79();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            ActivityProbe.probeDateAndCompiler();
            Code888.method5();
            WxProbe.probeLockAndIdentity();
        }
    }

    /**
     * Returns the id of `AdScene.SPLASH_SWITCH_TAB`. It is read into a local first, so the
     * trailing flag-gated block runs before the method returns. The value is the same whether the
     * flag is on or off.
     */
    @Override
    protected String getAdSceneId() {
        if (FeatureFlags.ENABLED) {
            WxProbe.probeDateAndThread();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method15();
            ActivityProbe.probeCalendarAndConsole();
            BrowserUtils.computeLocaleHashes();
            WxProbe.computeArcTangent();
            MattingProbe.clearUuidProperty();
            SystemProbe.randomizeUuidState();
            BrowserUtils.clearSystemProperties();
            IlL.llliI();
            EnvProbe.printMessage();
        }
        String id = AdScene.SPLASH_SWITCH_TAB.getAdSceneId();
        if (FeatureFlags.ENABLED) {
            IlL.LlIll();
            Code888.method3();
            MattingProbe.listStackTraces();
        }
        return id;
    }

    /**
     * Builds the description the same way `getAdSceneId` builds the id. It reads the same
     * `SPLASH_SWITCH_TAB` constant, so the id and the description always describe one scene.
     */
    @Override
    protected String getAdSceneDesc() {
        if (FeatureFlags.ENABLED) {
            IlL.ILL();
            SystemProbe.checkMathFunctions();
            net.idik.lib.cipher.so.Code888.method94();
            WxProbe.probeSystemEnvironment();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.clearCalendarField();
            MattingProbe.listPackages();
        }
        String desc = AdScene.SPLASH_SWITCH_TAB.getAdSceneDesc();
        if (FeatureFlags.ENABLED) {
            MattingProbe.readFormatEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            EnvProbe.checkFloorStrict();
            SimilarPicProbe.probeHiddenWarning();
        }
        return desc;
    }

    /**
     * `super.onCreate` has to run inside this override, because Android throws if an activity's
     * `onCreate` skips it. The helper blocks before it run before the base class sets up the
     * window.
     */
    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.ENABLED) {
            Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
        }
        if (FeatureFlags.ENABLED) {
            MattingProbe.readSystemProperties();
            WxProbe.probeDatesAndClassLoader();
        }
        super.onCreate(savedInstanceState);
        if (FeatureFlags.ENABLED) {
            RuntimeProbe.randomId();
            RuntimeProbe.probeCompiler();
            WxProbe.probeCompilerAndCalendar();
            Code888.method3();
            MattingProbe.probeAddSockets();
            androidx.databinding.Code888.method13();
            IlL.c();
        }
    }

    /**
     * Always returns null, whatever the flag is set to, so this screen reports no second scene.
     * The helper calls above have no effect on the result.
     */
    @Override
    protected String getSecondAdSceneId() {
        if (FeatureFlags.ENABLED) {
            IlL.I11li1();
            BrowserUtils.generateRandomId();
            androidx.databinding.Code888.method2();
            net.idik.lib.cipher.so.Code888.method79();
            SystemProbe.parseDateAndHash();
            MattingProbe.probeConsoleExpFloor();
            androidx.databinding.Code888.method8();
            ActivityProbe.probeCalendarAndConsole();
            BrowserUtils.collectSystemProperties();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            EnvProbe.checkFloorModCalendar();
            SimilarPicProbe.probeMathAdd();
        }
        return null;
    }

    /**
     * Always returns null, matching `getSecondAdSceneId`, so no second-scene description is ever
     * given.
     */
    @Override
    protected String getSecondAdSceneDesc() {
        if (FeatureFlags.ENABLED) {
            BrowserUtils.printSystemClassLoader();
            WxProbe.probeSystemEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            IlL.iIlLillI();
            EnvProbe.checkCalendarClear();
            net.idik.lib.cipher.so.Code888.method56();
        }
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeNameUuid();
            Code888.method7();
            BrowserUtils.logConsoleStatus();
            androidx.databinding.Code888.method9();
            MattingProbe.probeMathCalendar();
            RuntimeProbe.probeCompiler();
        }
        return null;
    }

    /**
     * Always returns null, so this screen supplies no title text of its own.
     */
    @Override
    protected String getSplashTitle() {
        if (FeatureFlags.ENABLED) {
            ActivityProbe.probeUuidAndLocale();
            Code888.method9();
            androidx.databinding.Code888.method14();
        }
        if (FeatureFlags.ENABLED) {
            SystemProbe.formatSystemProperties();
            MattingProbe.disableHiddenWarnings();
            BrowserUtils.collectSystemProperties();
            MattingProbe.probeFuseAndThreads();
            SimilarPicProbe.probeUuidAndCompiler();
            RuntimeProbe.probeCompiler();
            Code888.method10();
            ActivityProbe.runMathAndCompilerChecks();
            ActivityProbe.querySocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method27();
        }
        return null;
    }

    /**
     * Always returns false, so this screen never describes itself as a hot splash. The flag-gated
     * blocks run first, but nothing they return is used.
     */
    @Override
    protected boolean isHotSplash() {
        if (FeatureFlags.ENABLED) {
            SimilarPicProbe.probeEnvLookup();
            Code888.method1();
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
            MattingProbe.probeCompileFormat();
            EnvProbe.checkSocketOptions();
            MattingProbe.probeLoaderRandom();
            SimilarPicProbe.probeStringFormat();
            MattingProbe.clearCalendarThreads();
        }
        if (FeatureFlags.ENABLED) {
            Code888.method7();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
        }
        return false;
    }

    /**
     * Always returns null, like `getSplashTitle`, so no subtitle is supplied.
     */
    @Override
    protected String getSplashSubtitle() {
        if (FeatureFlags.ENABLED) {
            MattingProbe.clearUuidProperty();
            Code888.method1();
        }
        if (FeatureFlags.ENABLED) {
            EnvProbe.checkExp();
            BrowserUtils.checkThreadState();
            SimilarPicProbe.probeMathAbs();
            EnvProbe.checkUuidPackages();
            SystemProbe.listPackages();
            RuntimeProbe.probeCompiler();
            MattingProbe.probeThreadsAndLocale();
            androidx.databinding.Code888.method7();
            Code888.method10();
            net.idik.lib.cipher.so.Code888.method94();
        }
        return null;
    }

}
