/*
 * Binds two views of the exit activity for ButterKnife. The one-argument constructor gets the
 * activity window's decor view and passes it to the two-argument constructor, which stores the
 * activity and fills its animation and ad-container fields from views found under that root.
 * unbind() undoes this by clearing the stored activity and both fields, and throws if the binding
 * is already cleared. Around each step, blocks guarded by FeatureFlags.enabled call static
 * routines in other classes whose return values are not used here.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;

import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxapiProbe;
import com.pribeza.board.AppBootstrap;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.ModuleProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;

import net.idik.lib.cipher.so.Code888;

public class TbExitActivity_ViewBinding implements Unbinder {
    /**
     * The activity this binding fills. It is set by the two-argument constructor and nulled by
     * unbind(), which is how a repeated unbind() is detected.
     */
    private TbExitActivity target;

    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target) {
        // Java requires this(...) to be the first statement, so work that must come before
        // delegating sits in the static decorViewOf helper, evaluated as the argument. The decor
        // view becomes the root that both required views are searched under.
        this(target, decorViewOf(target));
        // Runs only after the two-argument constructor has assigned both view fields.
        if (FeatureFlags.enabled) {
            MattingProbe.readFuse();
            ModuleProbe.probeThreadsAndResources();
            ModuleProbe.probeDateAndCompiler();
            MattingProbe.probeFuseLoader();
            MattingProbe.probePackageClear();
            EnvProbe4.randomId();
            IlL.iIlLiL();
            NewsSystemProbes.probeConsoleAndYield();
            MattingProbe.cloneCalendarAndStacks();
        }
    }

    // Runs the checks that come before the delegating constructor call and looks up the decor view.
    private static View decorViewOf(TbExitActivity target) {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            SimilarPicProbe.runSimilarPicCheck();
            Code888.method85();
            WxapiProbe.readSystemProperties();
            EnvProbe4.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            WxapiProbe.probeCalendarAndIdentity();
            IlL.ill1LI1l();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            EnvProbe.checkTopAppFormatted();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            EnvProbe.checkCalendarClear();
            WxapiProbe.probeSystemEnvironment();
            ModuleProbe.probeRuntimeInfo();
        }
        Window window = target.getWindow();
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsNonNull();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvironmentProbe.runAtanThreadChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            EnvironmentProbe.runDisableCheck();
            IlL.lllL1ii();
            NewsSystemProbes.probeArcCosine();
            net.idik.lib.cipher.so.encrypt.Code888.method34();
            EnvironmentProbe.runSystemPropertyChecks();
        }
        // The lookups in the two-argument constructor only succeed if the activity's content,
        // holding both ids, is already under this decor view.
        View decorView = window.getDecorView();
        if (FeatureFlags.enabled) {
            BrowserUtils.printDeviceInfo();
        }
        return decorView;
    }

    @Override // butterknife.Unbinder
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            Code888.method62();
            MattingProbe.valueOfStrings();
            EnvironmentProbe.runBeforeStackCheck();
            EnvironmentProbe.runSearchCleanup();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeNullChecksAndSockets();
            WxapiProbe.probeLocaleAndCompiler();
            EnvironmentProbe.runAsinEnvCheck();
            EnvironmentProbe.runFuseOnlyCheck();
            MagnifierProbe.queryPackageAndFloor();
            BrowserUtils.refreshCalendarAndProperties();
            Code888.method4();
            WxapiProbe.probeThreadLock();
            EnvProbe4.probeEnvironment();
            androidx.databinding.Code888.method2();
        }
        TbExitActivity target = this.target;
        // A null target means unbind() already ran, or the binding was built with a null activity.
        // In that case the call fails with IllegalStateException instead of doing nothing. When
        // the flag is on, SystemProbe15.logUnbindError runs between creating and throwing the
        // exception.
        if (target == null) {
            IllegalStateException fail = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                SystemProbe15.logUnbindError();
            }
            throw fail;
        }
        // Clearing the stored reference first is what makes a later unbind() hit the check above.
        // Nulling the two fields then drops the activity's references to the bound views.
        this.target = null;
        target.mAnimationView = null;
        target.mFlAdContainer = null;
    }

    @UiThread
    public TbExitActivity_ViewBinding(TbExitActivity target, View source) {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            NewsSystemProbes.probePackagesAndCalendarClone();
            SimilarPicProbe.probeObjectHashes();
            IlL.iIi1();
            BrowserUtils.printEnvironment();
            SimilarPicProbe.probeNameUuid();
            EnvProbe.checkLocaleEnv();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            EnvironmentProbe.runYieldStackChecks();
            MattingProbe.randomUuidSample();
            WxapiProbe.probeUuidHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndConsole();
            BrowserUtils.printLocaleInfo();
            BrowserUtils.printDeviceInfo();
            SystemProbes.probeConsoleAndEnv();
        }
        // If lottie_animation is missing, the lookup throws before either field is assigned. If
        // only fl_ad_container is missing, mAnimationView is already set when the constructor
        // throws.
        this.target = target;
        // findRequiredViewAsType searches under source for the id and checks that the view is a
        // LottieAnimationView. It throws instead of returning null or a wrong type, so the cast
        // below cannot fail.
        View animationView = Utils.findRequiredViewAsType(source, R.id.lottie_animation, AppBootstrap.resolveName(""), LottieAnimationView.class);
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndClassLoader();
            MattingProbe.probeCompilerCommand();
            SystemProbe15.compileClassesAndYield();
            MagnifierProbe.propertiesAndCosh();
            SystemProbes.probeCompilerAndThreads();
            androidx.databinding.Code888.method14();
            EnvProbe4.probeCompiler();
            ModuleProbe.readSystemProperties();
        }
        target.mAnimationView = (LottieAnimationView) animationView;
        // The same kind of required lookup for the ad container, which must be a FrameLayout under
        // the same root.
        View adContainer = Utils.findRequiredViewAsType(source, R.id.fl_ad_container, AppBootstrap.resolveName(""), FrameLayout.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            EnvProbe4.probeCompiler();
            MattingProbe.probePackageExp();
            NewsSystemProbes.probePackagesAndDates();
            EnvProbe4.probeCompiler();
            BrowserUtils.generateRandomId();
            EnvProbe.checkLocaleEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method49();
            androidx.databinding.Code888.method6();
            ModuleProbe.runMathAndCompilerChecks();
        }
        // After this assignment both activity fields refer to views inside source until unbind()
        // clears them.
        target.mFlAdContainer = (FrameLayout) adContainer;
    }
}
