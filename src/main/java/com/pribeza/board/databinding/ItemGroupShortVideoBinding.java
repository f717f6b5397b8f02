package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import core.SystemDiagnostics;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe17;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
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
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.model.calendar.CalendarProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.SystemChecks;
import com.belvalio.browser.model.weather.WeatherProbes;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Gives typed access to the five child views of the item_group_short_video layout, whose root is a
 * ConstraintLayout. The constructor is private, so every instance comes from bind, and both
 * inflate overloads end by calling bind. Because bind checks each child before calling the
 * constructor, every public field is non-null once an instance exists. Callers can read the fields
 * directly instead of repeating findViewById lookups.
 */
public final class ItemGroupShortVideoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox checkbox;

    @NonNull
    public final RoundedImageView ivIcon;

    @NonNull
    public final ImageView ivMore;

    @NonNull
    public final TextView tvSize;

    @NonNull
    public final TextView tvTitle;

    /**
     * Only bind calls this, after it has checked all five views for null. Nothing here checks the
     * arguments again.
     */
    private ItemGroupShortVideoBinding(@NonNull ConstraintLayout rootView, @NonNull CheckBox checkbox,
            @NonNull RoundedImageView ivIcon, @NonNull ImageView ivMore, @NonNull TextView tvSize,
            @NonNull TextView tvTitle) {
        // These FeatureFlags.enabled blocks run only when the flag is set at call time, and any
        // return values are discarded. The fields below are assigned the same way whatever the
        // flag says.
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method5();
            DiagnosticHelper.exerciseCalendar();
            SvgSystemProbe.readEnvironmentVars();
            com.belvalio.browser.function.network.money.SystemProbe.supportedSocketOptions();
            SystemProbe14.randomAtanLoader();
            SystemChecks.compileAndRandomUuid();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runFloorModDivProbes();
            BindingProbes.collectIdentityHashes();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            CalendarProbes.probeDateAndMath();
            SystemProbe7.probeThreads();
            SystemProbe3.querySocketOptions();
            SystemProbe10.probeModBefore();
            com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            CalendarHelper.verifyThreadsAndLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.localeCompileRandom();
            SystemProbe10.probeResourceOnly();
            com.belvalio.browser.study.adapter.SystemProbe.runCalendarChecks();
            SystemChecks.logPackageStrings();
            com.belvalio.browser.db.SystemProbe.probeNonNull();
            com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
            NewsSystemProbes.probeConsoleAndYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeFormatAndProperties();
            SystemChecks.checkConsoleCompile();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readSystemState();
        }
        // All fields are final and set once, so a binding always points at the views it was built
        // with, even if the hierarchy changes later.
        this.rootView = rootView;
        this.checkbox = checkbox;
        this.ivIcon = ivIcon;
        this.ivMore = ivMore;
        this.tvSize = tvSize;
        this.tvTitle = tvTitle;
    }

    /**
     * Returns the same object as getRootLayout, widened to View. Because it goes through
     * getRootLayout, that method's flag-guarded blocks also run on each getRoot call.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            CalendarHelper.checkFuseAndOutput();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePropertyAndPackage();
            SystemProbe17.probeEnvironment();
            SystemProbe7.probeSystemProps();
            SystemProbe11.probeThreads();
            DiagnosticHelper.formatPlaceholder();
            DiagnosticHelper.probeEnvironment();
        }
        // Delegates instead of reading rootView directly, so both accessors return the identical
        // root reference.
        ConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            ProbeUtils.runTailProbes();
            WarmUpHelper.warmUpStringAndHashing();
            SystemChecks.checkPackageCalendar();
            SystemProbe14.calendarBeforeMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompilerUuid();
            com.belvalio.browser.function.network.result.SystemProbe.packagesEnvCompile();
            com.belvalio.browser.function.network.result.SystemProbe.floorSocketHash();
        }
        // The guarded block before this line does not change the root, so the returned value is
        // exactly the stored rootView.
        return root;
    }

    /**
     * Typed counterpart of getRoot for callers that need ConstraintLayout methods without a cast.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemProbe12.runCalendarProbe();
            com.belvalio.browser.db.SystemProbe.probeFloorModMath();
            JunkCalls.probeFormatCommand();
            SystemChecks.checkThreadActivity();
            SystemProbe10.probeThreadsAndConsole();
            EnvProbe4.probeCompiler();
        }
        if (FeatureFlags.enabled) {
            SvgSystemProbe.compileAndClearCalendar();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeStreamsAndPrint();
            SystemProbe3.coshAndCompileClasses();
            com.belvalio.browser.function.network.money.SystemProbe.collectEnvironmentSnapshot();
        }
        // Never null, because bind only builds an instance after casting a non-null root view.
        return rootView;
    }

    /**
     * Convenience overload for callers with no parent. It passes a null parent and attachToParent
     * false, so the new view is detached and must be added to a hierarchy by the caller.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe14.cbrtAndClearProperty();
            PlatformProbe.collectIdentifiers();
            SystemChecks.checkMaxCompiler();
            SystemProbe6.nonNullLoaderProps();
        }
        if (FeatureFlags.enabled) {
            WeatherHelper.checkPackagesAndUuid();
            com.belvalio.browser.function.daemon.SystemProbe.probePackagesAndConsole();
            SystemProbe4.probeThreadsAndTime();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.lookupSystemResource();
            WeatherProbes.probeSystem();
            androidx.databinding.Code888.method14();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            CalendarHelper.checkEnvironment();
        }
        // With a null parent the inflater has no parent to build layout params from. Using the
        // three-argument overload with attachToParent true is the way to get params resolved
        // against a real container.
        ItemGroupShortVideoBinding binding = ItemGroupShortVideoBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            SystemProbe11.probeSystemStatus();
            SystemDiagnostics.cosineDisable();
            EnvProbe5.probeEnvironmentState();
            com.belvalio.browser.model.money.SystemProbe.printIdentity();
        }
        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, or the parent.addView
     * call throws NullPointerException. When it is false, parent may be null, and the view is
     * inflated without being attached.
     */
    @NonNull
    public static ItemGroupShortVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Flag-guarded block as in the constructor; it has no effect on which view is inflated or
        // how it is bound.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidThreads();
            EnvProbe3.probeSocketPrint();
            SystemQueryHelper.compileCommandAndLoadResource();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStacksProperty();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCurrentThread();
            SystemInfoProbe.stringifyValues();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeExpFloor();
            MattingTasks.loadMattingState();
            com.belvalio.browser.db.study.SystemProbe.runCalendarAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.runMathProbe();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            androidx.databinding.Code888.method7();
            PlatformProbe.checkLocaleAndMath();
            WeatherHelper.checkClassLoaderAndFuse();
            com.belvalio.browser.constant.SystemProbe.checkAcosThreads();
            DeviceProbe.runDeviceChecks();
        }
        // Always inflates with attach set to false, even when attachToParent is true.
        // LayoutInflater returns the parent rather than the new view when it attaches, and bind
        // needs the layout's own root to find its children.
        View root = inflater.inflate(R.layout.item_group_short_video, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.SystemProbe.probeAbsAndCalendar();
            com.belvalio.browser.function.report.SystemProbe.fuseUuidClone();
            com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
            DiagnosticsHelper.checkCommandAndCompile();
            SimilarPicProbe.probeMixed();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid();
        }
        // Attaching here, after inflation, keeps root pointing at the inflated item, while any
        // layout params the inflater derived from parent still apply when addView runs.
        if (attachToParent) {
            // Adds the view at the end of the parent's children. The view is already attached when
            // bind runs, so if a child is missing, bind throws after the view is in the parent.
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbes.runSocketProbe();
                com.belvalio.browser.constant.SystemProbe.collectRuntimeInfo();
                com.donkingliang.groupedadapter.IlL.IIillI();
                SystemStatusActions.disableCompiler();
                WeatherHelper.checkLocaleCompile();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
                com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks();
            }
        }
        // Binding is the last step, so inflate either returns a complete binding or propagates
        // bind's exception. It never returns null.
        ItemGroupShortVideoBinding binding = ItemGroupShortVideoBinding.bind(root);
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpFloorDiv();
            BrowserUtils.printSystemState();
            com.belvalio.browser.db.SystemProbe.probeLocaleAndSockets();
        }
        return binding;
    }

    /**
     * Looks up the five children in a fixed order: checkbox, iv_icon, iv_more, tv_size, tv_title.
     * It stops at the first one findViewById does not find. For example, if iv_more is missing,
     * neither tv_size nor tv_title is looked up, and the thrown message comes from the iv_more
     * branch.
     */
    @NonNull
    public static ItemGroupShortVideoBinding bind(@NonNull View rootView) {
        // Flag-guarded blocks throughout this method sit between the lookups, but they do not
        // touch rootView or the found views, so the lookup order and outcome depend only on the
        // layout.
        if (FeatureFlags.enabled) {
            DiagnosticProbes.runDiagnostics();
            com.belvalio.browser.diagnostics.weather.SystemProbe.runProbe();
            SystemProbe6.calendarBeforeUuid();
            com.belvalio.browser.model.money.SystemProbe.probeState();
            BindingProbes.computeFloorModAndAddExact();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.runNewsProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbes.findResource();
            SystemProbe11.probeSystemStatus();
            CalendarProbes.probeAbsAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.probeNotificationState();
            SystemProbe12.runDefaultProbe();
            DeviceProbe.countActiveThreads();
            SystemProbe3.lookupPackageAndParseDate();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages();
            SystemProbe3.threadAndFormatString();
            com.belvalio.browser.function.report.SystemProbe.randomUuidOnly();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCompilerUuid();
        }
        // findViewById also checks rootView itself, not only its descendants, so a root carrying
        // one of these IDs would match that lookup.
        View checkboxView = rootView.findViewById(R.id.checkbox);
        if (FeatureFlags.enabled) {
            SystemChecks.logPackageStrings();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.report.SystemProbe.trigAndPackage();
            EnvironmentProbe.probeCompilerAndPackage();
            BindingProbes.hashAndFloorModLocale();
            com.belvalio.browser.function.report.SystemProbe.randomUuidCheck();
        }
        // Casting null gives null, so the null check after the cast still detects a missing view.
        // A non-null view of the wrong class throws ClassCastException here instead.
        CheckBox checkbox = (CheckBox) checkboxView;
        String missingId;
        // Each failure branch sets missingId from its own AppBootstrap.resolveName call. Which
        // branch runs decides where the text in the final message comes from. Each branch skips
        // the later lookups.
        if (checkbox == null) {
            missingId = AppBootstrap.resolveName("");
        } else {
            // Nested inside the success branch, so a view is looked up only after every earlier
            // view has been found.
            View ivIconView = rootView.findViewById(R.id.iv_icon);
            if (FeatureFlags.enabled) {
                CalendarViewProbes.runHashAtanProbes();
                com.belvalio.browser.db.study.SystemProbe.runAbsAndCommandChecks();
                WeatherHelper.checkLocaleAndDate();
                JunkCalls.probeCommandNull();
                SystemProbe10.probeUuidParse();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeAbsMath();
                DiagnosticsHelper.readEnvironmentVariable();
                SystemDiagnostics.activeThreads();
                SystemProbe4.probeWarningFlags();
            }
            // Requires the iv_icon view to be a RoundedImageView or a subclass of it; a plain
            // ImageView under that ID would fail this cast.
            RoundedImageView ivIcon = (RoundedImageView) ivIconView;
            if (ivIcon == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                // Third lookup; it is reached only when the checkbox and icon are both present.
                View ivMoreView = rootView.findViewById(R.id.iv_more);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.SystemProbe.probeCommandAndConsole();
                    com.belvalio.browser.model.money.SystemProbe.probeUuidAndCalendar();
                    StickerHelper.logSystemInfo();
                    com.belvalio.browser.BrowserUtils.generateRandomId();
                    StickerHelper.initDateHash();
                    SystemProbe7.probeEnvironment();
                    com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
                    SystemStateProbe.computeMathValues();
                    MagnifierProbe.randomHashAndAtan();
                }
                // Casting to ImageView accepts any ImageView subclass under iv_more.
                ImageView ivMore = (ImageView) ivMoreView;
                if (ivMore == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    // Fourth lookup; it runs only after the first three views were found.
                    View tvSizeView = rootView.findViewById(R.id.tv_size);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemProbes.runSystemProbes();
                        BindingProbes.lookupPackageInfo();
                        SystemProbe10.probeLocaleAndEnv();
                        com.belvalio.browser.service.notification.SystemProbe.printExpAndCosh();
                        com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
                        SystemProbe6.maxAsinFormat();
                        WarmUpHelper.warmUpIdentityHash();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
                        com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeUuidAndLocale();
                        BindingProbes.disableWarningsAndMax();
                    }
                    // Accepts any TextView subclass for tv_size; a null result moves to that
                    // branch's failure message.
                    TextView tvSize = (TextView) tvSizeView;
                    if (tvSize == null) {
                        missingId = AppBootstrap.resolveName("");
                    } else {
                        // Last lookup. Unlike the earlier levels, its success path returns early
                        // instead of branching to an else.
                        View tvTitleView = rootView.findViewById(R.id.tv_title);
                        if (FeatureFlags.enabled) {
                            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemEnvironment();
                            SystemProbe4.probeCommandStreams();
                            DiagnosticHelper.probeEnvironment();
                            CalendarDataHelper.loadCalendarData();
                            DiagnosticsHelper.checkPrintAndSockets();
                            androidx.databinding.Code888.method9();
                            com.belvalio.browser.function.report.SystemProbe.packagesAndTrigCheck();
                            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorResource();
                            SvgSystemProbe.floorDivCheck();
                        }
                        TextView tvTitle = (TextView) tvTitleView;
                        // Reached only when all five lookups succeeded, which is the single path
                        // that builds and returns a binding.
                        if (tvTitle != null) {
                            // The root is cast only after every child was found. A root that is
                            // not a ConstraintLayout throws ClassCastException at this point, not
                            // the missing-view exception.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            // Argument order must match the constructor's parameter order.
                            // Swapping the two TextViews would compile but bind tvSize and tvTitle
                            // to each other's views.
                            ItemGroupShortVideoBinding result = new ItemGroupShortVideoBinding(layout, checkbox,
                                    ivIcon, ivMore, tvSize, tvTitle);
                            if (FeatureFlags.enabled) {
                                SystemProbe13.trigSweepAndPackages();
                                SvgSystemProbe.runMixedProbe();
                                com.belvalio.browser.diagnostics.weather.SystemProbe.probePackageLookup();
                                NetworkWarmer.warmUpNetwork();
                                SimilarPicProbe.probeFormatting();
                                com.belvalio.browser.db.SystemProbe.probeTopAppAndAcos();
                                net.idik.lib.cipher.so.encrypt.Code888.method33();
                            }
                            // Returns before the shared failure code below, so that code runs only
                            // when some lookup found nothing.
                            return result;
                        }
                        // Set only when tv_title is missing, because the found case has already
                        // returned.
                        missingId = AppBootstrap.resolveName("");
                    }
                }
            }
        }
        // Message names the first view that was not found
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.LL1IL();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFloorFormat();
        }
        // Created before the last flag-guarded block runs. If the flag is off, the exception is
        // thrown straight after it is built.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.runReportProbe();
            CalendarViewProbes.runResourceDateProbes();
            com.belvalio.browser.constant.SystemProbe.computeAsin();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAbs();
        }
        // bind therefore never returns null. Callers either get a binding with all five views set
        // or an unchecked NullPointerException naming the failed lookup.
        throw exception;
    }
}
