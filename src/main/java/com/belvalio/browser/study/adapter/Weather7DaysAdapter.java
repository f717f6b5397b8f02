/*
 * Binds one entry of a multi-day weather report to a list row: the date label, weather icon,
 * description and high and low temperatures. The constructor builds three SimpleDateFormat
 * instances and keeps them in fields. Every convert call reuses them, casting the item and passing
 * it to bindWeather. Because SimpleDateFormat is not thread-safe, binds must not run on several
 * threads at once. bindWeather turns both the current time and the report's daytime string into
 * whole local day numbers, and uses their difference to pick a yesterday, today or tomorrow label.
 * It chooses the day or night weather code for the icon and text, and formats both temperatures
 * through one string resource.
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
import android.text.TextUtils;

import androidx.databinding.Code888;

import com.donkingliang.groupedadapter.IlL;
import com.seltavex.magnifier.wxapi.SystemProbe;
import com.pribeza.board.AppBootstrap;
import com.pribeza.board.R;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.model.weather.Weather;
import com.belvalio.browser.model.weather.WeatherReportInfo;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.concurrent.TimeUnit;

/**
 * The row layout is fixed to item_weather_7days by the constructor, and each list element is
 * expected to be a WeatherReportInfo.ReportBean.
 */
public class Weather7DaysAdapter extends BaseItemAdapter {

    /**
     * Both parses the report's daytime string and supplies the time zone used to turn instants
     * into local day numbers, so parsing and day counting stay in the same zone.
     */
    private SimpleDateFormat dayKeyFormat;
    /**
     * Formats the date part that is shown before a yesterday, today or tomorrow label.
     */
    private SimpleDateFormat dateFormat;
    /**
     * Formats the whole date text when no relative-day label applies; unlike the other two
     * formatters it is built with the default locale.
     */
    private SimpleDateFormat fullDateFormat;

