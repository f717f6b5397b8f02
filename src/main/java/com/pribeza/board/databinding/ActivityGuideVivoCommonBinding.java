/*
 * A view binding for the activity_guide_vivo_common layout that holds typed references to the
 * layout's root and its eleven child views. The one-argument inflate delegates to the
 * three-argument inflate, which inflates the layout, optionally attaches it to a parent and passes
 * the result to bind. bind looks up each child by id, stops at the first one that is absent and
 * throws a NullPointerException naming it, and otherwise calls the private constructor, which only
 * stores the references. Every method also runs extra calls inside FeatureFlags.enabled guards,
 * and their results never feed into the binding.
 */
package com.pribeza.board.databinding;

import core.CompilerProbe;
import core.CompilerTasks;
import core.ConsoleProbe;
import core.DeviceStatusProbe;
import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import core.FeatureFlags;
import core.LocaleProbe;
import core.MathProbe;
import core.MattingTasks;
import core.ObjectsProbe;
import core.OptionsProbe;
import core.PrintProbe;
import core.PropertyProbe;
import core.ResourceProbe;
import core.RuntimeProbe;
import core.StackProbe;
import core.StreamProbe;
import core.SystemDiagnostics;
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
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.pribeza.board.StringDecoder;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.SystemProbes;
import com.belvalio.browser.model.camera.PlatformProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.WaveTextView;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Instances come only from bind, because the constructor is private, so a binding always holds a
 * complete set of non-null views.
 */
public final class ActivityGuideVivoCommonBinding implements ViewBinding {
    /**
     * The view passed to bind, cast to ConstraintLayout, which getRoot and getConstraintRoot
     * return; it is kept separate from the public root field below.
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
     * The view found under R.id.root. findViewById also tests the view it is called on, so this
     * can be the same object as rootView if the outer layout carries that id.
     */
    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView tvAction1;

    /**
     * Typed as the custom WaveTextView, so bind's lookup only succeeds when the layout declares
     * that class for tv_action2.
     */
    @NonNull
    public final WaveTextView tvAction2;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final View vClose;

    @NonNull
    public final View vDivider1;

    @NonNull
    public final View vDivider2;

