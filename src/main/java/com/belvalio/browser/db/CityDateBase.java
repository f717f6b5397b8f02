/*
 * A Room database over the ChinaCity entity, exposed as one shared instance that is built eagerly
 * in the static initializer. buildDatabase takes the application Context from BaseApplication and
 * creates a builder for DATABASE_NAME. It seeds the builder from the packaged asset of that name,
 * permits main-thread queries and builds the database. The result goes into INSTANCE, which
 * getInstance returns. Rows are reached through the cityDao accessor that Room implements. Blocks
 * of static helper calls, each gated by FeatureFlags.enabled, surround every step.
 */
package com.belvalio.browser.db;

import android.content.Context;

import core.CalendarChecks;
import core.ConsoleChecks;
import core.EnvironmentChecks;
import core.FeatureFlags;
import core.FormatChecks;
import core.HashChecks;
import core.LocaleChecks;
import core.MathChecks;
import core.PackageChecks;
import core.PropertyChecks;
import core.ResourceChecks;
import core.StateChecks;
import core.ThreadChecks;
import core.UuidChecks;

import androidx.room.Database;
import androidx.room.Room;
import androidx.room.RoomDatabase;

import com.seltavex.magnifier.wxapi.WxApiSupport;
import com.pribeza.board.AppBootstrap;
import com.lib.common.base.BaseApplication;
import com.belvalio.browser.BrowserSupport;
import com.belvalio.browser.constant.ConstantSupport;
import com.belvalio.browser.db.study.StudySupport;
import com.belvalio.browser.function.action.ActionSupport;
import com.belvalio.browser.function.daemon.DaemonSupport;
import com.belvalio.browser.function.network.NetworkSupport;
import com.belvalio.browser.function.network.money.MoneyNetworkSupport;
import com.belvalio.browser.function.network.result.ResultSupport;
import com.belvalio.browser.function.report.ReportSupport;
import com.belvalio.browser.function.wallpager.WallpaperSupport;
import com.belvalio.browser.model.calendar.CalendarModelSupport;
import com.belvalio.browser.model.camera.CameraModelSupport;
import com.belvalio.browser.model.main.MainModelSupport;
import com.belvalio.browser.model.matting.MattingModelSupport;
import com.belvalio.browser.model.money.MoneyModelSupport;
import com.belvalio.browser.model.weather.ChinaCity;
import com.belvalio.browser.provider.ProviderSupport;
import com.belvalio.browser.utils.SystemQueryHelper;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.activity.exit.ExitSupport;
import com.belvalio.browser.ui.activity.magnifier.MagnifierSupport;
import com.belvalio.browser.ui.activity.matting.MattingSupport;
import com.belvalio.browser.ui.activity.search.SearchSupport;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicSupport;
import com.belvalio.browser.ui.activity.weather.WeatherSupport;
import com.belvalio.browser.ui.adapter.AdapterSupport;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.fragment.FragmentSupport;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentSupport;
import com.belvalio.browser.ui.fragment.news.NewsFragmentSupport;
import com.belvalio.browser.ui.fragment.weather.WeatherFragmentSupport;
import com.belvalio.browser.ui.widget.WidgetSupport;
import com.belvalio.browser.ui.widget.baidu.BaiduWidgetSupport;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data.CalendarDataSupport;
import com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewSupport;
import com.belvalio.browser.ui.widget.sticker.StickerSupport;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * The schema is version 1 and no schema JSON is exported. Room checks the opened file against the
 * ChinaCity table definition. If that entity changes, both the version and the bundled asset must
 * change with it, or opening the database fails.
 */
@Database(entities = ChinaCity.class, version = 1, exportSchema =
        false)
