/*
 * Binds the views of the R.layout.activity_accelerate layout to typed fields, so an activity can
 * reach its bottom ad container, result container, Lottie animation, header and cancel text
 * without repeated lookups. The static inflate overloads call into one another and then into bind.
 * bind looks up each child by id in a fixed order and builds the instance through the private
 * constructor, and getRoot returns the root ConstraintLayout through getRootLayout. A lookup that
 * finds no view ends in a NullPointerException whose message is built through
 * AppBootstrap.resolveName. Every method also runs blocks of static calls guarded by
 * FeatureFlags.enabled, and none of their results is stored or returned.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.DiagnosticProbes;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.to.base.ui.widget.SafeLottieAnimationView;

/**
 * Implements ViewBinding, so callers can use it generically through getRoot; once built, an
 * instance cannot change because every field is final.
 */
public final class ActivityAccelerateBinding implements ViewBinding {
    /**
     * Root of the inflated layout, kept private and exposed only through getRoot and
     * getRootLayout; bind casts the passed view to ConstraintLayout, so the root is always of that
     * type.
     */
    @NonNull
    private final ConstraintLayout rootView;


    /**
     * Container with id fl_bottom_ad. bind checks it first, so its absence is reported before that
     * of any other view.
     */
    @NonNull
    public final FrameLayout flBottomAd;


    /**
     * Container with id fl_result, looked up second and only after fl_bottom_ad was found.
     */
    @NonNull
    public final FrameLayout flResult;


    /**
     * Animation view with id lottie_acc, looked up third and cast to SafeLottieAnimationView.
     */
    @NonNull
    public final SafeLottieAnimationView lottieAcc;


    /**
     * Header with id tool_bar, looked up fourth and cast to CommonHeaderView.
     */
    @NonNull
    public final CommonHeaderView toolBar;


    /**
     * Text view with id tv_cancel, the last lookup; a binding is created only when this view is
     * found as well.
     */
    @NonNull
    public final TextView tvCancel;

