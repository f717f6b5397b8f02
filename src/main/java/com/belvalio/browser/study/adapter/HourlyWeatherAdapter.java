/*
 * Renders one row per hourly forecast entry, showing a time label, a weather icon, a description
 * and a temperature. The constructor creates two SimpleDateFormat instances and keeps them in
 * fields for reuse on every bind. bindHour parses each entry's time string with parseFormat and
 * reformats it with displayFormat, and it formats the current clock the same way. When the two
 * strings match, the row reads the "now" text; otherwise it shows the formatted hour. The weather
 * code is mapped through Weather.create to an icon and a description, and convert passes each item
 * to bindHour between flag-guarded blocks whose results are not used in the row.
 */
package com.belvalio.browser.study.adapter;

import app.core.BaseItemAdapter;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.ItemViewHolder;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.WxApiProbes;
import com.pribeza.board.NameResolver;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;
import com.belvalio.browser.study.feature.FeatureProbes;
import com.belvalio.browser.study.feature.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.study.feature.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.feature.weather.WeatherProbes;
import com.belvalio.browser.study.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

public class HourlyWeatherAdapter extends BaseItemAdapter<WeatherReportInfo.HourListBean> {

    /**
     * Reads HourListBean.time strings. SimpleDateFormat keeps mutable state, so this shared
     * instance must not be used from more than one thread at a time.
     */
    private SimpleDateFormat parseFormat; //解析
    /**
     * Formats both the entry's parsed time and the current time. The two strings are therefore
     * equal exactly when the dates agree on every field this pattern outputs.
     */
    private SimpleDateFormat displayFormat; //显示
    public HourlyWeatherAdapter(Context context, List<WeatherReportInfo.HourListBean> data) {
        super(context, R.layout.item_weather_24h, data);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.runStartupChecks();
            AdapterProbes.runSystemPropsCheck();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.printMessage();
            MagnifierProbe.probeMagnifierState();
            AdapterProbes.runResourceChecks();
        }
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNonNull();
            Code888.method10();
            SystemDiagnostics.openResourceStream();
            androidx.databinding.library.baseAdapters.Code888.method7();
            MagnifierProbe.yieldAndFuse();
            Code888.method7();
            net.idik.lib.cipher.so.Code888.method19();
            FeatureProbes.probeThreadsAndResources();
        }
        // The pattern comes from NameResolver.resolveName at runtime. Locale.US keeps digits and
        // names the same whatever the device locale is, so parsing does not change with user
        // settings.
        SimpleDateFormat parse = new SimpleDateFormat(NameResolver.resolveName(""), Locale.US);
        if (FeatureFlags.enabled) {
            CalendarDataHelper.probeLeapMonth();
            EnvProbe4.probeEnvironment();
            MagnifierProbe.parseAndFloorDiv();
            net.idik.lib.cipher.so.Code888.method46();
            SystemProbe4.probePrintHash();
            EnvProbe.checkSocketOptions();
            WeatherProbes.probeAbsMath();
            FeatureProbes.runMathAndCompilerChecks();
            SystemProbe15.describeCalendar();
        }
        parseFormat = parse;
        // Built the same way as the parser, with its own pattern, and fixed for the lifetime of
        // the adapter.
        SimpleDateFormat display = new SimpleDateFormat(NameResolver.resolveName(""), Locale.US);
        if (FeatureFlags.enabled) {
            AdapterProbes.runLayoutChecks();
            SimilarPicProbe.probeStringFormat();
            NewsSystemProbes.probeFuseAndThreads();
            BrowserUtils.compileAndDisable();
            SystemProbe4.probeYieldAndWarnings();
            MagnifierProbe.probeTimeAndRandomUuid();
        }
        displayFormat = display;
    }

    @Override
    public void convert(ItemViewHolder holder, WeatherReportInfo.HourListBean hour) {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runAddUuidProbes();
            WeatherProbes.probeMixedSystem();
            SystemDiagnostics.generateRandomId();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            StickerHelper.initDateHash();
            SystemProbe4.probeEnvVars();
            WxApiProbes.probeTimeAndLocale();
            FeatureProbes.probeFeatureState();
            androidx.databinding.library.baseAdapters.Code888.method9();
            AdapterProbes.runSystemPropsCheck();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method29();
            androidx.databinding.library.baseAdapters.Code888.method2();
            StickerHelper.initStickerState();
            AdapterProbes.runEnvironmentQueries();
            WxApiProbes.probeLocaleAndCompiler();
            WxApiProbes.probeSystemSnapshot();
            EnvProbe.checkSocketOptions();
        }

        bindHour(holder, hour);
        if (FeatureFlags.enabled) {
            WeatherProbes.probeYieldAndAbs();
            EnvProbe.checkLocaleEnv();
            SystemProbe4.probeLocale();
            ExitProbes.probeSocketsAndThreads();
        }
    }

    /**
     * Builds the hour label first, then sets the icon, the description and the temperature from
     * the entry. Each call to this method reads the clock again, so whether a row counts as "now"
     * depends on when it was last bound.
     */
    public void bindHour(ItemViewHolder holder, WeatherReportInfo.HourListBean hour) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeRuntimeInfo();
            WeatherProbes.probeLocalePackages();
            Code888.method6();
            CalendarDataHelper.probeSolarTerms();
            ExitProbes.probeExitState();
            CalendarDataHelper.probeHolidays();
            CalendarViewProbes.runParseHashProbes();
        }
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCosh();
            NewsSystemProbes.probeLocaleInfo();
            NewsSystemProbes.probeStringsAndFloorMod();
            BrowserUtils.checkBrowserState();
            SystemDiagnostics.readSystemProperties();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        /**获取格式化当前系统时间*/
        String currentHourStr = NameResolver.resolveName("");
        SimpleDateFormat format = displayFormat;
        // The current moment is captured once per bind and used only to build currentFormatHour.
        Date date = new Date();
        if (FeatureFlags.enabled) {
            FeatureProbes.runMathAndCompilerChecks();
            CalendarDataHelper.probeWeekdays();
            SystemProbes.probeDateAndSockets();
            EnvironmentProbe.runSupportedPropsCheck();
            StickerHelper.initDateHash();
            SystemProbes.probeNextDownMath();
            EnvironmentProbe.runSupportedOptionsCheck();
        }
        // This is the string the entry's formatted time must equal for the row to be labelled
        // "now".
        String currentFormatHour = format.format(date);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method12();
            StickerHelper.initCalendarMath();
            SystemProbe15.readSystemProperties();
            CalendarViewProbes.runAddMaxProbes();
            FeatureProbes.probeUuidAndLocale();
            MattingProbes.probeCompilerCommand();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
        }
        try {
            // Throws ParseException when hour.time does not match the parse pattern. Only that
            // exception is caught below, so a null time is not handled here.
            Date parseDate = parseFormat.parse(hour.time);
            if (FeatureFlags.enabled) {
                WeatherProbes.probeLocalePackages();
            }
            // Passing the parsed time through displayFormat gives it the same shape as
            // currentFormatHour. For instance, if the display pattern kept only the hour, an entry
            // at 14 and a clock at 14 would both produce the same text and count as the current
            // hour.
            String tag = displayFormat.format(parseDate);
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method74();
                SystemProbes.probeCalendarThreads();
                CalendarDataHelper.probeZodiac();
                IlL.liIllLLl();
            }
            currentHourStr = tag;
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled) {
                net.idik.lib.cipher.so.encrypt.Code888.method38();
            }
        }
        // The weather code is mapped once here; both the icon and the description are read from
        // this object further down.
        Weather weather = Weather.create(hour.weatherCode);


        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeSystemState();
            SystemProbe15.checkLocaleAsin();
            net.idik.lib.cipher.so.Code888.method87();
            StickerHelper.initDateHash();
            AdapterProbes.printSystemStatus();
            net.idik.lib.cipher.so.Code888.method76();
            androidx.databinding.library.baseAdapters.Code888.method4();
        }
        // A plain string comparison decides the label; a row whose time failed to parse matches
        // only if the fallback happens to equal the formatted clock.
        boolean isNowTemp = currentFormatHour.equals(currentHourStr);
        if (FeatureFlags.enabled) {
            BrowserUtils.clearCalendar();
            WxApiProbes.probeResourcesAndCompiler();
            SystemProbes.probeExpFloor();
            CalendarDataHelper.probeFestival();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemProbe4.probePrintHash();
            WeatherProbes.probeDateAndPackages();
            EnvProbe4.probeEnvironment();
        }
        String time;
        if (isNowTemp) {
            // The current hour gets the fixed w_now text instead of a time.
            time = context.getString(R.string.w_now);
            if (FeatureFlags.enabled) {
                AdapterProbes.runFormatAndThreadChecks();
                net.idik.lib.cipher.so.Code888.method18();
                WxApiProbes.probeCompilerAndThreads();
                net.idik.lib.cipher.so.encrypt.Code888.method57();
                CalendarDataHelper.probeEra();
                androidx.databinding.library.baseAdapters.Code888.method8();
                SystemProbes.probeCalendarAndPackages();
                StickerHelper.initResources();
                SystemProbe15.readSystemClassLoader();
                androidx.databinding.library.baseAdapters.Code888.method5();
            }
        } else {
            // Other hours get the formatted time substituted into the w_x_hour format string.
            time = context.getString(R.string.w_x_hour, currentHourStr);
            if (FeatureFlags.enabled) {
                FeatureProbes.probeDateFormat();
                SystemProbes.probeProcessProperties();
                net.idik.lib.cipher.so.Code888.method25();
                MagnifierProbe.probeCalendarTrig();
                AdapterProbes.runMixedChecks();
            }
        }
        holder.setText(R.id.tv_hour, time);
        if (FeatureFlags.enabled) {
            IlL.Il();
            MagnifierProbe.clearCalendarAndProperties();
            WxApiProbes.probeCompilerAndThreads();
            AdapterProbes.runEnvironmentQueries();
        }
        // The icon is a drawable resource id taken from the mapped Weather and applied to
        // iv_weather below.
        int weatherIcon = weather.getIcon();
        if (FeatureFlags.enabled) {
            SimilarPicProbe.probeNonNull();
            ExitProbes.probeCompilerAndSockets();
            BrowserUtils.checkRuntimeState();
            BrowserUtils.parseUuidAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            SystemProbes.probeHashCode();
        }
        holder.setImageResource(R.id.iv_weather, weatherIcon);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method17();
            Code888.method11();
            EnvProbe.checkLocaleEnv();
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            CalendarViewProbes.yieldThread();
            SystemProbe4.probePackages();
        }
        String weatherDesc = weather.getDesc();
        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarFormat();
            androidx.databinding.library.baseAdapters.Code888.method10();
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            FeatureProbes.runMathAndCompilerChecks();
            StickerHelper.initPackageInfo();
            androidx.databinding.library.baseAdapters.Code888.method2();
        }
        holder.setText(R.id.tv_weather_desc, weatherDesc);
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            SystemProbes.probeCalendarCommands();
        }
        // The temperature is substituted into the w_x_temp format string rather than shown as a
        // raw value.
        String tempText = context.getString(R.string.w_x_temp, hour.temperature);
        if (FeatureFlags.enabled) {
            StickerHelper.initEnvironment();
            StickerHelper.initDateHash();
        }
        holder.setText(R.id.tv_temp, tempText);
        if (FeatureFlags.enabled) {
            IlL.llll();
            net.idik.lib.cipher.so.Code888.method95();
            Code888.method1();
            WeatherProbes.probeForecastState();
        }
    }
}