public abstract class CityDateBase extends RoomDatabase {
    /**
     * Assigned exactly once, in the static block. The first use of the class, such as a
     * getInstance call, therefore builds the database. If building throws, the class fails to
     * initialize and every later use of it fails as well.
     */
    private static final CityDateBase INSTANCE;
    /**
     * Serves as both the on-device file name and the asset path given to createFromAsset, so the
     * two always match. It must be initialized before the static block below calls buildDatabase.
     * Moving that block above this declaration would pass null to the builder.
     */
    private static final String DATABASE_NAME = AppBootstrap.resolveName("");

    static {
        if (FeatureFlags.enabled) {
            ConstantSupport.collectHashDiagnostics();
            EnvironmentProbe.compileAll();
            MattingFragmentSupport.clearAndExp();
            CalendarViewSupport.runNotifyLocaleProbes();
            StickerSupport.logSystemInfo();
        }
        if (FeatureFlags.enabled) {
            StickerSupport.initEnvironment();
            DaemonSupport.probeDateAndAddExact();
            WeatherSupport.probeClassLoaderEnv();
        }
        // The database is built into a local and copied into INSTANCE only after the next gated
        // block. A static final field can be assigned just once, inside this initializer.
        CityDateBase instance = buildDatabase();
        if (FeatureFlags.enabled) {
            MattingModelSupport.checkThreadCount();
            ProviderSupport.runFormatProbes();
            ConstantSupport.probeCalendarUuid();
        }
        // From here on, INSTANCE is non-null for as long as the class stays loaded.
        INSTANCE = instance;
    }

    /**
     * Room's generated subclass calls this constructor when build() creates the database. These
     * gated blocks therefore run during buildDatabase, inside the static initializer, once for
     * each database built.
     */
    public CityDateBase() {
        super();
        if (FeatureFlags.enabled) {
            SimilarPicSupport.probeSimilarPics();
            ProviderSupport.probeProviderResources();
            EnvironmentProbe.probeDialogResources();
            MainModelSupport.probeMainModel();
            NetworkSupport.probeRandomUuidAndYield();
            NetworkSupport.probeNetworkResources();
            AdapterSupport.checkAdapters();
            ExitSupport.probeExitState();
            BaiduWidgetSupport.probeBaiduWidget();
            WxApiSupport.prepareWxApi();
        }
        if (FeatureFlags.enabled) {
            SearchSupport.probeSearchState();
            ConsoleChecks.probeConsole();
            MathChecks.probeMath();
            WidgetSupport.probeWidgetState();
            WxApiSupport.checkWxApi();
            ReportSupport.probeReportState();
            ReportSupport.checkReportState();
            MoneyModelSupport.probeMoneyModel();
            LocaleChecks.checkLocale();
            ActionSupport.probeActionState();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llI();
            SearchSupport.checkSearchState();
            EnvironmentChecks.probeEnvironmentState();
            WeatherSupport.probeWeatherState();
            com.donkingliang.groupedadapter.IlL.ilil11();
            WallpaperSupport.probeWallpaperState();
            com.donkingliang.groupedadapter.IlL.i1();
            FormatChecks.probeFormat();
            WeatherFragmentSupport.probeWeatherFragment();
            SimilarPicSupport.checkSimilarPics();
        }
    }

    /**
     * Room generates the implementation of this accessor. Callers reach it through the shared
     * instance returned by getInstance.
     */
    public abstract CityDao cityDao();

