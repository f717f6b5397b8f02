/*
 * Shows an exit screen that loads a native ad and then plays a Lottie animation before closing.
 * init starts the ad load through AdListener, which fills adController and the ad container. A
 * back press with no ready ad, a closed ad or a failed load all lead into playExitAnimation, which
 * runs once, hides the ad and calls finish when playback ends. finish posts a delayed task that
 * registers a load-state listener with LoadObserver. The lifecycle methods forward resume, pause
 * and destroy to adController once it is set. Calls in FeatureFlags.enabled blocks run only when
 * that flag is on and feed none of this flow.
 */
package com.belvalio.browser.v_x_b.a_x_b.exit;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.NativeAdPresenter;
import app.core.PageLoadType;
import app.core.ChainBuilder;
import app.core.SystemProbe15;
import core.LoadObserver;

import android.animation.Animator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.airbnb.lottie.LottieAnimationView;
import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseActivity;
import com.lib.common.utils.DimenUtil;
import com.lib.common.utils.MainThreadUtil;
import com.to.base.common.TLog;
import com.lib.common.utils.ToastUtil;
import com.lib.core.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.AdScene;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.function.report.ReportHelper;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.to.ad.AdLoader;
import com.to.ad.AdRequest;

import net.idik.lib.cipher.so.Code888;

/**
 * 推出应用弹窗
 */
public class TbExitActivity extends BaseActivity {

    /**
     * Lottie view started by playExitAnimation. Its end event is the one place in this class that
     * calls finish.
     */
    @BindView(R.id.lottie_animation)
    LottieAnimationView mAnimationView;
    /**
     * Filled by AdListener.onViewRender and hidden by playExitAnimation. It is written from
     * AdListener, which is why it is package-private.
     */
    @BindView(R.id.fl_ad_container)
    FrameLayout mFlAdContainer;

    /**
     * Set once by playExitAnimation and never reset. The exit animation and its listener are
     * therefore attached at most once per activity instance.
     */
    private boolean exitHandled;
    /**
     * Null until AdListener.onAdLoaded stores the presenter. Every reader in this class checks for
     * null first, because back presses and lifecycle events can arrive before the load finishes.
     */
    NativeAdPresenter adController;

    /**
     * Only clears exitHandled. Views and the ad are not set up here but later, in init.
     */
    public TbExitActivity() {
        super();
        if (FeatureFlags.enabled) {
            MagnifierProbe.parseSystemTime();
            EnvProbe4.probeCompiler();
            Code888.method3();
        }
        if (FeatureFlags.enabled) {
            Code888.method26();
            EnvProbe4.probeCompiler();
            EnvProbe.checkObjectsAndCompiler();
            MagnifierProbe.resourcesAndAsin();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.logMathInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            Code888.method38();
            androidx.databinding.Code888.method10();
            androidx.databinding.Code888.method4();
        }
        // Matches the field default, so every new activity instance starts with the exit animation
        // still allowed.
        exitHandled = false;
    }

