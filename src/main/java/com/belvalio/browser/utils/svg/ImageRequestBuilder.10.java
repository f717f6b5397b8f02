/*
 * Wraps an image request builder from com.bumptech.glide, parameterised by TranscodeType, so that
 * every overridden call runs optional probe calls around a typed delegate. Each override follows
 * the same three steps: zero to two probe blocks, then one call to a typed helper whose result is
 * held in a final local, then zero or one probe block, then that local is returned. Every probe
 * block checks the same FeatureFlags.ENABLE_SYSTEM_PROBES flag. When the flag is false, each
 * method does nothing but call its delegate. The builder keeps no fields of its own, so any state
 * lives in the superclass.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import core.FeatureFlags;
import core.PropertyProbe;
import core.RuntimeProbe;
import core.ThreadStateProbe;

import androidx.annotation.CheckResult;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.ILL;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.ui.activity.ActivityProbe;
import com.belvalio.browser.ui.activity.exit.ExitActivityProbe;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.ui.activity.matting.MattingActivityProbe;
import com.belvalio.browser.ui.activity.news.NewsActivityProbe;
import com.belvalio.browser.ui.activity.search.SearchActivityProbe;
import com.belvalio.browser.ui.activity.similar_pic.SimilarPicProbe;
import com.belvalio.browser.ui.activity.weather.WeatherActivityProbe;
import com.belvalio.browser.ui.adapter.AdapterProbe;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.DiagnosticHelper;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe;
import com.belvalio.browser.ui.fragment.news.NewsFragmentProbe;
import com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper;
import com.belvalio.browser.ui.widget.SystemProbes;
import com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper;
import com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes;
import com.belvalio.browser.widget.sticker.StickerHelper;

import java.io.File;

// Each untyped override delegates to its typed variant returning this builder type.
public class ImageRequestBuilder<TranscodeType> extends ILL implements Cloneable {
    ImageRequestBuilder(@NonNull Class resourceClass, @NonNull ILL other) {
        super(resourceClass, other);
        // The three flag checks here do nothing on their own; they only group the probes. If any
        // probe throws, the constructor fails and no builder is returned, even though super has
        // already run.
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            RuntimeProbe.probeEnvironment();
            WeatherHelper.readStackTraces();
            CalendarViewProbes.runYieldResourceProbes();
            ActivityProbe.probeThreadsAndResources();
            com.donkingliang.groupedadapter.IlL.Lll1();
            EnvProbe.printMessage();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SvgSystemProbe.printAndRandomId();
            Code888.method5();
            WeatherHelper.queryPackageInfo();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            NewsFragmentProbe.probeHashAndCalendar();
            DiagnosticHelper.probeEnvironment();
            BrowserUtils.compileAndFuse();
            net.idik.lib.cipher.so.Code888.method51();
            WeatherHelper.resolveResources();
            WxApiProbe.computeArcSine();
            com.donkingliang.groupedadapter.IlL.llliI();
            CalendarDataHelper.runPackagesProbe();
        }
    }

    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII I11li1() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            Code888.method1();
            CalendarHelper.refreshCalendar();
            NewsFragmentProbe.probeDateFormatClassLoader();
            CalendarViewProbes.runCbrtLockProbes();
            ThreadStateProbe.inspectCalendarAndThreads();
            BrowserUtils.clearCalendar();
            SystemProbes.probeResourceMax();
            CalendarViewProbes.runBeforeFuseProbes();
            WxApiProbe.probeHoldsLockAndToString();
            WeatherActivityProbe.probeLocaleUuid();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            EnvProbe.checkTopAppFormatted();
            Code888.method10();
            SimilarPicProbe.probeDateBefore();
        }
        // The delegate runs after both leading probe blocks. If a probe throws, the delegate is
        // never reached and the builder is left as it was before the call.
        final ImageRequestBuilder<TranscodeType> result = typedBuildRequest();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            MattingFragmentProbe.probeFloorAddRandom();
            net.idik.lib.cipher.so.Code888.method91();
            RuntimeProbe.probeEnvironment();
            SystemCheckUtils.checkSystemLimits();
        }
        // The trailing probes cannot change what is returned. They receive no reference to result,
        // and result is final.
        return result;
    }
    /**
     * Unlike the public overrides, this one is protected and declared to return ILL. Its delegate
     * produces an ImageRequestBuilder<File> whatever TranscodeType is. So a caller of the untyped
     * method gets a builder whose type argument is fixed to File, for example
     * ImageRequestBuilder<String> leading to ImageRequestBuilder<File>.
     */
    @CheckResult
    @NonNull
    @Override
    protected ILL I1IILIIL() {
        // StickerHelper.initStickerSettings is called here and again in the next block. With the
        // flag on, it runs twice per call, so anything it changes is applied twice.
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SystemProbes.probeHashUuid();
            SystemDiagnostics.convertToString();
            StickerHelper.initStickerSettings();
            com.donkingliang.groupedadapter.IlL.Ilil();
            NewsActivityProbe.probeFloorDivAndProperties();
            ThreadStateProbe.checkMathFunctions();
            RuntimeProbe.probeEnvironment();
            StickerHelper.initEnvironment();
            EnvProbe.checkMathStrictness();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            net.idik.lib.cipher.so.Code888.method12();
            StickerHelper.initStickerSettings();
        }
        // The delegate's result is captured before the last probe block. If
        // DiagnosticHelper.probeEnvironment throws, the delegate's work has already happened but
        // its result is never returned.
        final ImageRequestBuilder<File> result = typedAsFileOptions();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            DiagnosticHelper.probeEnvironment();
        }
        return result;
    }
    /**
     * Keeps the usual order: two leading probe blocks, the typedBuildLocked delegate, then one
     * trailing block. With the flag off, this is a direct forward whose return type is narrowed to
     * the superclass's request type.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII IlL() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            androidx.databinding.Code888.method10();
            MagnifierProbe.formatCalendarDate();
            SystemCheckUtils.resetCalendarState();
            BrowserUtils.computeTrigMath();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            DiagnosticHelper.formatPlaceholder();
        }
        // Any change typedBuildLocked makes is already in place when the trailing probes run. The
        // probes never touch result, so the caller always gets the delegate's own return value.
        final ImageRequestBuilder<TranscodeType> result = typedBuildLocked();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            ProbeUtils.runCompilerProbes();
            ExitActivityProbe.probeUuidAndDates();
            CalendarViewProbes.runCompileUuidProbes();
            ActivityProbe.probeFormattedDate();
            SystemProbes.probeMax();
            MagnifierProbe.clearCalendarAndProperties();
            NewsActivityProbe.probeResourcesAndWarnings();
            androidx.databinding.Code888.method9();
            ExitActivityProbe.probeNullsAndCompile();
        }
        return result;
    }

    /**
     * Same pattern as the other overrides: the typedBuildWithBitmap delegate runs only after both
     * guarded leading blocks finish without throwing.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII LL1IL() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            ThreadStateProbe.checkHashThreadState();
            StickerHelper.logSystemInfo();
            CalendarViewProbes.runBitmapProbes();
            NewsActivityProbe.probeFormatAndHash();
            CalendarViewProbes.atanProbe();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SearchActivityProbe.runClassLoaderClearChecks();
            NewsFragmentProbe.probeUuidAndCompiler();
            WeatherHelper.printPackage();
            SystemStateProbe.disableHiddenWarnings();
            EnvProbe.checkTopAppFormat();
        }
        // result is final and is never passed to the probes. What the caller receives is exactly
        // what typedBuildWithBitmap returned.
        final ImageRequestBuilder<TranscodeType> result = typedBuildWithBitmap();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            MattingActivityProbe.probeFloorEnv();
            NewsFragmentProbe.probeConsoleCbrt();
            NewsFragmentProbe.probeNotifyDate();
        }
        return result;
    }
    /**
     * Two guarded blocks run before the delegate, separated only by a blank line. Both test the
     * flag again, so together they run all or nothing only if the flag cannot change between the
     * two checks.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII LLL() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            CalendarViewProbes.runBeforeFuseProbes();
            MattingActivityProbe.commandCompiler();
            AdapterProbe.runSystemPropsCheck();
            NewsActivityProbe.probeEnvAndConsole();
            CalendarHelper.readConsoleState();
            net.idik.lib.cipher.so.Code888.method41();
            CalendarDataHelper.runCalendarIdleProbe();
            WeatherActivityProbe.probeUuidCompiler();
            SearchActivityProbe.runMaxOnlyCheck();
            MagnifierProbe.checkNonNullAndAtan();
        }

        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SystemProbes.probeCurrentThread();
            androidx.databinding.Code888.method10();
            SimilarPicProbe.probeResources();
            RuntimeProbe.randomId();
            MagnifierProbe.parseAndFloorDiv();
            DiagnosticHelper.probeEnvironment();
            WeatherActivityProbe.probeUuidThreads();
        }

        // typedBuildFinalized is the only call here that affects the builder. With the flag off,
        // the method is a single forward to it.
        final ImageRequestBuilder<TranscodeType> result = typedBuildFinalized();

        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            CalendarHelper.warmUpCalendar();
        }
        return result;
    }

    /**
     * Both leading blocks are small, one and two calls. The work after the delegate is heavier,
     * with nine trailing probe calls.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII Lil() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            NewsActivityProbe.probeTrigAndProperties();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            StickerHelper.initPackageInfo();
            SystemProbes.formatDateAndLog();
        }
        // If one of the nine trailing probes throws, the exception replaces the return. The caller
        // then never sees result, even though typedBuildCloned has already run.
        final ImageRequestBuilder<TranscodeType> result = typedBuildCloned();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SvgSystemProbe.lookupPackageOnly();
            ActivityProbe.probeResources();
            SearchActivityProbe.runResourceUuidCheck();
            StickerHelper.initFuseMath();
            MattingActivityProbe.probeEnvSockets();
            MattingActivityProbe.disableHiddenWarnings();
            SearchActivityProbe.runDateFormatChecks();
            PropertyProbe.probeStrictMath();
            PropertyProbe.probeDateParse();
        }
        return result;
    }
    /**
     * The same three-step shape as the others. The leading blocks run five calls and then one
     * before typedBuildOptions is reached.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII LlIll() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            EnvironmentProbe.readEnvAndTime();
            DiagnosticHelper.exerciseCalendar();
            NewsFragmentProbe.probeConsoleActive();
            SystemCheckUtils.collectSystemDetails();
            Code888.method3();
        }

        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            ActivityProbe.probeRuntimeInfo();
        }
        // The result is taken from typedBuildOptions alone. The two trailing diagnostics calls do
        // not use or change it.
        final ImageRequestBuilder<TranscodeType> result = typedBuildOptions();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SearchActivityProbe.runMaxResourceChecks();
            SystemDiagnostics.inspectClassLoaders();
        }
        return result;
    }
    /**
     * This override has the most probe calls around a single delegate: thirteen before and eight
     * after. With the flag on, each call to it runs all twenty-one probes in a fixed order.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII LllLLL() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            MagnifierProbe.generateUuid();
            CalendarDataHelper.runCalendarNotifyProbe();
            StickerHelper.initFuseMath();
            RuntimeProbe.probeEnvironment();
            BrowserUtils.computeLocaleHashes();
            SearchActivityProbe.runBeforeStackCheck();
            com.donkingliang.groupedadapter.IlL.llL();
            EnvironmentProbe.lookupPackageAndClone();
            EnvironmentProbe.disableTopAppWarnings();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SystemCheckUtils.verifyRuntime();
            SystemProbes.parseUuid();
            CalendarDataHelper.runDisableValueProbe();
            SystemStateProbe.queryPackagesAndCalendar();
        }
        // typedBuildForCache runs only once the thirteen leading probes have returned.
        // RuntimeProbe.randomId is called twice after it, and its results are thrown away each
        // time.
        final ImageRequestBuilder<TranscodeType> result = typedBuildForCache();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SystemStateProbe.queryCompilerState();
            RuntimeProbe.randomId();
            NewsActivityProbe.probeConsoleAndNextDown();
            CalendarViewProbes.runAddUuidProbes();
            RuntimeProbe.probeEnvironment();
            CalendarDataHelper.runFloorProbe();
            WxApiProbe.probeCalendarAndConsole();
            RuntimeProbe.randomId();
        }
        return result;
    }

    @CheckResult
    @Override
    public ILL clone() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SystemProbes.probeFuseThreads();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            WxApiProbe.probePackagesAndSockets();
            SimilarPicProbe.probeUuidAndCompiler();
            RuntimeProbe.randomId();
            SvgSystemProbe.probeMathAndUuid();
            SvgSystemProbe.formatEnvAndCommands();
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            NewsFragmentProbe.probeUuidNextDown();
        }
        // result is whatever typedClone returns. The trailing probes run after it exists but
        // cannot reach it, so they cannot change the returned builder.
        final ImageRequestBuilder<TranscodeType> result = typedClone();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SimilarPicProbe.probeSystemEnv();
            androidx.databinding.Code888.method4();
            NewsFragmentProbe.probeCurrentThread();
            SimilarPicProbe.probeCompilerClasses();
            NewsFragmentProbe.probePackagesCalendar();
            WxApiProbe.probeResourcesAndCompiler();
            DiagnosticHelper.exerciseCalendar();
        }
        return result;
    }

    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII i1() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            androidx.databinding.Code888.method6();
            DiagnosticHelper.exerciseCalendar();
            DiagnosticHelper.probeEnvironment();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            DiagnosticHelper.formatPlaceholder();
            SimilarPicProbe.probeAcosUuid();
            ProbeUtils.runTimeProbes();
            com.donkingliang.groupedadapter.IlL.llli11();
            PropertyProbe.probeCalendarBefore();
            RuntimeProbe.probeCompiler();
            MagnifierProbe.hashAndMax();
            PropertyProbe.probeStrictMath();
            NewsFragmentProbe.probeUuidNextDown();
        }
        // typedBuildPlaceholder runs only after twelve probe calls across two blocks. If any of
        // them throws, the placeholder step is skipped entirely.
        final ImageRequestBuilder<TranscodeType> result = typedBuildPlaceholder();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            SimilarPicProbe.probeAcosEnv();
            MattingActivityProbe.probeSocketPackages();
        }
        return result;
    }
    /**
     * The override keeps the pattern: four and then two leading probe calls, the
     * typedBuildThumbnail delegate, and five trailing calls.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII iI1ilI() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            com.donkingliang.groupedadapter.IlL.liIllLLl();
            ActivityProbe.querySocketOptions();
            SystemCheckUtils.parsePackageInfo();
            MattingFragmentProbe.uuidAndHashString();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SimilarPicProbe.probeCalendarNotify();
            CalendarHelper.initSystemInfo();
        }
        // The builder returned is the delegate's result unchanged. SystemDiagnostics.yieldThread
        // in the trailing block runs after the delegate, so it cannot delay it.
        final ImageRequestBuilder<TranscodeType> result = typedBuildThumbnail();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            CalendarViewProbes.runUuidMaxProbes();
            AdapterProbe.runClassLoaderChecks();
            NewsFragmentProbe.probeNonNullThread();
            SystemDiagnostics.yieldThread();
            EnvironmentProbe.formatAndPrint();
        }
        return result;
    }
    /**
     * Twelve leading probe calls run before typedBuildFallback. RuntimeProbe.probeEnvironment is
     * one of them and appears in several other overrides too, so it runs once for each of those
     * calls.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII iIi1() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            ThreadStateProbe.formatAndHashResource();
            CalendarDataHelper.runUuidThreadProbe();
            BrowserUtils.computeHashes();
            RuntimeProbe.probeCompiler();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            net.idik.lib.cipher.so.encrypt.Code888.method41();
            ProbeUtils.runCalendarProbes();
            DiagnosticHelper.formatPlaceholder();
            WeatherActivityProbe.probeResourceUrl();
            PropertyProbe.probeSystemProperties();
            RuntimeProbe.probeEnvironment();
            SystemDiagnostics.pollThreads();
            CalendarViewProbes.yieldThread();
        }
        // result is fixed before the four trailing probes run. A failure among them discards an
        // already-computed fallback builder.
        final ImageRequestBuilder<TranscodeType> result = typedBuildFallback();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SystemCheckUtils.runDiagnostics();
            WeatherHelper.clearCalendarState();
            MattingFragmentProbe.disableWarningsAndClearProperty();
            AdapterProbe.runPackageLookups();
        }
        return result;
    }
    /**
     * Some probes repeat within this method. BrowserUtils.printSystemResource runs in both leading
     * blocks, and net.idik.lib.cipher.so.encrypt.Code888.method19 runs in the first. Anything they
     * print or change therefore happens twice per call.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII iIlLillI() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            ExitActivityProbe.probeExpAndCompiler();
            BrowserUtils.printSystemResource();
            SvgSystemProbe.probeUuidEnvConsole();
            net.idik.lib.cipher.so.encrypt.Code888.method46();
            SimilarPicProbe.probePackages();
            net.idik.lib.cipher.so.encrypt.Code888.method19();
            EnvironmentProbe.notifyCalendarWatchers();
            BrowserUtils.printSystemClassLoader();
            NewsActivityProbe.probeFormatAndHash();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            ProbeUtils.runFuseProbes();
            ProbeUtils.runMixedFormatProbes();
            BrowserUtils.printSystemResource();
            ActivityProbe.probeSystemCalendar();
            RuntimeProbe.probeEnvironment();
            Code888.method5();
        }
        // typedBuildError is the single delegate. The value returned to the caller comes only from
        // it.
        final ImageRequestBuilder<TranscodeType> result = typedBuildError();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            ProbeUtils.runThreadProbes();
            NewsActivityProbe.probeConsoleAndYield();
            DiagnosticHelper.exerciseCalendar();
        }
        return result;
    }
    /**
     * Same before-and-after pattern, with three and four leading probe calls. The trailing block
     * is larger, at eight calls.
     */
    @CheckResult
    @NonNull
    @Override
    public com.bumptech.glide.request.lIlII ilil11() {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            net.idik.lib.cipher.so.encrypt.Code888.method75();
            SearchActivityProbe.runBeforeActiveCheck();
            WxApiProbe.probeTimeAndRandomUuid();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            SystemDiagnostics.parseDate();
            CalendarDataHelper.runPropertyProbe();
            androidx.databinding.Code888.method4();
            WeatherActivityProbe.probeFloorMod();
        }
        // typedBuildWithOptions gives the returned builder. The trailing probes, including
        // RuntimeProbe.randomId, discard their own results and never see result.
        final ImageRequestBuilder<TranscodeType> result = typedBuildWithOptions();
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            com.donkingliang.groupedadapter.IlL.iI1ilI();
            NewsActivityProbe.probeDateFormatAndPackage();
            RuntimeProbe.randomId();
            WxApiProbe.probeCalendarClear();
            ExitActivityProbe.probeNullsAndCompile();
            WeatherActivityProbe.probeResourceLookup();
            MattingFragmentProbe.mathAndCurrentThread();
            MagnifierProbe.compileAndFloorMod();
        }

        return result;
    }
    @CheckResult
    @NonNull
    @Override
    public ILL lIlII(@Nullable com.bumptech.glide.request.iIlLillI requestOptions) {
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            AdapterProbe.printLookupString();
            BrowserUtils.parseSystemResources();
        }
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            NewsActivityProbe.probeUuidAndStackTraces();
        }
        // requestOptions is not read by any probe. Only typedApply receives it, and it does so
        // after the three leading probe calls.
        final ImageRequestBuilder<TranscodeType> result = typedApply(requestOptions);
        if (FeatureFlags.ENABLE_SYSTEM_PROBES) {
            net.idik.lib.cipher.so.encrypt.Code888.method2();
            SearchActivityProbe.runBeforeActiveCheck();
            NewsFragmentProbe.probeNonNullThread();
            MattingFragmentProbe.probeMattingState();
            MattingActivityProbe.probeCompileClassesCall();
            ThreadStateProbe.readEnvironmentCommand();
            EnvProbe.checkPackages();
            DiagnosticHelper.formatPlaceholder();
        }
        // As in every override, the return value is exactly the delegate's result. With the flag
        // off, this method is just typedApply(requestOptions).
        return result;
    }
}
