/*
 * Inflates the toast_gold_got layout and holds its root together with one image view and two text
 * views, so callers reach them through fields instead of repeated lookups. Control runs from the
 * one-argument inflate to the three-argument inflate, which inflates without attaching, adds the
 * root to the parent only on request, then hands the root to bind. bind looks up the three
 * children by id in a fixed order and either builds the binding or throws a NullPointerException
 * naming the first missing view, so every binding it returns has all four views set. Each method
 * also runs blocks guarded by FeatureFlags.enabled whose results are discarded, so with the flag
 * off each method reduces to its plain inflate, lookup or return steps.
 */
package com.pribeza.board.databinding;

import com.pribeza.board.AppBootstrap;
import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.MattingHelper;
import app.core.NetworkWarmer;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;
import app.core.WarmUpProbes;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;

/** View binding for the toast_gold_got layout (iv_gold / tv_gold / tv_task). */
public final class ToastGoldGotBinding implements ViewBinding {
    /**
     * Layout root handed to bind, cast to ConstraintLayout there; getRoot and getRootLayout both
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Child with id iv_gold under rootView; assigned once in the constructor and never reassigned.
     */
    @NonNull
    public final ImageView ivGold;

    /**
     * Child with id tv_gold; bind looks it up only after iv_gold was found.
     */
    @NonNull
    public final TextView tvGold;

    /**
     * Child with id tv_task; bind looks it up last, only after both earlier views were found.
     */
    @NonNull
    public final TextView tvTask;

