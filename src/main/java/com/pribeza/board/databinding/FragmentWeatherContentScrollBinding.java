/*
 * Wraps the layout fragment_weather_content_scroll, whose root view is a NestedScrollView, in a
 * ViewBinding. The three-argument inflate builds the view without attaching it and adds it to the
 * parent itself if asked. It then hands the view to bind, which checks it for null, casts it and
 * passes it to the private constructor. The one-argument inflate delegates with no parent, and
 * getRoot and getScrollRoot both return the single stored view. Every method also runs blocks
 * gated on FeatureFlags.enabled; their calls return nothing that the binding logic uses.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe3;
import app.core.EnvProbe5;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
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

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.db.SystemProbe;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances come only from bind, directly or through either inflate, because the constructor is
 * private; each one holds a single reference that never changes.
 */
public final class FragmentWeatherContentScrollBinding implements ViewBinding {
    /**
     * Set once in the constructor and returned by both getRoot and getScrollRoot. When the
     * instance comes from bind it is never null, because bind rejects null before constructing.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Assumes the caller has already checked the view for null and cast it. This class calls it
     * only from bind, which does both.
     */
    private FragmentWeatherContentScrollBinding(@NonNull NestedScrollView rootView) {
        // The gated blocks run before the field is assigned, so if one of them throws, no binding
        // is produced.
        if (FeatureFlags.enabled) {
            SystemProbes.probeCompilerAndNulls();
            com.belvalio.browser.model.main.DiagnosticsHelper.generateIdentifiers();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCommandSockets();
            EnvProbe5.probeHashes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.checkCalendarState();
            SystemProbe10.probeCalendarAndSockets();
            com.belvalio.browser.model.camera.PlatformProbe.hashIdentity();
            SystemProbe.probeClearCalendar();
            NetworkWarmer.warmUp();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
            WeatherProbe.probeSystem();
            SystemProbe15.parseDateAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeYieldAndWarnings();
            com.belvalio.browser.model.camera.PlatformProbe.checkDatesClone();
            SystemProbe6.equalsHashConsole();
        }
        // The field is final, so it must be assigned exactly once on every normal path out of the
        // constructor.
        this.rootView = rootView;
    }

