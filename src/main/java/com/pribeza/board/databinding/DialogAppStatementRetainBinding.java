package com.pribeza.board.databinding;

import core.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class DialogAppStatementRetainBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final ImageView btnClose;

    @NonNull
    public final TextView tvStatementJump;

    private DialogAppStatementRetainBinding(@NonNull FrameLayout rootView, @NonNull TextView btnAgree,
            @NonNull ImageView btnClose, @NonNull TextView tvStatementJump) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.DeviceProbe.probeEnvAndFormat();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoading();
            com.donkingliang.groupedadapter.IlL.IL1Iii();
            com.belvalio.browser.service.notification.NotificationProbe.floorAndSockets();
            app.core.SystemProbe14.queryCurrentThreadInfo();
            app.core.SystemProbe4.probeFormatLocale();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            app.core.EnvProbe3.probeDate();
            app.core.SystemProbe8.probeStackTraces();
            app.core.WarmUpHelper.warmUpCalendarAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.fuseAndStackTrace();
        }
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnClose = btnClose;
        this.tvStatementJump = tvStatementJump;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            app.core.SystemProbe15.checkClassLoaderMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runCbrtLockProbes();
            app.core.SystemProbe15.checkHashThreadState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.listPackages();
            androidx.databinding.Code888.method13();
        }
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            app.core.SystemProbe8.probeClassLoading();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
        }
        return root;
    }

    @NonNull
    public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            app.core.DiagnosticProbes.probeFormatAndClassLoader();
            com.belvalio.browser.widget.sticker.StickerProbe.initPackageInfo();
        }
        if (FeatureFlags.enabled) {
            app.core.SystemProbe3.parseUuidAndFormatDate();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
            app.core.SystemProbe14.probeSystemResources();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.checkThreadLock();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
        }
        DialogAppStatementRetainBinding binding = DialogAppStatementRetainBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.money.MoneyModelProbe.probeAcosAndDisable();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementRetainBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.camera.CameraProbe.hashAndExp();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.cacheCalendarData();
            core.EnvironmentProbe.probeEnvAndResource();
            com.belvalio.browser.study.adapter.AdapterProbe.runClassLoaderChecks();
            app.core.SystemProbe17.probeNanAndDates();
            app.core.SystemProbe12.runCompilerProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.main.DiagnosticsHelper.yieldDisableWarning();
            com.belvalio.browser.function.cos.CosProbe.probeCalendarClock();
            com.belvalio.browser.model.main.DiagnosticsHelper.packagesResources();
            com.belvalio.browser.function.cos.CosProbe.probePackageAndRandomUuid();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method16();
            app.core.SystemProbe14.runProbeBatch();
            com.belvalio.browser.db.study.SystemProbe.checkCalendarDateParse();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar();
            androidx.databinding.Code888.method9();
        }
        View root = inflater.inflate(R.layout.dialog_app_statement_retain, parent, false);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method36();
            app.core.WarmUpHelper.warmUpSystemProperties();
            app.core.EnvProbe3.probeMathAndUuid();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            app.core.SystemProbe12.runNetworkProbe();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeDateAndPackages();
            app.core.SystemProbe15.collectDeviceInfo();
            com.belvalio.browser.model.money.MoneyModelProbe.probeCalendarAndYield();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentTimestamp();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.ViewProbe.verifyRuntime();
                app.core.EnvProbe5.probeIdentity();
            }
        }
        DialogAppStatementRetainBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeAppState();
            androidx.databinding.library.baseAdapters.Code888.method8();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMaskState();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeForecastFormat();
            app.core.SystemProbe13.runLocaleChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeFeedResources();
            app.core.EnvProbe3.envAndClassLoader();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.probeLocaleAndDates();
            app.core.DiagnosticProbes.checkThreadState();
            com.belvalio.browser.db.SystemProbe.probeRuntimeState();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementRetainBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            app.core.SystemProbe4.probeYield();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeNonNull();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.readCalendarData();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.resetCalendarData();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsCompiler();
            app.core.EnvProbe4.probeEnvironment();
            app.core.SystemProbe11.probeCompilerState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.clearCalendarData();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.warningAndLocale();
            com.belvalio.browser.study.adapter.AdapterProbe.printLookupString();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMixedSystem();
        }
        View agreeView = rootView.findViewById(R.id.btn_agree);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackages();
            app.core.SystemProbe8.probeResourcesAndDates();
            com.belvalio.browser.model.main.MainModelProbe.checkUuidAndSockets();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeNextDown();
        }
        TextView btnAgree = (TextView) agreeView;
        String missingId;
        if (btnAgree == null) {
            missingId = com.pribeza.board.NameResolver.resolveName("");
        } else {
            View closeView = rootView.findViewById(R.id.btn_close);
            if (FeatureFlags.enabled) {
                app.core.SystemProbe4.probeFormatState();
                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.checkFloorStrict();
            }
            ImageView btnClose = (ImageView) closeView;
            if (btnClose == null) {
                missingId = com.pribeza.board.NameResolver.resolveName("");
            } else {
                View jumpView = rootView.findViewById(R.id.tv_statement_jump);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.ViewProbe.verifyRuntime();
                    com.donkingliang.groupedadapter.IlL.iiIIil11();
                    app.core.SystemProbe7.probeHashing();
                    com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compareCalendarLocale();
                    app.core.EnvProbe.checkNextDown();
                    app.core.SystemProbe7.buildUuidInfo();
                    net.idik.lib.cipher.so.Code888.method32();
                    net.idik.lib.cipher.so.encrypt.Code888.method19();
                    com.belvalio.browser.provider.ProviderProbe.runStackProbes();
                }
                TextView tvStatementJump = (TextView) jumpView;
                if (tvStatementJump != null) {
                    DialogAppStatementRetainBinding binding = new DialogAppStatementRetainBinding(
                            (FrameLayout) rootView, btnAgree, btnClose, tvStatementJump);
                    if (FeatureFlags.enabled) {
                        app.core.SystemProbe11.probeMath();
                        com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsoleCompile();
                        com.belvalio.browser.function.action.ActionProbe.checkResourcesCalendar();
                        app.core.SystemProbe15.resolveResourceAndClear();
                        net.idik.lib.cipher.so.Code888.method10();
                        com.belvalio.browser.provider.ProviderProbe.runPackageProbes();
                        BindingProbe.clearCalendarAfterAsin();
                        com.belvalio.browser.utils.SystemQueryHelper.compareCalendarAndParse();
                        com.belvalio.browser.v_x_b.widget.SystemProbes.parseUuidOnly();
                        app.core.SystemProbe4.probeSystemProperties();
                    }
                    return binding;
                }
                missingId = com.pribeza.board.NameResolver.resolveName("");
            }
        }
        String missing = com.pribeza.board.NameResolver.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            app.core.SystemProbe17.probeEnvAndClearProperty();
            BindingProbe.commandAndPrintClear();
            com.belvalio.browser.widget.sticker.StickerProbe.initPackageInfo();
            com.belvalio.browser.function.daemon.DaemonProbe.probeActiveThreads();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeTopAppAndHash();
        }
        NullPointerException exception = new NullPointerException(missing);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.ResultProbe.collectLocaleEnvironment();
            com.belvalio.browser.model.ModelProbe.runMathProbe();
            com.belvalio.browser.service.ServiceProbe.absParseFormat();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkHashAndYield();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.model.matting.MattingModelProbe.compileAndRandomUuid();
            com.seltavex.magnifier.wxapi.SystemProbe.probeUuidHash();
        }
        throw exception;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.envAndClassLoader();
            app.core.EnvProbe3.probeConsole();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeMixedStrings();
            com.belvalio.browser.widget.sticker.StickerProbe.logSystemInfo();
            app.core.SystemProbe15.listPackages();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUuidStrings();
            com.belvalio.browser.ui.ViewProbe.parsePackageInfo();
            core.MattingTasks.startMatting();
            app.core.NetworkWarmer.warmUpConnections();
            com.belvalio.browser.service.ServiceProbe.randomUuidAndPackages();
            app.core.SystemProbe12.runCompilerProbe();
        }
        return rootView;
    }
}
