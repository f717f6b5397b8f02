/*
 * Maps a weather report's JSON onto plain objects for Gson: yesterday's summary, an hourly list,
 * current conditions with an air-quality breakdown, a daily report list and one forecast day with
 * life indices. Each is a static nested class whose public fields match keys through
 * @SerializedName. Values only flow in; the one consumer here is AqiDetailBean.createAqiList,
 * which pairs six pollutant fields with labels fetched by getString through
 * BaseApplication.getInstance(). Gson runs each no-argument constructor before assigning fields,
 * so the FeatureFlags.enabled blocks run once per parsed object, see no incoming values, and leave
 * the parsed values unchanged whenever they return normally.
 */
package com.belvalio.browser.model.weather;

import app.core.SystemProbe3;
import app.core.EnvProbe;
import app.core.SystemProbe4;
import app.core.EnvProbe3;
import app.core.SystemDiagnostics;
import app.core.SystemProbe6;
import app.core.FeatureFlags;
import app.core.SystemProbe7;
import app.core.SystemProbe8;
import app.core.NetworkWarmer;
import app.core.EnvironmentProbe;
import app.core.SystemProbe10;
import app.core.SystemProbe11;
import app.core.EnvProbe4;
import app.core.WarmUpHelper;
import app.core.SystemProbe13;
import app.core.DiagnosticProbes;
import app.core.SystemProbe14;
import app.core.SystemProbe15;
import app.core.EnvProbe5;

import android.app.Application;

import com.donkingliang.groupedadapter.IlL;
import com.google.gson.annotations.SerializedName;
import com.pribeza.board.R;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.function.network.DeviceProbe;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.v_x_b.a_x_b.PageProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.util.ArrayList;
import java.util.List;

// Gson model of a weather report; the constructors only run probe calls when FeatureFlags.enabled is set.
public class WeatherReportInfo {

    /**
     * Built from the 'yesterdayReport' object. An absent key or a JSON null leaves it null, so
     * readers must check it first. Gson creates it through YesterdayReportBean's no-argument
     * constructor, which runs that class's gated blocks once per report.
     */
    @SerializedName("yesterdayReport")
    public YesterdayReportBean yesterdayReport;
    /**
     * Holds one HourListBean per element of the 'hourList' array, in array order. An empty array
     * gives an empty list and a missing key leaves null, so callers handle both. Each element gets
     * its own constructor call: a 24-entry array runs HourListBean's gated blocks 24 times, each
     * time before that element's fields are assigned.
     */
    @SerializedName("hourList")
    public List<HourListBean> hourList;
    /**
     * Current conditions from 'now'. It is also the only route to the pollutant list, reached as
     * now.aqiDetail.createAqiList(), so both now and aqiDetail need null checks when the JSON
     * leaves them out.
     */
    @SerializedName("now")
    public NowBean now;
    /**
     * Elements of the 'report' array in their JSON order, each a ReportBean. Nothing here sorts,
     * filters or deduplicates them, so callers get whatever order and count the data carries,
     * including an empty list or null.
     */
    @SerializedName("report")
    public List<ReportBean> report;
    /**
     * The single forecast day under key 'f1', holding the weekday number and the index object with
     * its life-index entries. It is null when the key is absent.
     */
    @SerializedName("f1")
    public F1Bean f1;

    /**
     * Nothing is assigned here. Gson calls this constructor first and sets the five fields
     * afterwards, so every field is still null while these blocks run. Each of the three blocks
     * re-reads FeatureFlags.enabled, and with the flag false the body does nothing. Worked
     * example: a report with 24 hours, 7 report days and all 24 index entries runs 61 constructors
     * of this file's classes during one parse, this one included.
     */
    public WeatherReportInfo() {
        if(FeatureFlags.enabled) {
            SystemProbes.probeExitTimer();
            com.belvalio.browser.model.matting.SystemChecks.checkMaskState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
            EnvProbe5.probeSleepAccuracy();
            SystemProbe6.probeHeapLimit();
            SystemProbe6.probeGcCount();
        }
        if(FeatureFlags.enabled) {
            NetworkWarmer.warmUp();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFeedCursor();
        }
        if(FeatureFlags.enabled) {
            EnvProbe5.probeSystemLoad();
            SystemProbe11.probeDaemonThreads();
            BrowserUtils.probeBrowserState();
            EnvironmentProbe.probeOsVersion();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            SystemProbe4.probeStartupTime();
            SystemProbes.probeExitState();
            com.belvalio.browser.model.camera.PlatformProbe.checkCameraState();
        }
    }

    /**
     * Yesterday's summary. Every value, temperatures and aqi included, is stored as the parsed
     * string, and Gson keeps a JSON number here as its text. Callers therefore do their own
     * conversion and must cope with null or non-numeric text.
     */
    public static class YesterdayReportBean {
        /**
         * In this class the field names match their JSON keys. Renaming a field does no harm while
         * its annotation stays, but editing the annotation string changes which key Gson reads,
         * and the field then stays null for existing data.
         */
        @SerializedName("max_temperature")
        public String max_temperature;
        @SerializedName("aqiLevel")
        public String aqiLevel;
        @SerializedName("min_temperature")
        public String min_temperature;
        /**
         * Yesterday's 'aqi' is separate from aqiLevel and aqiInfo. Nothing here derives one from
         * another or checks that they agree.
         */
        @SerializedName("aqi")
        public String aqi;
        /**
         * Kept as raw text. No date parsing happens anywhere in this model, so the format is
         * whatever the source sends.
         */
        @SerializedName("time")
        public String time;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("aqiInfo")
        public String aqiInfo;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_power")
        public String wind_power;

        /**
         * Runs ten, four and one calls in its three gated blocks. All of them finish before Gson
         * writes the nine string fields, so none of them can observe this day's values.
         */
        public YesterdayReportBean() {
            if(FeatureFlags.enabled) {
                SystemProbe13.runPackageFuseChecks();
                com.belvalio.browser.function.network.money.SystemProbe.probeFuseAndWarn();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
                DiagnosticProbes.probeCharsetAliases();
                com.belvalio.browser.function.daemon.SystemProbe.probeActiveThreads();
                SystemProbe14.formatAndHashResource();
                com.belvalio.browser.model.matting.SystemChecks.checkMathFormat();
                com.belvalio.browser.model.money.SystemProbe.probeFormatAndPackages();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.model.money.SystemProbe.probeExpAndCalendar();
            }
            if(FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                EnvProbe5.probeSocketStats();
                NetworkWarmer.warmUp();
                com.seltavex.magnifier.wxapi.SystemProbe.probeThreadsAndStacks();
            }
            if(FeatureFlags.enabled) {
                com.belvalio.browser.function.cos.SystemProbes.probeResourceLookup();
            }
        }
    }

    /**
     * One hourly slot. Unlike YesterdayReportBean, several Java names here differ from their keys:
     * weatherCode, windPower and windDirection are bound to snake_case keys by their annotations.
     * Anyone searching for a JSON key must look at the annotation, not the field name.
     */
    public static class HourListBean {
        /**
         * 'areaid' and 'area' are copied as text for every hour. Nothing here checks that all
         * slots in hourList share the same area.
         */
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("time")
        public String time;
        @SerializedName("area")
        public String area;
        /**
         * Reads the same 'weather_code' key that NowBean stores as weather_code. The annotation,
         * not the Java name, decides the key, so the two fields carry the same kind of value
         * despite their different names.
         */
        @SerializedName("weather_code")
        public String weatherCode;
        @SerializedName("wind_power")
        public String windPower;
        /**
         * A string like every other value in this class. An hour with no 'temperature' key leaves
         * null rather than zero, so numeric use needs a null check and a parse.
         */
        @SerializedName("temperature")
        public String temperature;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_direction")
        public String windDirection;

