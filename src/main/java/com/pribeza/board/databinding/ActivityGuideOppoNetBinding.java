/*
 * Turns the activity_guide_oppo_net layout into an object with one typed field for each of its ten
 * child views, plus the root layout. Both inflate overloads end in bind, which looks up each view
 * id in a fixed order. If every view is found, bind builds the binding through the private
 * constructor. If one is missing, it stops looking and throws a NullPointerException with a
 * decoded message. Each method also runs static calls that take no arguments and whose results are
 * ignored, in blocks that run only while FeatureFlags.enabled is true, so the binding's values
 * come only from the statements around those blocks.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import app.core.EnvironmentProbe;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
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

import com.airbnb.lottie.LottieAnimationView;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.constant.ConstantProbe;
import com.belvalio.browser.db.DbProbe;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.function.action.SystemStatusActions;
import com.belvalio.browser.function.cos.CosProbe;
import com.belvalio.browser.function.daemon.DaemonProbe;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.function.network.money.MoneyNetworkProbe;
import com.belvalio.browser.function.network.result.ResultProbe;
import com.belvalio.browser.function.report.ReportProbe;
import com.belvalio.browser.function.wallpager.SystemInfoProbe;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.calendar.CalendarProbe;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.model.main.DiagnosticsHelper;
import com.belvalio.browser.model.matting.MattingChecks;
import com.belvalio.browser.model.money.MoneyModelProbe;
import com.belvalio.browser.model.weather.WeatherProbe;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.service.ServiceProbe;
import com.belvalio.browser.service.notification.NotificationProbe;
import com.belvalio.browser.utils.svg.SvgSystemProbe;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.MathChecks;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherPageProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.v_x_b.widget.WidgetProbe;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances come only from bind, because the constructor is private, so every public field holds a
 * view that bind checked is not null.
 */
public final class ActivityGuideOppoNetBinding implements ViewBinding {
    /**
     * This is the top view of the inflated layout, cast to ConstraintLayout in bind. It is private
     * and reached only through getRoot and getRootLayout.
     */
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final LottieAnimationView lottieAnimation;

    @NonNull
    public final CheckBox rbNoTips;

