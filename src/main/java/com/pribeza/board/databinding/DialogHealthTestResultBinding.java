/*
 * Binds the views of the dialog_health_test_result layout to typed fields. The root is a
 * RoundConstraintLayout holding a ScrollView, a TextView, a second TextView and an ImageView.
 * inflate(inflater) delegates to inflate(inflater, parent, attach). That method inflates without
 * attaching, adds the root to parent on request, and passes it to bind. bind looks up the four
 * children by id in a fixed order and builds the binding only if all exist. Otherwise it throws
 * NullPointerException whose message depends on the first missing view. Calls inside blocks
 * guarded by FeatureFlags.enabled take no arguments, and their results are unused. The views bound
 * are decided by the layout alone.
 */
package com.pribeza.board.databinding;

import app.core.DiagnosticProbes;
import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.EnvProbe4;
import app.core.EnvProbe5;
import core.EnvironmentProbe;
import core.FeatureFlags;
import app.core.NetworkWarmer;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.SystemProbe12;
import app.core.SystemProbe15;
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
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.widget.RoundConstraintLayout;

public final class DialogHealthTestResultBinding implements ViewBinding {
    /**
     * Root passed to bind, cast to RoundConstraintLayout. getRoot and getRootLayout both return
     * this field.
     */
    @androidx.annotation.NonNull
    private final RoundConstraintLayout rootView;
    /**
     * ScrollView with id analysis_sv. It is the first child looked up, so its absence is reported
     * before any other.
     */
    @androidx.annotation.NonNull
    public final ScrollView analysisSv;
    /**
     * TextView with id analysis_tv. It is looked up only after analysisSv was found.
     */
    @androidx.annotation.NonNull
    public final TextView analysisTv;
    /**
     * View with id ok_btn, typed as TextView rather than Button. Any view of another type at that
     * id throws ClassCastException in bind.
     */
    @androidx.annotation.NonNull
    public final TextView okBtn;
    /**
     * ImageView with id title_iv. It is the last lookup and gates whether bind returns at all.
     */
    @androidx.annotation.NonNull
    public final ImageView titleIv;

