/*
 * Wraps the views of the font-scale layout (R.layout.view_font_scale) in one object, so callers
 * can reach its five option rows, confirm row, seek bar and image without repeated lookups. The
 * two inflate overloads create the view tree and hand it to bind, which finds each child by id,
 * checks that it exists and calls the private constructor. Callers get either a fully filled
 * binding or a NullPointerException naming the first id that was missing. The blocks guarded by
 * FeatureFlags.enabled run only when that flag is set, and their return values are never used.
 */
package com.pribeza.board.databinding;

import app.core.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;

/**
 * Final, and built only through bind, so every public view field is set once and never reassigned.
 */
public final class ViewFontScaleBinding implements ViewBinding {
    /**
     * Kept private and exposed through getRoot and getRootLayout, which both return this same
     * object.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Public and final, so callers use the field directly, for example to attach click listeners;
     * bind guarantees it is non-null.
     */
    @NonNull
    public final LinearLayout llConfirm;

    @NonNull
    public final LinearLayout llFontLarge;

    @NonNull
    public final LinearLayout llFontLarger;

    @NonNull
    public final LinearLayout llFontLargest;

    @NonNull
    public final LinearLayout llFontLittle;

    @NonNull
    public final LinearLayout llFontNormal;

    /**
     * Typed as AppCompatSeekBar, so the view with id seek_bar must be that class or a subclass, or
     * the cast in bind fails.
     */
    @NonNull
    public final AppCompatSeekBar seekBar;

    /**
     * The id videoImg is camelCase, unlike the snake_case ids of the other views; bind looks it up
     * as R.id.videoImg.
     */
    @NonNull
    public final ImageView videoImg;

    /**
     * Private because bind has already checked every argument for null and cast it; creating a
     * binding any other way would skip those checks.
     */
    private ViewFontScaleBinding(@NonNull ConstraintLayout rootView, @NonNull LinearLayout llConfirm,
            @NonNull LinearLayout llFontLarge, @NonNull LinearLayout llFontLarger,
            @NonNull LinearLayout llFontLargest, @NonNull LinearLayout llFontLittle,
            @NonNull LinearLayout llFontNormal, @NonNull AppCompatSeekBar seekBar,
            @NonNull ImageView videoImg) {
        // These guarded calls run before any field is assigned, so nothing they do can observe a
        // partly built binding through this instance.
        if (FeatureFlags.enabled) { com.belvalio.browser.constant.SystemProbe.logAbsAndDisable();com.belvalio.browser.db.SystemProbe.probeRandomUuid();com.belvalio.browser.db.SystemProbe.probeUuidState();com.belvalio.browser.model.camera.PlatformProbe.checkLocksStacks();com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndPackages();app.core.NetworkWarmer.warmUpNetwork();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();app.core.EnvProbe5.probeRuntime(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method95();com.belvalio.browser.model.camera.PlatformProbe.probeCalendarClone();app.core.SystemProbe12.runCompilerProbe();com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.money.SystemProbe.parseUuidAndIdentity();com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkRuntimeFlags();app.core.EnvironmentProbe.checkCbrt();app.core.SystemProbe13.runUuidNameChecks();app.core.EnvProbe5.probeIdentity(); }
        this.rootView = rootView;
        this.llConfirm = llConfirm;
        this.llFontLarge = llFontLarge;
        this.llFontLarger = llFontLarger;
        this.llFontLargest = llFontLargest;
        this.llFontLittle = llFontLittle;
        this.llFontNormal = llFontNormal;
        this.seekBar = seekBar;
        this.videoImg = videoImg;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout, so both methods return
     * the same root object.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { app.core.EnvProbe5.probeRuntime();com.donkingliang.groupedadapter.IlL.ll();com.belvalio.browser.model.matting.SystemChecks.checkResourceUuid();app.core.SystemProbe8.probeThreadsAndCalendar();com.pribeza.board.databinding.SampleHelper.formatAndYield();app.core.SystemProbe4.probePrintHash();com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.function.network.DeviceProbe.probeLocaleAndCompiler();com.belvalio.browser.db.study.SystemProbe.runSystemPropertyChecks();app.core.WarmUpHelper.warmUpTrig();com.belvalio.browser.model.camera.PlatformProbe.checkIdentityAndDates();com.belvalio.browser.v_x_b.widget.SystemProbes.probeHashTop();app.core.SystemProbe8.probeTimersAndCommands();app.core.SystemProbe13.runCalendarEqualityChecks();app.core.EnvProbe4.probeEnvironment();androidx.databinding.Code888.method8(); }
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) { com.belvalio.browser.model.camera.PlatformProbe.compileAndDisable();app.core.SystemProbe7.generateIds();net.idik.lib.cipher.so.Code888.method12();app.core.SystemProbe8.cloneCalendarState(); }
        return root;
    }

