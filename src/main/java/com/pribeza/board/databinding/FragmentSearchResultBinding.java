/*
 * Binds the fragment_search_result layout to a typed holder that exposes its ConstraintLayout root
 * and its one WebViewCompat child. Callers normally start at an inflate method. The one-argument
 * form passes no parent and delegates to the three-argument form. That form inflates the view,
 * adds it to the parent if asked, and hands the root to bind. bind looks up the web_view id and
 * throws a NullPointerException when it is absent; otherwise it calls the private constructor, so
 * every instance holds a non-null web view. Blocks guarded by FeatureFlags.enabled make extra
 * static calls whose results the binding never reads.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe15;
import app.core.SystemProbe17;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.WebViewCompat;
import com.belvalio.browser.widget.sticker.StickerHelper;

public final class FragmentSearchResultBinding implements ViewBinding {

    /**
     * Root of the inflated layout. bind casts the view it receives to ConstraintLayout, so a root
     * of another type fails there with a ClassCastException before this field can be set.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public so callers can reach the web view without a lookup. bind only builds an instance
     * after findViewById returned a non-null view for R.id.web_view inside the root.
     */
    @NonNull
    public final WebViewCompat webView;

    /**
     * Private, so instances only come from bind, which has already checked both views. The guarded
     * blocks run before either field is assigned, so nothing in them can see this binding's fields
     * set.
     */
    private FragmentSearchResultBinding(@NonNull ConstraintLayout rootView,
                                        @NonNull WebViewCompat webView) {
        if (FeatureFlags.enabled) {
            ProbeUtils.runFuseProbes();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            com.belvalio.browser.function.network.result.SystemProbe.floorModAndUuid();
            SystemQueryHelper.packageLookupAndMath();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidPackageChecks();
            SystemProbe12.runLocaleProbe();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderFuse();
            CalendarHelper.refreshCalendar();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            SystemProbe3.packagesAndClearProperty();
        }
        this.rootView = rootView;
        this.webView = webView;
    }

    /**
     * Fulfils ViewBinding by returning the same object as getRootLayout, widened to View. The
     * guarded calls on either side of getRootLayout never touch the layout that is returned.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.stackTraceAndFloor();
            DeviceProbe.probeSystemState();
            com.belvalio.browser.function.network.result.SystemProbe.probeCompilerState();
            EnvironmentProbe.probePackageAndPrint();
            com.belvalio.browser.model.weather.WeatherChecks.probeSystem();
            SystemProbe8.cloneCalendarState();
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorModAndBefore();
            SystemProbe7.probeStackAndPackage();
            DiagnosticProbes.checkFuseAndProperties();
            SystemProbe13.runRandomUuidChecks();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeTrigAndCalendar();
            com.belvalio.browser.service.notification.SystemProbe.readEnvironmentAndThreads();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.hashProperties();
            SystemProbe17.probeFormatAndEnv();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.service.notification.SystemProbe.absOnly();
        }
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe12.runSocketProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbes();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.db.SystemProbe.probeAbsAndPackages();
            com.belvalio.browser.service.notification.SystemProbe.floorDivAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine();
            com.belvalio.browser.service.notification.SystemProbe.atanAndFloorMod();
            SystemProbe7.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtCloneCheck();
        }
        return layout;
    }

    /**
     * Returns the stored root with its concrete ConstraintLayout type, so callers can use
     * layout-specific API without casting the result of getRoot.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.clearCalendar();
            EnvProbe5.probeCompileClasses();
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.model.SystemProbes.runIdentityHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeClockAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeTimeAndEnvironment();
            SimilarPicProbes.probeAcosUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.disableCompiler();
            com.belvalio.browser.model.matting.SystemChecks.collectSystemTwo();
            SystemProbes.probePackageCalendar();
        }
        return rootView;
    }

    /**
     * Convenience form that passes a null parent and attachToParent false. The view is not added
     * to any parent, and LayoutInflater builds no parent layout params for it, so the caller must
     * attach getRoot itself.
     */
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.packageMaxAndYield();
        }
        if (FeatureFlags.enabled) {
            SystemProbe8.probeCalendarLock();
            DiagnosticProbes.probeCompileSockets();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            EnvProbe.checkParsing();
            CalendarHelper.readConsoleState();
            com.belvalio.browser.model.calendar.CalendarChecks.probeDateAndThreadLock();
        }
        FragmentSearchResultBinding ret = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe11.probeSystem();
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            DiagnosticProbes.probeNonNullAtan();
            EnvProbe.checkSystemProperties();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            StickerHelper.initFuseMath();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatDateHashes();
        }
        return ret;
    }

    /**
     * Inflates with attachToRoot false even when attachToParent is true, then adds the view by
     * hand. When a parent is passed, the inflater can still use it to build layout params for the
     * root.
     */
    @NonNull
    public static FragmentSearchResultBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe8.probeLocksAndMath();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.function.daemon.SystemProbe.probeHoldsLockAndUuid();
            SystemProbe6.probeSystemEnvironment();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
            EnvProbe5.probeRandom();
            SimilarPicProbes.probeSystemProps();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
            com.belvalio.browser.db.study.SystemProbe.clearCalendarAndSockets();
        }
        // The third argument is always false, so inflate returns the layout's own root rather than
        // the parent, which is what bind expects to receive.
        View root = inflater.inflate(R.layout.fragment_search_result, parent, false);
        if (FeatureFlags.enabled) {
            ProbeUtils.runThreadProbes();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
        }
        // parent may be null only when attachToParent is false. If the flag is true and parent is
        // null, addView is called on null and throws a NullPointerException before bind runs.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.floorDivide();
                com.belvalio.browser.function.report.SystemProbe.socketsAndNameUuid();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarBefore();
                com.belvalio.browser.constant.SystemProbe.addExactSample();
                CalendarHelper.probeResources();
                com.belvalio.browser.BrowserUtils.computeLocaleHashes();
                BindingChecks.runAttachChecks();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            }
        }
        // bind runs whether or not the view was attached. A missing web_view therefore still
        // throws after the view has already been added to parent, leaving it in the hierarchy.
        FragmentSearchResultBinding ret = bind(root);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method75();
        }
        return ret;
    }

    /**
     * Wraps a view that is already inflated. rootView must be the layout's ConstraintLayout root,
     * because it is cast to that type once the child lookup succeeds.
     */
    @NonNull
    public static FragmentSearchResultBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.probeMathAndUuid();
            JunkCalls.probeCommandCalendarTrig();
            SystemProbe12.runEnvProbe();
            SystemProbe3.randomUuidAndCbrt();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile();
            SystemQueryHelper.fuseAndLocale();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            SystemProbe8.disableAndPackageLookup();
        }
        if (FeatureFlags.enabled) {
            SystemProbes.probeEnvironmentResources();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            DeviceProbe.probeTrigAndCalendar();
        }
        // findViewById searches rootView and all its descendants, so the web view may sit at any
        // depth. It returns null when no view has that id.
        View webViewRef = rootView.findViewById(R.id.web_view);
        if (FeatureFlags.enabled) {
            MattingTasks.prepareMatting();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            DiagnosticProbes.sampleAbsMaxThread();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarDateParse();
            SystemProbe15.readEnvironmentCommand();
            StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.notifyCalendarWatchers();
        }
        // The cast comes before the null check. A null reference casts without error, but a view
        // of another class registered under web_view throws a ClassCastException here instead of
        // reaching the null branch.
        WebViewCompat webView = (WebViewCompat) webViewRef;
        if (webView == null) {
            // The exception message is built from two resolveName calls that receive the same
            // constant argument, with the second result concatenated in front of the first. Its
            // text depends on AppBootstrap, not on any value computed in this method.
            String tempStr = com.pribeza.board.AppBootstrap.resolveName("");
            String missingId = com.pribeza.board.AppBootstrap.resolveName("").concat(tempStr);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldResourceProbes();
                SimilarPicProbes.probeDates();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
                com.belvalio.browser.function.network.result.SystemProbe.consoleUuidCommand();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.printConsole();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCompiler();
                SystemProbe10.probeStringProps();
            }
            // The exception is created first and thrown only after the guarded block. The calls in
            // that block therefore run on the failure path too, before control leaves bind.
            NullPointerException error = new NullPointerException(missingId);
            if (FeatureFlags.enabled) {
                SystemProbe13.runLateChecks();
                SystemDiagnostics.collectState();
                SystemProbe8.probeState();
                SimilarPicProbes.runChecks();
                NetworkWarmer.warmUpNetwork();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSearchChecks();
                net.idik.lib.cipher.so.Code888.method26();
                SystemProbe3.probeProperties();
                EnvProbe.checkState();
            }
            throw error;
        }

        // Reached only when the web view was found. If rootView is some other View subclass, the
        // cast to ConstraintLayout throws a ClassCastException here, after the child lookup has
        // already succeeded.
        FragmentSearchResultBinding binding = new FragmentSearchResultBinding((ConstraintLayout) rootView, webView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashAtanProbes();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleAndPackage();
        }
        return binding;
    }
}