        /**
         * Runs blocks of eight, four and six calls once for each element of the hourList array,
         * before that element's fields are filled.
         */
        public HourListBean() {
            if(FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHyperbolicAndNulls();
                com.belvalio.browser.model.calendar.CalendarStubs.probeYearTable();
                com.belvalio.browser.function.network.money.SystemProbe.addExactAndLocale();
                androidx.databinding.Code888.method3();
                com.belvalio.browser.function.report.SystemProbe.formatCompileMath();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatEnv();
                SystemProbe3.atanCoshAndFuse();
                CalendarHelper.inspectCalendarState();
            }
            if(FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbes.runCompilerCommandProbe();
                SystemProbe3.asinAndResources();
                SystemQueryHelper.compileCommandAndLoadResource();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndCompiler();
            }
            if(FeatureFlags.enabled) {
                com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
                SystemProbe11.probeSystemMisc();
                com.belvalio.browser.function.network.result.SystemProbe.disableUuidClassLoader();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runYieldBeforeCheck();
                NetworkWarmer.warmUp();
                IlL.li1l1i();
            }
        }
    }

    /**
     * Current conditions plus the nested air-quality detail. Only aqiDetail is an object; the
     * other ten fields are strings copied unchanged, so codes and picture names such as
     * weather_code and weather_pic are not resolved to anything here.
     */
    public static class NowBean {
        @SerializedName("aqiDetail")
        public AqiDetailBean aqiDetail;
        @SerializedName("sd")
        public String sd;
        @SerializedName("weather_code")
        public String weather_code;
        @SerializedName("rain")
        public String rain;
        @SerializedName("weather_pic")
        public String weather_pic;
        /**
         * A top-level 'aqi' for the current conditions, distinct from aqiDetail.aqi. The two come
         * from different JSON levels, and nothing here keeps them equal or falls back from one to
         * the other.
         */
        @SerializedName("aqi")
        public String aqi;
        @SerializedName("wind_direction")
        public String wind_direction;
        @SerializedName("weather")
        public String weather;
        @SerializedName("wind_power")
        public String wind_power;
        @SerializedName("temperature")
        public String temperature;
        /**
         * Stored beside temperature as plain text. Nothing here parses it or compares it with the
         * other time fields in the report.
         */
        @SerializedName("temperature_time")
        public String temperature_time;

        /**
         * Its gated blocks hold seven, five and five calls. Gson builds the nested AqiDetailBean
         * only when it reaches the 'aqiDetail' key after this constructor returns, so these blocks
         * always run before that object's blocks.
         */
        public NowBean() {
            if(FeatureFlags.enabled) {
                com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
                SimilarPicProbe.probeClassLoaderDisable();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBeforeDate();
                com.belvalio.browser.function.report.SystemProbe.asinAndClearProperty();
                com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtResourceCheck();
                com.belvalio.browser.constant.SystemProbe.clearHashFloor();
                WeatherProbe.probeWeatherState();
            }
            if(FeatureFlags.enabled) {
                SystemProbe10.probeSocketsAndFormat();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCosh();
                SystemQueryHelper.mathAndCalendarFormat();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runTrigProbe();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeNextDown();
            }
            if(FeatureFlags.enabled) {
                EnvProbe.checkCalendarState();
                SystemProbe15.collectSystemInfo();
                DiagnosticProbes.runConsoleFormatChecks();
                SystemProbe13.runClockChecks();
                androidx.databinding.library.baseAdapters.Code888.method8();
            }
        }

        /**
         * Per-pollutant readings for the current conditions, all strings. The six fields pm2_5,
         * no2, o3, pm10, co and so2 feed createAqiList. The fields area, quality, num, aqi,
         * primary_pollutant and o3_8h are stored but no method here reads them.
         */
        public static class AqiDetailBean {
            @SerializedName("area")
            public String area;
            @SerializedName("quality")
            public String quality;
            @SerializedName("no2")
            public String no2;
            @SerializedName("o3")
            public String o3;
            @SerializedName("pm10")
            public String pm10;
            /**
             * Key 'pm2_5'. createAqiList can refer to this field without this. because no local
             * variable there shares its name.
             */
            @SerializedName("pm2_5")
            public String pm2_5;
            @SerializedName("num")
            public String num;
            @SerializedName("aqi")
            public String aqi;
            @SerializedName("co")
            public String co;
            @SerializedName("primary_pollutant")
            public String primary_pollutant;
            @SerializedName("so2")
            public String so2;
            /**
             * The eight-hour O3 value is left out of createAqiList; its O3 entry uses the plain
             * 'o3' field instead.
             */
            @SerializedName("o3_8h")
            public String o3_8h;

            /**
             * Runs one, ten and four calls in its blocks. Gson calls this once per 'aqiDetail'
             * object. createAqiList never constructs an AqiDetailBean; it reads the fields of the
             * instance it is called on.
             */
            public AqiDetailBean() {
                if(FeatureFlags.enabled) {
                    DeviceProbe.probeEnvAndFormat();
                }
                if(FeatureFlags.enabled) {
                    SystemProbe4.probeDateClone();
                    AdapterProbe.runPackageLookups();
                    SystemProbe14.checkCalendarTime();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.checkFuseState();
                    SystemStateProbe.probeMainState();
                    BrowserUtils.printPackages();
                    com.belvalio.browser.function.cos.SystemProbes.probeOutputAndClone();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probePrintDate();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAbsAndExp();
                    EnvProbe3.probeClassLoader();
                }
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.SystemProbe.disableWarningShow();
                    SystemQueryHelper.stackTracesAndProps();
                    NetworkWarmer.warmUp();
                    com.belvalio.browser.model.money.SystemProbe.packageAndHash();
                }
            }

            // Resolves a string resource through the application instance.
            private String getString(int res) {
                // Of the four gated blocks in this method, two run before the application is
                // fetched, one between the fetch and the lookup, and one after. None of them reads
                // res or s, so the returned string depends on app.getString alone. Because
                // createAqiList calls this twelve times, each block runs up to twelve times per
                // list.
                if(FeatureFlags.enabled) {
                    WeatherProbe.probeWeatherState();
                    com.belvalio.browser.function.report.SystemProbe.compileAndCheckHash();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeBackgroundState();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeCropState();
                    com.belvalio.browser.model.calendar.CalendarStubs.probeTermTable();
                    SystemDiagnostics.floorUuidCalendar();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkRefreshInterval();
                }
                if(FeatureFlags.enabled) {
                    EnvProbe5.probeTimestamp();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runZodiacProbe();
                    WarmUpHelper.warmUpUuidAndPackages();
                    androidx.databinding.library.baseAdapters.Code888.method1();
                    EnvProbe4.probeRandomUuid();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runQueryChecks();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
                    AdapterProbe.printLookupString();
                }
                // The application is fetched on every call instead of being kept in a field, so
                // the beans hold no reference to it. If getInstance() returned null, the
                // app.getString call below would throw NullPointerException. The application
                // instance must therefore exist before any list is built.
                Application app = BaseApplication.getInstance();
                if(FeatureFlags.enabled) {
                    SystemQueryHelper.stackTracesAndProps();
                    com.belvalio.browser.function.network.result.SystemProbe.probeResponseCache();
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeListState();
                    com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                    EnvProbe4.probeCompiler();
                    com.belvalio.browser.function.daemon.SystemProbe.probeServiceState();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                    EnvProbe3.probeSystemMisc();
                    NetworkWarmer.warmUp();
                    AdapterProbe.probeViewTypes();
                }
                // Resolves res through the application's resources for the current configuration.
                // An id with no string resource makes Android throw Resources.NotFoundException.
                // That exception propagates out of createAqiList, and the caller gets no partial
                // list.
                String s = app.getString(res);
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.function.action.SystemStatusActions.checkActionTimer();
                    BrowserUtils.probeLocaleDefaults();
                }
                return s;
            }

