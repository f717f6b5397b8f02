/*
 * Builds image-request options by handing each setting to the base request-options class and
 * narrowing the returned object to ImageRequestOptions, so calls can be chained without casts at
 * the call site. Overridden setters route through apply helpers, and helpers such as
 * applyBooleanOption call the superclass implementation directly, which keeps an override from
 * calling itself again. The static factories switchOf and ofSize start from a freshly constructed
 * instance and apply one setting to it. Every method wraps its one real step between calls guarded
 * by FeatureFlags.enabled, and none of the values those calls return feed into the options that
 * are returned.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.L1iI1;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Request options whose setters forward to the base options and narrow the result to this type.
 */
public final class ImageRequestOptions extends com.bumptech.glide.request.iI1ilI implements Cloneable {

    private static ImageRequestOptions cachedOptionsA;

    private static ImageRequestOptions cachedOptionsB;

    /**
     * Overrides the drawable setter of the base class; applyDrawable does the work. The declared
     * return type stays the base type so the signature matches the overridden method, while the
     * object handed back is whatever applyDrawable produced.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII IlL(@Nullable Drawable drawable) {
        // Blocks guarded by FeatureFlags.enabled run only while that static flag is true; the
        // drawable is never passed to them and their results are not kept, so the value of result
        // comes only from the applyDrawable call below.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            androidx.databinding.Code888.method11();
        }
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
        }
        // The parameter is @Nullable, so a null drawable is passed straight on to applyDrawable
        // unchanged; that helper alone decides how null is treated.
        ImageRequestOptions result = applyDrawable(drawable);
        if (FeatureFlags.enabled) {
            SystemStateProbe.formatCurrentDate();
            androidx.databinding.Code888.method1();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeConsoleActive();
        }
        return result;
    }

    /**
     * Has the same shape as IlL(Drawable) but for a second drawable setting: the drawable goes to
     * applySecondaryDrawable and nothing else decides the result. Because LlIll is overloaded for
     * Drawable, boolean and L1iI1, a bare null literal argument would be ambiguous between the
     * Drawable and L1iI1 versions and will not compile without a cast.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LlIll(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            SystemProbe15.runMathAndStacks();
            com.belvalio.browser.ui.SystemCheckUtils.probeMathAbs();
            com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks();
            com.belvalio.browser.ui.adapter.SystemProbe.runStreamChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeDisplay();
            SvgSystemProbe.runUuidChecks();
            com.belvalio.browser.ui.fragment.FragmentProbes.runChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeBitmap();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readAllMaps();
        }
        // This is the only step here that changes the options; the guarded blocks on either side
        // touch neither the drawable nor result.
        ImageRequestOptions result = applySecondaryDrawable(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeCanvas();
            com.belvalio.browser.BrowserUtils.queryCalendarAndLocale();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeFeed();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeConsoleAndHash();
            com.belvalio.browser.widget.sticker.StickerHelper.initLayoutMath();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.getWallClockAndConsole();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeMatrix();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.probeUnits();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        return result;
    }

    @CheckResult
    public ImageRequestOptions copy() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadState();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.probeDates();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeNullAndUuid();
            SystemProbe.probeCalendarAndOutputStream();
            EnvironmentProbe.runToStringEnvCheck();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.attemptToString();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeCache();
            com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeMonthLayout();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageLookup();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.provider.ProbeUtils.runHashProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeDayCells();
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
            SystemProbe.probeObjectsAndNull();
        }
        // The copy comes back typed as the base class; the cast below succeeds only when clone_2
        // returns an ImageRequestOptions, and otherwise it throws ClassCastException.
        com.bumptech.glide.request.lIlII result = super.clone_2();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.recordMTime();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.belvalio.browser.provider.ProbeUtils.basicCalendarProbe();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * A second way to duplicate the options, this time through the superclass iI1ilI() rather than
     * clone_2; callers that need the result to be non-null per the annotations should use this
     * one.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions cloneOptions() {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method6();
            androidx.databinding.Code888.method3();
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method4();
            SystemStateProbe.queryCompilerState();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.getPackageLookup();
            SystemProbe4.probeLocale();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeClassLoader();
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeNameUuid();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeThreadLocks();
            SystemProbe.probeFormattedDate();
        }
        // The same narrowing rule applies to responseOpt: the cast on return throws
        // ClassCastException unless iI1ilI() gives back an ImageRequestOptions.
        com.bumptech.glide.request.lIlII responseOpt = super.iI1ilI();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.provider.ProbeUtils.printFormatProbes();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runUuidProbe();
            androidx.databinding.Code888.method10();
            Code888.method22();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.beforeAndCommand();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAbs();
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.printAndFormatDates();
        }
        return (ImageRequestOptions) responseOpt;
    }

    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII lIlII(@NonNull Class resourceClass) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeSystemStreams();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeRanges();
            com.belvalio.browser.ui.fragment.FragmentProbes.runChecks();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeLayout();
            SystemStateProbe.printToString();
            net.idik.lib.cipher.so.Code888.method2();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeSensors();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNotifyHashCheck();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeIdentityAndCompiler();
            com.seltavex.magnifier.wxapi.SystemProbe.probeEnvVars();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeSorting();
        }
        // The resource class is handed on unchanged; no check on it happens in this method.
        ImageRequestOptions result = applyResourceClass(resourceClass);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.probeMathAbs();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeDate();
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
            SystemProbe.probeStackAndUuid();
        }
        return result;
    }

    /**
     * Static factory for a single switch setting: it builds a new default instance and applies the
     * flag through applySwitch, the same helper LlIll(boolean) uses. For example, switchOf(true)
     * constructs options, calls applySwitch(true) on them, and returns what that call returns.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions switchOf(boolean flag) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.probeFormattedDate();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperty();
            SystemProbe.compileOnlyStub();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.probeHashcodeAndParse();
            SystemStateProbe.probeThreadState();
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeIdentityAndCompiler();
        }
        // Each call starts from a newly constructed instance rather than a shared one, so two
        // calls with the same flag do not hand out the same starting object.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeLunarDates();
            SystemStateProbe.probeThreadState();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkLocale();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.getWallClockAndConsole();
        }
        // The value returned is applySwitch's result, not necessarily the options object built
        // above, so callers must use the returned reference.
        ImageRequestOptions result = options.applySwitch(flag);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.runDiagnostics();
        }
        return result;
    }

    /**
     * Overrides I11li1(boolean) by routing through applyBooleanOption, which calls super.I11li1.
     * Because that call names the superclass version and not this override, the chain ends there;
     * changing the helper to call I11li1 without super would make this method call itself until
     * the stack overflows.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII I11li1(boolean flag) {
        if (FeatureFlags.enabled) {
            SvgSystemProbe.clearCalendarUuid();
            CalendarHelper.getSystemLocale();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeScroll();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.probeTemperatures();
            com.belvalio.browser.BrowserUtils.nullAndStreamProbe();
            SystemProbe15.anyUuid();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeLeapMonths();
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
            com.belvalio.browser.provider.ProbeUtils.probeExp();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeLocaleAndMath();
            net.idik.lib.cipher.so.Code888.method6();
        }
        // The flag reaches the base class only through applyBooleanOption, so any change to how
        // the boolean is applied belongs in that helper.
        ImageRequestOptions result = applyBooleanOption(flag);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
            SvgSystemProbe.assertEnabled();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        return result;
    }

    /**
     * Overrides IlL(boolean), the boolean overload beside IlL(Drawable), and delegates the flag to
     * applyToggle; the guarded calls never see the flag.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII IlL(boolean flag) {
        if (FeatureFlags.enabled) {
            Code888.method73();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.runBeforeAndOutputChecks();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.printAndBefore();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.floorDiv();
            SystemProbe.probeCalendar();
            com.seltavex.magnifier.wxapi.SystemProbe.myFormatProbe();
            CalendarHelper.evalProbeNoop();
        }
        if (FeatureFlags.enabled) {
            SvgSystemProbe.queryCalendarInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkEncoding();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeTabs();
            EnvProbe.probeLocale();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeIndexes();
        }
        // Whatever applyToggle returns is passed back unchanged, so this override adds no logic of
        // its own beyond the delegation.
        ImageRequestOptions result = applyToggle(flag);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeRefresh();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeStringsAndHash();
            SystemProbe.probeObjectsAndNull();
            EnvProbe.probeStreams();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions applyIntValue(@IntRange(from = 0L) int value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeScrollRange();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeItems();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeInsets();
            CalendarHelper.outputFormatProbes();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkTimeZone();
            com.donkingliang.groupedadapter.IlL.lll();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeCbrtAndHash();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.commonProbe();
            com.belvalio.browser.ui.fragment.matting.SystemProbe.clearCalendarBefore();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeObject();
            com.belvalio.browser.ui.activity.matting.SystemProbe.executeEnvCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeSelection();
        }
        // This is the one-argument LLL; applyPreset below calls the no-argument LLL, and Java
        // picks between them by the number of arguments.
        com.bumptech.glide.request.lIlII result = super.LLL(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.printFrameTimeValue();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readAllMaps();
            com.belvalio.browser.BrowserUtils.collectRuntimeInfo();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHistoryCheck();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeTwoExpThreadLocks();
        }
        // The cast throws ClassCastException if the base method returns anything other than an
        // ImageRequestOptions.
        return (ImageRequestOptions) result;
    }

    /**
     * Overrides LlIll(boolean) and applies the flag through applySwitch, so LlIll(flag) on an
     * existing instance and switchOf(flag) on a fresh one both end in the same helper.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LlIll(boolean flag) {
        if (FeatureFlags.enabled) {
            SystemProbe15.probeHeap();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runQueryCheck();
            com.belvalio.browser.ui.widget.WidgetProbe.probeDensity();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeBuffers();
            SystemProbe4.probeClock();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
            net.idik.lib.cipher.so.Code888.method46();
            com.belvalio.browser.ui.SystemCheckUtils.probeStrings();
            androidx.databinding.library.baseAdapters.Code888.method1();
            com.belvalio.browser.ui.SystemCheckUtils.probeMathAbs();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeWeekRows();
            Code888.method77();
            EnvProbe4.probeCompiler();
            com.donkingliang.groupedadapter.IlL.llI();
        }
        // The result comes only from applySwitch; the guarded calls before and after neither read
        // nor change flag.
        ImageRequestOptions result = applySwitch(flag);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbes.exerciseCalendar();
            androidx.databinding.Code888.method8();
            net.idik.lib.cipher.so.Code888.method24();
        }
        return result;
    }

    /**
     * Overload of lIlII that takes an engine-level setting and delegates it to applyEngineSetting.
     * It sits beside lIlII(Class), and the parameter type alone decides which overload a call
     * reaches.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII lIlII(@NonNull com.bumptech.glide.load.engine.iI1ilI setting) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.exercisePrintlnSystem();
            CalendarHelper.probeTimeZone();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashAndClassLoader();
            EnvProbe.probeRuntime();
            net.idik.lib.cipher.so.Code888.method81();
            com.belvalio.browser.ui.fragment.news.SystemProbe.probeImages();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeIndexes();
            androidx.databinding.Code888.method3();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeSolarTerms();
        }
        if (FeatureFlags.enabled) {
            EnvProbe.probeCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkDisplay();
            SystemProbe.compileOnlyStub();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeRanges();
            com.belvalio.browser.provider.ProbeUtils.basicCalendarProbe();
            com.belvalio.browser.ui.SystemCheckUtils.probeHashes();
        }
        // The setting is marked @NonNull and passed on without a check, so null handling rests
        // entirely with applyEngineSetting.
        ImageRequestOptions result = applyEngineSetting(setting);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeForecast();
            Code888.method75();
            com.donkingliang.groupedadapter.IlL.d();
            com.belvalio.browser.widget.sticker.StickerHelper.initLayoutMath();
            SystemStateProbe.probeLocaleState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.probeHeaders();
        }
        return result;
    }

    /**
     * Static factory that sizes a new instance: it constructs default options and calls
     * overrideSize with the given width and height. For example, ofSize(200, 100) builds options
     * and returns the result of overrideSize(200, 100). No check on the two numbers happens here,
     * so zero or negative values go through as given.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions ofSize(int width, int height) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.matting.SystemProbe.probePackageExp();
            com.belvalio.browser.ui.adapter.SystemProbe.runHashChecks();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCompilerChecks();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeStreamEnv();
            androidx.databinding.Code888.method11();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemProperties();
            CalendarHelper.probeResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFormatAndSystemProbes();
            SystemProbe15.inspectResourceAndPackages();
            com.belvalio.browser.provider.ProbeUtils.compileAndPrint();
        }
        // The fresh instance is the only starting point; nothing from earlier calls to ofSize
        // carries over into it.
        ImageRequestOptions probesObj = new ImageRequestOptions();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runPackageAcosCheck();
            net.idik.lib.cipher.so.Code888.method37();
            com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIdentityEnvCheck();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeCalendarAndMath();
            Code888.method19();
            com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks();
            com.belvalio.browser.BrowserUtils.logSystemState();
            Code888.method16();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeSocketsAndStackTraces();
        }
        // Width comes first and height second; swapping the arguments here would silently swap the
        // dimensions.
        ImageRequestOptions resultObj = probesObj.overrideSize(width, height);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method2();
        }
        return resultObj;
    }

    /**
     * Public helper that applies a boolean through the superclass I11li1 and narrows the result.
     * The override I11li1(boolean) calls it too, so both paths share one implementation.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyBooleanOption(boolean flag) {
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeNonNullOutputStream();
            EnvironmentProbe.probeClassLoader();
            SystemStateProbe.probeHashcodeAndParse();
            net.idik.lib.cipher.so.Code888.method43();
            com.belvalio.browser.ui.activity.matting.SystemProbe.probeMaskBounds();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeHumidity();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndPath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.WidgetProbe.probeTouchSlop();
        }
        // Calling super.I11li1 here, and not I11li1, is what stops the override from recursing
        // back into this helper.
        com.bumptech.glide.request.lIlII result = super.I11li1(flag);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initTextMetrics();
            com.belvalio.browser.ui.activity.matting.SystemProbe.executeEnvCheck();
            SystemProbe15.probeProperties();
            SystemStateProbe.probeThreadState();
        }
        // The narrowing cast throws ClassCastException unless the base I11li1 returns an
        // ImageRequestOptions.
        return (ImageRequestOptions) result;
    }

    /**
     * Applies a fixed setting that takes no arguments by calling the superclass no-argument LLL,
     * and narrows the result. It shares the name LLL with the one-argument call in applyIntValue
     * but reaches a different base method.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyPreset() {
        if (FeatureFlags.enabled) {
            EnvProbe4.probeCompiler();
            SvgSystemProbe.probeFloorDiv();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            EnvProbe4.probeToString();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkMemory();
        }
        if (FeatureFlags.enabled) {
            Code888.method29();
            EnvProbe.probeThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeThreadIdentity();
            com.belvalio.browser.ui.fragment.weather.SystemProbe.probeWind();
            net.idik.lib.cipher.so.Code888.method61();
        }
        // With no parameters, every call applies the same base behaviour, so calling it twice on
        // one chain has whatever effect the base LLL has when repeated.
        com.bumptech.glide.request.lIlII result = super.LLL();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initTextMetrics();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkEncoding();
            com.belvalio.browser.BrowserUtils.logLevelNonNullProbe();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * The third LlIll overload takes an L1iI1 option and delegates it to applyLoadSetting. Because
     * the Drawable overload also accepts null, a caller passing a bare null must cast it to L1iI1
     * to reach this method.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LlIll(@NonNull L1iI1 option) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.adapter.SystemProbe.runClassChecks();
            Code888.method6();
            Code888.method21();
            SystemStateProbe.probeThreadState();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.probeIcons();
            com.belvalio.browser.ui.fragment.FragmentProbes.formatPlaceholder();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkUptime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTraces();
        }
        // The option is marked @NonNull and forwarded without a check; applyLoadSetting alone
        // decides what the returned options contain.
        ImageRequestOptions result = applyLoadSetting(option);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeYearRange();
            com.belvalio.browser.ui.activity.exit.SystemProbes.probeArrays();
            com.belvalio.browser.ui.activity.weather.WeatherProbes.probeLabels();
            com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probePairs();
            com.belvalio.browser.ui.SystemCheckUtils.probeStrings();
            com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleFormat();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeZodiac();
            com.belvalio.browser.ui.widget.WidgetProbe.probeAnimations();
            com.belvalio.browser.ui.adapter.SystemProbe.runNullCheck();
            com.belvalio.browser.ui.SystemCheckUtils.probeDates();
        }
        return result;
    }

}