    /**
     * Opens the exit screen on top of the given activity with a fade, then shows a toast. No
     * extras are put on the intent; the screen needs no input.
     */
    public static void startSelf(Activity activity) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkTopAppWarning();
            SystemProbes.probeThreadsAndCalendar();
            IlL.I11L();
            SystemProbe.probeRuntimeInfo();
            SystemProbes.probeUuidAndMax();
            SimilarPicProbe.probeSimpleDates();
            SystemProbes.checkObjectsNonNull();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
        }
        // Explicit intent naming this class, with no flags added.
        Intent intent = new Intent(activity, TbExitActivity.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method63();
        }
        // Launched from the caller's context, so the exit screen joins the caller's task.
        activity.startActivity(intent);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
            SystemProbe.querySocketOptions();
            SystemProbe15.checkClassLoaderMath();
            Code888.method67();
        }
        // Must come right after startActivity to apply to that launch. The same fade pair is used
        // again when the animation ends and the screen closes.
        activity.overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeAddSockets();
            EnvProbe.checkNextDown();
            SimilarPicProbe.probeNonNull();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeResourceStreams();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            SystemProbe.probeThreadsAndResources();
        }
        // Toast text comes from AppBootstrap.resolveName. It is shown when this method returns,
        // not when the new screen becomes visible.
        ToastUtil.show(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            SystemProbe.probeResources();
        }
    }

    /**
     * Finishes normally and then schedules a task 800 ms later that registers a load-state
     * listener. Each call to finish schedules its own task, so two calls would register two
     * listeners.
     */
    @Override
    public void finish() {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
        }
        // super.finish runs first, so the delayed task is queued after the activity has already
        // started finishing.
        super.finish();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            androidx.databinding.Code888.method4();
            MagnifierProbe.randomHashAndAtan();
            SystemProbe15.randomizeUuidState();
        }
        // The initializer block holds only flag-guarded calls; the real work is done in run.
        Runnable delayedExit = new Runnable() {
            {
                if (FeatureFlags.enabled) {
                    EnvProbe.checkThreadGroups();
                    BrowserUtils.parseDate();
                    MagnifierProbe.checkNonNullAndAtan();
                    BrowserUtils.printSystemResource();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeStackDepth();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    BrowserUtils.logConsoleStatus();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                    SimilarPicProbe.probeMathAdd();
                    BrowserUtils.parseVersionName();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadPriority();
                }
            }

            // Runs once, after the delay passed to postDelayed below.
            @Override
            public void run() {
                if (FeatureFlags.enabled) {
                    EnvProbe.checkPackageLookup();
                    SystemProbes.probeCalendarAndPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method78();
                    EnvProbe.checkResourceStream();
                    androidx.databinding.Code888.method3();
                    EnvProbe4.randomId();
                }
                if (FeatureFlags.enabled) {
                    net.idik.lib.cipher.so.encrypt.Code888.method61();
                    SystemProbes.probePackagesAndUuid();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                }
                // A new listener is built on each run. The state-change callback logs the new
                // state, and the finish callback does nothing outside its flag blocks.
                PageLoadType loadListener = new PageLoadType() {
                    {
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeDefaultLocale();
                            com.belvalio.browser.ui.feature.matting.SystemProbe.probePackageAndFuse();
                            SystemProbe15.checkTimeZoneOffset();
                        }
                        if (FeatureFlags.enabled) {
                            BrowserUtils.parseUserAgent();
                            MagnifierProbe.formatCalendarDate();
                            net.idik.lib.cipher.so.encrypt.Code888.method8();
                            SimilarPicProbe.probeMathAdd();
                            MagnifierProbe.checkHoldsLock();
                            EnvProbe4.probeEnvironment();
                            SimilarPicProbe.probeThreadYield();
                        }
                        if (FeatureFlags.enabled) {
                            SimilarPicProbe.probeTimeZone();
                            com.belvalio.browser.ui.feature.matting.SystemProbe.compileClassesCall();
                        }
                    }

                    // Logs each reported load state. The value is not checked or filtered, so
                    // every state reaches the log.
                    @Override
                    public void onLoadStateChanged(int loadState) {
                        if (FeatureFlags.enabled) {
                            SystemProbe15.checkClock();
                            androidx.databinding.Code888.method2();
                            MagnifierProbe.parseUuidAndCbrt();
                        }
                        if (FeatureFlags.enabled) {
                            EnvProbe4.probeCompiler();
                            Code888.method50();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedOptionsCheck();
                            SystemProbe.probeStackDepth();
                            net.idik.lib.cipher.so.encrypt.Code888.method28();
                            com.belvalio.browser.ui.feature.matting.SystemProbe.valueOfStrings();
                        }
                        // Resolved again on every callback rather than cached in the listener.
                        String msg = AppBootstrap.resolveName("");
                        if (FeatureFlags.enabled) {
                            net.idik.lib.cipher.so.encrypt.Code888.method33();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
                            SystemProbe.querySocketOptions();
                            SimilarPicProbe.probeFormatting();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
                            MagnifierProbe.parseHexString();
                            MagnifierProbe.compareVersions();
                            SystemProbe.probeStackDepth();
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTimeZoneCheck();
                            IlL.LLL();
                        }
                        // TLog receives the message and the raw integer. For example, a state of 2
                        // is logged as 2, with no mapping to a name.
                        TLog.log(msg, loadState);
                        if (FeatureFlags.enabled) {
                            androidx.databinding.library.baseAdapters.Code888.method1();
                            com.seltavex.magnifier.wxapi.SystemProbe.computeArcSine();
                            EnvProbe4.probeCompiler();
                            SystemProbe.probeThreadsAndResources();
                            IlL.IliL();
                            SystemProbe.probeStackDepth();
                            MagnifierProbe.formatAndRandomUuid();
                            BrowserUtils.parseSystemResources();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                        }
                    }

                    // The final state is received but unused outside the flag blocks.
                    @Override
                    public void onLoadFinished(int loadState) {
                        if (FeatureFlags.enabled) {
                            SystemProbes.probeNullsAndCompile();
                            androidx.databinding.library.baseAdapters.Code888.method10();
                        }
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
                            androidx.databinding.library.baseAdapters.Code888.method9();
                            net.idik.lib.cipher.so.encrypt.Code888.method26();
                            SystemProbe15.readSystemProperties();
                            SimilarPicProbe.probeThreadStacks();
                            androidx.databinding.library.baseAdapters.Code888.method3();
                        }
                    }
                };
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
                    SystemProbe.probeThreadsAndResources();
                    EnvProbe4.probeEnvironment();
                    IlL.e();
                    SimilarPicProbe.probeMathAdd();
                    androidx.databinding.Code888.method8();
                }
                // Registering the listener is the task's only effect outside the flag blocks.
                LoadObserver.observe(loadListener);
                if (FeatureFlags.enabled) {
                    EnvProbe.checkCalendarClear();
                    IlL.I1I();
                    SystemProbes.probeStreamsAndLocks();
                    androidx.databinding.Code888.method6();
                    Code888.method34();
                }
            }
        };
        if (FeatureFlags.enabled) {
            Code888.method73();
            SystemProbe.probeResources();
            SystemProbe.querySocketOptions();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            SystemProbe.probeFormattedDate();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompileClassesChecks();
        }
        // The delay is 800 ms. If finish runs at time t, the listener is registered at about t +
        // 800 ms.
        MainThreadUtil.postDelayed(delayedExit, 800);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormattedDate();
            SystemProbe.querySocketOptions();
        }
    }

    /**
     * super.onBackPressed is never called, so back never closes the screen directly. The screen
     * leaves only through the exit animation.
     */
    @Override
    public void onBackPressed() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkExp();
            MagnifierProbe.checkHoldsLock();
            MagnifierProbe.parseAbsAndExp();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            SystemProbe.probeStackDepth();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            MagnifierProbe.checkLocaleFormat();
            androidx.databinding.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkCompilerConsole();
            MagnifierProbe.parseAndSupportedOptions();
            SystemProbe.probeFormattedDate();
            MagnifierProbe.parseAbsAndExp();
            androidx.databinding.Code888.method9();
            SystemProbe15.checkMathFunctions();
            SystemProbe.probeStackDepth();
            net.idik.lib.cipher.so.encrypt.Code888.method21();
            SystemProbes.checkObjectsNonNull();
            androidx.databinding.Code888.method14();
        }
        // With no ad loaded yet (adController null), back goes straight to the exit animation.
        if (adController != null) {
            // isReady is asked once per press. When the loaded ad is ready, the press is
            // swallowed, and the user must close the ad, which reaches playExitAnimation through
            // AdListener.onAdClosed.
            boolean needAd = adController.isReady();
            if (FeatureFlags.enabled) {
                MagnifierProbe.checkNonNullAndAtan();
                Code888.method86();
            }
            // Example: presenter present and ready means return and nothing happens. Presenter
            // present but not ready falls through to the animation below.
            if (needAd) {
                return;
            }
        }
        // Repeated presses also reach this call, but return early inside playExitAnimation once
        // exitHandled is set.
        playExitAnimation();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method44();
            SystemProbe.runMathAndCompilerChecks();
            EnvProbe.checkObjectsAndCompiler();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            SystemProbe.runMathAndCompilerChecks();
        }
    }

    /**
     * Shared entry point for back presses, a closed ad and a failed ad load. It is package-private
     * and final so AdListener can call it directly.
     */
    final void playExitAnimation() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeLocaleProps();
        }
        //防止多次调用播放动画
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
        }
        // Example: back starts the animation, then the ad's close callback arrives. The second
        // call sees true and returns, so no second listener is added and finish is not queued
        // twice.
        if (exitHandled) {
            return;
        }
        // Set before anything else happens, so a call arriving during playback is already blocked.
        exitHandled = true;
        // Hides the ad so only the animation remains on screen. GONE also removes the container
        // from layout.
        mFlAdContainer.setVisibility(View.GONE);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeCalendarNotify();
            IlL.I1I();
            SystemProbes.probeCompilerAndNulls();
            SystemProbe15.resolveResourceAndClear();
            SystemProbe.querySocketOptions();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeCalendarStrings();
        }
        // Only onAnimationEnd acts. Start, cancel and repeat run nothing but flag-guarded calls,
        // so if playback is cancelled, this listener never finishes the activity.
        Animator.AnimatorListener exitListener = new Animator.AnimatorListener() {
            {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeZone();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    EnvProbe.checkRuntimeLocale();
                    Code888.method92();
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    BrowserUtils.parseDate();
                    androidx.databinding.Code888.method10();
                    SystemProbes.probeLocaleAndTime();
                    SystemProbe15.printFormattedLocale();
                    androidx.databinding.Code888.method4();
                }
                if (FeatureFlags.enabled) {
                    Code888.method23();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleDefaults();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeThreadNames();
                    IlL.L11l();
                    SystemProbe.probeRuntimeInfo();
                    Code888.method31();
                    androidx.databinding.Code888.method11();
                }
            }

            // No action is taken when playback starts.
            @Override
            public void onAnimationStart(Animator animation) {
                if (FeatureFlags.enabled) {
                    IlL.lll();
                    BrowserUtils.parseDate();
                    BrowserUtils.printSocketOptions();
                }
                if (FeatureFlags.enabled) {
                    Code888.method8();
                    SystemProbe15.inspectRuntimeEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method35();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
                    SystemProbe15.checkClock();
                }
            }

            // The end of playback closes the screen with the same fade used on launch.
            @Override
            public void onAnimationEnd(Animator animation) {
                if (FeatureFlags.enabled) {
                    androidx.databinding.Code888.method11();
                    EnvProbe4.randomId();
                    EnvProbe4.probeCompiler();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
                    SimilarPicProbe.probeStringFormat();
                    EnvProbe4.probeEnvironment();
                    androidx.databinding.Code888.method9();
                }
                if (FeatureFlags.enabled) {
                    Code888.method2();
                    MagnifierProbe.convertString();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvParseChecks();
                    SystemProbe.probeResources();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
                    Code888.method24();
                    Code888.method82();
                }
                // Calls the overridden finish above, so it also queues the delayed load-state
                // task.
                finish();
                if (FeatureFlags.enabled) {
                    IlL.illll();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.readFuse();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
                    SystemProbe.probeDateAndCompiler();
                }
                // Same fade pair that startSelf used when the screen was opened.
                overridePendingTransition(R.anim.to_anim_alpha_in, R.anim.to_anim_alpha_out);
                if (FeatureFlags.enabled) {
                    EnvProbe4.probeEnvironment();
                    SystemProbes.probeThreadsAndConsole();
                    MagnifierProbe.queryPackageAndFloor();
                    IlL.iI();
                    IlL.LlLiLlLl();
                }
            }

            // A cancelled animation leaves the screen open, with the ad container hidden.
            @Override
            public void onAnimationCancel(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
                    net.idik.lib.cipher.so.encrypt.Code888.method76();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshExpChecks();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.probeAddSockets();
                    EnvProbe4.probeEnvironment();
                    BrowserUtils.clearSystemProperties();
                    androidx.databinding.Code888.method4();
                    EnvProbe4.probeEnvironment();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
                    MagnifierProbe.generateUuid();
                    SystemProbe15.inspectResourceAndPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method20();
                }
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosCompileChecks();
                    EnvProbe.checkLocaleEnv();
                    com.belvalio.browser.ui.feature.matting.SystemProbe.compileClassesCall();
                    EnvProbe4.randomId();
                    com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
                    EnvProbe4.randomId();
                    IlL.LIll();
                }
                if (FeatureFlags.enabled) {
                    EnvProbe.checkObjectsAndCompiler();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    Code888.method37();
                    Code888.method94();
                    SystemProbe.probeFormattedDate();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStackTraceChecks();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactFormatCheck();
                    MagnifierProbe.parseAndFloorDiv();
                    SystemProbe.probeFormattedDate();
                }
            }
        };
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
            EnvProbe.checkTopAppFormatted();
            EnvProbe4.probeEnvironment();
            androidx.databinding.Code888.method12();
            SystemProbe15.computeMathBounds();
            MagnifierProbe.checkHoldsLock();
            Code888.method54();
        }
        // Added before playAnimation, so the end event cannot be missed.
        mAnimationView.addAnimatorListener(exitListener);
        if (FeatureFlags.enabled) {
            SystemProbes.checkObjectsNonNull();
            EnvProbe4.probeEnvironment();
            SystemProbe15.checkLocaleDefaults();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCharsetCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomSeedCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCharsetDefaults();
            EnvProbe4.probeCompiler();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            BrowserUtils.compileAndDisable();
        }
        // Playback starts after the ad container has been hidden and the listener attached.
        mAnimationView.playAnimation();
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            SystemProbe.probeRuntimeInfo();
        }
    }

    /**
     * The activity's own onResume runs first, then the presenter is resumed.
     */
    @Override
    protected void onResume() {
        if (FeatureFlags.enabled) {
            Code888.method66();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathRounding();
            SystemProbe15.checkClassLoaderMath();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeThreadsAndLocale();
            Code888.method46();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe.probeFormattedDate();
            SystemProbe15.createUuid();
        }
        super.onResume();
        if (FeatureFlags.enabled) {
            SystemProbes.probePropertiesAndHashes();
            EnvProbe4.probeEnvironment();
            BrowserUtils.compileAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTopAppClearCheck();
            BrowserUtils.compileAndDisable();
            androidx.databinding.library.baseAdapters.Code888.method1();
            SystemProbe15.printFormattedLocale();
        }
        // Null until an ad loads, so a resume before the load completes skips the presenter.
        if (adController != null) {
            adController.onResume();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method8();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
                MagnifierProbe.printAndParseDate();
                net.idik.lib.cipher.so.encrypt.Code888.method24();
            }
        }
    }

    /**
     * Mirrors onResume: the activity pauses first, then the presenter.
     */
    @Override
    protected void onPause() {
        if (FeatureFlags.enabled) {
            SystemProbes.probePackagesAndUuid();
            BrowserUtils.checkThreadLocks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearThreeCheck();
            SystemProbe15.compileClassesAndYield();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
            androidx.databinding.Code888.method7();
            IlL.Lll1();
            SystemProbe15.printFormattedLocale();
            SimilarPicProbe.probeMathAdd();
        }
        if (FeatureFlags.enabled) {
            IlL.iIilII1();
            net.idik.lib.cipher.so.encrypt.Code888.method56();
            net.idik.lib.cipher.so.encrypt.Code888.method13();
            IlL.iiIIil11();
            com.belvalio.browser.ui.feature.matting.SystemProbe.cloneCalendarAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
            IlL.Lil();
        }
        super.onPause();
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormattedDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            SystemProbes.probeRandomUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketOptions();
            SimilarPicProbe.probeMathAdd();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvProbe.checkCompilerConsole();
            androidx.databinding.Code888.method12();
        }
        // Same null guard as onResume; a presenter is paused only once it exists.
        if (adController != null) {
            adController.onPause();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHashCodeChecks();
                SystemProbe.readSystemProperties();
                SimilarPicProbe.probeCalendarNotify();
                BrowserUtils.logConsoleStatus();
                SimilarPicProbe.probeHiddenWarning();
                net.idik.lib.cipher.so.encrypt.Code888.method48();
                EnvProbe.checkFloorStrict();
                MagnifierProbe.formatAndRandomUuid();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
                com.belvalio.browser.ui.feature.matting.SystemProbe.disableHiddenWarnings();
            }
        }
    }

    /**
     * Tears down the animation listeners and the ad presenter after super.onDestroy.
     */
    @Override
    protected void onDestroy() {
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            SimilarPicProbe.probeEnvLookup();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            IlL.I1();
            SystemProbe15.checkMathFunctions();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        super.onDestroy();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            EnvProbe4.probeEnvironment();
            androidx.databinding.Code888.method7();
            SimilarPicProbe.probeUuidAndCompiler();
            SimilarPicProbe.probeAcosUuid();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeAtanPackage();
            SystemProbe.probeDateAndCompiler();
            SystemProbe15.collectSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
        }
        // The null check covers a view that was never bound. Removing the listeners stops a late
        // onAnimationEnd from calling finish on a destroyed activity.
        if (mAnimationView != null) {
            mAnimationView.removeAllAnimatorListeners();
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeThreadYield();
                com.belvalio.browser.ui.feature.matting.SystemProbe.probeDateParseAndYield();
                MagnifierProbe.formatCalendarDate();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosOnlyCheck();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.ui.feature.matting.SystemProbe.compileClassesCall();
                com.belvalio.browser.ui.feature.matting.SystemProbe.readFormatEnv();
                androidx.databinding.Code888.method3();
                EnvProbe.checkTopAppWarning();
            }
        }
        // The presenter is destroyed last. The field is not cleared, so it still refers to the
        // destroyed presenter afterwards.
        if (adController != null) {
            adController.onDestroy();
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method12();
                androidx.databinding.Code888.method2();
                SystemProbe15.checkPackageState();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
                Code888.method28();
            }
        }
    }

    @Override
    protected int getLayoutId() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAcosCompileChecks();
            SystemProbe15.inspectResourceAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleList();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeIdentityAndCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            BrowserUtils.parseSystemResources();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probePackageAndFuse();
        }
        // Returned on every call, with no condition.
        return com.pribeza.board.R.layout.activity_exit;
    }

    /**
     * Order of startup: base init, then the ad load, then the chain, then the page report.
     */
    @Override
    protected void init(@Nullable Bundle savedInstanceState) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeFusePackages();
            SimilarPicProbe.probeLocale();
            MagnifierProbe.formatAndRandomUuid();
            SystemProbes.probePackagesAndFuse();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SystemProbe.probeThreadsAndResources();
            EnvProbe.checkCbrtTraces();
        }
        // Base setup runs first; the ad load and the later steps all come after it.
        super.init(savedInstanceState);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.feature.matting.SystemProbe.absValue();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            net.idik.lib.cipher.so.encrypt.Code888.method80();
            MagnifierProbe.yieldAndClone();
        }
        // init does not wait for a result. Outcomes arrive through AdListener callbacks, and until
        // onAdLoaded runs, adController stays null.
        loadAd();
        if (FeatureFlags.enabled) {
            SystemProbe15.describeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // The chain's name comes from AppBootstrap.resolveName, and the chain is run immediately
        // after it is created.
        ChainBuilder chain = ChainBuilder.create(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndFloor();
        }
        chain.execute();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            IlL.Il();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbes.probePropertiesAndLocale();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeCompileFormat();
            SimilarPicProbe.probeMixed();
        }
        // Records a view of the QUIT_APP page. The same constant's page title is used as the ad
        // request's referring page.
        ReportHelper.reportPage(ReportConstant.QUIT_APP);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeObjectHashes();
        }
    }

    /**
     * Builds one native ad request for the NATIVE_ALL scene and starts it, with AdListener
     * receiving the result.
     */
    private void loadAd() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeTrigIdentity();
            BrowserUtils.printSystemResource();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
            IlL.lllL1ii();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.printAndParseDate();
        }
        // source and refer_page are each used twice, on the request and on AdListener, so both
        // carry the same values.
        String source = AppBootstrap.resolveName("");
        // Taken from the same QUIT_APP constant that init reports as the current page.
        String refer_page = ReportConstant.QUIT_APP.getPageTitle();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcSine();
            IlL.ll();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
            BrowserUtils.printSystemResource();
            EnvProbe.checkObjectsAndCompiler();
            SystemProbe15.hashAndFormatPackage();
            SystemProbe.probeFormattedDate();
            EnvProbe.checkUuidPackages();
        }
        // Each field is set on the builder one at a time, and the request is built only after all
        // of them are set.
        AdRequest.AdRequestBuilder requestBuilder = new AdRequest.AdRequestBuilder();
        if (FeatureFlags.enabled) {
            BrowserUtils.parseVersionName();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUptimeCheck();
        }
        // Scene id and description both come from AdScene.NATIVE_ALL, the same scene handed to
        // AdListener.
        String adSceneId = AdScene.NATIVE_ALL.getAdSceneId();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runTopAppClearCheck();
            EnvProbe4.probeCompiler();
            SimilarPicProbe.probeNonNull();
        }
        requestBuilder.setAdSceneId(adSceneId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeEnvSockets();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxFormatCheck();
            SimilarPicProbe.probeCompilerClasses();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatCurrentCheck();
            SystemProbe15.checkPackageState();
        }
        String adSceneDesc = AdScene.NATIVE_ALL.getAdSceneDesc();
        if (FeatureFlags.enabled) {
            IlL.LlLI1();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
            EnvProbe.checkSecurityState();
            IlL.ilil11();
            SystemProbe15.readEnvironmentCommand();
        }
        requestBuilder.setAdSceneDesc(adSceneDesc);
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatElapsedTime();
            SystemProbes.probeThreadsAndCalendar();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadNames();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketTimeouts();
        }
        // The width is the full screen width from DimenUtil; the height is passed as 0.
        requestBuilder.setSize(DimenUtil.screenWidth, 0);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSortCheck();
            androidx.databinding.Code888.method9();
        }
        requestBuilder.setStyle(2);
        if (FeatureFlags.enabled) {
            EnvProbe.checkTopAppFormatted();
            androidx.databinding.Code888.method11();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndHoldsLock();
            androidx.databinding.library.baseAdapters.Code888.method3();
            BrowserUtils.logMathInfo();
            androidx.databinding.Code888.method9();
        }
        // The color is resolved through this activity's context and then set as the request's
        // background color.
        int color = ContextCompat.getColor(this, com.pribeza.board.R.color.full_native_bg_color);
        if (FeatureFlags.enabled) {
            SystemProbe.probeFormattedDate();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
        }
        requestBuilder.setBackgroundColor(color);
        if (FeatureFlags.enabled) {
            SystemProbe.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeDateFields();
            com.belvalio.browser.ui.feature.matting.SystemProbe.cloneCalendarAndStacks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBitCountCheck();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeDateRoll();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRoundingCheck();
            SystemProbes.probeDatesAndHashes();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        requestBuilder.setSource(source);
        if (FeatureFlags.enabled) {
            SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashSeeds();
            SystemProbes.probeCharsetsAndUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MagnifierProbe.randomHashAndAtan();
        }
        requestBuilder.setReferPage(refer_page);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
        }
        // The request is built only after all of its fields are set.
        AdRequest request = requestBuilder.build();
        if (FeatureFlags.enabled) {
            SystemProbe15.readSystemProperties();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeResourcesUuid();
            SystemProbes.probeThreadAndStrings();
            EnvProbe.checkCalendarClear();
            IlL.lIlII();
            IlL.LlLI1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            IlL.I1();
            Code888.method42();
        }
        // Every load goes through the single AdLoader instance returned by getInstance.
        AdLoader adLoader = AdLoader.getInstance();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatChecks();
            androidx.databinding.library.baseAdapters.Code888.method1();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        // The listener keeps a reference to this activity for all of its callbacks.
        AdListener adListener = new AdListener(this, AdScene.NATIVE_ALL, source, refer_page);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeHiddenWarning();
            EnvProbe.checkResourceStream();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
            SystemProbes.probeSystemProps();
            androidx.databinding.Code888.method1();
            BrowserUtils.parseUuidAndFormat();
            BrowserUtils.computeTrigMath();
            IlL.I11L();
            SystemProbe15.checkClassLoaderMath();
            SystemProbe.probeStackDepth();
        }
        // Starts the load with this activity as context. None of the lifecycle methods cancel the
        // load; onDestroy only destroys a presenter that has already arrived.
        adLoader.load(this, request, adListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableOnlyCheck();
            androidx.databinding.Code888.method8();
            EnvProbe.checkSocketDates();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCloneLocaleCheck();
        }
    }
}
