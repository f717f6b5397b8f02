/*
 * Holds typed references to the views of the fragment_news_feed layout: a ConstraintLayout root, a
 * BaiduFeedsView and two FrameLayout/ImageView pairs. Callers get an instance from inflate, which
 * inflates the layout and hands the resulting tree to bind, or from bind directly with a tree that
 * is already inflated. The constructor is private, so bind is the only place instances are made.
 * bind looks up each child id in a fixed order and throws NullPointerException for the first one
 * that is absent. Blocks guarded by Flags.enabled call static helpers whose results the binding
 * does not use.
 */
package com.pribeza.board.databinding;

import common.Flags;
import common.FormatChecks;
import common.FormatProbe;
import common.GeometryProbe;
import common.HashProbe;
import common.IndexProbe;
import common.KeyProbe;
import common.LocaleTasks;
import common.MattingTasks;
import common.NetworkTasks;
import common.NewsTasks;
import common.ProbeRunner;
import common.ResourceProbe;
import common.ResultTasks;
import common.RoutingTasks;
import common.ThemeTasks;
import common.ThreadProbe;
import common.TimerTasks;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.donkingliang.groupedadapter.IlL;
import com.pribeza.board.R;
import com.pribeza.board.StringResolver;
import com.belvalio.browser.BrowserChecks;
import com.belvalio.browser.function.network.NetworkProbe;
import com.belvalio.browser.ui.activity.matting.MattingProbe;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentProbe;
import com.belvalio.browser.ui.fragment.main.MainFragmentProbe;
import com.belvalio.browser.v_x_b.widget.baidu.BaiduFeedsView;

/**
 * Every field is final and set once in the constructor, so a binding always refers to one view
 * tree; binding another tree needs a new instance from bind.
 */
