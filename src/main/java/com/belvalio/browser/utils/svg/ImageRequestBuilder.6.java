/*
 * Wraps a builder from the com.bumptech.glide package so that each source-specific load overload
 * and each option method hands back this subclass type. Every public method runs the same three
 * steps: guarded blocks that run only when FeatureFlags.enabled is true, a single delegation to a
 * local load helper or a superclass LlIll overload, and a second guarded block before the
 * delegated result is returned. The guarded calls take no arguments and their return values are
 * dropped, so the returned builder depends only on the delegated call. Option methods cast the
 * superclass result back to ImageRequestBuilder so that chained calls keep this type.
 */
package com.belvalio.browser.utils.svg;

import core.AdUtils;
import core.FeatureFlags;
import core.FileTasks;
import core.PermissionHelper;
import core.RoutingTasks;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.ILL;
import com.bumptech.glide.load.L1iI1;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.File;
import java.net.URL;

/**
 * TranscodeType is passed straight through to ILL, so every builder returned here keeps the
 * caller's target type. The class declares no fields, so all request state lives in the superclass
 * or in the objects the delegated calls return.
 */
public class ImageRequestBuilder<TranscodeType> extends ILL<TranscodeType> implements Cloneable {

    /**
     * Bitmap overload of load. A null bitmap is allowed by the annotation and goes to loadBitmap
     * unchanged. The probe blocks before and after never see the bitmap or the result.
     */
    @Override
    @CheckResult
    @NonNull
    public ILL load(@Nullable Bitmap bitmap) {
        // Each guard tests FeatureFlags.enabled on its own, and every guard in this class is
        // skipped when the flag is false. If any call inside a guard throws, the delegation
        // further down never runs and the caller gets the exception instead of a builder.
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.atanProbe();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runMaxProbe();
            PermissionHelper.checkNextDown();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkThreadState();
            com.belvalio.browser.BrowserUtils.printSocketOptions();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeBeforeDate();
            Code888.method3();
            net.idik.lib.cipher.so.encrypt.Code888.method65();
            EnvironmentProbe.compareCalendarDates();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probePackagesAndUuid();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeLocalePackages();
        }
        // The only step that shapes the result. Its value is held in a local so that the trailing
        // guarded block can run before the return.
        ImageRequestBuilder<TranscodeType> result = loadBitmap(bitmap);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.readEnvironment();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndConsole();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes();
            RoutingTasks.randomId();
            SystemStateProbe.parseUuidAndDate();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            PermissionHelper.checkSystemProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.uuidAndResourceAtan();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clearCalendarAndProperties();
        }
        // The declared return type is the raw ILL, so a caller that wants the ImageRequestBuilder
        // type back needs a cast, even though result already has that static type.
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withFlag(boolean enabled) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            com.belvalio.browser.provider.ProbeUtils.runPackageProbes();
            EnvironmentProbe.collectStackTraces();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeStackTraces();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.probeIdentityHash();
            SystemStateProbe.disableHiddenWarnings();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeThreadsAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method53();
            com.belvalio.browser.study.adapter.SystemProbe.printLookupString();
            com.belvalio.browser.ui.SystemCheckUtils.parsePackageInfo();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.pollThreads();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.provider.ProbeUtils.runFormatProbes();
        }
        // The result is held under the superclass's lIlII type, which is wider than this class.
        // The cast at the return narrows it back.
        com.bumptech.glide.request.lIlII result = super.LlIll(enabled);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.clearCalendar();
            FileTasks.probeDateClone();
            FileTasks.probeDateClone();
            com.donkingliang.groupedadapter.IlL.lIilI();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCalendarCloneProbe();
            com.belvalio.browser.v_x_b.widget.SystemProbes.probeCurrentThread();
            FileTasks.probeNonNull();
        }
        // Raw cast. It succeeds only when the object returned by the superclass is an
        // ImageRequestBuilder; any other runtime type raises ClassCastException here. Being raw,
        // it also drops the TranscodeType argument, and the compiler only gives an unchecked
        // warning for that.
        return (ImageRequestBuilder) result;
    }

    /**
     * Drawable overload. It follows the same shape as the Bitmap version: a nullable argument goes
     * straight to loadDrawable, with guarded probe blocks around it that do not touch the
     * drawable.
     */
    @Override
    @CheckResult
    @NonNull
    public ILL load(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            Code888.method8();
            net.idik.lib.cipher.so.Code888.method71();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.generateRandomId();
        }
        // loadDrawable is typed to return ImageRequestBuilder<TranscodeType>, so no cast is needed
        // before this value is returned as ILL.
        ImageRequestBuilder<TranscodeType> result = loadDrawable(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeCalendarTrig();
            com.belvalio.browser.study.adapter.SystemProbe.runMixedChecks();
            com.belvalio.browser.BrowserUtils.printSystemClassLoader();
            PermissionHelper.checkFloorModOnly();
        }
        return result;
    }

    /**
     * Takes no arguments and forwards to the no-argument LlIll overload. Whatever default it
     * applies is decided entirely by the superclass.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> applyDefaultOption() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectPackages();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.maxOnly();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeWarningsAndNull();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeFloorAndFormat();
            com.belvalio.browser.BrowserUtils.logConsoleStatus();
            EnvironmentProbe.checkSystemResource();
            com.donkingliang.groupedadapter.IlL.LllLLL();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeThreadYield();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeCompilerAndSockets();
            com.belvalio.browser.study.adapter.SystemProbe.runPackageLookups();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.formatEnvironment();
            com.belvalio.browser.BrowserUtils.logMathInfo();
            net.idik.lib.cipher.so.Code888.method51();
        }
        // This call is the only one in the method that changes anything for the request. The
        // guarded blocks on either side do not receive its result.
        com.bumptech.glide.request.lIlII result = super.LlIll();
        if (FeatureFlags.enabled) {
            PermissionHelper.printMessage();
            EnvironmentProbe.lookupPackageAndClone();
            com.belvalio.browser.BrowserUtils.parseSystemResources();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cbrtAndHash();
            SystemStateProbe.queryPackageInfo();
        }
        // Same raw narrowing cast as in withFlag. A superclass result that is not an
        // ImageRequestBuilder fails here at run time rather than at compile time.
        return (ImageRequestBuilder) result;
    }

    /**
     * Uri overload. A null Uri is permitted and reaches loadUri untouched. The two leading guards
     * run one after the other when the flag is set, and the Uri is read by neither of them.
     */
    @Override
    @CheckResult
    @NonNull
    public ILL load(@Nullable Uri uri) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
            com.belvalio.browser.v_x_b.widget.SystemProbes.countThreads();
            Code888.method8();
            com.belvalio.browser.utils.svg.SvgSystemProbe.getSystemLoader();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.runMixedChecks();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMathMisc();
            com.belvalio.browser.BrowserUtils.computeLocaleHashes();
            FileTasks.probeThreadsAndTime();
            com.belvalio.browser.study.adapter.SystemProbe.runStringChecks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.floorModAndNextDown();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCalendarSystem();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndCalendar();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
        }
        // The Uri goes to loadUri only after both leading guards have finished, so any exception
        // they throw means loadUri is never called.
        ImageRequestBuilder<TranscodeType> result = loadUri(uri);
        if (FeatureFlags.enabled) {
            AdUtils.listPackages();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.probeHiddenWarningAndCosh();
            com.belvalio.browser.provider.ProbeUtils.runConsoleProbes();
            com.belvalio.browser.utils.svg.SvgSystemProbe.checkConsoleAndPackages();
            PermissionHelper.checkObjectsAndCompiler();
        }
        return result;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> applyTransformation(@NonNull L1iI1<Bitmap> transformation) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.notifyCalendarWatchers();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.formatPlaceholder();
            RoutingTasks.probeEnvironment();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeCalendarAndDateFormat();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeEquals();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            AdUtils.formatSystemProperties();
            net.idik.lib.cipher.so.Code888.method79();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.disableCompiler();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runFuseActiveCheck();
        }
        // The transformation object goes to the superclass as is. Because the method keeps no copy
        // of it, later changes the caller makes to that object are not isolated here.
        com.bumptech.glide.request.lIlII result = super.LlIll(transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runUuidChecks();
            AdUtils.readSystemProperties();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * File overload. Nullable, like the other sources, and passed unchanged to loadFile. Nothing
     * in this method checks whether the file exists or can be read.
     */
    @Override
    @CheckResult
    @NonNull
    public ILL load(@Nullable File file) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserUtils.computeTrigMath();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.asinAndNonNull();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            SystemStateProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeWarningsAndEnv();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            net.idik.lib.cipher.so.Code888.method59();
            Code888.method10();
        }
        // The result comes only from loadFile. The trailing guarded block runs afterwards purely
        // for its side effects, and its calls have no access to the file or the builder.
        ImageRequestBuilder<TranscodeType> result = loadFile(file);
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            FileTasks.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.convertToString();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearSystemProps();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runAbsCompileProbes();
        }
        return result;
    }

    @Deprecated
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> applyMultipleTransformations(@NonNull L1iI1<Bitmap>... transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.study.adapter.SystemProbe.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveResources();
            net.idik.lib.cipher.so.encrypt.Code888.method35();
            PermissionHelper.checkUuidPackages();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runAbsPropsCheck();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runBeforeFormatProbes();
            RoutingTasks.probeCompiler();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeMixedFormat();
        }
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method18();
            net.idik.lib.cipher.so.Code888.method81();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runResourceSysProbe();
            net.idik.lib.cipher.so.Code888.method29();
        }
        // The whole array is handed to an array-accepting LlIll overload in one call, not element
        // by element. The order in which the caller listed the transformations is kept in the
        // array that the superclass receives.
        com.bumptech.glide.request.lIlII result = super.LlIll(transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeRuntimeInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runSupportedPropsCheck();
            PermissionHelper.checkTopAppWarning();
            AdUtils.parseDateAndHash();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.openResourceStream();
        }
        return (ImageRequestBuilder) result;
    }

    @Override
    @CheckResult
    @NonNull
    public ILL load(@DrawableRes @Nullable @RawRes Integer resourceId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeState();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runStateCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeState();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.printAndParseDate();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.search.EnvironmentProbe.runQuickCheck();
            AdUtils.checkState();
            SystemStateProbe.probeState();
            AdUtils.refreshState();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.initState();
            com.belvalio.browser.ui.SystemCheckUtils.checkState();
            com.belvalio.browser.BrowserUtils.checkState();
            com.belvalio.browser.study.adapter.SystemProbe.runStateChecks();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeState();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runStateProbes();
        }
        // No lookup of the resource id happens in this method. An id that does not match a real
        // resource is passed on exactly as given.
        ImageRequestBuilder<TranscodeType> result = loadResource(resourceId);
        if (FeatureFlags.enabled) {
            EnvironmentProbe.runCommand();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.probeEnvironment();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeClassLoader();
            com.donkingliang.groupedadapter.IlL.I11li1();
            CalendarHelper.probeState();
            com.belvalio.browser.study.adapter.SystemProbe.runExtraChecks();
        }
        return result;
    }

    /**
     * Scoping the transformation to one resource class: because both parameters share Y, the
     * compiler rejects pairing, for example, Class<Bitmap> with an L1iI1 built for a different
     * type. Callers can therefore target a class other than Bitmap, unlike applyTransformation.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestBuilder<TranscodeType> applyTransformationForClass(@NonNull Class<Y> resourceClass, @NonNull L1iI1<Y> transformation) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeCbrtString();
            com.belvalio.browser.v_x_b.fragment.matting.SystemProbe.cbrtAndHash();
            CalendarHelper.probeResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeMathAndDates();
        }
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            PermissionHelper.checkLocaleEnv();
            AdUtils.hashAndFormatPackage();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeConsoleAndEnv();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
            com.belvalio.browser.v_x_b.fragment.news.SystemProbe.probeProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.formatCalendarDate();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeDateBefore();
            EnvironmentProbe.runCompilerChecks();
            RoutingTasks.probeEnvironment();
        }
        // Both arguments go to the two-argument LlIll overload in the same order they were
        // received: the class first, then the transformation.
        com.bumptech.glide.request.lIlII result = super.LlIll(resourceClass, transformation);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.checkObjectsNonNull();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.formatCurrentDates();
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            EnvironmentProbe.runCommand();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * Catch-all overload for any model object, including null. Overload resolution picks this one
     * only when no more specific load signature matches the argument's static type; a Uri declared
     * as Object lands here, not in load(Uri).
     */
    @Override
    @CheckResult
    @NonNull
    public ILL load(@Nullable Object model) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeFormatting();
            RoutingTasks.randomId();
            FileTasks.probeUuidAndLocale();
            com.seltavex.magnifier.wxapi.SystemProbe.probeMathAndThreads();
            com.belvalio.browser.v_x_b.fragment.FragmentProbe.exerciseCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeMixedSystem();
            PermissionHelper.printMessage();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeHashAndThreads();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSystemResources();
            com.belvalio.browser.ui.SystemCheckUtils.probeCalendarAndPackages();
            PermissionHelper.checkUuidAndCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.probeUuidStrings();
            androidx.databinding.Code888.method4();
            Code888.method3();
        }
        // loadModel receives the object exactly as given. Any checking of the model's type happens
        // beyond this method.
        ImageRequestBuilder<TranscodeType> result = loadModel(model);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runPrintDateProbes();
            com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarAndIdentity();
        }
        return result;
    }

    /**
     * Attaches a nullable callback whose type parameter must match TranscodeType, so a callback
     * written for a different result type does not compile. A null callback is forwarded as is.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withRequestCallback(@Nullable com.bumptech.glide.request.iIlLillI<TranscodeType> callback) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.utils.svg.SvgSystemProbe.floorDivCheck();
            PermissionHelper.checkYieldCalendar();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread();
            com.belvalio.browser.ui.SystemCheckUtils.resetCalendarState();
            net.idik.lib.cipher.so.Code888.method58();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCbrtLockProbes();
            com.seltavex.magnifier.wxapi.SystemProbe.probeSystemCommand();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.queryPackagesAndCalendar();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.probeDateParseAndYield();
            PermissionHelper.checkObjectsAndCompiler();
            com.belvalio.browser.widget.sticker.StickerHelper.initThreadInfo();
            com.belvalio.browser.BrowserUtils.clearSystemProperties();
            SystemStateProbe.queryPackageResources();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runDateHashProbes();
        }
        // Unlike the other option methods, this result is held as ILL<TranscodeType> rather than
        // lIlII. The raw cast on return still assumes that the object returned by the superclass
        // is an ImageRequestBuilder.
        ILL<TranscodeType> result = super.LlIll(callback);
        if (FeatureFlags.enabled) {
            PermissionHelper.checkCalendarBefore();
            com.belvalio.browser.BrowserUtils.checkThreadLocks();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.checkStackTraces();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe.probeClassLoading();
            SystemStateProbe.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.SystemProbe.probeResources();
        }
        return (ImageRequestBuilder) result;
    }

    @Override
    @Deprecated
    @CheckResult
    public ILL load(@Nullable URL url) {
        if (FeatureFlags.enabled) {
            RoutingTasks.probeCompiler();
            com.belvalio.browser.diagnostics.weather.SystemProbe.probeThreadLocks();
            com.belvalio.browser.provider.ProbeUtils.runCompilerProbes();
            com.belvalio.browser.v_x_b.a_x_b.exit.SystemProbes.probeUuidAndCompiler();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runAddExactProbe();
            com.belvalio.browser.v_x_b.a_x_b.matting.SystemProbe.notifyCalendar();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkCpuAndProps();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.readFuseAndResources();
            com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath();
            Code888.method4();
        }
        // loadUrl returns ImageRequestBuilder<TranscodeType>, so no cast is needed. The last
        // guarded block runs before that value is returned, and it cannot change the value.
        ImageRequestBuilder<TranscodeType> result = loadUrl(url);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runPackageProbe();
            com.belvalio.browser.study.adapter.SystemProbe.runSystemPropsCheck();
        }
        return result;
    }
}
