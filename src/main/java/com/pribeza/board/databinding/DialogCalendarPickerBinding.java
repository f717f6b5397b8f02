/*
 * Binds the dialog_calendar_picker layout to typed view references so callers reach its buttons,
 * calendar and labels without their own lookups. The one-argument inflate delegates to the
 * three-argument form with no parent. That form inflates the layout, attaches it to the parent
 * only when asked, then passes the root to bind. bind finds six child views by id in a fixed order
 * and builds the binding through the private constructor, or throws NullPointerException at the
 * first child it cannot find. Blocks guarded by FeatureFlags.enabled make argument-less static
 * calls whose results are discarded, so they cannot change any local value these methods return.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.SystemDiagnostics;
import app.core.SystemProbe10;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.SystemProbe17;
import app.core.SystemProbe3;
import app.core.SystemProbe4;
import app.core.SystemProbe6;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.WarmUpHelper;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.JunkCalls;
import com.pribeza.board.R;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.GregorianLunarCalendarView;

/**
 * Holds the views of one inflated dialog_calendar_picker tree. Instances come only from bind,
 * because the constructor is private, so every instance has passed bind's null checks.
 */
public final class DialogCalendarPickerBinding implements ViewBinding {
    /**
     * Exposed only through getRoot. bind casts the view it is given to ConstraintLayout, so a
     * layout whose root element is another type fails with ClassCastException instead of producing
     * a binding.
     */
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * Found under R.id.btn_no. It is the first lookup in bind, so its absence is the first failure
     * reported.
     */
    @NonNull
    public final TextView btnNo;

    /**
     * Found under R.id.btn_yes, and looked up only after btnNo was found.
     */
    @NonNull
    public final TextView btnYes;

    /**
     * Cast from the view found under R.id.calendar_view. A view of another class under that id
     * makes bind throw ClassCastException at the cast, before the null test is reached.
     */
    @NonNull
    public final GregorianLunarCalendarView calendarView;

    /**
     * Found under R.id.tv_gregorian and cast to TextView, so a view of another class under that id
     * fails at the cast.
     */
    @NonNull
    public final TextView tvGregorian;

    /**
     * Found under R.id.tv_lunar and cast to TextView in the same way.
     */
    @NonNull
    public final TextView tvLunar;

    /**
     * Typed as plain View, so bind performs no cast for it and accepts any view class under
     * R.id.v_type_bg.
     */
    @NonNull
    public final View vTypeBg;