    /**
     * The list is handed to the base adapter, which calls convert for each element it displays.
     * The three formatter fields are all set here before any bind can use them.
     */
    public Weather7DaysAdapter(Context context, List<WeatherReportInfo.ReportBean> list) {
        super(context, R.layout.item_weather_7days, list);
        // Each FeatureFlags.enabled block in this class runs only when that flag is set. The calls
        // in them take no arguments, and nothing they return is used by the binding code.
        if (FeatureFlags.enabled){
            SystemProbe.probeTopAppAndThreads(); Code888.method4(); com.belvalio.browser.study.feature.FeatureProbe.readSystemProperties(); EnvProbe.checkTopAppFormatted();
        }
        if (FeatureFlags.enabled){
            SystemProbe4.probeNonNull(); SystemProbe.probeCompilerAndCalendar(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks(); com.belvalio.browser.study.feature.matting.SystemProbe.checkThreadLock(); EnvProbe.checkFloorModOnly(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeSystemProps(); com.belvalio.browser.study.feature.exit.SystemProbes.probeDatesAndStrings(); SystemProbe.probeThreadLock();
        }
        if (FeatureFlags.enabled){
            net.idik.lib.cipher.so.encrypt.Code888.method65(); EnvProbe.checkCompilerConsole(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeMathAdd(); com.belvalio.browser.study.feature.weather.SystemProbe.probeThreadsAndConsole(); com.belvalio.browser.study.feature.FeatureProbe.runMathAndCompilerChecks(); SystemProbe15.formatSystemProperties(); BrowserUtils.printEnvironment(); EnvProbe4.probeCompiler(); net.idik.lib.cipher.so.encrypt.Code888.method53();
        }
        // The pattern comes from AppBootstrap.resolveName and is fixed with Locale.US, so parsing
        // reportBean.daytime does not depend on the device language.
        dayKeyFormat = new SimpleDateFormat(AppBootstrap.resolveName(""), Locale.US);
        if (FeatureFlags.enabled){
            com.belvalio.browser.study.feature.FeatureProbe.readSystemProperties(); AdapterProbe.probeCalendar(); com.belvalio.browser.study.feature.FeatureProbe.probeUuidAndLocale(); SystemProbe.probeTopAppAndThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes(); EnvProbe4.probeEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleTrigProbes(); Code888.method14(); BrowserUtils.clearCalendar();
        }
        dateFormat = new SimpleDateFormat(AppBootstrap.resolveName(""), Locale.US);
        if (FeatureFlags.enabled){
            com.belvalio.browser.study.feature.matting.SystemProbe.checkThreadLock(); net.idik.lib.cipher.so.encrypt.Code888.method34(); EnvProbe.checkLocaleState(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runPropsEnvCheck(); EnvProbe4.probeEnvironment(); Code888.method7(); com.belvalio.browser.study.feature.exit.SystemProbes.probeCalendarClone();
        }
        // No locale argument is given, so month and weekday names, if the pattern has any, follow
        // the device's default locale.
        fullDateFormat = new SimpleDateFormat(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled){
            SystemProbe4.probeYield(); EnvProbe4.probeCompiler(); Code888.method14(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.resetData(); Code888.method3(); androidx.databinding.library.baseAdapters.Code888.method2(); net.idik.lib.cipher.so.Code888.method44(); Code888.method5();
        }
    }

    /**
     * The cast to ReportBean throws ClassCastException if the list holds any other type.
     */
    @Override
    public void convert(ItemViewHolder holder, Object o) {
        if (FeatureFlags.enabled){
            AdapterProbe.probeResources(); com.belvalio.browser.study.feature.matting.SystemProbe.compileAndFormat(); Code888.method1(); SystemProbe4.probePrintAndHash(); SystemProbe15.formatAndHashResource();
        }
        if (FeatureFlags.enabled){
            Code888.method12(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeMathRounding(); AdapterProbe.probeDisplay(); EnvProbe.checkDisplayState(); EnvProbe.checkObjectsAndCompiler(); EnvProbe4.probeEnvironment(); com.belvalio.browser.study.feature.weather.SystemProbe.probeUuidStrings(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidStringChecks(); IlL.Lll1();
        }

        bindWeather(holder, (WeatherReportInfo.ReportBean) o);
        if (FeatureFlags.enabled){
            com.belvalio.browser.study.feature.weather.SystemProbe.probeResourceUrl(); com.belvalio.browser.study.feature.FeatureProbe.readSystemProperties(); IlL.e(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearData(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAsinClassLoaderChecks(); net.idik.lib.cipher.so.Code888.method69(); SystemProbe4.probeStackTraces(); SystemProbe15.computeMathBounds();
        }
    }

    /**
     * Public, so callers can bind a known ReportBean without going through convert. The result
     * depends on the current clock, so the same bean can get a different label after midnight.
     */
    public void bindWeather(ItemViewHolder holder, WeatherReportInfo.ReportBean reportBean) {
        if (FeatureFlags.enabled){
            androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax(); EnvProbe.checkTopAppWarning();
        }
        if (FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFloorDivAndProperties(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadData(); com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); SystemProbe4.probeObjectStrings(); com.belvalio.browser.study.widget.SystemProbes.probeCurrentThread(); com.belvalio.browser.study.feature.weather.SystemProbe.probeEnvironment(); net.idik.lib.cipher.so.Code888.method75();
        }

        // Starts as now. If parsing the report date fails below, this value is what gets formatted
        // and compared.
        Date displayDate = new Date();
        if (FeatureFlags.enabled){
            net.idik.lib.cipher.so.Code888.method92(); EnvProbe4.probeEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method34(); com.belvalio.browser.study.feature.FeatureProbe.probeRuntimeInfo(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadAndResources(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkThreadReference(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refreshData(); AdapterProbe.probeRuntime(); Code888.method13();
        }
        String tabKey = dayKeyFormat.format(displayDate);
        if (FeatureFlags.enabled){
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDisplayProbes(); EnvProbe.checkCalendar(); Code888.method5(); com.belvalio.browser.study.feature.exit.SystemProbes.probePropertiesAndLocale();
        }
        // Converts an instant to a local day number by adding the zone offset before dividing by a
        // day. Example: 1,700,000,000,000 ms with a +8 h offset (28,800,000 ms) gives
        // 1,700,028,800,000, and the integer division by 86,400,000 gives day 19676; without the
        // offset it would be day 19675, the previous date.
        int today = (int) TimeUnit.MILLISECONDS.toDays(displayDate.getTime() + dayKeyFormat.getTimeZone().getOffset(displayDate.getTime()));
        if (FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeMath(); com.belvalio.browser.study.feature.exit.SystemProbes.probeThreads(); AdapterProbe.probeDate(); net.idik.lib.cipher.so.Code888.method73(); androidx.databinding.library.baseAdapters.Code888.method5(); SystemProbe4.probeNextDown(); com.belvalio.browser.study.feature.exit.SystemProbes.checkObjectsNonNull(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.initData(); com.belvalio.browser.study.feature.matting.SystemProbe.probeAtanPackage(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepareData();
        }
        // When the string does not match the pattern, the ParseException leaves displayDate as
        // now. That makes beanTime equal today, so the row is labelled today and shows the current
        // date.
        try {
            displayDate = dayKeyFormat.parse(reportBean.daytime);
            if (FeatureFlags.enabled){
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs(); com.belvalio.browser.study.feature.FeatureProbe.probeThreadsAndResources(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathFormatProbes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor(); net.idik.lib.cipher.so.Code888.method41(); net.idik.lib.cipher.so.Code888.method33();
            }
        } catch (ParseException e) {
            e.printStackTrace();
            if (FeatureFlags.enabled){
                com.belvalio.browser.study.feature.FeatureProbe.probeFormattedDate(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runUuidChecks(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale(); EnvProbe4.probeRandomId(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadAndResources(); com.belvalio.browser.study.feature.FeatureProbe.probeDisplay(); com.belvalio.browser.study.feature.weather.SystemProbe.probeCharAndObject(); SystemProbe15.checkPackageState(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); SystemProbe15.checkLocale();
            }
        }
        // Uses the same offset rule as today, so the two counts can be subtracted directly. A
        // report dated midnight of the next local day gives beanTime - today == 1.
        int beanTime = (int) TimeUnit.MILLISECONDS.toDays(displayDate.getTime() + dayKeyFormat.getTimeZone().getOffset(displayDate.getTime()));
        if (FeatureFlags.enabled){
            AdapterProbe.probeDate(); com.belvalio.browser.study.widget.SystemProbes.probeMillisDate(); Code888.method7(); EnvProbe4.probeCompiler(); SystemProbe.probeResourcesAndUuid(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRandomUuidAndFloor();
        }

        // Only used in the labelled branch below; the unlabelled branch formats displayDate with
        // fullDateFormat instead.
        String dateStr = dateFormat.format(displayDate);
        if (FeatureFlags.enabled){
            SystemProbe15.formatLocale(); com.belvalio.browser.study.widget.SystemProbes.probeUuidAndLayoutId();
        }
        // Stays unchanged when the report is more than one day away from today in either
        // direction. Example: beanTime - today == 3 matches none of the three branches.
        String schedule = "";
        // The checks compare whole day numbers, not timestamps, so the time of day in the report
        // string does not change which label is chosen.
        if (today - beanTime == 1) {
            schedule = context.getString(R.string.w_yesterday);
            if (FeatureFlags.enabled){
                IlL.lIilI(); com.belvalio.browser.widget.sticker.StickerHelper.initLocale(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeHash(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeSystemProps(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkMathFunctions(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndMax(); com.belvalio.browser.study.widget.SystemProbes.probeExpFloor(); SystemProbe.probeMixedSystem(); IlL.Ll1l1lI(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHash();
            }
        } else if (beanTime == today) {
            schedule = context.getString(R.string.w_today);
            if (FeatureFlags.enabled){
                androidx.databinding.library.baseAdapters.Code888.method8(); EnvProbe.checkCalendarFormat(); com.belvalio.browser.study.feature.matting.SystemProbe.probeDisplay(); com.belvalio.browser.study.feature.FeatureProbe.probeFormattedDate(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathFormatProbes();
            }
        }else if (beanTime - today == 1) {
            schedule = context.getString(R.string.w_tomorrow);
            if (FeatureFlags.enabled){
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runLocaleChecks(); com.belvalio.browser.study.widget.SystemProbes.probeFormat(); androidx.databinding.library.baseAdapters.Code888.method3();
            }
        }
        // A set label decides the layout of the date text: the short date plus the label, or the
        // full date alone.
        boolean isEmpty = TextUtils.isEmpty(schedule);
        if (FeatureFlags.enabled){
            EnvProbe4.probeRandomId(); com.belvalio.browser.study.widget.SystemProbes.probeLocale(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeDate(); com.belvalio.browser.study.feature.matting.SystemProbe.probeFormat(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkLocale(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCosFormatProbes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMath();
        }
        String fullDate = "";
        // For reports two or more days away there is no label, so fullDateFormat carries all the
        // date information on its own.
        if (isEmpty) {
            fullDate = fullDateFormat.format(displayDate);
            if (FeatureFlags.enabled){
                EnvProbe4.probeRandomId(); SystemProbe4.probeRandomUuidAndOffset(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldStackChecks(); SystemProbe.readSystemProperty(); androidx.databinding.library.baseAdapters.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendar();
            }
        } else {
            // Builds "dateStr label" with a single space. Example: a report one day after today
            // becomes the dateFormat text, a space, and the w_tomorrow string.
            StringBuilder builder = new StringBuilder();
            if (FeatureFlags.enabled){
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.checkData(); androidx.databinding.library.baseAdapters.Code888.method9(); net.idik.lib.cipher.so.Code888.method43();
            }
            builder.append(dateStr);
            if (FeatureFlags.enabled){
                net.idik.lib.cipher.so.encrypt.Code888.method78();
            }
            builder.append(" ");
            if (FeatureFlags.enabled){
                EnvProbe.checkSocketConsole(); IlL.Ilil();
            }
            builder.append(schedule);
            if (FeatureFlags.enabled){
                com.belvalio.browser.study.feature.exit.SystemProbes.probeCalendarClone(); EnvProbe4.probeEnvironment(); EnvProbe4.probeEnvironment();
            }
            fullDate = builder.toString();
            if (FeatureFlags.enabled){
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStrings(); EnvProbe4.probeEnvironment(); com.belvalio.browser.study.feature.FeatureProbe.readSystemProperties(); com.belvalio.browser.study.feature.matting.SystemProbe.probeLocale(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatNameProbes();
            }
        }

        // The date view id comes from com.lib.core.R, while the icon and temperature views use
        // this app's R.
        holder.setText(com.lib.core.R.id.tv_date, fullDate);
        if (FeatureFlags.enabled){
            com.belvalio.browser.study.feature.exit.SystemProbes.probeMath(); SystemProbe.probeDisplay(); androidx.databinding.library.baseAdapters.Code888.method6();
        }
        // TextUtils.isEmpty is true for null as well as for an empty string, so a missing day code
        // falls back to nightWeatherCode.
        boolean isNightWeather = TextUtils.isEmpty(reportBean.dayWeatherCode);
        if (FeatureFlags.enabled){
            net.idik.lib.cipher.so.Code888.method59(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.validateData(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runDisableCheck(); SystemProbe.probeLocale(); Code888.method12(); IlL.LlLiLlLl();
        }
        // Whichever code is chosen drives both the icon and the description below, so the two
        // always describe the same Weather.
        Weather weatherInfo = Weather.create(isNightWeather ? reportBean.nightWeatherCode : reportBean.dayWeatherCode);
        if (FeatureFlags.enabled){
            Code888.method14(); com.belvalio.browser.study.feature.matting.SystemProbe.probeCalendar(); BrowserUtils.checkCalendar(); com.belvalio.browser.study.widget.SystemProbes.probeMath(); IlL.iIlLiL(); net.idik.lib.cipher.so.encrypt.Code888.method20(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkThreadReference(); IlL.e();
        }
        // The returned value is used directly as a drawable resource id for iv_weather.
        int iconResId = weatherInfo.getIcon();
        if (FeatureFlags.enabled){
            SystemProbe4.probeStackTraces();
        }
        holder.setImageResource(R.id.iv_weather, iconResId);
        if (FeatureFlags.enabled){
            Code888.method1(); net.idik.lib.cipher.so.Code888.method27(); SystemProbe.probeThreadLock(); IlL.Il(); androidx.databinding.library.baseAdapters.Code888.method8(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
        }
        String description = weatherInfo.getDesc();
        if (FeatureFlags.enabled){
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAddUuidProbes(); androidx.databinding.library.baseAdapters.Code888.method10(); Code888.method3(); SystemProbe.probeHash(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTimeThreadProbes(); com.belvalio.browser.study.feature.matting.SystemProbe.probeStrings();
        }
        holder.setText(com.lib.core.R.id.tv_desc, description);
        if (FeatureFlags.enabled){
            BrowserUtils.printRuntime(); net.idik.lib.cipher.so.Code888.method65(); com.belvalio.browser.study.feature.matting.SystemProbe.probeResources(); IlL.LIlllll();
        }
        StringBuilder texTemp = new StringBuilder();
        if (FeatureFlags.enabled){
            BrowserUtils.printEnvironment(); com.belvalio.browser.study.feature.FeatureProbe.probeMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.updateData(); com.belvalio.browser.study.feature.exit.SystemProbes.probeFormat(); net.idik.lib.cipher.so.Code888.method37(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkCalendar(); SystemProbe4.probeStringBuilder();
        }
        // The day temperature goes into the w_x_temp format resource. The high reading alone then
        // gets the extra suffix from AppBootstrap.resolveName appended.
        String tempUnit = context.getString(R.string.w_x_temp, reportBean.dayAirTemperature);
        if (FeatureFlags.enabled){
            com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeThreads(); com.belvalio.browser.study.feature.weather.SystemProbe.probeMath(); com.belvalio.browser.study.feature.exit.SystemProbes.probeUuid(); net.idik.lib.cipher.so.encrypt.Code888.method1();
        }
        texTemp.append(tempUnit);
        if (FeatureFlags.enabled){
            SystemProbe.probeFormat(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLocale(); com.belvalio.browser.study.feature.similar_pic.SimilarPicProbe.probeUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.syncData(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldBeforeCheck(); SystemProbe.probeLocale(); SystemProbe15.formatHash(); com.belvalio.browser.study.feature.exit.SystemProbes.probeLocale(); net.idik.lib.cipher.so.Code888.method17(); net.idik.lib.cipher.so.Code888.method25();
        }
        // The suffix is added only to the high temperature. The low temperature below uses the
        // same resource without it, so the two views can differ in their trailing text.
        texTemp.append(AppBootstrap.resolveName(""));
        if (FeatureFlags.enabled){
            EnvProbe.checkLocaleFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintFuseProbes(); com.belvalio.browser.study.widget.SystemProbes.probeStrings(); net.idik.lib.cipher.so.Code888.method63(); EnvProbe4.probeEnvironment(); com.belvalio.browser.study.feature.FeatureProbe.probeMath(); IlL.c(); EnvProbe4.probeCompiler(); AdapterProbe.probeLocale(); EnvProbe.checkRandomUuid();
        }
        String highTemp = texTemp.toString();
        if (FeatureFlags.enabled){
            SystemProbe4.probeRandomUuidAndOffset(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); com.belvalio.browser.study.feature.FeatureProbe.probeDisplay(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMath(); SystemProbe4.probeOffset(); net.idik.lib.cipher.so.Code888.method64(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reloadData(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkFormat();
        }
        holder.setText(R.id.tv_temp_high, highTemp);
        if (FeatureFlags.enabled){
            com.belvalio.browser.study.widget.SystemProbes.probeStrings(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.trimData(); com.belvalio.browser.study.feature.matting.SystemProbe.probeMath();
        }
        // The night temperature is shown as the low, mirroring the day temperature as the high. No
        // comparison is made, so a night value above the day value is shown as given.
        String lowTemp = context.getString(R.string.w_x_temp, reportBean.nightAirTemperature);
        if (FeatureFlags.enabled){
            EnvProbe.checkMathStrictness();
        }
        holder.setText(R.id.tv_temp_low, lowTemp);
        if (FeatureFlags.enabled){
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkLocale();
        }
    }
}
