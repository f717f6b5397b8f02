/*
 * Gets the device's position from the Android LocationManager and turns it into a street address
 * with Geocoder, all through one shared LocationHelper. Callers obtain the shared object from
 * getInstance. They then call requestLocation for a Location, reverseGeocode for an Address, or
 * locateAddress, which runs those two in that order. requestLocation first passes through
 * hasLocationPermission, then registers this object for one update on the main looper and returns
 * the provider's cached fix, while onLocationChanged later overwrites lastLocation when that
 * update arrives. lastLocation and lastAddress hold the latest results and are replaced on every
 * call, null included, and a list of LocationCallback objects is kept by addListener and
 * removeListener.
 */
package core;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Looper;

import androidx.core.content.ContextCompat;
import androidx.databinding.Code888;

import app.core.ActivityStackManager;

import com.lib.common.base.BaseApplication;
import com.to.base.common.TLog;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * 位置获取辅助类
 */
public class LocationHelper implements LocationListener {
    /**
     * Log tag for every TLog.d call in this class; its text comes from StringDecoder when the
     * class is initialized, so it stays fixed for the life of the process.
     */
    private static final String TAG = com.pribeza.board.StringDecoder.decode("");
    /**
     * Lazily created shared helper, written only inside the synchronized getInstance, so it is
     * null until the first call to that method.
     */
    private static LocationHelper instance;
    /**
     * Latest fix, written both by requestLocation from getLastKnownLocation (possibly null) and by
     * onLocationChanged when the single update arrives, so its value depends on which of the two
     * ran last.
     */
    private Location lastLocation;
    /**
     * Result of the latest reverseGeocode call; a call that finds no address overwrites it with
     * null rather than keeping the older address.
     */
    private Address lastAddress;
    /**
     * Registered listeners, created in the constructor so the list exists once getInstance
     * returns; addListener keeps entries unique and removeListener drops one.
     */
    private List<LocationCallback> callbacks;


    /**
     * Listener type stored in callbacks; it takes a Location in the same form LocationManager
     * hands one to onLocationChanged.
     */
    public interface LocationCallback {
        void onLocationChanged(Location location);
    }

