/*
 * Inflates the activity_guide_oppo_common layout and binds its ten child views, exposing them as
 * public final fields next to the ConstraintLayout root. Control runs from inflate(inflater) to
 * inflate(inflater, parent, attach), which inflates the XML and hands the resulting view to bind;
 * bind looks up each child by id, builds the binding through the private constructor, and throws a
 * NullPointerException if any child is absent. getRoot and getRootLayout both return the view
 * given to bind. Throughout, blocks gated by FeatureFlags.enabled call static methods on other
 * classes whose return values, if any, are never read by the binding, so they do not change which
 * views are found or returned.
 */
package com.pribeza.board.databinding;

import core.ClockProbe;
import core.CompilerProbe;
import core.ConsoleProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.IdentityProbe;
import core.LocaleProbe;
import core.MattingTasks;
import core.NetworkProbe;
import core.NullCheckProbe;
import core.NumericProbe;
import core.PropertyProbe;
import core.PropertyResetProbe;
import core.StatusProbe;
import app.core.SystemDiagnostics;
import core.ThreadProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.airbnb.lottie.LottieAnimationView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.RuntimeProbe;
import com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;

/**
 * View binding for the {@code activity_guide_oppo_common} layout.
 */
public final class ActivityGuideOppoCommonBinding implements ViewBinding {

