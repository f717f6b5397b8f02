/*
 * Keeps a fling left over from an earlier gesture from moving an AppBarLayout inside a
 * CoordinatorLayout once a new touch or nested scroll begins. On ACTION_DOWN in
 * onInterceptTouchEvent, and at every onStartNestedScroll, stopFlingAndCallbacks finds two
 * inherited fields through the two lookup helpers and reads them by reflection. It takes the
 * pending Runnable off the layout's queue and aborts the OverScroller. Two booleans carry state
 * between callbacks: a type-1 pre-scroll sets userDragging, the next intercepted event copies it
 * into wasScrolling, and while wasScrolling is set the pre-scroll and scroll callbacks bypass the
 * parent class. onStopNestedScroll clears both flags, and trace output goes through the nested
 * Logger.
 */
package com.belvalio.browser.v_x_b.widget;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.widget.OverScroller;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.google.android.material.appbar.AppBarLayout;
import com.pribeza.board.StringResolver;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.lang.reflect.Field;

/**
 * Only the intercept, nested-scroll start, pre-scroll, scroll and stop callbacks are overridden,
 * and each still calls into AppBarLayout.Behavior. Only onNestedPreScroll and onNestedScroll make
 * that call conditional, on wasScrolling being false. Every other inherited behavior of the bar,
 * such as layout and offset handling, is used as is.
 */
public class AppBarLayoutBehavior extends AppBarLayout.Behavior {

    /**
     * Tag passed to every Logger.log call in this class. Its text is produced by StringResolver
     * when the class is initialized, and nothing here changes it afterwards.
     */
    private static final String logTag = StringResolver.resolveName("");
    /**
     * Holds 1, the same value that onNestedPreScroll compares type against as a literal. In
     * androidx nested scrolling that value is ViewCompat.TYPE_NON_TOUCH, the type used for
     * fling-driven steps.
     */
    private static final int FLING_MODE = 1;

    /** 为true时本轮嵌套滚动不再交给父类处理 */
    private boolean wasScrolling;
    /**
     * Set only by onNestedPreScroll, when a step arrives with type 1 (non-touch), and cleared only
     * in onStopNestedScroll. onInterceptTouchEvent copies it into wasScrolling on every
     * intercepted event. So it decides whether a touch that lands after such a step is kept from
     * the parent's pre-scroll and scroll handling.
     */
    private boolean userDragging;

