/*
 * Glide request options that hand each setting to an inherited builder method and cast the result
 * back to ImageRequestOptions, so callers can keep chaining calls on this type. The static
 * encodeFormatOf builds a fresh instance. The overrides named lIlII send their float, theme and
 * transformation arguments to the public sizeMultiplier, theme and applyTransformations. Every
 * method brackets its real work with blocks that run only while FeatureFlags.enabled is true. Any
 * results of those calls are never used, and none of them touches the arguments or the options
 * object. Apart from those blocks, each call depends only on the inherited state of the instance
 * it is chained on.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.activity.SystemProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

// Request options whose builders return this type; the calls guarded by FeatureFlags.enabled run only while that flag is set.
public final class ImageRequestOptions extends RequestOptions implements Cloneable {

    private static ImageRequestOptions cachedCenterOptions;
    private static ImageRequestOptions cachedAltOptions;


    /**
     * Builds a new instance and applies the encode format to it, so no shared options object is
     * ever changed. The two flag-guarded blocks before construction run before any options exist,
     * so they cannot affect the result.
     */
    @CheckResult
    @NonNull
    public static ImageRequestOptions encodeFormatOf(@NonNull Bitmap.CompressFormat format) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeConsoleAndYield(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse(); com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runExpOnlyProbe(); net.idik.lib.cipher.so.Code888.method35(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerClasses(); }

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method45(); androidx.databinding.Code888.method6(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces(); EnvProbe4.randomId(); SystemProbe15.checkPackageState(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeRuntime(); SystemProbe.probeFormattedDate(); SystemStateProbe.queryCompilerAndSockets(); }

        // A fresh instance starts from the inherited defaults, so only the encode format differs
        // from an unconfigured ImageRequestOptions.
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFloorYieldProbe();

        // The result of the chained call is returned rather than options. This keeps the method
        // correct whether encodeFormat changes the receiver in place or hands back a different
        // instance.
        ImageRequestOptions result = (ImageRequestOptions) options.encodeFormat(format);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.search.EnvironmentProbe.runParseUuidCheck();

        return result;
    }


    /**
     * Override that forwards to the public sizeMultiplier. That method calls super.lIlII, not
     * this.lIlII, so the call does not loop back into this override. Its declared return type is
     * BaseRequestOptions, but the object returned is always the ImageRequestOptions that
     * sizeMultiplier produced.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions lIlII(@FloatRange(from = 0, to = 1) float sizeMultiplier) {

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeHiddenWarning(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSystemPropertyChecks(); EnvProbe.checkCalendarClear(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorValue(); com.belvalio.browser.ui.adapter.SystemProbe.runDateChecks(); com.belvalio.browser.ui.fragment.news.SystemProbe.probePrintNext(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runExpFloorModChecks(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.probeHashBefore(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeNameUuid(); SystemProbe15.describeCalendar(); com.belvalio.browser.ui.widget.SystemProbes.probeCalendarThreads(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeProbe(); }

        // The value passed to sizeMultiplier is the same float, unchanged. The 0 to 1 range is
        // only an annotation: nothing here checks it, so a value such as 1.5 reaches the
        // superclass as it is.
        ImageRequestOptions options = sizeMultiplier(sizeMultiplier);

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbes.probeStrictMathAndCompiler(); com.belvalio.browser.ui.fragment.matting.SystemProbe.getFuseOnly(); SystemStateProbe.queryPackagesAndCalendar(); SystemProbe.readSystemProperties(); EnvProbe.checkSocketOptions(); net.idik.lib.cipher.so.Code888.method10(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeWarningHold(); }

        return options;
    }

    /**
     * Sets a placeholder from a Drawable through the inherited LlIll overload that takes a
     * Drawable. The argument may be null by its annotation, and null is passed on without a check.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholderDrawable(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); EnvironmentProbe.inspectThreadPriorities(); SystemStateProbe.queryRuntimeState(); com.belvalio.browser.BrowserUtils.printRuntimeInfo(); CalendarHelper.probeCalendarFields(); com.belvalio.browser.ui.adapter.SystemProbe.runStackChecks(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeThreadNames(); androidx.databinding.library.baseAdapters.Code888.method2(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeRuntimeInfo(); EnvironmentProbe.inspectRuntimeMemory(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.BrowserUtils.clearLocaleCache(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads(); com.belvalio.browser.ui.SystemCheckUtils.checkClassLoaders(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeLocaleAndCompiler(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLocaleProbes(); CalendarHelper.probeTimeZone(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeCalendarLocale(); com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks(); com.belvalio.browser.ui.widget.SystemProbes.probeRuntimeMemory(); }

        // LlIll is overloaded in the superclass, and the static type of the argument picks the
        // overload. Here the Drawable parameter picks a different method from the int one in
        // placeholderResId, even for a null value, because the parameter's declared type is
        // Drawable.
        com.bumptech.glide.request.BaseRequestOptions options = super.LlIll(drawable);
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeCalendarState(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeThreadsAndUuid(); EnvProbe.checkThreadState(); com.belvalio.browser.ui.fragment.matting.SystemProbe.formatCalendar(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runUuidProbes(); EnvironmentProbe.computeMathAndUuid(); }

        // The downcast holds only if the inherited method returns an ImageRequestOptions, such as
        // this same instance. Any other BaseRequestOptions would throw ClassCastException here.
        return (ImageRequestOptions) options;
    }

    /**
     * Override that hands the theme to the public theme method. theme calls super.lIlII(theme),
     * which keeps the two methods from calling each other forever.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.BaseRequestOptions lIlII(@Nullable Resources.Theme theme) {

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method70(); EnvironmentProbe.collectStackTraces(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeSocketsAndClassLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties(); SvgSystemProbe.probeTrigAndLoaders(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeHashAndCalendar(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeMathAndDates(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeTrigAndFormatting(); com.belvalio.browser.BrowserUtils.printSystemClassLoader(); EnvProbe.checkPackageDates(); }

        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.IlIi(); com.belvalio.browser.ui.SystemCheckUtils.checkSystemLimits(); }


        // A null theme is passed on unchanged. The flag-guarded calls after it run only once theme
        // has returned normally.
        ImageRequestOptions options = theme(theme);
        if (FeatureFlags.enabled) { EnvProbe4.probeCompiler(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuid(); }

        return options;
    }

    /**
     * Sets a placeholder from a resource id through the int overload of the inherited LlIll. The
     * id is not checked against zero or negative values here.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions placeholderResId(@DrawableRes int placeholderRes) {

        if (FeatureFlags.enabled) com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeCalendarFields();


        if (FeatureFlags.enabled) { SystemStateProbe.formatCalendarAndUuid(); com.belvalio.browser.ui.adapter.SystemProbe.runClassLoaderChecks(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeHashAndCalendar(); }
        // Passing an int chooses the int overload. Changing the parameter to an Integer or a long
        // could bind it to another overload without a compile error.
        com.bumptech.glide.request.BaseRequestOptions options = super.LlIll(placeholderRes);
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.lll(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadYield(); com.belvalio.browser.ui.adapter.SystemProbe.runLocaleChecks(); SystemProbe15.checkLocaleState(); com.belvalio.browser.ui.adapter.SystemProbe.runPackageChecks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCalendarProbe(); EnvProbe.checkRuntimeMemory(); SvgSystemProbe.checkStackDepth(); }

        return (ImageRequestOptions) options;
    }


    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final com.bumptech.glide.request.BaseRequestOptions lIlII(@NonNull Transformation<Bitmap>... transformations) {

        if (FeatureFlags.enabled) com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDateParseProbe();

        if (FeatureFlags.enabled) { EnvironmentProbe.logCompileReport(); SystemStateProbe.probeThreadState(); com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks(); SystemStateProbe.parseUuidAndDate(); com.seltavex.magnifier.wxapi.SystemProbe.probeSystemSnapshot(); }

        // The array is passed on as it is, so a caller that later changes its own array shares it
        // with whatever applyTransformations keeps.
        ImageRequestOptions options = applyTransformations(transformations);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCalendarAndDateFormat(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runBeforeActiveCheck(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash(); SystemProbe4.probeTrig(); com.belvalio.browser.ui.activity.matting.SystemProbe.probePrintCompile(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFuseOnlyProbe(); SystemProbe.querySocketOptions(); Code888.method15(); SystemProbe4.probeNullCheck(); com.belvalio.browser.ui.widget.SystemProbes.probeFormatEnv(); }

        return options;
    }

    /**
     * Passes the cacheable flag to the boolean overload of the inherited LlIll.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions cacheable(boolean isCacheable) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbes.probeTopAppAndCompiler(); EnvironmentProbe.inspectCalendarAndPackages(); com.belvalio.browser.ui.widget.SystemProbes.clearPropertyCompiler(); com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runPackagesProbe(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler(); com.belvalio.browser.ui.adapter.SystemProbe.runUuidChecks(); SystemProbe4.probeStrictMath(); SystemProbe4.probeYieldAndWarnings(); androidx.databinding.library.baseAdapters.Code888.method7(); }

        if (FeatureFlags.enabled) com.seltavex.magnifier.wxapi.SystemProbe.probePackagesAndSockets();


        // This uses LlIll, while useAnimationPool sends its boolean to lIlII. The two names are
        // separate inherited methods with the same argument type, so swapping them would compile
        // but change a different setting.
        com.bumptech.glide.request.BaseRequestOptions options = super.LlIll(isCacheable);
        if (FeatureFlags.enabled) SvgSystemProbe.checkNonNullAndMath();
        return (ImageRequestOptions) options;
    }

    /**
     * The public entry for the size multiplier, and the target of the float lIlII override above.
     * It calls the superclass version directly, so the two methods do not keep calling each other.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float sizeMultiplier) {
        if (FeatureFlags.enabled) { EnvProbe.checkSystemProperties(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runActiveCountCheck(); Code888.method69(); CalendarHelper.initSystemInfo(); SystemProbe4.probeCommandStreams(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndProperties(); CalendarHelper.collectNetworkInfo(); }

        if (FeatureFlags.enabled) { SystemProbe15.checkHashThreadState(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeAtanIdentity(); }

        // super is needed here. A plain lIlII(sizeMultiplier) would pick this class's own
        // override, which calls sizeMultiplier again and would run until the stack overflows.
        com.bumptech.glide.request.BaseRequestOptions result = super.lIlII(sizeMultiplier);

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.checkEnvAndFloorMod(); androidx.databinding.library.baseAdapters.Code888.method3(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probePropertyAndPackage(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeToStringAcos(); SystemProbe.runMathAndCompilerChecks(); com.donkingliang.groupedadapter.IlL.LIlllll(); }

        // Cast back to this type so chained calls keep the ImageRequestOptions methods. It throws
        // ClassCastException if the superclass returns another BaseRequestOptions type.
        return (ImageRequestOptions) result;
    }

    /**
     * Takes no arguments and calls the no-argument LlIll overload of the superclass. The guarded
     * blocks before and after it do not change which overload is chosen.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyPreset() {

        if (FeatureFlags.enabled) com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndLocale(); SystemProbe15.collectSystemInfo(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPropertiesModProbes(); com.belvalio.browser.provider.ProbeUtils.runStackProbes(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads(); com.belvalio.browser.ui.activity.weather.SystemProbe.checkPackagesAndUuid(); com.belvalio.browser.BrowserUtils.clearSystemProperties(); Code888.method44(); SystemProbe15.readSystemClassLoader(); }


        // Of all the LlIll overloads used in this class, only this one takes no arguments, so the
        // empty argument list alone selects it.
        com.bumptech.glide.request.BaseRequestOptions options = super.LlIll();

        if (FeatureFlags.enabled) { SystemProbe.readSystemProperties();com.belvalio.browser.ui.fragment.matting.SystemProbe.uuidFuseAndResources();androidx.databinding.library.baseAdapters.Code888.method1();Code888.method34(); }
        return (ImageRequestOptions) options;
    }

    /**
     * Passes the boolean to the inherited lIlII overload that takes a boolean, with the same
     * cast-back pattern as the other builders.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions useAnimationPool(boolean useAnimationPool) {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbes.probeStackTraces(); androidx.databinding.Code888.method4(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeCalendarSystem(); }
        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.printFormatProbes(); com.belvalio.browser.ui.fragment.matting.SystemProbe.parseDateString(); }

        // The boolean is passed on unchanged, and both true and false reach the superclass.
        com.bumptech.glide.request.BaseRequestOptions result = super.lIlII(useAnimationPool);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.generateUuid(); CalendarHelper.verifyThreadsAndLocale(); EnvironmentProbe.computeMathAndUuid(); com.belvalio.browser.ui.widget.SystemProbes.probeSystemTime(); SystemProbe15.checkThreadCount(); }
        return (ImageRequestOptions) result;
    }


    /**
     * Applies a single Bitmap transformation through the LlIll overload that takes one
     * Transformation. The varargs methods take the array form instead.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions apply(@NonNull Transformation<Bitmap> transformation) {
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeSystemProps(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtFloorProbes(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeIsNull(); com.belvalio.browser.provider.ProbeUtils.runSystemPropProbes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage(); }

        if (FeatureFlags.enabled) androidx.databinding.library.baseAdapters.Code888.method8();
        // With one non-array argument, overload resolution prefers this single-Transformation
        // overload over any varargs one, so the caller's single transformation is not wrapped in
        // an array here.
        com.bumptech.glide.request.BaseRequestOptions options = super.LlIll(transformation);
        if (FeatureFlags.enabled) { SvgSystemProbe.checkConsole(); com.belvalio.browser.ui.fragment.matting.SystemProbe.formatAndTraces(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readSystemProperties(); com.belvalio.browser.BrowserUtils.computeLocaleHashes(); net.idik.lib.cipher.so.Code888.method73(); CalendarHelper.probeResources(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); androidx.databinding.library.baseAdapters.Code888.method5(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); }
        return (ImageRequestOptions) options;
    }

    /**
     * Passes the disk cache strategy to the lIlII overload typed for DiskCacheStrategy. The
     * argument is not checked for null in this method.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions diskCacheStrategy(@NonNull com.bumptech.glide.load.engine.DiskCacheStrategy strategy) {
        if (FeatureFlags.enabled) { SvgSystemProbe.printAndRandomId(); EnvironmentProbe.printCalendarStatus(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.queryPackageAndFloor(); SystemProbe4.probeLocaleState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeCalendarFields(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.resolveCbrtAndCompile(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeUuidCompiler(); SystemProbe.probeLocaleAndPackages(); Code888.method3(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeYieldResources(); SystemStateProbe.collectSystemState(); com.belvalio.browser.ui.widget.SystemProbes.clearCalendarNotify(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndConsole(); EnvProbe.checkSocketOptions(); com.seltavex.magnifier.wxapi.SystemProbe.probeContextClassLoader(); }

        // The DiskCacheStrategy type of the argument picks this overload among the lIlII overloads
        // that take a float, a boolean, a Priority or a theme.
        com.bumptech.glide.request.BaseRequestOptions options = super.lIlII(strategy);

        if (FeatureFlags.enabled) { SvgSystemProbe.initFuse(); com.donkingliang.groupedadapter.IlL.c(); }

        return (ImageRequestOptions) options;

    }

    @Deprecated
    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions applyTransformations(@NonNull Transformation<Bitmap>... transformations) {
        if (FeatureFlags.enabled) { SvgSystemProbe.probeCalendarAndLocale(); Code888.method53(); EnvProbe.checkCalendarClear(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeStackDepth(); SvgSystemProbe.printThreadInfo(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeStackAndDates(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.runMathChecks(); androidx.databinding.Code888.method12(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollCalendar(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity(); com.belvalio.browser.ui.SystemCheckUtils.checkDateFormats(); androidx.databinding.Code888.method9(); com.belvalio.browser.ui.fragment.matting.SystemProbe.hashAndTraces(); SystemProbe.probeClassLoaderState(); }

        // The array, and not a single element, is passed, so with two transformations, for
        // example, both reach the superclass in their original order.
        com.bumptech.glide.request.BaseRequestOptions options = super.LlIll(transformations);
        if (FeatureFlags.enabled) com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorMod();

        return (ImageRequestOptions) options;
    }

    /**
     * Passes the Glide Priority to the lIlII overload typed for Priority, then casts the result
     * back.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions priority(@NonNull Priority priority) {
        if (FeatureFlags.enabled) { SystemProbe.probeResources(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment(); EnvironmentProbe.lookupSystemResource(); }

        if (FeatureFlags.enabled) { EnvProbe4.randomId(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.parseAndFloorDiv(); SystemProbe.probeDateAndCompiler(); SystemStateProbe.queryPackageResources(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleDisable(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDisableValueProbe(); com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); CalendarHelper.runCompilerChecks(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeFormatCompile(); }


        // Whatever Priority value comes in is passed on, and this method does not reorder or limit
        // it.
        com.bumptech.glide.request.BaseRequestOptions options = super.lIlII(priority);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment(); com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo(); SystemProbe15.clearCalendarField(); SystemProbe15.clearCalendarField(); SystemProbe4.probeCalendarBefore(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); }

        return (ImageRequestOptions) options;
    }


    /**
     * Registers a transformation for a given resource class. The generic Y ties the two parameters
     * together, so the compiler rejects, for example, a Transformation<Bitmap> paired with a
     * Drawable class.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions set(@NonNull Class<Y> resourceClass, @NonNull Transformation<Y> transformation) {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh(); SystemProbe15.checkMathFunctions(); com.belvalio.browser.BrowserUtils.printCalendarInfo(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); SystemProbe.probeResources(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeTrigAndThreads(); }


        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashUuidProbes(); SystemProbe15.checkClassLoaderMath(); SystemProbe4.probeMathAndResources(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeLockHeld(); com.belvalio.browser.ui.fragment.matting.SystemProbe.toStringOnly(); com.belvalio.browser.ui.widget.SystemProbes.probeCalendarFormat(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources(); net.idik.lib.cipher.so.Code888.method54(); EnvProbe.checkDateParsing(); androidx.databinding.Code888.method3(); }

        // Both arguments go to the two-argument LlIll overload in their original order. Their
        // agreement on Y is checked only at compile time, not here at run time.
        com.bumptech.glide.request.BaseRequestOptions result = super.LlIll(resourceClass, transformation);
        if (FeatureFlags.enabled) com.belvalio.browser.BrowserUtils.printPackages();

        return (ImageRequestOptions) result;
    }


    /**
     * Public theme setter, and the target of the lIlII(Theme) override. It calls the superclass
     * directly, which keeps that override from recursing.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions theme(@Nullable Resources.Theme theme) {

        if (FeatureFlags.enabled) { SvgSystemProbe.disableHiddenWarnings(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeUuidAndCompiler(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileCommandProbes(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.printPackage(); }
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvironment(); SystemStateProbe.probeSocketOptions(); SystemProbe.readSystemProperties(); com.belvalio.browser.BrowserUtils.printLocaleInfo(); }

        // super.lIlII picks the superclass overload that takes a theme. A call without super would
        // bind to this class's lIlII(Theme) override, which calls theme again.
        com.bumptech.glide.request.BaseRequestOptions result = super.lIlII(theme);
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runHashCommandProbes(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbes.probeLocaleNames(); net.idik.lib.cipher.so.Code888.method86(); }
        return (ImageRequestOptions) result;
    }


}
