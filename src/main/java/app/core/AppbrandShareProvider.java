package app.core;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bytedance.bdp.bdpplatform.adapter.ShareEventListener;
import com.bytedance.bdp.serviceapi.defaults.ui.model.BdpLoadImageOptions;
import com.bytedance.pangolin.game.appbrand.AppbrandProvider;
import com.bytedance.pangolin.game.luckycat.AbstractGameProvider;
import com.tt.option.share.ShareInfoModel;

import java.util.HashMap;
import java.util.List;

import net.idik.lib.cipher.so.Code888;

/**
 * Fills the AppbrandProvider hooks for sharing, image loading and image preview with fixed
 * answers, and exposes a single instance. share, initialize and handleActivityShareResult always
 * return true. startImagePreviewActivity returns whether a URL list was given, and
 * checkActivityResult matches request code 100. loadImage and showShareDialog do nothing beyond
 * their guarded calls. Every method, the constructor and the holder's static initializer and
 * constructor first run blocks of static calls guarded by FeatureFlags.enabled, and nothing they
 * return is used. The instance is built lazily in a nested holder class with a null game provider.
 */
public class AppbrandShareProvider extends AppbrandProvider {
    /**
     * Tag for the debug line written by handleActivityShareResult; it is resolved once, when this
     * class is initialised.
     */
    private static final String LOG_TAG = com.pribeza.board.NameResolver.resolveName("");
    /**
     * The only request code that checkActivityResult accepts as a share request; only equality is
     * tested.
     */
    private static final int REQUEST_CODE = 100;

