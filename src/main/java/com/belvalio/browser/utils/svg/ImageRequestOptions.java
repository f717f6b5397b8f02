/*
 * Builds image-loading option presets on top of Glide's RequestOptions. Five no-argument factories
 * each build one instance on their first call, apply a single setting, switch the instance to
 * auto-copy and store it in a private static field that every later call returns. Four factories
 * that take an argument build and return a fresh, unshared instance on every call. Each method
 * also runs blocks guarded by FeatureFlags.enabled that call static helpers on other classes. No
 * value those calls return is used, so with the flag false each method reduces to constructing,
 * applying one setting and, for the shared presets, calling autoCopy.
 */
package com.belvalio.browser.utils.svg;

import app.core.AdUtils;
import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe4;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Request option presets extending {@link RequestOptions}, with lazily created
 * shared instances and factory methods for single settings.
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    /**
     * Every factory below goes through this constructor. The guarded blocks here therefore run
     * once per new instance, in addition to the guarded blocks the calling factory runs itself.
     * With the flag false, the constructor only runs the RequestOptions constructor.
     */
    public ImageRequestOptions() {
        super();
        // The three blocks test the same flag separately, so they always run or skip together for
        // a given flag value. None of their calls returns a value that is kept, so they never feed
        // into the options built here.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeHeap();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLeapYearCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            SystemProbe4.randomId();
            com.seltavex.magnifier.wxapi.WxProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.CoreProbe.checkUptime();
            com.belvalio.browser.provider.ProbeUtils.printUptime();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeClassLoader();
        }
        if (FeatureFlags.enabled) {
            Code888.method77();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeSignum();
            com.belvalio.browser.study.adapter.AdapterProbe.checkHeap();
            com.belvalio.browser.widget.sticker.StickerHelper.resetState();
            SystemProbe.probeThreadState();
            Code888.method41();
            CalendarHelper.resetCalendar();
        }
    }

    /**
     * Returns a lazily created, shared instance with fit-center applied.
     *
     * @return Fully configured shared options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions fitCenterOptions() {
        // Both guarded blocks sit before the null check, so they run on every call, including
        // calls that only return the cached instance.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.computeBounds();
            androidx.databinding.Code888.method14();
            SystemProbe.probeDatesAndCompiler();
            com.belvalio.browser.BrowserUtils.clearCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeLocale();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkLocale();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeTimeZone();
            AdUtils.probeLocale();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            CalendarHelper.initFormatState();
            com.belvalio.browser.study.adapter.AdapterProbe.checkThreads();
        }

        // The first call finds the field null and builds the instance; every later call skips this
        // branch. Two calls to fitCenterOptions() therefore return references that compare equal
        // with ==, and the construction steps run at most once per loaded class.
        if (cachedOptions == null) {
            // Building through the constructor also runs the constructor's own guarded blocks, but
            // only on this first, creating call.
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                androidx.databinding.library.baseAdapters.Code888.method6();
                EnvironmentProbe.checkLocale();
                com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readLocale();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeThreads();
                com.belvalio.browser.study.adapter.AdapterProbe.checkTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            }
            // The result is reassigned because Glide's option setters return the instance to keep
            // using. That instance is a clone when auto-copy is already on, which is why
            // @CheckResult marks these factories too.
            options = options.fitCenter();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeTimeZone();
                SystemProbe4.randomId();
                EnvProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runLocaleCheck();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMeasureProbes();
                net.idik.lib.cipher.so.Code888.method42();
            }
            // autoCopy must come after fitCenter. Once auto-copy is on, Glide makes any later
            // change on a clone and leaves this instance untouched, so a caller chaining further
            // options onto the shared preset gets a new object. Glide's clone also clears the
            // auto-copy flag, so calling fitCenter after autoCopy would return, and cache, an
            // unprotected copy.
            options = options.autoClone();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runEraCheck();
                Code888.method14();
                SystemStateProbe.checkProcessors();
                EnvProbe.checkMathStrictness();
                SystemProbe4.randomId();
            }
            // The field is assigned only after every step has run, so it goes straight from null
            // to the finished, auto-copying instance.
            cachedOptions = options;
        }

        // After the branch above the field is never null, which keeps the @NonNull contract on the
        // return value.
        return cachedOptions;
    }

    /**
     * Backing field used only by fitCenterOptions. It starts null, is set once, and is never reset
     * anywhere in this class, so the shared instance lives as long as the class stays loaded.
     */
    private static ImageRequestOptions cachedOptions;

    /**
     * Returns a lazily created, shared instance with center-crop applied.
     *
     * @return Fully configured shared options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions centerCropOptions() {
        // As in fitCenterOptions, the guarded blocks above the null check run on every call,
        // whether or not the preset is already cached.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeCloneFormat();
            AdUtils.probeFormattedDate();
            AdUtils.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
            com.belvalio.browser.BrowserUtils.printSystemResource();
        }

        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeRandomUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
            EnvironmentProbe.printCalendarStatus();
            com.donkingliang.groupedadapter.IlL.ilil11();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeLocale();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateChecks();
            com.belvalio.browser.study.adapter.AdapterProbe.checkLocale();
            com.seltavex.magnifier.wxapi.WxProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatTemperature();
            com.seltavex.magnifier.wxapi.WxProbe.probeUptime();
        }
        // Same lazy pattern with its own field, so each preset is built and cached independently.
        // Calling fitCenterOptions first, for example, leaves cachedCenterCropOptions still null.
        if (cachedCenterCropOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeThreads();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkLocale();
                com.seltavex.magnifier.wxapi.WxProbe.probeHeap();
                com.belvalio.browser.provider.ProbeUtils.printThreads();
                SystemProbe4.probeEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeProperties();
            }
            // centerCrop is the one setting this preset applies. It must come before autoCopy for
            // the same reason as in fitCenterOptions.
            options = options.centerCrop();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runTermCheck();
            }
            // After this call, any change a caller makes lands on a copy, so the instance held in
            // cachedCenterCropOptions keeps exactly the center-crop setting.
            options = options.autoClone();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.ui.CoreProbe.checkThreads();
                EnvProbe.checkCbrtTraces();
                SystemProbe4.randomId();
                SystemStateProbe.cosCheck();
                com.donkingliang.groupedadapter.IlL.l1Lll();
                com.donkingliang.groupedadapter.IlL.llI();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runZoneCheck();
                com.belvalio.browser.BrowserUtils.printVersion();
                com.belvalio.browser.provider.ProbeUtils.printProperties();
            }
            cachedCenterCropOptions = options;
        }
        // From the second call on, this returns the same object without building anything.
        return cachedCenterCropOptions;
    } private static ImageRequestOptions cachedCenterCropOptions;

    /**
     * Returns a lazily created, shared instance with circle-crop applied.
     *
     * @return Fully configured shared options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions circleCropOptions() {
        // Both guarded blocks run on every call, before the cache is consulted.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readUptime();
            SystemProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method32();
            com.belvalio.browser.provider.ProbeUtils.printTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeThreads();
            EnvironmentProbe.checkThreadCount();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runScrollProbes();
            CalendarHelper.clearFields();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreads();
            EnvProbe.checkRuntimeState();
        }
        if (FeatureFlags.enabled) {
            AdUtils.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeTimeZone();
            EnvironmentProbe.checkUptime();
            CalendarHelper.computeWeek();
        }

        // Built at most once; cachedCircleCropOptions belongs to this method alone.
        if (cachedCircleCropOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkThreads();
                SvgSystemProbe.printAndParseDate();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runThreadCheck();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDrawProbes();
                SystemStateProbe.checkMemory();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runTimeZoneCheck();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeRounding();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkTimeZone();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeRounding();
                androidx.databinding.library.baseAdapters.Code888.method3();
            }
            // circleCrop is the single setting for this preset. It is applied before autoCopy so
            // the cached object is the one carrying auto-copy.
            options = options.circleCrop();
            if (FeatureFlags.enabled) {
                SystemStateProbe.checkUptime();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkThreads();
                SvgSystemProbe.readThreads();
                androidx.databinding.Code888.method1();
                com.belvalio.browser.BrowserUtils.checkHeap();
                com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkProperties();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeProperties();
                com.belvalio.browser.provider.ProbeUtils.printHeap();
                AdUtils.readSystemProperties();
                com.belvalio.browser.ui.CoreProbe.checkSystemLimits();
            }
            // Makes the shared circle-crop instance copy itself on any later change, so one
            // caller's additions cannot leak into another caller's requests.
            options = options.autoClone();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.study.adapter.AdapterProbe.checkUptime();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkUptime();
                EnvironmentProbe.checkTimeZone();
            }
            cachedCircleCropOptions = options;
        }
        // Later calls return this same auto-copying instance.
        return cachedCircleCropOptions;
    } private static ImageRequestOptions cachedCircleCropOptions;

    /**
     * Returns a lazily created, shared instance with animations disabled.
     *
     * @return Fully configured shared options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noAnimateOptions() {
        // These guarded blocks run on every call, cached or not.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeProperties();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runLocaleCheck();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeRounding();
            com.belvalio.browser.provider.ProbeUtils.printRounding();
            EnvProbe4.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocale();
            EnvProbe4.probeDefaults();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTimeZone();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeUptime();
            net.idik.lib.cipher.so.Code888.method76();
            com.belvalio.browser.BrowserUtils.logLocale();
        }
        // The preset is cached in cachedOptionsTwo, which only this method reads or writes.
        if (cachedOptionsTwo == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                SvgSystemProbe.readLocale();
                SystemStateProbe.checkLocale();
                SystemProbe4.probeCompiler();
            }
            // dontAnimate is the one setting here, applied before autoCopy so the stored instance
            // keeps the auto-copy flag.
            options = options.dontAnimate();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
            }
            // From here on, a caller that changes the returned preset receives a copy, and
            // cachedOptionsTwo stays as built.
            options = options.autoClone();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runTouchProbes();
            }
            cachedOptionsTwo = options;
        }
        return cachedOptionsTwo;
    } private static ImageRequestOptions cachedOptionsTwo;

    /**
     * Returns a lazily created, shared instance with transformations disabled.
     *
     * @return Fully configured shared options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions noTransformOptions() {
        // The guarded calls before the null check run on every call.
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.WxProbe.probeTimeZone();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.checkUptime();
            CalendarHelper.clearFields();
        }
        // The preset is cached in cachedOptionsA, which is used by this method only; the first
        // call builds it and later calls reuse it.
        if (cachedOptionsA == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkHeap();
                Code888.method1();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeRandom();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeUptime();
                SystemProbe.probeThreadState();
                EnvProbe.checkThreads();
                EnvProbe.checkProperties();
                Code888.method7();
            }
            // dontTransform is the single setting, applied before autoCopy for the same ordering
            // reason as the other presets.
            options = options.dontTransform();
            if (FeatureFlags.enabled) {
                com.donkingliang.groupedadapter.IlL.iI();
                EnvProbe.checkEnvironment();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeRounding();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runUptimeCheck();
                com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runHeapCheck();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeHeap();
                SystemProbe4.probeEnvironment();
                com.seltavex.magnifier.wxapi.WxProbe.probeProperties();
                androidx.databinding.Code888.method8();
            }
            // Protects the shared instance: a later transformation chained onto it by a caller is
            // made on a clone instead.
            options = options.autoClone();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeRandom();
                com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeLocale();
                SystemProbe4.randomId();
                CalendarHelper.resetCalendar();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeClassLoader();
                com.belvalio.browser.provider.ProbeUtils.printClassLoader();
                SvgSystemProbe.readUptime();
                com.belvalio.browser.v_x_b.widget.WidgetProbe.checkThreads();
                com.belvalio.browser.provider.ProbeUtils.printRandom();
            }
            cachedOptionsA = options;
        }
        // The same object is returned on every call after the first.
        return cachedOptionsA;

    } private static ImageRequestOptions cachedOptionsA;

    /**
     * Returns a lazily created, shared instance with default settings applied.
     * @see #errorResource(int) to set error resource parameter
     * @see #placeholderOf(int) to select placeholder resource parameter
     *
     * @return Fully configured shared options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions defaultOptions() {
        // Runs on every call, before the cache check.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.CoreProbe.resetCalendarState();
            Code888.method22();
            com.belvalio.browser.ui.CoreProbe.checkSystemLimits();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runClassLoaderConsoleCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.clearCalendar();
        }
        // The preset is cached in cachedAltOptions, read and written only by this method.
        if (cachedAltOptions == null) {
            ImageRequestOptions options = new ImageRequestOptions();
            if (FeatureFlags.enabled) {
                SystemStateProbe.checkMemory();
                com.donkingliang.groupedadapter.IlL.ILLlIi();
                com.belvalio.browser.widget.sticker.StickerHelper.resetState();
                com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeLocale();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runWeekCheck();
                SystemProbe.probeClassLoader();
                net.idik.lib.cipher.so.Code888.method45();
                com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkLocale();
                com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeHypot();
            }
            // withDefaults is the only setting applied. Because autoCopy follows it, whatever
            // withDefaults sets becomes fixed in the shared instance.
            options = options.centerInside();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readTimeZone();
                CalendarHelper.rollCalendar();
                com.belvalio.browser.ui.CoreProbe.checkLocale();
                com.seltavex.magnifier.wxapi.WxProbe.probeLocale();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeWarningOnly();
                SystemProbe4.probeEnvironment();
                com.belvalio.browser.BrowserUtils.probeRuntime();
                com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
                com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMonthCheck();
                EnvProbe4.probeConsoleAndNet();
            }
            // Later changes a caller chains onto the default preset go to a copy, so other users
            // of defaultOptions() keep seeing the original settings.
            options = options.autoClone();
            if (FeatureFlags.enabled) {
                com.belvalio.browser.v_x_b.widget.WidgetProbe.measureLayout();
                com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeLocale();
                com.belvalio.browser.diagnostics.weather.WeatherProbe.probeUptime();
            }
            cachedAltOptions = options;
        }
        // Returns the cached instance, never null after the branch above.
        return cachedAltOptions;
    } private static ImageRequestOptions cachedAltOptions;

    /**
     * Creates a new instance using the given drawable resource as placeholder.
     * @return Options reference using the given placeholder resource
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions placeholderOf(@DrawableRes int res) {
        // Unlike the presets above, this factory keeps no cache. Each call builds and returns a
        // new instance that belongs to the caller.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.propertiesAndCosh();
            SvgSystemProbe.printAndParseDate();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probePackageClear();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe.runCoshActiveCheck();
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemProbe.probeEnvironmentState();
            com.donkingliang.groupedadapter.IlL.llL();
            CalendarHelper.inspectCalendarState();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.checkResourcesAndMath();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
            com.belvalio.browser.provider.ProbeUtils.getFuseOnly();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathRounding();
        }
        // The constructor's guarded blocks run here on every call, because a new instance is
        // always created.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            EnvProbe4.probeFloorDivision();
        }
        // res is passed on unchecked. @DrawableRes is only a lint hint, so 0 or any other int
        // reaches setPlaceholderResId as given.
        options = options.placeholder(res);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.readEnvironmentVariable();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe.probeDatesAndStrings();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeConsoleHolds();
        }
        // No autoCopy is applied, so changes a caller chains on later modify this same instance.
        // Since the instance is not shared, no other caller sees them.
        return options;

    }

    /**
     * Creates a new instance configured with the given non-negative value.
     *
     * @param size The non-negative value to apply
     * @return Fully configured options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions sizeMultiplier(@IntRange(from = 0) int size) {
        // Both guarded blocks run on every call, ahead of construction.
        if (FeatureFlags.enabled) {
            SvgSystemProbe.formatEnvAndCommands();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateParseProbe();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeWarningOnly();
            net.idik.lib.cipher.so.Code888.method87();
            AdUtils.readSystemClassLoader();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeNextDownFuse();
            SystemProbe4.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method10();
            EnvProbe.checkCbrtTraces();
            SystemProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.commandOnly();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            EnvironmentProbe.printCalendarStatus();
            androidx.databinding.Code888.method5();
        }
        // A new instance is created on every call; two calls with the same size return two
        // distinct objects.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat();
        }
        // @IntRange(from = 0) is checked only by lint. A negative size is not rejected here and
        // goes straight to overrideSize; for example, -1 is passed through as -1.
        options = options.override(size);
        if (FeatureFlags.enabled) {
            EnvProbe.checkPackageLookup();
            EnvProbe.checkPackages();
        }
        // The instance is returned without autoCopy, so the caller owns it and may keep changing
        // it in place.
        return options;
    }

    /**
     * Creates a new instance using the given drawable resource.
     *
     * @return Fully configured options
     */

    @CheckResult
    @NonNull
    public static ImageRequestOptions errorResource(@DrawableRes int res) {
        // These guarded calls run on every invocation before the instance is built.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeUuidFloor();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.notifyAndUuid();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.generateRandomId();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid();
            SystemProbe4.randomId();
            com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeDateEnvironment();
        }
        // Always a fresh instance; nothing is cached for this factory.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.CoreProbe.probeEnvironment();
            SvgSystemProbe.readEnvironmentVars();
        }
        // The drawable id is handed unchanged to withPlaceholderId, the one setting this factory
        // applies. The @see on defaultOptions points callers here for the error resource.
        options = options.error(res);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeCompiler();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.probeCalendarBefore();
            com.belvalio.browser.provider.ProbeUtils.printLocale();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe.probeYieldConsole();
        }
        // Returned unshared and without autoCopy, so later chained changes modify this object
        // directly.
        return options;

    }

    /**
     * Creates a new instance configured with the given value.
     *
     * @return Fully configured options
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions timeoutOf(int time) {
        // Both guarded blocks run on every call, before any options exist.
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.lll1l();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeCompilerCommand();
            com.seltavex.magnifier.wxapi.WxProbe.probeCalendarAndConsole();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            EnvironmentProbe.checkRuntimeFlags();
            EnvProbe.checkMathStrictness();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNewsState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe.formatCalendarTime();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.diagnostics.weather.WeatherProbe.probeAbsMath();
            com.seltavex.magnifier.wxapi.WxProbe.probeThreadLock();
            EnvProbe.checkCompilerConsole();
        }
        // A new instance is made on every call, and its constructor runs its own guarded blocks as
        // well.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llLi1LL();
            com.donkingliang.groupedadapter.IlL.Lil();
            SystemStateProbe.cosCheck();
            com.donkingliang.groupedadapter.IlL.d();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            CalendarHelper.resetCalendar();
            EnvProbe4.probeConsoleAndNet();
        }
        // time is passed unchanged to setErrorResId, the one setting this factory applies. No
        // range is checked here, so zero or negative values go through exactly as given.
        options = options.timeout(time);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method6();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe.compileAndCommand();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeAddExact();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsYieldProbes();
        }
        // The caller receives its own unshared instance, without autoCopy.
        return options;

    }

    // Glide's option methods return RequestOptions; these return this type, so a chain keeps it.
    @NonNull
    @Override
    public ImageRequestOptions fitCenter() {
        return (ImageRequestOptions) super.fitCenter();
    }

    @NonNull
    @Override
    public ImageRequestOptions centerCrop() {
        return (ImageRequestOptions) super.centerCrop();
    }

    @NonNull
    @Override
    public ImageRequestOptions centerInside() {
        return (ImageRequestOptions) super.centerInside();
    }

    @NonNull
    @Override
    public ImageRequestOptions circleCrop() {
        return (ImageRequestOptions) super.circleCrop();
    }

    @NonNull
    @Override
    public ImageRequestOptions dontAnimate() {
        return (ImageRequestOptions) super.dontAnimate();
    }

    @NonNull
    @Override
    public ImageRequestOptions dontTransform() {
        return (ImageRequestOptions) super.dontTransform();
    }

    @NonNull
    @Override
    public ImageRequestOptions autoClone() {
        return (ImageRequestOptions) super.autoClone();
    }

    @NonNull
    @Override
    public ImageRequestOptions placeholder(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.placeholder(resourceId);
    }

    @NonNull
    @Override
    public ImageRequestOptions error(@DrawableRes int resourceId) {
        return (ImageRequestOptions) super.error(resourceId);
    }

    @NonNull
    @Override
    public ImageRequestOptions override(int size) {
        return (ImageRequestOptions) super.override(size);
    }

    @NonNull
    @Override
    public ImageRequestOptions timeout(@IntRange(from = 0) int timeoutMs) {
        return (ImageRequestOptions) super.timeout(timeoutMs);
    }
}
