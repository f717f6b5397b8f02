/*
 * Shows today's weather in four bound text views: current temperature, a description, a day/night
 * temperature range and an air-quality label whose background changes with the AQI band.
 * onViewCreated gets a WeatherViewModel scoped to the host activity and observes its weatherReport
 * LiveData. Each delivered report goes from onChanged to showWeather, which drops null reports and
 * hands the rest to updateWeather to fill the views. Blocks guarded by FeatureFlags.enabled run
 * only when that flag is true, and none of their return values is used by this display logic.
 */
package com.belvalio.browser.v_x_b.fragment.weather;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import app.core.WeatherViewModel;

import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.Code888;
import androidx.fragment.app.FragmentActivity;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;
import androidx.lifecycle.ViewModelProvider;

import butterknife.BindView;

import com.pribeza.board.R;
import com.lib.common.base.BaseFragment;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.module.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.module.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;

public class WeatherTodayFragment extends BaseFragment {


    /**
     * ButterKnife fills these fields from the inflated layout when view binding runs.
     * updateWeather dereferences all four without null checks, so it must not run before that
     * binding.
     */
    @BindView(R.id.tv_temp)
    TextView mTvTemp;
    /**
     * This id is resolved from the com.lib.core R class rather than the app's own R class, so the
     * view with this id must exist in fragment_weather_today.
     */
    @BindView(com.lib.core.R.id.tv_desc)
    TextView mTvDesc;
    @BindView(R.id.tv_temp_between)
    TextView mTvTempBetween;
    @BindView(R.id.tv_air_quality_desc)
    TextView mTvAirQaDesc;

    /**
     * A public no-argument constructor is required because Android re-creates fragments by
     * reflection, for example after a configuration change or process restore. It sets up no state
     * that the weather display depends on.
     */
    public WeatherTodayFragment() {
        super();
        // The guarded calls here and in every later FeatureFlags.enabled block are plain
        // statements whose results are discarded. Removing or reordering them does not change
        // which values reach the views.
        if (FeatureFlags.enabled) {
            Code888.method10();
            EnvironmentProbe.watchMemory();
            EnvironmentProbe.watchThreads();
            com.belvalio.browser.module.search.EnvironmentProbe.runMaxYieldCheck();
            MagnifierProbe.checkMemory();
            com.belvalio.browser.ui.widget.SystemProbes.probeThreads();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreads();
            MagnifierProbe.checkThreads();
        }
        if (FeatureFlags.enabled) {
            Code888.method12();
            MagnifierProbe.checkStorage();
            SystemProbe.probeBuildInfo();
            SystemProbe.probeClassPath();
            EnvProbe.checkVersion();
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.ui.widget.SystemProbes.probeLocale();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeTimeZone();
            EnvProbe.checkLocale();
            MagnifierProbe.checkDisplay();
            EnvironmentProbe.watchStorage();
            com.belvalio.browser.ui.widget.SystemProbes.probeProperties();
            net.idik.lib.cipher.so.Code888.method70();
            SimilarPicProbe.probeLocale();
            SystemProbe.probeCharset();
            SystemProbe.probeTimers();
        }
    }

    /**
     * Returns the layout that holds the four views bound above. The guarded calls before the
     * return do not affect the id returned.
     */
    @Override
    protected int getLayoutResId() {
        if (FeatureFlags.enabled) {
            SystemProbe.probeRuntimeInfo();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.checkExp();
            WeatherHelper.nextDownFloat();
            com.belvalio.browser.module.exit.SystemProbes.probeUuid();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.donkingliang.groupedadapter.IlL.lll();
        }
        return R.layout.fragment_weather_today;
    }