    /**
     * The top view of the inflated layout, kept private and returned by getRootLayout and getRoot;
     * bind casts the view it receives to ConstraintLayout before storing it here.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * A child found under the id root, separate from the private rootView field; since
     * findViewById also checks the view it is called on, this can be the same object as rootView
     * if the layout's top view carries that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as WaveTextView rather than TextView, so the layout element behind R.id.tv_action2
     * must be that widget class or a subclass, otherwise the assignment in bind fails at runtime.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    /**
     * Private so that instances come only from bind, which has already checked every argument for
     * null; the constructor itself does no checking and just stores each view in the matching
     * field.
     */
    private ActivityGuideOppoCommonBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation,
            @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root,
            @NonNull TextView tvAction1,
            @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle,
            @NonNull TextView tvTitle,
            @NonNull View vActionDivider,
            @NonNull View vClose) {
        // Runs only when the shared static FeatureFlags.enabled is true; nothing called here
        // touches the constructor arguments, so the field assignments below get the same values
        // either way.
        if (FeatureFlags.enabled) {
            DeviceProbe.probeCalendarAndPackage();
            com.belvalio.browser.service.SystemProbe.printlnResource();
            DiagnosticProbes.probeMaxAddExact();
            BindingProbe.compileAndListPackages();
            com.belvalio.browser.db.SystemProbe.probePackageLookup();
            com.belvalio.browser.model.calendar.CalendarProbe.probeDateAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.JunkCalls.probeClassLoaderLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.disableWarnings();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            MattingTasks.probeTasks();
            ConsoleProbe.probeConsoleAndNet();
        }
        // The fields are final, so these assignments are the only place they are set; every value
        // comes straight from bind in the order it declared them.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    /**
     * Satisfies ViewBinding by delegating to getRootLayout, so both methods hand back the same
     * rootView object; the gated calls before and after that delegation do not alter the returned
     * value.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            ThreadProbe.probeSystem();
            com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.loadSystemResourceStream();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeMathSeries();
            DeviceProbe.probeEnvAndFormat();
            com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
            com.belvalio.browser.ui.feature.matting.SystemProbe.yieldThread();
            SystemStateProbe.probeThreadState();
        }
        if (FeatureFlags.enabled) {
            RuntimeProbe.probeRuntime();
            BindingProbe.formatResourceStream();
            EnvProbe.checkPackageLookup();
            com.belvalio.browser.ui.feature.matting.SystemProbe.probeUuidPackages();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks();
            com.pribeza.board.JunkCalls.probeCalendarSockets();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probePrintDate();
            com.belvalio.browser.service.notification.SystemProbe.threadYieldAndEnv();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
        }
        // Fetched through getRootLayout rather than the field directly, which means the gated
        // blocks in that method also run on every getRoot call when the flag is on.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            FormatProbe.probeLocaleFormat();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.belvalio.browser.model.calendar.CalendarProbe.probeCalendarState();
            com.belvalio.browser.ui.adapter.SystemProbe.runStateChecks();
            DiagnosticProbes.probeState();
            com.belvalio.browser.function.report.SystemProbe.probeReportEnv();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonEnv();
        }
        return rootLayout;
    }

    /**
     * Typed accessor for the root that callers can use when they need ConstraintLayout methods
     * without casting the View returned by getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.formatDate();
            MattingTasks.probeTasks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            CalendarFragmentProbe.initSystemInfo();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyOnly();
            EnvProbe.checkPackageIdentity();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
            ConsoleProbe.probeEnvVars();
        }
        // Returns the field set once in the constructor; repeated calls always yield the same
        // instance.
        return rootView;
    }

    /**
     * Convenience entry point for callers that do not attach the layout anywhere, such as an
     * activity passing the result of getRoot to its content view.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpFloorDiv();
            PropertyProbe.commandAndAddExact();
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
            com.belvalio.browser.function.report.SystemProbe.calendarNotifyAndThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbes.probeEqualsFloor();
            CompilerProbe.probeCompiler();
            com.belvalio.browser.function.network.money.SystemProbe.consoleAndCalendar();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runNotifyFormatCheck();
            ClockProbe.runIdentityAndClockChecks();
            net.idik.lib.cipher.so.Code888.method46();
            WarmUpHelper.warmUpCompiler();
            ClockProbe.runPropertyAndSocketChecks();
            StatusProbe.printStatusHashes();
        }
        // Passing null as parent and false for attachToParent means the inflated views get no
        // layout params from a parent and nothing is added to any view tree here.
        ActivityGuideOppoCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.donkingliang.groupedadapter.IlL.I1();
            SystemDiagnostics.hashStackLocale();
            NullCheckProbe.probeState();
            com.belvalio.browser.db.SystemProbe.probeEnvironment();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidAndAbs();
        }
        return binding;
    }

    /**
     * Main inflation path: the layout is always inflated with attachToRoot false and only then
     * added to the parent if asked, so the view passed to bind is always the layout's own top view
     * and never the parent.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.probeNonNull();
            DiagnosticProbes.probeConsoleCalendar();
            ClockProbe.runDateFormatChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
            PropertyProbe.fuseConsoleUuid();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.checkHashAndYield();
            ClockProbe.runTrigChecks();
            com.belvalio.browser.model.SystemProbes.runStackProbe();
            SystemDiagnostics.checkLockLocale();
            com.belvalio.browser.model.SystemProbes.runMathProbe();
        }
        // Passing parent while still using false lets the inflater build layout params suited to
        // that parent without attaching; with a null parent the top view gets none.
        View root = inflater.inflate(R.layout.activity_guide_oppo_common, parent, false);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
            com.belvalio.browser.service.notification.SystemProbe.absAndCommandString();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
        // When attachToParent is true the parent must be non-null, because addView is called on it
        // directly with no null check.
        if (attachToParent) {
            // Adds the inflated view as the parent's last child; this must happen before or
            // independently of bind, since bind only searches within root and never looks at the
            // parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.Lil();
                com.belvalio.browser.function.report.SystemProbe.localeCompileAndAbs();
                SystemStateProbe.checkConsoleState();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeNewsState();
                NetworkProbe.runNetworkProbe();
                DiagnosticProbes.probeThreadDateAddExact();
                NullCheckProbe.probeNonNull();
            }
        }
        // Binding happens after any attachment, so if a required child is missing the view has
        // already been added to the parent when bind throws.
        ActivityGuideOppoCommonBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runSystemProbe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCurrentDate();
            com.belvalio.browser.ui.feature.weather.SystemProbe.probeClassLoader();
            ThreadProbe.probeThreadState();
            com.pribeza.board.JunkCalls.probeExpAsin();
            com.belvalio.browser.service.SystemProbe.printlnResource();
            com.belvalio.browser.function.network.money.SystemProbe.yieldAndActiveCount();
            com.belvalio.browser.ui.widget.SystemProbes.probeResources();
        }
        return binding;
    }

    /**
     * Resolves all ten children of rootView by id and wraps them in a new binding; rootView must
     * be the top view of this layout and must be a ConstraintLayout, since it is cast before the
     * constructor call.
     */
    @NonNull
    public static ActivityGuideOppoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.probeSocketProperties();
            com.belvalio.browser.function.action.SystemStatusActions.clearCalendarAndStrings();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.pollThreadStacks();
            SystemStateProbe.probeSocketOptions();
            com.belvalio.browser.ui.feature.search.EnvironmentProbe.runActiveCountCheck();
            EnvProbe.checkSystemProperties();
            com.pribeza.board.JunkCalls.probeFloorCommandFormat();
            com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
            EnvironmentProbe.probeOutputAndCompiler();
            com.belvalio.browser.model.SystemProbes.runFloorProbe();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.model.matting.SystemChecks.checkNotifyCommand();
        }
        // The first missing view's decoded name ends up in the exception message.
        int id;
        // Filled in only on the path that breaks out of the labeled block, so it is always
        // assigned before the code after the block reads it; the compiler accepts this because
        // every other path through the block returns.
        String missingView;
        // The labeled block gives each failed lookup a single exit: a null result sets missingView
        // and breaks to the shared exception code below, while success through all ten lookups
        // returns from inside the block.
        missingId: {
            // The id variable is reassigned before each lookup so the same local holds whichever
            // id is currently being resolved.
            id = R.id.iv_close;
            if (FeatureFlags.enabled) {
                com.pribeza.board.JunkCalls.probeFuseHashAdd();
                com.belvalio.browser.db.study.SystemProbe.runCompileAndConsoleChecks();
                com.donkingliang.groupedadapter.IlL.lL();
                com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
                NumericProbe.nullCheckAndAddExact();
                com.belvalio.browser.ui.feature.search.EnvironmentProbe.runAsinEnvCheck();
                net.idik.lib.cipher.so.Code888.method89();
                FormatProbe.computeFloorDivisions();
                com.belvalio.browser.db.SystemProbe.probeConsoleAndMath();
                com.belvalio.browser.model.SystemProbes.runObjectsProbe();
            }
            // findViewById searches rootView and all its descendants and returns the first match,
            // or null if no view in that subtree has the id.
            ImageView ivClose = rootView.findViewById(id);
            if (ivClose == null) {
                // Records the name used in the error message and stops at this first missing view;
                // later ids are not checked, so only one missing view is ever reported.
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            // Lookups run in a fixed order, iv_close first and v_close last. For example, if only
            // rb_no_tips were absent, ivClose and lottieAnimation would be found, the third lookup
            // would return null, and the break would skip the remaining seven.
            id = R.id.lottie_animation;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.EnvironmentProbe.checkCalendarEquality();
                SimilarPicProbe.probeNonNull();
                NumericProbe.randomUuidAndHash();
            }
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (lottieAnimation == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            id = R.id.rb_no_tips;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.money.EnvironmentProbe.probeAcosAndDisable();
                MattingTasks.probeQueue();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.collectTraceAndFloor();
                com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
            }
            CheckBox rbNoTips = rootView.findViewById(id);
            if (rbNoTips == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            // Looked up like any other child even though the method already holds rootView; the
            // result is stored separately in the root field.
            id = R.id.root;
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeNextDownPackages();
                BindingProbe.collectThreadAndFormat();
                com.belvalio.browser.ui.feature.matting.SystemProbe.readFormatEnv();
                com.belvalio.browser.ui.feature.matting.SystemProbe.probeCompilerCommand();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldResourceProbes();
                com.belvalio.browser.ui.feature.SystemProbe.readSystemProperties();
                com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
                EnvProbe.checkPackageDates();
            }
            // Declared as ConstraintLayout, so a view with this id of any other class causes a
            // ClassCastException here instead of the null branch below.
            ConstraintLayout root = rootView.findViewById(id);
            if (root == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            id = R.id.tv_action1;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.matting.SystemChecks.checkHashAtan();
                androidx.databinding.library.baseAdapters.Code888.method10();
                com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
                DeviceProbe.probeCalendarNotify();
                com.belvalio.browser.constant.SystemProbe.cbrtEnvUuid();
                PropertyProbe.asinProperties();
                BindingProbe.sampleLocaleAndRandom();
                IdentityProbe.probePackages();
                IdentityProbe.probeIdentity();
            }
            TextView tvAction1 = rootView.findViewById(id);
            if (tvAction1 == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            // The lookup assigns to a WaveTextView local, so this id must resolve to that widget
            // type in the layout.
            id = R.id.tv_action2;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.warmUpDateParsing();
                net.idik.lib.cipher.so.encrypt.Code888.method26();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.calendarDisableAndPackages();
                com.belvalio.browser.ui.feature.weather.SystemProbe.probeMixedSystem();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
                LocaleProbe.probeLocaleOnly();
                com.belvalio.browser.ui.feature.exit.SystemProbes.probeSystemProps();
            }
            WaveTextView tvAction2 = rootView.findViewById(id);
            if (tvAction2 == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            id = R.id.tv_subtitle;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.compareCalendarEquality();
                IdentityProbe.probeUuid();
            }
            TextView tvSubtitle = rootView.findViewById(id);
            if (tvSubtitle == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            id = R.id.tv_title;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.SystemInfoProbe.readFloorEnv();
                IdentityProbe.probeEnvironment();
                com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar();
                com.belvalio.browser.ui.feature.exit.SystemProbes.probeSocketsAndClassLoader();
                com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndEnv();
                com.belvalio.browser.ui.feature.exit.SystemProbes.probeSocketOptions();
                com.belvalio.browser.ui.feature.SystemProbe.probeResources();
                com.belvalio.browser.ui.feature.exit.SystemProbes.probeThreadsAndUuid();
                com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
                com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
            }
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            id = R.id.v_action_divider;
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method11();
                SimilarPicProbe.probeMathAdd();
                androidx.databinding.library.baseAdapters.Code888.method2();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                SimilarPicProbe.probeMathAbs();
                EnvironmentProbe.probeMathAndObjects();
                com.belvalio.browser.model.camera.PlatformProbe.checkTopAppCalendar();
                ThreadProbe.probeTopApp();
            }
            // Held as a plain View because the binding only exposes it without any widget-specific
            // behaviour.
            View vActionDivider = rootView.findViewById(id);
            if (vActionDivider == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            id = R.id.v_close;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.provider.ProbeUtils.compileAndScan();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin();
                StatusProbe.cloneCalendarState();
                FormatProbe.printFormattedLocale();
                com.belvalio.browser.function.report.SystemProbe.commandAndAsin();
                CompilerProbe.probeCompiler();
                ClockProbe.runCalendarAndFormatChecks();
                com.belvalio.browser.provider.ProbeUtils.runSocketProbes();
            }
            // Last lookup; reaching the constructor below means all ten results were non-null,
            // which the private constructor relies on.
            View vClose = rootView.findViewById(id);
            if (vClose == null) {
                missingView = AppBootstrap.resolveName("");
                break missingId;
            }

            // The cast of rootView happens only after every child was found, so a layout with the
            // right ids but a non-ConstraintLayout top view fails here with a ClassCastException
            // rather than a NullPointerException.
            ActivityGuideOppoCommonBinding binding = new ActivityGuideOppoCommonBinding((ConstraintLayout) rootView, ivClose,
                    lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle,
                    vActionDivider, vClose);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                com.belvalio.browser.db.SystemProbe.probeStringAndConsole();
                MattingTasks.probeQueue();
            }
            // Returning from inside the labeled block means the exception code after it runs only
            // when some lookup broke out.
            return binding;
        }
        // Reached only after a break, so missingView is set; the message is the concatenation of
        // another resolveName result followed by the name recorded at the failing lookup.
        String missingId = AppBootstrap.resolveName("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeAbsMath();
            com.belvalio.browser.function.network.money.SystemProbe.identityAndSocket();
            NumericProbe.checkFloorMod();
            DiagnosticProbes.probeConsole();
            com.belvalio.browser.service.notification.SystemProbe.packageAndMax();
        }
        // NullPointerException is used for a missing required view, so callers see the same
        // exception type whichever child is absent.
        NullPointerException e = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            PropertyResetProbe.probeEnvAndClearProperty();
            androidx.databinding.library.baseAdapters.Code888.method7();
            NetworkProbe.runEnvProbe();
            com.belvalio.browser.model.SystemProbes.runIdentityHash();
        }
        // Thrown after the gated block, so the exception is created first and raised last; nothing
        // in that block catches or replaces it.
        throw e;
    }
}
