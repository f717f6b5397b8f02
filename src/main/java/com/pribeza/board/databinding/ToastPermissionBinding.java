/*
 * Inflates the toast_permission layout and binds its root together with the FrameLayout found
 * under it by the id root. The one-argument inflate delegates to the three-argument one, which
 * inflates without attaching, adds the root to the parent only on request, and passes it to bind.
 * bind looks up the single id and either builds the binding or throws a NullPointerException whose
 * message names the missing view. Since findViewById also matches the view it is called on, if the
 * layout's own root carries that id, rootView and root refer to the same object. Blocks guarded by
 * FeatureFlags.enabled run around each step and their results are discarded.
 */
package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;
import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.MattingHelper;
import app.core.NetworkWarmer;
import app.core.PermissionHelper;
import app.core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;

/** View binding for the toast_permission layout (just the frame root). */
public final class ToastPermissionBinding implements ViewBinding {
    /**
     * The inflated layout root, cast to FrameLayout in bind; returned by getRoot and
     * getRootLayout.
     */
    @NonNull
    private final FrameLayout rootView;

    /**
     * View found by id root under rootView; it may be rootView itself or a descendant, depending
     * on where the layout puts that id.
     */
    @NonNull
    public final FrameLayout root;

    /**
     * Private, so instances come only from bind, after the lookup proved non-null; the constructor
     * does not check its arguments.
     */
    private ToastPermissionBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout root) {
        // Runs before either field is assigned, so an exception from these calls leaves no object
        // and passes out of bind.
        if (FeatureFlags.enabled) {
            SystemProbe17.probeSummary();
            com.belvalio.browser.model.SystemProbes.runNonNullProbe();
            SystemProbe7.checkCompilerState();
            SimilarPicProbe.probeCalendarNotify();
            SystemInfoProbe.checkLockAndFuse();
            com.belvalio.browser.model.camera.PlatformProbe.hashIdentity();
            com.belvalio.browser.function.daemon.SystemProbe.probeThreadsAndMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe13.probeSummary();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarBefore();
            SystemProbe4.probePrintHash();
            SystemProbes.probeFuseEnv();
            SystemProbe15.checkMathFunctions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks(); SystemStateProbe.checkConsoleState();
            PermissionHelper.checkFloorModCalendar(); CalendarHelper.checkEnvironment();
            DiagnosticProbes.probeCompileSockets();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.model.money.EnvironmentProbe.yieldAndClearProperty();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        }
        // Plain stores of the caller's view references; nothing is copied.
        this.rootView = rootView;
        this.root = root;
    }

    /**
     * Meets the ViewBinding contract by delegating to getRootLayout, so getRoot and getRootLayout
     * return one identical object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbe.runPackageFuseChecks();
        }
        if (FeatureFlags.enabled) {
            com.pribeza.board.JunkCalls.probeIdentityAndAbs();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
            com.belvalio.browser.model.matting.SystemChecks.checkDateWarnings();
            AppBootstrap.probeMathAndObjects();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            PermissionHelper.checkExp();
        }
        // Fetched before the final guarded block and returned after it, so that block cannot alter
        // the result.
        FrameLayout retVal = getRootLayout();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method36();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            SystemProbe4.probeAdsAndCompile();
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndFormat();
            SystemProbe10.probeFuseAndCosh();
        }
        return retVal;
    }

    /**
     * Typed accessor returning the stored root directly, sparing callers a cast to FrameLayout.
     */
    @NonNull
    public FrameLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            SystemInfoProbe.checkLockAndFuse();
            SystemProbe.runUuidChecks();
            com.belvalio.browser.study.adapter.SystemProbe.printResources();
            com.belvalio.browser.function.cos.SystemProbes.probeLocaleState();
            com.pribeza.board.JunkCalls.probeMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFormatState();
            SystemProbe8.probeResourceState();
            com.belvalio.browser.ui.SystemCheckUtils.parseProperties();
            com.belvalio.browser.function.network.DeviceProbe.probeDeviceState();
            SystemInfoProbe.checkProperties();
        }
        return rootView;
    }

    /**
     * Passes a null parent and false, so the root comes back detached with no parent-derived
     * layout params; the caller attaches it later.
     */
    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.service.SystemProbe.identityCompileCalendar();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateState();
        }
        // All inflation and the id check happen in the full overload; its exceptions pass through
        // unchanged.
        ToastPermissionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            EnvironmentProbe.computeRandom();
            com.belvalio.browser.function.cos.SystemProbes.probeUuidState();
            EnvProbe3.probeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeSockets();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.model.main.DiagnosticsHelper.inspectLocale();
            com.belvalio.browser.study.adapter.SystemProbe.printThreads();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds; the binding's root is always the inflated layout
     * root, never the parent.
     */
    @NonNull
    public static ToastPermissionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
            BindingDiagnostics.readHiddenFuse();
            SystemProbes.probeMathAndLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData();
            com.belvalio.browser.service.notification.SystemProbe.dumpThreadTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkLocaleCalendar();
            com.belvalio.browser.model.weather.WeatherProbes.probeSystem();
        }
        // attachToRoot is false so the inflater returns the layout root rather than the parent; a
        // non-null parent still supplies layout params, and attaching is done explicitly below.
        View root = inflater.inflate(R.layout.toast_permission, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAtan();
            com.donkingliang.groupedadapter.IlL.d();
            MattingHelper.probeState();
            SystemProbe14.printSummaryState();
            net.idik.lib.cipher.so.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIdentityEnvCheck();
            EnvProbe4.randomId();
            SystemProbe11.probeTopAppState();
            SystemStateProbe.readEnvironmentDate();
        }
        // With attachToParent true, parent must be non-null, or addView throws before a binding
        // exists.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.readDefaultLocale();
                NetworkWarmer.warmUp();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.runCalendarProbes();
            }
        }
        // Bound after the optional attach so the lookup runs on the same root in both cases.
        ToastPermissionBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probePackagesAndUuid();
            SystemProbe.runCompilerAndUuidChecks();
            SystemProbe3.loadResourceAndFormatDate();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe12.runSocketProbe();
            com.belvalio.browser.function.report.SystemProbe.holdsLockAndResource();
            net.idik.lib.cipher.so.Code888.method28();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
            WarmUpHelper.probeIdentity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData();
        }
        return binding;
    }

    /**
     * Expects the toast_permission root: a root that is not a FrameLayout throws
     * ClassCastException at construction, and a missing id throws NullPointerException.
     */
    @NonNull
    public static ToastPermissionBinding bind(@NonNull View root) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeObjectsAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
            SystemProbe11.probeThreads();
            SystemInfoProbe.computeAcos();
            SystemDiagnostics.logDiagnostics();
            com.belvalio.browser.function.daemon.SystemProbe.probeCosAndMax();
            AppBootstrap.probeNullAndCompiler();
            com.belvalio.browser.model.main.DiagnosticsHelper.inspectStatus();
            SystemProbe8.probeStackTraces();
            EnvProbe4.randomId();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.printMessage();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            EnvProbe3.probeResources();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndRandomUuid();
        }
        // Searches root and its descendants, root included, returning null when no view has the
        // id.
        View retVal = root.findViewById(R.id.root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.study.adapter.SystemProbe.printSummary();
        }
        // Casting before the null check lets a null result pass through as null, while a view of
        // another type throws ClassCastException here instead of the missing-id error.
        FrameLayout layout = (FrameLayout) retVal;
        // The only failure path: the message is built from decoded parts, the exception is
        // created, the guarded block runs, then the exception is thrown, so bind never returns
        // null.
        if (layout == null) {
            // Decoded name of the missing view, appended to a decoded prefix on the next line to
            // form the exception message.
            String missingId = com.pribeza.board.StringCodec.decode("");
            String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.inspectThreads();
                com.belvalio.browser.ui.SystemCheckUtils.parseLocale();
                com.belvalio.browser.model.camera.PlatformProbe.runCompilerChecks();
                SystemProbe.runMathChecks();
                com.belvalio.browser.db.SystemProbe.probeStorage();
            }
            NullPointerException exception = new NullPointerException(message);
            if (FeatureFlags.enabled) {
                WarmUpHelper.warmUpMath();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeClockState();
                SystemStateProbe.checkLocaleState();
                SystemProbe14.computeRandom();
                com.belvalio.browser.model.camera.PlatformProbe.checkUuid();
                SystemProbe6.checkPackageState();
                com.belvalio.browser.db.SystemProbe.probeRandom();
            }
            throw exception;
        }
        // The root is cast separately from the looked-up view; both casts must succeed for a
        // binding to be returned.
        ToastPermissionBinding binding = new ToastPermissionBinding((FrameLayout) root, layout);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.inspectLocale();
            NetworkWarmer.warmUp();
            PermissionHelper.checkLocaleState();
            AppBootstrap.checkThreadState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runThreadCheck();
        }
        return binding;
    }
}