    /**
     * Only bind calls this, after it has checked every view for null, so all arguments arrive
     * non-null even though the annotations are not enforced at runtime.
     */
    private ActivityAccelerateBinding(@NonNull ConstraintLayout rootView,
                                      @NonNull FrameLayout flBottomAd,
                                      @NonNull FrameLayout flResult,
                                      @NonNull SafeLottieAnimationView lottieAcc,
                                      @NonNull CommonHeaderView toolBar,
                                      @NonNull TextView tvCancel
    ) {
        // These guarded calls run before any field is set; if one of them throws, no binding is
        // created.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.compileCommandFlush();
            IlL.Il();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndLocale();
            com.belvalio.browser.constant.SystemProbe.calendarAndPackage();
            SystemProbe7.probeCompiler();
            SystemProbe12.runOutputProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.disableWarningShow();
            SystemQueryHelper.envAndFormat();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method68();
            WarmUpHelper.warmUpFloorDiv();
            SystemProbe4.probeDateParse();
        }
        // The final fields are assigned in one place, after the guarded calls, so each is set
        // exactly once per instance.
        this.rootView = rootView;
        this.flBottomAd = flBottomAd;
        this.flResult = flResult;
        this.lottieAcc = lottieAcc;
        this.toolBar = toolBar;
        this.tvCancel = tvCancel;
    }

    /**
     * Satisfies ViewBinding with a View return type and delegates to getRootLayout, which returns
     * the same object typed as ConstraintLayout.
     */
    @Override
    @NonNull
    public View getRoot() {
        // These run on every getRoot call while the flag is set, before the root is even read.
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            DiagnosticProbes.commandAndSockets();
            com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
            MattingTasks.prepare();
            com.belvalio.browser.function.report.SystemProbe.localeSocketsAndFuse();
            SystemProbe17.probeIdentityAndDates();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.probeThreadState();
            SystemProbe10.probeRandomAtan();
            BindingProbes.compileAndReadProperties();
            IlL.LlLiLlLl();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.collectNetworkInfo();
            SystemProbe11.probeThreadState();
            com.belvalio.browser.model.money.EnvironmentProbe.probeResourceAndPackage();
            EnvProbe.printMessage();
            com.belvalio.browser.model.SystemProbes.runAsinProbe();
            DeviceProbe.runMathBenchmark();
            DeviceProbe.probeCalendarClone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCloneProbe();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
            com.pribeza.board.JunkCalls.formatPlain();
        }
        // The root is fetched between the two groups of guarded calls and returned unchanged, so
        // those groups do not alter which view getRoot yields.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            MattingTasks.release();
            com.belvalio.browser.service.notification.SystemProbe.randomUuidAndCompile();
            EnvironmentProbe.formatDiagnostics();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
            androidx.databinding.Code888.method2();
            DeviceProbe.probeEnvAndFormat();
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
        }
        // Returned only after the second group, so the guarded calls run on each call and not just
        // the first.
        return rootLayout;
    }

    /**
     * Overload for use without a parent. It passes null and false, so the inflated root is neither
     * attached nor given layout params from a parent, which is how LayoutInflater treats a null
     * root.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidDateProbes();
            SystemProbe3.mixedEnvAndCompile();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.model.money.EnvironmentProbe.probeEnvAndLocale();
            net.idik.lib.cipher.so.Code888.method8();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeMathAndUuid();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadYield();
            com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndFormat();
            com.belvalio.browser.BrowserUtils.computeHashCodes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
            CalendarHelper.initSystemInfo();
            IlL.IL1Iii();
            net.idik.lib.cipher.so.Code888.method68();
            SystemProbe17.computeFloorAndDiv();
        }
        // Delegates all inflation and lookup; a NullPointerException from bind passes out of here
        // unchanged.
        ActivityAccelerateBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe15.parseDateAndHash();
            com.belvalio.browser.model.matting.SystemChecks.checkToStringFuse();
            CalendarHelper.inspectCalendarState();
            com.belvalio.browser.service.SystemProbe.invokeCompilerCommand();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
            SystemProbe14.runFormatCalendar();
        }
        return binding;
    }


    /**
     * Inflates the layout against parent, attaches it if asked, then binds. parent must be
     * non-null when attachToParent is true, because the attach step calls parent.addView directly.
     */
    @NonNull
    public static ActivityAccelerateBinding inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent
    ) {
        // Guarded calls run before inflation, so if one of them throws, no view is inflated.
        if (FeatureFlags.enabled) {
            EnvProbe3.probeEnvironment();
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
            com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes();
            com.belvalio.browser.constant.SystemProbe.hashClassLoaderAsin();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbes.probeClassLoaderAndTime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.packageAndHash();
            NetworkWarmer.warmUp();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        }
        // attachToRoot is always false here because LayoutInflater returns the parent, not the
        // inflated layout, when it attaches, and bind needs the layout root. A non-null parent
        // still supplies the root's layout params.
        View root = inflater.inflate(R.layout.activity_accelerate, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAddExactCompileCheck();
            com.belvalio.browser.function.network.result.SystemProbe.consoleUuidCommand();
            com.belvalio.browser.service.notification.SystemProbe.addExactAndClassLoader();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
            SystemProbe3.hashAndNotifyCalendar();
            SystemProbe8.probeRandomUuid();
            DeviceProbe.probeLocaleAndCompiler();
        }
        // Attaching is done by hand after inflation; with attachToParent true and parent null,
        // addView throws a NullPointerException.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe10.probeUuidParse();
                androidx.databinding.library.baseAdapters.Code888.method5();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            }
        }
        // bind runs after any attach, so when a view is missing, the root has already been added
        // to parent by the time the exception leaves this method.
        ActivityAccelerateBinding binding = bind(root);
        if (FeatureFlags.enabled) SystemDiagnostics.sampleMathThreads();
        return binding;
    }

    /**
     * Looks up views under rootView in the order fl_bottom_ad, fl_result, lottie_acc, tool_bar,
     * tv_cancel. Each next lookup sits in the previous one's found branch, so the first missing
     * view stops the search. For example, if tool_bar is absent, tv_cancel is never looked up and
     * missingId comes from the tool_bar branch.
     */
    @NonNull
    public static ActivityAccelerateBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStateProbe.readEnvironmentDate();
            com.belvalio.browser.constant.SystemProbe.verifyConfigAbsent();
            com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
            IlL.L1iI1();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
            SystemProbe17.probeDivisionAndTopApp();
            com.belvalio.browser.service.notification.SystemProbe.checkNullAndFloor();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.disableCompilerCheck();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
            SystemProbe13.runAtanClockChecks();
            DeviceProbe.probeThreadAndDate();
            com.belvalio.browser.model.matting.SystemChecks.checkAsinDates();
        }
        // findViewById searches rootView and all its descendants, so a matching id anywhere in the
        // tree counts. A view found with the wrong class fails the cast below with
        // ClassCastException and never reaches the null check.
        View flBottomAdView = rootView.findViewById(R.id.fl_bottom_ad);
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpUuidAndPackages();
            com.belvalio.browser.function.action.SystemStatusActions.generateRandomUuid();
            androidx.databinding.Code888.method4();
            SystemProbe13.runCalendarAndFormatChecks();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads();
            SystemStateProbe.queryPackagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNonNullAndMath();
            SystemProbe4.probeDateParse();
            com.pribeza.board.JunkCalls.formatStringValue();
        }
        // Casting null yields null, so a missing view passes this cast and is caught by the check
        // that follows.
        FrameLayout flBottomAd = (FrameLayout) flBottomAdView;
        // Name of the first missing view, used in the exception message
        String missingId;
        // Each failed lookup sets missingId and skips every later lookup. Java's definite
        // assignment rule requires every failure branch to set it before the message is built.
        if (flBottomAd == null) {
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
        } else {
            // Reached only when fl_bottom_ad exists; the guarded calls after it run only on this
            // path.
            View flResultView = rootView.findViewById(R.id.fl_result);
            if (FeatureFlags.enabled) {
                SystemProbe11.probeTiming();
                com.belvalio.browser.function.daemon.SystemProbe.probeWarningAndLoader();
                com.belvalio.browser.model.matting.SystemChecks.checkState();
                SystemProbe13.runPropertyAndSocketChecks();
                SystemProbe14.randomId();
            }
            // Same pattern of cast and then null check as the first view; a view of the wrong type
            // here throws ClassCastException instead.
            FrameLayout flResult = (FrameLayout) flResultView;
            if (flResult == null) {
                missingId = com.pribeza.board.AppBootstrap.resolveName("");
            } else {
                View lottieAccView = rootView.findViewById(R.id.lottie_acc);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.money.EnvironmentProbe.probeDefaults();
                    com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarClearAndExp();
                    SystemProbe6.floorDivFormatTime();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeSystemInfo();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNonNullClearProbe();
                    SimilarPicProbe.printMessage();
                }
                // The view must be a SafeLottieAnimationView; a different animation view class
                // with this id would fail this cast.
                SafeLottieAnimationView lottieAcc = (SafeLottieAnimationView) lottieAccView;
                if (lottieAcc == null) {
                    missingId = com.pribeza.board.AppBootstrap.resolveName("");
                } else {
                    View toolBarView = rootView.findViewById(R.id.tool_bar);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes();
                        SystemProbe10.probeBeforeAndParse();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoaderEnv();
                        androidx.databinding.Code888.method9();
                        androidx.databinding.library.baseAdapters.Code888.method2();
                        com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarEquals();
                        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
                        com.belvalio.browser.constant.SystemProbe.exerciseCalendarClone();
                        com.belvalio.browser.constant.SystemProbe.computeCbrt();
                        EnvProbe5.probeRuntime();
                    }
                    // The header must be a CommonHeaderView; null falls through to the missing
                    // branch below.
                    CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                    if (toolBar == null) {
                        missingId = com.pribeza.board.AppBootstrap.resolveName("");
                    } else {
                        View tvCancelView = rootView.findViewById(R.id.tv_cancel);
                        if (FeatureFlags.enabled) {
                            SystemProbe11.probeSystem();
                            SystemProbe7.probeResourceStreams();
                        }
                        // Unlike the earlier checks, this one tests for non-null. Success returns
                        // from inside the deepest branch, and failure falls through to set
                        // missingId.
                        TextView tvCancel = (TextView) tvCancelView;
                        if (tvCancel != null) {
                            // The root is cast to ConstraintLayout only here, after all five
                            // children are found, so a root of another type throws
                            // ClassCastException only when every child is present.
                            ActivityAccelerateBinding binding = new ActivityAccelerateBinding((ConstraintLayout) rootView, flBottomAd, flResult, lottieAcc, toolBar, tvCancel);
                            if (FeatureFlags.enabled) {
                                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale();
                                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatUuid();
                                EnvProbe5.probePackages();
                                SystemProbe4.probeDateClone();
                                com.belvalio.browser.function.report.SystemProbe.yieldAndConsole();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNotifyEqualsProbe();
                                com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
                                SystemProbe17.probeEnvAndClearProperty();
                                com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader();
                                SystemProbe8.probeStackTraces();
                            }
                            return binding;
                        }
                        // Reached only when tv_cancel is missing, because the found case has
                        // already returned.
                        missingId = com.pribeza.board.AppBootstrap.resolveName("");
                    }
                }
            }
        }
        // Every path that reaches this point had exactly one failed lookup. The message is the
        // result of resolveName with missingId appended by concat.
        String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemProbe12.runOutputProbe();
            net.idik.lib.cipher.so.Code888.method64();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
            SystemProbe3.probeHashes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedTime();
            com.belvalio.browser.model.matting.SystemChecks.checkValues();
            DiagnosticProbes.runDiagnostics();
        }
        // The exception is built before the guarded block and thrown after it. If one of those
        // calls throws, that exception propagates instead of this one.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.pribeza.board.JunkCalls.formatValue();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeResourceStreams();
            com.belvalio.browser.v_x_b.fragment.matting.MattingProbe.probe();
        }
        // bind never returns normally unless all five views are found; callers see this
        // NullPointerException for any missing id.
        throw exception;
    }

    /**
     * Returns the stored root without a check; the constructor's only caller passes the view
     * handed to bind, which is annotated non-null.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.money.EnvironmentProbe.probeSettings();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpIdentityHash();
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
            IlL.I1Ll11L();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
            SimilarPicProbe.probeClassLoading();
            com.belvalio.browser.function.action.SystemStatusActions.computeCosh();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderUuid();
            com.belvalio.browser.service.SystemProbe.absParseFormat();
            com.belvalio.browser.db.study.SystemProbe.runStringAndEnvChecks();
        }
        // The same object is returned on every call, so repeated getRoot calls yield one instance.
        return rootView;
    }
}
