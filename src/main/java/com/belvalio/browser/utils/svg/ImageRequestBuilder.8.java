/*
 * Adapts a Glide request builder so that each request option is set through a typed helper that
 * returns ImageRequestBuilder. Every public override follows the same pattern: up to two blocks of
 * argument-free static calls guarded by FeatureFlags.ENABLED, then one delegation that receives
 * the caller's arguments unchanged, then one more guarded block, and then the delegation's result
 * is returned. The guarded calls receive neither the arguments nor the builder, and their return
 * values are dropped, so the returned value depends only on the delegation. The three typed
 * helpers at the end call the base option method and cast its result back to this class.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.content.res.Resources;

import androidx.annotation.CheckResult;
import androidx.annotation.FloatRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.Priority;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.TransitionOptions;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.belvalio.browser.v_x_b.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;
import java.util.List;

/**
 * Request builder whose option methods return this builder type. Each option
 * override delegates to a typed variant that calls the base implementation.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder implements Cloneable {
    /**
     * Applies a transformation registered for one resource class by handing clazz and
     * transformation to transformByClass. The result is held in a raw-typed local and returned as
     * BaseRequestOptions, so callers that chain further see only the base type unless they cast.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lIlII(
        @NonNull Class clazz, @NonNull Transformation transformation) {
        // Both guarded blocks run before the option is set. When FeatureFlags.ENABLED is false,
        // this method reduces to the transformByClass call and its return. If any call in these
        // blocks throws, the exception leaves the method before the transformation is applied.
        if (FeatureFlags.ENABLED) {
            app.core.SystemProbe4.probeYield();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.hashAndFloorMod();
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            app.core.SystemProbe15.parseDateAndHash();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.probeCompilerClasses();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeSocketOptions();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeUuidAndCompiler();
            com.belvalio.browser.study.adapter.AdapterHelper.runPackageLookups();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.provider.ProviderHelper.runMathProbes();
            com.belvalio.browser.study.adapter.AdapterHelper.runHashChecks();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.probePackagesUuid();
            com.belvalio.browser.BrowserUtils.computeHashes();
            com.donkingliang.groupedadapter.IlL.LlLI1();
        }
        // Only this call uses the arguments. The builder it returns is the one callers must keep,
        // which @CheckResult asks lint to enforce.
        ImageRequestBuilder builder = transformByClass(clazz, transformation);
        // Runs after the transformation has been set, so an exception thrown here discards the
        // returned builder even though the option may already be recorded on it.
        if (FeatureFlags.ENABLED) {
            app.core.SystemProbe4.probeMathAndResources();
            Code888.method2();
            net.idik.lib.cipher.so.Code888.method2();
            net.idik.lib.cipher.so.encrypt.Code888.method57();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            app.core.SystemProbe15.checkPackageState();
        }
        return builder;
    }

    /**
     * Forwards the requested width and height unchanged to withOverride; for example, 300 and 200
     * ask for a 300 by 200 pixel load. No range check happens here, so zero or negative sizes
     * reach the callee as given.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions override(int width, int height) {
        // The first block makes a single call and the second makes several. Both run before the
        // size is set, in this fixed order, and only while FeatureFlags.ENABLED is true.
        if (FeatureFlags.ENABLED) {
            androidx.databinding.Code888.method4();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method45();
            com.belvalio.browser.study.adapter.AdapterHelper.runPackageLookups();
            app.core.SystemProbe15.compileClassesAndYield();
            app.core.SystemProbe15.collectDeviceInfo();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.readEnvironmentDate();
            com.belvalio.browser.study.adapter.AdapterHelper.runPackageLookups();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeCalendarAndLocale();
        }
        // The builder comes back with the generic TranscodeType kept, unlike the raw-typed locals
        // in the transformation and option overrides.
        ImageRequestBuilder<TranscodeType> builder = withOverride(width, height);
        // Because this block runs after withOverride has returned, nothing in it can replace the
        // builder held in the local, which is what the method returns.
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            app.core.SystemProbe15.describeCalendar();
            com.belvalio.browser.provider.ProviderHelper.runSocketProbes();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeEnvAndRandomUuid();
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeWeatherState();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeMathAndDates();
        }
        return builder;
    }

    /**
     * Sets the load priority through withPriority, passing the Priority value straight through.
     * The two guarded blocks before it and the one after it follow the shared pattern and do not
     * see the priority.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions priority(@NonNull Priority priority) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.formatCurrentDates();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.cloneCalendarAndStacks();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.probeEnvironment();
            app.core.EnvProbe4.probeEnvironment();
            com.belvalio.browser.provider.ProviderHelper.runDateProbes();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.invokeCompilerAndResources();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeUuidAndClassLoader();
            app.core.EnvProbe4.randomId();
        }
        // The Priority argument is used only here, so the order of the guarded blocks around this
        // call does not change which priority is recorded.
        ImageRequestBuilder<TranscodeType> builder = withPriority(priority);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeTrigAndThreads();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkClassLoaderAndFuse();
            com.seltavex.magnifier.wxapi.WxApiHelper.probeLockAndIdentity();
            app.core.SystemProbe15.probeSystemProperties();
            app.core.SystemProbe4.probeSystemProperties();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.probeMaxIdentity();
            CalendarHelper.readConsoleState();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.compileAndPrint();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probePackageExp();
        }
        return builder;
    }

    /**
     * Stores an option and its value through withOption. Both are passed as raw types, so nothing
     * here checks that value matches the type the Option was declared for.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions set(
        @NonNull Option option, @NonNull Object value) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeCompilerDisable();
            com.belvalio.browser.study.adapter.AdapterHelper.runUuidChecks();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNotifyDate();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method84();
            com.seltavex.magnifier.wxapi.WxApiHelper.computeArcSine();
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            com.seltavex.magnifier.wxapi.WxApiHelper.readSystemProperties();
            app.core.SystemProbe15.describeCalendar();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeCompilerAndPrinting();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.loadResourceAndRandomUuid();
        }
        // As in the transformation override, the result is kept in a raw-typed local before being
        // returned as BaseRequestOptions.
        ImageRequestBuilder builder = withOption(option, value);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeTrigAndFormatting();
            com.belvalio.browser.utils.svg.SvgSystemProbe.enumeratePackages();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.compareCalendarDates();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeCalendarTrig();
            com.belvalio.browser.v_x_b.widget.baidu.BaiduWidgetHelper.probeIdentityHash();
        }
        return builder;
    }

    /**
     * Passes the IlL setting unchanged to withLoadSetting. The compiler picks this lIlII overload
     * when the single argument has the type com.bumptech.glide.load.IlL, while the two-argument
     * overload and the varargs overload take transformations.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lIlII(@NonNull com.bumptech.glide.load.IlL setting) {
        if (FeatureFlags.ENABLED) {
            app.core.EnvProbe.checkCalendarClear();
            com.belvalio.browser.utils.svg.SvgSystemProbe.resetCalendarAndProps();
            com.belvalio.browser.ui.SystemInfoHelper.readSystemInfo();
            net.idik.lib.cipher.so.encrypt.Code888.method58();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.probeDateBefore();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeSocketsAndThreads();
            com.belvalio.browser.provider.ProviderHelper.runClassLoaderProbes();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeCalendarTrig();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.runStartupChecks();
            app.core.EnvProbe4.probeCompiler();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.checkCalendarEquality();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runLockCommandProbes();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.probeSimilarState();
        }
        // A guarded call that throws before this line stops the setting from being recorded. The
        // block after it cannot change which builder is returned.
        ImageRequestBuilder<TranscodeType> builder = withLoadSetting(setting);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.BrowserUtils.collectSystemProperties();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeCalendarTrig();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.probeEnvironmentResources();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNextDown();
        }
        return builder;
    }

    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions sizeMultiplier(@FloatRange(from = 0, to = 1) float val) {
        if (FeatureFlags.ENABLED) {
            CalendarHelper.checkFuseAndOutput();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.formatAndRandomUuid();
            com.donkingliang.groupedadapter.IlL.lll();
        }
        if (FeatureFlags.ENABLED) {
            SystemStateProbe.queryCompilerState();
            CalendarHelper.collectNetworkInfo();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runCompilerProbe();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.computeStringFormat();
            androidx.databinding.Code888.method9();
        }
        // Delegates to the typed helper defined below, which calls super.sizeMultiplier. Calling
        // sizeMultiplier itself there would loop back into this override.
        ImageRequestBuilder<TranscodeType> builder = withSizeMultiplier(val);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.printCalendarStatus();
            com.belvalio.browser.BrowserUtils.printSocketOptions();
            androidx.databinding.Code888.method13();
        }
        return builder;
    }

    /**
     * Applies a theme, which may be null, by passing it unchanged to withTheme. No null check
     * happens here, so the callee decides what a null theme means.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions theme(@Nullable Resources.Theme theme) {
        if (FeatureFlags.ENABLED) {
            app.core.EnvProbe4.randomId();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.checkCalendarAbs();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IlL.lIlII();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.queryPackageInfo();
            CalendarHelper.probeResources();
            net.idik.lib.cipher.so.encrypt.Code888.method42();
        }
        // The theme argument is forwarded only here. The calls before and after this line take no
        // arguments.
        ImageRequestBuilder<TranscodeType> builder = withTheme(theme);
        if (FeatureFlags.ENABLED) {
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probeUuidAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeResourcesAndWarnings();
            net.idik.lib.cipher.so.encrypt.Code888.method71();
        }
        return builder;
    }

    @Override
    @SafeVarargs
    @CheckResult
    @NonNull
    public final RequestBuilder thumbnail(@Nullable RequestBuilder... requests) {
        // The first guarded block and the second one always run in this order and before
        // withThumbnails, whenever FeatureFlags.ENABLED is true.
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IlL.b();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgState();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probeFormattedDate();
            com.belvalio.browser.widget.sticker.StickerHelper.logSystemInfo();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCommandDateCheck();
            androidx.databinding.Code888.method13();
        }
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.WxApiHelper.probeTimeAndLocale();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runCompileActiveCheck();
            Code888.method6();
            com.belvalio.browser.study.adapter.AdapterHelper.runStringChecks();
            app.core.EnvProbe.checkCbrtTraces();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.readEnvAndTime();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.collectCalendarLocale();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.exerciseCalendar();
            app.core.SystemProbe15.checkHashThreadState();
        }
        // The result is returned as RequestBuilder rather than BaseRequestOptions, matching the
        // declared return type of this override.
        ImageRequestBuilder<TranscodeType> builder = withThumbnails(requests);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.Code888.method52();
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.donkingliang.groupedadapter.IlL.I1Ll11L();
        }
        return builder;
    }

    /**
     * This overload takes the thumbnails as a List, which may be null, and passes it unchanged to
     * withThumbnailList. Because List is raw here, the element types are not checked at compile
     * time.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder thumbnail(@Nullable List thumbnails) {
        if (FeatureFlags.ENABLED) {
            com.seltavex.magnifier.wxapi.WxApiHelper.probeTimeAndRandomUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clearPropAndYield();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.cloneCalendar();
            com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.formatPlaceholder();
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeUuidAndSockets();
            net.idik.lib.cipher.so.Code888.method30();
        }
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method72();
            app.core.EnvProbe.checkNextDown();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probePackagesAndFuse();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runUuidDisableProbe();
            com.belvalio.browser.study.adapter.AdapterHelper.runCalendarChecks();
        }
        // Only this line reads the list. The guarded calls around it neither inspect nor replace
        // it.
        ImageRequestBuilder<TranscodeType> builder = withThumbnailList(thumbnails);
        if (FeatureFlags.ENABLED) {
            net.idik.lib.cipher.so.encrypt.Code888.method32();
            app.core.EnvProbe4.probeEnvironment();
            app.core.EnvProbe.checkPackageIdentity();
            com.belvalio.browser.provider.ProviderHelper.getFuseOnly();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDataStateProbe();
            com.belvalio.browser.provider.ProviderHelper.checkResourceStream();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.formatDiagnostics();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.provider.ProviderHelper.runLocaleProbes();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
        }
        return builder;
    }

    /**
     * Applies several transformations at once through withTransformations. The varargs array
     * reaches it unchanged, so a call with no arguments passes an empty array, not null.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lIlII(@NonNull Transformation... transformations) {
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IlL.IliL();
            CalendarHelper.verifyThreadsAndLocale();
            net.idik.lib.cipher.so.encrypt.Code888.method29();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeTrigAndProperties();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
            app.core.EnvProbe4.randomId();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeHiddenWarningAndCosh();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeAddExactPackages();
            com.belvalio.browser.utils.svg.SvgSystemProbe.formatAndSocketCheck();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.probeMagnifierState();
            androidx.databinding.Code888.method12();
        }
        // Holding the result in a typed local keeps TranscodeType, although the override still
        // returns it as BaseRequestOptions.
        ImageRequestBuilder<TranscodeType> builder = withTransformations(transformations);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetHelper.clearPropertyCompiler();
            CalendarHelper.checkEnvironment();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.runDisableValueProbe();
            app.core.EnvProbe4.probeCompiler();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.probeCompilerAndMath();
        }
        return builder;
    }

    /**
     * Sets the transition used when the loaded resource is shown, forwarding transitionOptions
     * unchanged to withTransition and returning the result as a RequestBuilder.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder transition(@NonNull TransitionOptions transitionOptions) {
        if (FeatureFlags.ENABLED) {
            app.core.SystemProbe15.resolveResourceAndClear();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runLocaleTrigProbes();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.compareCalendarLocale();
        }
        if (FeatureFlags.ENABLED) {
            com.donkingliang.groupedadapter.IlL.I1Ll11L();
            androidx.databinding.Code888.method3();
            com.donkingliang.groupedadapter.IlL.lil();
            app.core.EnvProbe.checkTopAppWarning();
        }
        // The only use of transitionOptions in this method. The two guarded blocks before it run
        // first, in their written order.
        ImageRequestBuilder<TranscodeType> builder = withTransition(transitionOptions);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeDatesAndStrings();
            com.belvalio.browser.v_x_b.a_x_b.exit.ExitHelper.probeExitState();
        }
        return builder;
    }

    /**
     * Typed helper reached by the sizeMultiplier override. Glide's base sizeMultiplier applies val
     * to the target's size before loading, so a 200 by 100 pixel target with 0.5 loads at 100 by
     * 50. Values below 0 or above 1 are rejected by the base method with an
     * IllegalArgumentException.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withSizeMultiplier(@FloatRange(from = 0, to = 1) float val) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probePageState();
            app.core.EnvProbe4.probeCompiler();
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeWeatherFlags();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probePageFlags();
            com.belvalio.browser.v_x_b.a_x_b.PageHelper.probeUuidAndLocale();
            app.core.SystemProbe4.probeSystemState();
            net.idik.lib.cipher.so.encrypt.Code888.method47();
            CalendarHelper.readCalendarState();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.sticker.StickerHelper.initDateHash();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runSearchStateCheck();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkWeatherState();
            com.belvalio.browser.v_x_b.widget.WidgetHelper.probeWidgetState();
            app.core.EnvProbe4.probeEnvironment();
            net.idik.lib.cipher.so.Code888.method67();
            com.belvalio.browser.v_x_b.fragment.matting.MattingFragmentHelper.invokeMattingCheck();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkWeatherFlags();
        }
        // Calling super here skips this class's own sizeMultiplier override. As a result, the
        // guarded blocks of that override do not run a second time, and the call does not recurse.
        BaseRequestOptions options = super.sizeMultiplier(val);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.widget.WidgetHelper.probeWidgetFlags();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.utils.svg.SvgSystemProbe.probeSvgFlags();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.probeSimilarFlags();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runViewStateProbes();
            com.belvalio.browser.widget.sticker.StickerHelper.initPackageInfo();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeNewsState();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
            com.belvalio.browser.v_x_b.a_x_b.news.NewsHelper.probeNewsFlags();
            com.belvalio.browser.BrowserUtils.checkBrowserState();
        }
        // The cast holds only while the base method returns an instance of this class, such as
        // this builder or a clone of it. Any other object would make it throw ClassCastException.
        // Because the cast is to the raw type, TranscodeType is reattached without a runtime
        // check.
        return (ImageRequestBuilder) options;
    }

    /**
     * Passes flag to the base lIlII(boolean) and returns the result typed as this class, so
     * chained calls keep ImageRequestBuilder. The same guarded-block pattern surrounds the call.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withFlag(boolean flag) {
        if (FeatureFlags.ENABLED) {
            app.core.EnvProbe4.randomId();
            com.belvalio.browser.BrowserUtils.warmUpDateParsing();
            app.core.SystemProbe15.createUuid();
            com.donkingliang.groupedadapter.IlL.iiIIil11();
            net.idik.lib.cipher.so.encrypt.Code888.method3();
            app.core.SystemProbe15.hashAndFormatPackage();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.valueOfStrings();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.hashAndParse();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runNonNullAtanCheck();
            com.belvalio.browser.v_x_b.fragment.news.NewsFragmentHelper.probeCalendarMath();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runAddExactFormatCheck();
            com.belvalio.browser.v_x_b.a_x_b.matting.MattingHelper.probeClassLoaderUuid();
            com.belvalio.browser.provider.ProviderHelper.generateUuid();
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeThreadLocks();
            com.belvalio.browser.v_x_b.a_x_b.search.SearchHelper.runDisableOnlyCheck();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.checkEnvAndFloorMod();
        }
        // None of the lIlII methods declared in this class accepts a boolean, and super makes it
        // explicit that the base method receives the flag.
        BaseRequestOptions options = super.lIlII(flag);
        if (FeatureFlags.ENABLED) {
            app.core.SystemProbe15.createUuid();
            com.belvalio.browser.widget.sticker.StickerHelper.initFuseMath();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runPackageLookupProbes();
            app.core.EnvProbe4.probeEnvironment();
            com.belvalio.browser.v_x_b.dialog.EnvironmentProbe.collectAndYield();
            com.belvalio.browser.study.adapter.AdapterHelper.runDateChecks();
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.probeAcosUuid();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.queryPackageInfo();
        }
        // The same cast rule as in withSizeMultiplier applies. If the base returns an object of
        // another class, this line throws ClassCastException.
        return (ImageRequestBuilder) options;
    }

    /**
     * Sets the disk cache strategy. For example, DiskCacheStrategy.NONE skips the disk cache, and
     * DiskCacheStrategy.ALL caches both the source data and the decoded resource. The name differs
     * from the base diskCacheStrategy, so this is a separate method rather than an override.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> setDiskCacheStrategy(@NonNull DiskCacheStrategy strategy) {
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.provider.ProviderHelper.runFormatProbes();
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeUuidThreads();
            com.belvalio.browser.study.adapter.AdapterHelper.runClassLoaderChecks();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierHelper.checkHoldsLock();
            com.belvalio.browser.diagnostics.weather.WeatherScreenHelper.probeCompilerDisable();
            com.belvalio.browser.ui.SystemInfoHelper.readSystemState();
            com.belvalio.browser.provider.ProviderHelper.runPackageProbes();
            com.seltavex.magnifier.wxapi.WxApiHelper.probeCalendarAndIdentity();
        }
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.v_x_b.a_x_b.similar_pic.SimilarPicHelper.probeAcosUuid();
            com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe.formatCurrentDate();
        }
        // The strategy reaches the base method unchanged. An exception from the guarded block
        // before this line means no strategy is recorded.
        BaseRequestOptions options = super.diskCacheStrategy(strategy);
        if (FeatureFlags.ENABLED) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.runActiveCountPackageProbes();
            com.belvalio.browser.ui.SystemInfoHelper.checkSystemLimits();
            com.belvalio.browser.study.adapter.AdapterHelper.runFormatAndThreadChecks();
            app.core.EnvProbe4.probeCompiler();
            app.core.SystemProbe4.probeCosh();
            app.core.EnvProbe.checkSocketOptions();
        }
        // The cast to this class has the same requirement as in the other typed helpers. The
        // guarded block just above runs before the result is returned.
        return (ImageRequestBuilder) options;
    }
}
