/*
 * Binds the sound screen's layout to typed fields. The `inflate` overloads expand
 * `R.layout.activity_sound`, optionally attach it to a parent, and pass the root to `bind`. `bind`
 * finds the back image and back text by id, casts the root to `NestedScrollView`, and builds the
 * binding through the private constructor, throwing a `NullPointerException` if either child is
 * missing. `getRoot` delegates to `getRootLayout`, which returns the stored root. Every method
 * also runs static calls guarded by `FeatureFlags.enabled` whose results are discarded; the
 * binding depends only on the view lookups.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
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
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Implements `ViewBinding`, so generic code can reach the hierarchy through `getRoot`. Instances
 * can only come from `bind`, directly or via `inflate`.
 */
public final class ActivitySoundBinding implements ViewBinding {
    /**
     * Typed `NestedScrollView` because `bind` casts the inflated root to that class. It is exposed
     * only through `getRootLayout` and `getRoot`.
     */
    @NonNull
    private final NestedScrollView rootView;

    /**
     * Found under id `R.id.backIv` and never null once a binding exists.
     */
    @NonNull
    public final ImageView backIv;

    /**
     * Found under id `R.id.backTv`. It is looked up only after `backIv` succeeded, and it is
     * likewise never null in a constructed binding.
     */
    @NonNull
    public final TextView backTv;

