/*
 * Binds the views of the activity_multi_function layout to typed fields, so an activity can reach
 * them without repeated id lookups. Callers start at one of the inflate methods or at bind.
 * inflate builds the view tree from R.layout.activity_multi_function, optionally adds it to a
 * parent, and then hands the root to bind. bind looks up eleven child views by id, checks each
 * one, and only then calls the private constructor; a failed lookup ends in a
 * NullPointerException. Every method also runs groups of static calls guarded by
 * FeatureFlags.enabled, and their return values are discarded.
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
import core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe13;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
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
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;
import com.pribeza.board.StringCodec;
import com.belvalio.browser.db.study.StudyProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Holds one inflated activity_multi_function tree. The only way to get an instance is through
 * bind, directly or via inflate, because the constructor is private. The object has no mutable
 * state: every field is final and is set once in the constructor.
 */
public final class ActivityMultiFunctionBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final FrameLayout adLay;

    @NonNull
    public final LinearLayout alarmLampLayout;

    @NonNull
    public final LinearLayout cautionLampLayout;

    @NonNull
    public final LinearLayout flashLampLayout;

    @NonNull
    public final LinearLayout illuminationLayout;

    @NonNull
    public final LinearLayout multiFuncBack;

    @NonNull
    public final FrameLayout multiFuncTitle;

    @NonNull
    public final LinearLayout screenLampLayout;

    @NonNull
    public final ImageView sosImg;

    @NonNull
    public final LinearLayout sosLayout;

    @NonNull
    public final TextView sosTv;

    /**
     * Stores the views bind already found and verified. No argument is checked here, so
     * correctness depends on bind being the only caller, which the private modifier ensures within
     * this class.
     */
    private ActivityMultiFunctionBinding(@NonNull LinearLayout rootView, @NonNull FrameLayout adLay,
            @NonNull LinearLayout alarmLampLayout, @NonNull LinearLayout cautionLampLayout,
            @NonNull LinearLayout flashLampLayout, @NonNull LinearLayout illuminationLayout,
            @NonNull LinearLayout multiFuncBack, @NonNull FrameLayout multiFuncTitle,
            @NonNull LinearLayout screenLampLayout, @NonNull ImageView sosImg, @NonNull LinearLayout sosLayout,
            @NonNull TextView sosTv) {
        // FeatureFlags.enabled is read again at the start of each guarded block. If it changed
        // between blocks, some groups of calls would run and others would not, but none of them
        // touches the parameters.
        if (FeatureFlags.enabled) {
            SystemProbe6.probeLockState();
            MattingTasks.probeTaskQueue();
            com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
            EnvProbe.checkYieldState();
            BindingProbe.probeBinding();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.cloneDialogState();
            MattingTasks.probeTaskState();
            SystemProbe12.runPropertyProbe();
        }

        if (FeatureFlags.enabled) {
            SystemProbe6.probeEnvState();
            com.belvalio.browser.model.calendar.CalendarProbes.probeDateFields();
            com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.probeFeedState();
            com.belvalio.browser.constant.SystemProbe.probeIntegerCache();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkPathParser();
            com.belvalio.browser.widget.sticker.StickerHelper.initStickerCache();
        }

        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeDefaults();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeFragmentState();
            com.belvalio.browser.service.notification.SystemProbe.checkNotificationThreads();
            com.belvalio.browser.ui.adapter.SystemProbe.runAdapterChecks();
            EnvProbe3.probePackages();
            com.belvalio.browser.model.camera.PlatformProbe.checkCameraLocks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomState();
            StudyProbe.probeRecords();
            SystemProbe10.probeClock();
            SystemStateProbe.collectMemoryState();
        }
        // The field assignments come after all flagged blocks and in the same order as the
        // parameters. Each final field must be assigned exactly once before the constructor ends,
        // or the class would not compile.
        this.rootView = rootView;
        this.adLay = adLay;
        this.alarmLampLayout = alarmLampLayout;
        this.cautionLampLayout = cautionLampLayout;
        this.flashLampLayout = flashLampLayout;
        this.illuminationLayout = illuminationLayout;
        this.multiFuncBack = multiFuncBack;
        this.multiFuncTitle = multiFuncTitle;
        this.screenLampLayout = screenLampLayout;
        this.sosImg = sosImg;
        this.sosLayout = sosLayout;
        this.sosTv = sosTv;
    }

    /**
     * Satisfies the ViewBinding contract by delegating to getRootLayout. Repeated calls return the
     * same root view, since rootView is final.
     */
    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensState();
            EnvProbe4.randomId();
            EnvProbe5.probeTimeZone();
            com.belvalio.browser.ui.activity.search.SearchProbe.probeQueryState();
            com.belvalio.browser.model.ModelProbe.probeModelState();
            SystemProbe10.probeMemory();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method54();
            SystemProbe10.probeLocale();
            SystemProbe15.checkPackageFormat();
            SystemProbe17.probeEnvThreads();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            com.belvalio.browser.ui.dialog.EnvironmentProbe.probeDialogWindow();
            com.belvalio.browser.constant.SystemProbe.printCompileState();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeSinh();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkSvgCache();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkMainThreadState();
        }
        // The root is fetched between two flagged groups and held in a local. Whatever those
        // groups do, the value returned is the one read here.
        LinearLayout rootLayout = getRootLayout();
        if (FeatureFlags.enabled) {
            SystemProbe11.probeThreadGroups();
            com.belvalio.browser.BrowserUtils.printBuildInfo();
            com.belvalio.browser.constant.SystemProbe.probeSocketState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndLocale();
            SystemProbe3.checkFloorBounds();
        }
        return rootLayout;
    }

    /**
     * Returns the root with its concrete LinearLayout type, so callers that need layout-specific
     * methods avoid a cast. getRoot returns the same object typed as View.
     */
    @NonNull
    public LinearLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            WarmUpHelper.warmUpResources();
            SystemProbe13.checkCalendarAndThreads();
            com.belvalio.browser.function.network.result.SystemProbe.compileThreadProperties();
            WarmUpHelper.warmUpConsoleAndSockets();
            com.donkingliang.groupedadapter.IlL.lL();
            WarmUpHelper.warmUpConsoleAndStacks();
            com.belvalio.browser.db.SystemProbe.probeAsinAndPackages();
            SystemProbe15.hashAndFormatPackage();
            CalendarHelper.checkFuseAndOutput();
            EnvProbe5.probeLocale();
        }

        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeDefaultThemes();
        }
        // Returns the stored field as is, so the result is non-null only if bind received a
        // non-null root.
        return rootView;
    }

    /**
     * Convenience form for activities that set the root as their content view themselves. It
     * inflates with no parent and without attaching, so the root's layout parameters are not
     * resolved against any container.
     */
    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.notifyStringConsole();
            SystemProbe17.probeFormatAndEnv();
            com.belvalio.browser.function.daemon.SystemProbe.probeFloorDivAndIdentity();
            com.belvalio.browser.model.calendar.CalendarProbes.probeValueOfAndProperty();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.convertToString();
            com.belvalio.browser.model.camera.PlatformProbe.checkHashClears();
        }

        // Delegates with a null parent and attachToParent false. That combination skips the
        // addView branch in the three-argument inflate, which would otherwise dereference the null
        // parent.
        ActivityMultiFunctionBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.SystemProbe.checkCalendarBefore();
            SystemProbe15.checkMathFunctions();
            EnvironmentProbe.probeTrigAndUuid();
            com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown();
            SystemProbe6.expPackagesPrint();
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            EnvProbe3.probeDate();
        }

        return binding;
    }

    /**
     * Precondition: when attachToParent is true, parent must be non-null, because parent.addView
     * is called without a check. A null parent with attachToParent false is allowed and yields a
     * detached tree.
     */
    @NonNull
    public static ActivityMultiFunctionBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.printResourceExp();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.probeSocketExp();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.logProbeState();
            WarmUpHelper.warmUpStringAndHashing();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarAndConsole();
            SystemProbe3.checkFloorState();
        }

        // The inflater is always told not to attach, even when the caller asked for attachment.
        // The tree is created first and attached below, so that this method returns the binding,
        // not the parent container. Passing parent still lets the inflater use it for the root's
        // layout parameters when it is non-null.
        View view = inflater.inflate(R.layout.activity_multi_function, parent, false);
        if (FeatureFlags.enabled) {
            SystemProbe6.maxEnvYield();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeStateSnapshot();
            com.belvalio.browser.model.camera.PlatformProbe.checkLocksStacks();
            SystemStateProbe.collectTimeState();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.db.SystemProbe.probeExpAndCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
        }

        // Attachment happens before bind, so if a child view is missing the tree has already been
        // added to the parent when the NullPointerException is thrown.
        if (attachToParent) {
            parent.addView(view);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.probeAcosAbs();
                SystemDiagnostics.calendarResources();
            }

        }
        // The freshly inflated view is handed to bind. Any lookup failure there propagates out of
        // this method unchanged.
        ActivityMultiFunctionBinding binding = bind(view);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.computeActionHash();
            EnvironmentProbe.probeDefaults();
            net.idik.lib.cipher.so.Code888.method92();
            com.belvalio.browser.function.action.SystemStatusActions.computeActionDelay();
            com.belvalio.browser.model.ModelProbe.probeModelCache();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.logProbeResult();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a LinearLayout whose subtree contains the eleven ids looked
     * up below. A root of another type causes a ClassCastException at construction, after all
     * lookups have succeeded.
     */
    @NonNull
    public static ActivityMultiFunctionBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkStringsAndLoaders();
            SystemProbe7.probeSystemProps();
            WarmUpHelper.warmUpResources();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkResourceAndHash();
            EnvProbe3.probeMathAndUuid();
            SystemProbe17.probeLocaleThreads();
        }

        // Every missing view stores its message and leaves the block.
        String missingView;
        // The labelled block acts as a single exit for all lookup failures. Each null check
        // assigns missingView and breaks to the code after the block, while full success returns
        // from inside it. The compiler accepts reading missingView after the block only because
        // every break assigns it first.
        missingId: {
            View adLayView = rootView.findViewById(R.id.ad_lay);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.action.SystemStatusActions.computeRandomFloors();
                com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            }

            // The cast runs before the null check. A null result casts without error and is caught
            // below, but a view of the wrong type under this id throws ClassCastException here
            // instead of reaching the null check.
            FrameLayout adLay = (FrameLayout) adLayView;
            // Lookups are checked one at a time in a fixed order, so when several ids are missing,
            // only the first one in this sequence is reported. For example, if alarm_lamp_layout
            // and sos_tv are both absent, the stored text is the one assigned in the
            // alarm_lamp_layout branch.
            if (adLay == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            // findViewById searches the whole subtree of rootView, not just its direct children. A
            // view with this id nested at any depth is accepted.
            View alarmLampView = rootView.findViewById(R.id.alarm_lamp_layout);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.SystemProbe.clearPropertyAndRandom();
                com.belvalio.browser.ui.dialog.EnvironmentProbe.cloneCalendarState();
            }

            LinearLayout alarmLampLayout = (LinearLayout) alarmLampView;
            if (alarmLampLayout == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View cautionLampView = rootView.findViewById(R.id.caution_lamp_layout);
            if (FeatureFlags.enabled) {
                EnvProbe.checkYieldCalendar();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.computeExp();
                com.belvalio.browser.ui.widget.SystemProbes.probeThreadsAndCalendar();
                WarmUpHelper.warmUpStringAndHashing();
            }

            LinearLayout cautionLampLayout = (LinearLayout) cautionLampView;
            if (cautionLampLayout == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View flashLampView = rootView.findViewById(R.id.flash_lamp_layout);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.adapter.SystemProbe.runMixedChecks();
                SystemDiagnostics.readDateProps();
            }

            LinearLayout flashLampLayout = (LinearLayout) flashLampView;
            if (flashLampLayout == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View illuminationView = rootView.findViewById(R.id.illumination_layout);
            if (FeatureFlags.enabled) {
                EnvironmentProbe.probeCalendarAndLocale();
            }

            LinearLayout illuminationLayout = (LinearLayout) illuminationView;
            if (illuminationLayout == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View multiFuncBackView = rootView.findViewById(R.id.multi_func_back);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
                com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate();
                SystemProbe12.runEnvProbe();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.belvalio.browser.utils.svg.SvgSystemProbe.compileAndClearCalendar();
            }

            LinearLayout multiFuncBack = (LinearLayout) multiFuncBackView;
            if (multiFuncBack == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View multiFuncTitleView = rootView.findViewById(R.id.multi_func_title);
            if (FeatureFlags.enabled) {
                SystemProbe15.readEnvironmentCommand();
                net.idik.lib.cipher.so.encrypt.Code888.method46();
                EnvProbe3.probePackages();
                com.belvalio.browser.ui.activity.matting.SystemProbe.listStackTraces();
            }

            FrameLayout multiFuncTitle = (FrameLayout) multiFuncTitleView;
            if (multiFuncTitle == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View screenLampView = rootView.findViewById(R.id.screen_lamp_layout);
            if (FeatureFlags.enabled) {
                SystemProbe11.probeThreads();
                SystemProbe4.probePackages();
                com.belvalio.browser.ui.widget.SystemProbes.probeStringDate();
                EnvProbe3.probeFuseAndThread();
                net.idik.lib.cipher.so.encrypt.Code888.method4();
                com.belvalio.browser.model.main.DiagnosticsHelper.getSystemClassLoaderProbe();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.computeCosh();
                com.belvalio.browser.constant.SystemProbe.disableCompileProps();
            }

            LinearLayout screenLampLayout = (LinearLayout) screenLampView;
            if (screenLampLayout == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            // This is the only lookup cast to ImageView. An element under sos_img of any other
            // view class fails at the cast, not at the null check.
            View sosImgView = rootView.findViewById(R.id.sos_img);
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment();
                EnvProbe4.probeCompiler();
                EnvironmentProbe.checkExactAddition();
                SimilarPicProbe.probeSystemState();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.readSystemProperties();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.countThreads();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNullAndAddExact();
            }

            ImageView sosImg = (ImageView) sosImgView;
            if (sosImg == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View sosLayoutView = rootView.findViewById(R.id.sos_layout);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method94();
            }

            LinearLayout sosLayout = (LinearLayout) sosLayoutView;
            if (sosLayout == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }
            View sosTvView = rootView.findViewById(R.id.sos_tv);
            if (FeatureFlags.enabled) {
                DiagnosticProbes.printCalendarEquals();
                EnvProbe.checkFloorState();
            }

            // The last lookup. Passing this check means all eleven views were found with the
            // expected types, so the constructor below receives no null argument.
            TextView sosTv = (TextView) sosTvView;
            if (sosTv == null) {
                missingView = StringCodec.decode("");
                break missingId;
            }

            // rootView is cast to LinearLayout only here, after every child lookup. A wrongly
            // typed root is therefore detected after the lookups, not before them.
            ActivityMultiFunctionBinding binding = new ActivityMultiFunctionBinding((LinearLayout) rootView, adLay,
                    alarmLampLayout, cautionLampLayout, flashLampLayout, illuminationLayout, multiFuncBack,
                    multiFuncTitle, screenLampLayout, sosImg, sosLayout, sosTv);

            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method5();
                net.idik.lib.cipher.so.Code888.method93();
                com.belvalio.browser.model.main.DiagnosticsHelper.checkResourceStreamAndThreads();
                SystemProbe13.runIdentityAndClockChecks();
                SystemProbe6.holdsLockPackage();
            }

            // The success path returns from inside the labelled block, so the code after the block
            // runs only when one of the breaks above was taken.
            return binding;
        }
        // Builds the exception text by appending the stored missingView text to a second decoded
        // prefix. concat throws its own NullPointerException if missingView is null, but every
        // path that reaches here has assigned it.
        String message = StringCodec.decode("").concat(missingView);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
            SystemProbe13.runHashThreadChecks();
            com.seltavex.magnifier.wxapi.SystemProbe.probeDateAndThread();
            SystemProbe4.probeIdentityHash();
            com.belvalio.browser.model.matting.SystemChecks.checkUuidFormats();
            com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
            com.belvalio.browser.function.report.SystemProbe.disableHiddenWarnings();
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            com.belvalio.browser.utils.svg.SvgSystemProbe.disableHiddenWarnings();
        }

        // The exception is created before the last flagged group and thrown after it, so its stack
        // trace is filled in at this point, inside bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.calendar.CalendarProbes.probeTimeFields();
        }
        // bind never returns null. It either returns a fully built binding or throws, and callers
        // of both inflate methods see the same exception.
        throw exception;
    }
}