    /**
     * Private and invoked only by bind, once all four lookups are non-null. The NonNull
     * annotations on every field therefore hold for every instance.
     */
    private DialogHealthTestResultBinding(@androidx.annotation.NonNull RoundConstraintLayout rootView, @androidx.annotation.NonNull ScrollView analysisSv, @androidx.annotation.NonNull TextView analysisTv, @androidx.annotation.NonNull TextView okBtn, @androidx.annotation.NonNull ImageView titleIv) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.runEnvironmentAndResourceChecks();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe4.probeCalendarBefore();
            com.belvalio.browser.function.network.result.SystemProbe.dateFormatPackageLog();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkStackTraces();
            com.belvalio.browser.model.matting.SystemChecks.checkToStringFuse();
            DiagnosticProbes.probeMaxAddExact();
            com.belvalio.browser.BrowserUtils.computeHashes();
            SystemProbe10.probeToStringClone();
            DiagnosticProbes.commandAndSockets();
        }
        if (FeatureFlags.enabled) {
            DiagnosticProbes.sampleAbsMaxThread();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackagesAndCalendar();
            com.belvalio.browser.model.money.EnvironmentProbe.checkCalendarBefore();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.SystemProbe.packageNullAndAcos();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString();
            com.belvalio.browser.model.money.EnvironmentProbe.printLookupString();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runCoshResourceChecks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeConsoleAndCalendar();
            BindingWarmUp.warmUpLayouts();
            com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
            EnvironmentProbe.checkExactAddition();
            SystemProbe12.runMathProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
        }
        // The five final fields are set only here, after the guarded blocks. Their values are
        // exactly the constructor arguments.
        this.rootView = rootView;
        this.analysisSv = analysisSv;
        this.analysisTv = analysisTv;
        this.okBtn = okBtn;
        this.titleIv = titleIv;
    }

    /**
     * ViewBinding's root accessor. It forwards to getRootLayout and widens the result to View, so
     * both methods always return the same object.
     */
    @Override
    @androidx.annotation.NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.constant.SystemProbe.uuidCalendarIdentity();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probePropertiesAndHashes();
            com.belvalio.browser.ui.activity.ActivityProbe.probeResources();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readStackTraces();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.action.SystemStatusActions.checkResourcesCalendar();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash();
            androidx.databinding.Code888.method6();
        }
        RoundConstraintLayout root = getRootLayout();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.probeDefaults();
            SystemProbe4.probeSettings();
            NetworkWarmer.warmUpNetwork();
            SystemProbe8.probeHashes();
            com.belvalio.browser.function.report.SystemProbe.probeReportState();
        }
        return root;
    }

    /**
     * Gives callers the RoundConstraintLayout type directly, with no cast.
     */
    @androidx.annotation.NonNull
    public RoundConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.SystemProbe.probeFloorMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.generateUuid();
            DiagnosticProbes.sampleActiveCountAtan();
            com.belvalio.browser.model.calendar.CalendarProbe.sync();
            androidx.databinding.Code888.method11();
            com.belvalio.browser.constant.SystemProbe.cbrtEnvUuid();
            EnvironmentProbe.probeStringAndUuid();
            com.belvalio.browser.function.daemon.SystemProbe.formatAndFloorDiv();
            com.pribeza.board.BoardProbe.probeExpAsin();
            SystemProbe8.cloneCalendarState();
        }
        return rootView;
    }

    /**
     * Shorthand for the three-argument inflate with a null parent and no attach. The caller
     * receives a detached root and must add it to a window or view itself.
     */
    @androidx.annotation.NonNull
    public static DialogHealthTestResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            EnvProbe3.probeConsole();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method5();
            EnvProbe.checkExp();
            SystemProbe8.probeUuidHashes();
            com.belvalio.browser.model.camera.PlatformProbe.checkHashFormat();
            DiagnosticProbes.probeFloorDivResource();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeObjectHash();
        }
        // Everything after inflation, including the id checks in bind, happens inside the
        // delegated call.
        DialogHealthTestResultBinding binding = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.db.study.SystemProbe.runSocketOptionChecks();
            com.belvalio.browser.db.study.SystemProbe.compileAndHashChecks();
            com.belvalio.browser.model.camera.PlatformProbe.probeTrigUuid();
            net.idik.lib.cipher.so.encrypt.Code888.method23();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.probeThreadState();
            SystemProbe8.probeRandomUuid();
            com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
        }
        return binding;
    }

    /**
     * If attachToParent is true, parent must not be null, since parent.addView would throw
     * NullPointerException. The returned binding's root is always the inflated layout root,
     * whether or not it was attached.
     */
    @androidx.annotation.NonNull
    public static DialogHealthTestResultBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            com.belvalio.browser.model.camera.PlatformProbe.probeCalendarSockets();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.SystemQueryHelper.hashAndLoadResources();
            SystemProbe12.runSocketProbe();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            SystemProbe3.threadAndFormatString();
            SystemProbe12.probeOutput();
            SystemProbe7.commandCompiler();
        }
        // Inflating with attachToRoot false makes the inflater return the layout's own root. A
        // non-null parent still supplies layout params. bind depends on receiving this root, not
        // the parent.
        View root = inflater.inflate(R.layout.dialog_health_test_result, parent, false);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.model.ModelProbe.runNullProbe();
        }
        // Adding the view here, after inflation, reproduces attachToRoot true without losing the
        // reference to the layout root.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.BrowserUtils.computeHashCodes();
                com.belvalio.browser.model.matting.SystemChecks.checkUuidAndCalendar();
                com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
                com.belvalio.browser.function.network.money.SystemProbe.identityAndSocket();
                com.belvalio.browser.model.money.EnvironmentProbe.probeMathAndPackages();
                SystemProbe12.runMathCheck();
                com.belvalio.browser.model.ModelProbe.runIdentityProbe();
                com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
            }
        }
        // bind runs after the optional attach. A missing child id therefore throws while the root
        // may already sit inside parent.
        DialogHealthTestResultBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleAndEnv();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.checkConsoleState();
            EnvProbe5.probeDates();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readPropertiesAndThreads();
            SystemProbe17.probeLocaleThreads();
            NetworkWarmer.warmUpNetwork();
            com.belvalio.browser.ui.activity.ActivityProbe.probeFormattedDate();
        }
        return binding;
    }

    /**
     * Precondition: rootView must be a RoundConstraintLayout containing analysis_sv, analysis_tv,
     * ok_btn and title_iv with the expected types. Lookups run in that order and stop at the first
     * null. Example: if ok_btn is missing, title_iv is never looked up, and detail is set in the
     * okBtn branch.
     */
    @androidx.annotation.NonNull
    public static DialogHealthTestResultBinding bind(@androidx.annotation.NonNull View rootView) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.printAndProbe();
            EnvProbe.checkThreadLock();
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
            androidx.databinding.Code888.method6();
            WarmUpHelper.warmUpSocketState();
            EnvProbe4.probeEnvironment();
            SystemProbe6.nameUuidOnly();
            com.belvalio.browser.utils.SystemQueryHelper.checkCalendarAndConsole();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.SystemProbes.probeConsoleAndMath();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorDiv();
            SystemProbe4.probeHashAndCompile();
            com.belvalio.browser.model.matting.SystemChecks.checkSystemLoader();
            net.idik.lib.cipher.so.Code888.method14();
            SystemProbe8.probeCalendarLock();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
            SystemProbe6.streamPackage();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
        }
        // findViewById matches rootView itself or any descendant, and returns null when the id is
        // absent.
        View analysisSvView = rootView.findViewById(R.id.analysis_sv);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.ModelProbe.runCompilerCommandProbe();
            com.belvalio.browser.function.report.SystemProbe.packagesAndAddExact();
            com.belvalio.browser.ui.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
            com.belvalio.browser.function.network.result.SystemProbe.formatAsinPackage();
            com.belvalio.browser.function.action.SystemStatusActions.addExactValues();
            WarmUpHelper.warmUpConsoleAndSockets();
            SystemProbe15.collectRandomCalendar();
        }
        // Casting a null lookup result gives null, so absence is caught by the following check. A
        // present view of the wrong class throws ClassCastException here instead.
        ScrollView analysisSv = (ScrollView) analysisSvView;
        String detail;
        // Each nested branch assigns detail exactly once. The string therefore identifies the
        // first missing view and no later one.
        if (analysisSv == null) {
            detail = AppBootstrap.decode("");
        } else {
            View analysisTvView = rootView.findViewById(R.id.analysis_tv);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
                BindingWarmUp.warmUpText();
                SystemProbe6.randomUuidCheck();
                EnvProbe3.probeMathAndUuid();
                com.belvalio.browser.ui.fragment.matting.SystemProbe.notifyAndUuid();
                com.belvalio.browser.model.camera.PlatformProbe.probeCalendarStacks();
                net.idik.lib.cipher.so.Code888.method7();
                SystemProbe6.sumSocketsCompile();
            }
            // Reached only when analysis_sv exists. The same cast-then-null-check applies to
            // analysis_tv.
            TextView analysisTv = (TextView) analysisTvView;
            if (analysisTv == null) {
                detail = AppBootstrap.decode("");
            } else {
                View okBtnView = rootView.findViewById(R.id.ok_btn);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHiddenWarning();
                    com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
                    com.belvalio.browser.function.network.DeviceProbe.probeHashAndLocks();
                    EnvironmentProbe.probeMaxAndThreads();
                    com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.parseDate();
                    SystemProbe11.probeSystem();
                    com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                    com.belvalio.browser.ui.activity.search.EnvironmentProbe.runStackDateCheck();
                }
                // ok_btn is cast to TextView. It is looked up only after both analysis views were
                // found.
                TextView okBtn = (TextView) okBtnView;
                if (okBtn == null) {
                    detail = AppBootstrap.decode("");
                } else {
                    View titleIvView = rootView.findViewById(R.id.title_iv);
                    if (FeatureFlags.enabled) {
                        SystemProbe17.probeTopAppAndResources();
                        com.belvalio.browser.ui.activity.weather.SystemProbe.probeAbsMath();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader();
                        com.pribeza.board.BoardProbe.probeFloatDown();
                        com.belvalio.browser.model.main.DiagnosticsHelper.checkResourceStreamAndThreads();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.printAndParseDate();
                        SystemProbe10.printIdentity();
                        net.idik.lib.cipher.so.Code888.method12();
                        net.idik.lib.cipher.so.encrypt.Code888.method28();
                    }
                    // title_iv is the final child. Only a non-null ImageView here leads to
                    // construction of the binding.
                    ImageView titleIv = (ImageView) titleIvView;
                    if (titleIv != null) {
                        // The root cast to RoundConstraintLayout happens only now. A root of
                        // another class fails with ClassCastException after all four children have
                        // passed their checks.
                        DialogHealthTestResultBinding resultBinding = new DialogHealthTestResultBinding((RoundConstraintLayout) rootView, analysisSv, analysisTv, okBtn, titleIv);
                        if (FeatureFlags.enabled) {
                            SystemProbe12.runEnvProbe();
                            com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap();
                            EnvProbe3.probeCalendar();
                            DiagnosticProbes.formatDateYield();
                        }
                        return resultBinding;
                    }
                    // Reached only when the first three views exist but title_iv is missing.
                    detail = AppBootstrap.decode("");
                }
            }
        }
        // The message joins one shared prefix with the detail chosen above, so only the detail
        // part varies with the missing view.
        String message = AppBootstrap.decode("").concat(detail);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
        }
        // Throwing here instead of returning null means callers never hold a binding with unset
        // fields. Every returned instance has all five views.
        NullPointerException exception = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.EnvironmentProbe.probeState();
        }
        throw exception;
    }
}