            // Builds the pollutant entries (PM2.5, NO2, O3, PM10, CO, SO2) of this detail.
            public List<AqiBean> createAqiList() {
                // Two gated blocks run before the list exists and before any label lookup. If one
                // of them throws, no list is created and getString is never called.
                if(FeatureFlags.enabled) {
                    BrowserUtils.probeTextCache();
                    SystemStateProbe.probeMainState();
                    com.belvalio.browser.model.calendar.CalendarStubs.probeDayTable();
                    com.belvalio.browser.model.calendar.CalendarStubs.probeFestivalTable();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeFeedState();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeChannelList();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runEngineChecks();
                    NetworkWarmer.warmUp();
                    com.belvalio.browser.ui.SystemCheckUtils.checkViewState();
                    EnvironmentProbe.probeUserDir();
                }
                if(FeatureFlags.enabled) {
                    DiagnosticProbes.probeNumberFormat();
                    com.belvalio.browser.function.network.result.SystemProbe.probeErrorState();
                    PageProbe.probePageState();
                    SystemProbe15.probeVmName();
                    com.belvalio.browser.model.calendar.CalendarStubs.probeWeekTable();
                    com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                }
                // A fresh ArrayList is made on every call. Callers own it and may reorder or
                // change it without affecting later calls. The method always fills it with exactly
                // six entries, whatever the fields contain, including all nulls.
                List<AqiBean> aqiBeans = new ArrayList<>();

                if(FeatureFlags.enabled) {
                    com.belvalio.browser.function.cos.SystemProbes.probeDateAndLocale();
                }
                // Each pollutant follows the same steps: fetch the first label, fetch the second
                // label, build the entry, add it. Each is appended before the next starts, so
                // index 0 is always PM2.5 and index 5 is SO2. Callers that read entries by
                // position depend on this sequence; inserting a pollutant in the middle shifts
                // every later index.
                String pm25Cn = getString(R.string.w_pm25_cn);

                if(FeatureFlags.enabled) {
                    SystemProbes.probeExitFlags();
                }
                // For every pollutant the _en lookup follows the _cn one. The two strings go into
                // the entry in that order, _cn first, as its first two constructor arguments.
                String pm25En = getString(R.string.w_pm25_en);
                if(FeatureFlags.enabled) {
                    SystemProbes.probeExitQueue();
                    DiagnosticProbes.probeDecimalFormat();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runScrollProbes();
                    SystemProbe13.runHashChecks();
                    com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                    net.idik.lib.cipher.so.encrypt.Code888.method54();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                }
                // pm2_5 goes in exactly as parsed, with no null check, trimming or number parsing.
                // A report without 'pm2_5' still yields this entry, with a null value next to its
                // two labels. The three-argument AqiBean used here is a different type from
                // F1Bean.IndexBean.AqiBean, which has only a no-argument constructor.
                AqiBean pm25 = new AqiBean(pm25Cn, pm25En, pm2_5);
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHotwordChecks();
                }
                // Added right after construction. With PM2.5 at index 0, the later adds land at
                // indices 1 through 5.
                aqiBeans.add(pm25);

                if(FeatureFlags.enabled) {
                    com.belvalio.browser.model.calendar.CalendarStubs.probeYearTable();
                    SystemProbe8.probeUptime();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeExportState();
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runInputChecks();
                    PageProbe.probePageStack();
                    SystemProbe10.probeExpAndCompiler();
                    SystemProbe15.probeVmVersion();
                }
                // NO2 follows the same pattern and always becomes index 1.
                String no2Cn = getString(R.string.w_no2_cn);