    /**
     * Private, so instances come only from bind, which calls this only after all three children
     * proved non-null; the constructor itself does not check its arguments.
     */
    private ToastGoldGotBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGold,
            @NonNull TextView tvGold, @NonNull TextView tvTask) {
        // The guarded blocks run before any field is assigned, so if one of these calls throws,
        // the object is never completed and bind propagates the exception.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
            com.belvalio.browser.study.adapter.SystemProbe.runResourceChecks();
            SystemProbe15.hashAndFormatPackage();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddMaxProbes();
            com.belvalio.browser.service.notification.SystemProbe.readLocaleAndPackage();
        }
        if (FeatureFlags.enabled) {
            AppBootstrap.checkNullObject();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            EnvironmentProbe.computeFloorDiv();
            com.belvalio.browser.model.camera.PlatformProbe.checkTopAppCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableUuidAndCommand();
            com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
            SystemProbe13.runPropertyAndSocketChecks();
            AppBootstrap.checkAcos();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            net.idik.lib.cipher.so.encrypt.Code888.method25();
        }
        // Plain stores with no copying; the binding shares the view objects with the live
        // hierarchy rather than holding snapshots.
        this.rootView = rootView;
        this.ivGold = ivGold;
        this.tvGold = tvGold;
        this.tvTask = tvTask;
    }

    /**
     * Satisfies the ViewBinding contract with a View return type by delegating to getRootLayout,
     * so both accessors always yield the identical root instance.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            SystemProbe8.probeMathState();
            com.belvalio.browser.function.cos.SystemProbes.probeCloneState();
            SystemProbe13.runLocaleChecks();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadSolarData();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeDateFormat();
            MattingHelper.probeState();
            MattingHelper.resetState();
            BindingDiagnostics.probeClassState();
            SystemProbe13.runThreadChecks();
            WarmUpHelper.warmUpLocale();
        }
        // The root is fetched before the last guarded block and returned after it, so that block
        // cannot change which view is returned.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloor();
            androidx.databinding.library.baseAdapters.Code888.method8();
            EnvProbe3.probeLocale();
            com.pribeza.board.JunkCalls.probeFormat();
            SystemProbe7.buildLocaleInfo();
            SystemProbe.runFormatChecks();
        }
        return layout;
    }

    /**
     * Typed accessor that avoids a cast for callers needing ConstraintLayout methods; it returns
     * the stored field directly.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeWeekday();
            SystemProbe12.runFormatProbe();
            com.belvalio.browser.db.SystemProbe.probeClock();
            SystemProbe4.probeDateState();
            com.belvalio.browser.function.cos.SystemProbes.probeOutputState();
            SystemProbe4.probeHashState();
            EnvProbe3.probeThreadState();
            SystemProbe17.probeSummary();
            com.belvalio.browser.provider.ProviderProbe.probeState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeState();
            SystemProbe6.checkClassLoader();
            com.belvalio.browser.model.SystemProbes.runLocaleProbe();
            com.belvalio.browser.BrowserUtils.formatEnvironment();
            com.belvalio.browser.service.notification.SystemProbe.readThreadState();
        }
        return rootView;
    }

    /**
     * Shortcut that passes a null parent and false, so the returned root is detached and its
     * layout params are not generated from any parent; the caller must attach it before it is
     * shown.
     */
    @NonNull
    public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.printCompilerStatus();
            EnvProbe4.probeClock();
            DiagnosticProbes.probeClassNames();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRandom();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHash();
            SystemProbe4.probeOptions();
            net.idik.lib.cipher.so.Code888.method57();
            SystemProbe14.expMath();
        }
        // Delegates to the full overload, so all inflation and id checks happen there; any
        // NullPointerException from bind passes through unchanged.
        ToastGoldGotBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullResourceCheck();
            EnvProbe3.probeStrict();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
            SystemProbe11.probeThreads();
            SystemProbe6.threadYieldCheck();
            WarmUpHelper.probePackages();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds; the returned binding's root is the inflated
     * layout root, never the parent, whichever way attachToParent is set.
     */
    @NonNull
    public static ToastGoldGotBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemQueryHelper.hashAndSockets();
            com.belvalio.browser.function.action.SystemStatusActions.formatDateAndPackages();
            SystemProbe13.runAtanClockChecks();
            WarmUpProbes.warmUpDateAndTopApp();
            com.belvalio.browser.model.SystemProbes.runPackagesProbe();
            SystemProbe14.randomAtanLoader();
            net.idik.lib.cipher.so.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.listStackTraces();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackNextDownProbes();
            WarmUpProbes.warmUpConsoleAndSockets();
        }
        // attachToRoot is always false here so the call returns the layout root itself instead of
        // the parent; a non-null parent is still used to build the root's layout params, and
        // attaching is left to the explicit step below.
        View root = inflater.inflate(R.layout.toast_gold_got, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
            NetworkWarmer.warmUp();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.function.report.SystemProbe.uuidNameAndCompile();
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorModAndBefore();
            com.belvalio.browser.function.network.result.SystemProbe.notifyStringConsole();
            com.belvalio.browser.model.calendar.CalendarProbes.probeTimeZone();
        }
        // When attachToParent is true, parent must be non-null, otherwise addView is called on
        // null and throws before any binding exists.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                BindingDiagnostics.compileClassesOnly();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
                EnvironmentProbe.lookupSystemResource();
                SystemQueryHelper.fuseAndLocale();
                com.belvalio.browser.BrowserUtils.printEnvironment();
                WarmUpProbes.warmUpClassLoaderAndUuid();
            }
        }
        // Binding happens after the optional attach, so the lookups run against the same root
        // object in both cases; attaching does not change which views findViewById finds under
        // root.
        ToastGoldGotBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.inspectPackagesAndProps();
            SystemProbe13.runResourceStreamChecks();
            com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndCompile();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
            WarmUpProbes.warmUpFormatAndProperties();
            androidx.databinding.Code888.method12();
        }
        return binding;
    }

    /**
     * Expects the root of toast_gold_got; a root that is not a ConstraintLayout makes the cast at
     * construction throw ClassCastException, and missing child ids end in a NullPointerException.
     */
    @NonNull
    public static ToastGoldGotBinding bind(@NonNull View root) {
        if (FeatureFlags.enabled) {
            SystemProbe3.checkSystemState();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshActiveCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
            WarmUpHelper.warmUpClasses();
            SystemProbe12.runCompilerProbe();
            DiagnosticProbes.probeResourcesAndUuid();
            SystemProbe8.probeFuseAndProperties();
            SystemProbe13.runEnvPackageChecks();
            SystemProbe15.checkThreadState();
            DiagnosticHelper.probeEnvironment();
            SystemProbe7.buildUuidInfo();
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
        }
        // findViewById searches root and all its descendants and returns the first match, or null
        // when no view carries the id.
        View ivGoldView = root.findViewById(R.id.iv_gold);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeCalendarEquality();
            DiagnosticProbes.probeHashIdentity();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.function.network.result.SystemProbe.absOnly();
            NetworkWarmer.warmUp();
            com.belvalio.browser.db.SystemProbe.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeEnvironment();
            SystemProbe.runLocaleAndCalendarChecks();
        }
        // The cast comes before the null check: casting null gives null, so the check still works,
        // while a view of another type throws ClassCastException here rather than reporting a
        // missing id.
        ImageView ivGold = (ImageView) ivGoldView;
        // Each failure branch assigns this and falls through to the single throw at the end; only
        // the success path returns early.
        String missingId;
        // Checks are nested, so the first missing view stops all later lookups; for example with
        // iv_gold present and tv_gold absent, tv_task is never looked up and only tv_gold's name
        // is reported.
        if (ivGold == null) {
            missingId = com.pribeza.board.StringCodec.decode("");
        } else {
            View tvGoldView = root.findViewById(R.id.tv_gold);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.notification.SystemProbe.disableCompilerAndCbrt();
                SystemProbe13.runPackageFuseChecks();
                com.belvalio.browser.model.SystemProbes.parseSystemResources();
                SystemProbe.runThreadHoldChecks();
                AppBootstrap.checkExactAddition();
            }
            TextView tvGold = (TextView) tvGoldView;
            if (tvGold == null) {
                missingId = com.pribeza.board.StringCodec.decode("");
            } else {
                View tvTaskView = root.findViewById(R.id.tv_task);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
                    SystemQueryHelper.addExactAndListPackages();
                    MattingHelper.runChecks();
                    com.belvalio.browser.model.calendar.CalendarProbes.probeDate();
                    com.belvalio.browser.function.report.SystemProbe.localeAndNotify();
                    com.belvalio.browser.model.camera.PlatformProbe.runCompilerChecks();
                    com.belvalio.browser.function.network.result.SystemProbe.compileYieldHash();
                    com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeExp();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                }
                TextView tvTask = (TextView) tvTaskView;
                // Only this branch builds and returns a binding, and it is reached only when all
                // three lookups succeeded.
                if (tvTask != null) {
                    ToastGoldGotBinding binding = new ToastGoldGotBinding((ConstraintLayout) root,
                            ivGold, tvGold, tvTask);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserUtils.parseDate();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEquals();
                    }
                    return binding;
                }
                // Reached only when iv_gold and tv_gold were found but tv_task was not.
                missingId = com.pribeza.board.StringCodec.decode("");
            }
        }
        // The message is a decoded prefix followed by the decoded name of the missing view chosen
        // above.
        String message = com.pribeza.board.StringCodec.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            AppBootstrap.checkHashState();
            com.belvalio.browser.constant.ConstantChecks.checkValues();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkCalendarHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassState();
            SystemProbe11.probeLocaleState();
            SystemProbe14.computeHash();
        }
        // The exception is created before the last guarded block and thrown after it; bind
        // therefore never returns null for a missing view.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.inspectThreads();
            com.belvalio.browser.db.SystemProbe.probeStorage();
            SystemProbe.runHashChecks();
            net.idik.lib.cipher.so.Code888.method87();
        }
        throw exception;
    }
}
