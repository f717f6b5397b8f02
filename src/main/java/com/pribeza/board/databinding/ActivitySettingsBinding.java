/*
 * Binds the settings screen's layout to typed fields. The `inflate` overloads expand
 * `R.layout.activity_settings` and may attach it to a parent. They then pass the root to `bind`,
 * which looks up the recycler view and the header view by id and builds the binding through the
 * private constructor. `bind` throws a `NullPointerException` when either child is missing, so a
 * binding exists only with both children found and with a root cast to `ConstraintLayout`.
 * `getRoot` delegates to `getRootLayout`, which returns the stored root. Every method also runs
 * static calls guarded by `FeatureFlags.enabled`; their results are discarded, and the binding is
 * built from the view lookups alone.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Implements `ViewBinding`, so generic code can reach the inflated hierarchy through `getRoot`
 * without knowing the concrete layout type.
 */
public final class ActivitySettingsBinding implements ViewBinding {
    /**
     * Private and typed `ConstraintLayout` because `bind` casts the root to that type. Callers
     * reach it only through `getRootLayout` or `getRoot`.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under id `R.id.recycler_view`. It is non-null in any constructed binding because
     * `bind` throws instead of constructing when the lookup fails.
     */
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Found under id `R.id.tool_bar` and cast to `CommonHeaderView`. Like `recyclerView`, it is
     * never null once a binding exists.
     */
    @NonNull
    public final CommonHeaderView toolBar;

