/*
 * Wraps the inflated activity_matting_result layout in an object holding typed references to its
 * root ConstraintLayout and six child views. Callers either go through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each child id in a fixed order and only constructs the binding once all six are found;
 * otherwise it throws a NullPointerException. Every method also runs blocks of static calls
 * guarded by FeatureFlags.enabled; they are plain statements, and nothing they return is used for
 * the views or the returned binding.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.makeramen.roundedimageview.RoundedImageView;
import com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.widget.CommonHeaderView;

/**
 * Instances are immutable holders: every view reference is final and set once by the private
 * constructor, which only bind calls, so a live binding always has all seven references filled.
 */
public final class ActivityMattingResultBinding implements ViewBinding {
    /**
     * Found under R.id.ad_lay and checked first in bind, so a layout without it fails before any
     * other id is looked up.
     */
    @NonNull
    public final FrameLayout adLay;
    /**
     * Found under R.id.header_view and cast to CommonHeaderView, so a view of another type at that
     * id makes bind throw ClassCastException rather than the NullPointerException used for a
     * missing id.
     */
    @NonNull
    public final CommonHeaderView headerView;
    /**
     * Found under R.id.img_iv; looked up only after ad_lay and header_view were both present.
     */
    @NonNull
    public final RoundedImageView imgIv;
    /**
     * Found under R.id.operate_share_lay and cast to LinearLayout.
     */
    @NonNull
    public final LinearLayout operateShareLay;
    /**
     * Found under R.id.recommend_iv; any ImageView subclass at that id passes the cast.
     */
    @NonNull
    public final ImageView recommendIv;
    /**
     * Private, and read only through getRootLayout, which getRoot in turn calls, so both accessors
     * return this same object.
     */
    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Found under R.id.tips_tv, the last id bind checks; whether it is present decides between
     * constructing the binding and throwing.
     */
    @NonNull
    public final TextView tipsTv;

