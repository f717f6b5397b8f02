package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.AdUtils;
import app.core.FeatureFlags;
import app.core.FileTasks;
import app.core.PermissionHelper;
import app.core.RoutingTasks;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.library.baseAdapters.Code888;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

public class CalendarMainFragment_ViewBinding implements Unbinder {
    private CalendarMainFragment target;
    private View yearAndMonthView;
    private View backToTodayView;
    private View backView;

    @UiThread
    public CalendarMainFragment_ViewBinding(CalendarMainFragment target, View source) {
        super();

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            EnvironmentProbe.checkHashAndYield();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
            CalendarViewProbes.runBeforeModProbes();
            BrowserUtils.compileAndDisable();
            SystemProbes.probeSystemBundle();
            StickerHelper.initPackageInfo();
            SystemProbes.probeResources();
        }

        if (FeatureFlags.enabled) {
            Code888.method5();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndThreads();
            DiagnosticHelper.formatPlaceholder();
        }

        if (FeatureFlags.enabled) {
            CalendarViewProbes.runHashAtanProbes();
            CalendarViewProbes.runFloorModDivProbes();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
        }
        this.target = target;

        View view;
        ConstraintLayout headerView = Utils.findRequiredViewAsType(source, R.id.header_view,
                AppBootstrap.resolveName(""), ConstraintLayout.class);
        if (FeatureFlags.enabled) {
            PermissionHelper.checkCalendarFormat();
            CalendarDataHelper.loadCalendarData();
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCommandDateCheck();
        }
        target.mHeaderView = headerView;
        view = Utils.findRequiredView(source, R.id.tv_year_and_month, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPackageAcosCheck();
            RoutingTasks.randomId();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
        TextView yearAndMonth = Utils.castView(view, R.id.tv_year_and_month,
                AppBootstrap.resolveName(""), TextView.class);
        if (FeatureFlags.enabled) {
            SimilarPicProbes.probeThreadStacks();
            BrowserUtils.parseDate();
            RoutingTasks.probeCompiler();
            SystemProbes.printTop();
            FileTasks.probeYieldAndWarnings();
        }
        target.mTvYearAndMonth = yearAndMonth;
        yearAndMonthView = view;
        YearAndMonthClickListener yearAndMonthListener = new YearAndMonthClickListener(this, target);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.c();
            EnvironmentProbe.checkEnvironmentState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassesAndThreads();
            NewsSystemProbes.probeSocketsAndDates();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateAndTime();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            SystemProbes.probeMathState();
            AdUtils.inspectResourceAndPackages();
            DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStringFormatCheck();
        }
        view.setOnClickListener(yearAndMonthListener);
        if (FeatureFlags.enabled) {
            FileTasks.probeWarningFlags();
        }
        view = Utils.findRequiredView(source, R.id.iv_back_to_today, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            StickerHelper.initFuseMath();
            CalendarViewProbes.runTrigAndClassLoaderProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNullCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probePrintCompile();
            CalendarViewProbes.runLocaleCoshHashProbes();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.runExtraChecks();
            SystemProbes.probeCompilerAndMath();
        }
        ImageView backToToday = Utils.castView(view, R.id.iv_back_to_today,
                AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.loadCalendarData();
            StickerHelper.logSystemInfo();
            SystemProbes.probeSystemResources();
        }
        target.mIvBackToToday = backToToday;
        backToTodayView = view;
        BackToTodayClickListener backToTodayListener = new BackToTodayClickListener(this, target);
        if (FeatureFlags.enabled) {
            CalendarHelper.readConsoleState();
            RoutingTasks.probeEnvironment();
            CalendarHelper.checkEnvironment();
        }
        view.setOnClickListener(backToTodayListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvFuseCheck();
            MagnifierProbe.checkNonNullAndAtan();
            EnvironmentProbe.probeEnvironment();
            NewsSystemProbes.probeSocketsAndThreads();
        }
        view = Utils.findRequiredView(source, com.lib.core.R.id.iv_back, AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEnvParseChecks();
            androidx.databinding.Code888.method13();
        }
        ImageView back = Utils.castView(view, com.lib.core.R.id.iv_back, AppBootstrap.resolveName(""),
                ImageView.class);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method3();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndCloning();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runResourceUuidCheck();
            MagnifierProbe.resourcesAndAsin();
            PermissionHelper.checkStackTraces();
            CalendarDataHelper.refreshCalendarData();
            PermissionHelper.checkTopAppFormatted();
        }
        target.mIvBack = back;
        backView = view;
        BackClickListener backListener = new BackClickListener(this, target);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            CalendarHelper.checkCalendarViews();
            DiagnosticHelper.probeEnvironment();
            PermissionHelper.checkSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            CalendarViewProbes.runTrigAndClassLoaderProbes();
            SystemProbes.probeCalendarThreads();
            StickerHelper.initEnvironment();
        }
        view.setOnClickListener(backListener);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSystemProps();
            SimilarPicProbes.probeNameUuid();
            CalendarHelper.collectNetworkInfo();
            AdUtils.inspectResourceAndPackages();
            BrowserUtils.probeRuntimeState();
            SystemProbes.probeStringResources();
            com.belvalio.browser.study.adapter.SystemProbe.runFormatChecks();
        }
        ImageView banner = Utils.findRequiredViewAsType(source, com.to.tosdk.R.id.iv_banner,
                AppBootstrap.resolveName(""), ImageView.class);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeExpAndCompiler();
            PermissionHelper.checkRuntimeProperties();
            EnvironmentProbe.checkEnvironmentState();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCompilerClasses();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDateParseCheck();
        }
        target.mIvBanner = banner;
        CalendarView calendarView = Utils.findRequiredViewAsType(source, R.id.calendarView,
                AppBootstrap.resolveName(""), CalendarView.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
        }
        target.mCalendarView = calendarView;
    }

    @Override
    @CallSuper
    public void unbind() {
        if (FeatureFlags.enabled) {
            BrowserUtils.logConsoleStatus();
            CalendarDataHelper.releaseCalendarData();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorMod();
            net.idik.lib.cipher.so.Code888.method5();
        }
        if (FeatureFlags.enabled) {
            BrowserUtils.refreshCalendarAndProperties();
            BrowserUtils.compileClassesAndCheckNulls();
            com.belvalio.browser.study.adapter.SystemProbe.runNullCheck();
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.readSystemProperties();
            CalendarViewProbes.runCompileUuidProbes();
            SimilarPicProbes.probeStringFormat();
        }
        CalendarMainFragment target = this.target;
        if (target == null) {
            IllegalStateException exception = new IllegalStateException(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                DiagnosticHelper.probeEnvironment();
                CalendarViewProbes.runFloorCbrtProbe();
                Code888.method4();
                CalendarDataHelper.resetCalendarData();
                RoutingTasks.randomId();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResources();
            }
            throw exception;
        }
        this.target = null;

        target.mHeaderView = null;
        target.mTvYearAndMonth = null;
        target.mIvBackToToday = null;
        target.mIvBack = null;
        target.mIvBanner = null;
        target.mCalendarView = null;

        yearAndMonthView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            StickerHelper.initDateHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses();
            SimilarPicProbes.probeCompilerClasses();
            FileTasks.probeObjectStrings();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeRuntimeProperties();
            CalendarDataHelper.clearCalendarData();
            androidx.databinding.Code888.method5();
            StickerHelper.initCalendarMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTopAppAndThreads();
        }
        yearAndMonthView = null;

        backToTodayView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runDateHashProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeDiagnosticsBundle();
            NewsSystemProbes.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
            FileTasks.probeResourceStreams();
            RoutingTasks.probeEnvironment();
            EnvironmentProbe.computeFloorDiv();
        }
        backToTodayView = null;

        backView.setOnClickListener(null);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck();
            DiagnosticHelper.exerciseCalendar();
            FileTasks.probeDateClone();
            BrowserUtils.printSystemClassLoader();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.calendarTimeParse();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFormatCompile();
            StickerHelper.initFuseMath();
        }
        backView = null;

    }
}