    /**
     * Private, so `bind` is the only caller, and it calls only after both child lookups succeeded.
     * The fields are assigned after the guarded blocks, so an exception from one of those calls
     * leaves no partially built instance.
     */
    private ActivitySettingsBinding(@NonNull ConstraintLayout rootView, @NonNull RecyclerView recyclerView, @NonNull CommonHeaderView toolBar) {
        // Runs only while `FeatureFlags.enabled` is true. Each call is a void-style statement
        // whose outcome the constructor never reads; the same holds for the other guarded blocks
        // here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.clearPropertyAndDisableWarning();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironmentAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
            SystemProbe7.checkNullAndFormat();
            com.belvalio.browser.function.network.money.SystemProbe.randomUuidAndHashes();
            com.belvalio.browser.function.network.money.SystemProbe.envAndClassLoader();
            com.belvalio.browser.db.SystemProbe.probeThreadYield();
            WarmUpHelper.warmUpSimpleDateFormat();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler();
            EnvProbe5.probeCalendarClear();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeDateFormat();
            SystemProbe8.probeStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
            com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearCalendarState();
            SystemProbe6.compileClassLoader();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.lookupStringEnv();
            com.belvalio.browser.function.network.money.SystemProbe.yieldAndActiveCount();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cbrtAndHash();
            com.belvalio.browser.model.main.DiagnosticsHelper.compileClassesProbe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeModProbes();
            net.idik.lib.cipher.so.Code888.method63();
            com.belvalio.browser.constant.SystemProbe.checkAcosThreads();
        }
        // Each final field is assigned exactly once, from the arguments `bind` already checked for
        // null.
        this.rootView = rootView;
        this.recyclerView = recyclerView;
        this.toolBar = toolBar;
    }

    @NonNull
    public static ActivitySettingsBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemProbe13.runCbrtChecks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSimpleDates();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
            com.belvalio.browser.model.calendar.CalendarProbes.probeSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeClassLoaderCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndHashString();
            BindingProbe.captureIdentityHash();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
        }
        // `findViewById` searches `rootView` itself and its descendants and yields null when no
        // view carries the id.
        View recyclerViewView = rootView.findViewById(R.id.recycler_view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            androidx.databinding.Code888.method11();
        }
        // A null result passes through the cast unchanged. A view of a different class under this
        // id would instead throw `ClassCastException` here.
        RecyclerView recyclerView = (RecyclerView) recyclerViewView;
        // Assigned in both failure branches below and appended to the exception message, so the
        // message differs by which lookup failed.
        String missingId;
        // When the recycler view is absent, the tool bar lookup is skipped entirely and control
        // falls straight to building the error.
        if (recyclerView == null) {
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
        } else {
            // Reached only after `recyclerView` was found.
            View toolBarView = rootView.findViewById(R.id.tool_bar);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLocaleAndPackages();
            }
            CommonHeaderView toolBar = (CommonHeaderView) toolBarView;
            if (toolBar != null) {
                // The root itself must be a `ConstraintLayout`; any other class throws
                // `ClassCastException` here, before a binding is constructed.
                ConstraintLayout rootView2 = (ConstraintLayout) rootView;
                ActivitySettingsBinding instance = new ActivitySettingsBinding(rootView2, recyclerView, toolBar);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.BrowserUtils.checkThreadLocks();
                    com.belvalio.browser.model.money.EnvironmentProbe.parseDateString();
                    com.belvalio.browser.service.SystemProbe.toStringBeforeCheck();
                }
                // The only successful exit of `bind`.
                return instance;
            }
            // Reached only when the recycler view was found but the tool bar was not.
            missingId = com.pribeza.board.AppBootstrap.resolveName("");
        }
        // Both failure branches meet here: a prefix from `AppBootstrap.resolveName` is joined with
        // the `missingId` chosen above.
        String message = com.pribeza.board.AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.checkLocaleThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatChecks();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
            SystemProbe12.runFormatProbe();
        }
        // The exception is created before the guarded block and thrown after it, so that block
        // runs on every failure path while the flag is on.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.c();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            NetworkWarmer.warmUp();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleTimes();
            com.belvalio.browser.constant.SystemProbe.checkSignumState();
            com.belvalio.browser.v_x_b.widget.baidu.WidgetProbe.probeWidgetState();
            SystemProbe13.runHashChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatWeatherState();
        }
        throw exception;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.run();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
            com.belvalio.browser.model.calendar.CalendarProbes.probeAbsAndResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.function.daemon.SystemProbe.probeClearAndCompile();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            EnvProbe5.probePropertyClear();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassNames();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            EnvironmentProbe.probeLocaleFormat();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        // Passing `parent` with `false` lets the inflater build layout params from `parent` while
        // still returning the inflated top view. With `true`, the inflater would return `parent`,
        // and `bind` would cast the wrong view.
        View root = inflater.inflate(R.layout.activity_settings, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePrintDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
            SystemProbe13.runCalendarCommandChecks();
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorAndHoldsLock();
            com.belvalio.browser.service.SystemProbe.packageFuseCheck();
            net.idik.lib.cipher.so.encrypt.Code888.method40();
        }
        // `parent` must be non-null when `attachToParent` is true, since `addView` is called on it
        // directly. With the flag false, `parent` may be null.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.calendar.CalendarProbes.probeDateFormat();
                com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeSocketOptions();
                com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            }
        }
        // Runs after any attachment. If `bind` throws, the root has already been added to `parent`
        // when `attachToParent` was true.
        ActivitySettingsBinding instance = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAbs();
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndResources();
            SystemProbe13.runPropertyAndSocketChecks();
            com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeConsoleAndPackage();
            com.belvalio.browser.service.SystemProbe.absUuidHash();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
        }
        return instance;
    }

    @NonNull
    public static ActivitySettingsBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe10.probeThreadCountAndHash();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.consoleEnvLocale();
            SystemProbe6.fuseConsoleUuid();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            WarmUpHelper.warmUpTopAppAndDate();
            EnvironmentProbe.probeTrigAndUuid();
            com.pribeza.board.JunkCalls.probeResourceFormat();
            com.belvalio.browser.db.study.SystemProbe.runSystemPropertyChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method70();
        }
        // Delegates to the three-argument overload, which in turn calls `bind`, so the same
        // missing-view exception can surface from here.
        ActivitySettingsBinding instance = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.compileAndRandomUuid();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
            SystemProbe12.runThreadProbe();
        }
        return instance;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method30();
            SystemProbe11.probeTiming();
            SystemProbe15.checkPackageState();
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printResourceAtan();
            MattingTasks.run();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.formatTimestamp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNextDownAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.checkAcosAndEnvironment();
        }
        // The root is read through the public accessor rather than the field, so the guarded calls
        // in `getRootLayout` also run on this path.
        ConstraintLayout rootView = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.formatResourceAndPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes();
            com.belvalio.browser.service.SystemProbe.compilerDisableAndPackageProbe();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.inspectCalendarAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbes.probeThreadsAndMath();
            com.pribeza.board.JunkCalls.probeParseClearProperty();
            SystemProbe6.packageConsoleCompile();
            EnvProbe.checkSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAddExact();
        }
        return rootView;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
            com.belvalio.browser.service.SystemProbe.fromStringFloorMod();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath();
            SystemProbe4.probePrintHash();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
            com.belvalio.browser.model.main.DiagnosticsHelper.probeSystemProperties();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compareCalendarLocale();
            com.belvalio.browser.function.action.SystemStatusActions.printAndCompileClasses();
            com.belvalio.browser.function.network.DeviceProbe.probeDevice();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidStrings();
        }
        return this.rootView;
    }

}
