/*
 * Builds Glide request options as instances of a single final subclass of RequestOptions. The
 * static with* factories each start from a new instance and apply exactly one setting through a
 * set* helper, so separate callers never share an object. The overridden instance methods apply a
 * setting to the receiver itself and return what the helper gives back, typed as
 * BaseRequestOptions. Every step is surrounded by blocks of probe calls guarded by
 * FeatureFlags.enabled; none of them receives the options or has its return value used, so with
 * the flag off each method reduces to create or reuse, set, and return.
 */
package com.belvalio.browser.utils.svg;

import core.FeatureFlags;
import core.MetricHooks;
import core.StateHooks;
import core.SyncHooks;
import core.TraceHooks;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Key;
import com.bumptech.glide.load.Option;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.BaseRequestOptions;
import com.bumptech.glide.request.RequestOptions;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.ui.feature.SystemProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

import net.idik.lib.cipher.so.encrypt.Code888;

/**
 * 配置 {@link RequestOptions}
 */
public final class ImageRequestOptions extends RequestOptions implements Cloneable {
    private static ImageRequestOptions cachedOptionsThird;
    private static ImageRequestOptions cachedOptionsSecond;
    private static ImageRequestOptions cachedOptionsFirst;

    @NonNull
    @CheckResult
    public static ImageRequestOptions withPriority(@NonNull Priority value) {
        // Each FeatureFlags.enabled check is evaluated on its own. If the flag changes while the
        // method runs, later blocks can run or be skipped independently of earlier ones. The
        // options being built are never passed to any call inside these blocks.
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.check();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();}
        if (FeatureFlags.enabled) {EnvironmentProbe.check();Code888.method69();com.belvalio.browser.BrowserUtils.check();SystemProbe.check();SystemProbe.clear();androidx.databinding.library.baseAdapters.Code888.method1();com.belvalio.browser.ui.SystemCheckUtils.check();EnvironmentProbe.clear();}
        // A fresh object on every call keeps the factory free of shared mutable state, so two
        // callers asking for different priorities cannot overwrite each other's settings.
        ImageRequestOptions options =
                new ImageRequestOptions();
        if (FeatureFlags.enabled) {com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();com.belvalio.browser.ui.feature.exit.ExitProbes.check();}
        ImageRequestOptions obj = options
                .setPriority(value);
        if (FeatureFlags.enabled) {MetricHooks.check();SvgSystemProbe.check();com.belvalio.browser.ui.feature.matting.MattingProbe.check();}
        return obj;
    }

    /**
     * Runs the parent's IlL step on this instance and hands the result back as
     * ImageRequestOptions, so a chain of calls keeps the subclass type instead of widening to
     * BaseRequestOptions.
     */
    @NonNull
    @CheckResult
    public ImageRequestOptions applyBaseOption() {
        if (FeatureFlags.enabled) {SvgSystemProbe.clear();com.belvalio.browser.ui.feature.weather.WeatherProbe.check();com.belvalio.browser.ui.adapter.AdapterProbe.check();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();com.belvalio.browser.ui.feature.matting.MattingProbe.clear();SyncHooks.check();SystemProbe.refresh();}
        if (FeatureFlags.enabled) {com.belvalio.browser.provider.ProbeUtils.check();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.clear();com.belvalio.browser.widget.sticker.StickerHelper.check();com.seltavex.magnifier.wxapi.WxProbe.check();com.belvalio.browser.ui.feature.matting.MattingProbe.refresh();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();}
        BaseRequestOptions base =
                super.IlL();
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.SystemCheckUtils.check();}
        // The cast holds only while super.IlL() returns an ImageRequestOptions. If it returned
        // some other BaseRequestOptions subtype, this line would throw ClassCastException at
        // runtime rather than at compile time.
        return (ImageRequestOptions) base;
    }

    @NonNull
    @CheckResult
    public static ImageRequestOptions withFrame(@IntRange(from = 0) long value) {
        if (FeatureFlags.enabled) {CalendarHelper.reset();SyncHooks.check();SyncHooks.clear();Code888.method70();com.belvalio.browser.widget.sticker.StickerHelper.refresh();com.seltavex.magnifier.wxapi.WxProbe.load();com.belvalio.browser.provider.ProbeUtils.sync();StateHooks.scan();com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.reset();}
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.widget.WidgetProbes.load();com.belvalio.browser.ui.feature.weather.WeatherProbe.verify();StateHooks.update();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();com.seltavex.magnifier.wxapi.WxProbe.record();SvgSystemProbe.verify();Code888.method24();com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.sync();}
        ImageRequestOptions options =
                new ImageRequestOptions();
        if (FeatureFlags.enabled) {net.idik.lib.cipher.so.Code888.method81();com.belvalio.browser.ui.feature.weather.WeatherProbe.scan();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();androidx.databinding.library.baseAdapters.Code888.method9();net.idik.lib.cipher.so.Code888.method25();EnvironmentProbe.load();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();MetricHooks.sync();MetricHooks.prepare();}
        // The frame time is applied after construction in the same create-then-set order as the
        // other factories, so the new instance carries no prior configuration.
        ImageRequestOptions obj = options
                .setFrameTimeMicros(value);
        if (FeatureFlags.enabled) {com.belvalio.browser.provider.ProbeUtils.verify();com.donkingliang.groupedadapter.IlL.Lll1();}
        return obj;
    }

    /**
     * Factory for a downsampling choice. For example, passing DownsampleStrategy.AT_MOST yields a
     * new instance with that strategy applied through setDownsampleStrategy, leaving every
     * caller's existing options untouched.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withDownsampleStrategy(@NonNull DownsampleStrategy value) {
        if (FeatureFlags.enabled) {com.seltavex.magnifier.wxapi.WxProbe.flush();com.belvalio.browser.ui.feature.weather.WeatherProbe.update();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.record();com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.sync();StateHooks.load();com.belvalio.browser.ui.widget.WidgetProbes.record();}
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.sync();EnvironmentProbe.measure();com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.scan();com.belvalio.browser.ui.widget.WidgetProbes.measure();com.seltavex.magnifier.wxapi.WxProbe.prepare();MetricHooks.measure();EnvironmentProbe.flush();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.measure();com.belvalio.browser.provider.ProbeUtils.update();com.belvalio.browser.ui.feature.exit.ExitProbes.verify();}
        ImageRequestOptions options =
                new ImageRequestOptions();
        if (FeatureFlags.enabled) {Code888.method46();com.belvalio.browser.ui.feature.search.SearchProbe.reset();EnvironmentProbe.update();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.verify();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.flush();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.scan();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clear();}
        ImageRequestOptions obj = options
                .setDownsampleStrategy(value);
        if (FeatureFlags.enabled) {com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.check();MetricHooks.flush();com.belvalio.browser.BrowserUtils.reset();}
        return obj;
    }

    /**
     * Factory for the decoded bitmap format. For example, DecodeFormat.PREFER_RGB_565 is handed
     * unchanged to setDecodeFormat on a new instance.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeFormat(@NonNull DecodeFormat value) {
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.scan();SystemProbe.sync();com.belvalio.browser.ui.adapter.AdapterProbe.scan();net.idik.lib.cipher.so.Code888.method29();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.sync();com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.check();com.belvalio.browser.ui.SystemCheckUtils.clear();}
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.exit.ExitProbes.sync();com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.clear();com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.refresh();MetricHooks.load();MetricHooks.record();com.belvalio.browser.ui.widget.WidgetProbes.sync();com.belvalio.browser.ui.SystemCheckUtils.refresh();}
        ImageRequestOptions options =
                new ImageRequestOptions();
        if (FeatureFlags.enabled) {androidx.databinding.Code888.method13();com.belvalio.browser.ui.widget.WidgetProbes.verify();SystemStateProbe.refresh();}
        ImageRequestOptions obj = options
                .setDecodeFormat(value);
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.SystemCheckUtils.reset();com.belvalio.browser.ui.widget.WidgetProbes.scan();MetricHooks.verify();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.reset();net.idik.lib.cipher.so.Code888.method78();SyncHooks.check();com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refresh();CalendarHelper.refresh();com.belvalio.browser.ui.feature.matting.MattingProbe.record();}
        return obj;
    }

    /**
     * Generic over T so that the key and value types must agree at compile time. An
     * Option<Boolean> only accepts a Boolean value. The pair is forwarded to setOptionValue on a
     * new instance.
     */
    @NonNull
    @CheckResult
    public static <T> ImageRequestOptions withOption(@NonNull Option<T> key, @NonNull T value) {
        if (FeatureFlags.enabled) {com.belvalio.browser.BrowserUtils.refresh();}
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.exit.ExitProbes.refresh();CalendarHelper.clear();Code888.method30();SyncHooks.refresh();com.belvalio.browser.ui.widget.WidgetProbes.clear();com.seltavex.magnifier.wxapi.WxProbe.refresh();}
        ImageRequestOptions options =
                new ImageRequestOptions();
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method6();com.belvalio.browser.ui.SystemCheckUtils.clear();SyncHooks.clear();}
        ImageRequestOptions obj = options
                .setOptionValue(key, value);
        if (FeatureFlags.enabled) {SyncHooks.check();com.seltavex.magnifier.wxapi.WxProbe.reset();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();}
        return obj;
    }

    /**
     * Factory that attaches a signature Key. In Glide the signature becomes part of the cache key,
     * so loads of the same source with different keys are cached separately.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withSignature(@NonNull Key value) {
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.widget.WidgetProbes.check();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();com.belvalio.browser.provider.ProbeUtils.clear();androidx.databinding.Code888.method10();SvgSystemProbe.refresh();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.check();SystemStateProbe.check();com.belvalio.browser.ui.feature.matting.MattingProbe.reset();com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.check();}
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method7();androidx.databinding.Code888.method10();com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.check();com.belvalio.browser.ui.feature.matting.MattingProbe.sync();EnvironmentProbe.reset();com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();com.belvalio.browser.ui.feature.search.SearchProbe.check();}
        ImageRequestOptions options =
                new ImageRequestOptions();
        if (FeatureFlags.enabled) {SystemProbe.refresh();EnvironmentProbe.sync();StateHooks.refresh();com.belvalio.browser.ui.feature.search.SearchProbe.clear();net.idik.lib.cipher.so.Code888.method34();SyncHooks.clear();androidx.databinding.Code888.method5();com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.clear();}
        ImageRequestOptions obj = options
                .setSignature(value);
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.adapter.AdapterProbe.reset();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.clear();com.belvalio.browser.ui.SystemCheckUtils.clear();EnvironmentProbe.verify();Code888.method13();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();}
        return obj;
    }

    /**
     * Despite the factory's name, the class is forwarded to setResourceClass. The Class<?>
     * wildcard accepts any class object, for example Bitmap.class, with no compile-time link to
     * the other options.
     */
    @NonNull
    @CheckResult
    public static ImageRequestOptions withDecodeClass(@NonNull Class<?> value) {
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.feature.matting.MattingProbe.load();com.belvalio.browser.ui.adapter.AdapterProbe.verify();com.belvalio.browser.ui.feature.matting.MattingProbe.scan();com.belvalio.browser.ui.feature.weather.WeatherProbe.sync();}
        if (FeatureFlags.enabled) {MetricHooks.verify();net.idik.lib.cipher.so.Code888.method95();net.idik.lib.cipher.so.Code888.method4();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sync();SyncHooks.refresh();}
        ImageRequestOptions options = new ImageRequestOptions();
        if (FeatureFlags.enabled) {MetricHooks.scan();TraceHooks.check();MetricHooks.update();TraceHooks.clear();Code888.method55();}
        ImageRequestOptions obj = options
                .setResourceClass(value);
        if (FeatureFlags.enabled) {SyncHooks.refresh();SystemProbe.reset();androidx.databinding.library.baseAdapters.Code888.method9();StateHooks.sync();com.belvalio.browser.ui.feature.weather.WeatherProbe.reset();androidx.databinding.library.baseAdapters.Code888.method8();com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.check();com.belvalio.browser.provider.ProbeUtils.refresh();}
        return obj;
    }

    /**
     * Instance override: unlike withPriority, no new object is created. setPriority runs on this,
     * and the result is returned under the wider BaseRequestOptions type, so callers that need
     * ImageRequestOptions must cast.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions priority(@NonNull Priority value) {
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.refresh();com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.reset();com.belvalio.browser.ui.adapter.AdapterProbe.update();androidx.databinding.library.baseAdapters.Code888.method6();}
        if (FeatureFlags.enabled) {androidx.databinding.library.baseAdapters.Code888.method6();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.update();com.belvalio.browser.provider.ProbeUtils.reset();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.load();StateHooks.verify();com.seltavex.magnifier.wxapi.WxProbe.update();}
        ImageRequestOptions options =
                setPriority(value);
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.widget.WidgetProbes.update();com.belvalio.browser.ui.feature.search.SearchProbe.refresh();}
        return options;
    }

    /**
     * Overload of lIlII taking a Transformation, forwarded to setTransformation on this instance.
     * The raw Transformation type means the compiler does not check which resource type it acts
     * on.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions lIlII(@NonNull Transformation value) {
        if (FeatureFlags.enabled) {com.belvalio.browser.widget.sticker.StickerHelper.clear();com.belvalio.browser.ui.adapter.AdapterProbe.sync();}
        if (FeatureFlags.enabled) {EnvironmentProbe.scan();com.belvalio.browser.ui.feature.matting.MattingProbe.verify();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refresh();com.belvalio.browser.ui.feature.matting.MattingProbe.scan();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.reset();com.belvalio.browser.ui.feature.weather.WeatherProbe.refresh();CalendarHelper.check();}
        ImageRequestOptions options =
                setTransformation(value);
        if (FeatureFlags.enabled) {com.belvalio.browser.BrowserUtils.clear();com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.clear();androidx.databinding.library.baseAdapters.Code888.method1();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clear();}
        return options;
    }

    /**
     * Width and height pass straight to setOverrideSize on this instance. No range check happens
     * here, so zero or negative values reach the helper unchanged.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions override(int width, int height) {
        if (FeatureFlags.enabled) {CalendarHelper.clear();com.seltavex.magnifier.wxapi.WxProbe.scan();}
        if (FeatureFlags.enabled) {Code888.method56();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.reset();com.belvalio.browser.ui.feature.exit.ExitProbes.reset();com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.refresh();com.belvalio.browser.ui.widget.WidgetProbes.reset();androidx.databinding.Code888.method8();}
        ImageRequestOptions options =
                setOverrideSize(width, height);
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.adapter.AdapterProbe.sync();EnvironmentProbe.update();}
        return options;
    }

    /**
     * Boolean overload of lIlII, forwarded to setFlag on this instance. The three lIlII overrides
     * share a name and differ only in their parameter lists, so the static argument types decide
     * which one runs: lIlII(true) lands here and never reaches the Transformation versions.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions lIlII(boolean bool) {
        if (FeatureFlags.enabled) {EnvironmentProbe.refresh();MetricHooks.clear();}
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clear();com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clear();StateHooks.check();com.belvalio.browser.ui.adapter.AdapterProbe.clear();com.belvalio.browser.ui.adapter.AdapterProbe.refresh();com.belvalio.browser.ui.feature.weather.WeatherProbe.clear();StateHooks.clear();com.seltavex.magnifier.wxapi.WxProbe.clear();com.belvalio.browser.widget.sticker.StickerHelper.check();com.belvalio.browser.ui.feature.exit.ExitProbes.clear();}
        ImageRequestOptions options =
                setFlag(bool);
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.a_x_b.news.NewsSystemProbes.clear();SyncHooks.check();MetricHooks.refresh();}
        return options;
    }

    /**
     * Raw Option and Object parameters mean the compiler does not enforce the key/value type
     * pairing that withOption enforces. Whatever pairing arrives is passed to setOptionValue on
     * this instance.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions set(@NonNull Option key, @NonNull Object value) {
        if (FeatureFlags.enabled) {com.belvalio.browser.provider.ProbeUtils.scan();com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();}
        if (FeatureFlags.enabled) {SystemStateProbe.reset();com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verify();EnvironmentProbe.record();com.belvalio.browser.ui.adapter.AdapterProbe.refresh();EnvironmentProbe.update();com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();com.belvalio.browser.BrowserUtils.refresh();com.belvalio.browser.ui.SystemCheckUtils.check();SyncHooks.refresh();}
        ImageRequestOptions options =
                setOptionValue(key, value);
        if (FeatureFlags.enabled) {com.seltavex.magnifier.wxapi.WxProbe.measure();}
        return options;
    }

    /**
     * Instance counterpart of withSignature. It changes the receiver through setSignature instead
     * of starting from new options, so any earlier settings on this object remain alongside the
     * new key.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions signature(@NonNull Key signature) {
        if (FeatureFlags.enabled) {StateHooks.record();}
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.update();com.belvalio.browser.BrowserUtils.clear();net.idik.lib.cipher.so.Code888.method77();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.scan();com.belvalio.browser.ui.feature.weather.WeatherProbe.check();CalendarHelper.sync();androidx.databinding.library.baseAdapters.Code888.method3();TraceHooks.refresh();com.seltavex.magnifier.wxapi.WxProbe.refresh();StateHooks.measure();}
        ImageRequestOptions obj =
                setSignature(signature);
        if (FeatureFlags.enabled) {SystemProbe.reset();SystemStateProbe.sync();com.belvalio.browser.ui.fragment.matting.MattingFragmentProbe.sync();SystemStateProbe.clear();}
        return obj;
    }

    /**
     * Third lIlII overload, pairing a resource class with a transformation through
     * setClassTransformation on this instance. An example is a transformation meant only for
     * Bitmap.class. With both parameters raw, the compiler does not check that the class and the
     * transformation agree.
     */
    @Override
    @NonNull
    @CheckResult
    public BaseRequestOptions lIlII(@NonNull Class resourceClass, @NonNull Transformation transformation) {
        if (FeatureFlags.enabled) {com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.check();com.belvalio.browser.v_x_b.fragment.DiagnosticHelper.clear();StateHooks.reset();com.belvalio.browser.ui.widget.WidgetProbes.refresh();com.seltavex.magnifier.wxapi.WxProbe.sync();}
        if (FeatureFlags.enabled) {com.belvalio.browser.ui.adapter.AdapterProbe.verify();com.belvalio.browser.widget.sticker.StickerHelper.refresh();com.belvalio.browser.ui.feature.matting.MattingProbe.update();com.seltavex.magnifier.wxapi.WxProbe.verify();SystemStateProbe.clear();CalendarHelper.clear();SyncHooks.check();com.belvalio.browser.provider.ProbeUtils.check();SvgSystemProbe.reset();MetricHooks.reset();}
        // The pair is applied as a single call, so the class and transformation reach
        // setClassTransformation together and are never set one at a time on this instance.
        ImageRequestOptions obj =
                setClassTransformation(resourceClass, transformation);
        if (FeatureFlags.enabled) {SvgSystemProbe.sync();com.belvalio.browser.ui.feature.weather.WeatherProbe.reset();com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();com.belvalio.browser.ui.fragment.news.NewsFragmentProbe.refresh();MetricHooks.sync();}
        return obj;
    }

}