    /**
     * Private so that instances come only from getInstance; it sets no location or address,
     * leaving both fields null until a request or lookup runs.
     */
    private LocationHelper() {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMathMisc();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readFloorEnv();
            com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeEnvLookup();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndCosh();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.loadSystemResourceStream();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNonNullCheck();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.BrowserUtils.generateRandomId();
            com.belvalio.browser.ui.widget.SystemProbes.probeEnvironmentResources();
            com.belvalio.browser.utils.SystemQueryHelper.currentThread();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.getEnvAndFloorDiv();
            com.belvalio.browser.ui.activity.exit.ExitProbes.probeThreadsAndUuid();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            EnvProbe5.probeUuid();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeUuidAndExp();
            com.belvalio.browser.ui.activity.matting.MattingProbe.readFormatEnv();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeAcosResource();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeNotifyDate();
            SystemDiagnostics.fuseUuidCommand();
        }
        // The list must exist before addListener or removeListener run, since both call methods on
        // it directly and would throw NullPointerException on a null list.
        this.callbacks = new ArrayList<>();
        if (FeatureFlags.enabled) {
            Code888.method3();
            com.belvalio.browser.ui.activity.exit.ExitProbes.probeUuid();
            com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeUuidHash();
            EnvProbe5.probeCalendar();
        }
    }

    /**
     * Returns the one shared helper and builds it on first use. Being synchronized on the class,
     * two threads calling at the same moment cannot both see null and each create a helper.
     */
    public static synchronized LocationHelper getInstance() {
        if (FeatureFlags.enabled) {
            SystemProbe7.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            com.belvalio.browser.ui.adapter.AdapterProbe.runSystemChecks();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runCalendarProbes();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeSocketOptions();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashExpProbes();
            SystemProbe11.probeMetrics();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrigAndClassLoaderProbes();
            com.belvalio.browser.ui.activity.SystemProbe.probeUuidAndLocale();
        }
        // The new helper is kept in a local and stored in instance only after construction and the
        // following block finish, so instance never refers to a half-built object.
        if (instance == null) {
            LocationHelper helper = new LocationHelper();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.daemon.DaemonProbe.disableWarningShow();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.loadCalendarData();
                com.belvalio.browser.function.network.DeviceProbe.runMathBenchmark();
                com.belvalio.browser.function.action.SystemStatusActions.checkResourceAndPackages();
                PermissionHelper.checkPermissionState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initCalendarState();
                com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probePackages();
                SystemProbe7.probeThreads();
            }
            instance = helper;
        }
        return instance;
    }

    /**
     * Returns the cached fix of the chosen provider, or null when permission is missing or that
     * provider has no cached fix, and also asks for one fresh update for this listener. That
     * update is delivered on the main looper; when this method itself runs on the main thread, the
     * update cannot be handled until the method has returned.
     */
    public Location requestLocation() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.readEnvVariable();
            com.donkingliang.groupedadapter.IlL.iIilII1();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readStackTraces();
            com.belvalio.browser.function.network.result.DeviceProbe5.nonNullMaxCheck();
            SystemProbe10.probeUuidCalendar();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.logSystemState();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.commandOnly();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            WarmUpHelper.warmUpSystemProperties();
            com.belvalio.browser.function.cos.CosProbe.probeConsoleAndMath();
            com.belvalio.browser.provider.ProbeUtils.runLocaleProbes();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeNonNullAcos();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.ui.widget.SystemProbes.probeStrictMath();
            SystemProbe10.probeRandomUuid();
        }
        // Uses the BaseApplication instance as context, so the permission checks and the system
        // service are not tied to any activity.
        Context context = BaseApplication.getInstance();
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method20();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
        }
        // The permission check runs on the same application context that later supplies the
        // LocationManager, so both refer to the same app.
        boolean hasPermission = hasLocationPermission(context);
        if (FeatureFlags.enabled) {
            EnvProbe5.probeObjects();
            PermissionHelper.checkNonNull();
        }
        // Without permission the method stops before any LocationManager call; lastLocation keeps
        // its earlier value, yet the caller receives null.
        if (!hasPermission) return null;
        LocationManager locationManager = (LocationManager) context.getSystemService(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.parseSystemResources();
            WarmUpHelper.warmUpTopAppAndDate();
            com.belvalio.browser.ui.widget.SystemProbes.probeThreadsAndCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
        }
        // getProviders(true) lists only providers that are currently enabled, so a provider
        // switched off in the device settings does not appear here.
        List<String> providers = locationManager.getProviders(true);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.MattingProbe.clearPropertyMath();
        }
        boolean preferredAvailable = providers.contains(com.pribeza.board.StringDecoder.decode(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.toStringAndCos();
            com.belvalio.browser.function.cos.CosProbe.probeDateParsing();
            AdHelper.packageUuidClear();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeResourceUrl();
        }
        String provider;
        // When the first decoded name is among the enabled providers it is used; otherwise the
        // second decoded name is used, and that name is passed on without being looked up in the
        // list.
        if (preferredAvailable) {
            provider = com.pribeza.board.StringDecoder.decode("");
        } else {
            provider = com.pribeza.board.StringDecoder.decode("");
        }
        // Registers this object for exactly one update, handled on the main looper's thread
        // whichever thread calls here. Nothing in this method catches exceptions from
        // LocationManager, so one thrown here, for example for a provider name it does not know,
        // leaves requestLocation.
        locationManager.requestSingleUpdate(provider, this, Looper.getMainLooper());
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            SystemProbe7.probeMathMix();
            com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeCalendarClear();
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            TimerTasks.runPackageLookupChecks();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndListPackage();
        }
        // Reads the provider's cached fix, which is null when the provider has not produced one
        // yet; this value, not the pending single update, is what the method returns.
        this.lastLocation = locationManager.getLastKnownLocation(provider);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.SystemProbe.probeDiagnostics();
            com.belvalio.browser.function.daemon.DaemonProbe.probePackageAndUuid();
            net.idik.lib.cipher.so.Code888.method16();
            com.belvalio.browser.ui.activity.SystemProbe.probeClassLoaderState();
            com.belvalio.browser.ui.activity.matting.MattingProbe.readFormatEnv();
        }
        // Coordinates are logged only when a cached fix exists; both are read from the same object
        // that is then returned.
        if (this.lastLocation != null) {
            double longitude = this.lastLocation.getLongitude();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.BrowserUtils.checkRuntimeState();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeRandomId();
                net.idik.lib.cipher.so.Code888.method24();
                com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeLoadLibrary();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
                com.belvalio.browser.ui.activity.exit.ExitProbes.probeMultiSignals();
                com.belvalio.browser.function.network.result.DeviceProbe5.calendarEnvNotify();
                AdUtils.resolveResourceAndClear();
            }
            double latitude = this.lastLocation.getLatitude();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
                Code888.method5();
                com.belvalio.browser.function.network.money.DeviceProbe4.packageAndHash();
                com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
                com.belvalio.browser.ui.SystemCheckUtils.logSystemState();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.widget.SystemProbes.printSystemStatus();
                com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeClassLoaderAndThreads();
                com.belvalio.browser.ui.activity.weather.WeatherProbe.probeAbsMath();
            }
            // Logs longitude before latitude, the reverse of the order in which reverseGeocode
            // passes them to Geocoder.
            TLog.d(TAG, longitude, latitude);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.money.DeviceProbe4.socketAndAsin();
                com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
                NewsNetworkTasksHelper.runNewsTask();
                com.belvalio.browser.ui.fragment.main.MainActivity.queryPackageInfo();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatDate();
                com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                com.belvalio.browser.provider.ProbeUtils.runMathProbes();
                com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            }
        } else {
            // No cached fix: lastLocation is now null even if onLocationChanged had stored a fix
            // earlier, because the getLastKnownLocation result replaced it.
            TLog.d(TAG, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                AdHelper.printRandomId();
                com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
                EnvProbe3.probeSocketPrint();
                SystemProbe7.probeMathMix();
                EnvProbe4.probeEnvironment();
                net.idik.lib.cipher.so.Code888.method10();
            }
        }
        // Returns the field, so the caller gets the same object later readers see until
        // onLocationChanged or another request replaces it.
        return this.lastLocation;
    }

    /**
     * Reports whether both permissions checked below are granted to the given context. Below
     * Android 6.0 (VERSION_CODES.M, API 23) permissions are granted at install time, so there the
     * method returns true without checking anything.
     */
    public boolean hasLocationPermission(Context context) {
        if (FeatureFlags.enabled) {
            SystemProbe3.randomUuidAndDisable();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            NewsNetworkTasksHelper.runNewsTask();
            com.belvalio.browser.ui.widget.SystemProbes.probeToStringAbs();
            com.belvalio.browser.function.daemon.DaemonProbe.probeFormatAndUuid();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat();
            AdUtils.printFormattedLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.daemon.DaemonProbe.probeDateAndAddExact();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            com.belvalio.browser.function.action.SystemStatusActions.generateRandomUuid();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            SystemProbe6.probeStringAndEnv();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeIsNull();
            SystemProbe4.prepareFiles();
        }
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.M) return true;
        // Both permission names come from StringDecoder. The second is checked only when the first
        // is granted, so a denied first permission returns false after a single check.
        boolean firstGranted = ContextCompat.checkSelfPermission(context, com.pribeza.board.StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.probeUuidParse();
            NewsNetworkTasksHelper.runNewsTask();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runBeforeActiveCheck();
        }
        // both permissions have to be granted
        if (firstGranted) {
            boolean secondGranted = ContextCompat.checkSelfPermission(context, com.pribeza.board.StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED;
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.dialog.DeviceProbe3.compileClassesAndMath();
                PermissionHelper.checkPermissionState();
                com.donkingliang.groupedadapter.IlL.LL1IL();
                com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            }
            // Only the case where both are granted returns true. For example, first granted and
            // second denied falls through to false, and first denied never reaches the second
            // check.
            if (secondGranted) {
                return true;
            }
        }
        return false;
    }

    /**
     * Receives the single update requested in requestLocation, on the main looper. It only
     * replaces lastLocation, so the fresh fix is visible through that field until the next
     * requestLocation call overwrites it with the cached value.
     */
    @Override
    public void onLocationChanged(Location location) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            net.idik.lib.cipher.so.encrypt.Code888.method74();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            com.belvalio.browser.utils.SystemQueryHelper.probeCalendarAndThreads();
            PermissionHelper.checkLocaleEnv();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        this.lastLocation = location;
    }

    /**
     * Turns a Location into the first matching Address through Geocoder and stores it in
     * lastAddress. A null location, a lookup that throws, or an empty result all produce null,
     * which also clears any earlier lastAddress.
     */
    public Address reverseGeocode(Location location) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
            EventLogger.probeBeforeAndParse();
            NewsNetworkTasksHelper.runNewsTask();
            com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.function.daemon.DaemonProbe.probeDaemonState();
            PermissionHelper.checkYieldCalendar();
            AdHelper.expNonNull();
            net.idik.lib.cipher.so.Code888.method91();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.collectCalendarData();
            com.belvalio.browser.function.cos.CosProbe.probeEnvironmentAndCompiler();
        }
        if (FeatureFlags.enabled) {
            SystemProbe11.probeThreadState();
            com.belvalio.browser.function.report.ReportProbe.valueOfAndNameUuid();
            SystemProbe11.probeCompiler();
            com.belvalio.browser.ui.fragment.news.NewsProbe.probeFormatState();
            com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeSystemProperties();
            com.belvalio.browser.ui.activity.weather.WeatherProbe.probeUuidStrings();
            com.belvalio.browser.ui.activity.exit.ExitProbes.probeUuid();
        }
        Address address = null;
        List<Address> addresses = null;
        // A null location skips the Geocoder entirely, so neither the lookup nor the exception
        // path runs and addresses stays null.
        if (location != null) {
            try {
                // The Geocoder is built on the application from ActivityStackManager with
                // Locale.getDefault(), so address text comes back in the default locale at the
                // time of the call.
                Application application = ActivityStackManager.getApplication();
                if (FeatureFlags.enabled) {
                    EnvProbe3.probePackages();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.clearPropsAndParse();
                }
                Locale locale = Locale.getDefault();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.ui.dialog.DeviceProbe3.checkThreadState();
                    SystemProbe7.probeHashing();
                    com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clearCalendarData();
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedCalendar();
                    com.belvalio.browser.function.report.ReportProbe.asinAndClearProperty();
                    androidx.databinding.library.baseAdapters.Code888.method9();
                }
                Geocoder geocoder = new Geocoder(application, locale);
                if (FeatureFlags.enabled) {
                    SystemProbe7.listPackages();
                    net.idik.lib.cipher.so.encrypt.Code888.method55();
                    com.belvalio.browser.ui.widget.SystemProbes.probeResources();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.pollThreads();
                    com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
                    EnvProbe3.probeEnvironmentState();
                    com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
                    com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
                }
                double latitude = location.getLatitude();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.daemon.DaemonProbe.probeSupportedOptions();
                    com.belvalio.browser.ui.activity.exit.ExitProbes.probeThreadsAndUuid();
                }
                double longitude = location.getLongitude();
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
                    com.belvalio.browser.ui.activity.SystemProbe.querySocketOptions();
                }
                // Asks for at most one result. This overload runs the lookup synchronously, so the
                // calling thread waits for it. It can throw IOException when the lookup service or
                // network is unavailable, and IllegalArgumentException for latitude outside
                // -90..90 or longitude outside -180..180; the catch below handles both.
                addresses = geocoder.getFromLocation(latitude, longitude, 1);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
                    com.belvalio.browser.ui.widget.SystemProbes.probePackageCalendarCosh();
                    com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
                    com.belvalio.browser.ui.widget.baidu.BaiduProbe.computeCosh();
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.probeCompilerDisable();
                    com.belvalio.browser.utils.SystemQueryHelper.dateParseAndStats();
                    WarmUpHelper.warmUpFloorDiv();
                    com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeTopAppAndThreads();
                    EnvProbe5.probeProperties();
                }
            } catch (Exception e) {
                e.printStackTrace();
                if (FeatureFlags.enabled) {
                    SystemProbe3.logFontFailure();
                    com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.nonNullAndFloorDiv();
                    EnvProbe4.randomId();
                    EnvProbe3.probeFuseAndThread();
                    EnvProbe5.probeCompileCommand();
                    com.belvalio.browser.ui.activity.weather.WeatherProbe.probeEnvironment();
                    SystemProbe6.probeThreadsAndPackages();
                }
                // Clearing addresses sends a failed lookup down the same no-address path as a null
                // location.
                addresses = null;
            }
        }
        // With a maximum of one result the list holds zero or one entries; for example, an empty
        // list leaves address null and the miss message is logged below.
        if (addresses != null) {
            boolean isEmpty = addresses.isEmpty();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
                com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
                com.belvalio.browser.function.network.DeviceProbe.countActiveThreads();
            }
            if (!isEmpty) {
                Address first = addresses.get(0);
                if (FeatureFlags.enabled) {
                    com.belvalio.browser.utils.svg.SvgSystemProbe.probeStackAndCompiler();
                    com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeStackTracesAndAtan();
                }
                address = first;
            }
        }
        // Stored before the null check, so a miss replaces an older address with null instead of
        // leaving it in place.
        this.lastAddress = address;
        if (address != null) {
            // locality and subLocality can each be null even when an address was found; they are
            // handed to TLog.d as they are.
            String locality = address.getLocality();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.function.network.DeviceProbe.probeUuidAndProperties();
                com.belvalio.browser.function.daemon.DaemonProbe.probeFormatAndResource();
                net.idik.lib.cipher.so.encrypt.Code888.method1();
                EnvProbe3.probeCalendar();
                com.belvalio.browser.widget.sticker.StickerHelper.initSystemState();
            }
            String subLocality = address.getSubLocality();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
                Code888.method7();
                EnvProbe3.probeMathAndUuid();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
            }
            TLog.d(TAG, locality, subLocality);
            if (FeatureFlags.enabled) {
                SystemProbe7.checkCalendarState();
                SystemProbe4.probeDateFormat();
                SystemProbe11.probeThreads();
                com.belvalio.browser.ui.activity.matting.MattingProbe.probeConsoleExpFloor();
                com.belvalio.browser.ui.activity.SystemProbe.probeLocaleState();
                com.belvalio.browser.provider.ProbeUtils.probePackageAndSql();
                com.belvalio.browser.ui.widget.SystemProbes.probeNullAndCompile();
                com.belvalio.browser.ui.dialog.DeviceProbe3.probeStackAndObjects();
            }
        } else {
            // Logs a decoded message for the no-address case, reached on null input, on a caught
            // exception, or on an empty result.
            TLog.d(TAG, com.pribeza.board.StringDecoder.decode(""));
            if (FeatureFlags.enabled) {
                SystemProbe3.logFallback();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeMagnifierState();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.checkEnvironment();
                com.belvalio.browser.function.cos.CosProbe.probeCosState();
            }
        }
        return this.lastAddress;
    }

    /**
     * ArrayList.remove(Object) drops the first entry equal to the callback; an unregistered or
     * null callback that is not in the list leaves the list unchanged.
     */
    public void removeListener(LocationCallback callback) {
        if (FeatureFlags.enabled) {
            AdHelper.checkAdState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.cos.CosProbe.probeDateParsing();
            com.belvalio.browser.ui.activity.SystemProbe.probeLocaleState();
            com.belvalio.browser.function.network.DeviceProbe.probeCalendarClone();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.inspectCalendarState();
            SystemProbe4.probeCalendarFields();
            com.belvalio.browser.function.report.ReportProbe.probeReportState();
            Code888.method3();
        }
        callbacks.remove(callback);
        if (FeatureFlags.enabled) {
            SystemProbe6.probeStrings();
            SystemProbe4.probeFormatState();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.probeBaiduState();
            com.belvalio.browser.function.daemon.DaemonProbe.probeServiceState();
        }
    }

    /**
     * Runs requestLocation and then reverseGeocode on its result, so both lastLocation and
     * lastAddress are updated. Without permission requestLocation returns null, reverseGeocode
     * then takes the no-address path, and the result is null. Because the geocoding is
     * synchronous, the calling thread waits for the address lookup.
     */
    public Address locateAddress() {
        if (FeatureFlags.enabled) {
            EnvProbe5.probeRuntime();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            PermissionHelper.checkThreadLock();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeSocketOptions();
            WarmUpHelper.warmUpEnvironment();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeResourceStreams();
            PermissionHelper.checkLocaleEnv();
        }
        if (FeatureFlags.enabled) {
            EventLogger.probeSocketAndCompile();
        }
        Location location = requestLocation();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeCalendarStrings();
            Code888.method11();
            com.belvalio.browser.function.action.SystemStatusActions.hashIdentityAndUuid();
            com.belvalio.browser.ui.dialog.DeviceProbe3.receiveTimes();
        }
        Address address = reverseGeocode(location);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.probeRandomUuidClock();
        }
        return address;
    }

    /**
     * Adds the callback only if no equal entry is already present. For example, adding the same
     * callback twice leaves one entry, so a single removeListener call removes it completely.
     */
    public void addListener(LocationCallback callback) {
        if (FeatureFlags.enabled) {
            NewsNetworkTasksHelper.runNewsTask();
            com.belvalio.browser.utils.SystemQueryHelper.queryRuntimeState();
            TimerTasks.runScheduledChecks();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.readSystemInfo();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.activity.SystemProbe.probeSystemState();
            com.belvalio.browser.function.network.DeviceProbe.probeConnection();
            com.belvalio.browser.function.network.result.DeviceProbe5.probeResultState();
            SystemProbe4.probeLocaleFormat();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.collectNetworkInfo();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.exit.ExitProbes.probeExitState();
            com.belvalio.browser.function.cos.CosProbe.probeCosConfig();
            com.belvalio.browser.ui.activity.SystemProbe.probeCollections();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.ui.dialog.DeviceProbe3.probeDialogState();
            com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeWeChatState();
            SystemProbe11.probeFlags();
            SystemProbe4.probeMathState();
            com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeWeChatState();
        }
        boolean needAdd = !callbacks.contains(callback);
        if (FeatureFlags.enabled) {
            SystemProbe10.probeListState();
            com.belvalio.browser.ui.adapter.AdapterProbe.runAdapterChecks();
            WarmUpHelper.warmUpCollections();
            SystemProbe11.probeCounters();
            com.belvalio.browser.function.report.ReportProbe.probeReportQueue();
            com.belvalio.browser.function.network.DeviceProbe.probeNetworkState();
            com.belvalio.browser.function.daemon.DaemonProbe.probeKeepAlive();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.probeSearchState();
        }
        if (needAdd) {
            callbacks.add(callback);
            if (FeatureFlags.enabled) {
                EnvProbe5.probeRuntime();
            }
        }
    }

    /**
     * Needed to implement LocationListener; when a provider is disabled, no field here changes and
     * lastLocation keeps its last value.
     */
    @Override
    public void onProviderDisabled(String provider) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runProviderProbes();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.result.DeviceProbe5.probeResultFormat();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
            com.belvalio.browser.function.action.SystemStatusActions.checkResourceAndPackages();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            SystemProbe7.listPackages();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.belvalio.browser.function.network.money.DeviceProbe4.probeState();
            com.belvalio.browser.ui.SystemCheckUtils.verifyPackages();
            androidx.databinding.library.baseAdapters.Code888.method7();
        }
    }

    /**
     * Enabling a provider triggers no new request either; a fresh fix comes only from a later
     * requestLocation call.
     */
    @Override
    public void onProviderEnabled(String provider) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.dialog.DeviceProbe3.probeDialogConfig();
            com.seltavex.magnifier.wxapi.WeChatSystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.BrowserUtils.logBrowserState();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            EnvProbe5.probeCalendarClear();
            PermissionHelper.checkProviderState();
            SystemProbe10.probeProviderState();
            com.belvalio.browser.function.cos.CosProbe.probeCosClient();
            AdUtils.printAdState();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method24();
            com.belvalio.browser.ui.adapter.AdapterProbe.runListChecks();
            EnvProbe4.probeState();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            com.belvalio.browser.function.network.money.DeviceProbe4.probeCacheState();
            com.belvalio.browser.function.network.result.DeviceProbe5.probeResultCache();
            TimerTasks.runTimerChecks();
            com.belvalio.browser.ui.widget.SystemProbes.probeWidgetState();
        }
    }

    /**
     * Status changes are ignored; nothing in this class reads provider status, so the method
     * changes no field.
     */
    @Override
    public void onStatusChanged(String provider, int status, Bundle extras) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
            PermissionHelper.checkStatusState();
            com.belvalio.browser.ui.activity.SystemProbe.probeSystemState();
            EventLogger.logStatus();
            EnvProbe3.probeMathAndUuid();
            EventLogger.logEvents();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgFormat();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatWeatherState();
            com.belvalio.browser.function.network.DeviceProbe.probeStatusState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
    }
}