    /**
     * The holder passes null here, so the singleton's super constructor receives a null game
     * provider.
     */
    public AppbrandShareProvider(AbstractGameProvider luckyCatGameProvider) {
        super(luckyCatGameProvider);
        // Each guarded block runs only while FeatureFlags.enabled is true, and the calls' results
        // are discarded. The fields and the return values of this class do not depend on them.
        if (FeatureFlags.enabled) {
            Code888.method91();
            com.donkingliang.groupedadapter.IlL.iIlLLL1();
            com.belvalio.browser.widget.sticker.StickerHelper.prepareStickers();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            RuntimeProbe.probeRuntime();
            SystemProbe6.computeSquareRoot();
            com.belvalio.browser.v_x_b.a_x_b.SocketProbe.probeSocketTimeout();
        }
        // A second and third guarded block follow the same rule, running in order after the first
        // whenever the flag is on.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectProperties();
            com.belvalio.browser.widget.sticker.StickerHelper.loadStickerAssets();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkForecastState();
            com.belvalio.browser.v_x_b.fragment.main.MainProbe.probeMainState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocaleData();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            EnvProbe.checkTimeZone();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeViewCache();
        }
    }

    /**
     * Initialisation-on-demand holder. The JVM runs its static initialiser the first time
     * getInstance reads INSTANCE, and class initialisation is serialised, so the instance is
     * created once even when the first calls are concurrent.
     */
    private static class SingletonHolder {
        static {
            // Guarded calls here run during holder initialisation, so they execute at most once
            // per class load, before the instance exists.
            if (FeatureFlags.enabled) {
                SystemProbe3.queryResourceAndStrings();
                com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
                Code888.method93();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runConsoleCalendarProbes();
            }
            if (FeatureFlags.enabled) {
                SystemProbe6.hashCosh();
                com.belvalio.browser.function.network.result.SystemProbe.parseDateAndMath();
                com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.logProbe();
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            }
            // If anything in this initialiser throws, holder initialisation fails. The first
            // getInstance call then gets ExceptionInInitializerError, and later calls get
            // NoClassDefFoundError.
            INSTANCE = new AppbrandShareProvider(null);
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
                EnvProbe.checkSocketOptions();
                WarmUpHelper.warmUpCalendarAndCompiler();
                com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.initSystemInfo();
                EnvProbe4.probeEnvironment();
                WarmUpHelper.warmUpSystemProperties();
                SystemProbe4.probeThreadsAndTime();
                SystemProbe5.probePackages();
                com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarClones();
            }
        }

        /**
         * Declared below the static block that assigns it. Because the declaration has no
         * initialiser, the earlier assignment is not overwritten.
         */
        private static AppbrandShareProvider INSTANCE;

        /**
         * Private, so code outside this class cannot instantiate the holder. Only its static state
         * is read.
         */
        private SingletonHolder() {
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeDisplayMetrics();
                com.seltavex.magnifier.wxapi.SystemProbe.probeEntryState();
                Code888.method81();
            }
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeCharsets();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLunarTableProbe();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeHolidays();
            }
            if (FeatureFlags.enabled) {
                RuntimeProbe.probeMemory();
                com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.probeResources();
                com.belvalio.browser.study.adapter.AdapterProbe.probeViewTypes();
                com.belvalio.browser.study.adapter.AdapterProbe.probeBindings();
                com.belvalio.browser.BrowserUtils.resetCaches();
                com.belvalio.browser.provider.ProbeUtils.runUriProbes();
                com.belvalio.browser.function.network.DeviceProbe.probeNetworkInterfaces();
                com.seltavex.magnifier.wxapi.SystemProbe.probeCallbackState();
                com.belvalio.browser.BrowserUtils.trimMemory();
            }
        }
    }

    /**
     * Returns the holder's instance. Unlike the holder's blocks, the guarded blocks here run again
     * on every call, both before and after the holder is read.
     */
    public static AppbrandShareProvider getInstance() {
        if (FeatureFlags.enabled) {
            Code888.method54();
            Code888.method11();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeUuidAndSockets();
            com.belvalio.browser.function.network.DeviceProbe.probeTrigAndCalendar();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.clearSystemProps();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runFullProbe();
            com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment();
            SystemDiagnostics.checkTimeFloor();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCalendar();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNotifyOnlyProbe();
            SystemProbe6.atanOnly();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndDisable();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeStringFormat();
            com.belvalio.browser.provider.ProbeUtils.runHashProbes();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method68();
            com.belvalio.browser.function.network.DeviceProbe.probeSocketsAndStack();
        }
        // The first read of INSTANCE triggers holder initialisation, including the guarded blocks
        // in its static initialiser.
        AppbrandShareProvider instance = SingletonHolder.INSTANCE;
        if (FeatureFlags.enabled) {
            Code888.method13();
            com.belvalio.browser.function.network.DeviceProbe.probeUuidAndObjects();
            SystemProbe7.probeThreads();
        }
        // Never null once holder initialisation has completed normally.
        return instance;
    }

    /**
     * 检查请求码是否是分享的请求码
     * @return true：是分享的请求
     */
    public boolean checkActivityResult(int requestCode, int resultCode, Intent data) {
        // The guarded calls run before the comparison and whatever its outcome.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            Code888.method93();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFormatProbes();
            com.donkingliang.groupedadapter.IlL.I1I();
        }
        // resultCode and data are ignored. For example, requestCode 100 gives true and 101 gives
        // false.
        return requestCode == REQUEST_CODE;
    }

    /**
     * Does no setup with activity or hashMap, whichever values are passed.
     */
    public boolean initialize(@NonNull Activity activity, HashMap<String, Object> hashMap) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.inspectNetworkState();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeSocketsThreads();
            EnvProbe.checkYieldCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
            Code888.method77();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleAndDate();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.clearCalendarAndDisable();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runHashProbe();
            EnvironmentProbe.checkFloorDivision();
            EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeMaxIdentity();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTrailingProbes();
        }
        // Always reports success, so a caller relying on the result never sees a failed
        // initialisation.
        return true;
    }

    /**
     * Ignores both context and the image options, so this override loads no image.
     */
    @Override
    public void loadImage(@NonNull Context context, BdpLoadImageOptions bdpLoadImageOptions) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStringsThreads();
            com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper.runCompilerChecks();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeUuidAndResources();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.computeFloorDiv();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectTraceAndFloor();
            com.donkingliang.groupedadapter.IlL.llL();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeLoadImageState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
        }
    }

    /**
     * activity, shareInfoModel and shareEvent are never read, so shareEvent receives no callback
     * from this method.
     */
    @Override
    public boolean share(@NonNull Activity activity, ShareInfoModel shareInfoModel, ShareEventListener shareEvent) {
            if (FeatureFlags.enabled) {
                SystemProbe6.maxAsinFormat();
                com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndUuid();
                Code888.method6();
                EnvironmentProbe.probeThreadsAndPackages();
                SystemProbe4.probeDateClone();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
            }
            if (FeatureFlags.enabled) {
                EnvProbe4.probeCompiler();
                com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadsAndConsole();
                com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
                SystemProbe10.probeToStringClone();
                SystemProbe5.probeStrings();
                SystemProbe4.probeYield();
                EnvironmentProbe.probeUuidAndObjects();
                com.belvalio.browser.utils.svg.SvgSystemProbe.randomUuidCommand();
                com.belvalio.browser.v_x_b.a_x_b.SocketProbe.probeSocketState();
            }
            // Reports the share as handled whatever the input.
            return true;
    }

    /**
     * No dialog is shown here, and the dialog parameters are not read.
     */
    @Override
    public void showShareDialog(@NonNull Activity activity, com.tt.option.share.lIlII shareDialogParams) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkUptime();
            RuntimeProbe.probeDisplay();
            com.belvalio.browser.function.network.result.SystemProbe.parseHeaders();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThumbnails();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkDialogState();
            com.belvalio.browser.widget.sticker.StickerHelper.clearStickerCache();
            net.idik.lib.cipher.so.encrypt.Code888.method52();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkTemperatureUnit();
            SystemProbe6.computeLogarithm();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.UtilsProbe.probeStorage();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.probeSuggestions();
            com.donkingliang.groupedadapter.IlL.L11lll1();
            SystemProbe4.probeNanoTime();
        }
    }

    /**
     * activity and position are not used; only whether imageUrls is null matters.
     */
    @Override
    public boolean startImagePreviewActivity(@NonNull Activity activity, @Nullable List<String> imageUrls, int position) {
        if (FeatureFlags.enabled) {
            EnvProbe.checkClassPath();
            EnvProbe4.probeHeap();
            EnvProbe4.probeHeap();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.prepareStickers();
            SystemProbe5.probeInstaller();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.collectTraceAndFloor();
            androidx.databinding.library.baseAdapters.Code888.method9();
            SystemDiagnostics.checkDefaultLocale();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            SystemProbe3.probeConfiguration();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState();
        }
        // Any non-null list gives true, even an empty one; null gives false.
        return imageUrls != null;
    }

    /**
     * Writes a debug line built from requestCode and resultCode, and always returns true; data is
     * never read.
     */
    @Override
    @NonNull
    public boolean handleActivityShareResult(int requestCode, int resultCode, Intent data) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.function.network.money.SystemProbe.sampleRandomMath();
        }
        if (FeatureFlags.enabled) {
            SystemProbe3.probeSystemState();
            com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.computeTrigAndAddExact();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeMixedEnvironment();
            SystemProbe6.compileClassLoader();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemFlags();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuid();
            com.belvalio.browser.function.network.result.SystemProbe.absOnly();
        }
        // Local copy of the class tag for the Log.d call below.
        String tag = LOG_TAG;
        StringBuilder builder = new StringBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeTimezone();
            RuntimeProbe.probeLocale();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeLayoutState();
            Code888.method28();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeListState();
        }
        // Label strings, resolved at call time, interleave with the codes in this order: label,
        // requestCode, label, resultCode.
        builder.append(com.pribeza.board.NameResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.AdapterProbe.probeBindings();
        }
        // Appended as decimal text through StringBuilder.append(int).
        builder.append(requestCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState();
            com.belvalio.browser.provider.ProbeUtils.runQueryProbes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probePathParser();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            com.belvalio.browser.function.wallpager.SystemInfoProbe.runQuickProbe();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeImageHashes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeColorParser();
        }
        builder.append(com.pribeza.board.NameResolver.resolveName(""));
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeTransformParser();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeShutdownHooks();
        }
        // The message has four parts; for example, requestCode 100 and resultCode -1 appear as 100
        // and -1, each after its label.
        builder.append(resultCode);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.clearStickerCache();
            com.belvalio.browser.utils.UtilsProbe.probeClipboard();
            androidx.databinding.Code888.method2();
            SystemProbe3.probeAssets();
        }
        // Built only after the guarded block above has run.
        String message = builder.toString();
        if (FeatureFlags.enabled) {
            Code888.method14();
        }
        // Logged at debug level only; nothing else records the codes.
        Log.d(tag, message);
        if (FeatureFlags.enabled) {
            SystemDiagnostics.calendarResources();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting();
            SystemProbe10.clearPropAsin();
        }
        // True tells the caller the result was handled, whatever the codes were.
        return true;
    }
}