    /**
     * Takes views that bind has already checked for null and does no checks of its own; apart from
     * the guarded calls it only assigns fields.
     */
    private ActivityGuideVivoCommonBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivClose,
            @NonNull LottieAnimationView lottieAnimation, @NonNull CheckBox rbNoTips,
            @NonNull ConstraintLayout root, @NonNull TextView tvAction1, @NonNull WaveTextView tvAction2,
            @NonNull TextView tvSubtitle, @NonNull TextView tvTitle, @NonNull View vClose,
            @NonNull View vDivider1, @NonNull View vDivider2) {
        // Each FeatureFlags.enabled block runs only when the flag is set, and none of these calls
        // read or change the constructor's arguments, so the assignments below behave the same
        // either way.
        if (FeatureFlags.enabled) {
            StickerHelper.initEnvironment();
            PlatformProbe.checkIdentityAndDates();
            com.belvalio.browser.db.study.SystemProbe.checkPackageLookup();
            CalendarHelper.initSystemInfo();
            com.belvalio.browser.model.matting.SystemChecks.checkCalendarUuid();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.absoluteValueCheck();
            SystemQueryHelper.socketsAndCompile();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyNull();
            com.belvalio.browser.service.notification.SystemProbe.nextDownAndAsin();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.runStartupChecks();
            MagnifierProbe.compareCalendarAndMax();
            MattingTasks.startMatting();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeResourcesUuid();
            com.belvalio.browser.ui.activity.matting.SystemProbe.listPackages();
            CalendarViewProbes.readDefaultLocale();
        }
        if (FeatureFlags.enabled) {
            MagnifierProbe.runCompilerAndThreadProbe();
            CalendarViewProbes.runLocaleCoshHashProbes();
            MagnifierProbe.parseUuidAndCbrt();
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
            net.idik.lib.cipher.so.Code888.method71();
            com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
            com.donkingliang.groupedadapter.IlL.ILil();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.db.study.SystemProbe.runStringAndDateChecks();
            StickerHelper.logSystemInfo();
        }
        // The fields are final, so these assignments fix the binding's views for the life of the
        // object.
        this.rootView = rootView;
        this.ivClose = ivClose;
        this.lottieAnimation = lottieAnimation;
        this.rbNoTips = rbNoTips;
        this.root = root;
        this.tvAction1 = tvAction1;
        this.tvAction2 = tvAction2;
        this.tvSubtitle = tvSubtitle;
        this.tvTitle = tvTitle;
        this.vClose = vClose;
        this.vDivider1 = vDivider1;
        this.vDivider2 = vDivider2;
    }

    /**
     * Satisfies ViewBinding by returning the same object as getConstraintRoot, whose
     * ConstraintLayout type narrows the declared View type.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            PrintProbe.probeOutput();
            BrowserUtils.checkEnvironment();
            SimilarPicProbe.probeImageCache();
            com.belvalio.browser.function.action.SystemStatusActions.checkStatus();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeNetwork();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeSdkState();
            DeviceStatusProbe.probeState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refreshState();
            com.belvalio.browser.service.SystemProbe.probeServices();
            com.belvalio.browser.provider.ProbeUtils.queryProvider();
            LocaleProbe.probeTimeZone();
            com.belvalio.browser.ui.SystemCheckUtils.checkDisplay();
            RuntimeProbe.probeThreads();
            com.belvalio.browser.model.weather.WeatherWarmUp.warmUp();
        }
        // The root is read into a local before the last guarded call, so that call cannot change
        // the value returned.
        ConstraintLayout constraintRoot = getConstraintRoot();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
        }
        return constraintRoot;
    }

    // The root view with the layout's own type.
    @NonNull
    public ConstraintLayout getConstraintRoot() {
        // Calls in these guarded blocks run on every call to this method and therefore also on
        // every getRoot call.
        if (FeatureFlags.enabled) {
            SystemQueryHelper.floorCalculation();
            com.belvalio.browser.function.network.result.SystemProbe.envDisableParse();
            com.belvalio.browser.model.SystemProbes.runPackagesFormatProbe();
            CalendarHelper.runCompilerChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runMathProbes();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketOptions();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
            StreamProbe.runResourceStreamChecks();
            ObjectsProbe.probeCompilerAndObjects();
            DiagnosticProbes.probeMaxAddExact();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.ui.adapter.SystemProbe.printLookupString();
        }
        // Returns the field stored by the constructor, which is the view bind received and not the
        // child found under R.id.root.
        return rootView;
    }

    /**
     * Inflates without a parent: it calls the three-argument inflate with a null parent and
     * attachToParent false, so the result has no layout params from a container and the caller
     * must add it to a view tree.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.compileClassesOnly();
            SystemQueryHelper.notifyCalendarAndResource();
            com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
            PropertyProbe.probeDeviceState();
        }
        if (FeatureFlags.enabled) {
            MathProbe.runMathChecks();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable();
            PrintProbe.probeAdsAndCompile();
            CompilerProbe.probeCompiler();
            com.belvalio.browser.model.matting.SystemChecks.checkCpuMath();
            com.belvalio.browser.function.network.result.SystemProbe.compileCommandFlush();
        }
        // The null parent is safe here only because attachToParent is false, so the addView branch
        // in the three-argument inflate is never taken.
        ActivityGuideVivoCommonBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            PropertyProbe.readProperties();
            LocaleProbe.probeLocale();
            com.belvalio.browser.function.action.SystemStatusActions.readPackageState();
            StreamProbe.openStream();
            com.belvalio.browser.model.matting.SystemChecks.checkCalendarUuid();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeWeatherState();
            com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
            DiagnosticProbes.probeHashCodes();
            RuntimeProbe.probeMemory();
            com.donkingliang.groupedadapter.IlL.ll();
        }
        return binding;
    }

    /**
     * Inflates the layout and returns its binding. Precondition: when attachToParent is true,
     * parent must be non-null, since the method calls parent.addView on it directly.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
            com.belvalio.browser.function.action.SystemStatusActions.printAndGetPackage();
            com.belvalio.browser.model.money.EnvironmentProbe.probeThreadsAndAtan();
            DeviceStatusProbe.probeSystem();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndThreads();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.inspectConsole();
            SystemQueryHelper.stringAndMathChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
            net.idik.lib.cipher.so.Code888.method78();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            ObjectsProbe.probeCompilerConsole();
            EnvProbe.checkFloorModCalendar();
        }
        // The layout is always inflated with attachToParent false. When parent is non-null,
        // LayoutInflater still uses it to build layout params for the root, and the returned value
        // is then the layout's own root rather than the parent, which bind requires.
        View root = inflater.inflate(R.layout.activity_guide_vivo_common, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyMath();
            SystemDiagnostics.calendarHashProps();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.model.calendar.CalendarWarmUp.warmUp();
            com.belvalio.browser.function.daemon.SystemProbe.probeHashAndHoldsLock();
        }
        // Attaching is done by hand after inflation, so root remains the layout's root view; with
        // a true flag passed to LayoutInflater, the returned view would be the parent instead.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.service.SystemProbe.disableCompilerAndFormatDate();
            }
        }
        // Binding happens after any attach, so a missing id throws only once the view has already
        // been added to the parent.
        ActivityGuideVivoCommonBinding __result = ActivityGuideVivoCommonBinding.bind(root);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ILL();
            com.belvalio.browser.function.action.SystemStatusActions.readEnvironment();
            MattingTasks.stopMatting();
            com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidStrings();
            CompilerProbe.probeCompiler();
        }
        return __result;
    }

    /**
     * Builds a binding from a view that already holds this layout. rootView must be a
     * ConstraintLayout, or the cast in the constructor call throws ClassCastException, and each of
     * the eleven ids must resolve to a view of the declared type.
     */
    @NonNull
    public static ActivityGuideVivoCommonBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            ConsoleProbe.fuseConsoleUuid();
            PropertyProbe.probeSystemProperties();
            SystemStateProbe.hashUuidBytes();
            com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks();
            CalendarViewProbes.runHashAtanProbes();
            net.idik.lib.cipher.so.Code888.method93();
            CompilerTasks.prepareCompiler();
            OptionsProbe.probeResourcesAndDisable();
            CalendarDataHelper.loadDefaults();
            BindingWarmUp.warmUpBindings();
        }
        if (FeatureFlags.enabled) {
            StackProbe.probeMixedSignals();
            com.belvalio.browser.function.action.SystemStatusActions.disableCompiler();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.absoluteValueCheck();
            com.belvalio.browser.utils.svg.SvgSystemProbe.compareCalendarTimes();
            CompilerTasks.runCompilerProbe();
        }
        // Set only on a failure path to the decoded text that identifies the missing view; the
        // success path returns from inside the block and never reads it.
        String missingId;
        // A labeled block: each failed lookup assigns missingId and breaks out to the exception
        // code after the block, so the first absent view in the order below decides the message
        // and later lookups are skipped.
        missingId: {
            // Lookups follow the field order of the constructor. findViewById searches rootView
            // and its descendants and returns null when no view has the id.
            ImageView ivClose = rootView.findViewById(R.id.iv_close);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
                SimilarPicProbe.probeClassLoading();
                androidx.databinding.library.baseAdapters.Code888.method1();
                androidx.databinding.library.baseAdapters.Code888.method1();
                StackProbe.probeStacksProperty();
                JunkCalls.probeThreadsAndHashes();
            }
            // For example, if iv_close is absent, missingId is set here and control jumps straight
            // to building the exception; lottie_animation and the rest are never looked up.
            if (ivClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // Assigning to LottieAnimationView relies on findViewById's generic return type, so a
            // view of some other class under this id throws ClassCastException here instead of
            // breaking out of the block.
            LottieAnimationView lottieAnimation = rootView.findViewById(R.id.lottie_animation);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method79();
                SystemDiagnostics.socketsFloorStacks();
            }
            if (lottieAnimation == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            CheckBox rbNoTips = rootView.findViewById(R.id.rb_no_tips);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeSocketsAndLoader();
                CalendarViewProbes.runBeforeModProbes();
                com.belvalio.browser.provider.ProbeUtils.openSystemResource();
                com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.checkFuseState();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
            }
            if (rbNoTips == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // Looked up like any child; its value is independent of the rootView argument except
            // when the outer layout itself has this id.
            ConstraintLayout root = rootView.findViewById(R.id.root);
            if (FeatureFlags.enabled) {
                ResourceProbe.probeResources();
            }
            if (root == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvAction1 = rootView.findViewById(R.id.tv_action1);
            if (FeatureFlags.enabled) {
                SystemStateProbe.hashUuidBytes();
                EnvProbe.checkCompilerConsole();
            }
            if (tvAction1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // Same check as the others, but the expected type is the custom WaveTextView, so a
            // plain TextView under tv_action2 fails with a cast error rather than a null.
            WaveTextView tvAction2 = rootView.findViewById(R.id.tv_action2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.report.SystemProbe.stackTraceAndCompile();
                MattingTasks.startMatting();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.openResourceStream();
                com.belvalio.browser.service.SystemProbe.checkServiceState();
                com.belvalio.browser.function.daemon.SystemProbe.probeCompileAndFormat();
                StickerHelper.initPackageInfo();
                PrintProbe.probePrintAndHash();
                com.belvalio.browser.model.main.DiagnosticsHelper.readEnvironmentVariableProbe();
            }
            if (tvAction2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvSubtitle = rootView.findViewById(R.id.tv_subtitle);
            if (FeatureFlags.enabled) {
                OptionsProbe.compileAndListOptions();
                net.idik.lib.cipher.so.Code888.method45();
                CalendarViewProbes.runStackClearProbes();
            }
            if (tvSubtitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            TextView tvTitle = rootView.findViewById(R.id.tv_title);
            if (FeatureFlags.enabled) {
                SystemProbes.runFloorProbe();
            }
            if (tvTitle == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // vClose, vDivider1 and vDivider2 are plain View references, so any view class under
            // these ids is accepted.
            View vClose = rootView.findViewById(R.id.v_close);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties();
                EnvProbe.checkFloorStrict();
                com.belvalio.browser.ui.adapter.SystemProbe.printLookupString();
                MathProbe.atanCoshAndFuse();
                WarmUpHelper.warmUpResourceStream();
            }
            if (vClose == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            View vDivider1 = rootView.findViewById(R.id.v_divider1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.SystemStatusActions.comparePackageCalendar();
                BindingWarmUp.warmUpViews();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeToStringAcos();
                com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThread();
                SystemStateProbe.formatMathState();
                CompilerTasks.runCompilerProbe();
                DeviceStatusProbe.probeDeviceStatus();
            }
            if (vDivider1 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // Last lookup: reaching the constructor call below means all eleven views were found,
            // so every @NonNull field of the binding holds a value.
            View vDivider2 = rootView.findViewById(R.id.v_divider2);
            if (FeatureFlags.enabled) {
                WarmUpHelper.warmUpCalendarBefore();
                com.belvalio.browser.constant.SystemProbe.checkAcosThreads();
                RuntimeProbe.probeRuntime();
                CompilerProbe.probeCompiler();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.service.notification.SystemProbe.socketsAndLoaders();
                com.belvalio.browser.ui.activity.SystemProbe.probeThreadsAndResources();
                androidx.databinding.library.baseAdapters.Code888.method4();
                com.belvalio.browser.function.cos.SystemProbes.probeLocaleAndYield();
            }
            if (vDivider2 == null) {
                missingId = StringDecoder.decode("");
                break missingId;
            }

            // The only place a binding is created; rootView is cast here rather than checked
            // earlier, so a wrong root type shows up only after all ids have resolved.
            ActivityGuideVivoCommonBinding __result = new ActivityGuideVivoCommonBinding((ConstraintLayout) rootView, ivClose, lottieAnimation, rbNoTips, root, tvAction1, tvAction2, tvSubtitle, tvTitle, vClose, vDivider1, vDivider2);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.generateRandomId();
                com.belvalio.browser.model.main.DiagnosticsHelper.compileClassesProbe();
            }
            // Returning inside the labeled block means the code after the block runs only after a
            // break, that is, only when a view is missing.
            return __result;
        }
        // The message joins a decoded prefix with the identifier chosen by the failing lookup, so
        // exactly one missing view is reported even if several are absent.
        String message = StringDecoder.decode("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
        }
        // A missing view is reported as NullPointerException, unchecked, so callers of bind and
        // both inflate methods get no checked exception to handle.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.probeExceptionState();
        }
        // The exception is thrown only after the guarded call, which has no effect on the message
        // or the exception type.
        throw exception;
    }
}
