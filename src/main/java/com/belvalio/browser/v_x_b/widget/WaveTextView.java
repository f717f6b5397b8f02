/*
 * Draws a filled circle centred behind the text that grows from the centre and fades out in a
 * loop. The constructor reads the wave colour, builds the paint and posts a start request.
 * onAttachedToWindow posts another start request, and startWaveAnimation lets only the first of
 * these create an animator. onSizeChanged sets the largest radius, and the animator's update
 * listener turns progress into a radius and an alpha and then invalidates. onDraw paints the
 * circle before the text, and onDetachedFromWindow cancels and clears the animator so that the
 * next attach can start a new one.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.ui.module.ModuleProbe;
import com.belvalio.browser.ui.module.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.module.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.ui.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.module.weather.WeatherProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

public class WaveTextView extends AppCompatTextView {
    /**
     * Length of one wave in milliseconds; with infinite RESTART repeats, a new wave begins every
     * 750 ms for as long as the view stays attached.
     */
    private static final int ANIMATION_DURATION = 750;
    /**
     * Created once in the main constructor with the attribute colour; the update listener
     * overwrites its alpha on every frame, so once animating only the RGB part of the attribute
     * colour survives.
     */
    private Paint wavePaint;
    /**
     * Starts at 0, so the circle has no size until the first animation frame; it is written by the
     * update listener and read by onDraw, both on the UI thread.
     */
    private float waveRadius;
    /**
     * Stays 0 until the first onSizeChanged; a wave that runs before layout has a radius of 0 on
     * every frame and draws nothing visible.
     */
    private float maxRadius;
    /**
     * Null whenever no animation is running; startWaveAnimation treats a non-null value as
     * "already started", and onDetachedFromWindow clears it.
     */
    private ValueAnimator waveAnimator;

    /**
     * Passes null attrs down the chain, so obtainStyledAttributes finds no waveColor and the
     * default colour is used.
     */
    public WaveTextView(Context context) {
        this(context, null);
        // Every block guarded by FeatureFlags.enabled makes static calls that take no arguments
        // and get no reference to this view, so the wave drawing depends only on the unguarded
        // lines.
        if (FeatureFlags.enabled) {
            ModuleProbe.probeThreadsAndResources();
            Code888.method49();
            net.idik.lib.cipher.so.Code888.method58();
            BrowserUtils.computeLocaleHashes();
            Code888.method48();
            BrowserUtils.compileClassesAndCheckNulls();
        }
        if (FeatureFlags.enabled) {
            ModuleProbe.probeUuidAndLocale();
            MagnifierProbe.compareCalendarAndMax();
            IlL.lil();
            SystemProbes.probeCalendarAndCloning();
            net.idik.lib.cipher.so.Code888.method10();
            BrowserUtils.logConsoleStatus();
            MagnifierProbe.randomHashAndAtan();
        }
        if (FeatureFlags.enabled) {
            WeatherProbe.probeResourceTime();
            MagnifierProbe.yieldAndClone();
            MagnifierProbe.generateUuid();
        }
    }

    /**
     * The constructor used for XML inflation; it passes defStyleAttr 0, so no theme default style
     * is applied before the attributes are read.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeUuidAndExp();
            androidx.databinding.Code888.method8();
            MagnifierProbe.printResourceAtan();
            net.idik.lib.cipher.so.Code888.method40();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.runCompilerAndThreadProbe();
            IlL.llL();
            WidgetProbe.probeCalendarClear();
        }
    }

    /**
     * All setup of the paint and colour happens here, because both shorter constructors end up in
     * this one.
     */
    public WaveTextView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        if (FeatureFlags.enabled) {
            Code888.method72();
            WeatherProbe.probeUuidAndSockets();
            EnvironmentProbe.runAtanPropsChecks();
            NewsSystemProbes.probeTrigAndProperties();
            WidgetProbe.probeFloorDisable();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackages();
            SystemProbes.probeCommandAndEnv();
            androidx.databinding.Code888.method11();
            NewsSystemProbes.disableCompiler();
            net.idik.lib.cipher.so.Code888.method10();
            WidgetProbe.probePackageCalendarEquals();
        }

        if (FeatureFlags.enabled) {
            WxApiProbe.probeLockAndIdentity();
            EnvProbe.checkTopAppFormat();
            WeatherProbe.probeClassLoaderEnv();
            androidx.databinding.Code888.method1();
            SimilarPicProbe.probeHiddenWarning();
            WeatherProbe.probeUuid();
            ModuleProbe.checkRuntimeFlags();
            MagnifierProbe.checkHoldsLock();
            MattingProbe.probeAddSockets();
        }
        // Still returns an array when attrs is null, in which case every lookup falls back to its
        // default value.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.WaveTextView);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeResources();
            androidx.databinding.Code888.method10();
            EnvironmentProbe.runRandomEnvChecks();
        }
        // Defaults to semi-transparent white
        int waveColor = typedArray.getColor(R.styleable.WaveTextView_waveColor, 0x4CFFFFFF);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            MattingProbe.probeAddSockets();
            SystemProbes.probeNullsAndCompile();
            MagnifierProbe.compileAndFloorMod();
            EnvironmentProbe.runCalendarLocaleChecks();
            MagnifierProbe.yieldAndFuse();
            SimilarPicProbe.probeSystemProps();
            IlL.Ll1l();
            SystemProbes.probePackagesAndFuse();
        }
        // The array must not be read after it is recycled, so any new attribute has to be read
        // above this line.
        typedArray.recycle();

        if (FeatureFlags.enabled) {
            MattingProbe.cloneCalendarAndStacks();
            IlL.llL();
            EnvProbe4.randomId();
            androidx.databinding.Code888.method5();
        }
        // Anti-aliasing smooths the circle's edge, and the paint's default FILL style makes the
        // circle a solid disk rather than a ring.
        wavePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeRuntimeFlags();
            SimilarPicProbe.probePackageList();
            EnvProbe.checkPackageIdentity();
            Code888.method65();
        }
        // The colour is applied here, but the first animation frame calls setAlpha(255), so the
        // default 0x4CFFFFFF appears fully opaque white at the start of each wave and not at its
        // 0x4C alpha.
        wavePaint.setColor(waveColor);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            MattingProbe.probeExpUuid();
            SystemProbe15.inspectRuntimeEnvironment();
            WxApiProbe.probeCompilerAndCalendar();
            WidgetProbe.probeStrictMathAndCompiler();
            MagnifierProbe.printAndParseDate();
            SystemProbes.probeCompilerAndNulls();
            net.idik.lib.cipher.so.Code888.method28();
            BrowserUtils.logMathInfo();
        }
        // The start is deferred through post, and startWaveAnimation does nothing unless the view
        // is attached by then, so a view built but never attached never creates an animator.
        postStartAnimation();

        if (FeatureFlags.enabled) {
            IlL.IIillI();
            androidx.databinding.Code888.method14();
            BrowserUtils.clearSystemProperties();
        }
    }

    /**
     * Can be called any number of times: each call queues one start, and starts that find a live
     * animator return without restarting it.
     */
    public void postStartAnimation() {
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
        }

        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            IlL.a();
            Code888.method75();
            EnvironmentProbe.runCompileClassesChecks();
        }
        // Runs startWaveAnimation later on the view's UI thread, so the animator is created and
        // started on a thread with a Looper, which ValueAnimator needs.
        post(this::startWaveAnimation);

        if (FeatureFlags.enabled) {
            MagnifierProbe.readFuseAndResources();
        }
    }

    /**
     * Posts a start on every attach, which is what restarts the wave after a detach has cleared
     * the animator.
     */
    @Override
    protected void onAttachedToWindow() {

        if (FeatureFlags.enabled) {
            SystemProbe15.inspectRuntimeEnvironment();
            WeatherProbe.probeLocaleUuid();
            MagnifierProbe.printResourceAtan();
            IlL.iiIIil11();
            MagnifierProbe.randomHashAndAtan();
            net.idik.lib.cipher.so.Code888.method76();
            ModuleProbe.probeThreadsAndResources();
            WxApiProbe.probeSystemClassLoader();
            androidx.databinding.library.baseAdapters.Code888.method10();
        }

        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
            EnvironmentProbe.runHashCodeChecks();
            IlL.ILL();
            WxApiProbe.probeCalendarAndConsole();
            IlL.l1Lll();
            WxApiProbe.probeSystemPropertyKeys();
            androidx.databinding.library.baseAdapters.Code888.method1();
            WxApiProbe.probeRuntimeState();
            BrowserUtils.collectSystemProperties();
            net.idik.lib.cipher.so.Code888.method64();
        }

        // The superclass attach runs before the start is posted, so isAttachedToWindow is already
        // true when the queued start later runs.
        super.onAttachedToWindow();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeClassLoaderPrint();
            BrowserUtils.computeTrigMath();
            IlL.lIIiIlLl();
        }
        postStartAnimation();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeCalendarYield();
            IlL.I11L();
            ModuleProbe.probeThreadsAndResources();
            EnvProbe.checkParsing();
            EnvironmentProbe.runIdentityOnlyCheck();
            net.idik.lib.cipher.so.Code888.method67();
            EnvProbe.checkFloorStrict();
        }
    }

    /**
     * Stops the wave when the view leaves the window, so the listener no longer invalidates a
     * detached view and no animator keeps running.
     */
    @Override
    protected void onDetachedFromWindow() {

        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeExp();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeMathAbs();
            EnvironmentProbe.runFloorModCbrtCheck();
            SystemProbe15.describeCalendar();
            WeatherProbe.probeCompilerDisable();
            MattingProbe.probeAddSockets();
            EnvProbe4.probeCompiler();
        }
        super.onDetachedFromWindow();
        if (FeatureFlags.enabled) {
            Code888.method44();
            SimilarPicProbe.probeThreadState();
            WidgetProbe.runCompilerCommand();
        }
        // The animator can still be null here if the view detaches before any posted start has
        // run.
        if (waveAnimator != null) {
            waveAnimator.cancel();

            if (FeatureFlags.enabled) {

                NewsSystemProbes.probeHoldsLockAndUuid();
                SimilarPicProbe.probeDateBefore();
                EnvProbe4.probeEnvironment();
                IlL.LllLLL();
                WxApiProbe.probeResourcesAndUuid();
                androidx.databinding.Code888.method4();
            }
            // Without clearing the field, the guard in startWaveAnimation would treat the
            // cancelled animator as still running, and no later attach could start a wave again.
            waveAnimator = null;
        }
    }

    /**
     * waveRadius and the paint alpha keep their last values after a cancel, so a view that is
     * drawn again before a new wave starts shows the last circle.
     */
    @Override
    protected void onDraw(Canvas canvas) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeAtanAndConsole();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbes.probeExpAndUuid();
            SimilarPicProbe.probeEnvLookup();
        }

        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            net.idik.lib.cipher.so.Code888.method65();
            SystemProbes.probeUuid();
            net.idik.lib.cipher.so.Code888.method17();
            EnvProbe4.probeCompiler();
            SystemProbes.probeCompilerAndSockets();
            ModuleProbe.readSystemProperties();
            EnvProbe4.probeEnvironment();
        }

        int width = getWidth();
        if (FeatureFlags.enabled) {
            WidgetProbe.probeExpFloor();
            WxApiProbe.probeMathAndThreads();
            BrowserUtils.parseDate();
            EnvironmentProbe.runSupportedLocaleCheck();
            EnvProbe.checkMathStrictness();
            NewsSystemProbes.probeConsoleAndCosh();
            androidx.databinding.library.baseAdapters.Code888.method6();
            SystemProbes.probeCompilerAndNulls();
            EnvProbe4.probeCompiler();
            WxApiProbe.probeLocaleUuid();
        }
        // The float division keeps the half pixel, so a width of 201 gives a centre at 100.5
        // rather than 100.
        float centerX = (float) width / 2;

        int height = getHeight();
        if (FeatureFlags.enabled) {

            EnvProbe4.probeCompiler();
            net.idik.lib.cipher.so.Code888.method24();
            MattingProbe.compareCalendarLocale();
            net.idik.lib.cipher.so.Code888.method21();
            BrowserUtils.printSocketOptions();
            ModuleProbe.checkRuntimeFlags();
            MagnifierProbe.printResourceAtan();
            MattingProbe.probeCosh();
            SystemProbes.probeUuidAndCompiler();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        float centerY = (float) height / 2;


        // The circle is painted first so that super.onDraw draws the text on top of it.
        canvas.drawCircle(centerX, centerY, waveRadius, wavePaint);


        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            SystemProbe15.computeMathBounds();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        super.onDraw(canvas);
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeDateFormatAndPackage();
            SystemProbe15.readSystemClassLoader();
            androidx.databinding.Code888.method2();
            BrowserUtils.clearSystemProperties();
            Code888.method43();
            SystemProbes.probeCompilerAndProperties();
            BrowserUtils.computeTrigMath();
            EnvProbe4.randomId();
            net.idik.lib.cipher.so.Code888.method69();
        }
    }

    /**
     * Only maxRadius depends on size, so a resize during a wave changes the reach from the next
     * frame on, without restarting the animator.
     */
    @Override
    protected void onSizeChanged(int w, int h, int oldw, int oldh) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkSocketOptions();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeFormatAndCalendar();
            EnvProbe4.randomId();
            WeatherProbe.probeLocaleUuid();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        super.onSizeChanged(w, h, oldw, oldh);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method53();
            SystemProbes.probeStringsAndMath();
            SystemProbes.probeMathAndClassLoader();
            SystemProbe15.computeMathBounds();
            SimilarPicProbe.probeDateBefore();
            NewsSystemProbes.probeSocketsAndStackTraces();
            BrowserUtils.generateRandomId();
        }

        // Uses the larger side so the circle reaches across the longer dimension: for 300 by 120,
        // maxWidth is 300 and the final circle is 300 wide, spilling past the 120 height.
        int maxWidth = Math.max(w, h);
        if (FeatureFlags.enabled) {
            ModuleProbe.readSystemProperties();
            NewsSystemProbes.probeFuseAndThreads();
            MagnifierProbe.printResourceAtan();
            EnvProbe.checkObjectsAndCompiler();
            EnvProbe4.randomId();
            WeatherProbe.probeDateParsing();
        }
        // For example, a side of 301 gives maxRadius 150.5 because the cast to float happens
        // before the division.
        maxRadius = (float) maxWidth / 2;
    }

    /**
     * Runs only through the posts in postStartAnimation, on the UI thread, so it never races
     * itself or the detach handler.
     */
    private void startWaveAnimation() {

        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            EnvProbe.checkStackTraces();
            ModuleProbe.probeThreadsAndResources();
            WidgetProbe.probeFormatDateHashes();
            SystemProbe15.randomizeUuidState();
            MattingProbe.probeStreamEnv();
            BrowserUtils.computeTrigMath();
        }

        if (FeatureFlags.enabled) {
            IlL.lIlII();
            ModuleProbe.runMathAndCompilerChecks();
            EnvironmentProbe.runFuseActiveCheck();
            SystemProbes.probeUuidAndClassLoader();
            IlL.iI1ilI();
            SystemProbes.probeSystemProps();
            MagnifierProbe.checkPropertiesAndNulls();
            NewsSystemProbes.probeCalendarAndDateFormat();
            MattingProbe.probeMathCalendar();
        }
        // Guard against a double start: both the constructor and onAttachedToWindow post a start,
        // and only the first may create an animator. A start that runs after a detach creates
        // none; the next attach posts another.
        if (waveAnimator != null || !isAttachedToWindow()) {
            return;
        }

        // Animates a progress fraction from 0 to 1; the listener scales it to the radius and the
        // alpha instead of animating either directly.
        ValueAnimator valueAnimator = ValueAnimator.ofFloat(0, 1);
        if (FeatureFlags.enabled) {
            ModuleProbe.probeRuntimeInfo();
            SystemProbe15.checkLocaleAsin();
            EnvProbe.checkCompilerConsole();
            androidx.databinding.Code888.method12();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvProbe.checkFloorModCalendar();
        }
        // setDuration returns the same animator, so this reassignment keeps the same object.
        valueAnimator = valueAnimator.setDuration(ANIMATION_DURATION);

        if (FeatureFlags.enabled) {
            IlL.a();
            androidx.databinding.library.baseAdapters.Code888.method7();
            androidx.databinding.Code888.method12();
            EnvProbe4.probeEnvironment();
            Code888.method45();
            WidgetProbe.probeCompilerThreads();
            EnvProbe4.probeCompiler();
            ModuleProbe.probeThreadsAndResources();
            EnvProbe.checkPackageLookup();
        }
        // Storing the animator here, before it starts, makes any start already queued behind this
        // one return at the guard.
        waveAnimator = valueAnimator;
        waveAnimator.addUpdateListener(animation -> {

            if (FeatureFlags.enabled) {
                MattingProbe.probeAbsEnv();
                IlL.llliiI1();
                IlL.ILLlIi();
                SystemProbes.probeTopAppAndCompiler();
            }

            if (FeatureFlags.enabled) {
                SystemProbe15.checkCalendarBefore();
                WidgetProbe.probeEnvironmentAndThreads();
                net.idik.lib.cipher.so.Code888.method4();
                EnvProbe4.probeEnvironment();
                Code888.method33();
                WidgetProbe.probeResourceMax();
                IlL.li1l1i();
                androidx.databinding.library.baseAdapters.Code888.method3();
                Code888.method15();
            }
            // The boxed Float is unboxed to a value from 0 to 1, eased by ValueAnimator's default
            // accelerate-decelerate interpolator.
            float value = (float) animation.getAnimatedValue();
            if (FeatureFlags.enabled) {
                IlL.llLLlI1();
                net.idik.lib.cipher.so.Code888.method29();
                Code888.method30();
                ModuleProbe.probeThreadsAndResources();
            }
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runStackDepthCheck();
                SimilarPicProbe.probeMathAbs();
                IlL.ILLlIi();
                EnvProbe4.probeEnvironment();
                ModuleProbe.probeUuidAndLocale();
                EnvProbe.checkClassLoader();
            }

            // The circle grows and fades out as the animation progresses
            waveRadius = maxRadius * value;
            // Alpha falls as the circle grows: at value 0.5 it is (int) 127.5 = 127, and at 1 it
            // is 0, so each RESTART jumps from an invisible full circle back to an opaque dot.
            wavePaint.setAlpha((int) (255 - (255 * value)));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method1();
                SystemProbe15.checkPackageState();
                EnvironmentProbe.runMaxYieldCheck();
                MagnifierProbe.generateUuid();
                WxApiProbe.readSystemProperties();
            }

            // Schedules onDraw, which reads the waveRadius and paint alpha just set; without this
            // call, new values would appear only when something else redraws the view.
            invalidate();

            if (FeatureFlags.enabled) {
                ModuleProbe.readSystemProperties();
                BrowserUtils.computeHashes();
                MagnifierProbe.checkPropertiesAndNulls();
                WeatherProbe.probeResourceLookup();
                SystemProbes.probeCompilerAndFuse();
                MattingProbe.compareCalendarLocale();
            }
        });
        if (FeatureFlags.enabled) {
            Code888.method50();
            SimilarPicProbe.probeMathMisc();
            WeatherProbe.probeCalendarEquality();
            MagnifierProbe.hashAndMax();
            EnvProbe4.probeCompiler();
            EnvProbe.checkFloorModOnly();
            Code888.method75();
            IlL.i1();
            IlL.a();
        }
        // With infinite repeats, only the cancel in onDetachedFromWindow ends the animation.
        waveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        if (FeatureFlags.enabled) {
            BrowserUtils.computeTrigMath();
            Code888.method24();
            SimilarPicProbe.probeCompilerClasses();
        }
        // Each cycle starts over from 0 rather than shrinking back, which gives the outward-only
        // wave.
        waveAnimator.setRepeatMode(ValueAnimator.RESTART);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            NewsSystemProbes.probeTrigAndCalendar();
            Code888.method15();
            EnvProbe.checkMathStrictness();
            SimilarPicProbe.probeUuidAndCompiler();
            IlL.LlIll();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MattingProbe.probePackageAndFuse();
            EnvProbe4.probeCompiler();
        }
        // Start comes last, after the listener, repeat count and repeat mode are set, so even the
        // first frame runs with the full setup.
        waveAnimator.start();
        if (FeatureFlags.enabled) {
            Code888.method14();
            EnvProbe4.probeEnvironment();
            MagnifierProbe.queryPackageAndFloor();
            SystemProbes.probeUuidAndDates();
            EnvProbe4.randomId();
            MagnifierProbe.printResourceAtan();
            EnvProbe4.probeEnvironment();
            MagnifierProbe.floorModAndNextDown();
            EnvProbe4.randomId();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
    }
}
