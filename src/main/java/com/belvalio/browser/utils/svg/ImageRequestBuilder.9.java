/*
 * Extends ILL so that each option setter hands back ImageRequestBuilder<TranscodeType> rather than
 * the superclass's request type, so chained calls keep this type. Every method keeps the same
 * order: calls guarded by FeatureFlags.enabled, then one call to the matching super.lIlII overload
 * with the caller's arguments unchanged, then more guarded calls, and finally a cast of the super
 * result. The class declares no fields, so the only shared state its code reads is the static
 * FeatureFlags.enabled flag. Each guarded block reads that flag again. Argument checks, defaults
 * and storing the option are all left to the superclass.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.content.res.Resources;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.ILL;
import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.L1iI1;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Request builder whose option methods return this builder's own type.
 */
public class ImageRequestBuilder<TranscodeType> extends ILL implements Cloneable {

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> priority(@NonNull Priority priority) {
        // These calls run only while FeatureFlags.enabled is true, and their results are
        // discarded. None of them receives priority, so they cannot change which value is
        // forwarded. An exception thrown here stops the method before super.lIlII runs.
        if (FeatureFlags.enabled) {
            SvgSystemProbe.checkResourceCalendar();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeCompilerClasses();
        }
        // The flag is read again rather than cached, so if it changes between this block and the
        // previous one, only one of the two blocks runs.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
        }
        // The local is declared with the superclass's request type lIlII; narrowing to this class
        // happens only at the return.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(priority);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeRuntimeInfo();
            SystemProbe4.probeThreadInfo();
            SvgSystemProbe.checkResourceCalendar();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            CalendarHelper.probeCalendar();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeWeatherState();
            SvgSystemProbe.probeRuntime();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.collectDiagnostics();
            androidx.databinding.Code888.method11();
        }
        // The cast is unchecked for TranscodeType, but the JVM still checks the raw
        // ImageRequestBuilder type. A super result of any other class therefore throws
        // ClassCastException here, after the block after the super call has already run.
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Forwards a Resources.Theme that may be null to super.lIlII(Resources.Theme). A null theme is
     * passed on unchanged, so what it means is decided by the superclass alone.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> theme(@Nullable Resources.Theme theme) {
        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            EnvProbe4.probeCompiler();
            CalendarHelper.inspectCalendarState();
            net.idik.lib.cipher.so.Code888.method26();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCbrtAndCompile();
        }
        // Two separate guarded blocks run before the super call; both must finish without throwing
        // for the theme to be forwarded.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.logRuntimeInfo();
            EnvProbe.checkEnvironment();
            EnvProbe.checkRuntime();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.provider.ProbeUtils.runStateProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            CalendarHelper.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeState();
        }
        // The declared type Resources.Theme, not the runtime value, picks this overload, so a null
        // theme still reaches the Theme variant.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(theme);
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llliiI1();
            com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Passes width and height straight to super.lIlII(int, int) with no range check. For example,
     * override(0, -5) forwards 0 and -5 exactly, so any validation or special handling of such
     * values happens in the superclass.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> override(int width, int height) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runCompilerCommandChecks();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeUuidAndCompiler();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probePackageList();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathMisc();
        }
        // Width goes first and height second, matching this method's parameters; swapping them
        // here would transpose every size the caller gives.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(width, height);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeState();
            com.belvalio.browser.provider.ProbeUtils.runRuntimeProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeRuntimeState();
            SvgSystemProbe.probeClassLoading();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbes();
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMattingState();
            SvgSystemProbe.probeLocale();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeRuntimeState();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Forwards a key of type com.bumptech.glide.load.IlL to super.lIlII. That IlL is a different
     * class from com.donkingliang.groupedadapter.IlL called in the guarded blocks. The two share a
     * simple name and only one could be imported, so both are written fully qualified.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> signature(@NonNull com.bumptech.glide.load.IlL key) {
        if (FeatureFlags.enabled) {
            CalendarHelper.probeResources();
            net.idik.lib.cipher.so.Code888.method29();
            com.belvalio.browser.v_x_b.widget.SystemProbes.printTop();
            SystemStateProbe.queryCompilerState();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
        }
        if (FeatureFlags.enabled) {
            EnvironmentProbe.compareCalendarDates();
            SystemProbe15.checkClassLoaderMath();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkCalendarAbs();
            androidx.databinding.Code888.method7();
            EnvProbe.checkSystemState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
        }
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(key);
        // Only one call follows the super call here. If it throws, the key has already been passed
        // to super.lIlII, but no builder is returned to the caller.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> set(@NonNull com.bumptech.glide.load.ilil11<Y> option, @NonNull Y value) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.LIlllll();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.randomHashAndAtan();
            SystemProbe15.inspectCalendarAndThreads();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runAbsUuidProbe();
            EnvironmentProbe.collectAndYield();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeSystemProps();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
            // Code888 without a package prefix resolves to the imported
            // androidx.databinding.library.baseAdapters.Code888, not to
            // androidx.databinding.Code888, which is called elsewhere in this class. Changing the
            // imports can silently switch which class this line calls.
            Code888.method4();
        }
        // Two arguments select the two-argument lIlII overload. Keeping option first and value
        // second preserves the Y pairing the compiler checked in the signature.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(option, value);
        if (FeatureFlags.enabled) {
            SystemProbe4.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeFuseThreads();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFloorNotifyCheck();
            SystemStateProbe.computeMathValues();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runToStringEnvCheck();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndConsole();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            com.donkingliang.groupedadapter.IlL.ll();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeNextDownMath();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Accepts a Class of any type through the wildcard and forwards it to super.lIlII(Class); this
     * method adds no check on which class is given.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> resourceClass(@NonNull Class<?> clazz) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndProperties();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.valueOfStrings();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage();
            EnvProbe4.probeCompiler();
            com.donkingliang.groupedadapter.IlL.IlIi();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuidParse();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndPrint();
        }
        if (FeatureFlags.enabled) {
            SvgSystemProbe.parseUuidAndPackage();
            com.belvalio.browser.provider.ProbeUtils.runCalendarProbes();
        }
        // This is the single-argument Class call; transformByClass uses the two-argument form, so
        // the number of arguments keeps the two paths apart.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(clazz);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleProbes();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Forwards a Bitmap.CompressFormat constant to super.lIlII. The enum type limits the value to
     * the platform's formats or null, and a null is passed on as is.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeFormat2(@NonNull Bitmap.CompressFormat encodeFormat) {
        if (FeatureFlags.enabled) {
            SystemProbe15.computeFloorDivisions();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.querySocketOptions();
            Code888.method5();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNewsAdapter();
            com.belvalio.browser.ui.SystemCheckUtils.collectSystemDetails();
            EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
            com.belvalio.browser.provider.ProbeUtils.runMixedFormatProbes();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkNonNullAbs();
        }
        // The parameter's enum type selects the CompressFormat overload, which is separate from
        // the DecodeFormat overload that format uses.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(encodeFormat);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeNonNullThread();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.donkingliang.groupedadapter.IlL.iI();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> encodeQuality2(@IntRange(from = 0, to = 100) int quality) {
        // When FeatureFlags.enabled is false, every guarded block is skipped and the method
        // reduces to the forwarding call and the cast, so how quality is handled does not depend
        // on the flag.
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.IliL();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndParse();
            com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeClassLoaderPrint();
            com.belvalio.browser.provider.ProbeUtils.compileClassesOnly();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
            SvgSystemProbe.checkCalendarAndThreads();
            SystemStateProbe.collectCalendarStatus();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runConsoleFloorProbe();
        }
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(quality);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.collectPackageInfo();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> frame(@IntRange(from = 0) long frameTime) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningHold();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runUuidParseProbe();
            SvgSystemProbe.floorDivCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            com.belvalio.browser.provider.ProbeUtils.runTimeProbes();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormatOutput();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLockHeld();
        }
        // frameTime is declared long, so the long overload is chosen. An int argument would
        // instead match lIlII(int), the overload encodeQuality2 uses, so the parameter must stay
        // long to keep the two options apart.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(frameTime);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEqualsBefore();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkPropertiesAndNulls();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Forwards a DecodeFormat to super.lIlII(DecodeFormat). With the flag on, the option is
     * applied before nine more calls run, and if any of them throws the caller never receives the
     * builder.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> format(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method77();
            com.belvalio.browser.provider.ProbeUtils.compileAndScan();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.loadResourceAndFormat();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.provider.ProbeUtils.checkResourceStream();
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeDateAndCompiler();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            EnvironmentProbe.checkLocaleAndThreads();
            SystemProbe15.clearCalendarField();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            SystemStateProbe.collectCalendarLocale();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            SystemProbe15.computeFloorDivisions();
        }
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(format);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeLocaleRandom();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourcesAndWarnings();
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            com.donkingliang.groupedadapter.IlL.lllL1ii();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates();
            com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.ui.SystemCheckUtils.checkCalendarState();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Forwards the DownsampleStrategy to super.lIlII(DownsampleStrategy) with the same
     * before-and-after order as the other setters; with the flag off it is just the super call and
     * the cast.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> downsample(@NonNull DownsampleStrategy strategy) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAtanThreadChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
            com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo();
            CalendarHelper.probeResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(strategy);
        if (FeatureFlags.enabled) {
            SystemStateProbe.disableHiddenWarnings();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Varargs form: transform(a, b) builds a two-element array in argument order and passes that
     * array to super.lIlII. Calling transform() with no arguments passes an empty array rather
     * than null, and the superclass decides what an empty list means.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull L1iI1<Bitmap>... transformations) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runMathHoldsProbes();
            net.idik.lib.cipher.so.Code888.method8();
            EnvironmentProbe.verifySocketOptions();
            com.seltavex.magnifier.wxapi.SystemProbe.probeClassLoaderAndThreads();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeWidgetState();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeHiddenWarning();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile();
            SystemProbe15.collectSystemInfo();
            SvgSystemProbe.checkCalendarAndThreads();
            SystemProbe15.randomizeUuidState();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeConsoleCbrt();
            Code888.method8();
        }
        // The whole array is passed as one argument, so the superclass receives the
        // transformations in the order the caller gave them.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(transformations);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePackagesAndDates();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Single-transformation form. Java resolves fixed-arity overloads before varargs ones, so
     * transform(t) with one L1iI1<Bitmap> always lands here, never in the array overload above.
     * Only zero arguments, two or more, or an explicit array reach the varargs method.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> transform(@NonNull L1iI1<Bitmap> transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.provider.ProbeUtils.runMixedProbes();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMathProbe();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runIsNullChecks();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendarEquality();
        }
        if (FeatureFlags.enabled) {
            SvgSystemProbe.probeStackAndCompiler();
        }
        // The static type L1iI1<Bitmap> picks the single-object lIlII overload rather than the
        // array one.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(transformation);
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    /**
     * Pairs a Class<Y> with an L1iI1<Y>, so the compiler rejects a mismatch such as Class<String>
     * with an L1iI1<Integer>. Both go to super.lIlII(Class, L1iI1) in that order.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> transformByClass(@NonNull Class<Y> clazz, @NonNull L1iI1<Y> transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runRandomUuidProbe();
            EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndPrint();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeThreadEnv();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeFormattedDate();
            Code888.method10();
            SystemProbe15.logThreadStacks();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            SystemProbe4.probeSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runNonNullCheck();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.addExactAndFormat();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeThreadsCompiler();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runIdentityExpProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStacksConsole();
            com.belvalio.browser.study.adapter.SystemProbe.runDateChecks();
            androidx.databinding.Code888.method5();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            com.seltavex.magnifier.wxapi.SystemProbe.computeArcTangent();
        }
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII(clazz, transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.nonNullAndDisable();
            SystemProbe4.probeSystemState();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.readSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeNullsAndCompile();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
            SystemStateProbe.computeMathValues();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

    @NonNull
    public ImageRequestBuilder<TranscodeType> clone2() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runResourceProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMaxEqualsProbe();
            EnvProbe.checkFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatAndRandomUuid();
            com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runSocketCalendarProbes();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method59();
            CalendarHelper.checkEnvironment();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarClear();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.printAndMath();
        }
        // The empty argument list is what separates this call from every option overload above;
        // adding an argument here would send it to one of them instead.
        final com.bumptech.glide.request.lIlII localCalendarBuilder = super.lIlII();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarThreads();
            SystemProbe4.probeResourceStreams();
            SystemProbe15.readSystemProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndCommand();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFuseProbe();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndNulls();
        }
        return (ImageRequestBuilder<TranscodeType>) localCalendarBuilder;
    }

}
