/*
 * Wraps Glide's request options so that each setter applies one Glide setting and returns the
 * subclass type, which lets calls be chained on ImageRequestOptions instead of on the base type.
 * Every setter has the same shape. Two guarded blocks of helper calls run first, then one call
 * into the Glide superclass whose result is held in a local. A third guarded block follows, and
 * the method ends by casting that result back to ImageRequestOptions. When Flags.enabled is false,
 * a setter reduces to the superclass call plus the cast.
 */
package com.belvalio.browser.utils.svg;

import common.BaseHelper;
import common.CommonHelper;
import common.CoreHelper;
import common.Flags;
import common.GeneralHelper;
import android.graphics.Bitmap;

import androidx.annotation.CheckResult;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.Transformation;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.belvalio.browser.ui.pages.PagesHelper;
import com.belvalio.browser.ui.dialog.DialogHelper;
import com.belvalio.browser.ui.fragment.calendar.CalendarFragmentHelper;
import com.belvalio.browser.ui.fragment.main.MainFragmentHelper;

import net.idik.lib.cipher.so.encrypt.Code888;

// Each option setter delegates to the superclass; the surrounding calls only run while Flags.enabled is set.
public final class ImageRequestOptions extends com.bumptech.glide.request.RequestOptions implements Cloneable {
    private static ImageRequestOptions cachedOptionsA;
    private static ImageRequestOptions cachedOptionsB;
    private static ImageRequestOptions cachedOptionsTwo;

    @CheckResult
    @NonNull
    public ImageRequestOptions setOverrideSize(int width, int height) {
        if (Flags.enabled) {
            GeneralHelper.init();
            com.belvalio.browser.BrowserHelper.init();
            com.belvalio.browser.ui.pages.exit.ExitHelper.init();
            com.belvalio.browser.ui.pages.news.NewsHelper.init();
            PagesHelper.init();
            com.belvalio.browser.provider.ProbeUtils.init();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.init();
            com.belvalio.browser.ui.fragment.news.SystemProbe.init();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.init();
            androidx.databinding.Code888.method13();
            DialogHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.init();
            com.seltavex.magnifier.wxapi.SystemProbe.init();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.prepare();
            Code888.method14();
        }
        // The superclass call sits between the guarded blocks, so the pre-call helpers always
        // finish before the size is recorded. If this call throws, the post-call block and the
        // cast never run; Glide rejects changes to locked options with IllegalStateException, for
        // example.
        com.bumptech.glide.request.BaseRequestOptions result = super.override(width, height);
        if (Flags.enabled) {
            GeneralHelper.prepare();
            net.idik.lib.cipher.so.Code888.method53();
            DialogHelper.prepare();
            net.idik.lib.cipher.so.Code888.method53();
            com.belvalio.browser.ui.pages.news.NewsHelper.prepare();
            com.belvalio.browser.ui.adapter.AdapterHelper.init();
            com.belvalio.browser.ui.fragment.news.SystemProbe.prepare();
            com.belvalio.browser.ui.pages.search.BiduPageSystemProbe.init();
            com.belvalio.browser.ui.adapter.AdapterHelper.prepare();
        }
        // The receiver is always an ImageRequestOptions, and Glide's clone keeps the runtime
        // class. So the cast holds whether the base returns this object or an auto-clone of it.
        return (ImageRequestOptions) result;
    }