    /**
     * Stores the references exactly as given, without checking them. The non-null guarantee on the
     * fields depends on bind having tested each view before calling this constructor.
     */
    private DialogCalendarPickerBinding(@NonNull ConstraintLayout rootView, @NonNull TextView btnNo,
            @NonNull TextView btnYes, @NonNull GregorianLunarCalendarView calendarView,
            @NonNull TextView tvGregorian, @NonNull TextView tvLunar, @NonNull View vTypeBg) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runClassLoaderConsoleCheck();
            com.belvalio.browser.provider.ProbeUtils.printAndProbe();
            com.belvalio.browser.function.report.SystemProbe.calendarAndRuntime();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatUuid();
            com.belvalio.browser.constant.SystemProbe.tuneFloorAndMax();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeRuntimeState();
            CalendarHelper.warmUpCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probePackagesAndDates();
        }
        if (FeatureFlags.enabled) {
            SystemProbe7.collectUuidInfo();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.function.network.result.ResultProbe.absOnly();
            SystemProbe17.probeLocaleAndDates();
            com.belvalio.browser.function.network.money.MoneyProbe.cbrtAndIdentity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runClearAbsProbes();
            MattingTasks.warmUpModel();
            NetworkWarmer.warmUp();
            SystemProbe10.probeMathAndCalendar();
            SystemProbe10.probeCompilerAndUuid();
        }
        // The final fields are assigned after the gated calls, and each is written exactly once.
        // Nothing in this class reassigns them later.
        this.rootView = rootView;
        this.btnNo = btnNo;
        this.btnYes = btnYes;
        this.calendarView = calendarView;
        this.tvGregorian = tvGregorian;
        this.tvLunar = tvLunar;
        this.vTypeBg = vTypeBg;
    }

    /**
     * Returns the root stored at construction. The value is copied into a local before the last
     * gated block and that local is returned, so the gated calls cannot change the result.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            EnvProbe.checkTopAppFormatted();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.convertToString();
            SystemDiagnostics.acosUuidName();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingPageProbe.probeMattingState();
            SystemProbe10.probeFormatAndFuse();
            com.belvalio.browser.diagnostics.weather.WeatherPageProbe.probeResourceTime();
        }
        if (FeatureFlags.enabled) {
            SystemProbe10.probeLocaleAndMath();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeDateFormats();
        }
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeSystemProperties();
        }
        ConstraintLayout root = rootView;
        if (FeatureFlags.enabled) {
            SystemProbe7.probeThreadNames();
            WarmUpHelper.warmUpFloorDiv();
            SystemDiagnostics.collectDiagnostics();
        }
        return root;
    }

    /**
     * Same as inflate(inflater, null, false). The new tree has no parent and is not attached, so
     * the caller must place getRoot() in a container or dialog window.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe7.buildUuidInfo();
            SystemProbe13.runCalendarAndFormatChecks();
            com.belvalio.browser.diagnostics.weather.WeatherPageProbe.probeSocketOptions();
            com.belvalio.browser.study.adapter.AdapterProbe.runDateChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.clearAndExp();
            com.belvalio.browser.function.action.ActionProbe.clonePackageCalendar();
        }
        // With a null parent, the inflater has no container from which to build layout params for
        // the root element.
        DialogCalendarPickerBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.checkMathPackages();
            EnvProbe.printMessage();
            com.belvalio.browser.utils.svg.SvgProbe.lookupPackageOnly();
            SystemProbes.probeProcessProperties();
            androidx.databinding.Code888.method4();
            com.belvalio.browser.model.matting.MattingModelProbe.checkLocksStacks();
            com.belvalio.browser.function.report.SystemProbe.calendarAndConsole();
            SystemProbe15.checkPackageState();
        }
        return binding;
    }

    /**
     * Precondition: parent may be null only when attachToParent is false. Passing true with a null
     * parent makes parent.addView throw NullPointerException before bind runs.
     */
    @NonNull
    public static DialogCalendarPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            SystemProbe13.runPackageFuseChecks();
            SystemProbe3.absAndUuidProbe();
            androidx.databinding.Code888.method3();
            SystemProbe10.probeStringProps();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.BrowserUtils.printLocaleInfo();
            DiagnosticProbes.probeCompilerState();
            WarmUpHelper.warmUpConsoleAndStacks();
            DiagnosticProbes.probeNextDownPackages();
            SystemStateProbe.probeState();
        }
        // attachToRoot is always false here, so inflate returns the layout's own root rather than
        // parent. A non-null parent still supplies the layout params for that root.
        View root = inflater.inflate(R.layout.dialog_calendar_picker, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.function.network.NetworkProbe.probeDatesAndProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.checkLocaleDisable();
            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
            SystemProbe6.packageConsoleCompile();
            com.belvalio.browser.utils.svg.SvgProbe.lookupPackageOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNewsState();
            com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.readSystemProperties();
        }
        // The view is added before bind runs. If bind throws, the view stays in parent even though
        // no binding is returned.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                SystemProbe4.probeWarningFlags();
                com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
                SystemStateProbe.queryCompilerState();
                CalendarHelper.inspectCalendarState();
            }
        }
        // Every id lookup and the root-type cast happen inside bind. Their failures reach the
        // caller from here as NullPointerException or ClassCastException.
        DialogCalendarPickerBinding dialogCalendarPickerBinding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.convertToString();
            NetworkWarmer.warmUp();
            com.belvalio.browser.model.SystemProbes.runFloorProbe();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeHoldsLockAndToString();
            net.idik.lib.cipher.so.Code888.method4();
            com.belvalio.browser.function.action.ActionProbe.parseDateAndNull();
            EnvProbe.probeFormatState();
            com.belvalio.browser.function.network.money.MoneyProbe.collectEnvironmentSnapshot();
            SystemStateProbe.checkStateFlags();
        }
        return dialogCalendarPickerBinding;
    }

    /**
     * The six lookups are nested, each running only inside the success branch of the one before,
     * so at most one missing view is recorded. For example, if tv_gregorian is absent, btn_no,
     * btn_yes and calendar_view are found, then tv_lunar and v_type_bg are never looked up.
     * Success returns from the innermost branch, and every failure falls through to the shared
     * throw at the end.
     */
    @NonNull
    public static DialogCalendarPickerBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeStartup();
            com.belvalio.browser.function.daemon.DaemonProbe.probeAcosAndStackTrace();
            com.belvalio.browser.ui.RuntimeChecks.verifyRuntime();
        }
        if (FeatureFlags.enabled) {
            EnvProbe3.probeRandom();
        }
        // id is reassigned before each lookup, so it ends up holding the id of the last view
        // tried. The error message below is built from missingId, not from id.
        int id;
        id = R.id.btn_no;
        // findViewById searches rootView and its descendants only. A matching view elsewhere in
        // the window is not found.
        TextView btnNo = (TextView) rootView.findViewById(id);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.parseDate();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runHashProbe();
            JunkCalls.formatPlain();
            SystemProbes.probeCalendarPackages();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduProbe.runMixedChecks();
            SystemProbe8.probeCommandAndProperties();
        }
        // Every path either returns a binding or assigns missingId in one of the six null
        // branches, so the variable is definitely assigned when the message is built.
        String missingId;
        if (btnNo == null) {
            // missingId takes the value returned by AppBootstrap.resolveName. The same call is
            // used in each null branch.
            missingId = AppBootstrap.resolveName("");
        } else {
            id = R.id.btn_yes;
            TextView btnYes = (TextView) rootView.findViewById(id);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method94();
                com.belvalio.browser.ui.RuntimeChecks.checkRuntimeFlags();
            }
            if (btnYes == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                id = R.id.calendar_view;
                // The cast runs before the null test. A null result passes the cast unchanged and
                // is then caught by the test that follows.
                GregorianLunarCalendarView calendarView = (GregorianLunarCalendarView) rootView.findViewById(id);
                if (FeatureFlags.enabled) {
                    SystemProbe15.listPackageStates();
                    SimilarPicProbe.probeCompilerClasses();
                    com.belvalio.browser.function.action.ActionProbe.formatAndParseUuid();
                    com.belvalio.browser.model.camera.CameraProbe.listStackTraces();
                }
                if (calendarView == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    id = R.id.tv_gregorian;
                    TextView tvGregorian = (TextView) rootView.findViewById(id);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.db.study.SystemProbe.runResourceAndThreadChecks();
                        com.belvalio.browser.function.action.ActionProbe.checkCalendarAndThreads();
                    }
                    if (tvGregorian == null) {
                        missingId = AppBootstrap.resolveName("");
                    } else {
                        id = R.id.tv_lunar;
                        TextView tvLunar = (TextView) rootView.findViewById(id);
                        if (FeatureFlags.enabled) {
                            SystemProbe14.checkNullCalendar();
                            SystemProbe14.clearAndParseDates();
                            SystemProbe3.threadAndFormatString();
                            androidx.databinding.library.baseAdapters.Code888.method6();
                            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
                            com.belvalio.browser.service.ServiceProbe.toStringBeforeCheck();
                            com.belvalio.browser.function.network.NetworkProbe.probeSocketsAndStack();
                            com.seltavex.magnifier.wxapi.WxApiProbe.probeLockAndIdentity();
                            EnvProbe.checkTopAppFormat();
                            com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
                        }
                        if (tvLunar == null) {
                            missingId = AppBootstrap.resolveName("");
                        } else {
                            id = R.id.v_type_bg;
                            View vTypeBg = rootView.findViewById(id);
                            if (FeatureFlags.enabled) {
                                EnvProbe3.probeClassLoader();
                                com.belvalio.browser.model.weather.WeatherProbe.probeSystem();
                                WarmUpHelper.warmUpCompiler();
                                EnvProbe3.probeUuidAndCalendar();
                                BindingProbes.scheduleResourceLookup();
                                SystemProbe3.threadAndFormatString();
                                SystemProbe7.listPackages();
                                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                                com.belvalio.browser.widget.sticker.StickerHelper.initStickerState();
                            }
                            if (vTypeBg == null) {
                                missingId = AppBootstrap.resolveName("");
                            } else {
                                // The root is cast only here, after all six children were found.
                                // For example, a tree with a FrameLayout root and every id present
                                // passes all six null tests and then fails this cast.
                                DialogCalendarPickerBinding dialogCalendarPickerBinding = new DialogCalendarPickerBinding((ConstraintLayout) rootView,
                                        btnNo, btnYes, calendarView, tvGregorian, tvLunar, vTypeBg);
                                if (FeatureFlags.enabled) {
                                    com.donkingliang.groupedadapter.IlL.iI();
                                    com.donkingliang.groupedadapter.IlL.lll();
                                    com.belvalio.browser.function.action.ActionProbe.formatCurrentDate();
                                    com.belvalio.browser.model.money.MoneyModelProbe.probeThreadsAndPackages();
                                }
                                return dialogCalendarPickerBinding;
                            }
                        }
                    }
                }
            }
        }
        // Reached only from a null branch. The message joins a second resolveName result with
        // missingId, with missingId last.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method2();
            com.belvalio.browser.db.study.SystemProbe.runModAndUuidChecks();
            com.belvalio.browser.function.network.NetworkProbe.probeUuidAndProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.runDisableValueProbe();
            com.belvalio.browser.study.adapter.AdapterProbe.runAdapterChecks();
            com.belvalio.browser.function.report.SystemProbe.yieldAndCompile();
        }
        // The exception is built before the final gated block and thrown after it. Its stack trace
        // is captured when it is constructed, which is inside bind.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            DiagnosticProbes.probeTimeConsoleEnv();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCommandMathProbes();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
        }
        throw exception;
    }
}