    /**
     * Performs no checks of its own and stores each argument as given, relying on bind having
     * rejected null views before calling it.
     */
    private ActivityMattingResultBinding(@NonNull ConstraintLayout rootView, @NonNull FrameLayout adLay,
            @NonNull CommonHeaderView headerView, @NonNull RoundedImageView imgIv,
            @NonNull LinearLayout operateShareLay, @NonNull ImageView recommendIv, @NonNull TextView tipsTv) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatEnvironment();
            EnvProbe3.probeMathPrint();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.function.action.SystemStatusActions.hashIdentityAndUuid();
            com.belvalio.browser.model.camera.PlatformProbe.checkUuidAbs();
            NetworkWarmer.warmUp();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.floorDivAndCompile();
        }
        // Each field is assigned exactly once here; being final, none can be replaced after
        // construction.
        this.rootView = rootView;
        this.adLay = adLay;
        this.headerView = headerView;
        this.imgIv = imgIv;
        this.operateShareLay = operateShareLay;
        this.recommendIv = recommendIv;
        this.tipsTv = tipsTv;
    }

    /**
     * Satisfies the ViewBinding contract by returning the root ConstraintLayout typed as a plain
     * View.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemInfo();
            SystemProbe6.calendarNotifyParse();
            MattingTasks.prepareMatting();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeHashBefore();
            SystemProbe8.printStatusHashes();
            com.belvalio.browser.function.network.money.SystemProbe.clearCalendarField();
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.service.SystemProbe.floorModFuseMath();
            com.belvalio.browser.db.study.SystemProbe.runCalendarAndUuidChecks();
        }
        if (FeatureFlags.enabled) {
            EnvProbe5.probeEnvironment();
        }
        // Going through getRootLayout instead of reading rootView directly means that method's
        // guarded blocks also run on every getRoot call.
        ConstraintLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe13.runMathProbe();
        }
        return rootLayout;
    }

    /**
     * Convenience form that inflates with no parent and no attachment, so the caller is
     * responsible for adding the returned root to a view hierarchy.
     */
    @NonNull
    public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater layoutInflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateFormatLocaleChecks();
            SystemProbe13.runCompilerProbe();
            com.belvalio.browser.function.daemon.SystemProbe.probeIdentityAndFloorMod();
            com.belvalio.browser.function.network.money.SystemProbe.readSystemConsole();
            EnvProbe5.probeAESAndTrig();
            SystemProbe7.logDateInfo();
            SystemProbe3.maxAndResourceStreams();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeToString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
        }
        // Delegates to the three-argument overload with a null parent and false, which skips the
        // addView branch there.
        ActivityMattingResultBinding binding = inflate(layoutInflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            SystemProbe6.asinProperties();
        }
        return binding;
    }

    /**
     * The boolean decides whether the inflated root is added to viewGroup; when it is true,
     * viewGroup must be non-null, because addView is called on it directly.
     */
    @NonNull
    public static ActivityMattingResultBinding inflate(@NonNull LayoutInflater layoutInflater,
            @Nullable ViewGroup viewGroup, boolean z) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.parseConsoleFloor();
            com.belvalio.browser.service.SystemProbe.clearSystemPropertyAndUuid();
            com.belvalio.browser.model.camera.PlatformProbe.checkYieldAndDates();
            MattingTasks.prepareResult();
            com.donkingliang.groupedadapter.IlL.ILL();
            com.belvalio.browser.model.calendar.CalendarProbe.probeThreadsAndMath();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.EnvironmentProbe.sampleRandomMath();
            SystemProbe14.logFuseState();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashCodeCheck();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        // Always inflates with attachToRoot false, even when z is true: the parent is passed only
        // so the inflater can build layout params for the root, and attachment happens separately
        // below.
        View inflate = layoutInflater.inflate(R.layout.activity_matting_result, viewGroup, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.weather.WeatherProbe.probeSystemInfo();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkUuidAndAbs();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            SystemProbe6.parseAndHash();
            com.belvalio.browser.function.report.SystemProbe.printUuidAndHash();
            com.pribeza.board.JunkCalls.probeCommandCalendarTrig();
        }
        // With z true and a null viewGroup, this call throws a NullPointerException before bind is
        // reached.
        if (z) {
            viewGroup.addView(inflate);
            if (FeatureFlags.enabled) {
                SystemProbe10.probeThreadCountAndHash();
                com.belvalio.browser.provider.ProbeUtils.runTailProbes();
                com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuid();
                SystemProbe15.describeCalendar();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
                com.belvalio.browser.service.notification.SystemProbe.nextDownAndLocale();
            }
        }
        // bind runs after the root is attached, so if a required child is missing, the exception
        // is thrown while the half-used view is already in viewGroup.
        ActivityMattingResultBinding bind = bind(inflate);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeCompilerFloorPackages();
            EnvProbe4.probeCompiler();
            EnvProbe.runEnvPackageChecks();
        }
        return bind;
    }

    /**
     * Builds a binding from a view that must be the layout's ConstraintLayout root, checking each
     * child id in turn and returning as soon as the sixth is found; a missing id never yields a
     * partial binding.
     */
    @NonNull
    public static ActivityMattingResultBinding bind(@NonNull View view) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.computeFloorDivisions();
            SystemProbe11.probeSystem();
            MattingTasks.prepareMatting();
            WarmUpHelper.warmUpSimpleDateFormat();
        }
        if (FeatureFlags.enabled) {
            SystemProbe12.checkNextDown();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkSystemResource();
            com.belvalio.browser.model.camera.PlatformProbe.checkEnvThreads();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
        }
        // findViewById searches the given view and its descendants, so view must be the layout
        // root, not one of its children.
        View findViewById = view.findViewById(R.id.ad_lay);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.SystemProbe.probeEqualsAndParse();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeFormattedDate();
            androidx.databinding.library.baseAdapters.Code888.method5();
            com.belvalio.browser.widget.sticker.StickerHelper.initDefaults();
            DiagnosticProbes.probeHoldsLockExp();
            com.belvalio.browser.function.network.DeviceProbe.checkDevice();
        }
        // Casting null succeeds, so a missing id reaches the null check below instead of failing
        // here; only a wrong view type fails at the cast.
        FrameLayout frameLayout = (FrameLayout) findViewById;
        String str;
        // Each null branch records a message part and falls through to the shared throw at the
        // end, skipping every later lookup; for example, if img_iv is missing, ad_lay and
        // header_view are found, operate_share_lay is never looked up, and the exception is
        // thrown.
        if (frameLayout == null) {
            // Every missing-id branch calls AppBootstrap.resolveName with the same argument, so
            // the exception message does not tell which id was absent.
            str = AppBootstrap.resolveName("");
        } else {
            View findViewById2 = view.findViewById(R.id.header_view);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeResourceAndDateFormat();
                com.belvalio.browser.db.SystemProbe.probeDateAndPackage();
                com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndPackages();
                SystemProbe3.mixedEnvAndCompile();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNotifyDate();
                com.belvalio.browser.function.network.result.SystemProbe.consoleUuidCommand();
            }
            CommonHeaderView commonHeaderView = (CommonHeaderView) findViewById2;
            if (commonHeaderView == null) {
                str = AppBootstrap.resolveName("");
            } else {
                View findViewById3 = view.findViewById(R.id.img_iv);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.service.SystemProbe.calendarClearAndYield();
                    EnvProbe.runFloorDivChecks();
                    SystemProbe10.probeConsoleProperties();
                    com.belvalio.browser.function.daemon.SystemProbe.probeResourceLookup();
                    com.belvalio.browser.utils.SystemQueryHelper.packageLookupAndMath();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData();
                    SystemProbe3.checkFuseAndClearProperty();
                }
                RoundedImageView roundedImageView = (RoundedImageView) findViewById3;
                if (roundedImageView == null) {
                    str = AppBootstrap.resolveName("");
                } else {
                    View findViewById4 = view.findViewById(R.id.operate_share_lay);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.BrowserUtils.parseSystemResources();
                        com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadStacks();
                        com.belvalio.browser.model.matting.SystemChecks.logDateAndCommand();
                        NetworkWarmer.warmUp();
                        SystemProbe4.probeResourceStreams();
                        com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                    }
                    LinearLayout linearLayout = (LinearLayout) findViewById4;
                    if (linearLayout == null) {
                        str = AppBootstrap.resolveName("");
                    } else {
                        View findViewById5 = view.findViewById(R.id.recommend_iv);
                        if (FeatureFlags.enabled) {
                            SystemProbe7.checkCalendarState();
                            SystemProbe3.printAndCompareCalendars();
                            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                            EnvProbe4.probeEnvironment();
                            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compileClassesAndMath();
                            SystemProbe14.checkThreadsAndSockets();
                            com.belvalio.browser.model.matting.SystemChecks.checkStringFormat();
                            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp();
                            MattingTasks.prepareResult();
                        }
                        ImageView imageView = (ImageView) findViewById5;
                        if (imageView == null) {
                            str = AppBootstrap.resolveName("");
                        } else {
                            View findViewById6 = view.findViewById(R.id.tips_tv);
                            if (FeatureFlags.enabled) {
                                com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
                                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
                                EnvProbe.runLocaleAndClockChecks();
                                com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
                                EnvProbe.runCbrtChecks();
                                com.belvalio.browser.function.cos.SystemProbes.probeStackTracesAndLoader();
                                net.idik.lib.cipher.so.encrypt.Code888.method37();
                                SystemProbe13.runThreadProbe();
                                com.belvalio.browser.model.main.DiagnosticsHelper.checkHoldsLockAndResources();
                                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathAdd();
                            }
                            TextView textView = (TextView) findViewById6;
                            if (textView != null) {
                                // The root cast is done only here, after all six children are
                                // found, so a root that is not a ConstraintLayout throws
                                // ClassCastException only for an otherwise complete layout.
                                ActivityMattingResultBinding activityMattingResultBinding = new ActivityMattingResultBinding((ConstraintLayout) view, frameLayout, commonHeaderView, roundedImageView, linearLayout, imageView, textView);
                                if (FeatureFlags.enabled) {
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
                                    SystemProbe14.checkPackagesAndUuid();
                                    androidx.databinding.Code888.method1();
                                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
                                    net.idik.lib.cipher.so.Code888.method18();
                                    net.idik.lib.cipher.so.Code888.method73();
                                    SystemDiagnostics.hashStackLocale();
                                    SystemProbe.probeUuidMath();
                                }
                                // The single normal exit of bind; every other path ends in the
                                // throw below.
                                return activityMattingResultBinding;
                            }
                            // Reached only when the first five children were found and tips_tv was
                            // not.
                            str = AppBootstrap.resolveName("");
                        }
                    }
                }
            }
        }
        // The final message is the result of another resolveName call followed by the part chosen
        // in the branch above.
        String concat = AppBootstrap.resolveName("").concat(str);
        if (FeatureFlags.enabled) {
            MattingTasks.logMatting();
            com.pribeza.board.JunkCalls.probeHashCalendar();
            com.belvalio.browser.utils.SystemQueryHelper.formatAndCheckNull();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            SystemProbe7.probeThreads();
            WarmUpHelper.warmUpConsoleAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
        }
        // The exception is built first and thrown only after the guarded block, so those calls run
        // on the failure path before control leaves bind.
        NullPointerException nullPointerException = new NullPointerException(concat);
        if (FeatureFlags.enabled) {
            com.pribeza.board.JunkCalls.checkNonNull();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.querySocketOptions();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.ActivityProbe.probeThreadsAndResources();
            com.belvalio.browser.model.money.EnvironmentProbe.probeLocaleAndRandomUuid();
        }
        // bind therefore never returns null; callers of both inflate overloads get either a
        // complete binding or this NullPointerException.
        throw nullPointerException;
    }

    /**
     * Returns the exact ConstraintLayout that bind received, so it is the same object the inflate
     * overloads produced and, with z true, the one added to the parent.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings();
            SystemProbe.probeMathCalendar();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.loadSystemClassLoader();
            SystemProbe14.randomAtanLoader();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            SystemDiagnostics.printFormatFuse();
            SystemProbe13.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadAndStrings();
            SystemProbe6.resourceClearString();
            com.belvalio.browser.service.SystemProbe.printlnResource();
            EnvProbe3.probeMathAndUuid();
            com.belvalio.browser.service.SystemProbe.disableWarningShow();
            SystemProbe6.formatDateStrings();
            SystemProbe6.commandMax();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNumericAndTime();
            SystemProbe14.checkCalendarAndPackages();
            SystemProbe4.probeYield();
        }
        // The field is final and was set in the constructor, so repeated calls return the same
        // instance.
        return this.rootView;
    }
}