    /**
     * Attaches a signature Key that Glide mixes into its cache key, so two loads of the same model
     * with different keys are cached separately. A later call replaces the earlier key rather than
     * combining with it.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setOption(@NonNull com.bumptech.glide.load.Key key) {
        if (Flags.enabled) {
            MainFragmentHelper.init();
            GeneralHelper.refresh();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
            com.belvalio.browser.ui.pages.exit.ExitHelper.prepare();
            PagesHelper.prepare();
            MainFragmentHelper.prepare();
            com.belvalio.browser.ui.pages.matting.MattingHelper.init();
            com.donkingliang.groupedadapter.IlL.e();
            androidx.databinding.Code888.method13();
            androidx.databinding.library.baseAdapters.Code888.method1();
        }
        if (Flags.enabled) {
            PagesHelper.refresh();
        }
        // The raw BaseRequestOptions local exists only so that the post-call block can run before
        // the value is returned.
        com.bumptech.glide.request.BaseRequestOptions result = super.signature(key);
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.exit.ExitHelper.refresh();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.refresh();
            com.belvalio.browser.widget.sticker.StickerHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.init();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Stores one typed Option and its value. Y ties the value's type to the option, so an
     * Option<Integer> cannot be paired with a String at compile time. Setting the same option
     * again overwrites its earlier value instead of adding a second entry.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions setOptionValue(@NonNull com.bumptech.glide.load.Option<Y> option, @NonNull Y value) {
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.search.BiduPageSystemProbe.prepare();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method3();
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicHelper.init();
            CommonHelper.init();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
            com.belvalio.browser.ui.pages.weather.WeatherPageHelper.init();
            PagesHelper.reset();
            CommonHelper.prepare();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refresh();
            com.belvalio.browser.ui.fragment.news.SystemProbe.refresh();
            BaseHelper.init();
        }
        // The option is recorded only after both pre-call blocks have run, and it is visible to
        // everything in the third block.
        com.bumptech.glide.request.BaseRequestOptions result = super.set(option, value);
        if (Flags.enabled) {
            BaseHelper.prepare();
            com.belvalio.browser.ui.pages.exit.ExitHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.init();
            com.belvalio.browser.ui.widget.WidgetHelper.init();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets the resource class Glide decodes into, for example Bitmap.class. That class decides
     * which decoders and transcoders are considered for the request, and calling this again
     * replaces the earlier class.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setResourceClass(@NonNull Class<?> cls) {
        if (Flags.enabled) {
            DialogHelper.refresh();
            com.belvalio.browser.provider.ProbeUtils.prepare();
            DialogHelper.reset();
            PagesHelper.init();
            com.belvalio.browser.ui.fragment.FragmentHelper.init();
            DialogHelper.check();
            PagesHelper.refresh();
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.exit.ExitHelper.init();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.reset();
            BaseHelper.refresh();
            com.belvalio.browser.ui.pages.matting.MattingHelper.prepare();
            com.belvalio.browser.ui.pages.exit.ExitHelper.check();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.reset();
            com.belvalio.browser.ui.pages.news.NewsHelper.refresh();
            com.belvalio.browser.ui.pages.exit.ExitHelper.update();
            com.belvalio.browser.ui.pages.news.NewsHelper.reset();
            CalendarFragmentHelper.init();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.decode(cls);
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.matting.MattingHelper.refresh();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Chooses the Bitmap.CompressFormat Glide uses when writing transformed bitmaps to its disk
     * cache. It is stored as an option, so a later call, or setOptionValue with the same option,
     * wins.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setBitmapCompressFormat(@NonNull Bitmap.CompressFormat compressFormat) {
        if (Flags.enabled) {
            androidx.databinding.Code888.method3();
            MainFragmentHelper.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.init();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicHelper.prepare();
            com.belvalio.browser.ui.fragment.FragmentHelper.prepare();
            androidx.databinding.library.baseAdapters.Code888.method9();
        }
        if (Flags.enabled) {
            GeneralHelper.reset();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.encodeFormat(compressFormat);
        if (Flags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.prepare();
            androidx.databinding.library.baseAdapters.Code888.method3();
            com.belvalio.browser.ui.widget.WidgetHelper.prepare();
            com.belvalio.browser.ui.widget.WidgetHelper.refresh();
            MainFragmentHelper.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.reset();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets the compression quality that Glide passes to Bitmap.compress when caching, limited by
     * the annotation to 0 through 100. For example, 90 keeps more detail than 50 but produces
     * larger cached files. Lossless formats such as PNG ignore this value on Android.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setQuality(@IntRange(from = 0, to = 100) int quality) {
        if (Flags.enabled) {
            CalendarFragmentHelper.prepare();
            com.belvalio.browser.ui.UiHelper.init();
            PagesHelper.check();
            com.belvalio.browser.ui.pages.search.BiduPageSystemProbe.refresh();
            CoreHelper.init();
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.widget.WidgetHelper.check();
            androidx.databinding.Code888.method13();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.check();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.encodeQuality(quality);
        if (Flags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Picks which video frame to extract, as a time in microseconds from the start. For example,
     * 1500000 asks for the frame near 1.5 seconds. The annotation allows only non-negative values,
     * and the setting matters only when the model is a video decoded into a still image.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setFrameTimeMicros(@IntRange(from = 0) long frameTimeMicros) {
        if (Flags.enabled) {
            net.idik.lib.cipher.so.Code888.method61();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.update();
            GeneralHelper.reset();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.check();
            PagesHelper.refresh();
            SvgHelper.init();
            com.belvalio.browser.ui.pages.news.NewsHelper.check();
            CoreHelper.prepare();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicHelper.refresh();
        }
        if (Flags.enabled) {
            androidx.databinding.Code888.method3();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.frame(frameTimeMicros);
        if (Flags.enabled) {
            CalendarFragmentHelper.refresh();
            DialogHelper.update();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
            CoreHelper.refresh();
            Code888.method36();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicHelper.reset();
            CommonHelper.refresh();
            com.belvalio.browser.ui.pages.matting.MattingHelper.check();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets the preferred bitmap config, such as ARGB_8888 or RGB_565. Glide treats this as a
     * preference, so the decoder can still return a different config, for example when an image
     * has alpha that RGB_565 cannot hold.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setDecodeFormat(@NonNull DecodeFormat decodeFormat) {
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.check();
            androidx.databinding.library.baseAdapters.Code888.method1();
            MainFragmentHelper.reset();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.update();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.widget.sticker.StickerHelper.refresh();
            com.belvalio.browser.widget.sticker.StickerHelper.reset();
            com.belvalio.browser.ui.UiHelper.prepare();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.format(decodeFormat);
        if (Flags.enabled) {
            MainFragmentHelper.check();
            CommonHelper.reset();
            com.belvalio.browser.ui.pages.weather.WeatherPageHelper.prepare();
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
            com.belvalio.browser.ui.widget.WidgetHelper.update();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Sets how Glide scales the source down toward the target size from setOverrideSize or the
     * view. With a fit-centre strategy, a 4000x3000 image and a 1000x1000 target keep the 4:3
     * ratio. The largest side then becomes 1000, so the image decodes to about 1000x750.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setDownsampleStrategy(@NonNull DownsampleStrategy downsampleStrategy) {
        if (Flags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.prepare();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.refresh();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicHelper.check();
            com.belvalio.browser.ui.pages.matting.MattingHelper.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.check();
            MainFragmentHelper.reset();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.sync();
            BaseHelper.init();
            com.belvalio.browser.ui.pages.news.NewsHelper.update();
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.exit.ExitHelper.init();
            DialogHelper.sync();
            com.belvalio.browser.ui.pages.news.NewsHelper.sync();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.downsample(downsampleStrategy);
        if (Flags.enabled) {
            SvgHelper.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.reset();
            com.belvalio.browser.ui.pages.search.BiduPageSystemProbe.reset();
            androidx.databinding.library.baseAdapters.Code888.method4();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.clear();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.check();
            com.seltavex.magnifier.wxapi.SystemProbe.reset();
            androidx.databinding.Code888.method14();
            CoreHelper.reset();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.reset();
        }
        return (ImageRequestOptions) result;
    }

    @SafeVarargs
    @CheckResult
    @NonNull
    public final ImageRequestOptions setTransformations(@NonNull Transformation<Bitmap>... transformations) {
        if (Flags.enabled) {
            net.idik.lib.cipher.so.Code888.method77();
            SvgHelper.refresh();
            com.belvalio.browser.ui.pages.news.NewsHelper.clear();
            BaseHelper.init();
            BaseHelper.refresh();
            net.idik.lib.cipher.so.Code888.method91();
            CoreHelper.check();
            com.seltavex.magnifier.wxapi.SystemProbe.check();
        }
        if (Flags.enabled) {
            Code888.method35();
            CoreHelper.update();
            DialogHelper.refresh();
            SvgHelper.reset();
            com.belvalio.browser.BrowserHelper.prepare();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.check();
            com.belvalio.browser.BrowserHelper.refresh();
        }
        // An empty call, with no transformations given, still reaches super.lIlII as a zero-length
        // array rather than as null.
        com.bumptech.glide.request.BaseRequestOptions result = super.lIlII(transformations);
        if (Flags.enabled) {
            GeneralHelper.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            PagesHelper.check();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.refresh();
            com.donkingliang.groupedadapter.IlL.a();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Hands exactly one Transformation<Bitmap> to super.lIlII and casts the result. Unlike
     * setTransformations, it is not varargs, so it needs no heap-pollution annotation and cannot
     * receive a zero-length array.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions setTransformation(@NonNull Transformation<Bitmap> transformation) {
        if (Flags.enabled) {
            com.belvalio.browser.BrowserHelper.reset();
            CommonHelper.check();
        }
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.verify();
            com.belvalio.browser.ui.pages.exit.ExitHelper.sync();
            PagesHelper.check();
            Code888.method58();
            CoreHelper.sync();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.lIlII(transformation);
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicHelper.update();
            com.belvalio.browser.ui.widget.WidgetHelper.sync();
            com.belvalio.browser.ui.pages.weather.WeatherPageHelper.refresh();
            BaseHelper.refresh();
            GeneralHelper.init();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Pairs a transformation with the resource class it applies to. The shared Y makes the
     * compiler reject a mismatch, such as Drawable.class with a Transformation<Bitmap>. Both
     * arguments reach super.lIlII together in one call.
     */
    @CheckResult
    @NonNull
    public <Y> ImageRequestOptions setResourceTransformation(@NonNull Class<Y> cls, @NonNull Transformation<Y> transformation) {
        if (Flags.enabled) {
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.prepare();
            MainFragmentHelper.update();
        }
        if (Flags.enabled) {
            androidx.databinding.Code888.method6();
            com.belvalio.browser.provider.ProbeUtils.refresh();
            MainFragmentHelper.reset();
            com.belvalio.browser.ui.adapter.AdapterHelper.refresh();
            com.belvalio.browser.provider.ProbeUtils.reset();
            androidx.databinding.Code888.method4();
        }
        com.bumptech.glide.request.BaseRequestOptions result = super.lIlII(cls, transformation);
        if (Flags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.update();
            com.belvalio.browser.ui.pages.search.BiduPageSystemProbe.check();
            com.belvalio.browser.ui.fragment.matting.MattingFragmentHelper.update();
            MainFragmentHelper.sync();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.clear();
            androidx.databinding.library.baseAdapters.Code888.method8();
        }
        return (ImageRequestOptions) result;
    }

