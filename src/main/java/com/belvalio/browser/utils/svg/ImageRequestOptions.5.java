/*
 * Extends Glide's RequestOptions so that each setter here gives back an ImageRequestOptions, and
 * callers can keep chaining on this type without casting. Three static factories
 * (fromTransformation, ofSizeMultiplier, ofDiskCacheStrategy) each start from a new default
 * instance and apply exactly one setting. Instance setters work in one of two ways. Some forward
 * to a superclass method and cast the BaseRequestOptions it returns. Others override a Glide
 * setter and forward to a helper that already returns ImageRequestOptions. Every method wraps its
 * single delegated call in blocks guarded by FeatureFlags.enabled that call static routines
 * elsewhere. Those blocks get no argument, local or reference to this instance, so the returned
 * options come only from the delegated call.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.v_x_b.a_x_b.SystemProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * Declared final, so no subclass can change the return types or the forwarding done here. The
 * covariant ImageRequestOptions returns and the casts below rely on every instance being exactly
 * this class.
 */
public final class ImageRequestOptions extends RequestOptions
    implements Cloneable {
    private static ImageRequestOptions firstSharedOptions;
    private static ImageRequestOptions secondSharedOptions;

    @CheckResult
    @NonNull
    public ImageRequestOptions setPlaceholderResId(@DrawableRes int resourceId) {
        // FeatureFlags.enabled is read again for each guarded block. If the flag flips between
        // reads, only some of the blocks in a call run. None of them receives resourceId, so they
        // cannot change what is forwarded.
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.runMixedProbes(); Code888.method14(); androidx.databinding.Code888.method3(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runStackTraceProbe(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runStackTraceProbe(); com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeNameUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runViewProbe(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatDateAndPrint(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeSocketOptions(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.disableCompiler(); SystemProbe.probeDateAndCompiler(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeResourceAndPackage(); com.donkingliang.groupedadapter.IlL.IlL(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEquals(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.logProbe(); EnvironmentProbe.collectAndYield(); EnvProbe.checkState(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeCalendarNotify(); androidx.databinding.Code888.method14(); }
        // The result is held as BaseRequestOptions so the trailing guarded block can run before
        // the narrowing cast on return.
        BaseRequestOptions __result = super.ilil11(resourceId);
        if (FeatureFlags.enabled) { EnvironmentProbe.checkSystemResource(); }
        return (ImageRequestOptions) __result;
    }

    /**
     * Overrides Glide's downsample to route through setDownsampleStrategy, whose result is already
     * ImageRequestOptions. The declared return type stays BaseRequestOptions to match the
     * overridden signature. Callers holding only the base type still reach this version through
     * dynamic dispatch.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions downsample(@NonNull DownsampleStrategy downsampleStrategy) {
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeResourceLookup(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsChecks(); EnvProbe.checkFloorModCalendar(); androidx.databinding.Code888.method7(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes(); Code888.method69(); com.donkingliang.groupedadapter.IlL.IliL(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); }
        // No cast is needed here because the helper's static type is already ImageRequestOptions.
        // A wrong return type would fail at compile time, not at run time.
        ImageRequestOptions __result = setDownsampleStrategy(downsampleStrategy);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeThreadState(); net.idik.lib.cipher.so.Code888.method37(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); SystemProbe15.computeFloorDivisions(); EnvironmentProbe.checkHashAndYield(); com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCompileCosProbe(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); }
        return __result;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions fromTransformation(@NonNull Transformation<Bitmap> transformation) {
        if (FeatureFlags.enabled) { CalendarHelper.collectNetworkInfo(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarYield(); SystemProbe15.probeRuntime(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties(); }
        ImageRequestOptions __result = new ImageRequestOptions();
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method2(); com.belvalio.browser.v_x_b.widget.SystemProbes.clearPropertyCompiler(); SystemProbe15.logThreadStacks(); }
        // The helper's return value replaces __result instead of being ignored. If
        // withBitmapTransform hands back a different instance than the one created above, that
        // returned instance is the one given to the caller.
        __result = __result.withBitmapTransform(transformation);
        if (FeatureFlags.enabled) { EnvProbe.checkFloorModCalendar(); net.idik.lib.cipher.so.Code888.method34(); }
        return __result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setErrorDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.hashUuidAndThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runConsoleOnlyProbe(); com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeWarningFlags(); com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime(); SystemStateProbe.readEnvironmentDate(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.compileAndFormat(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); }
        BaseRequestOptions __result = super.I11li1(drawable);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeLocaleProps(); com.belvalio.browser.widget.sticker.StickerHelper.initState(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot(); }
        return (ImageRequestOptions) __result;
    }

    /**
     * Overrides LlIll by forwarding both arguments to withTypedTransform. The parameters use raw
     * Class and Transformation types, so the compiler does not check that the transformation's
     * type matches clazz. A mismatch passes through here unnoticed.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions LlIll(@NonNull Class clazz, @NonNull Transformation transformation) {
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.printLocaleInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeResourceLookup(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMathMisc(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeLocaleAndPackages(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeUuidAndCompiler(); }
        // The narrower ImageRequestOptions result is returned through the base-typed signature.
        // Callers that want the subclass type must cast, or call withTypedTransform directly.
        ImageRequestOptions __result = withTypedTransform(clazz, transformation);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method15(); com.donkingliang.groupedadapter.IlL.ILil(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.checkNonNullAndAtan(); SystemProbe15.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackTracesAndFormat(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runClearAbsProbes(); }
        return __result;
    }

    /**
     * Takes no argument and resolves to the no-argument super.ilil11(). The overload is chosen by
     * arity, so this is a different method from the ilil11(int) used by setPlaceholderResId. As
     * with the other forwarding setters, the cast on return assumes the superclass call yields
     * this class.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions copyOptions2() {
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.li1l1i(); androidx.databinding.library.baseAdapters.Code888.method7(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeFormatting(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid(); com.belvalio.browser.BrowserUtils.clearCalendar(); SystemProbe4.probeResourcesAndDates(); }
        BaseRequestOptions __result = super.ilil11();
        if (FeatureFlags.enabled) { SystemProbe4.probeWarningFlags(); }
        return (ImageRequestOptions) __result;
    }

    /**
     * Overrides Glide's encodeFormat to go through setBitmapCompressFormat. The compress format is
     * passed on exactly as received; this method neither checks it nor maps it.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions encodeFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        if (FeatureFlags.enabled) { EnvironmentProbe.formatAndPrint(); Code888.method22(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndClone(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCalendarAndPackages(); SystemStateProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.resourcesAndAsin(); androidx.databinding.library.baseAdapters.Code888.method10(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probePackages(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStrictMathAndCompiler(); }
        ImageRequestOptions __result = setBitmapCompressFormat(compressFormat);
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method1(); com.donkingliang.groupedadapter.IlL.li1l1i(); }
        return __result;
    }

    @CheckResult
    @NonNull
    public ImageRequestOptions setErrorResId(int resourceId) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.resourceAndCompile(); SystemStateProbe.collectTimeState(); SystemProbe.probeResources(); SystemProbe15.checkPackageState(); com.belvalio.browser.provider.ProbeUtils.openSystemResource(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCalendarAndMath(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFormatProbe(); SvgProbes.disableCompilerAndMax(); androidx.databinding.library.baseAdapters.Code888.method9(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeUuidAndCompiler(); SvgProbes.formatThreadUuid(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMathMisc(); }
        // Overload resolution on the int type selects I11li1(int). Calling I11li1 with a Drawable,
        // as setErrorDrawable does, reaches a different method.
        BaseRequestOptions __result = super.I11li1(resourceId);
        if (FeatureFlags.enabled) { EnvironmentProbe.computeFloorDiv(); com.belvalio.browser.study.adapter.SystemProbe.runHashChecks(); }
        return (ImageRequestOptions) __result;
    }

    /**
     * Forwards the flag to super.IlL(boolean). IlL is overloaded on boolean, Drawable and int
     * across setBooleanFlag, setPlaceholderDrawable and setFallbackResId. Changing a parameter
     * type here would silently rebind to another overload.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setBooleanFlag(boolean flag) {
        if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runHashChecks(); androidx.databinding.Code888.method7(); androidx.databinding.Code888.method9(); com.seltavex.magnifier.wxapi.SystemProbe.probeRuntimeSnapshot(); Code888.method33(); }
        if (FeatureFlags.enabled) { SystemProbe4.probeSystemProperties(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndDates(); }
        BaseRequestOptions __result = super.IlL(flag);
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.printEnvironment(); Code888.method6(); androidx.databinding.Code888.method1(); net.idik.lib.cipher.so.Code888.method7(); SvgProbes.checkNumericAndTime(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarLocale(); }
        return (ImageRequestOptions) __result;
    }

    @Override
    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final BaseRequestOptions transforms(@NonNull Transformation<Bitmap>... _transformations) {
        if (FeatureFlags.enabled) { SvgProbes.compileAndClearCalendar(); androidx.databinding.Code888.method8(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages(); com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runClassLoaderConsoleCheck(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeNameUuid(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeIsNull(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages(); com.belvalio.browser.BrowserUtils.clearSystemProperties(); SystemProbe4.probeFloorDivision(); EnvProbe.checkNextDown(); }
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method20(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearSystemProperty(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeEnvAndUuid(); com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); androidx.databinding.Code888.method7(); }
        // The varargs array is passed through as is. A call with no arguments yields a zero-length
        // array, and an explicit null array is forwarded as null; neither case is checked here.
        ImageRequestOptions __result = withBitmapTransforms(_transformations);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks(); com.belvalio.browser.BrowserUtils.computeHashes(); com.belvalio.browser.v_x_b.widget.SystemProbes.probePackagesUuid(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFormatAndHash(); }
        return __result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions encodeQuality(@IntRange(from = 0L, to = 100L) int quality) {
        if (FeatureFlags.enabled) { SystemProbe4.probePackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeThreadsAndUuid(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.parseDate(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method4(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAtanHold(); com.belvalio.browser.provider.ProbeUtils.runLocaleProbes(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndProperties(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh(); }
        ImageRequestOptions __result = withEncodeQuality(quality);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeHashesAndTrig(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeAsinFormat(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeAcosUuid(); SystemProbe.runProbeChecks(); }
        return __result;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofSizeMultiplier(@FloatRange(from = 0.0, to = 1.0) float sizeMultiplier) {
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.probeDateParsing(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.packagesAndDisable(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runResourceRandomProbe(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeFloorAddRandom(); com.belvalio.browser.diagnostics.weather.SystemProbe.clearSystemProps(); EnvProbe4.randomId(); }
        if (FeatureFlags.enabled) { SvgProbes.checkCalendarAndThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runNotifyEqualsProbe(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeStringsAndMath(); }
        ImageRequestOptions __result = new ImageRequestOptions();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runParseNextDownCheck(); }
        // As in fromTransformation, the helper's return value replaces the fresh instance, so
        // whatever withSizeMultiplier returns is what the caller receives.
        __result = __result.withSizeMultiplier(sizeMultiplier);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid(); }
        return __result;
    }

    /**
     * Takes no argument and calls the no-argument super.I11li1(). That is a different overload
     * from the I11li1(int) and I11li1(Drawable) used by the error setters. The result is cast back
     * to ImageRequestOptions on return.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions copyWithOverrides() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeExitState(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.equalsAndSockets(); SystemProbe15.probeSystemProperties(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.diagnostics.weather.SystemProbe.checkLocaleCompile(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarStrings(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
        BaseRequestOptions __result = super.I11li1();
        if (FeatureFlags.enabled) { SystemStateProbe.checkConsoleState(); com.donkingliang.groupedadapter.IlL.ILLlIi(); }
        return (ImageRequestOptions) __result;
    }

    /**
     * The Drawable parameter type selects super.IlL(Drawable) rather than the boolean or int
     * overloads. A null drawable is therefore forwarded to the Drawable version.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setPlaceholderDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) { com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck(); androidx.databinding.Code888.method14(); EnvironmentProbe.computeFloorDiv(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks(); SystemStateProbe.probeSocketOptions(); com.belvalio.browser.BrowserUtils.printPackages(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLayoutProbe(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clearCalendar(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseUuidAndCbrt(); CalendarHelper.probeResources(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.randomUuidSample(); com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.compileAndCommand(); }
        BaseRequestOptions __result = super.IlL(drawable);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCommandAndEnv(); SystemProbe4.probeLocale(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMaxAbsProbe(); com.belvalio.browser.study.adapter.SystemProbe.runFormatAndThreadChecks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCompilerProbe(); androidx.databinding.library.baseAdapters.Code888.method7(); }
        return (ImageRequestOptions) __result;
    }

    /**
     * Overrides Glide's format to go through setDecodeFormat. The declared BaseRequestOptions
     * return type keeps the override compatible, while the object returned is the helper's
     * ImageRequestOptions.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions format(@NonNull DecodeFormat format) {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); com.belvalio.browser.ui.SystemCheckUtils.formatAndListPackage(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.sticker.StickerHelper.initDateHash(); com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes(); }
        ImageRequestOptions __result = setDecodeFormat(format);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorModDivProbes(); }
        return __result;
    }

    @CheckResult
    @NonNull
    public static ImageRequestOptions ofDiskCacheStrategy(
        @NonNull DiskCacheStrategy diskCacheStrategy) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeMixed(); }
        if (FeatureFlags.enabled) { androidx.databinding.Code888.method8(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runPackagesProbe(); SvgProbes.checkLocaleCalendar(); com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeStreamEnv(); com.belvalio.browser.v_x_b.widget.SystemProbes.probeCalendarUuidParse(); com.seltavex.magnifier.wxapi.SystemProbe.probeThreadLock(); SystemProbe15.collectDeviceInfo(); }
        ImageRequestOptions __result = new ImageRequestOptions();
        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.compileAndFuse(); androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarMath(); }
        // The reassignment keeps whatever instance withDiskCacheStrategy returns, matching the
        // other two factories.
        __result = __result.withDiskCacheStrategy(diskCacheStrategy);
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method77(); EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbes.probeLocale(); Code888.method58(); }
        return __result;
    }

    /**
     * Forwards to super.IlL(int), the int member of the IlL overload set. A literal such as 0
     * picks this overload, while a boolean or Drawable argument would not compile against this
     * setter's parameter.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setFallbackResId(@DrawableRes int fallbackResId) {
        if (FeatureFlags.enabled) { SystemProbe.querySocketOptions(); EnvProbe4.probeEnvironment(); SystemProbe.runProbeChecks(); com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeState(); com.belvalio.browser.diagnostics.weather.SystemProbe.checkCalendarEquality(); CalendarHelper.checkFuseAndOutput(); net.idik.lib.cipher.so.Code888.method75(); CalendarHelper.checkEnvironment(); EnvironmentProbe.readSystemState(); }
        BaseRequestOptions __result = super.IlL(fallbackResId);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runConsoleProbe(); com.belvalio.browser.diagnostics.weather.SystemProbe.probeCalendar(); }
        return (ImageRequestOptions) __result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions frame(@IntRange(from = 0L) long frameTimeMicros) {
        if (FeatureFlags.enabled) { SystemStateProbe.queryCompilerAndSockets(); com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndClassLoader(); }
        if (FeatureFlags.enabled) { SystemStateProbe.probeThreadState(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); CalendarHelper.collectNetworkInfo(); }
        ImageRequestOptions __result = setFrameTimeMicros(frameTimeMicros);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.iI1ilI(); }
        return __result;
    }
}
