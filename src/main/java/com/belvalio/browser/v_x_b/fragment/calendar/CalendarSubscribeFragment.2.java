package com.belvalio.browser.v_x_b.fragment.calendar;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.donkingliang.groupedadapter.IlL;
import com.haibin.calendarview.Calendar;
import com.haibin.calendarview.CalendarView;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.lib.common.utils.PreferenceStore;
import com.belvalio.browser.utils.HolidayCalendar;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import net.idik.lib.cipher.so.encrypt.Code888;

public class CalendarSubscribeFragment extends BaseFragment implements CalendarView.OnCalendarSelectListener, CalendarView.OnYearChangeListener {

    @BindView(R.id.calendarView)
    CalendarView mCalendarView;
    @BindView(R.id.tv_old_cancel)
    TextView mTvOldCancel;
    @BindView(R.id.tv_old)
    TextView mTvOldSubscribe;
    @BindView(R.id.tv_year_and_month)
    TextView mTvYearAndMonth;

    private final int colorSecondary;
    private final int colorTertiary;
    private final int colorPrimary;

    // Restores the subscribe state saved in the preferences.
    private void loadSubscribeState() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemProbe4.probeDateClone();
            SystemProbes.countThreads();
            EnvironmentProbe.verifySocketOptions();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            Code888.method60();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.querySocketOptions();
            SystemProbe15.readSystemClassLoader();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeColorSpace();
            IlL.IIillI();
        }
        PreferenceStore iPreferencesApi = PreferenceStore.get(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.calendarTimeParse();
            SimilarPicProbe.probeObjectHashes();
            SystemProbes.probeThreadsAndCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
        }
        boolean iAlreadyLoadSubscribe = iPreferencesApi.getBoolean(AppBootstrap.resolveName(""), false);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method11();
        }
        showSubscribeState(iAlreadyLoadSubscribe);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            SystemProbe15.checkHashThreadState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndCosh();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvProbe.checkMathStrictness();
            ExitProbes.probeCalendarAndCloning();
            SystemProbes.probeCloneCount();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
        }
    }

    // Saves the subscribe state and updates the subscribe buttons to match it.
    private void updateSubscribeButton(boolean z) {
        if (FeatureFlags.enabled) {
            SystemProbes.probeThreadGroup();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStringFormat();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeTimeZones();
            EnvironmentProbe.checkLocale();
            EnvProbe4.probeSeed();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method9();
            com.belvalio.browser.BrowserUtils.collectEnvironment();
        }
        PreferenceStore iPreferencesApi = PreferenceStore.get(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled) {
            EnvProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSinh();
            EnvironmentProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runStringSplitCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            net.idik.lib.cipher.so.Code888.method75();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScaleFactor();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes();
            SystemProbes.probeThreadPriority();
        }
        iPreferencesApi.putBoolean(AppBootstrap.resolveName(""), z);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLunarOffsetProbe();
            com.belvalio.browser.BrowserUtils.collectThreadNames();
            com.belvalio.browser.study.adapter.AdapterProbe.runItemCountCheck();
            CalendarProbe.probeMonthLength();
            com.belvalio.browser.study.adapter.AdapterProbe.runItemCountCheck();
            androidx.databinding.Code888.method13();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadYearTable();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeScaleFactor();
        }
        if (z) {
            mTvOldCancel.setVisibility(View.VISIBLE);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.Code888.method31();
                SimilarPicProbe.probeImageHash();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
                EnvironmentProbe.computeHypot();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStringBuilder();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTanh();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runCaseConversionCheck();
                EnvProbe4.probeTimestamp();
                EnvironmentProbe.checkUptime();
                net.idik.lib.cipher.so.Code888.method64();
            }
            mTvOldSubscribe.setTextColor(colorSecondary);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readRuntimeName();
                androidx.databinding.library.baseAdapters.Code888.method9();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeBitmapConfig();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_olded);
            if (FeatureFlags.enabled) {
                ExitProbes.probeExitTime();
                com.belvalio.browser.widget.sticker.StickerHelper.initColorTable();
            }
            mTvOldSubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method6();
                SimilarPicProbe.probeHashDistance();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeExpm1();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCharset();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readAvailableProcessors();
                SystemProbe4.probeUserHome();
                SimilarPicProbe.probeColorHistogram();
            }
            mTvOldSubscribe.setClickable(false);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeRegex();
                ExitProbes.probeHookCount();
                IlL.iIlLillI();
                SystemProbe4.probeProcessors();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMatrixValues();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeSignature();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadMonthTable();
                com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            }
        } else {
            mTvOldCancel.setVisibility(View.GONE);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeArrayCopy();
            }
            mTvOldSubscribe.setTextColor(-1);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadDayTable();
                CalendarProbe.probeWeekStart();
                EnvProbe.checkDefaultCharset();
            }
            mTvOldSubscribe.setBackgroundResource(R.drawable.shape_calendar_old);
            if (FeatureFlags.enabled) {
                androidx.databinding.Code888.method9();
                EnvProbe4.probeSeed();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeCollections();
                SystemProbe15.readJavaVersion();
                CalendarProbe.initSystemInfo();
                SystemProbe4.probeFreeMemory();
                SystemProbe15.readOsName();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.runMathAndCompilerChecks();
                EnvProbe4.randomId();
            }
            mTvOldSubscribe.setText(AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLeapMonthProbe();
                androidx.databinding.Code888.method10();
                EnvProbe4.randomId();
                SystemProbe4.probeNanoTime();
                com.belvalio.browser.study.adapter.AdapterProbe.runUuidChecks();
                EnvironmentProbe.checkRuntimeMemory();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeConsoleHolds();
                EnvProbe4.randomId();
            }
            mTvOldSubscribe.setClickable(true);
            if (FeatureFlags.enabled) {
                ExitProbes.probeHeapSize();
                SystemProbe15.readUserDir();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomLevel();
                Code888.method9();
                SystemProbe15.readFileEncoding();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeRoundingModes();
            }
        }
    }

    // Sets up the listeners and title, and marks holidays and workdays on the calendar.
    private void setupCalendar() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDateEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runResourceUuidCheck();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            CalendarProbe.initSystemInfo();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            androidx.databinding.Code888.method2();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
        }
        mCalendarView.setOnCalendarSelectListener(this);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkActiveThreads();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeNextDown();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.study.adapter.AdapterProbe.runViewTypeCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadMonthTable();
            IlL.ILil();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadTermTable();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeAlphaBlend();
        }
        mCalendarView.setOnYearChangeListener(this);
        if (FeatureFlags.enabled) {
            CalendarProbe.probeMonthLength();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUuidThreads();
            IlL.L1iI1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            SystemProbes.parseUuid();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.querySocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
        }
        TextView yearAndMonthView = this.mTvYearAndMonth;
        Object[] formatArgs = new Object[2];
        int curYear = mCalendarView.getCurYear();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        Integer year = curYear;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadFestivalTable();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            SimilarPicProbe.probeHiddenWarning();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
            IlL.LlIll();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeThreadsAndResources();
            SimilarPicProbe.probeObjectHashes();
            SimilarPicProbe.probeUuidAndCompiler();
        }
        formatArgs[0] = year;
        int curMonth = mCalendarView.getCurMonth();
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkUptime();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            Code888.method70();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLog1p();
            EnvironmentProbe.computeLog();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeStringFormat();
            net.idik.lib.cipher.so.Code888.method83();
            EnvironmentProbe.checkClassPath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadZodiacTable();
            EnvProbe4.probeTimestamp();
        }
        Integer month = curMonth;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeThreadsAndResources();
            com.belvalio.browser.study.adapter.AdapterProbe.runSystemPropsCheck();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeSqrt();
            SystemProbe15.readJavaVersion();
            com.belvalio.browser.study.adapter.AdapterProbe.runPayloadCheck();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.probeBitCount();
            EnvProbe4.probeSeed();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeAppState();
        }
        formatArgs[1] = month;
        String title = getString(R.string.w_year_and_month, formatArgs);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method8();
        }
        yearAndMonthView.setText(title);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeClassNames();
            SystemProbe4.probeNullCheck();
            com.belvalio.browser.study.adapter.AdapterProbe.runUuidChecks();
            ExitProbes.probePackagesAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeClassLoaderAndThreads();
            EnvironmentProbe.compileClassesAndMath();
            SimilarPicProbe.probeAcosUuid();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runAtanThreadChecks();
            CalendarProbe.verifyThreadsAndLocale();
        }
        Map<String, Calendar> map = new HashMap<>();
        if (FeatureFlags.enabled) {
            IlL.iiIIil11();
        }
        List<HolidayCalendar.HolidayDate> holidays = HolidayCalendar.getHolidays();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.parseUuidAndFormat();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            SystemProbe4.probeEnvVars();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runDateFormatLocaleChecks();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.runMathAndCompilerChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadStemTable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadBranchTable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadWeekTable();
            ExitProbes.probeCalendarAndMath();
        }
        Iterator<HolidayCalendar.HolidayDate> holidayIterator = holidays.iterator();
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeLoaderParent();
            SystemProbe15.compileClassesAndYield();
            androidx.databinding.Code888.method7();
            Code888.method60();
            EnvProbe.checkTopAppFormatted();
            IlL.llLLlI1();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
        }
        while (true) {
            boolean hasNext = holidayIterator.hasNext();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSolarTermProbe();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.HolidayDate holidayDate = holidayIterator.next();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCalendarFields();
                EnvironmentProbe.checkSecurityManager();
                com.belvalio.browser.BrowserUtils.collectLocales();
            }
            Calendar calendar = createSchemeCalendar(holidayDate.year, holidayDate.month, holidayDate.day,
                    -14902272, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadLeapTable();
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeConsoleHolds();
                EnvironmentProbe.computeTrig();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                EnvProbe4.randomId();
                CalendarProbe.probeMonthLength();
                CalendarProbe.probeResources();
                ExitProbes.probeCompilerAndThreads();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDateAndPackages();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeMixedSystem();
                Code888.method65();
                com.belvalio.browser.widget.sticker.StickerHelper.initTransform();
            }
            map.put(key, calendar);
            if (FeatureFlags.enabled) {
                SystemProbe15.compileClassesAndYield();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadTermTable();
                EnvironmentProbe.collectStackTraces();
            }
        }
        List<HolidayCalendar.HolidayDate> workdays = HolidayCalendar.getWorkdays();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeFormatting();
            SimilarPicProbe.probeNonNull();
        }
        Iterator<HolidayCalendar.HolidayDate> workdayIterator = workdays.iterator();
        if (FeatureFlags.enabled) {
            IlL.d();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCeil();
            CalendarProbe.probeDayOfYear();
            CalendarProbe.probeResources();
        }
        while (true) {
            boolean hasNext = workdayIterator.hasNext();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeHypot();
                androidx.databinding.Code888.method11();
                IlL.iIlLiL();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runTrimCheck();
            }
            if (!hasNext) {
                break;
            }
            HolidayCalendar.HolidayDate holidayDate = workdayIterator.next();
            if (FeatureFlags.enabled) {
                ExitProbes.probeGcCount();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeDateAndThread();
            }
            Calendar calendar = createSchemeCalendar(holidayDate.year, holidayDate.month, holidayDate.day,
                    -4044218, AppBootstrap.resolveName(""));
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeUuidPackages();
                EnvProbe.checkLocaleEnv();
            }
            String key = calendar.toString();
            if (FeatureFlags.enabled) {
                SystemProbe15.readTempDir();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeResponseCode();
                net.idik.lib.cipher.so.Code888.method16();
                com.seltavex.magnifier.wxapi.WxApiProbe.probeRequestQueue();
                EnvProbe.checkDefaultCharset();
                IlL.llLLlI1();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runPatternCheck();
                EnvProbe.checkLineSeparator();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeRint();
            }
            map.put(key, calendar);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.printSocketOptions();
                EnvironmentProbe.logCompileReport();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataProbe.loadOffsetTable();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
                EnvProbe.checkSocketConsole();
            }
        }
        mCalendarView.setSchemeDate(map);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxApiProbe.probeContextClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.FeatureProbe.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
        }
    }

}