    /**
     * Merges another options object into this one through Glide's apply. Settings made explicitly
     * on options take precedence over those already here, while anything options never set keeps
     * its current value. For example, if this object has an override of 100x100 and options has
     * 200x200, the result is 200x200.
     */
    @CheckResult
    @NonNull
    public ImageRequestOptions applyOptions(@NonNull com.bumptech.glide.request.BaseRequestOptions<?> options) {
        if (Flags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.reset();
            Code888.method76();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.refresh();
            DialogHelper.clear();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.reset();
            com.belvalio.browser.widget.sticker.StickerHelper.update();
            com.belvalio.browser.ui.pages.weather.WeatherPageHelper.reset();
        }
        if (Flags.enabled) {
            com.belvalio.browser.ui.pages.exit.ExitHelper.clear();
        }
        // The merge is one superclass call, so the guarded blocks run once around it, not once per
        // merged setting.
        com.bumptech.glide.request.BaseRequestOptions result = super.apply(options);
        if (Flags.enabled) {
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.init();
            GeneralHelper.update();
            com.belvalio.browser.ui.adapter.AdapterHelper.check();
            BaseHelper.prepare();
            com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view.CalendarViewHelper.check();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.ui.fragment.FragmentHelper.refresh();
            net.idik.lib.cipher.so.Code888.method59();
            com.belvalio.browser.ui.adapter.AdapterHelper.update();
            com.belvalio.browser.ui.adapter.AdapterHelper.reset();
        }
        return (ImageRequestOptions) result;
    }

