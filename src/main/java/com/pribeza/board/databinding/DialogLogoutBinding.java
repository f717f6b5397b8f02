/*
 * Builds a typed holder for the logout dialog's views. inflate loads R.layout.dialog_logout and
 * can attach it to a parent, then passes the root to bind. bind looks up five child views by id in
 * a fixed order: background image, "no" text, tips, title, "yes" text. The first lookup that
 * returns null ends the chain with a NullPointerException. Every block guarded by
 * FeatureFlags.enabled calls static methods with no arguments and discards their results, so no
 * field or returned view depends on them. getRoot delegates to getRootLayout, so both return the
 * same ConstraintLayout.
 */
package com.pribeza.board.databinding;

import app.core.EnvProbe;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.MattingTasks;
import app.core.NetworkWarmer;
import app.core.EnvironmentProbe;
import app.core.SystemProbe11;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe12;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;
import app.core.SystemProbe17;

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
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Holds direct references to the dialog's views so callers don't repeat findViewById. Every field
 * is final and set once by the private constructor. That constructor is reached only from bind,
 * after all five lookups succeed, so a binding never carries a null view.
 */
public final class DialogLogoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final ImageView ivAlertBg;
    @NonNull
    public final TextView tvNo;
    @NonNull
    public final TextView tvTips;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvYes;

    private DialogLogoutBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView ivAlertBg,
                @NonNull TextView tvNo, @NonNull TextView tvTips, @NonNull TextView tvTitle,
                @NonNull TextView tvYes) {
        // These guarded calls run before any field is assigned. None of them receives the
        // constructor's arguments, so the stored views are the same whether the flag is on or off.
        if (FeatureFlags.enabled) { SystemProbe15.checkNullAndFormat(); }
        if (FeatureFlags.enabled) { DeviceProbe.countActiveThreads(); }
        if (FeatureFlags.enabled) {
            BindingProbes.readPropertiesAndEnv();
            StickerHelper.initDateHash();
            EnvProbe5.probeStreamState();
            SystemProbe6.loadAdState();
            SystemProbe15.checkNullAndFormat();
        }
        // Plain reference assignments in declaration order; once the constructor returns, the
        // binding never changes.
        this.rootView = rootView;
        this.ivAlertBg = ivAlertBg;
        this.tvNo = tvNo;
        this.tvTips = tvTips;
        this.tvTitle = tvTitle;
        this.tvYes = tvYes;
    }

    /**
     * Returns the stored root without any lookup, so repeated calls are cheap and always return
     * the same instance.
     */
    @NonNull
    public ConstraintLayout getRootLayout() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeCompileAndFuse();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.notifyWaiters();
            EnvProbe.checkFloorMod();
            EnvProbe4.probeEnvironment();
            SystemProbe6.loadAdState();
            CalendarViewProbes.runYieldPrintProbes();
            com.belvalio.browser.model.camera.PlatformProbe.compileAndDisable();
        }
        if (FeatureFlags.enabled) {
            IlL.ilil11();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkCalendarClearAndExp();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.readCalendarDataState();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAtan();
        }
        return rootView;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.WxApiProbe.probeLocaleAndCompiler(); }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.PlatformProbe.listStackTraces();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.commandCompiler();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.yieldAndDisable();
            EnvironmentProbe.probeFuseAndNulls();
            CalendarViewProbes.runBeforeFuseProbes();
        }
        ConstraintLayout pResult = getRootLayout();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method59();
            com.belvalio.browser.function.report.ReportProbe.acosAndPackage();
            StickerHelper.logSystemInfo();
            com.pribeza.board.JunkCalls.probeFuseHashAdd();
            SystemProbe6.maxEnvYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreadsAndLocale();
        }
        return pResult;
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            SystemProbe15.computeFloorDivisions();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsoleAndCosh();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkFloorAndPackages();
            com.belvalio.browser.model.ModelProbe.disableWarnings();
            EnvProbe5.probeFormat();
        }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runUuidDateProbes();
            DialogProbe.computeMathAndUuid();
            com.belvalio.browser.model.matting.SystemChecks.collectSystemInfo();
            net.idik.lib.cipher.so.Code888.method40();
            SystemStateProbe.loadSystemClassLoader();
            DiagnosticProbes.probeAcosAbs();
        }
        // Everything past the guarded blocks happens in the three-argument inflate, including the
        // exception bind throws when an id is missing.
        DialogLogoutBinding pResult = inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocaleRandom();
            CalendarViewProbes.clearSystemProperty();
            net.idik.lib.cipher.so.Code888.method52();
        }
        return pResult;
    }

    @NonNull
    public static DialogLogoutBinding inflate(@NonNull LayoutInflater inflater,
                @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            MattingTasks.prepareMatting();
            SimilarPicProbe.probeSimpleDates();
            net.idik.lib.cipher.so.Code888.method67();
            WarmUpHelper.warmUpCompiler();
            com.belvalio.browser.function.network.result.ResultProbe.uuidActiveThreadCheck();
            com.belvalio.browser.study.adapter.AdapterProbe.runAdapterChecks();
            SystemProbe7.probeTiming();
            com.belvalio.browser.model.matting.SystemChecks.collectThreadAndUuid();
        }
        if (FeatureFlags.enabled) {
            DeviceProbe.probeDeviceState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runWeatherChecks();
        }
        // Passes false to LayoutInflater.inflate even when attaching is requested. With true,
        // inflate would return the parent instead of the new layout, and bind needs the layout's
        // own root. Attaching is done by the explicit addView below.
        View root = inflater.inflate(R.layout.dialog_logout, parent, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMathAndUuid();
            SystemProbe11.probeTiming();
            DiagnosticProbes.probeCalendarStacks();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.clearCalendarAndNextDown();
            com.belvalio.browser.provider.ProbeUtils.runDateProbes();
            com.belvalio.browser.constant.ConstantProbes.collectHashDiagnostics();
        }
        // With attachToParent true and a null parent, addView throws a NullPointerException before
        // bind is reached.
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.runMixedChecks();
                com.belvalio.browser.model.camera.PlatformProbe.disableCompilerMax();
                SystemProbe15.printFormattedLocale();
            }
        }
        // Binding happens after attachment. If an id is missing, the exception is thrown while the
        // view is already a child of the parent.
        DialogLogoutBinding pResult = bind(root);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler();
            com.belvalio.browser.v_x_b.widget.WidgetProbe.clearCalendarCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeSocketsAndThreads();
            com.belvalio.browser.constant.ConstantProbes.inspectHoldsLockAbs();
            com.belvalio.browser.function.cos.CosProbe.probeSocketsAndFormat();
        }
        return pResult;
    }

    @NonNull
    public static DialogLogoutBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) { EnvProbe3.probeMathPrint(); }
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runPackageEnvProbes();
            CalendarHelper.prepareCalendarState();
            SystemProbe17.probeTopAppAndResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndPackages();
            com.belvalio.browser.constant.ConstantProbes.tuneFloorAndMax();
            MattingTasks.refreshMattingState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
            NetworkWarmer.warmNetwork();
            SystemProbe12.runPropertyProbe();
            com.belvalio.browser.ui.SystemCheckUtils.verifyEnvironment();
        }
        // findViewById searches rootView and its descendants and returns null when no view carries
        // the id.
        View alertBgView = rootView.findViewById(R.id.iv_alert_bg);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.ServiceProbe.yieldAndHashLookup();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.computeAtanSeries();
        }
        // A null result casts without error and is caught by the check below. A non-null view of
        // another class under this id throws ClassCastException here instead.
        ImageView ivAlertBg = (ImageView) alertBgView;
        // Assigned on each branch where a lookup came back null. It is read only after the nested
        // chain falls through, so it is always set by then.
        String missingId;
        if (ivAlertBg == null) {
            missingId = AppBootstrap.resolveName("");
        } else {
            View noView = rootView.findViewById(R.id.tv_no);
            if (FeatureFlags.enabled) {
                SystemProbe14.compileAndListOptions();
                CalendarHelper.checkFuseAndOutput();
                EnvironmentProbe.probeFormatAndClassLoader();
                DeviceProbe.runMathBenchmark();
            }
            TextView tvNo = (TextView) noView;
            if (tvNo == null) {
                missingId = AppBootstrap.resolveName("");
            } else {
                View tipsView = rootView.findViewById(R.id.tv_tips);
                if (FeatureFlags.enabled) {
                    IlL.i1();
                    com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClassLoaderPackages();
                    EnvProbe3.probeResources();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                }
                TextView tvTips = (TextView) tipsView;
                if (tvTips == null) {
                    missingId = AppBootstrap.resolveName("");
                } else {
                    View titleView = rootView.findViewById(R.id.tv_title);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetProbe.inspectClassLoaders();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompilerThreads();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv();
                        BindingProbes.compareCalendarAndString();
                        EnvProbe3.probeDate();
                        net.idik.lib.cipher.so.Code888.method16();
                        com.pribeza.board.JunkCalls.probeExpAsin();
                    }
                    TextView tvTitle = (TextView) titleView;
                    if (tvTitle == null) {
                        missingId = AppBootstrap.resolveName("");
                    } else {
                        View yesView = rootView.findViewById(R.id.tv_yes);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.v_x_b.widget.WidgetProbe.probeFormatEnv();
                            EnvProbe5.probeSystemProps();
                            EnvProbe.checkLocaleState();
                        }
                        TextView tvYes = (TextView) yesView;
                        // This is the only path that returns. Reaching it means all five casts and
                        // null checks passed, so every constructor argument is non-null.
                        if (tvYes != null) {
                            // Assumes the layout's root element is a ConstraintLayout. Any other
                            // root type throws ClassCastException here, after every child lookup
                            // has already succeeded.
                            ConstraintLayout layout = (ConstraintLayout) rootView;
                            DialogLogoutBinding binding = new DialogLogoutBinding(layout, ivAlertBg, tvNo, tvTips,
                                    tvTitle, tvYes);
                            if (FeatureFlags.enabled) {
                                SystemDiagnostics.identityHash();
                                SystemProbe8.describeSource();
                                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.applyCalendarData();
                                WarmUpHelper.warmUpLocaleAndProperties();
                                com.belvalio.browser.model.weather.WeatherModelProbe.probeSystem();
                                com.belvalio.browser.model.money.MoneyProbe.probeYieldAndResources();
                            }
                            return binding;
                        }
                        // Reached only when the first four views were found but tv_yes was not.
                        missingId = AppBootstrap.resolveName("");
                    }
                }
            }
        }
        // The message is the result of AppBootstrap.resolveName followed by missingId, which came
        // from the branch that failed.
        String message = AppBootstrap.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.formatCompileAsin();
            com.belvalio.browser.service.ServiceProbe.clearSystemPropertyAndUuid();
            EnvProbe4.probeEnvironment();
        }
        NullPointerException pNPE = new NullPointerException(message);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            com.belvalio.browser.model.main.DiagnosticsHelper.checkMaxAndCalendarClear();
            SystemStateProbe.collectSystemState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeLocaleAndCompiler();
        }
        // Throwing here means bind never returns null. Callers get either a fully populated
        // binding or an exception.
        throw pNPE;
    }
}