    /**
     * Accepts any View but needs a NestedScrollView. A null view fails in the check below, and a
     * view of any other type fails the cast further down with ClassCastException.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SimilarPicHelper.probeAcosUuid();
            EnvironmentProbe.runDisableCheck();
            SystemProbe6.notifyFuseAcos();
            SystemStatusActions.computeRandomFloors();
            SystemProbe11.probeMath();
            com.belvalio.browser.db.study.SystemProbe.runStringAndDateChecks();
            DiagnosticHelper.probeEnvironment();
            SystemProbe11.probeThreads();
            ProbeUtils.runTailProbes();
            SystemProbe.probeFuseAndHash();
        }
        if (FeatureFlags.enabled) {
            SystemInfoProbe.computeExp();
            StickerHelper.initEnvironment();
            com.belvalio.browser.function.network.money.SystemProbe.hashAndIsNull();
            SystemStateProbe.queryPackageResources();
            SystemProbe13.runPackageAndConsoleChecks();
        }
        // Casting null succeeds silently. Without this check, a null would be stored in the
        // NonNull field and would only fail later, wherever the root was used.
        if (rootView == null) {
            // The exception is created first and thrown after the gated block, so that block still
            // runs on the failure path. Its message comes from AppBootstrap.resolveName.
            NullPointerException exception = new NullPointerException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                WeatherHelper.checkWeatherState();
                SystemDiagnostics.addExactPair();
                com.belvalio.browser.function.network.result.SystemProbe.fuseUuidClone();
            }
            throw exception;
        }
        // This cast is where a root of the wrong type is rejected.
        FragmentWeatherContentScrollBinding binding = new FragmentWeatherContentScrollBinding((NestedScrollView) rootView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
            NetworkWarmer.warmUp();
            EnvProbe3.probeLocale();
        }
        return binding;
    }

    /**
     * Behaves like inflate(inflater, null, false). With no parent, LayoutInflater cannot resolve
     * the root's layout_ attributes against a container, so the caller must supply layout params
     * if it adds the view somewhere.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarView();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndSockets();
            SystemProbe12.runConsoleProbe();
            SystemProbe17.probeCalendarInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            SystemProbe4.probeResourcesAndDates();
            com.belvalio.browser.model.camera.PlatformProbe.runCompilerSockets();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.formatAndRandomUuid();
            SvgSystemProbe.disableCompilerLocale();
            CalendarHelper.readConsoleState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFuseAndThreads();
            CalendarProbe.probeProperties();
            SystemProbe13.runLocaleAndClockChecks();
            DeviceProbe.probeTrigAndCalendar();
        }
        // The null parent and false flag mean the attach branch in the three-argument overload is
        // skipped.
        FragmentWeatherContentScrollBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeCompilerAndProperties();
        }
        return binding;
    }

    /**
     * Returns the same object as getScrollRoot, typed as View to meet the ViewBinding contract. It
     * goes through getScrollRoot rather than the field, so that method's gated blocks run as well.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.resourceAndFormat();
            SystemProbe12.runPackageProbe();
            androidx.databinding.Code888.method5();
            NetworkWarmer.warmUp();
            SystemProbe15.collectRandomCalendar();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeCalendar();
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
        }
        NestedScrollView scrollRoot = getScrollRoot();
        if (FeatureFlags.enabled) {
            SystemProbe15.resolveResourceAndClear();
            SystemInfoProbe.stringifyValues();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndHashString();
            EnvironmentProbe.runCalendarLocaleChecks();
            SystemProbe8.cloneCalendarState();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        }
        return scrollRoot;
    }

    /**
     * When attachToParent is true, parent must be non-null, or addView below throws
     * NullPointerException. When it is false, parent may be null and is only used for layout
     * parameters.
     */
    @NonNull
    public static FragmentWeatherContentScrollBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lIlII();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.runCompileAndConsoleChecks();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
        }
        // Always passes false, so the inflater returns the layout's own root rather than the
        // parent and the parent is used only to resolve layout params. Attaching is done
        // separately below so that the bound view is the same in both cases.
        View root = inflater.inflate(R.layout.fragment_weather_content_scroll, parent, false);
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryCompilerAndSockets();
            SystemProbe3.listPackagesAndFloorDiv();
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
        }
        // For example, inflate(inflater, container, true) appends the new root as the last child
        // of container and then binds it. With false, container only shapes the layout params and
        // gains no child.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemInfoProbe.inspectConsoleAndPackage();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeEnvironmentState();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                CalendarProbe.probeDateAndThreadLock();
                net.idik.lib.cipher.so.Code888.method67();
                SystemProbe.probeResourcesAndLoaders();
                SystemStateProbe.queryCompilerAndSockets();
                SystemProbe13.runThreadConsoleChecks();
                com.belvalio.browser.function.daemon.SystemProbe.probeAddExactAndHash();
            }
        }
        // Runs after addView, so when attaching, the view is already inside the parent before bind
        // checks and casts it.
        FragmentWeatherContentScrollBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
        }
        return binding;
    }

    /**
     * Typed accessor for the root; it returns the stored field rather than looking the view up
     * again.
     */
    @NonNull
    public NestedScrollView getScrollRoot() {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runSystemPropertyChecks();
            EnvironmentProbe.runDisableCheck();
            StickerHelper.initThreadInfo();
            com.belvalio.browser.function.report.SystemProbe.listPackagesAndParse();
            BindingHelper.generateRandomUuids();
            WeatherProbe.probeSystem();
            SystemProbe.probeEnvAndUuid();
            SystemQueryHelper.loadStreamAndFormatDate();
            SystemProbes.probeTopAppAndCompiler();
            com.belvalio.browser.model.SystemProbes.runEnvLocaleProbe();
        }
        if (FeatureFlags.enabled) {
            SystemProbe14.checkFuseAndHashes();
            SystemProbe7.commandCompiler();
            ProbeUtils.compileAndScan();
            com.belvalio.browser.model.money.EnvironmentProbe.disableCompiler();
            NetworkWarmer.warmUp();
        }
        // Returns the reference stored by the constructor, so repeated calls on one binding always
        // yield the same view.
        return rootView;
    }
}