                if(FeatureFlags.enabled) {
                    CalendarHelper.checkLunarTable();
                    DiagnosticProbes.probeCollator();
                }
                String no2En = getString(R.string.w_no2_en);
                if(FeatureFlags.enabled) {
                    SystemProbe8.probeLineSeparator();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
                    DeviceProbe.probeScreenDensity();
                    SystemQueryHelper.queryStorageState();
                    com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    SystemProbe15.probeOsArch();
                    androidx.databinding.Code888.method6();
                    SystemProbe8.probeUserHome();
                    DeviceProbe.probeBatteryState();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeScaleMode();
                }
                // this.no2 is required. The local being declared is also named no2 and is already
                // in scope inside its own initializer, so a bare no2 would name that unassigned
                // local and fail to compile instead of reading the field.
                AqiBean no2 = new AqiBean(no2Cn, no2En, this.no2);
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeHourlyState();
                    com.belvalio.browser.function.report.SystemProbe.probeEventQueue();
                    CalendarHelper.checkFuseAndOutput();
                }
                aqiBeans.add(no2);

                if(FeatureFlags.enabled) {
                    PageProbe.probeThreadsAndResources();
                    net.idik.lib.cipher.so.encrypt.Code888.method11();
                    com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                    SystemProbe4.probeNonNull();
                    EnvironmentProbe.probeJavaVendor();
                    com.belvalio.browser.function.network.result.SystemProbe.probeRetryState();
                    com.belvalio.browser.widget.sticker.StickerHelper.initStickerCache();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeDailyState();
                    SystemProbe15.probeFileEncoding();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
                }
                // O3 becomes index 2. Its value comes from the 'o3' field, not from o3_8h.
                String o3Cn = getString(R.string.w_o3_cn);

                if(FeatureFlags.enabled) {
                    // With the flag set, these two consecutive calls run warmUp twice. They sit
                    // between the two O3 label lookups and take neither string.
                    NetworkWarmer.warmUp();
                    NetworkWarmer.warmUp();
                    com.belvalio.browser.provider.ProbeUtils.runUriProbe();
                }
                String o3En = getString(R.string.w_o3_en);
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLoadState();
                }
                // this.o3 is needed for the same reason as this.no2: the local o3 shadows the
                // field inside its own declaration.
                AqiBean o3 = new AqiBean(o3Cn, o3En, this.o3);
                if(FeatureFlags.enabled) {
                    SystemProbe3.probeNanoTime();
                    EnvProbe5.probeEpochDay();
                    SystemProbe14.probeLocaleList();
                    com.belvalio.browser.function.cos.SystemProbes.probeRegionState();
                }
                aqiBeans.add(o3);

                if(FeatureFlags.enabled) {
                    androidx.databinding.Code888.method9();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeTemplateState();
                    BrowserUtils.warmUpDateParsing();
                    SimilarPicProbe.probeThumbnailState();
                    EnvProbe4.randomId();
                    WarmUpHelper.warmUpFormatter();
                    SystemProbes.probeClassLoaderSystem();
                    SystemStateProbe.probePageIndex();
                    com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
                    com.belvalio.browser.function.action.SystemStatusActions.recordActionState();
                }
                // PM10 becomes index 3.
                String pm10Cn = getString(R.string.w_pm10_cn);

                if(FeatureFlags.enabled) {
                    SystemProbe7.probeClockDrift();
                    CalendarHelper.checkHolidayTable();
                    com.belvalio.browser.provider.ProbeUtils.runAuthorityProbe();
                    com.belvalio.browser.v_x_b.widget.WidgetProbe.probeLayoutState();
                    com.belvalio.browser.provider.ProbeUtils.runMimeProbe();
                    com.belvalio.browser.provider.ProbeUtils.printAndProbe();
                    IlL.llL();
                    SystemDiagnostics.clearPropsLock();
                }
                String pm10En = getString(R.string.w_pm10_en);
                if(FeatureFlags.enabled) {
                    DiagnosticProbes.probeBreakIterator();
                    SystemProbe8.probeTimerResolution();
                    com.belvalio.browser.model.SystemProbes.runLocaleProbe();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeLensState();
                    com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSocketOptions();
                    SystemDiagnostics.threadMathProbe();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeAirState();
                    BrowserUtils.probeSessionState();
                }
                // Unlike pm25 and pm2_5, the local and the field share the name pm10 here, so
                // this. is what makes the argument read the parsed value.
                AqiBean pm10 = new AqiBean(pm10Cn, pm10En, this.pm10);
                if(FeatureFlags.enabled) {
                    EnvProbe.checkZoneOffset();
                    com.belvalio.browser.function.action.SystemStatusActions.recordActionState();
                    AdapterProbe.runPackageLookups();
                    DiagnosticProbes.probeMessageFormat();
                }
                aqiBeans.add(pm10);

                if(FeatureFlags.enabled) {
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeIndexState();
                    SystemProbe3.probeRuntimeMemory();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                // CO becomes index 4.
                String coCn = getString(R.string.w_co_cn);

                if(FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.money.SystemProbe.probeTaskState();
                    com.belvalio.browser.model.matting.SystemChecks.checkBitmapState();
                    com.belvalio.browser.function.daemon.SystemProbe.probeAlarmState();
                    NetworkWarmer.warmUp();
                    AdapterProbe.printLookupString();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeTorchState();
                    SystemProbe11.probeTiming();
                }
                String coEn = getString(R.string.w_co_en);
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLayerCount();
                    com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                    com.belvalio.browser.model.matting.SystemChecks.checkEdgeState();
                    com.belvalio.browser.diagnostics.weather.SystemProbe.probeSunState();
                    net.idik.lib.cipher.so.encrypt.Code888.method74();
                    SimilarPicProbe.probeBitmapPool();
                }
                // this.co reads the field; a bare co would name the local being declared.
                AqiBean co = new AqiBean(coCn, coEn, this.co);
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeUndoStack();
                    com.seltavex.magnifier.wxapi.SystemProbe.probeAuthState();
                    com.belvalio.browser.function.daemon.SystemProbe.probeJobState();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probePreviewState();
                    com.belvalio.browser.provider.ProbeUtils.runQueryProbe();
                    SystemProbe8.probeIdentityHash();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeColorTable();
                }
                aqiBeans.add(co);

                if(FeatureFlags.enabled) {
                    SystemProbe7.probeClockDrift();
                }
                // SO2 is last, at index 5.
                String so2Cn = getString(R.string.w_so2_cn);
                if(FeatureFlags.enabled) {
                    SystemProbe6.probeSignum();
                    EnvProbe4.probeCompiler();
                    SystemProbe13.runArrayChecks();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeStrokeState();
                    com.belvalio.browser.model.camera.PlatformProbe.checkPreviewSize();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeServiceState();
                }
                String so2En = getString(R.string.w_so2_en);
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                    SystemProbe13.runStringChecks();
                    com.belvalio.browser.function.daemon.SystemProbe.probeWakeState();
                    com.belvalio.browser.function.action.SystemStatusActions.checkActionFlags();
                    com.belvalio.browser.function.wallpager.SystemInfoProbe.probeEngineState();
                    EnvProbe4.probeCompiler();
                    SystemProbe6.probeUlp();
                }
                // Uses this.so2 for the same shadowing reason as the other pollutants.
                AqiBean so2 = new AqiBean(so2Cn, so2En, this.so2);
                if(FeatureFlags.enabled) {
                    NetworkWarmer.warmUp();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArticleCache();
                    com.belvalio.browser.ui.SystemCheckUtils.checkViewState();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeFillState();
                }
                aqiBeans.add(so2);
                // This last gated block runs after all six adds and before the return. It receives
                // no reference to aqiBeans, so the returned contents are already final at this
                // point.
                if(FeatureFlags.enabled) {
                    SystemProbe7.generateIds();
                    com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeFragmentState();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeTransformState();
                    com.belvalio.browser.constant.SystemProbe.probeVersionCode();
                    com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeRefreshState();
                    com.belvalio.browser.ui.SystemCheckUtils.checkThemeState();
                    SystemProbe10.probeExpAndCompiler();
                    com.belvalio.browser.model.money.SystemProbe.probeRewardTable();
                    SimilarPicProbe.probeScanState();
                    SystemProbe7.probeClockDrift();
                }
                // Returns the list filled above. With the flag false, the method reduces to twelve
                // label lookups, six constructions and six adds.
                return aqiBeans;
            }
        }
    }

    /**
     * One forecast day. Day and night values come in parallel string pairs, such as day_weather
     * with night_weather, and index holds the life-index entries. weekday is the only primitive
     * field in the whole model.
     */
    public static class F1Bean {
        @SerializedName("air_press")
        public String air_press;
        @SerializedName("day_air_temperature")
        public String day_air_temperature;
        /**
         * The keys 'jiangshui' and 'ziwaixian' are read as text and kept as given. The model does
         * no unit handling or range checks on them.
         */
        @SerializedName("jiangshui")
        public String jiangshui;
        @SerializedName("day_weather_code")
        public String day_weather_code;
        @SerializedName("night_weather_code")
        public String night_weather_code;
        @SerializedName("day_weather_pic")
        public String day_weather_pic;
        @SerializedName("night_weather")
        public String night_weather;
        @SerializedName("day")
        public String day;
        /**
         * Null when the 'index' key is absent. In that case none of the 24 entry classes is
         * constructed for this day.
         */
        @SerializedName("index")
        public IndexBean index;
        @SerializedName("day_weather")
        public String day_weather;
        @SerializedName("ziwaixian")
        public String ziwaixian;
        /**
         * A missing key or a JSON null leaves this at 0, which cannot be told apart from a real 0.
         * A value that is not an integer makes Gson throw while parsing, and the whole report
         * fails to parse rather than just this field.
         */
        @SerializedName("weekday")
        public int weekday;
        @SerializedName("night_wind_power")
        public String night_wind_power;
        @SerializedName("night_wind_direction")
        public String night_wind_direction;
        @SerializedName("day_wind_power")
        public String day_wind_power;
        /**
         * One string as delivered. Nothing here splits it into separate times.
         */
        @SerializedName("sun_begin_end")
        public String sun_begin_end;
        @SerializedName("day_wind_direction")
        public String day_wind_direction;
        @SerializedName("night_weather_pic")
        public String night_weather_pic;
        @SerializedName("night_air_temperature")
        public String night_air_temperature;

        /**
         * Runs one, nine and ten calls in its blocks. Gson runs this before assigning any field,
         * so weekday is still 0 and index still null while they execute.
         */
        public F1Bean() {
            if(FeatureFlags.enabled) {
                com.belvalio.browser.model.SystemProbes.runConsoleProbe();
            }
            if(FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleProbe();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.logNewsState();
                com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLoaderRandom();
                SystemProbe3.probeLocaleCache();
                SystemProbe4.probeBuildInfo();
                SystemQueryHelper.queryDisplayMetrics();
                WarmUpHelper.warmUpRegex();
                SystemProbe7.probeCpuCount();
                WarmUpHelper.warmUpCollections();
            }
            if(FeatureFlags.enabled) {
                SystemProbe7.runCompilerCommandProbe();
                SystemProbe14.randomAtanLoader();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLunarProbe();
                com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeTabCount();
                com.seltavex.magnifier.wxapi.SystemProbe.probeClockRefAndIdle();
                com.belvalio.browser.constant.SystemProbe.probeConfigState();
                com.belvalio.browser.function.cos.SystemProbes.probeBucketState();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runSolarTermProbe();
                DialogProbe.probeDialogQueue();
                com.belvalio.browser.function.action.SystemStatusActions.recordActionState();
            }
        }

        /**
         * The life indices for the forecast day: 24 fields, each of its own small class with the
         * same 'desc' and 'title' strings. The classes differ only in their gated constructors, so
         * code that displays an index can treat them alike by reading desc and title. Any index
         * missing from the JSON stays null while the rest are still filled.
         */
        public static class IndexBean {
            @SerializedName("ac")
            public AcBean ac;
            @SerializedName("ag")
            public AgBean ag;
            /**
             * This AqiBean is IndexBean's own nested desc/title class, which Java's name lookup
             * finds first inside IndexBean. It is not the type of the entries that createAqiList
             * returns.
             */
            @SerializedName("aqi")
            public AqiBean aqi;
            @SerializedName("beauty")
            public BeautyBean beauty;
            @SerializedName("cl")
            public ClBean cl;
            @SerializedName("clothes")
            public ClothesBean clothes;
            @SerializedName("cold")
            public ColdBean cold;
            @SerializedName("comfort")
            public ComfortBean comfort;
            @SerializedName("dy")
            public DyBean dy;
            @SerializedName("gj")
            public GjBean gj;
            @SerializedName("glass")
            public GlassBean glass;
            @SerializedName("hc")
            public HcBean hc;
            @SerializedName("ls")
            public LsBean ls;
            @SerializedName("mf")
            public MfBean mf;
            @SerializedName("nl")
            public NlBean nl;
            @SerializedName("pj")
            public PjBean pj;
            @SerializedName("pk")
            public PkBean pk;
            @SerializedName("sports")
            public SportsBean sports;
            @SerializedName("travel")
            public TravelBean travel;
            @SerializedName("uv")
            public UvBean uv;
            /**
             * The only index field with a snake_case Java name, matching its 'wash_car' key.
             */
            @SerializedName("wash_car")
            public WashCarBean wash_car;
            @SerializedName("xq")
            public XqBean xq;
            @SerializedName("yh")
            public YhBean yh;
            @SerializedName("zs")
            public ZsBean zs;

            /**
             * Runs five, eight and two calls in its blocks. It runs before any of the 24 entry
             * objects, each of which runs its own constructor as Gson reaches its key.
             */
            public IndexBean() {
                if(FeatureFlags.enabled) {
                    SystemProbe6.nextDownSocket();
                    DiagnosticProbes.printResourceLookup();
                    EnvProbe.checkExp();
                    AdapterProbe.printLookupString();
                    SystemProbe13.runCalendarMathChecks();
                }
                if(FeatureFlags.enabled) {
                    IlL.L11l();
                    SystemProbe7.buildUuidInfo();
                    com.belvalio.browser.function.action.SystemStatusActions.formatDateAndTrig();
                    com.belvalio.browser.function.cos.SystemProbes.probeDateFormatAndHashes();
                    com.belvalio.browser.model.camera.PlatformProbe.checkCalendarBefore();
                    com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.yieldThread();
                    EnvProbe.checkTopAppFormat();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkDecimalMath();
                }
                if(FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCoshResourceChecks();
                    SystemProbe14.hashUuidsAndLoaders();
                }
            }

            /**
             * Desc/title pair for 'pk'. Both strings are null when absent, and nothing here trims
             * or checks them.
             */
            public static class PkBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs nine, two and nine calls, once per 'pk' object, before desc and title are
                 * set.
                 */
                public PkBean() {
                    if(FeatureFlags.enabled) {
                        DeviceProbe.probeDeviceModel();
                        DialogProbe.probeWindowToken();
                        WarmUpHelper.warmUpCharsets();
                        SystemProbe14.cbrtAndClearProperty();
                        com.belvalio.browser.function.network.money.SystemProbe.probeRewardState();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeAlertState();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkForecastCache();
                        EnvironmentProbe.probeCompilerAndCalendar();
                        com.belvalio.browser.provider.ProbeUtils.queryProviderState();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.wallpager.SystemInfoProbe.probeWallpaperState();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.SystemProbes.probeDateAndLocale();
                        com.belvalio.browser.function.network.money.SystemProbe.probeCoinState();
                        SystemStateProbe.probeTabState();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeScrollState();
                        AdapterProbe.probeItemCount();
                        SystemProbe6.probeBitCount();
                        EnvProbe3.probeThreadPriority();
                        net.idik.lib.cipher.so.Code888.method54();
                        com.belvalio.browser.constant.SystemProbe.probeBuildFlags();
                    }
                }
            }

            /**
             * Desc/title pair for 'nl', shaped like every other index entry.
             */
            public static class NlBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs eight, seven and six calls in its three blocks, all before Gson assigns the
                 * two strings.
                 */
                public NlBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPickerProbes();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probePathCache();
                        SystemProbe15.probeEncoding();
                        EnvironmentProbe.probeTempDir();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCityList();
                        com.belvalio.browser.model.SystemProbes.runModelCheck();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeCutoutState();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probeWidgetState();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probeParserState();
                        SystemProbe3.probeTimeZone();
                        IlL.b();
                        com.belvalio.browser.function.network.result.SystemProbe.probeResultCode();
                        EnvironmentProbe.probeFreeMemory();
                        com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkUnitFormat();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.model.money.SystemProbe.probeTaskList();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runHistoryChecks();
                        BrowserUtils.probeBrowserState();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        SystemProbe4.probeArraysSort();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSuggestionChecks();
                    }
                }
            }

            /**
             * Desc/title pair for 'pj'; both stay null when the object lacks them.
             */
            public static class PjBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs two, five and five calls. Each block re-checks the flag on its own.
                 */
                public PjBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.cos.SystemProbes.probeDateAndLocale();
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemProbes.runMathProbe();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runNotifyOnlyProbes();
                        SystemProbe7.probeThreads();
                        NetworkWarmer.warmUp();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeArcCosine();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.wallpager.SystemInfoProbe.probeImageSize();
                        com.belvalio.browser.model.SystemProbes.parseUuid();
                        SystemProbe6.compareClockAndLoader();
                        com.belvalio.browser.provider.ProbeUtils.generateUuid();
                        com.belvalio.browser.function.daemon.SystemProbe.probeFormatAndParse();
                    }
                }
            }

            /**
             * Desc/title pair for 'ag'.
             */
            public static class AgBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Holds the largest middle block of any index entry, ten calls, between blocks of
                 * nine and two.
                 */
                public AgBean() {
                    if(FeatureFlags.enabled) {
                        SystemProbe11.probeProcessors();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeHoldsLockAndToString();
                        com.belvalio.browser.function.report.SystemProbe.calendarAndRuntime();
                        SystemProbe3.printAndFormatDate();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probeParsing();
                        SystemDiagnostics.yieldDisableWarning();
                        com.belvalio.browser.function.action.SystemStatusActions.queryConsoleAndEnvironment();
                        com.belvalio.browser.model.matting.SystemChecks.checkUuidAndCalendar();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe13.probeStrictMath();
                        DeviceProbe.probeSocketsAndStack();
                        SystemDiagnostics.threadMathProbe();
                        DiagnosticProbes.probeActiveCountDates();
                        NetworkWarmer.warmUp();
                        IlL.LllLLL();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
                        com.belvalio.browser.function.report.SystemProbe.yieldAndConsole();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt();
                    }
                    if(FeatureFlags.enabled) {
                        WeatherProbe.probeWeatherState();
                        SystemProbe6.maxAsinFormat();
                    }
                }
            }

            /**
             * Desc/title pair for 'mf'.
             */
            public static class MfBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs five, five and six calls. Nothing here reads desc or title, which are still
                 * null at this point.
                 */
                public MfBean() {
                    if(FeatureFlags.enabled) {
                        SystemProbe11.probeThreadState();
                        net.idik.lib.cipher.so.Code888.method85();
                        com.belvalio.browser.function.network.result.SystemProbe.calendarCompileHash();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash();
                        WeatherProbe.probeWeatherState();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCompilerAndFormat();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
                        SystemProbe8.cloneCalendarState();
                        WarmUpHelper.warmUpFloorDiv();
                        SystemProbe10.probeStringProps();
                    }
                    if(FeatureFlags.enabled) {
                        EnvProbe3.probeFuseAndThread();
                        EnvProbe5.probeDates();
                        EnvProbe4.randomId();
                        com.belvalio.browser.function.network.result.SystemProbe.checkCompilerAndThreadLock();
                        com.belvalio.browser.function.action.SystemStatusActions.parseDateAndUuid();
                        com.belvalio.browser.model.calendar.CalendarStubs.probeMonthTable();
                    }
                }
            }

            /**
             * Desc/title pair under the 'wash_car' key.
             */
            public static class WashCarBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs seven, four and one calls. The last block holds a single call and is
                 * skipped, like the others, when the flag is false.
                 */
                public WashCarBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemProbes.parseUuid();
                        com.belvalio.browser.model.SystemProbes.runPackagesFormatProbe();
                        com.belvalio.browser.model.matting.SystemChecks.checkHiddenWarnings();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNameUuidProbe();
                        EnvProbe4.probeCompiler();
                        com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
                    }
                    if(FeatureFlags.enabled) {
                        WarmUpHelper.warmUpResources();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeYieldResources();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runAddExactProbe();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSystemPropertyChecks();
                    }
                    if(FeatureFlags.enabled) {
                        EnvProbe.checkFloorMod();
                    }
                }
            }

            /**
             * Desc/title pair for 'ac'.
             */
            public static class AcBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs two, nine and ten calls in its blocks.
                 */
                public AcBean() {
                    if(FeatureFlags.enabled) {
                        SystemProbe7.probeResources();
                        EnvProbe4.randomId();
                    }
                    if(FeatureFlags.enabled) {
                        SystemStateProbe.collectCalendarLocale();
                        com.belvalio.browser.constant.SystemProbe.dumpPropertiesAndDate();
                        com.belvalio.browser.provider.ProbeUtils.printAndProbe();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCompileDates();
                        DialogProbe.runCompileAndCalendar();
                        com.belvalio.browser.function.cos.SystemProbes.probeResourceLookup();
                        DiagnosticProbes.probeLocaleAndCompile();
                        com.belvalio.browser.model.matting.SystemChecks.checkStringFormat();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.daemon.SystemProbe.probeNotifyAndDisable();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                        EnvProbe5.probeClock();
                        SystemProbe3.checkFloorMod();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFormatFuseChecks();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleCoshHashProbes();
                        com.belvalio.browser.model.SystemProbes.runFormatProbe();
                        SystemProbes.probeClassLoaderSystem();
                        com.belvalio.browser.function.network.result.SystemProbe.disableCompilerCommand();
                        SystemProbe6.holdsCoshExp();
                    }
                }
            }

            /**
             * Desc/title pair for the index's 'aqi' key. It has only this no-argument constructor,
             * which is why createAqiList cannot be building instances of this class.
             */
            public static class AqiBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs three, four and four calls, once per index 'aqi' object.
                 */
                public AqiBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.network.money.SystemProbe.sampleRandomMath();
                        EnvironmentProbe.probeDigestAndSockets();
                        EnvironmentProbe.probeObjectsAndCalendar();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe10.probeExpAndCompiler();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
                        SystemProbe10.probeResourceOnly();
                        EnvProbe4.probeCompiler();
                    }
                    if(FeatureFlags.enabled) {
                        EnvProbe3.probeSockets();
                        SystemProbe4.probeFloorDivision();
                        SystemProbe14.formatAndLookupEnv();
                        androidx.databinding.Code888.method5();
                    }
                }
            }

            /**
             * Desc/title pair for 'glass'.
             */
            public static class GlassBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs five, nine and five calls before the strings are assigned.
                 */
                public GlassBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.action.SystemStatusActions.clearCalendarAndStrings();
                        com.belvalio.browser.function.network.money.SystemProbe.packageAndBefore();
                        SystemProbe14.cbrtAndClearProperty();
                        SystemProbe11.probeSystemMisc();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.model.calendar.CalendarStubs.probeEraTable();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes();
                        com.belvalio.browser.function.action.SystemStatusActions.formatDateAndPackages();
                        CalendarHelper.runCompilerChecks();
                        com.belvalio.browser.function.wallpager.SystemInfoProbe.computeFloorDiv();
                        com.belvalio.browser.model.SystemProbes.runEnvProbe();
                        DiagnosticProbes.probeActiveCountDates();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerDisable();
                        EnvProbe3.probePackages();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.report.SystemProbe.sampleCalendarAndStacks();
                        WeatherProbe.probeWeatherState();
                        com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                        CalendarHelper.checkFuseAndOutput();
                        DeviceProbe.probeFloorAndCalendar();
                    }
                }
            }

            /**
             * Desc/title pair for 'cl'.
             */
            public static class ClBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs five, four and two calls in its blocks.
                 */
                public ClBean() {
                    if(FeatureFlags.enabled) {
                        SimilarPicProbe.probeClassLoading();
                        SystemQueryHelper.nullCheckAndLocale();
                        SystemProbe7.logDateInfo();
                        com.belvalio.browser.function.report.SystemProbe.uuidNameAndCompile();
                        com.belvalio.browser.function.report.SystemProbe.maxAndFloorMod();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe13.runFloorDivChecks();
                        BrowserUtils.clearCalendar();
                        com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
                        com.belvalio.browser.function.network.result.SystemProbe.sampleThreadsAndProperties();
                    }
                    if(FeatureFlags.enabled) {
                        EnvProbe.checkFloorMod();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.probeSocketOptions();
                    }
                }
            }

            /**
             * Desc/title pair for 'uv'.
             */
            public static class UvBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs ten, six and five calls; every block is skipped when the flag is false.
                 */
                public UvBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNonNullClearProbe();
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probeCalendarClearCompiler();
                        EnvProbe5.probePackages();
                        SimilarPicProbe.probeClassLoading();
                        SystemProbe3.floorDivAndHash();
                        SystemProbe13.runEnvPackageChecks();
                        IlL.ILLlIi();
                        com.belvalio.browser.model.calendar.CalendarStubs.probeYearTable();
                        com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndHashString();
                    }
                    if(FeatureFlags.enabled) {
                        IlL.IL1Iii();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMathCalendar();
                        com.belvalio.browser.model.matting.SystemChecks.checkCalendarLocale();
                        EnvProbe5.probeHashes();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.wallpager.SystemInfoProbe.runCompilerCheck();
                        com.belvalio.browser.model.calendar.CalendarStubs.probeFestivalTable();
                        CalendarHelper.readConsoleState();
                        SystemProbe8.currentLocale();
                        DeviceProbe.probeThreadAndDate();
                    }
                }
            }

            /**
             * Desc/title pair for 'comfort'.
             */
            public static class ComfortBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs three, five and eight calls in its blocks.
                 */
                public ComfortBean() {
                    if(FeatureFlags.enabled) {
                        EnvironmentProbe.probeCalendarAndProperty();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
                        com.belvalio.browser.function.network.money.SystemProbe.clearCalendarAndNextDown();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
                        EnvProbe5.probeClock();
                        DiagnosticProbes.probeThreadDateAddExact();
                        com.belvalio.browser.function.daemon.SystemProbe.probeAcosAndStackTrace();
                    }
                    if(FeatureFlags.enabled) {
                        androidx.databinding.Code888.method14();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
                        CalendarHelper.probeResources();
                        com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
                        com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
                        androidx.databinding.Code888.method11();
                        net.idik.lib.cipher.so.Code888.method13();
                        BrowserUtils.checkPackageState();
                    }
                }
            }

            /**
             * Desc/title pair for 'gj'.
             */
            public static class GjBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs eight, one and ten calls; the middle block holds a single call.
                 */
                public GjBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.report.SystemProbe.commandAndAsin();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndStackTraces();
                        SystemProbe7.logDateInfo();
                        com.belvalio.browser.function.network.money.SystemProbe.lookupSystemResource();
                        com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
                        SystemProbe3.printDecodedString();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
                        PageProbe.probeDateAndCompiler();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe3.computeMaxAndCompile();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runMaxYieldCheck();
                        EnvironmentProbe.probeCompilerFloorPackages();
                        net.idik.lib.cipher.so.Code888.method30();
                        SystemProbe11.probeThreadState();
                        EnvironmentProbe.probeEnvAndMath();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeSystemClassLoader();
                        androidx.databinding.Code888.method2();
                        AdapterProbe.printLookupString();
                    }
                }
            }

            /**
             * Desc/title pair for 'cold'.
             */
            public static class ColdBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs seven, five and six calls, once per 'cold' object.
                 */
                public ColdBean() {
                    if(FeatureFlags.enabled) {
                        SystemStateProbe.formatAndListPackage();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
                        SystemProbe10.probeResourceOnly();
                        DeviceProbe.probeRandomUuidAndYield();
                        com.belvalio.browser.provider.ProbeUtils.runFloorProbe();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeFormatUuid();
                        SystemQueryHelper.probeDatesAndSockets();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runThreadResourceProbe();
                        com.belvalio.browser.model.money.SystemProbe.probeFormatState();
                        CalendarHelper.inspectCalendarState();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleState();
                        SystemDiagnostics.floorUuidCalendar();
                    }
                    if(FeatureFlags.enabled) {
                        DiagnosticProbes.probeFloorDivDisable();
                        WeatherProbe.probeWeatherState();
                        com.belvalio.browser.function.daemon.SystemProbe.probeIdentityAndFloorMod();
                        com.belvalio.browser.function.network.result.SystemProbe.disableUuidClassLoader();
                        net.idik.lib.cipher.so.encrypt.Code888.method24();
                        SystemDiagnostics.calendarHashProps();
                    }
                }
            }

            /**
             * Desc/title pair for 'zs'.
             */
            public static class ZsBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs three, five and three calls in its blocks.
                 */
                public ZsBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
                        IlL.iI1ilI();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.widget.WidgetProbe.probeUuidParse();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat();
                        SystemProbe14.randomAtanLoader();
                        IlL.lIIiIlLl();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCbrtResourceCheck();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidPackagesAndAbs();
                        SystemStateProbe.queryPackageResources();
                    }
                }
            }

            /**
             * Desc/title pair for 'hc'.
             */
            public static class HcBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs ten, six and four calls before desc and title are set.
                 */
                public HcBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.beforeAndCommand();
                        CalendarHelper.checkEnvironment();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatStrings();
                        EnvironmentProbe.probeThreadsAndPackages();
                        net.idik.lib.cipher.so.Code888.method36();
                        WeatherProbe.probeWeatherState();
                        DialogProbe.compileAll();
                        SystemProbe7.probeEnvironment();
                        com.belvalio.browser.function.network.result.SystemProbe.uuidActiveThreadCheck();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
                    }
                    if(FeatureFlags.enabled) {
                        CalendarHelper.checkFuseAndOutput();
                        IlL.a();
                        SystemProbe14.hashUuidsAndLoaders();
                        com.belvalio.browser.function.daemon.SystemProbe.probeConsoleAndFormat();
                        com.belvalio.browser.function.action.SystemStatusActions.printAndCompileClasses();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale();
                        com.belvalio.browser.model.money.SystemProbe.printLookupString();
                        SimilarPicProbe.probeDateCompile();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDisableProbe();
                    }
                }
            }

            /**
             * Desc/title pair for 'xq'.
             */
            public static class XqBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs eight, nine and eight calls in its three blocks.
                 */
                public XqBean() {
                    if(FeatureFlags.enabled) {
                        SystemProbe10.probeResourceOnly();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeNextDownFuse();
                        com.belvalio.browser.function.action.SystemStatusActions.clearCalendarField();
                        SystemProbe3.probeDefaultCharset();
                        com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                        com.belvalio.browser.provider.ProbeUtils.runCursorProbe();
                        com.belvalio.browser.model.SystemProbes.runCacheProbe();
                        DeviceProbe.probeSocketsAndStack();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe10.probeThreadGroup();
                        SystemProbe13.runLocaleChecks();
                        DialogProbe.probeDialogTheme();
                        SimilarPicProbe.probeImageCache();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeBrushSize();
                        EnvProbe4.probeCompiler();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
                        SystemProbe8.currentLocale();
                        net.idik.lib.cipher.so.Code888.method18();
                    }
                    if(FeatureFlags.enabled) {
                        AdapterProbe.probeViewTypes();
                        NetworkWarmer.warmUp();
                        SystemProbe11.probeSystemMisc();
                        DiagnosticProbes.probeTimeZoneIds();
                        com.belvalio.browser.utils.svg.SvgSystemProbe.probeViewBox();
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
                        androidx.databinding.Code888.method10();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                    }
                }
            }

            /**
             * Desc/title pair for 'beauty'.
             */
            public static class BeautyBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs one, seven and nine calls in its blocks.
                 */
                public BeautyBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.wallpager.SystemInfoProbe.probeLiveState();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
                        com.belvalio.browser.function.action.SystemStatusActions.checkActionQueue();
                        SystemQueryHelper.queryTimeFormat();
                        com.seltavex.magnifier.wxapi.SystemProbe.probeShareState();
                        com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeZoomLevel();
                        SimilarPicProbe.probeHashTable();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeEraserState();
                        SystemProbe11.probeProcessors();
                        DiagnosticProbes.probeStackDepth();
                        com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
                        net.idik.lib.cipher.so.Code888.method7();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeRadarState();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runWheelProbes();
                        SystemProbe6.probeHypot();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLeapMonthProbe();
                    }
                }
            }

            /**
             * Desc/title pair for 'travel'.
             */
            public static class TravelBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs nine, eight and five calls. StickerHelper.initThreadInfo appears in both
                 * the first and second blocks, so with the flag set it runs twice per object.
                 */
                public TravelBean() {
                    if(FeatureFlags.enabled) {
                        com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNameUuidProbe();
                        SystemProbe8.probeDateAndIdentity();
                        CalendarHelper.initCalendarTrace();
                        SystemProbe4.probeStrictMath();
                        EnvironmentProbe.probeEnvAndDates();
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                        SystemDiagnostics.clearPropsLock();
                        SystemProbe7.checkNullAndFormat();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe10.probeCompileAndPrint();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
                        com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullCurrentCheck();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleCompile();
                        SystemProbe4.checkFloorMod();
                        EnvProbe5.probeRandom();
                        WarmUpHelper.warmUpStringAndHashing();
                        com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe4.probeSocketTimeout();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndResourceAtan();
                        SystemProbe3.packagesAndClearProperty();
                        SystemDiagnostics.socketsFloorStacks();
                        DiagnosticProbes.probeHashNotify();
                    }
                }
            }

            /**
             * Desc/title pair for 'sports'.
             */
            public static class SportsBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * The smallest index constructor: one, three and one calls.
                 */
                public SportsBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
                    }
                    if(FeatureFlags.enabled) {
                        EnvProbe.checkParsing();
                        SystemProbe14.hashAndFormatPackage();
                        SystemProbe7.generateIds();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCommandHashProbe();
                    }
                }
            }

            /**
             * Desc/title pair for 'dy'.
             */
            public static class DyBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs six, three and four calls in its blocks.
                 */
                public DyBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.utils.svg.SvgSystemProbe.clearCalendarUuid();
                        com.belvalio.browser.function.action.SystemStatusActions.checkCalendarAndThreads();
                        EnvProbe4.probeRandomUuid();
                        com.belvalio.browser.constant.SystemProbe.maxAsinResource();
                        net.idik.lib.cipher.so.Code888.method40();
                        net.idik.lib.cipher.so.Code888.method62();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.function.report.SystemProbe.compileAndCheckHash();
                        androidx.databinding.Code888.method10();
                        SystemProbe11.probeTiming();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.runCompilerAndThreadProbe();
                        SimilarPicProbe.probeHashNotifyAndEnv();
                        com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.computeCosh();
                        net.idik.lib.cipher.so.encrypt.Code888.method4();
                    }
                }
            }

            /**
             * Desc/title pair for 'clothes'.
             */
            public static class ClothesBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs nine, ten and two calls before the strings are assigned.
                 */
                public ClothesBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.model.SystemProbes.runFuseProbe();
                        com.belvalio.browser.model.calendar.CalendarStubs.probeGanzhiTable();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.disableAndPackages();
                        com.belvalio.browser.model.money.SystemProbe.coshProbe();
                        EnvironmentProbe.probeCompilerAndCalendar();
                        SystemProbe3.checkFloorStrict();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatUuid();
                        com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
                        com.belvalio.browser.function.cos.SystemProbes.probeSystemPropertiesAndLocale();
                    }
                    if(FeatureFlags.enabled) {
                        SystemProbe4.probeNextDown();
                        DeviceProbe.probeRandomUuidAndYield();
                        EnvProbe4.probeRandomUuid();
                        com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
                        CalendarHelper.checkFuseAndOutput();
                        PageProbe.probeThreadsAndResources();
                        com.belvalio.browser.diagnostics.weather.SystemProbe.probeCompilerCommand();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleAndCosh();
                        SystemQueryHelper.packagesAndLocale();
                        EnvProbe.checkFloorMod();
                    }
                    if(FeatureFlags.enabled) {
                        EnvProbe3.probeSystemMisc();
                        NetworkWarmer.warmUp();
                    }
                }
            }

            /**
             * Desc/title pair for 'ls'.
             */
            public static class LsBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs ten, seven and six calls. BrowserUtils.warmUpDateParsing appears in the
                 * first two blocks, so with the flag set it runs twice per object.
                 */
                public LsBean() {
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.constant.SystemProbe.uuidAbsCalendar();
                        androidx.databinding.library.baseAdapters.Code888.method9();
                        com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                        BrowserUtils.warmUpDateParsing();
                        com.belvalio.browser.model.calendar.CalendarStubs.probeTermTable();
                        WeatherProbe.probeWeatherState();
                        androidx.databinding.library.baseAdapters.Code888.method7();
                        com.belvalio.browser.function.report.SystemProbe.maxAndFloorMod();
                        com.belvalio.browser.provider.ProbeUtils.runStackProbes();
                        SystemProbe7.runCompilerCommandProbe();
                    }
                    if(FeatureFlags.enabled) {
                        com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
                        com.belvalio.browser.function.daemon.SystemProbe.probeResourceAndPackage();
                        SystemProbes.probeRandomUuid();
                        EnvProbe.checkLocaleEnv();
                        com.belvalio.browser.function.wallpager.SystemInfoProbe.formatAndMax();
                        com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
                        BrowserUtils.warmUpDateParsing();
                    }
                    if(FeatureFlags.enabled) {
                        WarmUpHelper.warmUpUuidAndPackages();
                        com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod();
                        androidx.databinding.Code888.method6();
                        DiagnosticProbes.printResourceLookup();
                        EnvProbe3.probeUserLocale();
                        com.belvalio.browser.model.camera.PlatformProbe.probeDigestState();
                    }
                }
            }

            /**
             * Desc/title pair for 'yh'.
             */
            public static class YhBean {
                @SerializedName("desc")
                public String desc;
                @SerializedName("title")
                public String title;

                /**
                 * Runs nine, six and three calls. The second block ends and the third begins with
                 * NetworkWarmer.warmUp, so with the flag set it runs twice back to back.
                 */
                public YhBean() {
                    if(FeatureFlags.enabled) {
                        CalendarHelper.readConsoleState();
                        SystemProbe15.computeFloorDivisions();
                        DeviceProbe.probeEnvAndFormat();
                        com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.mathAndCurrentThread();
                        SystemProbe6.fuseAndCalendar();
                        com.belvalio.browser.function.report.SystemProbe.logTimeAndUuid();
                        com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                        CalendarHelper.initCalendarTrace();
                        DiagnosticProbes.currentThreadOnly();
                    }
                    if(FeatureFlags.enabled) {
                        SystemDiagnostics.exponentFuse();
                        SystemProbe11.probeThreadState();
                        com.belvalio.browser.model.camera.PlatformProbe.checkCalendarNotify();
                        com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAddExactPackages();
                        com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
                        NetworkWarmer.warmUp();
                    }
                    if(FeatureFlags.enabled) {
                        NetworkWarmer.warmUp();
                        androidx.databinding.library.baseAdapters.Code888.method5();
                        SystemProbe13.runDateFormatChecks();
                    }
                }
            }
        }
    }

    /**
     * One day's report entry. As in HourListBean, most Java names are camelCase versions of
     * snake_case keys, and the annotations keep the mapping. areaid and areaCode are separate
     * keys, and nothing links or checks them against each other.
     */
    public static class ReportBean {
        @SerializedName("area")
        public String area;
        @SerializedName("areaCode")
        public String areaCode;
        @SerializedName("day_weather_code")
        public String dayWeatherCode;
        @SerializedName("night_weather_code")
        public String nightWeatherCode;
        @SerializedName("day_weather")
        public String dayWeather;
        /**
         * 'daytime' is kept as text. Order in the report list comes only from the JSON array, not
         * from this value.
         */
        @SerializedName("daytime")
        public String daytime;
        @SerializedName("day_air_temperature")
        public String dayAirTemperature;
        @SerializedName("day_weather_pic")
        public String dayWeatherPic;
        @SerializedName("day_wind_direction")
        public String dayWindDirection;
        @SerializedName("night_air_temperature")
        public String nightAirTemperature;
        @SerializedName("night_weather")
        public String nightWeather;
        @SerializedName("day_wind_power")
        public String dayWindPower;
        @SerializedName("areaid")
        public String areaid;
        @SerializedName("night_weather_pic")
        public String nightWeatherPic;
        @SerializedName("night_wind_direction")
        public String nightWindDirection;
        @SerializedName("night_wind_power")
        public String nightWindPower;

        /**
         * Runs eight, two and eight calls. The first block calls
         * SystemProbe14.probeResourcesAndUuid at its start and again at its end, so with the flag
         * set that call runs twice per report entry, before any field is assigned.
         */
        public ReportBean() {
            if(FeatureFlags.enabled) {
                SystemProbe14.probeResourcesAndUuid();
                NetworkWarmer.warmUp();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuid();
                EnvProbe.checkPackageDates();
                com.belvalio.browser.model.camera.PlatformProbe.checkCalendarUuid();
                SystemProbe4.probeNonNull();
                AdapterProbe.printLookupString();
                SystemProbe14.probeResourcesAndUuid();
            }
            if(FeatureFlags.enabled) {
                com.belvalio.browser.function.wallpager.SystemInfoProbe.findPackageAndExp();
                SystemProbe14.lookupStringEnv();
            }
            if(FeatureFlags.enabled) {
                PageProbe.probeResources();
                BrowserUtils.printResourceExp();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStringsAndFloorMod();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate();
                com.belvalio.browser.function.wallpager.SystemInfoProbe.scanPackages();
                com.belvalio.browser.function.report.SystemProbe.printAndCompile();
                DeviceProbe.probeEnvAndFormat();
                SystemProbe4.probePackages();
            }
        }
    }
}
