/*
 * Holds typed references to the root ConstraintLayout and four child views of the
 * fragment_main_rubbish_detail layout, built either by inflating that layout or by binding a view
 * that is already inflated. Creation runs from inflate(inflater) to inflate(inflater, parent,
 * attachToParent) to bind(root) and then to the private constructor. bind looks up the children by
 * id in a fixed order and throws a NullPointerException naming the first one it cannot find.
 * getRoot delegates to getRootLayout, which returns the stored root. Each method also runs blocks
 * of static calls on other classes, but only while FeatureFlags.enabled is true, and nothing here
 * uses what those calls return.
 */
package com.pribeza.board.databinding;

import core.CalendarLoaderProbe;
import core.ClassLoaderProbe;
import core.CompilerProbe;
import core.CompilerStackProbe;
import app.core.DiagnosticProbes;
import core.EnvSampler;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import core.NetworkEnvProbe;
import app.core.NetworkWarmer;
import core.PackageEnvProbe;
import core.PropertyHashProbe;
import core.PropertyProbes;
import core.ResourceStreamProbe;
import core.RuntimeProbes;
import core.SystemDiagnostics;
import core.SystemPropertyProbe;
import core.ThreadCalendarProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.seltavex.magnifier.wxapi.WxProbes;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserProbes;
import com.belvalio.browser.constant.ConstantProbes;
import com.belvalio.browser.db.DbProbes;
import com.belvalio.browser.db.study.StudyDbProbe;
import com.belvalio.browser.function.cos.CosProbes;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.SystemProbe;
import com.belvalio.browser.function.network.result.ResultProbes;
import com.belvalio.browser.function.report.ReportProbes;
import com.belvalio.browser.function.wallpager.WallpaperProbes;
import com.belvalio.browser.model.ModelProbes;
import com.belvalio.browser.model.calendar.CalendarModelProbes;
import com.belvalio.browser.model.camera.CameraModelProbes;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.MattingModelProbes;
import com.belvalio.browser.model.money.MoneyModelProbes;
import com.belvalio.browser.model.weather.WeatherModelProbes;
import com.belvalio.browser.service.ServiceProbes;
import com.belvalio.browser.service.notification.NotificationProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgProbes;
import com.belvalio.browser.v_x_b.a_x_b.ActivityResourceProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingActivityProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.study.adapter.AdapterProbes;
import com.belvalio.browser.v_x_b.dialog.DialogProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFormatProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;
import com.belvalio.browser.v_x_b.widget.WidgetProbes;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Implementing ViewBinding requires getRoot, so code written against that interface can use this
 * binding like any other. Every field is final and set once in the constructor, so a binding never
 * changes which views it refers to.
 */
public final class FragmentMainRubbishDetailBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot as a View and through getRootLayout as a
     * ConstraintLayout; both return this same reference.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Declared as a plain View, so bind stores the lookup result for bg_bottom without a cast, and
     * any view type with that id is accepted.
     */
    @NonNull
    public final View bgBottom;

    /**
     * Filled from the view with id rcv, cast in bind; a view of another type under that id makes
     * bind throw ClassCastException rather than the missing-view NullPointerException.
     */
    @NonNull
    public final RecyclerView rcv;

    /**
     * Filled from the view with id tool_bar and cast to CommonHeaderView, with the same
     * ClassCastException case as rcv if the type differs.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Filled from the view with id tv_clean; any TextView subclass passes the cast.
     */
    @NonNull
    public final TextView tvClean;

    /**
     * Private, so bind is the only way to create an instance, and bind passes only references it
     * has already checked for null.
     */
    private FragmentMainRubbishDetailBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull View bgBottom,
            @NonNull RecyclerView rcv,
            @NonNull CommonHeaderView toolBar,
            @NonNull TextView tvClean
    ) {
        // These flag-gated blocks run before any field is assigned, so if one of them throws, the
        // constructor fails and no binding is returned.
        if (FeatureFlags.enabled) {
            ClassLoaderProbe.compileClassLoader();
            SystemQueryHelper.logPackageAndCompilerState();
            SystemStateProbe.queryStateSnapshot();
            MattingFormatProbe.probeFormatState();
            SystemPropertyProbe.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.hashAndIsNull();
            DiagnosticProbes.probeCommandProperties();
            StudyDbProbe.runCalendarAndUuidChecks();
            MagnifierProbe.queryPackageAndFloor();
            DiagnosticProbes.probeActiveCountDates();
            CalendarModelProbes.probeUuidNameAndPackage();
            ActivityResourceProbe.probeResources();
            NewsSystemProbes.probeConsoleAndCosh();
            CompilerStackProbe.probeCompilerAndStacks();
            DbProbes.probeRuntimeStats();
        }
        if (FeatureFlags.enabled) {
            AdapterProbes.runDateChecks();
            NetworkWarmer.warmUp();
            WxProbes.probeCalendarAndIdentity();
            ActivityResourceProbe.probeRuntimeInfo();
        }
        // The assignments come last; as the fields are final, each is assigned exactly once here.
        this.rootView = rootView;
        this.bgBottom = bgBottom;
        this.rcv = rcv;
        this.toolBar = toolBar;
        this.tvClean = tvClean;
    }

    @Override
    @NonNull
    public View getRoot() {
        // With the flag on, a call to getRoot runs these blocks and then the blocks inside
        // getRootLayout, so one getRoot call triggers both sets.
        if (FeatureFlags.enabled) {
            DiagnosticsHelper.checkUuidAndSockets();
            MagnifierProbe.hashAndMax();
            androidx.databinding.Code888.method8();
            JunkCalls.probeStackYieldHash();
            PropertyProbes.probeSystemState();
            PropertyHashProbe.probeHashes();
            SystemStateProbe.formatCurrentDate();
            ThreadCalendarProbe.probeThreadsAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        if (FeatureFlags.enabled) {
            MattingActivityProbes.probeCompilerMath();
            DbProbes.probeResourcesAndLoaders();
            BoardProbes.inspectConsoleAndPackage();
            SystemDiagnostics.calendarBefore();
            MattingModelProbes.checkSocketResource();
            DiagnosticProbes.probeUuidStacks();
            DbProbes.probeAsin();
            WxProbes.probeDateAndThread();
            DbProbes.probeDateAndPackages();
            net.idik.lib.cipher.so.Code888.method94();
        }
        // Takes the root through getRootLayout rather than reading the field directly, so whatever
        // that method does also happens on this path before the same rootView reference is
        // returned.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            MattingTasks.initMattingTasks();
        }
        return rootLayout;
    }

    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.activeThreads();
            CompilerStackProbe.probeIdentityAndDates();
            EnvironmentProbe.probePackageAndPrint();
            BaiduWidgetProbes.convertToString();
            SimilarPicProbes.probeCalendarNotify();
            CalendarHelper.resetCalendarField();
            NetworkWarmer.warmUp();
            MattingActivityProbes.probeLocaleProps();
            SearchProbes.runAsinEnvCheck();
            ReportProbes.resourceNotifyAndAsin();
        }
        if (FeatureFlags.enabled) {
            DbProbes.probeRandomUuid();
            MagnifierProbe.generateUuid();
            NewsSystemProbes.probeConsoleState();
            PropertyProbes.hashAndNotifyCalendar();
            WeatherHelper.checkCalendarAndMath();
            DbProbes.probeNonNull();
            ResourceStreamProbe.checkResourceStream();
            MattingTasks.initMattingState();
        }
        // The result of the three-argument overload is returned unchanged after the trailing
        // flag-gated block.
        FragmentMainRubbishDetailBinding inflate = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            BoardProbes.lookupPackageInfo();
            BaiduWidgetProbes.openResourceStream();
            ConstantProbes.cbrtCompileConsole();
            EnvSampler.randomId();
            NetworkEnvProbe.runEnvProbe();
            PackageEnvProbe.probePackages();
        }
        return inflate;
    }

    /**
     * Inflates the layout and binds it. attachToParent true needs a non-null parent, because the
     * root is added with parent.addView.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        if (FeatureFlags.enabled) {
            ExitProbes.probePackagesAndUuid();
            MoneyModelProbes.probeRootsAndResources();
            PropertyProbes.readEnvironment();
            MattingActivityProbes.probeSocketsProperties();
            com.donkingliang.groupedadapter.IlL.llL();
            CompilerStackProbe.probeCompilerConsole();
            SystemStateProbe.collectTimeState();
        }
        if (FeatureFlags.enabled) {
            PropertyProbes.checkFuseAndClearProperty();
            ResultProbes.classLoaderUuidConsole();
            PropertyProbes.clearPropertyAndHyperbolic();
            CalendarHelper.initCalendarState();
            CalendarModelProbes.probeTrigAndConsole();
            CosProbes.probeThreadsAndCompiler();
            RuntimeProbes.randomAtanLoader();
            ResultProbes.floorModAndUuid();
            CalendarHelper.readConsoleState();
        }
        // Always inflates with attachToRoot false, even when the caller asks to attach. The
        // inflater then returns the layout's own root rather than the parent, which is what bind
        // needs. A non-null parent is still used to generate layout params for the root.
        View root = inflater.inflate(R.layout.fragment_main_rubbish_detail, parent, false);
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            CalendarModelProbes.probeCalendarClone();
            PackageEnvProbe.probeEnvVars();
            MattingModelProbes.checkStringFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
            PropertyHashProbe.probeCalendar();
            WxProbes.probeCompilerAbs();
            AdapterProbes.runPackageLookups();
        }
        // Attachment is done by hand after inflation; the root becomes the last child of parent,
        // and the layout params built during inflation are kept.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                AdapterProbes.runFormatAndThreadChecks();
                RuntimeProbes.formatAndLookupEnv();
                WxProbes.probeHoldsLockAndToString();
                MattingActivityProbes.checkThreadLock();
                ExitProbes.probeExpAndFormat();
                DialogProbes.checkLocaleAndThreads();
                ReportProbes.printAndParse();
                SvgProbes.notifyCalendarAndUuid();
                CompilerStackProbe.probeObjectAndConsole();
                WallpaperProbes.querySocketOptions();
            }
        }
        // bind throws if any expected child is absent. When attachToParent was true, the root has
        // already been added to parent before that exception can happen.
        FragmentMainRubbishDetailBinding bind = bind(root);
        if (FeatureFlags.enabled) {
            ServiceProbes.currentThreadCbrt();
            DiagnosticProbes.probeHashIdentity();
            ResultProbes.floorModAndUuid();
        }
        return bind;
    }

    /**
     * Looks up each child in a fixed order: bg_bottom, rcv, tool_bar, tv_clean. Each lookup runs
     * only after the previous one found a view, so the error names only the first missing id.
     * findViewById searches rootView itself and all its descendants.
     */
    @NonNull
    public static FragmentMainRubbishDetailBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            MattingTasks.initMattingTasks();
            BrowserProbes.checkThreadLocks();
            StickerHelper.initPackageInfo();
            SystemDiagnostics.floorUuidCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
            MoneyModelProbes.probeThreadsAndPackages();
            CalendarModelProbes.probeObjectNull();
            DeviceProbe.probeThreadAndDate();
            NotificationProbes.asinAndCompile();
            JunkCalls.probeCalendarYield();
        }
        if (FeatureFlags.enabled) {
            PropertyHashProbe.probeProperties();
            DiagnosticsHelper.checkPackagesAndAcos();
        }
        // A null here skips every later lookup and goes straight to building the exception.
        View bgBottom = rootView.findViewById(R.id.bg_bottom);
        if (FeatureFlags.enabled) {
            SystemPropertyProbe.describeCalendar();
            DiagnosticProbes.probeExpAtanLocale();
        }
        // Name of the first view that could not be found, used in the exception message
        String missingId;
        if (bgBottom == null) {
            // Each failing branch sets missingId through AppBootstrap.resolveName and falls
            // through to the shared throw below, rather than throwing where the failure is found.
            missingId = AppBootstrap.resolveName("");
        } else {
            // Reached only when bg_bottom was found, so the rest of the lookups are nested inside
            // this else.
            View rcvView = rootView.findViewById(R.id.rcv);
            if (FeatureFlags.enabled) {
                MagnifierProbe.loadResourcesAndLocale();
                WarmUpHelper.warmUpIdentityHash();
                MattingFormatProbe.checkLocaleNextDown();
                SvgProbes.checkNumericAndTime();
                CalendarLoaderProbe.probeCalendarAndClassLoader();
                SystemPropertyProbe.formatSystemProperties();
                ResultProbes.floorSocketHash();
                DiagnosticsHelper.checkPackageAndStackTraces();
                ModelProbes.runPackagesProbe();
            }
            // Casting a null reference succeeds in Java, so the null check can follow the cast. A
            // non-null view of the wrong type fails here with ClassCastException instead.
            RecyclerView rcv = (RecyclerView) rcvView;
            if (rcv == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                // Looked up only after rcv is known to be non-null; the structure repeats one
                // level deeper for each view.
                View toolBarView = rootView.findViewById(R.id.tool_bar);
                if (FeatureFlags.enabled) {
                    CompilerProbe.probeCompiler();
                    ReportProbes.printAndStackTrace();
                    NotificationProbes.commandAndExp();
                    RuntimeProbes.listPackagesAndTrig();
                    SystemDiagnostics.exponentFuse();
                    SystemDiagnostics.probeCbrtPackage();
                    SvgProbes.floorDivCheck();
                }
                // Same pattern as rcv: cast first, then null check, so a missing tool_bar goes to
                // the NullPointerException and a tool_bar of the wrong type throws
                // ClassCastException.
                CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
                if (toolBar == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    View tvCleanView = rootView.findViewById(R.id.tv_clean);
                    if (FeatureFlags.enabled) {
                        SimilarPicProbes.probeNonNull();
                        EnvSampler.probeEnvironment();
                        NetworkEnvProbe.runNetworkProbe();
                    }
                    // For tv_clean the success case is written inside the if and returns early,
                    // while the failure falls through to set missingId.
                    TextView tvClean = (TextView) tvCleanView;
                    if (tvClean != null) {
                        // The root passed in must itself be a ConstraintLayout; any other type
                        // throws ClassCastException here, after all four children were found.
                        ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                        FragmentMainRubbishDetailBinding binding = new FragmentMainRubbishDetailBinding(rootView2, bgBottom, rcv, toolBar, tvClean);
                        if (FeatureFlags.enabled) {
                            CosProbes.probeStackTracesAndLoader();
                        }
                        // This is the only normal exit from bind; every other path ends in the
                        // throw below.
                        return binding;
                    }
                    missingId = AppBootstrap.resolveName("");
                }
            }
        }
        // The message joins a prefix from resolveName with missingId. Java's definite-assignment
        // check guarantees missingId was set on each path that reaches this point, so concat gets
        // an assigned value.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            CameraModelProbes.collectIdentifiers();
            EnvSampler.probeEnvironment();
            MagnifierProbe.printAndParseDate();
            CompilerStackProbe.probeEnvironment();
            CalendarViewProbes.runCalendarClearProbes();
            AdapterProbes.runSystemPropsCheck();
            ModelProbes.runIdentityProbe();
            RuntimeProbes.clearPropertiesAndResources();
            WeatherModelProbes.probeSystem();
        }
        // The exception is created before the last flag-gated block but thrown only after it, so
        // that block runs on every failed bind when the flag is on.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.exponentFuse();
            MagnifierProbe.checkLocaleState();
        }
        throw exception;
    }

    /**
     * Returns the same object as getRoot, but typed as ConstraintLayout so callers can use
     * ConstraintLayout methods without casting. Its flag-gated blocks run on every call, including
     * each call that comes through getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            MattingModelProbes.checkMattingState();
            StickerHelper.initStickerState();
            ResultProbes.probeResultState();
            WidgetProbes.probeWidgetState();
            CalendarLoaderProbe.checkCalendarState();
            MagnifierProbe.probeHashCode();
            CosProbes.probeThreadsAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.checkHashState();
            DeviceProbe.probeDeviceState();
            MattingTasks.resetMattingState();
            DbProbes.probeDatabaseState();
            ClassLoaderProbe.inspectLoaders();
            androidx.databinding.library.baseAdapters.Code888.method7();
            CalendarDataProbes.probeCalendarData();
        }
        // Returns the root stored by the constructor; it is never reassigned, so repeated calls
        // return the same view.
        return rootView;
    }
}
