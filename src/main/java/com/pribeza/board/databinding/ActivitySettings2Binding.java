/*
 * Turns the activity_settings2 layout into a typed holder for its root ConstraintLayout and seven
 * child views. The inflate methods inflate the layout unattached, add it to the parent themselves
 * when asked, and pass the root to bind. bind finds each view by id in a fixed order and either
 * builds the binding or throws a NullPointerException. Its message is built from
 * AppBootstrap.resolveName results. Every method also runs batches of static calls gated by
 * FeatureFlags.enabled before and after its own steps. Those calls take no arguments and their
 * results are discarded.
 */
package com.pribeza.board.databinding;

import core.CacheProbe;
import core.ClassLoaderProbe;
import core.ClockProbe;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.HashProbe;
import core.MathProbe;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.PropertyProbe;
import core.RuntimeProbe;
import core.StackProbe;
import core.StatusProbe;
import core.SystemDiagnostics;
import core.TimerProbe;
import core.TopAppProbe;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.SystemProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Instances are immutable once built: all eight fields are final and set only by the private
 * constructor, which only bind calls.
 */
public final class ActivitySettings2Binding implements ViewBinding {
    /**
     * Returned by both getRoot and getRootLayout. It holds the inflated layout's top view, which
     * bind casts to ConstraintLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Looked up by R.id.rv_more. bind never stores null here, because a missing view makes it
     * throw instead.
     */
    @NonNull
    public final RecyclerView rvMore;

    @NonNull
    public final RecyclerView rvPush;

