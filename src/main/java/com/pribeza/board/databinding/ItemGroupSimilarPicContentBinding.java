/*
 * Binds one content item of a similar-picture group: it finds the item's check icon, rounded image
 * and size text inside an inflated ConstraintLayout and keeps them as fields. inflate() turns
 * R.layout.item_group_similar_pic_content into a view, can add it to a parent, and then hands the
 * root to bind(). bind() looks up the three child views in order and builds the binding only when
 * all of them exist; otherwise it throws a NullPointerException. Each method also runs extra
 * static calls, but only while FeatureFlags.enabled is true, and none of their results feed into
 * the binding.
 */
package com.pribeza.board.databinding;

import core.CompilerProbe;
import core.ConsoleProbe;
import core.DateProbe;
import app.core.DiagnosticProbes;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.HashProbe;
import core.LocaleProbe;
import core.MathProbe;
import core.MattingTasks;
import core.ObjectProbe;
import core.PackageProbe;
import core.ParseProbe;
import core.RuntimeProbe;
import core.StackProbe;
import core.SystemDiagnostics;
import core.ThreadProbe;
import core.TimingProbe;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.db.study.SystemProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Item group similar pic content binding
 */
public final class ItemGroupSimilarPicContentBinding implements ViewBinding {
    /**
     * Root of the inflated item layout, exposed only through getRootLayout() and getRoot(). It is
     * set once in the constructor and never changes.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Check icon found under R.id.iv_check; bind() only builds a binding once this lookup is
     * non-null.
     */
    @NonNull
    public final ImageView ivCheck;

    /**
     * Picture view found under R.id.iv_img; the cast in bind() requires that id to be a
     * RoundedImageView.
     */
    @NonNull
    public final RoundedImageView ivImg;

    /**
     * Size label found under R.id.tv_size, the last of the three lookups in bind().
     */
    @NonNull
    public final TextView tvSize;

    private ItemGroupSimilarPicContentBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivCheck, @NonNull RoundedImageView ivImg, @NonNull TextView tvSize) {
        // The guarded blocks in this constructor run only while FeatureFlags.enabled is true. The
        // field assignments below run either way.
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeUuidParsing();
            MattingTasks.checkMattingState();
            SystemChecks.getLocaleTimestamp();
            SystemProbe.runThreadHoldChecks();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndProperties();
            com.belvalio.browser.model.main.DiagnosticsHelper.generateIdentifiers();
            com.belvalio.browser.model.calendar.CalendarProbe.probeStackTracesAndEnv();
            com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties();
        }
        if (FeatureFlags.enabled) {
            SystemChecks.checkUuidHold();
            androidx.databinding.Code888.method5();
            EnvironmentProbe.probeFloorAndUuid();
            WarmUpHelper.warmUpCalendarAndCompiler();
            SystemChecks.lookupPackage();
            DateProbe.runDateProbe();
            JunkCalls.probeFormatCommand();
            SystemProbes.runFormatProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeToString();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runTopAppClearCheck();
        }
        // Plain stores of the arguments; the constructor does no null checks of its own and relies
        // on bind() for that.
        this.rootView = rootView;
        this.ivCheck = ivCheck;
        this.ivImg = ivImg;
        this.tvSize = tvSize;
    }

    /**
     * Looks up iv_check, then iv_img, then tv_size, nesting each lookup in the success branch of
     * the one before, so it stops at the first id that is missing. On success it returns a new
     * binding. On any miss it falls through to the shared exception path at the end, so a partly
     * filled binding is never returned.
     */
    @NonNull
    public static ItemGroupSimilarPicContentBinding bind(@NonNull View rootView) {
        // These flag-guarded calls happen before any lookup, so they run even when bind() ends up
        // throwing.
        if (FeatureFlags.enabled) {
            SystemStateProbe.collectCalendarLocale();
            MathProbe.coshAndCompileClasses();
            ConsoleProbe.runPackageConsoleChecks();
        }
        if (FeatureFlags.enabled) {
            AdapterProbe.runStringChecks();
        }
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id.
        View ivCheckView = rootView.findViewById(R.id.iv_check);
        if (FeatureFlags.enabled) {
            HashProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpAbsProbes();
            TimingProbe.probeTiming();
            com.belvalio.browser.function.report.SystemProbe.formatAndAbs();
            com.belvalio.browser.model.camera.PlatformProbe.checkHashClears();
            com.belvalio.browser.ui.widget.WidgetProbe.probeThreadsAndCalendar();
        }
        // Casting null gives null, so the null test below still works after the cast. A view of
        // another type under this id throws ClassCastException instead of NullPointerException.
        ImageView ivCheck = (ImageView) ivCheckView;
        String missingId;
        if (ivCheck == null) {
            // The name recorded here is appended to the exception message at the end of the
            // method.
            missingId = AppBootstrap.resolveName("");
        } else {
            View ivImgView = rootView.findViewById(R.id.iv_img);
            if (FeatureFlags.enabled) {
                ThreadProbe.probeCalendarAndThread();
                BindingProbe.sampleStacksAndFloor();
            }
            // As with ivCheck, this cast fails with ClassCastException if iv_img is a plain
            // ImageView rather than a RoundedImageView.
            RoundedImageView ivImg = (RoundedImageView) ivImgView;
            if (ivImg == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                View tvSizeView = rootView.findViewById(R.id.tv_size);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndMax();
                    com.belvalio.browser.ui.widget.WidgetProbe.probeCompilerThreads();
                    com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.readFloorEnv();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.resourceStreamCheck();
                    com.belvalio.browser.provider.ProbeUtils.runFuseProbes();
                }
                TextView tvSize = (TextView) tvSizeView;
                if (tvSize != null) {
                    // The root itself must be a ConstraintLayout; any other root type throws
                    // ClassCastException here, after all three children were found.
                    ConstraintLayout layout = (ConstraintLayout) rootView;
                    ItemGroupSimilarPicContentBinding binding = new ItemGroupSimilarPicContentBinding(layout, ivCheck, ivImg, tvSize);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.SystemProbe.hashAndNextDown();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.probeSystemClassLoader();
                        AdapterProbe.runPackageLookups();
                        com.belvalio.browser.db.SystemProbe.probeStringAndConsole();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    }
                    // This is the only normal exit. Every other path reaches the throw below.
                    return binding;
                }
                // Reached only when iv_check and iv_img exist but tv_size is missing or null.
                missingId = AppBootstrap.resolveName("");
            }
        }
        // The message is the result of resolveName("") with the recorded missingId appended, so
        // the reported text depends only on which lookup failed.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            AdapterProbe.runResourceChecks();
            SystemQueryHelper.probeCalendarAndThreads();
            JunkCalls.probeAbsFloorClassLoader();
            ConsoleProbe.runThreadCompilerChecks();
            net.idik.lib.cipher.so.Code888.method20();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
        }
        // The exception is built here but thrown only after the next guarded block, so that block
        // runs before the caller sees the failure.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            ActivityProbe.probeActivityState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.probeMaxPackages();
            DiagnosticProbes.probeResourceState();
            ThreadProbe.probeThreadState();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.belvalio.browser.constant.SystemProbe.probeConstants();
            com.belvalio.browser.function.network.DeviceProbe.probeDeviceState();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMattingLocale();
        }
        // Every missing-view case ends here; the method never returns null.
        throw exception;
    }

    /**
     * Shortcut that inflates with no parent and no attachment, so the caller must add getRoot() to
     * a parent later.
     */
    @NonNull
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            JunkCalls.probeCalendarYield();
            com.belvalio.browser.model.camera.PlatformProbe.probeCalendar();
            StackProbe.probeStackTraces();
            com.belvalio.browser.function.report.SystemProbe.randomUuidOnly();
            DateProbe.runDateProbe();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            com.belvalio.browser.constant.SystemProbe.probeFloorPackageLoader();
            PackageProbe.probeSystemMisc();
            SystemProbe.runHashAndPackageChecks();
            com.belvalio.browser.function.network.result.SystemProbe.randomIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpConsoleAndSockets();
            net.idik.lib.cipher.so.Code888.method75();
            SystemQueryHelper.packageLookupAndMath();
            WarmUpHelper.warmUpFloorDiv();
            BindingProbe.yieldResourcePrint();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
            DateProbe.runDateProbe();
            net.idik.lib.cipher.so.Code888.method22();
        }
        // Passing a null parent with false is allowed, because the three-argument overload
        // dereferences parent only when attachToParent is true.
        ItemGroupSimilarPicContentBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            LocaleProbe.probeDefaultLocale();
            com.belvalio.browser.function.network.result.SystemProbe.probeResultState();
            HashProbe.probeHashCodes();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            CompilerProbe.probeCompilerState();
            com.belvalio.browser.db.SystemProbe.probeDbState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareCalendarData();
            WarmUpHelper.warmUpThreads();
            DiagnosticProbes.probeDiagnostics();
        }
        return binding;
    }

    /**
     * Inflates the layout, optionally attaches it to parent, then binds it. Because bind() runs
     * last, a layout missing one of the ids throws only after the view has already been added to
     * parent.
     */
    @NonNull
    public static ItemGroupSimilarPicContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            SimilarPicProbes.printMessage();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            HashProbe.probeHashing();
            RuntimeProbe.probeEnvironment();
            com.belvalio.browser.model.calendar.CalendarProbe.probeRandomAndMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initCalendarData();
            SystemProbes.runSystemCheck();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidCompiler();
        }
        // Always inflates with attach set to false, even when attachToParent is true. parent is
        // still passed so that its layout parameters apply, and attaching is done by the explicit
        // addView below.
        View root = inflater.inflate(R.layout.item_group_similar_pic_content, parent, false);
        if (FeatureFlags.enabled) {
            HashProbe.probeHashing();
            com.belvalio.browser.model.camera.PlatformProbe.hashIdentity();
            com.belvalio.browser.model.camera.PlatformProbe.checkHashClears();
            AdapterProbe.runUuidChecks();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        // With attachToParent true and parent null, parent.addView throws NullPointerException;
        // callers must pass a parent whenever they ask for attachment.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp();
                com.belvalio.browser.ui.activity.matting.SystemProbe.probeNotifyLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                com.belvalio.browser.model.main.DiagnosticsHelper.checkCommandAndCompile();
            }
        }
        // The freshly inflated root is passed to bind(), so the layout must contain iv_check,
        // iv_img and tv_size or this call throws.
        ItemGroupSimilarPicContentBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            SystemDiagnostics.checkResourcesAsin();
            com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
            ParseProbe.checkFloorMod();
            AdapterProbe.runPackageLookups();
            com.belvalio.browser.function.daemon.SystemProbe.probeAddExactAndHash();
            MathProbe.formatAndMaxMath();
            com.belvalio.browser.model.main.DiagnosticsHelper.compareCalendarEquality();
        }
        return binding;
    }

    /**
     * Fulfils the ViewBinding contract by returning the same view that getRootLayout() returns,
     * typed as View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeAtanHold();
            com.belvalio.browser.function.report.SystemProbe.probeReportFormat();
            com.belvalio.browser.service.SystemProbe.logServiceState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
        }
        // Delegates to getRootLayout(), so the guarded calls in both methods run on each getRoot()
        // call.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ThreadProbe.probeMathAndProperties();
            SystemDiagnostics.cosmicPackageUuid();
            StackProbe.printStatusHashes();
            ObjectProbe.probeObjects();
        }
        return root;
    }

    /**
     * Gives callers the root with its ConstraintLayout type, which getRoot() widens to View.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeSystemEnv();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadEnv();
            com.donkingliang.groupedadapter.IlL.liIllLLl();
            com.belvalio.browser.function.network.money.SystemProbe.compareCalendarBefore();
            com.belvalio.browser.function.network.money.SystemProbe.parseDateAndHolds();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
            FormatProbe.formatAndHashResource();
            com.belvalio.browser.provider.ProbeUtils.openSystemResource();
            DiagnosticProbes.printResourceLookup();
            CompilerProbe.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkConsole();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkSvgState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageLookupProbes();
            SystemDiagnostics.probeThreadMath();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkConsole();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkFloorDivAndValueOf();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
            LocaleProbe.checkLocaleAndPackage();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCalendarAndFuse();
            DiagnosticProbes.probeFloorDivOnly();
        }
        // Returns the stored field; the guarded blocks above do not affect which view comes back.
        return rootView;
    }
}
