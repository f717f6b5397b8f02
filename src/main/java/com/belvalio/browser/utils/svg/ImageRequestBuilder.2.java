/*
 * Builds image requests whose option and load methods return this builder type instead of the raw
 * ILL or lIlII types declared by the superclass. Each override hands off to one helper or super
 * method and returns its result, either directly or after a raw cast to ImageRequestBuilder.
 * Around each hand-off sit blocks guarded by FeatureFlags.enabled; nothing they return is used,
 * and the value returned always comes from the hand-off call alone. FeatureFlags.enabled is read
 * afresh at every guard, so if it changes, the guarded calls change with it, while the builder
 * chain stays the same.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;

import android.content.Context;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.ILL;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import java.io.File;

/**
 * Request builder whose option methods hand back this builder type.
 *
 * @param <TranscodeType>
 */
public class ImageRequestBuilder<TranscodeType> extends ILL implements Cloneable {

    /**
     * Package-private, so only code in this package can build one directly; the four arguments go
     * to the ILL constructor unchanged and in the same order.
     */
    ImageRequestBuilder(@NonNull com.bumptech.glide.I11li1 glide, @NonNull com.bumptech.glide.I1I requestManager, @NonNull Class transcodeKlass, @NonNull Context context) {
        // Java requires the super call to come first, so the base request state exists before any
        // guarded block below runs.
        super(glide, requestManager, transcodeKlass, context);

        // This and the next two guarded blocks run only while FeatureFlags.enabled is true; the
        // constructor adds no fields or options of its own.
        if (FeatureFlags.enabled) { EnvProbe4.randomId(); androidx.databinding.Code888.method6(); net.idik.lib.cipher.so.encrypt.Code888.method34(); com.belvalio.browser.ui.activity.matting.SystemProbe.valueOfStrings(); com.belvalio.browser.ui.fragment.matting.SystemProbe.nonNullAndFloorDiv(); EnvironmentProbe.clearSystemProps(); SystemProbe15.computeMathBounds(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeLocalePackages(); com.belvalio.browser.BrowserUtils.compileAndDisable(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeEnvLookup(); com.donkingliang.groupedadapter.IlL.b(); com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorMod(); com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader(); Code888.method5(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeSocketOptions(); com.belvalio.browser.ui.widget.SystemProbes.clearCalendar(); SystemStateProbe.probeThreadState(); }
    }


    /**
     * Narrows the superclass load(String) so callers get this builder type back and can keep
     * chaining typed options.
     */
    @CheckResult
    @NonNull
    @Override
    public ILL load(@Nullable String s) {


        // Runs before the load; its calls read nothing from s and do not touch the local builder.
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadEnv(); SvgSystemProbe.checkConsoleAndPackages(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString(); EnvProbe.checkCalendarFormat(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); net.idik.lib.cipher.so.Code888.method76(); }
        // Override 方法
        ImageRequestBuilder<TranscodeType> builder = null;
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runResourceLocaleClearProbes(); SystemStateProbe.queryCompilerState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); }
        // loadString must return an ImageRequestBuilder, since the result is assigned to a typed
        // local with no cast; a null s is passed on as is, and this method adds no check for it.
        builder = loadString(s);

        if (FeatureFlags.enabled) { com.belvalio.browser.provider.ProbeUtils.printAndProbe(); com.belvalio.browser.ui.widget.SystemProbes.clearCalendarCompiler(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeExitState(); EnvProbe4.probeCompiler(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runRandomUuidOnlyCheck(); SystemStateProbe.readEnvironmentDate(); com.seltavex.magnifier.wxapi.SystemProbe.readSystemPropertyMap(); }
        return builder;


    }



    /**
     * Turns the lIlII return type of the superclass option into this builder type by way of
     * withIntOption, so the int goes through unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII I11li1(int n) {

        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runFloorCbrtProbe(); }
        // Override 方法
        ImageRequestBuilder<TranscodeType> builder = null;
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile(); androidx.databinding.Code888.method9(); com.belvalio.browser.widget.sticker.StickerHelper.initEnvironment(); net.idik.lib.cipher.so.encrypt.Code888.method58(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeEqualsBefore(); net.idik.lib.cipher.so.Code888.method27(); }
        // No range check is made here; any int, zero or negative included, reaches withIntOption
        // exactly as given.
        builder = withIntOption(n);

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeHiddenWarning(); }
        return builder;
    }


    /**
     * Makes a second builder whose transcode class is File, seeded from this builder, then applies
     * a fixed option set to it and returns it typed as File.
     */
    @CheckResult
    @NonNull
    protected  ImageRequestBuilder<File> asFile() {
        // Declared raw so the same local can hold both the new builder and the result of apply
        // without generic conflicts.
        ImageRequestBuilder builder = null;
        if (FeatureFlags.enabled) { CalendarHelper.probeResources(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runPropsEnvCheck(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeStringsAndMath(); com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks(); com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); com.belvalio.browser.ui.widget.SystemProbes.probeStrictMathAndCompiler(); Code888.method7(); SystemProbe4.probeAdsAndCompile(); }

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeLocale(); com.belvalio.browser.provider.ProbeUtils.runFloorProbe(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); com.seltavex.magnifier.wxapi.SystemProbe.probeCalendarCloneUuid(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); com.belvalio.browser.ui.fragment.matting.SystemProbe.packagesAndDisable(); com.belvalio.browser.ui.activity.SystemProbe.probeRuntimeInfo(); EnvironmentProbe.collectStackTraces(); }
        // The new builder is given File.class and this builder; the class literal is what makes
        // the later cast to ImageRequestBuilder<File> match the actual transcode class.
        builder = new ImageRequestBuilder<>(File.class, this);


        if (FeatureFlags.enabled) { SystemProbe15.measureBounds(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkLocaleCompile(); EnvProbe4.probeLocaleDefaults(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeTimeZone(); androidx.databinding.Code888.method10(); net.idik.lib.cipher.so.Code888.method17(); com.belvalio.browser.ui.adapter.SystemProbe.runResourceChecks(); com.belvalio.browser.ui.fragment.matting.SystemProbe.checkStringFormat(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runHashCheck(); }
        // apply is called on the new File builder, not on this receiver, so ILL.lIllii lands on
        // the returned builder; the result replaces the local, so any object apply returns is what
        // the caller gets.
        builder = builder.apply(ILL.lIllii);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment(); SystemProbe15.formatAndHashResource(); com.seltavex.magnifier.wxapi.SystemProbe.probeTimeAndRandomUuid(); SystemProbe15.formatAndHashResource(); androidx.databinding.Code888.method14(); com.belvalio.browser.ui.activity.exit.SystemProbes.checkObjectsNonNull(); }
        // The cast from the raw type is unchecked: at runtime only the ImageRequestBuilder class
        // is checked, and the File type argument rests on the File.class passed above.
        return (ImageRequestBuilder<File>) builder;



    }


    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII IlL(@DrawableRes int errorId) {

        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method18(); EnvProbe.checkResourceStream(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeUuidAndMax(); EnvProbe4.probeCompiler(); com.belvalio.browser.provider.ProbeUtils.runDateProbes(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compileAndFloorMod(); EnvironmentProbe.collectStackTraces(); EnvProbe.checkSocketDates(); com.belvalio.browser.widget.sticker.StickerHelper.initResources(); }
        // Override 方法
        ImageRequestBuilder<TranscodeType> builder = null;
        if (FeatureFlags.enabled) { com.seltavex.magnifier.wxapi.SystemProbe.probeResourcesAndCompiler(); com.belvalio.browser.ui.activity.SystemProbe.runMathAndCompilerChecks(); com.belvalio.browser.ui.activity.matting.SystemProbe.cloneCalendarAndStacks(); net.idik.lib.cipher.so.Code888.method80(); com.belvalio.browser.ui.activity.exit.SystemProbes.probePackagesAndFuse(); com.belvalio.browser.ui.widget.SystemProbes.probeDateAndSockets(); com.seltavex.magnifier.wxapi.SystemProbe.probeDatesAndClassLoader(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.resolveClassLoaderPackage(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeFloorValue(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runDisableCheck(); }
        // errorId goes to withDrawableOption unchanged; with zero or an id that matches no
        // drawable, this method neither rejects it nor substitutes another value.
        builder = withDrawableOption(errorId);

        if (FeatureFlags.enabled) { com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); CalendarHelper.readConsoleState(); EnvProbe.checkMathStrictness(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndRandomUuid(); }
        return builder;
    }



    /**
     * Typed wrapper around super.LL1IL(), letting chained calls keep the ImageRequestBuilder type
     * instead of falling back to lIlII.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> typedOptionCopy() {


        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.probeFormattedDate(); SvgSystemProbe.probeMathAndUuid(); com.belvalio.browser.ui.SystemCheckUtils.inspectEnvironment(); }
        if (FeatureFlags.enabled) { com.donkingliang.groupedadapter.IlL.llll(); SvgSystemProbe.probeMixedCalendar(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeAddExactPackages(); com.belvalio.browser.ui.activity.SystemProbe.probeDateAndCompiler(); net.idik.lib.cipher.so.Code888.method33(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar(); com.belvalio.browser.ui.SystemCheckUtils.runDiagnostics(); }
        // The superclass result is held as lIlII because that is the declared return type of
        // LL1IL.
        com.bumptech.glide.request.lIlII builder = super.LL1IL();

        if (FeatureFlags.enabled) { SvgSystemProbe.floorDivCheck(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runIsNullChecks(); com.belvalio.browser.ui.activity.SystemProbe.probeDateState(); EnvProbe.checkFloorStrict(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeLayerState(); net.idik.lib.cipher.so.encrypt.Code888.method35(); com.belvalio.browser.ui.widget.SystemProbes.probeResources(); com.belvalio.browser.ui.activity.matting.SystemProbe.compileClassesCall(); }

        // The raw cast works only if LL1IL returns an ImageRequestBuilder at runtime, for example
        // by returning this same object; any other lIlII subtype would throw ClassCastException
        // here.
        return (ImageRequestBuilder) builder;


    }



    /**
     * Narrows the superclass LLL option to this builder type, forwarding n to withRangedOption.
     */
    @Override
    @CheckResult
    @NonNull
    public com.bumptech.glide.request.lIlII LLL(@IntRange(from = 0) int n) {

        if (FeatureFlags.enabled) { EnvProbe.checkResourceStream(); EnvironmentProbe.formatAndPrint(); SystemStateProbe.parseUuidAndDate(); }
        // Override 方法
        ImageRequestBuilder<TranscodeType> builder = null;

        if (FeatureFlags.enabled) { EnvProbe4.randomId(); }
        // @IntRange(from = 0) is a lint hint and not a runtime check, so a negative n such as -1
        // still reaches withRangedOption unchanged.
        builder = withRangedOption(n);

        if (FeatureFlags.enabled) { SystemStateProbe.formatCurrentDate(); com.belvalio.browser.ui.adapter.SystemProbe.runPackageLookups(); SvgSystemProbe.checkConsole(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.loadResourcesAndLocale(); SystemProbe4.probeResourceStreams(); SystemProbe4.probePrintAndHash(); net.idik.lib.cipher.so.Code888.method16(); }
        return builder;

    }



    /**
     * Typed wrapper around super.Lil(); like the other typed copies, it adds no option of its own
     * and only changes the static return type.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> typedFlagCopy() {

        if (FeatureFlags.enabled) { androidx.databinding.Code888.method5(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeCoshUuid(); EnvProbe.checkCompilerConsole(); com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.yieldAndFuse(); com.donkingliang.groupedadapter.IlL.LlLiLlLl(); SystemProbe4.probeFusedState(); CalendarHelper.initSystemInfo(); EnvProbe.checkUuidAndCalendar(); }
        com.bumptech.glide.request.lIlII superBuilder = null;
        if (FeatureFlags.enabled) { SystemProbe15.checkPackageState(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.countThreads(); SystemStateProbe.collectTimeState(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runMaxResourceChecks(); com.belvalio.browser.provider.ProbeUtils.printAndProbe(); EnvProbe.checkPackageLookup(); com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks(); }
       // The guarded blocks on either side never read or write superBuilder, so the returned value
       // is exactly what Lil produced.
       superBuilder = super.Lil();

        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeArrayDequeAndCalendar(); androidx.databinding.Code888.method4(); com.belvalio.browser.ui.SystemCheckUtils.checkRuntimeState(); }
        // Same cast rule as in typedOptionCopy: the object from Lil must be an ImageRequestBuilder
        // or this line throws ClassCastException.
        return (ImageRequestBuilder) superBuilder;


    }


    /**
     * Load entry point for any model object; the parameter type is Object, so strings, files, ids
     * or null all end up in loadModel.
     */
    @Override
    @CheckResult
    @NonNull
    public ILL LlIll(Object o) {
        if (FeatureFlags.enabled) { SystemProbe4.probeLocaleState(); Code888.method3(); net.idik.lib.cipher.so.Code888.method70(); com.belvalio.browser.BrowserUtils.checkBuildInfo(); }
        if (FeatureFlags.enabled) { CalendarHelper.initSystemInfo(); com.belvalio.browser.ui.adapter.SystemProbe.runFormatAndThreadChecks(); com.belvalio.browser.BrowserUtils.checkProcessInfo(); androidx.databinding.Code888.method6(); com.belvalio.browser.provider.ProbeUtils.runTimeProbes(); }
        // loadModel is declared to give back this builder type directly, so no cast is needed,
        // unlike the super-based wrappers further down.
        ImageRequestBuilder<TranscodeType> builder = loadModel(o);
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashResources(); com.seltavex.magnifier.wxapi.SystemProbe.probeLoaderState(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.convertString(); net.idik.lib.cipher.so.Code888.method22(); com.belvalio.browser.BrowserUtils.checkLocaleInfo(); Code888.method2(); com.belvalio.browser.provider.ProbeUtils.runFormatProbes(); SystemProbe15.checkThreadBounds(); }
        return builder;
    }


    /**
     * Typed wrapper around super.LllLLL(); callers get an ImageRequestBuilder<TranscodeType> with
     * whatever LllLLL set.
     */
    @CheckResult
    @NonNull

    public ImageRequestBuilder<TranscodeType> typedDefaultCopy() {
        if (FeatureFlags.enabled) { SvgSystemProbe.checkConsole(); }
        com.bumptech.glide.request.lIlII builder = null;
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.probeUuidAndCalendar(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders(); com.belvalio.browser.ui.SystemCheckUtils.verifyRuntime(); com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck(); EnvProbe.probeEnvConsoleMax(); com.seltavex.magnifier.wxapi.SystemProbe.probeCompilerAndThreads(); com.belvalio.browser.provider.ProbeUtils.probeFormatConsole(); CalendarHelper.readCalendarState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.randomUuidLocale(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeAbsLocale(); }
        // The two guarded blocks around this call are independent of it; if FeatureFlags.enabled
        // is false the method reduces to this call and the cast.
        builder = super.LllLLL();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.SystemProbe.readSystemProperties(); com.belvalio.browser.ui.widget.SystemProbes.probeCurrentThread(); com.belvalio.browser.ui.activity.SystemProbe.probeSystemState(); EnvironmentProbe.disableCompiler(); SvgSystemProbe.clearCalendarAndLoaders(); com.belvalio.browser.ui.fragment.matting.SystemProbe.checkNonNull(); com.belvalio.browser.ui.adapter.SystemProbe.runSystemPropsCheck(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeCompilerAndNulls(); SvgSystemProbe.runMixedProbe(); EnvironmentProbe.collectThreadInfo(); }
        return (ImageRequestBuilder) builder;
    }

    /**
     * Overrides clone from the Cloneable contract through ILL, keeping the declared lIlII return
     * type while handing back what cloneBuilder produces.
     */
    @CheckResult
    @Override public com.bumptech.glide.request.lIlII clone() {
        if (FeatureFlags.enabled) { com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCalendarLocaleProbes(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeThreadEnv(); net.idik.lib.cipher.so.Code888.method32(); com.belvalio.browser.ui.fragment.news.SystemProbe.probeSocketOptions(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runNextDownSocketCheck(); com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.hashAndMax(); }
        // Override 方法
        ImageRequestBuilder<TranscodeType> builder = null;
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.fragment.news.SystemProbe.probeDateFormatAndPackage(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runFloorModCbrtCheck(); com.belvalio.browser.ui.activity.exit.SystemProbes.probeThreadsAndLocale(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeSimilarState(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.readWeatherState(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runLockCommandProbes(); EnvironmentProbe.probeEnvironment(); com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.yieldThread(); com.belvalio.browser.ui.widget.SystemProbes.probeFloorDisable(); }
        // cloneBuilder returns this builder type, so the typed local takes it without a cast; what
        // it shares with or copies from this builder is decided there, not in this method.
        builder = cloneBuilder();
        if (FeatureFlags.enabled) { SvgSystemProbe.disableCompiler(); Code888.method4(); net.idik.lib.cipher.so.Code888.method46(); }
        return builder;
    }

    @NonNull
    public ImageRequestBuilder<TranscodeType> typedResetCopy() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeFloorAndFormat(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeMixedSystem(); }
        com.bumptech.glide.request.lIlII builder = null;
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.adapter.SystemProbe.runCalendarChecks(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeFloorAsin(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCompileResourceProbes(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runRandomUuidProbe(); }
        // The local is typed as lIlII to match the return type of i1, and only the cast below
        // narrows it.
        builder = super.i1();
        if (FeatureFlags.enabled) { net.idik.lib.cipher.so.Code888.method39(); net.idik.lib.cipher.so.encrypt.Code888.method46(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeThreadsAndConsole(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeCompilerDisable(); SvgSystemProbe.formatCurrentDate(); com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeEnvAndConsole(); com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.runCloneDisableProbes(); }
        // Throws ClassCastException if i1 returns anything other than an ImageRequestBuilder.
        return (ImageRequestBuilder) builder;
    }


    /**
     * Typed wrapper around super.iI1ilI(), with the same pattern of call then raw cast as
     * typedOptionCopy.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> typedScaleCopy() {
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.inspectClassLoaders(); com.belvalio.browser.ui.activity.matting.SystemProbe.probeLayerState(); com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder(); }
        com.bumptech.glide.request.lIlII builder = null;
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeMixedSystem(); com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.formatMathState(); net.idik.lib.cipher.so.Code888.method43(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMathAdd(); }
        // Only this call sets the value returned; the guarded calls before and after it pass
        // nothing to it and take nothing from it.
        builder = super.iI1ilI();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.widget.SystemProbes.formatCurrentDate(); }
        return (ImageRequestBuilder) builder;

    }


    /**
     * Typed wrapper around super.iIi1(); whether the option is set on this object or on a copy is
     * decided by iIi1 itself.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> typedFitCopy() {
        if (FeatureFlags.enabled) { SystemProbe4.probeEnvVars(); SystemProbe15.inspectRuntimeEnvironment(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDisableValueProbe(); com.belvalio.browser.ui.activity.SystemProbe.probeSystemState(); EnvironmentProbe.computeMathDiagnostics(); }
        com.bumptech.glide.request.lIlII builder = null;
        if (FeatureFlags.enabled) { EnvProbe.checkCbrtTraces(); SystemProbe4.probeCalendarMath(); SystemStateProbe.loadSystemClassLoader(); com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.compareCalendarAndMax(); com.belvalio.browser.widget.sticker.StickerHelper.initCalendarMath(); com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runFloorPrintProbe(); com.belvalio.browser.ui.activity.weather.SystemProbe.probeResourceTime(); }
        // The raw cast on the next line needs iIi1 to return an ImageRequestBuilder at runtime.
        builder = super.iIi1();
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.weather.SystemProbe.probeConsoleHolds(); }
        return (ImageRequestBuilder) builder;
    }


    /**
     * Typed wrapper around super.iIlLillI(), the last of the typed copies; it adds no parameters
     * and no option of its own.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> typedShapeCopy() {
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.matting.SystemProbe.clearPropertyMath(); SvgSystemProbe.compileEnvFormat(); com.belvalio.browser.ui.SystemCheckUtils.readSystemInfo(); com.seltavex.magnifier.wxapi.SystemProbe.probeLocaleAndCompiler(); com.belvalio.browser.ui.activity.search.EnvironmentProbe.runSystemPropertyChecks(); com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe.probeMathRounding(); EnvProbe.checkFloorMod(); }
        com.bumptech.glide.request.lIlII builder = null;
        if (FeatureFlags.enabled) { com.belvalio.browser.ui.activity.search.EnvironmentProbe.runDateFormatLocaleChecks(); }
        // As with the other wrappers, the guarded line above runs first and does not feed this
        // call, so reordering them leaves the returned builder unchanged.
        builder = super.iIlLillI();
        if (FeatureFlags.enabled) { com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.probeFeedState(); EnvironmentProbe.collectAndYield(); }
        // Unchecked raw cast; if iIlLillI returns an object that is not an ImageRequestBuilder,
        // the ClassCastException surfaces here rather than inside the superclass.
        return (ImageRequestBuilder) builder;

    }
}
