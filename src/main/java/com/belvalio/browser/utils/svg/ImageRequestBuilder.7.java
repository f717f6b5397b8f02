/*
 * Extends Glide's RequestBuilder so that calls taking a model, a byte array, a Bitmap, a Drawable,
 * a Uri, a File, a resource id, a URL, a float, a boolean or an L1iI1 each return the builder
 * produced by a single delegate call. Every method has the same shape. First come up to two blocks
 * of probe calls, each run only while FeatureFlags.enabled is true, then the one delegate call,
 * then one more gated block, then the return. Nothing the probes return is used, so the result
 * depends only on the delegate and its argument. No fields are declared here, and all request
 * state sits in the inherited builder.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import app.core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.L1iI1;
import com.bumptech.glide.request.BaseRequestOptions;
import com.seltavex.magnifier.wxapi.WxApiProbe;
import com.belvalio.browser.BrowserUtils;
import com.belvalio.browser.provider.ProbeUtils;
import com.belvalio.browser.ui.SystemCheckUtils;
import com.belvalio.browser.v_x_b.a_x_b.RuntimeProbe;
import com.belvalio.browser.v_x_b.a_x_b.exit.ExitProbes;
import com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe;
import com.belvalio.browser.v_x_b.a_x_b.matting.MattingProbe;
import com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes;
import com.belvalio.browser.v_x_b.a_x_b.search.SearchProbe;
import com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicProbe;
import com.belvalio.browser.diagnostics.weather.WeatherProbe;
import com.belvalio.browser.study.adapter.AdapterProbe;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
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

import java.io.File;
import java.net.URL;

// The overrides below hand each call to the method of this builder that returns its own type.
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {

    /**
     * Passes the model to the inherited LlIll overload chosen for a static type of Object, then
     * narrows the result with a cast. lIlII(Object) takes the same argument through loadModel
     * instead, so these two entry points are not interchangeable. If LlIll returns anything other
     * than an ImageRequestBuilder, a ClassCastException is thrown, and by then both leading probe
     * blocks have already run.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> load(Object o) {
        // FeatureFlags.enabled is read again at each block rather than once per call. If the flag
        // changes while a call is in progress, a later block can run after an earlier one was
        // skipped, or the reverse.
        if (FeatureFlags.enabled) {
            Code888.method3();
            SystemProbes.formatDate();
            MagnifierProbe.compileAndFloorMod();
            BrowserUtils.printSystemResource();
            net.idik.lib.cipher.so.Code888.method53();
            SvgSystemProbe.probeResourceAndTrig();
            CalendarDataHelper.runCompilerProbe();
            StickerHelper.initPackageInfo();
            ProbeUtils.generateUuid();
            ExitProbes.probePackagesAndFuse();
        }

        if (FeatureFlags.enabled) {
            MagnifierProbe.hashAndParse();
            DiagnosticHelper.probeEnvironment();
            BrowserUtils.printSystemClassLoader();
            SystemProbe4.probeTrig();
            WxApiProbe.probeSystemProperties();
            MattingFragmentProbe.getFuseOnly();
            CalendarHelper.checkFuseAndOutput();
            net.idik.lib.cipher.so.encrypt.Code888.method18();
            SimilarPicProbe.probeFormatting();
            BrowserUtils.computeHashes();
        }

        // The cast checks only the raw class, because TranscodeType is erased at runtime. A
        // mismatched type argument would therefore surface later, at the caller, rather than here.
        ImageRequestBuilder<TranscodeType> result = (ImageRequestBuilder<TranscodeType>) super.LlIll(o);

        if (FeatureFlags.enabled) {
            ProbeUtils.runTailProbes();
            MattingFragmentProbe.formatResourcesAndDisable();
            net.idik.lib.cipher.so.Code888.method11();
            MattingProbe.readEnvironmentVariable();
            MattingFragmentProbe.hashAndTraces();
        }

        // If the trailing probe block throws, the builder already made is lost and the caller
        // receives the exception instead.
        return result;
    }

    /**
     * Reaches loadBytes just as lIlII(byte[]) does, but is declared to return the base
     * RequestBuilder, so callers who want this builder type must cast. A null array is passed on
     * without a check, and loadBytes alone decides what happens with it.
     */
    @CheckResult
    @NonNull
    public RequestBuilder<TranscodeType> load2(@Nullable byte[] bs) {
        if (FeatureFlags.enabled) {
            ExitProbes.probeEnvAndUuid();
            CalendarHelper.collectNetworkInfo();
            Code888.method1();
            EnvProbe4.randomId();
            com.donkingliang.groupedadapter.IlL.ILil();
            SystemDiagnostics.inspectClassLoaders();
        }

        if (FeatureFlags.enabled) {
            SystemProbe15.listPackages();
            StickerHelper.checkStatus();
            EnvironmentProbe.checkLocaleAndThreads();
        }

        ImageRequestBuilder<TranscodeType> result = loadBytes(bs);

        if (FeatureFlags.enabled) {
            WeatherHelper.hashAndFloorMod();
            MattingProbe.probeHashAndThreads();
            SystemProbe4.probeNextDown();
            SystemProbes.probeHashTop();
            WeatherProbe.probeUuidCompiler();
        }

        return result;
    }

    /**
     * Forwards the argument to the LlIll overload that accepts a RequestBuilder. Java picks that
     * overload from the argument's static type, so it differs from the one reached by load(Object)
     * or thumbnail(float). A null argument goes through unchecked.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail2(@Nullable RequestBuilder<TranscodeType> ill) {
        if (FeatureFlags.enabled) {
            CalendarViewProbes.runHashCommandProbes();
            com.donkingliang.groupedadapter.IlL.LlLI1();
            ProbeUtils.checkResourceStream();
            CalendarDataHelper.runPropsDisableProbe();
            EnvironmentProbe.disableCompiler();
            DiagnosticHelper.formatPlaceholder();
            NewsFragmentProbe.probeUuidFloor();
            WxApiProbe.probeThreadLock();
        }

        if (FeatureFlags.enabled) {
            Code888.method4();
            SystemProbe4.probeResourceStreams();
            Code888.method6();
            MagnifierProbe.parseAndFloorDiv();
            com.donkingliang.groupedadapter.IlL.Il();
            CalendarHelper.runCompilerChecks();
            MattingProbe.probeSocketPackages();
            EnvProbe.checkSocketOptions();
        }

        // Only a single gated call follows the delegate here, so almost nothing stands between
        // building the result and returning it.
        ImageRequestBuilder<TranscodeType> result = (ImageRequestBuilder<TranscodeType>) super.LlIll(ill);

        if (FeatureFlags.enabled) {
            CalendarDataHelper.runDateParseProbe();
        }

        return result;
    }

    /**
     * Declared to return Object, yet the value is always the ImageRequestBuilder from loadBitmap.
     * Code calling through the base declaration sees only Object and must cast before chaining.
     * The bitmap, null included, reaches loadBitmap unchanged.
     */
    @Override
    @CheckResult
    @NonNull
    public Object lIlII(@Nullable Bitmap bitmap) {
        if (FeatureFlags.enabled) {
            BrowserUtils.printPackages();
            com.donkingliang.groupedadapter.IlL.LlLiLlLl();
            MattingFragmentProbe.yieldAndPackage();
            MattingProbe.readFormatEnv();
            BrowserUtils.refreshCalendarAndProperties();
            SystemProbe15.compileClassesAndYield();
            ProbeUtils.runThreadProbes();
            SearchProbe.runMaxOnlyCheck();
            MagnifierProbe.generateUuid();
            SvgSystemProbe.compareCalendarTimes();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarUuid();
        }

        // The delegate runs after both leading blocks, so an exception thrown in either of them
        // means loadBitmap is never reached.
        ImageRequestBuilder<TranscodeType> result = loadBitmap(bitmap);

        if (FeatureFlags.enabled) {
            ExitProbes.probePropertiesAndHashes();
            WeatherProbe.probeDateParsing();
            SystemStateProbe.queryCompilerState();
            DiagnosticHelper.probeEnvironment();
            DiagnosticHelper.formatPlaceholder();
            NewsSystemProbes.probeCompilerAndPrinting();
            net.idik.lib.cipher.so.Code888.method51();
            SystemCheckUtils.readSystemInfo();
        }

        return result;
    }

    /**
     * Hands f to the float overload of LlIll without any range check. A value such as 0.25f and
     * one such as 2f both arrive exactly as given.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> thumbnail(float f) {
        if (FeatureFlags.enabled) {
            MattingProbe.probeAbsEnv();
            net.idik.lib.cipher.so.Code888.method12();
            EnvProbe.checkUuidAndCalendar();
            net.idik.lib.cipher.so.encrypt.Code888.method61();
            MagnifierProbe.randomHashAndAtan();
            MagnifierProbe.checkCalendarAbs();
        }

        if (FeatureFlags.enabled) {
            BrowserUtils.computeHashes();
            EnvProbe4.probeCompiler();
            CalendarViewProbes.runPackageEnvProbes();
            StickerHelper.initDateHash();
            AdapterProbe.runFormatAndThreadChecks();
        }

        // Like load(Object), this relies on LlIll returning an ImageRequestBuilder for the cast to
        // succeed.
        ImageRequestBuilder<TranscodeType> result = (ImageRequestBuilder<TranscodeType>) super.LlIll(f);

        if (FeatureFlags.enabled) {
            ExitProbes.probeExpAndFormat();
            SystemProbes.probeCompilerUuid();
        }

        return result;
    }

    /**
     * Follows the same probe, delegate, probe order as the Bitmap overload, with loadDrawable
     * producing the builder and the Object return type hiding it from callers of the base
     * declaration.
     */
    @Override
    @CheckResult
    @NonNull
    public Object lIlII(@Nullable Drawable drawable) {

        if (FeatureFlags.enabled) {
            WeatherProbe.probeLocalePackages();
            SvgSystemProbe.checkLocaleCalendar();
            SearchProbe.runIsNullChecks();
            EnvironmentProbe.checkRuntimeFlags();
            net.idik.lib.cipher.so.encrypt.Code888.method48();
            WeatherProbe.probeUuidCompiler();
            NewsSystemProbes.probeUuidAndResources();
            CalendarHelper.warmUpCalendar();
            SystemDiagnostics.generateRandomId();
            CalendarViewProbes.runExpPackageProbes();
        }

        if (FeatureFlags.enabled) {
            BrowserUtils.printSystemResource();
            BrowserUtils.generateRandomId();
            SystemDiagnostics.formatCurrentDates();
            EnvProbe.checkCalendarFormat();
            SystemDiagnostics.parseDate();
            SimilarPicProbe.probeClassLoading();
        }

        ImageRequestBuilder<TranscodeType> result = loadDrawable(drawable);

        if (FeatureFlags.enabled) {
            SystemProbe4.probeObjectStrings();
        }

        return result;
    }

    /**
     * Here loadUri produces the result. The nine trailing probe calls all run after the builder
     * exists, so they cannot change which builder is returned, only whether the return is reached
     * at all.
     */
    @Override
    @CheckResult
    @NonNull
    public Object lIlII(@Nullable Uri uri) {
        if (FeatureFlags.enabled) {
            EnvironmentProbe.collectStackTraces();
            CalendarViewProbes.runUuidMaxProbes();
            StickerHelper.initCalendarMath();
            CalendarHelper.verifyThreadsAndLocale();
            androidx.databinding.Code888.method2();
            EnvProbe4.randomId();
            EnvProbe.checkThreadLock();
        }

        if (FeatureFlags.enabled) {
            SystemProbes.probeCalendarYield();
            DiagnosticHelper.exerciseCalendar();
            SystemCheckUtils.checkStatus();
            CalendarDataHelper.runNonNullProbe();
            MattingFragmentProbe.envAndCalendarClear();
            Code888.method9();
            CalendarHelper.checkStatus();
        }

        ImageRequestBuilder<TranscodeType> result = loadUri(uri);

        if (FeatureFlags.enabled) {
            BrowserUtils.checkThreadLocks();
            SystemCheckUtils.inspectEnvironment();
            EnvProbe.checkPackageDates();
            net.idik.lib.cipher.so.encrypt.Code888.method69();
            CalendarHelper.collectNetworkInfo();
            EnvProbe.checkPackages();
            NewsFragmentProbe.probePrintNext();
            CalendarHelper.inspectCalendarState();
            RuntimeProbe.probeRuntimeInfo();
        }

        return result;
    }

    /**
     * Gives the File reference to loadFile untouched. No existence, readability or null check is
     * made before delegating.
     */
    @Override
    @CheckResult
    @NonNull
    public Object lIlII(@Nullable File file) {

        if (FeatureFlags.enabled) {
            SearchProbe.runSupportedOptionsCheck();
            MattingProbe.probeAddSockets();
        }

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method8();
            SystemDiagnostics.disableCompiler();
            SimilarPicProbe.probeCalendarNotify();
            BrowserUtils.printPackages();
            WeatherHelper.clearSystemProps();
        }

        ImageRequestBuilder<TranscodeType> result = loadFile(file);

        if (FeatureFlags.enabled) {
            MattingFragmentProbe.collectTraceAndFloor();
            NewsSystemProbes.probeWarningsAndEnv();
        }

        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public Object lIlII(@Nullable @DrawableRes @RawRes Integer integer) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.ILlll();
            Code888.method9();
            MattingFragmentProbe.clearCalendarAndDisable();
            CalendarHelper.initSystemInfo();
        }

        if (FeatureFlags.enabled) {
            CalendarViewProbes.runResourceLocaleClearProbes();
            WeatherHelper.queryPackageInfo();
            CalendarDataHelper.runPackageUuidProbe();
            SystemProbes.probeResources();
            EnvProbe4.probeCompiler();
            // AdapterProbe.runMixedChecks is called twice in a row, so when the flag is on its
            // work happens twice per call.
            AdapterProbe.runMixedChecks();
            AdapterProbe.runMixedChecks();
            net.idik.lib.cipher.so.Code888.method21();
        }

        ImageRequestBuilder<TranscodeType> result = loadResource(integer);

        if (FeatureFlags.enabled) {
            DiagnosticHelper.formatPlaceholder();
            MagnifierProbe.formatCalendarDate();
            EnvProbe4.probeCompiler();
            SimilarPicProbe.probeObjectHashes();
            SystemProbe15.checkStatus();
            NewsFragmentProbe.probeConsoleActive();
            SystemCheckUtils.inspectEnvironment();
            NewsSystemProbes.probeSocketsAndThreads();
        }

        return result;
    }

    /**
     * Sends any object to loadModel, whereas load(Object) sends the same kind of argument to
     * LlIll. Which of the two a caller uses decides which inherited path builds the request.
     */
    @Override
    @CheckResult
    @NonNull
    public Object lIlII(@Nullable Object o) {

        if (FeatureFlags.enabled) {
            WeatherProbe.probeAbsMath();
            MattingFragmentProbe.locateDefaultsAndPackages();
            MagnifierProbe.yieldAndClone();
            WeatherProbe.probeThreadYield();
            BrowserUtils.computeHashes();
            SystemProbe15.checkMathFunctions();
            SystemStateProbe.collectSystemState();
            CalendarViewProbes.runBeforeProbe();
            StickerHelper.initCalendarMath();
        }

        if (FeatureFlags.enabled) {
            MattingProbe.probeNextDownFuse();
            ExitProbes.probeExpAndFormat();
            net.idik.lib.cipher.so.encrypt.Code888.method64();
            SystemDiagnostics.clearCalendar();
            SvgSystemProbe.probeLocaleAndCompiler();
            MattingProbe.probeLoaderRandom();
            net.idik.lib.cipher.so.Code888.method89();
            androidx.databinding.Code888.method5();
            EnvProbe4.probeCompiler();
        }

        // Only loadModel's return value is kept. The surrounding probe blocks do not touch o or
        // the result.
        ImageRequestBuilder<TranscodeType> result = loadModel(o);

        if (FeatureFlags.enabled) {
            WeatherProbe.probeMathAndResources();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            EnvProbe.checkStatus();
            SystemProbe15.checkClassLoaderMath();
            SearchProbe.runIsNullChecks();
            DiagnosticHelper.probeEnvironment();
        }

        return result;
    }

    @Override
    @Deprecated
    @CheckResult
    public Object lIlII(@Nullable URL url) {
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method37();
            SystemProbe15.probeClassLoaderState();
            EnvProbe4.probeCompiler();
            CalendarHelper.collectNetworkInfo();
            StickerHelper.initThreadInfo();
        }

        if (FeatureFlags.enabled) {
            SystemDiagnostics.checkStackTraces();
            WxApiProbe.computeArcTangent();
            EnvProbe.printMessage();
            EnvProbe.checkTopAppFormat();
            SystemDiagnostics.checkStatus();
            net.idik.lib.cipher.so.Code888.method74();
            CalendarHelper.warmUpCalendar();
            com.donkingliang.groupedadapter.IlL.Ll1l1lI();
        }

        ImageRequestBuilder<TranscodeType> result = loadUrl(url);

        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method1();
        }

        return result;
    }

    /**
     * Shares its delegate, loadBytes, with load2. For the same array both routes yield a builder
     * the same way and differ only in their declared return type and in the probe calls around the
     * delegate.
     */
    @Override
    @CheckResult
    @NonNull
    public Object lIlII(@Nullable byte[] bs) {
        if (FeatureFlags.enabled) {
            NewsSystemProbes.probeConsoleAndNextDown();
            SystemDiagnostics.inspectPackages();
            EnvProbe.checkParsing();
        }

        if (FeatureFlags.enabled) {
            CalendarDataHelper.runStackProbe();
            EnvProbe4.probeEnvironment();
            SystemDiagnostics.convertToString();
            NewsFragmentProbe.probeRandomUuid();
        }

        ImageRequestBuilder<TranscodeType> result = loadBytes(bs);

        if (FeatureFlags.enabled) {
            ExitProbes.probeStringsAndMath();
            SearchProbe.checkStatus();
            MagnifierProbe.compileAndFormatClone();
            net.idik.lib.cipher.so.Code888.method63();
            SvgSystemProbe.probeMixedCalendar();
            WeatherHelper.nextDownAndProps();
            NewsFragmentProbe.probeCommandSockets();
            EnvProbe.checkPackages();
            SystemStateProbe.readEnvironmentDate();
        }

        return result;
    }

    /**
     * Passes z unchanged to setSkipCache, and true and false take the same path. The declared
     * return type is BaseRequestOptions, so a caller chaining further calls sees that type rather
     * than this builder.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lIlII(boolean z) {
        if (FeatureFlags.enabled) {
            SvgSystemProbe.probeResourcesAndCompiler();
            SystemStateProbe.checkConsoleState();
            net.idik.lib.cipher.so.Code888.method46();
        }

        if (FeatureFlags.enabled) {
            EnvProbe4.randomId();
            SystemProbe4.probeStrictMath();
            androidx.databinding.Code888.method1();
            net.idik.lib.cipher.so.Code888.method65();
            AdapterProbe.runMixedChecks();
            SystemProbe4.probeCosh();
            SimilarPicProbe.probeCompilerClasses();
            Code888.method5();
        }

        // With the flag on, thirteen probe calls have already run before setSkipCache is reached.
        ImageRequestBuilder<TranscodeType> result = setSkipCache(z);

        if (FeatureFlags.enabled) {
            StickerHelper.initCalendarMath();
            EnvProbe.checkPackageLookup();
            SystemProbe15.checkThreadState();
            WxApiProbe.checkFloorTrig();
            SystemDiagnostics.runMixedChecks();
            CalendarViewProbes.runNextDownProbes();
        }
        return result;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lIlII(@NonNull L1iI1 i) {
        if (FeatureFlags.enabled) {
            CalendarHelper.warmUpCalendar();
            NewsFragmentProbe.probeAsinResource();
            SystemStateProbe.checkConsoleState();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.donkingliang.groupedadapter.IlL.llL();
            com.donkingliang.groupedadapter.IlL.llLLlI1();
            CalendarViewProbes.runNextDownProbes();
            SystemProbe15.compileClassesAndYield();
            CalendarViewProbes.runActiveCountPackageProbes();
            SystemProbe4.probeNonNull();
        }

        if (FeatureFlags.enabled) {
            CalendarHelper.verifyThreadsAndLocale();
            BrowserUtils.logMathInfo();
            ProbeUtils.runClassLoaderProbes();
            SystemCheckUtils.checkSystemLimits();
            WeatherHelper.mathFloorChecks();
        }

        // The transform call comes after a ten-call and a five-call probe block and before four
        // trailing calls. An exception in any leading call therefore leaves transform unapplied.
        ImageRequestBuilder<TranscodeType> result = transform(i);

        if (FeatureFlags.enabled) {
            BrowserUtils.clearSystemProperties();
            net.idik.lib.cipher.so.encrypt.Code888.method6();
            NewsSystemProbes.probeDateFormatClassLoader();
            DiagnosticHelper.formatPlaceholder();
        }

        return result;
    }

}
