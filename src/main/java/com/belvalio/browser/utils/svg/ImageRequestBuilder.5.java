/*
 * Makes option calls on a Glide RequestBuilder hand back the typed ImageRequestBuilder. Overridden
 * methods pass their argument to a typed with... method. The added methods call the superclass and
 * cast what it returns. Every method has the same shape: while FeatureFlags.enabled is true, one
 * or two groups of static probe calls run, then the single delegate call runs, then usually
 * another probe group, and finally the delegate's result is returned. The probe calls get no
 * arguments and their results are thrown away, so the returned builder comes only from the
 * delegate call. This class declares no fields, so any state the builder carries is held by the
 * superclass.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.ObjectProbe;
import core.RuntimeChecks;
import core.RuntimeEnvProbe;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.BaseRequestOptions;
import com.seltavex.magnifier.wxapi.WxProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbes;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.DialogProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.v_x_b.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

/**
 * Request builder whose option methods return this typed builder, delegating to the
 * superclass or to the typed variants.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder implements Cloneable {

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> cloneRequest() {
        // FeatureFlags.enabled is read again before each block rather than cached. If the flag
        // changes between reads, the blocks before and after the delegate call can run
        // independently of each other.
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method21();
            MagnifierProbe.checkCalendarAbs();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runMixedFormatProbes();
            com.donkingliang.groupedadapter.IlL.c();
            CalendarHelper.collectNetworkInfo();
            Code888.method2();
            MattingFragmentProbe.formatUuid();
            CalendarViewProbes.runBeforeProbe();
            net.idik.lib.cipher.so.encrypt.Code888.method5();
            StickerHelper.initStickerState();
            NewsSystemProbes.probeUuidAndResources();
        }
        // This is the only step that produces the method's result. The probe blocks around it take
        // nothing from it and give nothing to it.
        BaseRequestOptions options = super.I11li1();
        if (FeatureFlags.enabled) {
            RuntimeEnvProbe.probeEnvironment();
            net.idik.lib.cipher.so.encrypt.Code888.method26();
            WeatherProbe.probeFloorAndFormat();
            SystemProbes.probeWidgetState();
            WxProbe.readSystemPropertyMap();
            RuntimeChecks.clearCalendarField();
            DiagnosticHelper.exerciseCalendar();
            RuntimeChecks.checkClassLoaderMath();
        }
        // The raw cast compiles against any BaseRequestOptions. At run time it throws
        // ClassCastException if I11li1 returned an object that is not an ImageRequestBuilder.
        return (ImageRequestBuilder) options;
    }

    /**
     * Same shape as cloneRequest, but it delegates to the superclass's IlL. The return type
     * narrows the result to this builder type so callers can keep chaining typed calls.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> lock() {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runAbsCompileProbes();
            SvgSystemProbe.probeFuseAndUuid();
        }
        if (FeatureFlags.enabled) {
            ProbeUtils.runConsoleProbes();
            SimilarPicProbe.probeSimpleDates();
            MattingFragmentProbe.compileAndPrint();
            EnvProbe.checkTopAppWarning();
            WeatherHelper.checkEnvAndFloorMod();
            CalendarDataHelper.runDisableProbe();
            WeatherHelper.queryPackageInfo();
        }
        // The superclass result is the only value that flows to the return. The cast below has the
        // same ClassCastException rule as in cloneRequest.
        BaseRequestOptions options = super.IlL();
        if (FeatureFlags.enabled) {
            WxProbe.probeCompilerClasses();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
            WeatherProbe.probeUuidCompiler();
            ExitProbe.probeTopAppAndCompiler();
            com.donkingliang.groupedadapter.IlL.ILLlIi();
            RuntimeChecks.randomizeUuidState();
            Code888.method2();
        }
        return (ImageRequestBuilder) options;
    }

    /**
     * Overrides the superclass overload that takes a RequestBuilder. The declared return type
     * stays RequestBuilder, but the object returned is always the ImageRequestBuilder produced by
     * withThumbnail. The nullable argument is passed on unchanged, so a null reaches withThumbnail
     * as it is.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder LlIll(@Nullable RequestBuilder requestBuilder) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.formatCurrentDates();
            androidx.databinding.Code888.method10();
            AdapterProbe.runHashChecks();
            SystemDiagnostics.inspectClassLoaders();
        }
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeHoldsLockAndUuid();
            WeatherProbe.probeNextDown();
            ExitProbe.probeThreadsAndConsole();
            SystemProbe.probeFormattedDate();
            net.idik.lib.cipher.so.Code888.method44();
            WxProbe.probeSystemSnapshot();
        }
        // The typed result is held in a local so the trailing probe block can run before it is
        // returned. The return statement widens it back to RequestBuilder.
        ImageRequestBuilder<TranscodeType> builder = withThumbnail(requestBuilder);
        if (FeatureFlags.enabled) {
            ObjectProbe.printHash();
            EnvironmentProbe.runBeforeStackCheck();
        }
        return builder;
    }

    /**
     * The signature declares BaseRequestOptions to match the superclass. The value returned is
     * always the ImageRequestBuilder from withEncodeFormat. Callers that hold this class can call
     * withEncodeFormat directly to skip the cast.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runClearThreeCheck();
            EnvironmentProbe.runResourceUuidCheck();
            CalendarDataHelper.runConsoleFloorProbe();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            WeatherProbe.probeLocaleThreads();
            AdapterProbe.runCalendarChecks();
            DialogProbe.probeResourceAndConsole();
            EnvironmentProbe.runAtanPropsChecks();
        }
        // The format is forwarded untouched; this method does not check or map it. For example,
        // Bitmap.CompressFormat.PNG reaches withEncodeFormat as PNG.
        ImageRequestBuilder<TranscodeType> builder = withEncodeFormat(format);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeCompileFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method67();
            AdapterProbe.runNullCheck();
            MattingFragmentProbe.floorModNextDown();
            com.donkingliang.groupedadapter.IlL.iIi1();
            WeatherProbe.probeDateParsing();
            CalendarViewProbes.absValue();
            DialogProbe.runNotifyWatchers();
            ExitProbe.probeStringsAndMath();
            StickerHelper.logSystemInfo();
        }
        return builder;
    }

    /**
     * Single-transformation overload of LlIll. Java picks this one over the
     * Class-and-Transformation and array overloads by argument count and type. A call with exactly
     * one Transformation lands here and goes to withTransformation(transformation).
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions LlIll(@NonNull Transformation transformation) {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runEnvAsinProbes();
            StickerHelper.initThreadInfo();
            SvgSystemProbe.probeResourceAndTrig();
            ExitProbe.probeCalendarClone();
            WxProbe.probeTopAppAndThreads();
            DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.enabled) {
            SystemCheckUtils.verifyRuntime();
            EnvProbe.probeClassLoaderState();
            MagnifierProbe.queryPackageAndFloor();
        }
        // One-argument withTransformation. It is distinct from the two-argument form used by the
        // Class overload below.
        ImageRequestBuilder<TranscodeType> builder = withTransformation(transformation);
        if (FeatureFlags.enabled) {
            MattingProbes.probeAbsAcos();
            StickerHelper.initStickerState();
            DialogProbe.disableCompiler();
            Code888.method10();
            WeatherHelper.checkCalendarAndMath();
        }
        return builder;
    }

    /**
     * The 0 to 100 range is only an annotation for lint tools; nothing in this method enforces it.
     * A call with 150 runs the probes and passes 150 straight to withEncodeQuality, so any range
     * check has to happen there or further down.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        if (FeatureFlags.enabled) {
            AdapterProbe.runDateChecks();
            ProbeUtils.runAtanProbes();
            EnvProbe.checkLocaleAndThreads();
            SystemStateProbe.runStartupSanity();
            NewsFragmentProbe.initStateAndBuild();
            EnvProbe.probeClassLoaderState();
            WeatherProbe.probeNextDown();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            NewsSystemProbes.probeTimeAndLocale();
            ProbeUtils.runCalendarUuidProbes();
        }
        // The quality value reaches the delegate exactly as the caller gave it. Only one probe
        // call follows it, not a group.
        ImageRequestBuilder<TranscodeType> builder = withEncodeQuality(quality);
        if (FeatureFlags.enabled) {
            MattingProbes.resetProps();
        }
        return builder;
    }

    /**
     * Two-argument overload of LlIll that pairs a resource class with a Transformation. Both
     * arguments are forwarded together, in the same order, to the two-argument withTransformation.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions LlIll(@NonNull Class resourceClass, @NonNull Transformation transformation) {
        if (FeatureFlags.enabled) {
            RuntimeChecks.scrubDecoderPow();
            StickerHelper.logSystemInfo();
            WeatherProbe.probeSqrtAndDate();
            Code888.method6();
            SystemStateProbe.collectCalendarLocale();
            SystemProbe.probeClassLoaders();
            WxProbe.readSystemPropertyMap();
            BrowserUtils.compileUuid();
            SystemProbe.probeTopAppState();
            SystemDiagnostics.parseDate();
        }
        if (FeatureFlags.enabled) {
            SystemProbe.probeTopAppState();
            com.donkingliang.groupedadapter.IlL.LIlllll();
            MattingProbes.collectRuntimeState();
            SystemCheckUtils.readRuntimeGlobals();
            CalendarViewProbes.runNextDownProbes();
            AdapterProbe.runCompileEnv();
            Code888.method9();
            DiagnosticHelper.probeEnvironment();
            androidx.databinding.Code888.method10();
        }
        // Unlike the other delegates, the result is stored in a raw ImageRequestBuilder. Its type
        // argument is dropped here, but that does not affect the object returned, only how the
        // compiler sees it.
        ImageRequestBuilder builder = withTransformation(resourceClass, transformation);
        if (FeatureFlags.enabled) {
            SystemProbe.probeDateAndHash();
            CalendarDataHelper.runLocaleAndKeysProbe();
            DialogProbe.printBasicInfo();
            SystemStateProbe.runBeforePropertyChecks();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            CalendarHelper.collectClassInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            SystemCheckUtils.checkRuntimeState();
            NewsSystemProbes.probeStateAndBuild();
        }
        return builder;
    }

    @Override
    @NonNull
    public RequestBuilder lIlII(@Nullable RequestBuilder requestBuilder) {
        if (FeatureFlags.enabled) {
            CalendarHelper.inspectCalendarState();
            AdapterProbe.runBootstrapProbes();
        }
        if (FeatureFlags.enabled) {
            RuntimeEnvProbe.probeClassLoader();
            StickerHelper.initAcosLog();
            SystemCheckUtils.verifyRuntime();
            SvgSystemProbe.readEnvProps();
            ObjectProbe.probeDisableAcos();
            RuntimeChecks.probeCompileAndThreads();
            WxProbe.probeSqrtAndRuntime();
            MagnifierProbe.resetCalendarAndYield();
            CalendarHelper.inspectCalendarState();
            MagnifierProbe.expLogAndResource();
        }
        // The nullable argument goes to withError unchanged. Whatever withError does with null
        // decides the outcome for a null input.
        ImageRequestBuilder<TranscodeType> builder = withError(requestBuilder);
        if (FeatureFlags.enabled) {
            MattingFragmentProbe.probeRuntimeState();
            RuntimeEnvProbe.probeEnvironment();
            DialogProbe.computeMathAndUuid();
            NewsFragmentProbe.collectStats();
            BrowserUtils.resetState();
            SystemStateProbe.probeTanLog();
            CalendarDataHelper.runThreadDisableProbe();
            StickerHelper.initAcosLog();
        }
        return builder;
    }

    /**
     * Deprecated overload taking an array of Transformations. The whole array, which may be empty,
     * is passed to withTransformations in one call; nothing is unpacked or checked here.
     */
    @Override
    @Deprecated
    @CheckResult
    @NonNull
    public BaseRequestOptions LlIll(@NonNull Transformation[] transformations) {
        if (FeatureFlags.enabled) {
            SystemCheckUtils.parsePackageInfo();
            androidx.databinding.Code888.method4();
            RuntimeChecks.inspectResourceAndPackages();
            SvgSystemProbe.getSystemLoader();
            SvgSystemProbe.clearPropsAndParse();
            SystemProbe.probeRuntimeInfo();
            androidx.databinding.Code888.method3();
            EnvironmentProbe.runHashYieldCheck();
            ObjectProbe.probeObjectStrings();
        }
        if (FeatureFlags.enabled) {
            DiagnosticHelper.exerciseCalendar();
            SystemStateProbe.collectCalendarLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            ProbeUtils.runFormatProbes();
            SystemProbe.probeRuntimeInfo();
            CalendarViewProbes.runPrintFuseProbes();
            WeatherHelper.checkClassLoaderAndFuse();
            WxProbe.probeCompilerAbs();
        }
        // The array reference is forwarded as given. Changes a caller makes to the array after
        // this call may or may not be seen, depending on whether withTransformations copies it.
        ImageRequestBuilder<TranscodeType> builder = withTransformations(transformations);
        if (FeatureFlags.enabled) {
            AdapterProbe.runEnvironmentQueries();
            SvgSystemProbe.compileAndYield();
            StickerHelper.initCalendarMath();
            CalendarHelper.readConsoleState();
            SystemProbes.probeLocaleAndPackages();
            SystemDiagnostics.yieldThread();
            CalendarViewProbes.runExpPackageProbes();
        }
        return builder;
    }

    /**
     * DecodeFormat override. It follows the same pattern: probes, then withFormat(format), then
     * probes, and returns the typed builder declared as BaseRequestOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions format(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) {
            SystemDiagnostics.scrubPowAndCos();
            ProbeUtils.runConsoleProbes();
            CalendarViewProbes.runMathPackageProbes();
            AdapterProbe.runStartupChecks();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeTopAppAndCompiler();
            BrowserUtils.compileAndFuse();
            EnvProbe.checkFloorModOnly();
            MattingProbes.probeNextDownFuse();
            RuntimeChecks.computeFloorDivisions();
            EnvironmentProbe.runAbsPropsCheck();
            SvgSystemProbe.resetCalendarAndProps();
        }
        // The DecodeFormat value is passed unchanged. This method does not choose a default or
        // replace one value with another.
        ImageRequestBuilder<TranscodeType> builder = withFormat(format);
        if (FeatureFlags.enabled) {
            WxProbe.probePackagesAndSockets();
            SvgSystemProbe.disableHiddenWarnings();
            ExitProbe.probeCompilerAndFuse();
            RuntimeChecks.readEnvironmentCommand();
            CalendarHelper.inspectCalendarState();
        }
        return builder;
    }

    /**
     * Added typed method with no matching override. It reaches the superclass through super.LlIll
     * with a Drawable. Overload resolution picks the superclass's Drawable variant, because none
     * of this class's LlIll overloads take a Drawable. The argument may be null and is passed on
     * as null.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.llll();
            androidx.databinding.Code888.method8();
            WeatherHelper.checkEnvironment();
            BrowserUtils.printEnvironment();
            MattingFragmentProbe.probeDateFormat();
            net.idik.lib.cipher.so.Code888.method62();
            net.idik.lib.cipher.so.Code888.method93();
            SystemDiagnostics.pollThreads();
            CalendarViewProbes.runUuidDateProbes();
            DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.enabled) {
            WxProbe.computeArcTangent();
            CalendarDataHelper.runIdentityProbe();
            RuntimeEnvProbe.probeEnvironment();
            NewsFragmentProbe.probePrintNext();
            DiagnosticHelper.formatPlaceholder();
            WxProbe.probeContextClassLoader();
            SystemProbes.probeNextDownAndMath();
            ObjectProbe.probePrintAndHash();
            CalendarViewProbes.runBeforeFuseProbes();
        }
        // The explicit super call goes straight to the superclass's LlIll(Drawable) and skips any
        // override in this class. The BaseRequestOptions it returns is then cast, throwing
        // ClassCastException if it is not an ImageRequestBuilder.
        BaseRequestOptions options = super.LlIll(drawable);
        if (FeatureFlags.enabled) {
            StickerHelper.initStickerState();
            CalendarDataHelper.runYieldLocaleProbe();
            DialogProbe.probeEnvironment();
        }
        return (ImageRequestBuilder) options;
    }

    /**
     * Frame-time override. The annotation documents a lower bound of 0 but nothing here checks it.
     * A value of -1 would still be passed to withFrame as -1.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions frame(@IntRange(from = 0L) long frameTime) {
        if (FeatureFlags.enabled) {
            StickerHelper.initDateHash();
            RuntimeChecks.listPackages();
            ObjectProbe.probeThreadsAndTime();
            MagnifierProbe.parseAndFloorDiv();
            SimilarPicProbe.probeUuidAndCompiler();
            SystemDiagnostics.yieldThread();
            Code888.method1();
            DialogProbe.computeMathAndUuid();
            SystemProbes.probeCalendarCommands();
            CalendarViewProbes.runPrintDateProbes();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method1();
            RuntimeChecks.computeFloorDivisions();
            EnvironmentProbe.runCoshActiveCheck();
            CalendarHelper.checkFuseAndOutput();
            net.idik.lib.cipher.so.Code888.method21();
            CalendarViewProbes.readEnvVariable();
            StickerHelper.initStickerState();
            CalendarDataHelper.runClassLoaderProbe();
            ExitProbe.probeDatesAndStrings();
        }
        // frameTime is forwarded unchanged as a long; this method applies no unit conversion.
        ImageRequestBuilder<TranscodeType> builder = withFrame(frameTime);
        if (FeatureFlags.enabled) {
            MattingProbes.clearUuidProperty();
            StickerHelper.initDateHash();
        }
        return builder;
    }

    /**
     * Takes an int resource id, so super.LlIll below resolves to the superclass's int overload
     * rather than the Drawable one used by withDrawable. For example, withDrawableRes(5) runs both
     * probe blocks, then calls the superclass's LlIll with 5.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withDrawableRes(@DrawableRes int resourceId) {
        if (FeatureFlags.enabled) {
            SystemProbe.probeUuidState();
            SystemProbes.probeUuidAndLocale();
            CalendarHelper.warmUpCalendar();
            WeatherHelper.probeClassLoaderEnv();
            SystemCheckUtils.inspectEnvironment();
            DiagnosticHelper.probeEnvironment();
            EnvProbe.checkCalendarClear();
            EnvironmentProbe.runEnvFuseCheck();
            CalendarDataHelper.runHashCodeProbe();
            SystemCheckUtils.readSystemInfo();
        }
        if (FeatureFlags.enabled) {
            ExitProbe.probeSocketsAndClassLoader();
            SystemCheckUtils.checkSystemLimits();
            net.idik.lib.cipher.so.encrypt.Code888.method14();
            SystemProbes.probeCalendarFormat();
            WeatherHelper.queryPackageInfo();
            SvgSystemProbe.checkCalendarAndWarnings();
            WeatherProbe.probePackageLookup();
            SimilarPicProbe.probeExp();
        }
        // The id is passed as a plain int with no validation here. A value of 0 therefore reaches
        // the superclass as 0, and the cast below follows the same ClassCastException rule as the
        // other added methods.
        BaseRequestOptions options = super.LlIll(resourceId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runSupportedLocaleCheck();
        }
        return (ImageRequestBuilder) options;
    }
}