    /**
     * Typed as CommonHeaderView, so the view under R.id.tool_bar must be that class or a subclass
     * for the assignment from findViewById to hold.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    @NonNull
    public final TextView tvSettingMore;

    @NonNull
    public final TextView tvSettingPush;

    /**
     * The divider fields are plain View references, so the layout may use any view type for them.
     */
    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    /**
     * All arguments come from bind, already checked as non-null. If any gated call before the
     * field assignments throws, construction fails and no binding is returned.
     */
    private ActivitySettings2Binding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView rvMore,
            @NonNull RecyclerView rvPush, @NonNull CommonHeaderView toolBar, @NonNull TextView tvSettingMore,
            @NonNull TextView tvSettingPush, @NonNull View vDivider1, @NonNull View vDivider2) {
        // FeatureFlags.enabled is read again for each block, so each batch is decided by the
        // flag's value at that moment.
        if (FeatureFlags.enabled) {
            SystemDiagnostics.localeThreadUuid();
            SystemProbe.probeTopAppAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatLocaleChecks();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatUuid();
            TopAppProbe.probeTopApp();
            com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method8();
            ClassLoaderProbe.classLoaderAndConsole();
            DiagnosticHelper.probeEnvironment();
            MathProbe.probeMathAndProperties();
            com.belvalio.browser.utils.svg.SvgProbe.probeSvg();
            RuntimeProbe.probeFloorMod();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            MattingTasks.warmUpMatting();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.DiagnosticCalls.runDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck();
            RuntimeProbe.runProbeBatch();
            SystemStateProbe.checkConsoleState();
            MattingTasks.loadMattingConfig();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableAndPackages();
        }
        // The assignments come after the gated blocks, so those calls run before any field of this
        // instance is set.
        this.rootView = rootView;
        this.rvMore = rvMore;
        this.rvPush = rvPush;
        this.toolBar = toolBar;
        this.tvSettingMore = tvSettingMore;
        this.tvSettingPush = tvSettingPush;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getRootLayout, widened to View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            RuntimeProbe.checkThreadsAndSockets();
            MattingTasks.warmUpMatting();
            com.belvalio.browser.function.network.DeviceProbe.probeDevice();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.model.matting.MattingProbe.probeMatting();
            TimerProbe.probeTimers();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeather();
            StackProbe.probeStacks();
            com.belvalio.browser.model.matting.MattingProbe.probeMattingState();
            EnvironmentProbe.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkWeather();
        }
        // The root comes from getRootLayout, so that method's gated calls also run whenever
        // getRoot is called.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeBaidu();
            PropertyProbe.probeLocaleProperties();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.function.network.money.NetworkMoneyProbe.probeNetwork();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCurrency();
            com.belvalio.browser.function.action.SystemStatusActions.checkStatus();
        }
        return layout;
    }

    /**
     * Returns rootView with its concrete ConstraintLayout type, for callers that need
     * layout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.refreshStatus();
            DiagnosticCalls.runLayoutChecks();
            MattingTasks.prepareMatting();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            FormatProbe.probeDateFormat();
            SimilarPicProbes.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgets();
            SimilarPicProbes.probeHashes();
            com.belvalio.browser.BrowserUtils.probeBrowser();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeMessageFormat();
            com.belvalio.browser.model.calendar.DiagnosticCalls.checkCalendarZone();
            com.belvalio.browser.model.SystemProbes.probeModelState();
            com.belvalio.browser.function.action.SystemStatusActions.resetStatus();
        }
        return rootView;
    }

    /**
     * Delegates with a null parent and attachToParent false. The result is never attached, and no
     * parent layout params are applied to its root.
     */
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatAndThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.DiagnosticCalls.checkCalendar();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageChecks();
            com.belvalio.browser.model.money.EnvironmentProbe.runEnvLocaleProbe();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.belvalio.browser.model.SystemProbes.probeModel();
            SystemDiagnostics.localeThreadUuid();
        }
        // With parent null and attachToParent false, the three-argument overload skips addView, so
        // no null parent is dereferenced.
        ActivitySettings2Binding binding = ActivitySettings2Binding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeReport();
        }
        return binding;
    }

    /**
     * Precondition: parent must be non-null whenever attachToParent is true, or parent.addView
     * throws a NullPointerException.
     */
    @NonNull
    public static ActivitySettings2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeCalendarMath();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.constant.SystemProbe.readConstants();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemState();
        }
        if (FeatureFlags.enabled) {
            FormatProbe.probeNumberFormat();
            DiagnosticCalls.runBindingChecks();
            SystemDiagnostics.probeThreads();
            SystemDiagnostics.probeUuid();
            PropertyProbe.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExit();
            com.belvalio.browser.model.calendar.DiagnosticCalls.checkCalendarFields();
            JunkCalls.probeProps();
        }
        // The inflater is always called with attachToRoot false, even when the caller asked to
        // attach. When parent is non-null, LayoutInflater still gives the new root layout params
        // generated by that parent.
        View root = inflater.inflate(R.layout.activity_settings2, parent, false);
        if (FeatureFlags.enabled) {
            RuntimeProbe.lookupStringEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTraces();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickers();
        }
        // Attaching is done by hand here instead of by the inflater, so root is always the
        // inflated view itself and never the parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleCheck();
                com.belvalio.browser.model.money.EnvironmentProbe.probeMoney();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocale();
                androidx.databinding.Code888.method9();
                com.donkingliang.groupedadapter.IlL.llLLlI1();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probePackages();
                com.belvalio.browser.constant.SystemProbe.readDefaults();
                SystemDiagnostics.probeLocale();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreads();
            }
        }
        // bind runs after addView. If a view is missing and bind throws, the inflated root stays
        // attached to parent.
        ActivitySettings2Binding binding = ActivitySettings2Binding.bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeBaiduState();
            com.belvalio.browser.service.SystemProbe.probeService();
            com.belvalio.browser.provider.ProbeUtils.runHeadProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerClasses();
            StatusProbe.probeStatus();
            com.belvalio.browser.BrowserUtils.checkBrowserState();
            EnvironmentProbe.probeSystemProperties();
            CalendarHelper.checkCalendar();
            SimilarPicProbes.probeCompilerClasses();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar();
        }
        return binding;
    }

    /**
     * Checks the seven ids in order: rv_more, rv_push, tool_bar, tv_setting_more, tv_setting_push,
     * v_divider1, v_divider2. The first one not found stops the lookups and leads to the
     * exception.
     */
    @NonNull
    public static ActivitySettings2Binding bind(@NonNull View root) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.probeCalendarAndHashes();
            EnvironmentProbe.probeStringAndEnv();
            SystemQueryHelper.checkLockAndCompile();
            SimilarPicProbes.probeCompilerClasses();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.cbrtAndMaxEnv();
            com.belvalio.browser.db.SystemProbe.probeCompileDates();
            net.idik.lib.cipher.so.Code888.method78();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
            StackProbe.probeStacksMod();
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
            com.belvalio.browser.function.action.SystemStatusActions.checkCompilerState();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkEnvironment();
            com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
            ClassLoaderProbe.holdsCoshExp();
        }
        // Each missing view sets its own encoded message part before leaving the block.
        String missingId;
        // The only exit from this labelled block is a break or the fall-through after the last
        // check. The success path returns from inside it, so code after the block runs only when a
        // view is missing.
        missingId:
        {
            // findViewById searches root and its descendants, and returns null when no view there
            // has the id.
            RecyclerView rvMore = root.findViewById(R.id.rv_more);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeCompilerClasses();
                net.idik.lib.cipher.so.encrypt.Code888.method52();
            }
            // Each failed check sets missingId and breaks out at once. For example, if rv_more is
            // absent, none of the later ids is looked up.
            if (rvMore == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            RecyclerView rvPush = root.findViewById(R.id.rv_push);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatCurrentDate();
                MathProbe.probeCompilerConsole();
                com.belvalio.browser.service.SystemProbe.probeClassLoaderAndThreads();
                SimilarPicProbes.probeClassLoader();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
                FormatProbe.probeFormatLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintFuseProbes();
                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                SystemProbe.probeThreads();
            }
            if (rvPush == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            // The assignment to CommonHeaderView is inferred from findViewById's generic return. A
            // view of another type under tool_bar fails with a ClassCastException, not the null
            // path.
            CommonHeaderView toolBar = root.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeFormatAndClassLoader();
                RuntimeProbe.lookupStringEnv();
                com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
                net.idik.lib.cipher.so.encrypt.Code888.method30();
            }
            if (toolBar == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            TextView tvSettingMore = root.findViewById(R.id.tv_setting_more);
            if (FeatureFlags.enabled) {
                RuntimeProbe.checkThreadsAndSockets();
                com.belvalio.browser.db.study.SystemProbe.checkCalendarLocale();
            }
            if (tvSettingMore == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            TextView tvSettingPush = root.findViewById(R.id.tv_setting_push);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.weather.DiagnosticCalls.runDiagnostics();
                com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
                PropertyProbe.probeProperties();
            }
            if (tvSettingPush == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            View vDivider1 = root.findViewById(R.id.v_divider1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormat();
                JunkCalls.probeHoldsCalendarProps();
                com.belvalio.browser.BrowserUtils.printLocaleInfo();
                com.belvalio.browser.provider.ProbeUtils.runTailProbes();
                CalendarHelper.checkEnvironment();
                com.belvalio.browser.constant.SystemProbe.readLocaleAndFuse();
                com.belvalio.browser.model.money.EnvironmentProbe.probeFormatAndPackages();
            }
            if (vDivider1 == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            View vDivider2 = root.findViewById(R.id.v_divider2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
                EnvironmentProbe.probeDateAndUuidParsing();
                ClockProbe.probeClockAndCompiler();
            }
            // This check is the reverse of the others: the non-null case builds and returns the
            // binding. The null case falls through to set missingId.
            if (vDivider2 != null) {
                // The cast needs the layout's top view to be a ConstraintLayout. Otherwise a
                // ClassCastException is thrown here rather than the NullPointerException below.
                ActivitySettings2Binding binding = new ActivitySettings2Binding((ConstraintLayout) root, rvMore,
                        rvPush, toolBar, tvSettingMore, tvSettingPush, vDivider1, vDivider2);
                if (FeatureFlags.enabled) {
                    CacheProbe.probeCache();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResult();
                    JunkCalls.probeCalendar();
                    HashProbe.probeHashes();
                    RuntimeProbe.checkRuntime();
                    com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
                    com.donkingliang.groupedadapter.IlL.I1I();
                }
                // Reached only when all seven lookups returned non-null, so every field of the
                // returned binding is set.
                return binding;
            }
            // Reached only when every earlier view was found and only vDivider2 is null.
            missingId = AppBootstrap.resolveName("");
        }
        // The message is a common prefix from resolveName joined to the part chosen for the
        // missing view. For example, a missing tv_setting_push gives the prefix followed by the
        // part set just before the break under that check.
        final String concat = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method50();
            com.belvalio.browser.function.network.result.SystemProbe.formatCompileAsin();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.study.adapter.SystemProbe.runEnvironmentQueries();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarNotify();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkMaxAndCalendarClear();
            com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
            CalendarHelper.checkCalendarLocale();
            SystemDiagnostics.checkLocaleState();
        }
        // The exception is built before the last gated block and thrown after it. Those calls run
        // before the caller sees the failure, and if one of them throws, that exception propagates
        // instead.
        NullPointerException exception = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method33();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
        }
        // bind never returns null; a missing view always ends here.
        throw exception;
    }
}