public final class FragmentNewsFeedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final BaiduFeedsView feeds;

    @NonNull
    public final FrameLayout flBackTop;

    @NonNull
    public final FrameLayout flRefresh;

    @NonNull
    public final ImageView ivBackTop;

    @NonNull
    public final ImageView ivRefresh;

    private FragmentNewsFeedBinding(@NonNull ConstraintLayout rootView,
            @NonNull BaiduFeedsView feeds, @NonNull FrameLayout flBackTop,
            @NonNull FrameLayout flRefresh, @NonNull ImageView ivBackTop,
            @NonNull ImageView ivRefresh) {
        // The helper calls in these guarded blocks run only when Flags.enabled is true, and they
        // run before any field is assigned; if one throws, construction fails and bind returns no
        // binding.
        if (Flags.enabled) {
            IlL.IlIi();
            HashProbe.computeHash();
            MattingProbe.checkMattingState();
            TimerTasks.startTimer();
            com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
            IndexProbe.seekStampIds();
            IndexProbe.alignScoreGal();
            com.belvalio.browser.provider.ProbeUtils.runDateProbes();
        }
        if (Flags.enabled) {
            BrowserChecks.checkBrowser();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFuseAndThreads();
            com.belvalio.browser.model.camera.PlatformProbe.readSystemResources();
            com.belvalio.browser.function.daemon.SystemProbe.probeTimeAndLocale();
            com.belvalio.browser.function.report.SystemProbe.printUuidAndHash();
            TimerTasks.runDateParseChecks();
        }
        this.rootView = rootView;
        this.feeds = feeds;
        this.flBackTop = flBackTop;
        this.flRefresh = flRefresh;
        this.ivBackTop = ivBackTop;
        this.ivRefresh = ivRefresh;
    }

    @Override
    @NonNull
    public View getRoot() {
        if (Flags.enabled) {
            GeometryProbe.measureBounds();
            NetworkTasks.runNetworkTasks();
            NetworkProbe.checkConnectivity();
            com.belvalio.browser.model.matting.SystemChecks.checkTopAppState();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.probeIdentityHash();
            com.belvalio.browser.model.camera.PlatformProbe.checkLocksObjects();
            RoutingTasks.resolveRoutes();
            ResourceProbe.probeTopAppAndResources();
            com.belvalio.browser.function.report.SystemProbe.sendReport();
            com.belvalio.browser.ui.widget.WidgetProbe.probeCalendarClear();
        }
        if (Flags.enabled) {
            MattingProbe.resetMatting();
        }
        // Delegates to getRootLayout, so the guarded calls there also run on every getRoot call.
        ConstraintLayout root = getRootLayout();
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.matting.SystemProbe.resetMattingView();
        }
        return root;
    }

    @NonNull
    public ConstraintLayout getRootLayout() {
        if (Flags.enabled) {
            com.belvalio.browser.model.matting.SystemChecks.checkMattingModel();
            com.belvalio.browser.ui.widget.WidgetProbe.measureWidget();
            IlL.l1Lll();
            com.belvalio.browser.ui.widget.WidgetProbe.refreshWidget();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearSystemProperty();
            com.belvalio.browser.function.network.money.SystemProbe.checkBalance();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkMagnifier();
            com.belvalio.browser.function.report.SystemProbe.flushReports();
            KeyProbe.checkKeys();
        }
        if (Flags.enabled) {
            MattingTasks.cancelMattingTasks();
            com.belvalio.browser.model.matting.SystemChecks.checkMemory();
            com.belvalio.browser.model.ModelProbe.checkModel();
            TimerTasks.resetTimer();
            ThreadProbe.countThreads();
        }
        return rootView;
    }

    @NonNull
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater) {
        if (Flags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            com.belvalio.browser.function.network.money.SystemProbe.checkCalendarAndPackage();
            FormatChecks.checkFormat();
            com.belvalio.browser.function.network.money.SystemProbe.probeCalendarNotify();
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.probeCompilerAndCalendar();
            ThemeTasks.runThemeTasks();
            IlL.Lil();
            com.belvalio.browser.provider.ProbeUtils.runTailProbes();
            RoutingTasks.runRoutingTasks();
            IlL.IliL();
            KeyProbe.probeHashing();
            com.belvalio.browser.model.matting.SystemChecks.checkNonNullAndCalendar();
        }
        // A null parent with false is the only pairing that never reaches parent.addView in the
        // three-argument overload; a null parent with true would throw NullPointerException there.
        FragmentNewsFeedBinding binding = inflate(inflater, null, false);
        if (Flags.enabled) {
            ResultTasks.collectResult();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.refreshMattingView();
            com.belvalio.browser.ui.activity.weather.SystemProbe.checkWeather();
            BindingProbe.readBindingState();
            GeometryProbe.measureArea();
            com.belvalio.browser.ui.fragment.weather.WeatherFragmentProbe.refreshForecast();
            net.idik.lib.cipher.so.Code888.method20();
            IndexProbe.buildIndex();
            com.belvalio.browser.function.network.result.SystemProbe.parseResult();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewsFeedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        if (Flags.enabled) {
            LocaleTasks.cloneCalendarLocale();
            com.belvalio.browser.ui.widget.baidu.SystemDiagnostics.checkLockLocale();
            ResultTasks.runResultCheck();
            com.belvalio.browser.ui.fragment.FragmentProbe.checkFragment();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
        }
        if (Flags.enabled) {
            ThemeTasks.runThemeCheck();
            NetworkTasks.runNetworkCheck();
        }
        // The third argument is always false and attaching is done separately below, so the
        // returned root is the layout's own top view rather than the parent, which is what bind
        // expects.
        View root = inflater.inflate(R.layout.fragment_news_feed, parent, false);
        if (Flags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            MainFragmentProbe.collectTimeState();
            MainFragmentProbe.probeThreadState();
            com.belvalio.browser.ui.fragment.news.SystemProbe.refreshNewsList();
            FormatProbe.probeFormat();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runHiddenWarningSetup();
        }
        // With attachToParent true and a null parent, this addView call throws
        // NullPointerException; the @Nullable on parent only holds when attachToParent is false.
        if (attachToParent) {
            parent.addView(root);
            if (Flags.enabled) {
                com.belvalio.browser.function.wallpager.SystemInfoProbe.checkLockAndFuse();
                com.belvalio.browser.utils.svg.SvgSystemProbe.probeResourcesAndProperties();
                com.belvalio.browser.function.daemon.SystemProbe.probeDaemonState();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            }
        }
        // bind runs after any attach, so when a child id is missing the exception is thrown after
        // the root may already have been added to parent.
        FragmentNewsFeedBinding binding = bind(root);
        if (Flags.enabled) {
            com.belvalio.browser.function.network.result.SystemProbe.validateResult();
        }
        return binding;
    }

    @NonNull
    public static FragmentNewsFeedBinding bind(@NonNull View rootView) {
        if (Flags.enabled) {
            MattingProbe.loadMattingModel();
            com.belvalio.browser.function.report.SystemProbe.notifyAndCommand();
            com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
            ResultTasks.prepareResult();
            BindingProbe.readPropertiesAndEnv();
            com.belvalio.browser.ui.fragment.news.SystemProbe.runNewsBatch();
            TimerTasks.runTimerBatch();
            com.belvalio.browser.ui.fragment.news.SystemProbe.runNewsCheck();
        }
        if (Flags.enabled) {
            MainFragmentProbe.collectSystemState();
        }
        // findViewById searches rootView and its descendants and returns null when no view has the
        // id; the branch below tests for that null.
        View feedsView = rootView.findViewById(R.id.feeds);
        if (Flags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
            MattingTasks.runMattingTasks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeCalendarLocale();
        }
        // Casting null yields null, so the null check after each cast still detects a missing
        // view; a view with this id but of another class would throw ClassCastException here
        // instead.
        BaiduFeedsView feeds = (BaiduFeedsView) feedsView;
        // Set on each failing branch to record which lookup failed, and read only on the throwing
        // path when no binding was returned.
        String missingId;
        // First failure point; the remaining four ids are not searched.
        if (feeds == null) {
            missingId = StringResolver.resolveName("");
        } else {
            View flBackTopView = rootView.findViewById(R.id.fl_back_top);
            if (Flags.enabled) {
                NetworkProbe.probeLocaleAndSockets();
                com.belvalio.browser.db.study.SystemProbe.clearCalendarField();
                com.belvalio.browser.function.network.result.SystemProbe.collectLocaleEnvironment();
                IlL.I1Ll11L();
                com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown();
                com.belvalio.browser.model.matting.SystemChecks.checkThreadCount();
                com.belvalio.browser.ui.widget.WidgetProbe.runDiagnostics();
                com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndLocale();
            }
            FrameLayout flBackTop = (FrameLayout) flBackTopView;
            if (flBackTop == null) {
                missingId = StringResolver.resolveName("");
            } else {
                View flRefreshView = rootView.findViewById(R.id.fl_refresh);
                if (Flags.enabled) {
                    com.pribeza.board.BoardProbe.checkBoard();
                    androidx.databinding.Code888.method2();
                    net.idik.lib.cipher.so.Code888.method47();
                    TimerTasks.stopTimer();
                }
                FrameLayout flRefresh = (FrameLayout) flRefreshView;
                if (flRefresh == null) {
                    missingId = StringResolver.resolveName("");
                } else {
                    View ivBackTopView = rootView.findViewById(R.id.iv_back_top);
                    if (Flags.enabled) {
                        CalendarFragmentProbe.warmUpCalendar();
                        NetworkProbe.runMathBenchmark();
                        ThreadProbe.probeThreadsAndConsole();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearSystemProperty();
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.checkNonNull();
                        LocaleTasks.showHeaderCheck();
                    }
                    ImageView ivBackTop = (ImageView) ivBackTopView;
                    if (ivBackTop == null) {
                        missingId = StringResolver.resolveName("");
                    } else {
                        View ivRefreshView = rootView.findViewById(R.id.iv_refresh);
                        if (Flags.enabled) {
                            com.belvalio.browser.function.report.SystemProbe.queueReport();
                            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot();
                            com.belvalio.browser.db.study.SystemProbe.runSocketOptionChecks();
                            com.belvalio.browser.function.action.SystemStatusActions.readSystemResources();
                            androidx.databinding.Code888.method4();
                            com.belvalio.browser.provider.ProbeUtils.runStackProbes();
                        }
                        ImageView ivRefresh = (ImageView) ivRefreshView;
                        if (ivRefresh != null) {
                            // Requires rootView itself to be a ConstraintLayout; any other root,
                            // even one containing all five children, throws ClassCastException at
                            // this cast.
                            ConstraintLayout root = (ConstraintLayout) rootView;
                            FragmentNewsFeedBinding binding = new FragmentNewsFeedBinding(root, feeds,
                                    flBackTop, flRefresh, ivBackTop, ivRefresh);
                            if (Flags.enabled) {
                                com.belvalio.browser.model.calendar.CalendarProbe.checkCalendar();
                                com.belvalio.browser.model.main.DiagnosticsHelper.runDiagnostics();
                                NewsTasks.runNewsBatch();
                                com.belvalio.browser.model.camera.PlatformProbe.releaseCamera();
                            }
                            // The only normal return; every other path falls through to the throw
                            // below.
                            return binding;
                        }
                        // Reached only when the first four lookups succeeded and iv_refresh alone
                        // is missing.
                        missingId = StringResolver.resolveName("");
                    }
                }
            }
        }
        // Report which required view is missing from the layout
        String message = StringResolver.resolveName("").concat(missingId);
        // The message is a resolved prefix joined with missingId and is fixed before this block
        // runs; String is immutable, so the guarded calls cannot alter it.
        if (Flags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
            com.belvalio.browser.model.camera.PlatformProbe.checkCameraState();
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            TimerTasks.runTimerCheck();
            NetworkProbe.probeLocaleAndSockets();
            ProbeRunner.runNetworkProbe();
        }
        // The exception is created before the final guarded block and thrown after it; if a call
        // in that block throws, its exception propagates in place of this one.
        NullPointerException exception = new NullPointerException(message);
        if (Flags.enabled) {
            FormatChecks.checkFloorModCalendar();
            com.belvalio.browser.model.money.EnvironmentProbe.probeCompilerAndIdentity();
            IndexProbe.findSystemResource();
            com.belvalio.browser.db.SystemProbe.probeConsoleAndLocale();
            RoutingTasks.runRoutingTasks();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCompilerAndThreads();
        }
        throw exception;
    }
}
