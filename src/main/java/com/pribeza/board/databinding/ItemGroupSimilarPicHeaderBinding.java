/*
 * Binds the header row of a similar-picture group: it finds the group's check icon and size text
 * inside an inflated ConstraintLayout and keeps them as fields. inflate() turns
 * R.layout.item_group_similar_pic_header into a view, can add it to a parent, and passes the root
 * to bind(). bind() looks up the two child views in order, returns a binding only when both are
 * found and otherwise throws a NullPointerException. Extra static calls run in each method only
 * while FeatureFlags.enabled is true, and their results are not used by the binding.
 */
package com.pribeza.board.databinding;

import core.CompilerProbe;
import core.DateProbe;
import app.core.DiagnosticProbes;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.FormatProbe;
import core.HashProbe;
import core.InitProbe;
import core.LocaleProbe;
import core.MathProbe;
import core.MattingTasks;
import core.ObjectProbe;
import core.PackageProbe;
import core.ParseProbe;
import core.PropertyProbe;
import core.RuntimeProbe;
import core.StackProbe;
import core.SystemDiagnostics;
import core.UuidProbe;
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

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes;
import com.belvalio.browser.ui.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.widget.WidgetProbe;

/**
 * Item group similar pic header binding
 */
public final class ItemGroupSimilarPicHeaderBinding implements ViewBinding {
    /**
     * Root of the inflated header layout. It is set once by the constructor and read through
     * getRootLayout() and getRoot().
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Group check icon found under R.id.iv_group_check, the first id that bind() looks up.
     */
    @NonNull
    public final ImageView ivGroupCheck;

    /**
     * Group size label found under R.id.tv_group_size, looked up only after the check icon has
     * been found.
     */
    @NonNull
    public final TextView tvGroupSize;

    private ItemGroupSimilarPicHeaderBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivGroupCheck, @NonNull TextView tvGroupSize) {
        // The three guarded blocks run only while FeatureFlags.enabled is true; the assignments
        // after them run unconditionally.
        if (FeatureFlags.enabled) {
            IlL.illll();
            WxProbe.probeWxState();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.checkWallpagerState();
            com.belvalio.browser.function.action.SystemStatusActions.addExactValues();
            HashProbe.probeStackAndPackage();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.wallpager.SystemInfoProbe.parseDateValue();
            WidgetProbe.probeSocketsDates();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.nonNullFuseFormat();
            SystemProbes.runFuseMathProbe();
        }
        this.rootView = rootView;
        this.ivGroupCheck = ivGroupCheck;
        this.tvGroupSize = tvGroupSize;
    }

    /**
     * Finds iv_group_check first and looks up tv_group_size only if that succeeds. Both found: it
     * returns a new binding. Either missing: it records a name and throws a NullPointerException
     * at the end. A partial binding is never returned.
     */
    @NonNull
    public static ItemGroupSimilarPicHeaderBinding bind(@NonNull View rootView) {
        // These guarded calls run before the lookups, so they happen even when bind() goes on to
        // throw.
        if (FeatureFlags.enabled) {
            DialogProbe.compileAll();
            net.idik.lib.cipher.so.Code888.method70();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            PackageProbe.probePackageAndResource();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearCalendar();
            ObjectProbe.probeHashes();
            com.belvalio.browser.model.matting.SystemChecks.checkLocaleStack();
            PropertyProbe.probeResourcesAndDisable();
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
            ParseProbe.checkParsing();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeSocketsAndFormat();
        }
        // findViewById returns null when no view in rootView's tree has the id; that null flows
        // through the cast below.
        View ivGroupCheckView = rootView.findViewById(R.id.iv_group_check);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.readSystemResource();
            com.belvalio.browser.service.SystemProbe.absResourceFloor();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCbrtPrintCheck();
            com.pribeza.board.JunkCalls.printAndYield();
            com.belvalio.browser.ui.adapter.AdapterProbe.runClassLoaderChecks();
        }
        // Casting null keeps it null, so the test below catches a missing view. A view of the
        // wrong type throws ClassCastException at this line instead.
        ImageView ivGroupCheck = (ImageView) ivGroupCheckView;
        String missingId;
        if (ivGroupCheck == null) {
            // The stored name becomes the suffix of the exception message built after the
            // branches.
            missingId = AppBootstrap.resolveName("");
        } else {
            View tvGroupSizeView = rootView.findViewById(R.id.tv_group_size);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                EnvironmentProbe.probeUuidAndObjects();
                com.belvalio.browser.model.calendar.CalendarProbe.probeObjectsAndTopApp();
                SystemStateProbe.collectTimeState();
                com.pribeza.board.JunkCalls.probeClassLoaderCalendar();
                com.belvalio.browser.ui.adapter.AdapterProbe.runPackageChecks();
            }
            TextView tvGroupSize = (TextView) tvGroupSizeView;
            // Only when both lookups succeed does the root get cast and the binding get built.
            if (tvGroupSize != null) {
                // The root must be a ConstraintLayout, otherwise this throws ClassCastException
                // even though both children exist.
                ConstraintLayout layout = (ConstraintLayout) rootView;
                ItemGroupSimilarPicHeaderBinding binding = new ItemGroupSimilarPicHeaderBinding(layout, ivGroupCheck, tvGroupSize);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.model.matting.SystemChecks.checkMathPackages();
                    com.belvalio.browser.db.SystemProbe.probeHashes();
                    WarmUpHelper.warmUpSystemProperties();
                    com.belvalio.browser.db.SystemProbe.probeClassLoaderAndConsole();
                    ObjectProbe.probeIdentity();
                    DiagnosticProbes.printResourceLookup();
                    com.belvalio.browser.ui.fragment.matting.SystemProbe.disableAndPackages();
                    StackProbe.probePackagesAndSockets();
                    WarmUpHelper.warmUpUuidAndPackages();
                }
                // Single normal exit; all other paths fall through to the throw at the end.
                return binding;
            }
            // Reached when the check icon exists but tv_group_size is missing.
            missingId = AppBootstrap.resolveName("");
        }
        // The message is resolveName("") with missingId appended, so only the failing lookup
        // changes its text.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            SystemQueryHelper.queryLocale();
            MathProbe.probeAbsAndFloor();
            WarmUpHelper.warmUpCalendarAndCompiler();
            DialogProbe.probeDialogState();
            RuntimeProbe.probeEnvironment();
        }
        // Created before the last guarded block and thrown after it, so that block runs before the
        // caller sees the failure.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateProbes();
        }
        // Every failed lookup ends here, so bind() never returns null.
        throw exception;
    }

    /**
     * Inflates with no parent and no attachment; the caller must add getRoot() to a view tree
     * later.
     */
    @NonNull
    public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndUuid();
            PropertyProbe.listPackagesAndTrig();
            com.belvalio.browser.function.cos.SystemProbes.probePackageAndRandomUuid();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorDiv();
            RuntimeProbe.probeProcessors();
            BindingProbe.absAsinCosh();
            WidgetProbe.probeCalendarPackages();
            MattingTasks.checkMattingState();
        }
        if (FeatureFlags.enabled) {
            SystemDiagnostics.calendarHashProps();
            com.belvalio.browser.ui.adapter.AdapterProbe.runPackageChecks();
            com.belvalio.browser.model.calendar.CalendarProbe.probeMathAndThreads();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAcos();
            com.belvalio.browser.model.matting.SystemChecks.checkHiddenWarnings();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.service.notification.SystemProbe.absAndCommandString();
        }
        // A null parent with false is allowed here, because parent is dereferenced only when
        // attachToParent is true.
        ItemGroupSimilarPicHeaderBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.probeUuidAndCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runViewProbes();
            SystemQueryHelper.queryPackages();
        }
        return binding;
    }

    /**
     * Inflates, optionally attaches, then binds. Because binding comes last, a layout missing an
     * id throws only after the root has already been added to parent.
     */
    @NonNull
    public static ItemGroupSimilarPicHeaderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            FormatProbe.logThreadStacks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            androidx.databinding.Code888.method13();
            WidgetProbe.probeCbrtCompiler();
            SimilarPicProbes.probeCompilerClasses();
            IlL.LlLI1();
            EnvironmentProbe.runLocaleChecks();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.service.SystemProbe.cloneResourceConsole();
        }
        if (FeatureFlags.enabled) {
            LocaleProbe.probeLocaleNames();
            WidgetProbe.probeWidgetLayout();
        }
        // Inflates with attach always false; parent only supplies layout parameters, and attaching
        // happens through the addView below.
        View root = inflater.inflate(R.layout.item_group_similar_pic_header, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbe.probeConsoleAndUuid();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
        }
        // If attachToParent is true while parent is null, addView throws NullPointerException, so
        // a parent is required for attachment.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                WidgetProbe.probeWidgetState();
                com.belvalio.browser.model.matting.SystemChecks.checkMattingLocale();
                com.belvalio.browser.provider.ProbeUtils.generateUuid();
                UuidProbe.probeDate();
                com.belvalio.browser.function.action.SystemStatusActions.cloneCalendar();
                MattingTasks.checkMattingState();
                com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            }
        }
        // The new root must contain iv_group_check and tv_group_size, or bind() throws here.
        ItemGroupSimilarPicHeaderBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
        }
        return binding;
    }

    /**
     * ViewBinding requires this method; it returns the same view as getRootLayout(), widened to
     * View.
     */
    @NonNull
    @Override
    public View getRoot() {
        if (FeatureFlags.enabled) {
            SystemProbes.runIdentityProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.ui.adapter.AdapterProbe.runPackageLookups();
            com.belvalio.browser.function.cos.SystemProbes.probeThreadsAndCompiler();
            SystemProbes.probeClassLoader();
            WidgetProbe.probePackageCalendar();
            FormatProbe.createUuid();
        }
        // Delegating means each getRoot() call also runs the guarded blocks of getRootLayout().
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
            com.belvalio.browser.ui.adapter.AdapterProbe.runResourceChecks();
            CompilerProbe.clearPropertyAndPackages();
            com.belvalio.browser.model.calendar.CalendarProbe.probeObjectsAndTopApp();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsoleAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
            DeviceProbe.probeDatesAndProperties();
        }
        return root;
    }

    /**
     * Returns the root with its ConstraintLayout type, for callers that need
     * ConstraintLayout-specific methods.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.SystemProbe.toStringBeforeCheck();
            DateProbe.probeRuntimeState();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readEnvironment();
            com.belvalio.browser.constant.SystemProbe.packageDisable();
            com.belvalio.browser.function.report.SystemProbe.packageNullAndAcos();
            com.belvalio.browser.model.matting.SystemChecks.checkLocaleSockets();
            com.pribeza.board.JunkCalls.probeThreadsAndHashes();
            InitProbe.prepare();
            EnvironmentProbe.probeResourceAndDateFormat();
        }
        if (FeatureFlags.enabled) {
            PropertyProbe.collectSystemInfo();
            BindingProbe.readPropertiesAndEnv();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.resolveResource();
        }
        // Always the view passed to the constructor; the guarded blocks above do not change it.
        return rootView;
    }
}