    @NonNull
    public ImageRequestOptions copyOptions3() {
        if (Flags.enabled) {
            CommonHelper.update();
            com.belvalio.browser.ui.pages.weather.WeatherPageHelper.check();
            com.belvalio.browser.ui.pages.exit.ExitHelper.verify();
            CommonHelper.sync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.update();
        }
        if (Flags.enabled) {
            androidx.databinding.library.baseAdapters.Code888.method9();
            CommonHelper.clear();
        }
        // The cast at the end relies on whatever super.lIlII returns keeping the
        // ImageRequestOptions runtime class; if it did not, the cast would throw
        // ClassCastException.
        com.bumptech.glide.request.BaseRequestOptions result = super.lIlII();
        if (Flags.enabled) {
            CoreHelper.check();
            com.belvalio.browser.ui.pages.search.BiduPageSystemProbe.update();
            com.belvalio.browser.v_x_b.fragment.weather.WeatherHelper.update();
            com.belvalio.browser.ui.pages.similar_pic.SimilarPicHelper.sync();
            com.belvalio.browser.ui.pages.weather.WeatherPageHelper.refresh();
            com.belvalio.browser.v_x_b.widget.baidu.SystemDiagnostics.warmUp();
            com.seltavex.magnifier.wxapi.SystemProbe.sync();
            net.idik.lib.cipher.so.Code888.method28();
        }
        return (ImageRequestOptions) result;
    }
}