    /**
     * This view is looked up by R.id.root inside rootView and is stored apart from the private
     * rootView field. Whether the two refer to the same view depends on where that id sits in the
     * layout.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * The declared type is the custom WaveTextView, so the generic findViewById in bind casts to
     * it. A layout that declares another view class at tv_action2 makes that lookup fail with a
     * ClassCastException rather than return null.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vActionDivider;

    @NonNull
    public final View vClose;

    /**
     * The constructor does no null checks of its own; it relies on bind having rejected every
     * missing view before calling it.
     */
    private ActivityGuideOppoNetBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vActionDivider,
            @NonNull View vClose) {
        // Each gated block is skipped entirely when FeatureFlags.enabled is false. If a call
        // inside one throws, construction stops before any field is assigned.
        if (FeatureFlags.enabled) {
            PlatformProbe.probeExpPackage();
            CalendarDataHelper.probeCalendarData();
            SystemStatusActions.comparePackageCalendar();
            SvgSystemProbe.readEnvironmentVars();
            SystemStateProbe.loadSystemClassLoader();
            SystemProbe17.probeCalendarAndThread();
            SystemStatusActions.parseDate();
            ServiceProbe.fromStringFloorMod();
            SystemProbe12.runNetworkProbe();
            SvgSystemProbe.probeEnvCompileFormat();
        }
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpFloorDiv();
            EnvProbe.checkLocaleEnv();
            SystemInfoProbe.findPackage();
            ReportProbe.maxAndCalendar();
            NewsSystemProbes.probeCbrtAndCompile();
            SystemDiagnostics.checkStackTraces();
            WeatherHelper.checkLocaleCompile();
        }
        if (FeatureFlags.enabled) {
            MoneyNetworkProbe.nextDownAndShowWarning();
            JunkCalls.probeClassLoaderLocale();
            DiagnosticsHelper.checkUuidParsingAndMax();
            WeatherProbe.probeSystem();
            SearchProbe.runFormatFuseChecks();
            SystemProbe8.probeDateAndIdentity();
            CalendarHelper.initSystemInfo();
        }
        // All fields are final, so each must be assigned exactly once here. Their order among
        // themselves does not matter.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vActionDivider = vActionDivider;
        this.vClose = vClose;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            AdapterProbe.probeAdapter();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.parseUuidAndDate();
            EnvProbe5.probeIdentity();
            DiagnosticsHelper.printPackagesAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method66();
            PlatformProbe.checkCalendarSockets();
            SystemProbe14.probeSystemResources();
            SimilarPicProbe.probeClassLoading();
        }
        // Delegating keeps getRoot and getRootLayout returning one shared rootView instead of two
        // separately tracked references.
        ConstraintLayout layout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCosh();
        }
        return layout;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            EnvProbe.checkCbrtTraces();
            StudyProbe.runMathAndStackChecks();
            MoneyNetworkProbe.supportedSocketOptions();
            MoneyNetworkProbe.inspectPackagesAndProps();
            ConstantProbe.notifyCalendar();
            ResultProbe.floorDisableCalendar();
            MoneyNetworkProbe.parseDate();
            ProbeUtils.runFormatProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeTiming();
            NotificationProbe.stringAndAtan();
            SimilarPicProbe.probeObjectHashes();
        }
        return rootView;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.parseDate();
            MathChecks.runMathAndCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeSocketsAndStackTraces();
            DialogProbe.collectPackageInfo();
            CosProbe.probeEnvironmentAndCompiler();
            SystemProbe8.probeCompilerStatus();
        }
        // With a null parent, the false flag is required, because the three-argument overload
        // would call addView on null if it were true.
        ActivityGuideOppoNetBinding result = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            CosProbe.probeDateParsing();
            SystemProbe.probeCompilerAbs();
            EnvProbe4.probeCompiler();
            ResultProbe.resourceOnly();
            ProbeUtils.getFuseOnly();
        }
        return result;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemCheckUtils.resetCalendarState();
            MathChecks.probeSocketsSystem();
            EnvironmentProbe.probeMaxAndThreads();
            WeatherProbe.probeSystem();
            WeatherPageProbe.probeDateEnvironment();
            SystemCheckUtils.checkSystemLimits();
            SystemProbe7.generateIds();
            SvgSystemProbe.printAndRandomId();
            EnvProbe5.probeThreads();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.probeRandomAndMath();
            WeatherHelper.randomUuidLocale();
        }
        // False is always passed to the inflater, even when attaching is wanted. With attachToRoot
        // true, LayoutInflater returns the parent rather than the layout's top view, and bind
        // needs the top view to find the child ids and cast it to ConstraintLayout.
        View root = inflater.inflate(R.layout.activity_guide_oppo_net, parent, false);
        if (FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            EnvProbe5.probeCompileClasses();
            SystemProbe17.probeCalendarAndThread();
            SystemCheckUtils.inspectEnvironment();
        }
        // Attaching happens before bind. If bind then throws for a missing id, the view has
        // already been added to parent.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                MoneyModelProbe.probeEnvAndLocale();
                MattingChecks.readSystemResource();
                DaemonProbe.probeUuidAndMax();
                MattingPageProbe.probeAbsAcos();
                ProbeUtils.runFloorProbe();
                MattingFragmentProbe.cloneAndRandomUuid();
            }
        }
        // Whatever the inflated view is, bind either returns a fully filled binding or throws.
        // This overload therefore never returns null.
        ActivityGuideOppoNetBinding result = bind(root);
        if (FeatureFlags.enabled) {
            CalendarHelper.initSystemInfo();
            net.idik.lib.cipher.so.Code888.method52();
            WidgetProbe.probeStrictMathAndCompiler();
            SystemProbes.runActiveProbe();
        }
        return result;
    }

    @NonNull
    public static ActivityGuideOppoNetBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            SystemStatusActions.computeExponential();
        }
        // Exactly one of the ten null branches assigns missingId before control reaches the concat
        // below. On the success path it is never read, because that branch returns first.
        String missingId;
        if (FeatureFlags.enabled) {
            DbProbe.probeCalendarClone();
            AdapterProbe.runSystemPropsCheck();
            ProbeUtils.runSocketProbes();
            MattingChecks.printLabel();
            MattingTasks.prepareMatting();
            CalendarProbe.probeSystemInfo();
        }
        int id = R.id.iv_close;
        // findViewById searches rootView and its descendants and returns null when the id is
        // absent. The null check below turns that into a specific failure.
        ImageView ivClose = rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemResource();
            DeviceProbe.countActiveThreads();
            ProbeUtils.compileAndScan();
            ReportProbe.fuseAndStackTrace();
        }
        // For example, if iv_close is absent, missingId is set here, the other nine lookups are
        // skipped, and control falls straight through to the message built after the nested
        // branches.
        if (ivClose == null) {
            // Each null branch stores its own decoded fragment, which later forms the end of the
            // exception message.
            missingId = StringDecoder.decode("");
        } else {
            id = R.id.lottie_animation;
            LottieAnimationView lottieAnimation = rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                SimilarPicProbe.probeObjectHashes();
                androidx.databinding.library.baseAdapters.Code888.method1();
            }
            if (lottieAnimation == null) {
                // If this branch is taken, ivClose was found, but it is simply dropped because no
                // binding is built.
                missingId = StringDecoder.decode("");
            } else {
                id = R.id.rb_no_tips;
                CheckBox rbNoTips = rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbe8.probeUuidHashes();
                    SystemProbe6.fuseConsoleUuid();
                    SystemInfoProbe.inspectConsole();
                    SystemInfoProbe.readEnvironment();
                    DiagnosticsHelper.clearSystemPropertyProbe();
                    ExitProbe.probeExitStatus();
                    MoneyNetworkProbe.supportedSocketOptions();
                }
                if (rbNoTips == null) {
                    // Views found so far are local to this call, so a failure here leaves nothing
                    // partly bound.
                    missingId = StringDecoder.decode("");
                } else {
                    id = R.id.root;
                    ConstraintLayout root = rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        WeatherPageProbe.probeLocalePackages();
                        SystemCheckUtils.collectSystemDetails();
                        SystemProbe.probeThreadLock();
                        ReportProbe.nonNullMaxCheck();
                        ServiceProbe.envCalendarUuidProbe();
                        SystemProbe6.parseAndHash();
                        WeatherProbe.probeSystem();
                        EnvProbe3.probeMathPrint();
                        SearchProbe.runNextDownSocketCheck();
                    }
                    if (root == null) {
                        // R.id.root is looked up as a child of rootView like the other ids, so a
                        // layout that lacks this id fails even though rootView itself exists.
                        missingId = StringDecoder.decode("");
                    } else {
                        id = R.id.tv_action1;
                        TextView tvAction1 = rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            DialogProbe.probeEnvironment();
                            WeatherHelper.checkEnvAndFloorMod();
                            SearchProbe.runAtanPropsChecks();
                            EnvProbe4.probeEnvironment();
                            DbProbe.probeAsin();
                            JunkCalls.probeCommandUuidMax();
                        }
                        if (tvAction1 == null) {
                            missingId = StringDecoder.decode("");
                        } else {
                            id = R.id.tv_action2;
                            // The result is assigned to a WaveTextView, so a view of another class
                            // at this id throws a ClassCastException here instead of reaching the
                            // null check.
                            WaveTextView tvAction2 = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                androidx.databinding.Code888.method10();
                                SystemStatusActions.formatDateAndTrig();
                            }
                            if (tvAction2 == null) {
                                missingId = StringDecoder.decode("");
                            } else {
                                id = R.id.tv_subtitle;
                                TextView tvSubtitle = rootView.findViewById(id);
                                if (FeatureFlags.enabled) {
                                    SystemProbes.parseUuid();
                                    SystemProbes.runPrintCompileProbe();
                                    SystemProbe4.probeNullCheck();
                                }
                                if (tvSubtitle == null) {
                                    missingId = StringDecoder.decode("");
                                } else {
                                    id = R.id.tv_title;
                                    TextView tvTitle = rootView.findViewById(id);
                                    if (FeatureFlags.enabled) {
                                        MattingTasks.finishMatting();
                                        MathChecks.runMathAndCompilerChecks();
                                        SimilarPicProbe.probeClassLoading();
                                        MattingFragmentProbe.checkCbrtAndProperties();
                                        StickerHelper.logSystemInfo();
                                    }
                                    if (tvTitle == null) {
                                        // At this depth seven lookups have succeeded. A missing
                                        // tv_title still discards all of them and throws.
                                        missingId = StringDecoder.decode("");
                                    } else {
                                        id = R.id.v_action_divider;
                                        View vActionDivider = rootView.findViewById(id);
                                        if (FeatureFlags.enabled) {
                                            MoneyNetworkProbe.printAndYield();
                                            DaemonProbe.probeFloorAndHoldsLock();
                                            DiagnosticsHelper.checkFloorDivAndValueOf();
                                            CalendarProbe.probeThreadsAndMath();
                                        }
                                        if (vActionDivider == null) {
                                            missingId = StringDecoder.decode("");
                                        } else {
                                            id = R.id.v_close;
                                            View vClose = rootView.findViewById(id);
                                            if (FeatureFlags.enabled) {
                                                MattingPageProbe.readDefaultLocale();
                                                SystemProbe4.probeObjectStrings();
                                                DeviceProbe.probeRandomUuidAndYield();
                                                SystemProbe14.formatAndLookupEnv();
                                                NotificationProbe.parseDateAndCheckNull();
                                            }
                                            if (vClose == null) {
                                                // This is the last of the ten checks. Passing it
                                                // means every field the constructor needs is
                                                // non-null.
                                                missingId = StringDecoder.decode("");
                                            } else {
                                                // rootView is cast only after all ten lookups
                                                // succeed, so a root that is not a ConstraintLayout
                                                // throws a ClassCastException here rather than
                                                // during the lookups.
                                                ActivityGuideOppoNetBinding result = new ActivityGuideOppoNetBinding((ConstraintLayout) rootView,
                                                        ivClose, lottieAnimation, rbNoTips, root, tvAction1,
                                                        tvAction2, tvSubtitle, tvTitle, vActionDivider, vClose);
                                                if (FeatureFlags.enabled) {
                                                    SystemProbes.disableWarnings();
                                                    SystemProbe15.checkLocaleAsin();
                                                    ServiceProbe.activeCountLocale();
                                                }
                                                return result;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // The message is a decoded prefix followed by the fragment chosen in whichever null branch
        // ran, so the prefix always comes first.
        missingId = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            CalendarHelper.verifyThreadsAndLocale();
            NewsSystemProbes.probeResourcesAndWarnings();
            SystemStateProbe.probeThreadState();
            EnvProbe.checkSystemProperties();
            SimilarPicProbe.probeSimpleDates();
            SystemProbe11.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            EnvProbe3.probeConsole();
        }
        // The exception is created first, and the gated calls run before the throw. An exception
        // from one of those calls would replace this NullPointerException.
        NullPointerException nullPointer = new NullPointerException(missingId);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStackTraces();
            MattingPageProbe.probeStacksDate();
            StickerHelper.initEnvironment();
            DaemonProbe.probeWarningsOnly();
        }
        // bind has no other exit, so callers receive either a complete binding or this exception,
        // never null.
        throw nullPointer;
    }
}