    /**
     * Private, so only `bind` constructs instances, after both lookups returned non-null views.
     * The guarded blocks run before the fields are set, so an exception there prevents
     * construction.
     */
    private ActivitySoundBinding(@NonNull NestedScrollView rootView, @NonNull ImageView backIv, @NonNull TextView backTv) {
        // Executes only while `FeatureFlags.enabled` is true; the constructor reads nothing these
        // calls produce.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUuidPackages();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.donkingliang.groupedadapter.IlL.lll1l();
            SystemProbe10.probeFloorFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeCompiler();
        }
        // Each final field is assigned exactly once, from arguments already null-checked by
        // `bind`.
        this.rootView = rootView;
        this.backIv = backIv;
        this.backTv = backTv;
    }

    @NonNull
    public static ActivitySoundBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.SystemProbes.runPackageProbe();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectStackTraces();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readSystemState();
            com.belvalio.browser.function.daemon.SystemProbe.probeResourceAndPackage();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupSystemResource();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.BrowserUtils.printEnvironment();
            EnvProbe3.probeFuseAndThread();
        }
        // Searches `rootView` and its descendants; the result is null when no view has this id.
        View backIvView = rootView.findViewById(R.id.backIv);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeStackTraces();
            com.belvalio.browser.function.network.money.SystemProbe.envAndClassLoader();
            DiagnosticProbes.probeActiveCountDates();
            SystemProbe6.addExactAsin();
        }
        // Null passes through the cast. A non-`ImageView` under `R.id.backIv` throws
        // `ClassCastException` instead of taking the missing-view branch.
        ImageView backIv = (ImageView) backIvView;
        // Set in whichever failure branch runs and appended to the exception message, so the
        // message depends on which lookup failed.
        String missingId;
        // Absent image: the text lookup is skipped and control goes straight to building the
        // error.
        if (backIv == null) {
            missingId = AppBootstrap.resolveName("");
        } else {
            // Reached only after `backIv` was found.
            View backTvView = rootView.findViewById(R.id.backTv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.SystemStatusActions.hashIdentityAndUuid();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
            }
            // A view of another class under `R.id.backTv` throws `ClassCastException` here.
            TextView backTv = (TextView) backTvView;
            if (backTv != null) {
                // The root must itself be a `NestedScrollView`; otherwise the cast throws before
                // any binding is built.
                NestedScrollView rootView2 = (NestedScrollView) rootView;
                ActivitySoundBinding instance = new ActivitySoundBinding(rootView2, backIv, backTv);
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
                    com.donkingliang.groupedadapter.IlL.llliiI1();
                    com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
                    com.belvalio.browser.db.SystemProbe.probeFuseAndHash();
                    SystemProbe7.logDateInfo();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
                    SystemProbe8.probePackagesAndSockets();
                    SystemProbe12.runSocketProbe();
                    com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitStatus();
                    com.belvalio.browser.function.network.result.SystemProbe.resourceHashDisable();
                }
                // The only successful exit of `bind`.
                return instance;
            }
            // Reached only when the image was found but the text view was missing.
            missingId = AppBootstrap.resolveName("");
        }
        // Both failure branches converge here: a prefix from `AppBootstrap.resolveName` is joined
        // with the `missingId` picked above.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
            SystemProbe4.probeHashCodes();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readDisplayInfo();
            WarmUpHelper.warmUpCalendar();
            com.belvalio.browser.model.calendar.CalendarProbes.probeTimeZones();
        }
        // Created before the guarded block and thrown after it, so that block runs on both failure
        // paths while the flag is on.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashProbes();
            SystemProbe12.runStackProbe();
        }
        throw exception;
    }

    @NonNull
    public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe17.probeCalendarAndThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe6.packageYieldFuse();
            SystemDiagnostics.probeConsoleSockets();
            SystemProbe4.probeDateFormat();
            NetworkWarmer.warmUp();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
            com.belvalio.browser.model.main.DiagnosticsHelper.runSocketAndCompilerChecks();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
        }
        // Passing `parent` with `false` still lets `parent` supply layout params. With `true`, the
        // inflater would return `parent` itself, and the `NestedScrollView` cast in `bind` would
        // apply to the wrong view.
        View root = inflater.inflate(R.layout.activity_sound, parent, false);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();
            EnvProbe.randomUuidAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomUuidSample();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeCalendarAndPackages();
            SystemDiagnostics.printFormatFuse();
            com.belvalio.browser.model.SystemProbes.runNonNullProbe();
            com.belvalio.browser.function.cos.SystemProbes.probeDateParsing();
            com.donkingliang.groupedadapter.IlL.L1iI1();
            com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
        }
        // When `attachToParent` is true, `parent` must be non-null because `addView` is called on
        // it directly.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
                com.belvalio.browser.function.network.money.SystemProbe.identityHashes();
                EnvProbe3.probeSocketPrint();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
                SystemProbe7.probeMathMix();
                com.belvalio.browser.service.notification.SystemProbe.checkEnvAndCosh();
            }
        }
        // Binding happens after attachment. If `bind` throws, the view has already been added to
        // `parent` when attachment was requested.
        ActivitySoundBinding instance = bind(root);
        if (FeatureFlags.enabled) {
            SystemProbe7.probeThreads();
            com.belvalio.browser.function.report.SystemProbe.checkThreadAndFuse();
            SystemProbe11.probeThreads();
        }
        return instance;
    }

    @NonNull
    public static ActivitySoundBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            MattingTasks.run();
            EnvProbe4.probeUptime();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerThreads();
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareScaleValues();
            SystemProbe6.consoleHashFormat();
            SystemProbe6.compilerThreadCount();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runDateChecks();
            com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
            SystemProbe11.probeCounters();
            EnvironmentProbe.probeMathState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runLocaleChecks();
            com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
        }
        // Any missing-view exception from `bind` propagates through this call.
        ActivitySoundBinding instance = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeClockDrift();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbes.probeDataTables();
            com.pribeza.board.JunkCalls.probeThreadFormat();
            com.belvalio.browser.service.notification.SystemProbe.checkFormatState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runHashChecks();
            com.belvalio.browser.model.money.EnvironmentProbe.parseNumberString();
            net.idik.lib.cipher.so.Code888.method89();
            SystemProbe3.probeCompiler();
            EnvProbe4.probeLocales();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringHash();
        }
        return instance;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndPrinting();
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndDateFormat();
            com.donkingliang.groupedadapter.IlL.I11L();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkPackagesAndAcos();
            net.idik.lib.cipher.so.Code888.method26();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.checkPackageLookup();
        }
        // Goes through the accessor rather than the field, so the guarded calls in `getRootLayout`
        // also run on this path.
        NestedScrollView rootView = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
            com.belvalio.browser.service.notification.SystemProbe.atanAndFloorMod();
        }
        return rootView;
    }

    @NonNull
    public NestedScrollView getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCbrtString();
            SystemProbe7.generateIds();
            com.belvalio.browser.db.study.SystemProbe.runCompilerAndModChecks();
            DiagnosticProbes.probeConsoleLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
            com.belvalio.browser.utils.SystemQueryHelper.cosineAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runYieldPrintProbes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndExpCheck();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFuseAndCompile();
        }
        return this.rootView;
    }

}