    /**
     * Gives the same root as getRoot, but typed as ConstraintLayout, so callers can use
     * layout-specific methods without casting.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.IlL();com.belvalio.browser.function.network.money.SystemProbe.warningAndLocale();com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();app.core.SystemProbe11.probeRuntimeState();net.idik.lib.cipher.so.Code888.method4();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();com.belvalio.browser.function.network.result.SystemProbe.checkCompilerAndThreadLock();app.core.EnvProbe5.probeHashes(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.computeHashCodes();com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();net.idik.lib.cipher.so.encrypt.Code888.method16();com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();com.pribeza.board.JunkCalls.probeFuseAndThreads();com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();app.core.SystemProbe12.runNetworkProbe();com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runExpPackageProbes();app.core.SystemProbe4.probeFormatLocale(); }
        return rootView;
    }

    /**
     * Shorthand for inflating with no parent and no attachment; the root then gets no layout
     * params from a container, and the caller must add it to a view tree later.
     */
    @NonNull
    public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method75();com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeExpUuid(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCompilerAndConsole(); }
        // Delegates to the three-argument overload with parent null and attachToParent false, so
        // the attach branch there is never taken on this path.
        var result = ViewFontScaleBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.SystemProbes.probeViewState();com.belvalio.browser.function.wallpager.SystemInfoProbe.probeIdleTime();com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeMattingState();app.core.SystemProbe12.runRuntimeProbe();app.core.SystemProbe4.probeLocaleHash();com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();com.belvalio.browser.service.SystemProbe.probeServiceState();com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.probeDialogState(); }
        return result;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because the attach step
     * calls parent.addView without checking it.
     */
    @NonNull
    public static ViewFontScaleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLayoutState(); }
        if (FeatureFlags.enabled) { app.core.SystemProbe8.probeCommandState();com.belvalio.browser.function.report.SystemProbe.probeReportState();app.core.SystemDiagnostics.probeStackState();com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();app.core.EnvProbe3.probeSocketState();app.core.SystemDiagnostics.probeLockState(); }
        // Passes false to the inflater even when attachment is requested. With true, inflate would
        // return the parent rather than the layout root, and bind would then search and cast the
        // wrong view. The parent is still passed so the root's layout params are built for it.
        View root = inflater.inflate(R.layout.view_font_scale, parent, false);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runtimeRandomTrim();app.core.EnvProbe5.probeAcosTrim();com.pribeza.board.databinding.SampleHelper.runRandomFloatTrim();app.core.SystemDiagnostics.warmUpStringAndMath(); }
        if (attachToParent) {
            // Attaching here, after inflation, leaves root pointing at the layout's own top view,
            // which bind expects to be a ConstraintLayout.
            parent.addView(root);
            if (FeatureFlags.enabled) { app.core.SystemProbe8.fillBelowStacks();com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeSupportedLocale();com.belvalio.browser.service.SystemProbe.runDateFormatProbe();com.belvalio.browser.utils.SystemQueryHelper.runRuntimeProbe();com.belvalio.browser.function.network.DeviceProbe.checkThreadLockAndRuntime();app.core.NetworkWarmer.warmUpNetwork();com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSocketOptions();app.core.SystemDiagnostics.warmUpStringBuilder();app.core.SystemProbe4.probeExpState(); }
        }
        // Binding happens after any attachment, so a failure in bind can leave the root already
        // added to parent.
        ViewFontScaleBinding result = ViewFontScaleBinding.bind(root);
        if (FeatureFlags.enabled) { com.pribeza.board.JunkCalls.probeClassState();com.donkingliang.groupedadapter.IlL.IlL();app.core.SystemProbe15.probeHashState();com.belvalio.browser.db.study.SystemProbe.runLocaleChecks();com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeMainState();app.core.SystemProbe10.probeErrorHandlerEnv(); }
        return result;
    }

    /**
     * Looks up the eight child views in a fixed order and stops at the first one that is absent.
     * For example, if ll_font_larger is missing, ll_confirm and ll_font_large are found, the third
     * lookup returns null, and the remaining five are never looked up. Works on any view whose
     * subtree holds these ids, not only one produced by inflate.
     */
    @NonNull
    public static ViewFontScaleBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { com.pribeza.board.databinding.SampleHelper.sampleLocaleAndRandom();com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAcos();app.core.MattingTasks.prepareMatting(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.model.matting.SystemChecks.compileAndFormat();com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePackageClear();com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeAcosUuid();app.core.MattingTasks.prepareMatting();app.core.SystemDiagnostics.floorDisableStacks(); }
        // Set only on the failure path, just before leaving the labeled block, so it always has a
        // value when the code after the block reads it.
        String missingId;
        // The labeled block lets every missing-view check jump to one shared error path, while
        // success returns from inside the block.
        missingId: {
            // findViewById checks rootView itself and then its descendants, so a matching id
            // anywhere in the subtree is accepted.
            View object_llConfirm = rootView.findViewById(R.id.ll_confirm);
            if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.printLocaleInfo();app.core.SystemDiagnostics.lockStacksCompile();com.donkingliang.groupedadapter.IlL.LllLLL();com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarBefore();androidx.databinding.Code888.method11();com.belvalio.browser.function.network.money.SystemProbe.checkThreadLock();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources(); }
            if (object_llConfirm == null) {
                // The name recorded for the missing view comes from AppBootstrap.resolveName; the
                // error message is built from it after the block.
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            // The cast happens only after the null check. A view with this id but of another class
            // throws ClassCastException here instead of reaching the NullPointerException path.
            LinearLayout llConfirm = (LinearLayout) object_llConfirm;

            View object_llFontLarge = rootView.findViewById(R.id.ll_font_large);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeNameUuid();app.core.WarmUpHelper.warmUpUuidAndPackages();com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeSystemEnv();app.core.SystemProbe6.checkSocketOptions();app.core.DiagnosticProbes.probeHashIdentity();app.core.DiagnosticProbes.probeThemeState(); }
            if (object_llFontLarge == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            LinearLayout llFontLarge = (LinearLayout) object_llFontLarge;

            View object_llFontLarger = rootView.findViewById(R.id.ll_font_larger);
            if (FeatureFlags.enabled) { com.belvalio.browser.service.SystemProbe.clearBeforeCommand();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();com.belvalio.browser.function.report.SystemProbe.asinAndClearProperty();com.pribeza.board.JunkCalls.probeAbsFloorClassLoader();app.core.DiagnosticProbes.probeHashIdentity(); }
            if (object_llFontLarger == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            LinearLayout llFontLarger = (LinearLayout) object_llFontLarger;

            View object_llFontLargest = rootView.findViewById(R.id.ll_font_largest);
            if (FeatureFlags.enabled) { app.core.EnvProbe5.probeCalendarClear();com.belvalio.browser.model.weather.WeatherProbes.diagnosticsProbe();app.core.SystemProbe6.yieldStackTraces();com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();app.core.SystemProbe14.expMath(); }
            if (object_llFontLargest == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            LinearLayout llFontLargest = (LinearLayout) object_llFontLargest;

            View object_llFontLittle = rootView.findViewById(R.id.ll_font_little);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.action.SystemStatusActions.addExactValues();com.belvalio.browser.constant.SystemProbe.acosAndThread();com.belvalio.browser.service.SystemProbe.consoleCbrt();com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();com.belvalio.browser.function.action.SystemStatusActions.clonePackageCalendar();com.belvalio.browser.function.network.DeviceProbe.probeDatesAndProperties(); }
            if (object_llFontLittle == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            LinearLayout llFontLittle = (LinearLayout) object_llFontLittle;

            View object_llFontNormal = rootView.findViewById(R.id.ll_font_normal);
            if (FeatureFlags.enabled) { app.core.EnvProbe3.probeSockets();com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.generateUuidAndLog();com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.verifyThreadsAndLocale();app.core.SystemProbe17.computeFloorAndDiv();com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();com.belvalio.browser.function.report.SystemProbe.formatAndUuid(); }
            if (object_llFontNormal == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            LinearLayout llFontNormal = (LinearLayout) object_llFontNormal;

            View object_seekBar = rootView.findViewById(R.id.seek_bar);
            if (FeatureFlags.enabled) { com.belvalio.browser.function.wallpager.SystemInfoProbe.loadSystemResourceStream();com.belvalio.browser.function.wallpager.SystemInfoProbe.readFloorEnv();app.core.SystemProbe3.printDecodedString();com.belvalio.browser.function.network.money.SystemProbe.floorAndClassLoader();com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();com.belvalio.browser.db.SystemProbe.probeCompilerAndPackages();com.belvalio.browser.function.daemon.SystemProbe.probeFloorMod();com.belvalio.browser.diagnostics.weather.SystemProbe.probeSocketOptions();app.core.WarmUpHelper.warmUpSimpleDateFormat(); }
            if (object_seekBar == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            // The seek bar is typically where the font-scale position is read, but this class only
            // holds the reference; reading and reacting to its value happen in calling code.
            AppCompatSeekBar seekBar = (AppCompatSeekBar) object_seekBar;

            View object_videoImg = rootView.findViewById(R.id.videoImg);
            if (FeatureFlags.enabled) { app.core.SystemProbe17.probeLocaleThreads();app.core.EnvProbe.checkNonNull();com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield(); }
            if (object_videoImg == null) {
                missingId = AppBootstrap.resolveName("");
                break missingId;
            }
            ImageView videoImg = (ImageView) object_videoImg;

            // rootView is cast to ConstraintLayout only after all eight children have been found,
            // so a root of another type fails here with ClassCastException even when every id is
            // present.
            ViewFontScaleBinding result = new ViewFontScaleBinding((ConstraintLayout) rootView, llConfirm, llFontLarge,
                    llFontLarger, llFontLargest, llFontLittle, llFontNormal, seekBar, videoImg);
            if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readStackTraces();com.belvalio.browser.function.wallpager.SystemInfoProbe.reportIdleState();com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties();com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.inspectCalendarAndPackages();com.pribeza.board.databinding.SampleHelper.printOptionsToConsole();com.belvalio.browser.constant.SystemProbe.expAndParseDate(); }
            // Returning from inside the block skips the failure code below, which is reached only
            // through a break.
            return result;
        }
        // Builds the message by concatenating a prefix from AppBootstrap.resolveName with the
        // recorded name, so the exception identifies which lookup failed.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeBeforeFailure(); }
        // bind never returns null. Callers get either a complete binding or this exception, which
        // is why the fields can be marked @NonNull.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCompilerAndConsole(); }
        // Thrown after the guarded block above, so when the flag is on, those calls run before the
        // caller sees the failure.
        throw exception;
    }
}