    /**
     * Builds the database in a fixed order: get the context, create the builder, attach the asset,
     * allow main-thread queries, then build. Gated helper blocks run between these steps.
     */
    private static CityDateBase buildDatabase() {
        if (FeatureFlags.enabled) {
            WeatherFragmentSupport.resolveClassLoaderPackage();
            StudySupport.runThreadAndMathChecks();
            DbSupport.probeExpAndResources();
            ResultSupport.localeFormatConsole();
            WidgetSupport.probePackageCalendarCosh();
            CalendarChecks.disableWarningsAndFuse();
            EnvironmentChecks.probePackagesAndMath();
            WeatherSupport.inspectEnvironment();
            PropertyChecks.randomId();
            MainModelSupport.checkCalendarClearAndExp();
        }
        if (FeatureFlags.enabled) {
            AdapterSupport.runClassLoaderChecks();
            FragmentSupport.probeEnvironment();
            PropertyChecks.randomId();
        }
        // Relies on BaseApplication already holding its instance. Because this runs from the
        // static initializer, nothing may touch CityDateBase before the application object is set
        // up.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            Code888.method76();
            MoneyModelSupport.probeStackAndUuid();
            StateChecks.probeThreadState();
        }
        // Room.databaseBuilder takes the application context, the database class and the file
        // name. The later createFromAsset and allowMainThreadQueries calls change this same
        // builder in place, so their return values can be ignored.
        RoomDatabase.Builder<CityDateBase> builder =
                Room.databaseBuilder(context, CityDateBase.class,
                        DATABASE_NAME);
        if (FeatureFlags.enabled) {
            CalendarHelper.inspectCalendarState();
            FragmentSupport.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.llli11();
            AdapterSupport.prepareAdapters();
            ResourceChecks.runNetworkMathChecks();
            PackageChecks.warmUpFloorDiv();
            WeatherSupport.probeFloorAndFormat();
            WeatherFragmentSupport.mathFloorChecks();
            NewsFragmentSupport.probeNewsResources();
            WxApiSupport.probeWxState();
        }
        // Prepopulated from the bundled asset of the same name
        builder.createFromAsset(DATABASE_NAME);
        if (FeatureFlags.enabled) {
            WidgetSupport.probePackageResources();
            net.idik.lib.cipher.so.Code888.method27();
            MoneyModelSupport.probeFormatAndHashCode();
            NewsFragmentSupport.probeNextDownAsin();
            MattingFragmentSupport.listPackagesAndLocale();
            PropertyChecks.probeCompiler();
            SimilarPicSupport.probeLocale();
            CalendarModelSupport.probeDateParse();
            CameraModelSupport.checkPackageAsin();
        }
        // Without this, Room throws IllegalStateException for queries on the main thread. With it,
        // DAO calls made on the UI thread block that thread until the query finishes.
        builder.allowMainThreadQueries();
        if (FeatureFlags.enabled) {
            CalendarDataSupport.probeCalendarData();
            ReportSupport.identityAndResource();
            ResultSupport.fuseUuidClone();
            FragmentSupport.exerciseCalendar();
            SystemProbe.probeRuntimeInfo();
            CalendarDataSupport.checkCalendarData();
            MoneyModelSupport.probeRootsAndResources();
        }
        // build() opens nothing yet; Room copies the asset and opens the file on first access. The
        // value is typed as RoomDatabase here and cast back on return.
        RoomDatabase database = builder.build();
        if (FeatureFlags.enabled) {
            WeatherSupport.probeCalendar();
            androidx.databinding.library.baseAdapters.Code888.method7();
            ActionSupport.printAndCompileClasses();
            SystemQueryHelper.mathAndCalendarFormat();
        }

        // The cast always succeeds because the builder was created for CityDateBase.class.
        return (CityDateBase) database;
    }

    /**
     * Never builds anything itself; it returns the instance created when the class was
     * initialized. The two gated blocks run on every call, before the return.
     */
    public static CityDateBase getInstance() {
        if (FeatureFlags.enabled) {
            NetworkSupport.probeNetworkState();
            ThreadChecks.probeThreadResources();
            MagnifierSupport.checkMagnifierState();
            ResultSupport.systemPropertyCompile();
            UuidChecks.collectSystemInfo();
            HashChecks.packagesResources();
            BrowserSupport.computeHashes();
        }
        if (FeatureFlags.enabled) {
            MattingSupport.probeStacksDisable();
            NewsFragmentSupport.probeThreadsAndExp();
            MoneyNetworkSupport.clearPropertyAndFormat();
            DbSupport.probeResourceAndMax();
            NetworkSupport.probeUuidAndProperties();
            DaemonSupport.probeFormatAndUuid();
        }

        return INSTANCE;
    }
}