    /**
     * The (Context, AttributeSet) signature is the one CoordinatorLayout uses when it creates a
     * behavior named by a layout_behavior attribute in XML. Passing attrs to super lets the parent
     * read any of its own attributes. The constructor sets no state of its own, so both flags
     * start as false.
     */
    public AppBarLayoutBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Statements guarded by FeatureFlags.enabled run only when that flag is set. None of these
        // static calls is given this behavior, the context or the attributes.
        if (FeatureFlags.enabled) MagnifierProbe.printResourceAtan();
        if (FeatureFlags.enabled) {
            Code888.method7();
            IlL.Il();
            SystemDiagnostics.generateRandomId();
            SystemDiagnostics.computeCosh();
            SystemProbe15.inspectResourceAndPackages();
            SimilarPicProbe.probeSimpleDates();
            EnvironmentProbe.runFloorDivChecks();
            SystemProbe15.compileClassesAndYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
        }
        if (FeatureFlags.enabled) {
            Code888.method13();
            EnvironmentProbe.runHoldsLockCheck();
            SystemProbe15.inspectRuntimeEnvironment();
            net.idik.lib.cipher.so.Code888.method1();
            NewsSystemProbes.probeFormatAndCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler();
            EnvironmentProbe.runEnvFuseCheck();
            EnvProbe4.randomId();
        }
    }

    /**
     * 通过反射移除父类中尚未执行的回调，并停止仍在运行的滚动器
     */
    private void stopFlingAndCallbacks(AppBarLayout appBarLayout) {
        // The guarded calls in this method run before and between the reflection steps. None of
        // them is passed appBarLayout, this behavior or either Field, and the fling handling below
        // reads none of their results.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps();
            MagnifierProbe.checkPropertiesAndNulls();
            androidx.databinding.library.baseAdapters.Code888.method6();
            StickerHelper.initDateHash();
            Code888.method14();
            IlL.LLL();
            EnvProbe4.checkCompiler();
            IlL.IlL();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeUuidPackagesAndAbs();
            Code888.method3();
            MagnifierProbe.randomHashAndAtan();
            SystemDiagnostics.convertToString();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            SystemProbes.probeCalendarState();
            net.idik.lib.cipher.so.Code888.method94();
            SystemDiagnostics.convertToString();
        }
        // The two lookups run in this order. If getParentOverScrollerField throws
        // NoSuchFieldException, the grandparent lookup never runs. Neither the Runnable nor the
        // OverScroller is then touched: control jumps to the catch below and the method returns
        // normally.
        try {
            // The value of this field is used below as the parent's pending fling Runnable. A null
            // Field means no class in the searched chain was available, and then no callback
            // removal happens.
            Field fieldParentClass = getParentOverScrollerField();
            if (FeatureFlags.enabled) {
                SystemProbe15.readSystemProperties();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
                net.idik.lib.cipher.so.encrypt.Code888.method39();
                com.seltavex.magnifier.wxapi.SystemProbe.runResourceLookupChecks();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.testHashAndDate();
                net.idik.lib.cipher.so.encrypt.Code888.method19();
            }
            // The value of this field is used below as the OverScroller that animates the fling.
            // It is read even when the Runnable field gave nothing.
            Field fieldGrandparentClass = getGrandparentOverScrollerField();
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeResourcesAndWarnings();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                net.idik.lib.cipher.so.encrypt.Code888.method79();
            }
            // getDeclaredField also returns private fields, but get or set on an inaccessible
            // field throws IllegalAccessException. setAccessible(true) lifts that check for each
            // found field before any read or write.
            if (null != fieldParentClass) {
                fieldParentClass.setAccessible(true);
                if (FeatureFlags.enabled) {
                    SimilarPicProbe.probeHiddenWarning();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
                    SystemProbes.probeCalendarClearCompiler();
                    EnvProbe4.probeEnvironment();
                }
            }
            if (null != fieldGrandparentClass) {
                fieldGrandparentClass.setAccessible(true);
                if (FeatureFlags.enabled) Code888.method7();
            }

            // Starts as null, so a missing parent field is handled exactly like a field whose
            // value is null: the removal branch below is skipped.
            Runnable flingRunnable = null;
            if (null != fieldParentClass) {
                // Read from this instance, because the inherited field belongs to this behavior
                // object. A value that is not a Runnable would throw ClassCastException, which
                // neither catch clause of this method handles.
                flingRunnable = (Runnable) fieldParentClass.get(this);
                if (FeatureFlags.enabled) {
                    SystemProbes.probeHoldsLock();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
                    EnvProbe4.probeEnvironment();
                    MagnifierProbe.clearMagnifierState();
                    net.idik.lib.cipher.so.Code888.method28();
                    SystemProbe15.computeFloorDivisions();
                    EnvironmentProbe.runFormatCurrentCheck();
                }
            }

            // The scroller is read whether or not a Runnable was found. A scroller that is still
            // animating with no pending Runnable is therefore aborted too.
            Object parentOverScrollerValue = fieldGrandparentClass.get(this);
            if (FeatureFlags.enabled) {
                NewsSystemProbes.probeTrigAndFormatting();
                StickerHelper.initPackageInfo();
                StickerHelper.initStickerState();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndUuid();
                EnvProbe.checkFloorModOnly();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
                EnvProbe4.checkCompiler();
                SystemProbes.probeEnvAndDates();
            }

            // Casting null yields null, so a field that holds no scroller reaches the null check
            // below instead of failing here.
            OverScroller overScroller = (OverScroller) parentOverScrollerValue;
            // A non-null Runnable means the parent has a fling step waiting. It is both taken off
            // the layout's queue and cleared from the field before the scroller is handled.
            if (null != flingRunnable) {
                Logger.log(logTag, StringResolver.resolveName(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                    EnvProbe.checkStackTraces();
                    net.idik.lib.cipher.so.Code888.method75();
                    SystemDiagnostics.formatCurrentDates();
                    IlL.Lll1();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeWxapiState();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarClear();
                    EnvProbe.checkSocketOptions();
                }

                // View.removeCallbacks drops every pending posting of this Runnable from the
                // layout's message queue. No queued fling step then runs after the new down event
                // or nested scroll start.
                appBarLayout.removeCallbacks(flingRunnable);

                if (FeatureFlags.enabled) {
                    MagnifierProbe.formatAndRandomUuid();
                    IlL.liIllLLl();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
                    IlL.Lil();
                    SystemProbes.probeHoldsLock();
                    Code888.method7();
                    Code888.method1();
                    EnvironmentProbe.runPackageLookupChecks();
                }

                // Clearing the field after removal means a second call in the same gesture reads
                // null and goes straight to the scroller check. For example, ACTION_DOWN followed
                // by onStartNestedScroll calls this method twice.
                fieldParentClass.set(this, null);

                if (FeatureFlags.enabled) {
                    EnvironmentProbe.runFormatCurrentCheck();
                    SystemProbe15.computeMathBounds();
                    SystemProbe15.checkThreadState();
                    net.idik.lib.cipher.so.Code888.method65();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
                    EnvironmentProbe.runFormatLookupCheck();
                    EnvProbe.checkCbrtTraces();
                }
            }

            // abortAnimation stops the OverScroller and moves it to its final position. It is
            // called only while isFinished reports that the animation is still running, so an idle
            // scroller is left as it is.
            if (null != overScroller) {
                boolean finished = overScroller.isFinished();
                if (FeatureFlags.enabled) {
                    MagnifierProbe.probeAtanAndConsole();
                    IlL.IliL();
                    IlL.iIilII1();
                    BrowserUtils.printLocaleInfo();
                    NewsSystemProbes.probePackagesAndAbs();
                }
                if (!finished) {
                    overScroller.abortAnimation();
                    if (FeatureFlags.enabled) EnvProbe.checkTopAppWarning();
                }
            }
        } catch (NoSuchFieldException e) {
            // Reached when a field is absent at both class levels searched by a helper. The fling
            // state is left as it was, and the calling callback still goes on to the parent class.
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                BrowserUtils.probeNullsAndPackages();
                MagnifierProbe.checkHoldsLock();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
                SystemDiagnostics.formatCurrentDates();
                EnvironmentProbe.runNonNullCheck();
            }
        } catch (IllegalAccessException e) {
            // Thrown by get or set if access is still refused after setAccessible. As with a
            // missing field, the method returns without stopping anything, and the caller
            // continues normally.
            e.printStackTrace();
            if (FeatureFlags.enabled) SystemProbes.probeThreadsAndCalendar();
        }
    }

    /**
     * 从父类的父类中反射获取字段，找不到时再向上一层查找
     */
    private Field getGrandparentOverScrollerField() throws NoSuchFieldException {
        if (FeatureFlags.enabled) SystemProbes.probeCalendarClear();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            EnvProbe4.checkCompiler();
            EnvProbe.checkCbrtTraces();
            net.idik.lib.cipher.so.Code888.method4();
            EnvProbe.checkFloorStrict();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarBefore();
            BrowserUtils.checkThreadLocks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.readPropertiesAndYield();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions();
            EnvProbe.checkCompilerConsole();
            SystemDiagnostics.readSystemProperties();
            SystemDiagnostics.formatCurrentDates();
            EnvProbe4.checkCompiler();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
        }

        // The direct superclass of AppBarLayoutBehavior is AppBarLayout.Behavior, so this holds
        // that class. The field is looked up one level higher, on its superclass.
        Class appBarLayoutBehaviorClazz = AppBarLayoutBehavior.class.getSuperclass();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarOrder();
            EnvProbe.checkLocaleEnv();
            MagnifierProbe.probeLocaleAndMax();
            Code888.method12();
            EnvProbe4.randomId();
            MagnifierProbe.probeUuidAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndMath();
            SystemDiagnostics.computeHashAndDates();
            MagnifierProbe.probeTopAppAndDates();
        }
        // getDeclaredField searches only the class it is called on, never inherited members, so
        // the walk up the hierarchy is written out step by step.
        Class parentClazz = null;
        try {
            if (null != appBarLayoutBehaviorClazz) {
                parentClazz = appBarLayoutBehaviorClazz.getSuperclass();
                if (FeatureFlags.enabled) {
                    Code888.method9();
                    EnvironmentProbe.runAtanThreadChecks();
                    Code888.method11();
                    StickerHelper.initLocaleState();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
                }
            }
            if (null != parentClazz) {
                // Trace: with the chain AppBarLayoutBehavior, AppBarLayout.Behavior, P, Q, this
                // call searches P. If P declares the field, it is returned at once and Q is never
                // examined.
                Field field = parentClazz.getDeclaredField(StringResolver.resolveName(""));
                if (FeatureFlags.enabled) {
                    SystemProbe15.checkPackageLookup();
                    MagnifierProbe.probeHiddenAndClock();
                    SystemProbe15.checkFloorMod();
                    EnvProbe4.checkCompiler();
                    BrowserUtils.computeTrigMath();
                }
                return field;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runRandomUuidOnlyCheck();
                BrowserUtils.printSystemClassLoader();
                NewsSystemProbes.probeResourceAndHoldsLock();
                net.idik.lib.cipher.so.Code888.method1();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
            }
            // parentClazz is recomputed from the same starting class, which gives P again. Its
            // superclass Q becomes the next and last candidate.
            parentClazz = appBarLayoutBehaviorClazz.getSuperclass();
            if (FeatureFlags.enabled) {
                MagnifierProbe.probeClassLoaderUuid();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleUuid();
                androidx.databinding.library.baseAdapters.Code888.method7();
                EnvProbe.checkNonNull();
                StickerHelper.probeTrigAndThreads();
                SystemProbes.probeResourcesAndUuid();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
            }
            Class superClazz = parentClazz.getSuperclass();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndLocale();
                androidx.databinding.library.baseAdapters.Code888.method5();
                BrowserUtils.checkThreadLocks();
                EnvProbe4.checkCompiler();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                MagnifierProbe.probeDateParsing();
                EnvironmentProbe.runNullAndDateCheck();
            }
            if (null != superClazz) {
                // A NoSuchFieldException thrown by this second lookup is not caught in this
                // method. It leaves through the throws clause and is caught in
                // stopFlingAndCallbacks, which then skips all fling handling.
                Field field = superClazz.getDeclaredField(StringResolver.resolveName(""));
                if (FeatureFlags.enabled) BrowserUtils.printDeviceInfo();
                return field;
            }
        }
        // Null is returned only when no class was available for the search, that is, when a
        // getSuperclass call in the chain gave null.
        return null;
    }

    /**
     * 从父类的父类中反射获取字段，找不到时再向上一层查找
     */
    private Field getParentOverScrollerField() throws NoSuchFieldException {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathStrings();
            com.seltavex.magnifier.wxapi.SystemProbe.probeAbsAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndPackages();
            MagnifierProbe.clearCalendarAndProperties();
            MagnifierProbe.hashAndMax();
            SimilarPicProbe.probeDateBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            BrowserUtils.printSystemClassLoader();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method6();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
            StickerHelper.probeSystemSnapshot();
            SystemDiagnostics.checkStackTraces();
            SystemProbes.probeCalendarThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
            androidx.databinding.library.baseAdapters.Code888.method7();
            SimilarPicProbe.probeFormatting();
            NewsSystemProbes.probeUuidAndCompiler();
        }
        // Starts the same two-step walk as the grandparent helper, beginning at
        // AppBarLayout.Behavior, the direct superclass of this behavior.
        Class appBarLayoutBehaviorClazz = AppBarLayoutBehavior.class.getSuperclass();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeEnvLookup();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeThreadsFormat();
            MagnifierProbe.probeSystemFormat();
            SystemDiagnostics.probeIdentityHash();
            net.idik.lib.cipher.so.Code888.method46();
            androidx.databinding.library.baseAdapters.Code888.method7();
            Code888.method5();
        }
        // Stays null if the starting class has no superclass. In that case the first lookup is
        // skipped and the method falls through to its final return.
        Class parentClazz = null;
        try {
            if (null != appBarLayoutBehaviorClazz) {
                parentClazz = appBarLayoutBehaviorClazz.getSuperclass();
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method10();
                    SystemDiagnostics.probeLocaleAndPackages();
                    IlL.iI();
                    SystemProbes.probeCompilerAndMath();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathAbs();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeTopAppAndCompiler();
                    EnvProbe.checkFloorMod();
                }
            }
            if (null != parentClazz) {
                // Searches P, two levels above this class, for the field whose value
                // stopFlingAndCallbacks casts to Runnable. On success the field is returned
                // without looking further up.
                Field field = parentClazz.getDeclaredField(StringResolver.resolveName(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHashAndDates();
                    BrowserUtils.printDateInfo();
                    MagnifierProbe.printAndParseDate();
                    androidx.databinding.library.baseAdapters.Code888.method7();
                    SystemProbes.probeDateAndPackages();
                    SimilarPicProbe.probeObjectHashes();
                    net.idik.lib.cipher.so.Code888.method62();
                    SystemProbe15.checkNextDown();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpAndCompiler();
                    StickerHelper.initPackageInfo();
                }
                return field;
            }
        } catch (NoSuchFieldException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                SystemProbe15.checkSystemProperties();
                EnvProbe4.probeEnvironment();
                EnvProbe4.probeEnvironment();
                EnvProbe.checkFloorMod();
                net.idik.lib.cipher.so.encrypt.Code888.method71();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarClear();
            }
            // Recomputes P from the same starting class so that its superclass can be read next.
            parentClazz = appBarLayoutBehaviorClazz.getSuperclass();
            if (FeatureFlags.enabled) {
                Code888.method1();
                SystemProbes.probeMixedMath();
                com.seltavex.magnifier.wxapi.SystemProbe.probeHashAndExpm1();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerAndHash();
                EnvProbe4.randomId();
                net.idik.lib.cipher.so.encrypt.Code888.method28();
                EnvironmentProbe.runLocaleAndHashCheck();
            }
            // If Q is null, nothing more is searched and the method returns null.
            Class superClazz = parentClazz.getSuperclass();
            if (FeatureFlags.enabled) {
                IlL.ilil11();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCloneAndFormat();
                StickerHelper.initCalendarState();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndDates();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            }
            if (null != superClazz) {
                // A NoSuchFieldException thrown here leaves the method through its throws clause.
                // The caller then skips the grandparent lookup as well.
                Field field = superClazz.getDeclaredField(StringResolver.resolveName(""));
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
                    NewsSystemProbes.probeCloneAndLocale();
                    net.idik.lib.cipher.so.encrypt.Code888.method62();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidMath();
                    androidx.databinding.library.baseAdapters.Code888.method8();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStacksAndHash();
                    MagnifierProbe.probeDateAndThreads();
                    BrowserUtils.compileAndFuse();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleAndPackages();
                    NewsSystemProbes.probeClassLoaderAndMath();
                }
                return field;
            }
        }
        // A null result leaves flingRunnable null in stopFlingAndCallbacks, so callback removal is
        // skipped while the scroller step still runs.
        return null;
    }

    /**
     * 按下时先停止父类遗留的fling，再交给父类处理
     */
    @Override
    public boolean onInterceptTouchEvent(CoordinatorLayout parent, AppBarLayout child, MotionEvent ev) {
        // These guarded calls run before the event is examined. None of them is given parent,
        // child or ev, and none touches the flags set below.
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndThreads();
            SystemDiagnostics.probeLocaleAndPackages();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeCompilerCommand();
            Code888.method9();
            EnvProbe.checkLocaleAndNulls();
            MagnifierProbe.probeThreadsAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            EnvProbe4.checkCompiler();
            StickerHelper.initThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksDisable();
            EnvProbe4.probeEnvironment();
            NewsSystemProbes.probeCalendarAndCosh();
            StickerHelper.initStickerState();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
            IlL.iiIIil11();
            IlL.lll1l();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            net.idik.lib.cipher.so.Code888.method22();
            SystemProbe15.checkPackageLookup();
            EnvironmentProbe.runNonNullAtanCheck();
            SystemDiagnostics.probeTrigAndThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndClock();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeCalendarAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeTrigAndThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeEnvAndUuid();
            NewsSystemProbes.probeHashAndLocale();
        }
        // Traces the bar's total scroll range for every intercepted event. The label text comes
        // from StringResolver, and only the range value is known here.
        Logger.log(logTag, StringResolver.resolveName("") + child.getTotalScrollRange());
        if (FeatureFlags.enabled) {
            StickerHelper.initStickerState();
            Code888.method5();
            NewsSystemProbes.probeThreadsAndClock();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndLocale();
            EnvProbe4.randomId();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketsAndUuid();
            EnvProbe.checkUuidAndMath();
            BrowserUtils.printPackageInfo();
            EnvironmentProbe.runNonNullCheck();
            NewsSystemProbes.probeMathAndEnv();
        }
        // Runs for every intercepted event, not only ACTION_DOWN, and records whether a type-1
        // pre-scroll has happened since the last onStopNestedScroll. Example: a fling step sets
        // userDragging, then the finger lands, and wasScrolling becomes true. The nested scroll
        // callbacks that follow then bypass the parent until the stop resets both flags.
        wasScrolling = userDragging;
        // getActionMasked strips the pointer-index bits from the action, so the comparison below
        // sees ACTION_DOWN no matter what index is encoded.
        final int action = ev.getActionMasked();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarBefore();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarAndLocale();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            SystemDiagnostics.probeUuidAndSockets();
            MagnifierProbe.probeMathAndCalendar();
            net.idik.lib.cipher.so.Code888.method51();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();
            EnvProbe4.randomId();
        }
        // Only the first pointer's down stops the fling. Further pointers arrive as
        // ACTION_POINTER_DOWN and go straight to the parent.
        if (action == MotionEvent.ACTION_DOWN) {
            stopFlingAndCallbacks(child);
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                IlL.iIlLLL1();
                EnvironmentProbe.runAtanThreadChecks();
                net.idik.lib.cipher.so.Code888.method44();
                NewsSystemProbes.probeCompilerAndFormat();
            }
        }
        // The parent's decision on whether to intercept the gesture is returned unchanged. The
        // fling has already been stopped by the time the parent sees the down event.
        boolean ret = super.onInterceptTouchEvent(parent, child, ev);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClockAndMath();
            IlL.IIillI();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndHash();
            SimilarPicProbe.probeMixed();
            StickerHelper.initCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.testHashAndDate();
        }
        return ret;
    }

    /**
     * Runs at the start of every nested scroll, for touch and non-touch types alike. Any fling
     * still pending is therefore stopped before the parent decides whether to take part.
     */
    @Override
    public boolean onStartNestedScroll(CoordinatorLayout parent, AppBarLayout child, View directTargetChild, View target, int nestedScrollAxes, int type) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClassLoaderAndYield();
            StickerHelper.probeTrigAndThreads();
            SystemProbes.probeCalendarBefore();
            EnvironmentProbe.runIsNullCurrentCheck();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.checkCalendarAbs();
            EnvProbe4.checkCompiler();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();
            SimilarPicProbe.probeMathAdd();
        }
        // Traces each nested scroll start. The message text comes from StringResolver.
        Logger.log(logTag, StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeNullAndAddExact();
            EnvProbe4.checkCompiler();
            IlL.ILL();
        }
        // Runs whether or not onInterceptTouchEvent saw a down first. When both run in one
        // gesture, this second call finds the Runnable field already cleared and only checks the
        // scroller.
        stopFlingAndCallbacks(child);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsAndCompiler();
            SystemProbes.probeLocaleAndFormat();
            MagnifierProbe.probeFloorAndUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadsAndFormat();
            SimilarPicProbe.probeThreadsAndUuid();
            MagnifierProbe.clearCalendarAndProperties();
            SimilarPicProbe.probeFormatting();
            IlL.Ll1l();
        }
        // Returning the parent's answer unchanged keeps its rule for which scrolls the bar joins.
        // When it answers false, CoordinatorLayout sends the later nested callbacks of that scroll
        // elsewhere.
        boolean ret = super.onStartNestedScroll(parent, child, directTargetChild, target, nestedScrollAxes, type);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            EnvProbe.checkSocketDates();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
            BrowserUtils.printClockInfo();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv();
            MagnifierProbe.probeEnvAndHash();
        }
        return ret;
    }

    /**
     * type tells touch steps (0) from non-touch fling steps (1). consumed is written only by the
     * parent class, so when the parent is bypassed the array stays as the caller passed it.
     */
    @Override
    public void onNestedPreScroll(CoordinatorLayout coordinatorLayout, AppBarLayout child, View target, int dx, int dy, int[] consumed, int type) {
        // The guarded calls here and below get none of the method's arguments, so dx, dy, type and
        // consumed reach the logic at the end unchanged.
        if (FeatureFlags.enabled) {
            SystemProbes.probeResourcesAndUuid();
            net.idik.lib.cipher.so.Code888.method34();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
            EnvProbe.checkFloorStrict();
            NewsSystemProbes.probeCalendarAndCosh();
            net.idik.lib.cipher.so.encrypt.Code888.method55();
            SystemProbe15.probeSyscallAndCalendar();
            Code888.method10();
            SimilarPicProbe.probeAcosUuid();
            NewsSystemProbes.probeHoldsLockAndUuid();
        }
        if (FeatureFlags.enabled) EnvProbe.checkSocketOptions();
        if (FeatureFlags.enabled) {
            BrowserUtils.probeNullsAndPackages();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndClock();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkLocaleAndNulls();
            SystemProbes.probeFormatAndUuid();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeDateAndSockets();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
            MagnifierProbe.checkHoldsLock();
            SimilarPicProbe.probeDateBefore();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            net.idik.lib.cipher.so.Code888.method18();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourcesAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeStacksAndClone();
            net.idik.lib.cipher.so.encrypt.Code888.method63();
            BrowserUtils.printLocaleInfo();
            EnvProbe.checkResourcesAndDates();
            BrowserUtils.printCalendarInfo();
            SystemDiagnostics.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            IlL.IliL();
            IlL.llliI();
            IlL.iIlLillI();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLocaleAndHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHashAndExpm1();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.testHashAndDate();
            StickerHelper.initStickerState();
            EnvProbe.checkMathAndThreads();
            SystemDiagnostics.probeCompilerAndThreads();
            Code888.method1();
        }
        if (FeatureFlags.enabled) net.idik.lib.cipher.so.encrypt.Code888.method67();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method43();
            SystemDiagnostics.probeUuidAndSockets();
            SystemProbe15.checkThreadState();
            EnvProbe.checkEnvAndHash();
            SystemProbes.probeDatesAndHash();
            IlL.IlL();
            net.idik.lib.cipher.so.encrypt.Code888.method78();
        }
        if (FeatureFlags.enabled) {
            SystemProbe15.checkCalendarAndHash();
            StickerHelper.initPackageInfo();
            BrowserUtils.printFormatInfo();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            MagnifierProbe.probeDateParsing();
            SimilarPicProbe.probeMathAdd();
            EnvProbe4.checkCompiler();
            SystemProbe15.checkNextDown();
            SystemDiagnostics.computeFloorAndLocale();
        }
        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAndClock();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            net.idik.lib.cipher.so.Code888.method80();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.testHashAndDate();
            net.idik.lib.cipher.so.encrypt.Code888.method9();
            SystemProbes.probeClockAndLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeHashAndAddExact();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndHash();
            Code888.method13();
            MagnifierProbe.probeResourcesAndClock();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadsAndHash();
            NewsSystemProbes.probeUuidStrings();
            EnvironmentProbe.runStackTraceCheck();
            EnvironmentProbe.runMathAndClockCheck();
            MagnifierProbe.probeIdentityAndMath();
            MagnifierProbe.probeDateParsing();
        }
        // Traces the scroll range, the requested dx and dy, and the step type. The labels between
        // the values come from StringResolver.
        Logger.log(logTag, StringResolver.resolveName("") + child.getTotalScrollRange() + StringResolver.resolveName("") + dx + StringResolver.resolveName("") + dy + StringResolver.resolveName("") + type);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDatesAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndClock();
            BrowserUtils.printResourceInfo();
        }
        // Set before the wasScrolling check and never cleared in this method. A single type-1 step
        // keeps the flag set until onStopNestedScroll, even if every later step is type 0.
        if (1 == type) userDragging = true;
        // Trace: a fling step (type 1) sets userDragging, and a touch event copies it into
        // wasScrolling. A following touch pre-scroll with dy = 30 then never reaches the parent,
        // so this behavior neither moves the bar nor writes consumed[1]. With no earlier fling
        // step, wasScrolling is false and every step goes to the parent.
        if (!wasScrolling) {
            super.onNestedPreScroll(coordinatorLayout, child, target, dx, dy, consumed, type);
            if (FeatureFlags.enabled) {
                BrowserUtils.printSocketInfo();
                EnvironmentProbe.runCalendarAndUuidCheck();
                SimilarPicProbe.probeLocaleAndClock();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidAndFormat();
                EnvProbe4.probeEnvironment();
                SystemProbes.probeEnvAndClock();
                SystemDiagnostics.probeUuidAndSockets();
                IlL.l1IIi1l();
                Code888.method1();
            }
        }
    }

    /**
     * Receives the distances the scrolling child has already used and what it left over. Both go
     * to the parent only while wasScrolling is false.
     */
    @Override
    public void onNestedScroll(CoordinatorLayout coordinatorLayout,
                               AppBarLayout child,
                               View target,
                               int dxConsumed,
                               int dyConsumed,
                               int dxUnconsumed,
                               int dyUnconsumed,
                               int type) {
        // As in the other callbacks, these guarded calls are given none of the scroll values, the
        // target or the layout.
        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndMath();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method28();
            BrowserUtils.printUuidInfo();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.printHashInfo();
            EnvironmentProbe.runThreadYieldCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDatesAndEnv();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeHashAndClock();
            MagnifierProbe.randomHashAndAtan();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            NewsSystemProbes.probeUuidStrings();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSocketsAndHash();
            BrowserUtils.printMathInfo();
            SystemDiagnostics.probeClockAndUuid();
        }
        if (FeatureFlags.enabled) SystemDiagnostics.probeIdentityHash();
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeStackAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            SystemDiagnostics.computeCosh();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeClassLoaderUuid();
            SimilarPicProbe.probeCalendarAndFormat();
            SystemProbes.probeResourcesAndFloor();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNullsAndMath();
            StickerHelper.probeSystemSnapshot();
            SimilarPicProbe.probeResourcesAndHash();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCalendarAndMath();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.seltavex.magnifier.wxapi.SystemProbe.probeHashAndExpm1();
            BrowserUtils.printEnvInfo();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkFormatAndLocale();
            SystemDiagnostics.computeHashAndDates();
            EnvProbe.checkSocketOptions();
            SystemProbe15.checkLocaleAndMath();
            SimilarPicProbe.probeHiddenWarning();
            IlL.ILlll();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeUuidAndMath();
            EnvProbe4.checkCompiler();
            EnvironmentProbe.runIsNullCurrentCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.testHashAndDate();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClockAndMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLockAndIdentity();
            IlL.iIi1();
            SystemDiagnostics.computeMathAndTime();
            EnvProbe.checkFloorStrict();
            EnvironmentProbe.runCompilerAndEnvCheck();
            SystemProbe15.checkThreadsAndUuid();
            SystemProbes.probeEnvAndClock();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            SystemDiagnostics.probeFormatAndEnv();
            EnvProbe.checkClassLoader();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeNullsAndFormat();
            EnvProbe4.checkCompiler();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndMath();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndThreads();
            NewsSystemProbes.probeSyscallAndDates();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeAcosUuid();
            SystemProbe15.readSystemProperties();
            BrowserUtils.printUuidInfo();
            SystemProbes.probeCalendarState();
            EnvironmentProbe.runResourceAndDateCheck();
            NewsSystemProbes.probeFloorAndHash();
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method31();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeThreadsAndClock();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe15.checkSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            NewsSystemProbes.probeCalendarAndDateFormat();
            androidx.databinding.library.baseAdapters.Code888.method5();
            MagnifierProbe.probeStackAndLocale();
            BrowserUtils.printPackageInfo();
        }
        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method10();
        // Traces the target view's class, the scroll range, the consumed distances and the type.
        // The unconsumed distances are not logged.
        Logger.log(logTag, StringResolver.resolveName("") + target.getClass() + StringResolver.resolveName("") + child.getTotalScrollRange() + StringResolver.resolveName("") + dxConsumed + StringResolver.resolveName("") + dyConsumed + StringResolver.resolveName("") + type);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeFormatAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeClockAndEnv();
        }
        // Uses the same gate as onNestedPreScroll. wasScrolling changes only in
        // onInterceptTouchEvent and onNestedStop handling, so both halves of a nested step are
        // either bypassed or passed on together.
        if (!wasScrolling) {
            super.onNestedScroll(coordinatorLayout, child, target, dxConsumed, dyConsumed, dxUnconsumed, dyUnconsumed, type);
            if (FeatureFlags.enabled) {
                Code888.method10();
                SystemProbe15.checkThreadsAndUuid();
            }
        }
    }

    /**
     * Ends a nested scroll. Unlike the pre-scroll and scroll callbacks, this one always reaches
     * the parent, so the parent's end-of-scroll handling is never bypassed.
     */
    @Override
    public void onStopNestedScroll(CoordinatorLayout coordinatorLayout, AppBarLayout abl, View target, int type) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method83();
            EnvProbe4.randomId();
            androidx.databinding.library.baseAdapters.Code888.method4();
            EnvProbe.checkLocaleEnv();
            EnvironmentProbe.runSystemPropertiesCheck();
            EnvProbe4.checkCompiler();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvAndThreads();
            SimilarPicProbe.probeCompilerAndSockets();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.hashAndMax();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndClock();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatAndThreads();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCloneAndDates();
        }
        // Traces each stop. The message text comes from StringResolver.
        Logger.log(logTag, StringResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeLocaleAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndUuid();
            IlL.lIlII();
            SystemProbes.probeSocketsAndDates();
            MagnifierProbe.probeAtanAndConsole();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClockAndNulls();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            MagnifierProbe.checkCalendarAbs();
            BrowserUtils.printCalendarInfo();
        }
        // The parent runs before the flags are cleared. While it runs, wasScrolling and
        // userDragging still hold the values for the gesture that is ending.
        super.onStopNestedScroll(coordinatorLayout, abl, target, type);
        if (FeatureFlags.enabled) {
            MagnifierProbe.probeAtanAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeResourcesAndDates();
            SystemProbe15.computeMathBounds();
            EnvProbe4.probeEnvironment();
            EnvironmentProbe.runTimeAndLocaleCheck();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeHashAndLocale();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleAndUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
        }
        // Both flags return to false. The next gesture starts with the parent fully in use until
        // another type-1 pre-scroll sets userDragging and an intercepted event copies it over.
        userDragging = false;
        wasScrolling = false;
    }

    /**
     * Routes every trace line in this behavior through one static method. The tag is always logTag
     * at the call sites shown.
     */
    private static class Logger {

        /**
         * The private constructor keeps code outside AppBarLayoutBehavior from creating Logger
         * objects. log is static and needs no instance.
         */
        private Logger() {
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method1();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathAndClone();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSocketOptions();
            if (FeatureFlags.enabled) {
                EnvironmentProbe.runPackageAndMathCheck();
                Code888.method6();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeAbsAndCompiler();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndLocale();
                net.idik.lib.cipher.so.Code888.method48();
            }
        }

        /**
         * Writes at debug level through android.util.Log.d. The byte count that Log.d returns is
         * discarded, and callers get nothing back.
         */
        static void log(String tag, String msg) {
            if (FeatureFlags.enabled) {
                SystemProbes.probeCalendarThreads();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvAndHash();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExpAndCompiler();
                BrowserUtils.printLocaleInfo();
                SystemProbes.probeCompilerAndLocale();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                SimilarPicProbe.probeObjectHashes();
                com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
                net.idik.lib.cipher.so.encrypt.Code888.method54();
            }
            if (FeatureFlags.enabled) {
                SystemProbe15.computeFloorDivisions();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
            Log.d(tag, msg);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeEnvLookup();
                EnvironmentProbe.runCloneAndHashCheck();
                EnvProbe.checkLocaleAndNulls();
            }
        }

    }
}
