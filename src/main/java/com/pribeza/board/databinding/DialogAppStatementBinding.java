package com.pribeza.board.databinding;

import core.FeatureFlags;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.pribeza.board.R;

public final class DialogAppStatementBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final TextView btnAgree;

    @NonNull
    public final TextView btnDisagree;

    @NonNull
    public final ScrollView scrollView;

    @NonNull
    public final TextView tvDetail;

    @NonNull
    public final TextView tvStatementJump;

    @NonNull
    public final TextView tvTitle;

    private DialogAppStatementBinding(@NonNull FrameLayout rootView,
            @NonNull TextView btnAgree, @NonNull TextView btnDisagree,
            @NonNull ScrollView scrollView, @NonNull TextView tvDetail,
            @NonNull TextView tvStatementJump, @NonNull TextView tvTitle) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClearThreeCheck();
            com.belvalio.browser.v_x_b.widget.SystemProbes.clearCalendarCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.enumeratePackages();
        }
        if (FeatureFlags.enabled) {
            app.core.SystemProbe12.runPropertyProbe();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.BrowserUtils.refreshCalendarAndProperties();
        }
        this.rootView = rootView;
        this.btnAgree = btnAgree;
        this.btnDisagree = btnDisagree;
        this.scrollView = scrollView;
        this.tvDetail = tvDetail;
        this.tvStatementJump = tvStatementJump;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.ViewProbe.parsePackageInfo();
            com.belvalio.browser.model.calendar.CalendarModelProbe.probeCalendarFields();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.runCommand();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.saveCalendarData();
            app.core.WarmUpHelper.warmUpUuidAndPackages();
            com.pribeza.board.BoardProbe.probeHashDatesCompile();
            com.belvalio.browser.function.network.DeviceProbe.probeThreadAndDate();
            com.belvalio.browser.service.notification.NotificationProbe.threadYieldAndEnv();
        }
        FrameLayout root = getRootFrame();
        if (FeatureFlags.enabled) {
            app.core.SystemProbe13.runCalendarCloneChecks();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeExitState();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            app.core.SystemProbe15.probeHashCodes();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.probeThreadCount();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeTimeZone();
            app.core.EnvProbe3.probeMathState();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeFeedState();
        }
        return root;
    }

    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater) {
        if (FeatureFlags.enabled) {
            app.core.SystemProbe4.probeLocale();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
            app.core.WarmUpHelper.warmUpConsoleAndStacks();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
        }
        if (FeatureFlags.enabled) {
            BindingProbe.countThreads();
            core.EnvironmentProbe.probeEnvAndLocale();
            com.belvalio.browser.model.weather.WeatherModelProbe.probeWeatherState();
        }
        DialogAppStatementBinding binding = DialogAppStatementBinding.inflate(inflater, null, false);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.model.matting.MattingModelProbe.checkMathFormat();
            com.belvalio.browser.ui.ViewProbe.readSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeAtanAndConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkNumericAndTime();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.formatAndDisableCompiler();
            com.belvalio.browser.db.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterProbe.printLookupString();
            com.belvalio.browser.model.ModelProbe.runFormatProbe();
            androidx.databinding.library.baseAdapters.Code888.method5();
        }
        View root = inflater.inflate(R.layout.dialog_app_statement, parent, false);
        if (FeatureFlags.enabled) {
            app.core.SystemProbe17.probeFormatAndEnv();
            com.donkingliang.groupedadapter.IlL.I1IILIIL();
            app.core.SystemProbe17.probeLocaleThreads();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeWarningHold();
        }
        if (attachToParent) {
            parent.addView(root);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
                app.core.EnvProbe.checkObjectsAndCompiler();
                app.core.SystemProbe6.readLocaleAndResource();
                com.belvalio.browser.function.report.ReportProbe.printAndCompile();
                app.core.EnvProbe.checkFloorMod();
                app.core.DiagnosticProbes.checkNullEnvAdd();
                app.core.SystemProbe8.probeThreadsAndCalendar();
                app.core.SystemProbe15.logThreadStacks();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsProbe.probeUuidAndResources();
                net.idik.lib.cipher.so.Code888.method6();
            }
        }
        DialogAppStatementBinding binding = bind(root);
        if (FeatureFlags.enabled) {
            app.core.WarmUpHelper.warmUpDateAndTopApp();
            com.belvalio.browser.utils.SystemQueryHelper.queryLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeDisplayState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatElapsedTime();
            app.core.SystemProbe11.probeLoaderState();
        }
        return binding;
    }

    @NonNull
    public static DialogAppStatementBinding bind(@NonNull View rootView) {
        if (FeatureFlags.enabled) {
            app.core.DiagnosticProbes.probeDateFloorMod();
            com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
            com.belvalio.browser.function.wallpager.WallpagerProbe.runFullProbe();
            com.belvalio.browser.function.daemon.DaemonProbe.probeExpAndString();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadCalendarData();
            com.belvalio.browser.service.notification.NotificationProbe.randomUuidAndCompile();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
            com.belvalio.browser.db.SystemProbe.probeUuidParsing();
            net.idik.lib.cipher.so.Code888.method51();
        }
        if (FeatureFlags.enabled) {
            app.core.EnvProbe5.probeUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.absoluteValueCheck();
            com.belvalio.browser.function.network.result.ResultProbe.calendarUuidFloor();
            com.belvalio.browser.function.daemon.DaemonProbe.probeAddExact();
            app.core.SystemProbe7.probeTiming();
            app.core.SystemProbe17.probeNanAndDates();
        }
        View agreeView = rootView.findViewById(R.id.btn_agree);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.service.notification.NotificationProbe.threadsAndLocale();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherFragmentProbe.queryPackageInfo();
            com.belvalio.browser.function.network.money.MoneyNetworkProbe.floorAndClassLoader();
        }
        TextView btnAgree = (TextView) agreeView;
        String missingId;
        if (btnAgree == null) {
            missingId = com.pribeza.board.NameResolver.resolveName("");
        } else {
            View disagreeView = rootView.findViewById(R.id.btn_disagree);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.db.SystemProbe.probeIdentityAndUuid();
                com.belvalio.browser.function.cos.CosProbe.probeDateFormatAndClone();
                com.belvalio.browser.study.adapter.AdapterProbe.runFormatAndThreadChecks();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeConsoleAndYield();
                com.belvalio.browser.widget.sticker.StickerProbe.initFuseMath();
                app.core.SystemProbe10.probeFuseAndCosh();
            }
            TextView btnDisagree = (TextView) disagreeView;
            if (btnDisagree == null) {
                missingId = com.pribeza.board.NameResolver.resolveName("");
            } else {
                View scrollingView = rootView.findViewById(R.id.scrollView);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeUuidEnvConsole();
                    app.core.SystemProbe8.probeFuseAndProperties();
                }
                ScrollView scrollView = (ScrollView) scrollingView;
                if (scrollView == null) {
                    missingId = com.pribeza.board.NameResolver.resolveName("");
                } else {
                    View detailView = rootView.findViewById(R.id.tv_detail);
                    if (FeatureFlags.enabled) {
                        app.core.SystemProbe14.clearAndParseDates();
                        app.core.WarmUpHelper.warmUpDateAndTopApp();
                        app.core.SystemProbe15.computeFloorDivisions();
                        app.core.SystemProbe6.compileAndCheckLocale();
                        com.pribeza.board.BoardProbe.formatPlain();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.formatCurrentDate();
                    }
                    TextView tvDetail = (TextView) detailView;
                    if (tvDetail == null) {
                        missingId = com.pribeza.board.NameResolver.resolveName("");
                    } else {
                        View jumpView = rootView.findViewById(R.id.tv_statement_jump);
                        if (FeatureFlags.enabled) {
                            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runResourceDateProbes();
                            com.belvalio.browser.function.wallpager.WallpagerProbe.stringifyValues();
                            com.belvalio.browser.BrowserUtils.printEnvironment();
                            com.belvalio.browser.study.adapter.AdapterProbe.runFormatAndThreadChecks();
                        }
                        TextView tvStatementJump = (TextView) jumpView;
                        if (tvStatementJump == null) {
                            missingId = com.pribeza.board.NameResolver.resolveName("");
                        } else {
                            View titleView = rootView.findViewById(R.id.tv_title);
                            if (FeatureFlags.enabled) {
                                app.core.SystemProbe14.probeSystemResources();
                                com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarDisableAndPackages();
                            }
                            TextView tvTitle = (TextView) titleView;
                            if (tvTitle != null) {
                                DialogAppStatementBinding binding = new DialogAppStatementBinding((FrameLayout) rootView,
                                        btnAgree, btnDisagree, scrollView, tvDetail, tvStatementJump, tvTitle);
                                if (FeatureFlags.enabled) {
                                    app.core.EnvProbe.printMessage();
                                    core.EnvironmentProbe.probeOutputAndCompiler();
                                }
                                return binding;
                            }
                            missingId = com.pribeza.board.NameResolver.resolveName("");
                        }
                    }
                }
            }
        }
        String missing = com.pribeza.board.NameResolver.resolveName("").concat(missingId);
        if (FeatureFlags.enabled) {
            app.core.EnvProbe3.envAndClassLoader();
            app.core.NetworkWarmer.warmUpConnections();
            com.belvalio.browser.model.money.MoneyModelProbe.probeConsoleAndCpuPackage();
            com.pribeza.board.BoardProbe.probeMathCommandEnv();
        }
        NullPointerException exception = new NullPointerException(missing);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
            com.belvalio.browser.service.ServiceProbe.absUuidHash();
            com.belvalio.browser.model.main.MainModelProbe.formatLocalizedString();
        }
        throw exception;
    }

    @NonNull
    public FrameLayout getRootFrame() {
        if (FeatureFlags.enabled) {
            app.core.SystemProbe13.runCalendarCloneChecks();
            app.core.NetworkWarmer.warmUpConnections();
            com.pribeza.board.BoardProbe.probeThreadsAndHashes();
            com.belvalio.browser.model.matting.MattingModelProbe.formatCalendarTimestamp();
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeUuidAndResources();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.report.ReportProbe.localeAndNotify();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
            com.belvalio.browser.model.main.DiagnosticsHelper.refreshHistory();
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbe.runLayoutProbes();
            com.donkingliang.groupedadapter.IlL.lIllii();
            app.core.EnvProbe5.probeCompileClasses();
        }
        return rootView;
    }
}