    /**
     * Set once in onViewCreated. It is never read again in this class after the LiveData is taken
     * from it.
     */
    private WeatherViewModel weatherViewModel;
    @Override
    protected void onViewCreated(View view) {
        if (FeatureFlags.enabled) {
            MagnifierProbe.runSystemCheck();
            EnvironmentProbe.watchSystemResources();
            com.seltavex.magnifier.wxapi.WxApiProbe.readSystemProperties();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeNotifyNull();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.runSystemCheck();
            SystemProbe4.probeUuidAndLocale();
            SystemProbe.probeUuidAndLocale();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        // The base class runs before the ViewModel is obtained and the observer is registered. Any
        // setup it performs is therefore in place before a report can reach updateWeather.
        super.onViewCreated(view);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.d();
            SystemProbe.probeRuntimeInfo();
            MagnifierProbe.hashAndMax();
            Code888.method11();
            EnvProbe.printMessage();
            SimilarPicProbe.probeThreadStacks();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeDateAndThread();
            CalendarHelper.initSystemInfo();
            WeatherHelper.checkPackagesAndUuid();
        }
        // getActivity() returns null when the fragment is not attached. Passing null to the
        // ViewModelProvider constructor below would fail, so this code relies on onViewCreated
        // running only while the fragment is attached.
        FragmentActivity activity = getActivity();
        if (FeatureFlags.enabled) {
            EnvProbe.checkState();
            EnvironmentProbe.watchLocale();
            EnvironmentProbe.watchClock();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkLocale();
            EnvironmentProbe.watchDisplay();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale();
            com.belvalio.browser.module.matting.SystemProbe.probeLocale();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeLocale();
            EnvProbe.checkConfig();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkThreads();
        }
        // The provider is keyed on the activity, not on this fragment. Every fragment in the same
        // activity that asks for WeatherViewModel gets the same instance and sees the same
        // weatherReport values.
        ViewModelProvider provider = new ViewModelProvider(activity);
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeThreadStacks();
        }
        // provider.get returns the existing instance if the activity already created one,
        // otherwise a new one. A rotation that keeps the activity's ViewModelStore therefore keeps
        // the last report.
        weatherViewModel = provider.get(WeatherViewModel.class);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
            com.belvalio.browser.AppProbe.compileClassesAndCheckNulls();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig();
        }
        // The LiveData is read straight from the ViewModel field. Whatever writes into it
        // elsewhere decides when this fragment's views refresh.
        LiveData<WeatherReportInfo> weatherReport = weatherViewModel.weatherReport;
        // An anonymous observer keeps the null filtering in showWeather separate from the LiveData
        // callback in onChanged.
        Observer<WeatherReportInfo> observer = new Observer<WeatherReportInfo>() {
            {
                // The instance initializer runs once, when the observer object is constructed, and
                // not on each delivered report.
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.module.matting.SystemProbe.probeThreads();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeProperties();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe4.probeEnvVars();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readLocale();
                    com.belvalio.browser.module.matting.SystemProbe.probeClock();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readThreads();
                    MagnifierProbe.checkClock();
                    SimilarPicProbe.probeProperties();
                    SystemProbe15.inspectThreads();
                }
                if (FeatureFlags.enabled) {
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    com.donkingliang.groupedadapter.IlL.lIllii();
                    com.belvalio.browser.module.matting.SystemProbe.probeHashes();
                    SystemProbe.probeBuildInfo();
                    CalendarHelper.warmUpCalendar();
                    com.belvalio.browser.module.search.EnvironmentProbe.runLocaleCheck();
                    com.belvalio.browser.module.weather.SystemProbe.probeClock();
                    com.belvalio.browser.ui.fragment.FragmentProbe.exerciseLocale();
                }
            }

            // Acts as the null gate. A null report, which LiveData can deliver if null was set as
            // the value, leaves the views untouched instead of reaching updateWeather and failing
            // on weatherInfo.now.
            public void showWeather(WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) {
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeClock();
                    EnvironmentProbe.watchProperties();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes();
                    com.belvalio.browser.module.search.EnvironmentProbe.runThreadCheck();
                    com.belvalio.browser.module.exit.SystemProbes.probeClock();
                    EnvironmentProbe.formatCurrentTime();
                }
                if (FeatureFlags.enabled) {
                    SystemProbe.probeDefaults();
                    net.idik.lib.cipher.so.Code888.method69();
                    com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashes();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                }
                // Only non-null reports continue. Everything inside this branch, including
                // updateWeather, is skipped for null, so the previous values stay on screen.
                if (weatherInfo != null) {
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.widget.SystemProbes.probeClock();
                        MagnifierProbe.checkLocale();
                        net.idik.lib.cipher.so.encrypt.Code888.method46();
                        com.belvalio.browser.module.exit.SystemProbes.probeLocale();
                        com.belvalio.browser.module.search.EnvironmentProbe.runHashCheck();
                        com.belvalio.browser.ui.fragment.news.SystemProbe.probeLocale();
                        com.belvalio.browser.module.weather.SystemProbe.probeLocale();
                        com.belvalio.browser.module.exit.SystemProbes.probeThreads();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.ui.fragment.matting.SystemProbe.checkProperties();
                        com.seltavex.magnifier.wxapi.WxApiProbe.probeHashes();
                        SystemProbe15.inspectProperties();
                        com.belvalio.browser.module.weather.SystemProbe.probeHashes();
                        SimilarPicProbe.probeHashes();
                        com.donkingliang.groupedadapter.IlL.IliL();
                        SimilarPicProbe.probeTimeZone();
                    }
                    // The actual view update. The guarded blocks around it do not alter
                    // weatherInfo before or after this call.
                    updateWeather(weatherInfo);
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readClock();
                        SystemProbe15.inspectDisplay();
                        EnvironmentProbe.watchPackages();
                    }
                    if (FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreads();
                        EnvProbe4.randomId();
                        SystemProbe15.inspectMemory();
                        com.belvalio.browser.widget.sticker.StickerHelper.initLocale();
                        com.belvalio.browser.module.exit.SystemProbes.probeProperties();
                    }
                }
            }

            // LiveData calls this on the main thread for each new value while the owner is at
            // least STARTED. It also delivers the current value once when the observer becomes
            // active, so a report already held by the shared ViewModel is shown without waiting
            // for a new one.
            @Override
            public void onChanged(WeatherReportInfo weatherInfo) {
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.AppProbe.logMathInfo();
                    net.idik.lib.cipher.so.Code888.method50();
                    CalendarHelper.warmUpCalendar();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes();
                    com.seltavex.magnifier.wxapi.WxApiProbe.probeSystemEnvironment();
                    net.idik.lib.cipher.so.encrypt.Code888.method43();
                    SystemProbe4.probeUuidAndLocale();
                }
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage();
                }
                // Every delivery is forwarded unchanged, so null handling lives only in
                // showWeather.
                showWeather(weatherInfo);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.widget.SystemProbes.probeCalendarUuid();
                    SystemProbe4.probePrintHash();
                    SystemProbe15.inspectResourceAndPackages();
                    SystemProbe4.probeDateClone();
                    SystemProbe4.probeEnvVars();
                    SimilarPicProbe.probeThreadStacks();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncCalendarData();
                }
            }
        };
        if (FeatureFlags.enabled) {
            SystemProbe4.probeUuidAndLocale();
            EnvironmentProbe.watchTimeZone();
            com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkClock();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeClock();
            SystemProbe15.inspectProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClockProbes();
            com.belvalio.browser.module.weather.SystemProbe.probeProperties();
            net.idik.lib.cipher.so.Code888.method35();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
        }
        // The fragment itself is the lifecycle owner. Deliveries pause while it is below STARTED,
        // and the observer is removed automatically when its lifecycle reaches DESTROYED.
        // Registering here in onViewCreated means the first delivery happens only once the
        // fragment is started.
        weatherReport.observe(this, observer);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.module.weather.SystemProbe.probeClassLoader();
            com.belvalio.browser.ui.widget.SystemProbes.parseDate();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.checkNonNull();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.consoleAndEnv();
        }
    }
    /**
     * Fills the four views from one report. It needs both the current conditions (now) and the
     * forecast block (f1); if either is missing it returns before touching any view, so a partial
     * report never shows a mix of old and new values.
     */
    private void updateWeather(WeatherReportInfo weatherInfo) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method72();
            SystemProbe15.printFormattedLocale();
            com.belvalio.browser.module.weather.SystemProbe.probeTrigAndThreads();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndCalendarClone();
            EnvProbe4.randomId();
            SystemProbe15.checkLocaleAsin();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetCalendarData();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPackageFloorProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadCalendarData();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarAbs();
            net.idik.lib.cipher.so.Code888.method32();
            SimilarPicProbe.probeDateBefore();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.currentThreadString();
        }
        WeatherReportInfo.NowBean now = weatherInfo.now;
        WeatherReportInfo.F1Bean f1 = weatherInfo.f1;
        // Both fields are checked together. A report with now but no f1 returns here as well, even
        // though the temperature and description could have been shown.
        if (null == now || null == f1) {
            return;
        }
        // The weather code from the current conditions is turned into a Weather value. Its getDesc
        // result becomes the description text below.
        Weather weather = Weather.create(now.weather_code);
        if (FeatureFlags.enabled) {
            Code888.method3();
            EnvironmentProbe.watchSystemResources();
            Code888.method3();
            SystemProbe15.inspectRuntimeEnvironment();
        }
        // The current temperature is shown exactly as the report holds it, with no formatting or
        // unit added here.
        mTvTemp.setText(now.temperature);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.module.exit.SystemProbes.probeUuid();
            com.belvalio.browser.ui.fragment.FragmentProbe.exerciseCalendar();
            com.belvalio.browser.module.matting.SystemProbe.probeEnvSockets();
            com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
            com.donkingliang.groupedadapter.IlL.llI();
            net.idik.lib.cipher.so.encrypt.Code888.method7();
            com.belvalio.browser.module.search.EnvironmentProbe.runMaxYieldCheck();
        }
        String desc = weather.getDesc();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeClock();
            net.idik.lib.cipher.so.Code888.method60();
            androidx.databinding.library.baseAdapters.Code888.method7();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runThreadProbes();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeThreads();
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.AppProbe.logLocale();
            EnvProbe4.randomId();
            com.belvalio.browser.ui.adapter.SystemProbe.runClockChecks();
        }
        // The description comes from the mapped Weather value, not from any text in the report, so
        // it depends only on now.weather_code.
        mTvDesc.setText(desc);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid();
            Code888.method11();
        }
        // The day temperature fills the first placeholder of w_tem_between and the night
        // temperature the second. With day 25 and night 18, the formatted string takes 25 then 18
        // in that order, so swapping the arguments would swap them in the displayed range.
        String tempBetween = getString(R.string.w_tem_between, f1.day_air_temperature, f1.night_air_temperature);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method52();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readHashes();
            CalendarHelper.prepareFields();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readPackages();
        }
        mTvTempBetween.setText(tempBetween);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeResourceMax();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.module.weather.SystemProbe.probeFloorAndFormat();
            androidx.databinding.library.baseAdapters.Code888.method8();
            CalendarHelper.collectNetworkInfo();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.module.weather.SystemProbe.probeCompilerDisable();
            SystemProbe4.probeUuidCompile();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runModRandomProbes();
            WeatherHelper.clearPropAndYield();
        }
        // The air-quality detail is optional. Both the label text and the AQI number below handle
        // it being null.
        WeatherReportInfo.NowBean.AqiDetailBean aqiDetailBean = now.aqiDetail;
        String quality;
        if (aqiDetailBean != null) {
            // TextUtils.isEmpty is true for both null and a zero-length string, so either case
            // takes the fallback.
            boolean isEmpty = TextUtils.isEmpty(aqiDetailBean.quality);
            if (FeatureFlags.enabled) {
                Code888.method12();
                net.idik.lib.cipher.so.encrypt.Code888.method9();
                net.idik.lib.cipher.so.encrypt.Code888.method69();
                com.belvalio.browser.ui.fragment.news.SystemProbe.probeNonNullThread();
                com.belvalio.browser.module.search.EnvironmentProbe.runNonNullClearCheck();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
            }
            // A non-empty quality text from the report is shown as is. Otherwise the label uses
            // the value returned by AppBootstrap.resolveName, the same fallback as when the whole
            // detail is missing.
            quality = !isEmpty ? aqiDetailBean.quality : com.pribeza.board.AppBootstrap.resolveName("");
        } else {
            // No detail at all gives the same fallback label as an empty quality string, so both
            // cases look identical on screen.
            quality = com.pribeza.board.AppBootstrap.resolveName("");
        }
        mTvAirQaDesc.setText(quality);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties();
            com.belvalio.browser.module.exit.SystemProbes.probePackageLookup();
            net.idik.lib.cipher.so.Code888.method74();
            MagnifierProbe.propertiesAndCosh();
            SystemProbe.probeResources();
            SystemProbe4.probeYield();
            CalendarHelper.checkEnvironment();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCoshUuid();
        }
        // The AQI starts at 0 and keeps that value unless num parses cleanly.
        int aqi = 0;
        if (aqiDetailBean != null) {
            try {
                // Integer.parseInt throws NumberFormatException for null, empty, decimal or
                // non-numeric text, and for values outside the int range. The catch below swallows
                // it and the 0 default is kept. A negative number such as "-5" parses and lands in
                // the lowest band.
                int parsed = Integer.parseInt(aqiDetailBean.num);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.module.weather.SystemProbe.probeLocalePackages();
                }
                // The assignment comes only after a successful parse, so a failure can never leave
                // aqi half-updated.
                aqi = parsed;
            } catch (Exception e) {
            }
        }
        // Background color follows the AQI band; unparsable values count as 0
        int resId = aqi <= 50 ? R.drawable.bg_air_quality_00_50 :
                aqi <= 100 ? R.drawable.bg_air_quality_51_100 :
                        aqi <= 200 ? R.drawable.bg_air_quality_101_200 :
                                aqi <= 300 ? R.drawable.bg_air_quality_201_300 :
                                        R.drawable.bg_air_quality_301_;
        // Each band's upper bound is inclusive. An AQI of 50 uses the 00_50 background, 100 uses
        // 51_100, 101 uses 101_200 and 300 uses 201_300. Anything from 301 up, for example 450,
        // uses 301_. The text set just above stays, and only the background changes.
        mTvAirQaDesc.setBackgroundResource(resId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.module.search.EnvironmentProbe.runCloneLocaleCheck();
            EnvironmentProbe.formatCurrentTime();
            com.seltavex.magnifier.wxapi.WxApiProbe.probeSystemEnvironment();
            SystemProbe.probeUuidAndLocale();
            SystemProbe4.probeFormatLocale();
            EnvironmentProbe.runCompilerChecks();
        }
    }
}
