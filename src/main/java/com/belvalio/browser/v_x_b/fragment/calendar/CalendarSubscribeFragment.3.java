package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.CalendarViewModel;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.view.View;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.OnClick;

import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarLayout;
import com.haibin.calendarview.CalendarView;
import com.haibin.calendarview.ilil11;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.function.report.ReportConstant;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import java.util.Date;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.L11lll1, CalendarView.lL {
    private CalendarViewModel calendarPresenter;
    @BindView(R.id.calendar_layout)
    CalendarLayout mCalendarLayout;
    @BindView(com.to.tosdk.R.id.tv_expand)
    TextView mTvExpand;

    // Builds a Calendar for today's date and hands it to the presenter.
    private void initCalendarDates() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
            androidx.databinding.library.baseAdapters.Code888.method10();
            SystemProbe4.probeYield();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedLocaleCheck();
        }

        Calendar calendar = new Calendar();
        if (FeatureFlags.enabled) {
            SystemProbe4.probeAdsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorEnv();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            SystemProbes.probeResourcesAndCompiler();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse();
            net.idik.lib.cipher.so.Code888.method83();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStackNextDownProbes();
            EnvProbe.checkNextDown();
            androidx.databinding.Code888.method10();
        }
        Date date = new Date();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes();
            CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
        }
        int year = formatDateToInt(AppBootstrap.resolveName(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeAbsLocale();
            EnvProbe4.probeEnvironment();
            SystemProbe4.probeNextDown();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksConsole();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
        }
        calendar.setYear(year);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runBeforeStackCheck();
            SimilarPicProbe.probeAcosUuid();
            androidx.databinding.Code888.method12();
            androidx.databinding.Code888.method4();
        }
        int month = formatDateToInt(AppBootstrap.resolveName(""), date);
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refreshCalendarState();
            EnvProbe.checkYieldCalendar();
        }
        calendar.setMonth(month);
        if (FeatureFlags.enabled) {
            EnvProbe4.probeEnvironment();
        }
        int day = formatDateToInt(AppBootstrap.resolveName(""), date);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.initDateHash();
            CalendarHelper.probeDefaults();
            EnvProbe.checkNextDown();
            androidx.databinding.library.baseAdapters.Code888.method10();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        calendar.setDay(day);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkNextDown();
            EnvProbe.probeYield();
        }
        calendar.setCurrentDay(true);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndLocale();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeFloorDivAndPackages();
            SystemProbes.probeLocaleAndPackages();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorModCbrtCheck();
        }
        ilil11.LlIll(calendar);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleThreads();
        }
        calendarPresenter.setCalendar(calendar);
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEnvSockets();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
            EnvProbe.checkCalendarStatus();
            SystemProbe15.parseDateAndHash();
            SystemProbe4.probeCalendarBefore();
        }
    }

    // Toggles the calendar layout and updates the label and icon of the expand control.
    @OnClick({R.id.iv_arrow, R.id.rl_expand})
    public void calendarDown(View view) {
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNonNull();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectStackTraces();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
            androidx.databinding.Code888.method9();
            SystemProbes.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceDateProbes();
            Code888.method75();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshCalendarCache();
            SystemProbes.probeCalendarCommands();
            SystemProbes.clearCalendar();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
        }
        boolean isExpanded = mCalendarLayout.ilil11();
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarCache();
            Code888.method69();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.saveCalendarCache();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.clearHiddenWarnings();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarCache();
            SystemProbe15.logThreadStacks();
            EnvProbe.checkCompilerConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateLunarData();
        }
        if (isExpanded) {
            mTvExpand.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
                net.idik.lib.cipher.so.Code888.method33();
                com.seltavex.magnifier.wxapi.SystemProbe.readEnvironmentVariable();
                androidx.databinding.Code888.method11();
            }
            applyCompoundDrawable(mTvExpand, R.drawable.ic_expand);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtPrintCheck();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runRandomUuidOnlyCheck();
                SystemProbe4.probePrintAndHash();
                androidx.databinding.Code888.method5();
                EnvProbe.checkExp();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadLunarData();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
                net.idik.lib.cipher.so.Code888.method90();
            }
            mCalendarLayout.L11lll1();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCommandMathProbes();
                Code888.method7();
                EnvProbe4.probeCompiler();
                EnvProbe4.probeEnvironment();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runActiveCountCheck();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            }
        } else {
            mTvExpand.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                EnvironmentProbe.collectStackTraces();
                Code888.method75();
                com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
                net.idik.lib.cipher.so.Code888.method95();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeMathAndResources();
                com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                Code888.method11();
                net.idik.lib.cipher.so.Code888.method57();
            }
            applyCompoundDrawable(mTvExpand, R.drawable.ic_shrik);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.SystemProbe.runMathAndCompilerChecks();
            }
            mCalendarLayout.lIlII();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                EnvironmentProbe.readEnvAndTime();
                androidx.databinding.Code888.method2();
                com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndEnv();
            }
            com.belvalio.browser.function.report.ReportHelper.reportWithParam(ReportConstant.MAIN_READER_YELLOW, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.clearSystemProperty();
                SystemProbes.clearCalendarNotify();
                Code888.method71();
            }
        }
    }

}
