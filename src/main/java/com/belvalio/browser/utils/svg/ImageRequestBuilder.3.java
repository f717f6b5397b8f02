/*
 * Wraps the parent request builder so that each option or load call follows one path: guarded
 * probe calls, then a single delegation, then more guarded probe calls, and finally the
 * delegation's result is returned unchanged. Overrides that return base types hand off to the
 * typed methods in this class or to inherited helpers. The typed methods reach the parent through
 * super calls and cast what it returns. The class declares no fields, so any request state it
 * changes belongs to the parent. FeatureFlags.enabled is read again at every guard, so a flag
 * change during a call can run some blocks of a method and skip others.
 */
package com.belvalio.browser.utils.svg;

import app.core.EnvProbe;
import app.core.EnvProbe4;
import core.FeatureFlags;
import app.core.SystemProbe15;
import app.core.SystemProbe4;
import android.graphics.drawable.Drawable;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.IntRange;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.library.baseAdapters.Code888;

import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.request.BaseRequestOptions;
import com.belvalio.browser.ui.dialog.EnvironmentProbe;
import com.belvalio.browser.v_x_b.fragment.calendar.CalendarHelper;
import com.belvalio.browser.v_x_b.fragment.main.SystemStateProbe;

/**
 * Request builder whose chained calls return this builder type. The methods that return the
 * base types delegate to typed variants, which call the parent and cast its result.
 * Calls guarded by {@link FeatureFlags#enabled} run only while that flag is set.
 */
public class ImageRequestBuilder<TranscodeType> extends RequestBuilder
        implements  Cloneable {

    /**
     * Routes a drawable resource id through applyDrawableRes, which calls the parent's ilil11 via
     * super. Going through applyDrawableRes rather than calling ilil11 on this object keeps the
     * chain from re-entering this override. The probe blocks return nothing that is used, so with
     * the flag cleared the method is a plain delegation.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions ilil11(@DrawableRes int resId) {
        if (FeatureFlags.enabled) {
            CalendarHelper.prepare();
            com.belvalio.browser.ui.UiProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method11();
            SystemStateProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.weather.SystemProbe.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.prepare();
            com.seltavex.magnifier.wxapi.SystemProbe.prepare();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.prepare();
            SystemProbe15.prepare();
            com.donkingliang.groupedadapter.IlL.I11li1();
        }
        // This value is the only result; the trailing block cannot replace it, so callers get the
        // same instance applyDrawableRes returned.
        ImageRequestBuilder<TranscodeType> builder = applyDrawableRes(resId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.SystemProbes.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.prepare();
            EnvProbe4.prepare();
            androidx.databinding.Code888.method3();
            CalendarHelper.prepare();
            com.belvalio.browser.ui.feature.matting.SystemProbe.prepare();
        }
        return builder;
    }

    /**
     * Applies request options through applyOptions, the same helper lIlII uses. Both methods
     * therefore change the request identically and differ only in the probe calls around that
     * step. This one declares RequestBuilder as its return type, while lIlII declares
     * BaseRequestOptions, yet both return the same typed builder.
     */
    @Override
    @CheckResult
    @NonNull
    public RequestBuilder lIlII_5(@NonNull BaseRequestOptions options) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.prepare();
            com.belvalio.browser.BrowserProbe.prepare();
            com.belvalio.browser.ui.fragment.FragmentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            SystemStateProbe.refresh();
        }
        // Options are applied only after both guarded blocks; with FeatureFlags.enabled false, the
        // method reduces to this one call.
        ImageRequestBuilder<TranscodeType> builder = applyOptions(options);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.encrypt.Code888.method42();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.prepare();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.prepare();
            net.idik.lib.cipher.so.Code888.method36();
        }
        return builder;
    }

    /**
     * Sets the load source from a string by delegating to loadString, which passes it to the
     * parent's load_2. The source is marked nullable and is handed on as is, with no null or empty
     * check here, so the parent's handling of null decides the outcome. The declared return is
     * Object, but the value is the ImageRequestBuilder from loadString.
     */
    @Override
    @CheckResult
    @NonNull
    public Object load(@Nullable String source) {
        if (FeatureFlags.enabled) {
            com.seltavex.magnifier.wxapi.SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.search.SearchProbe.prepare();
            SystemProbe4.prepare();
            com.belvalio.browser.ui.fragment.news.NewsProbe.prepare();
            com.belvalio.browser.ui.feature.matting.SystemProbe.refresh();
        }
        ImageRequestBuilder<TranscodeType> builder = loadString(source);
        if (FeatureFlags.enabled) {
            SystemProbe.prepare();
            com.belvalio.browser.ui.widget.SystemProbes.refresh();
            com.belvalio.browser.ui.UiProbe.refresh();
            com.belvalio.browser.ui.feature.search.SearchProbe.refresh();
            androidx.databinding.Code888.method8();
            com.belvalio.browser.ui.adapter.AdapterProbe.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method54();
        }
        return builder;
    }

    /**
     * Hands a drawable to applyDrawable and returns its result; a null drawable is allowed by the
     * annotation and forwarded unchanged. With the flag set for the whole call, sixteen guarded
     * calls run before the drawable is applied and eight after, so the order of probe calls
     * relative to the request change is fixed.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions I11li1(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.prepare();
            Code888.method5();
            com.belvalio.browser.ui.feature.weather.SystemProbe.refresh();
            CalendarHelper.refresh();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.prepare();
            CalendarHelper.sync();
            com.donkingliang.groupedadapter.IlL.iIlLillI();
            com.belvalio.browser.ui.fragment.news.NewsProbe.refresh();
            SystemProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.prepare();
            com.belvalio.browser.BrowserProbe.refresh();
            com.belvalio.browser.BrowserProbe.sync();
            Code888.method8();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.refresh();
            com.belvalio.browser.ui.widget.SystemProbes.sync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.refresh();
        }
        ImageRequestBuilder<TranscodeType> builder = applyDrawable(drawable);
        if (FeatureFlags.enabled) {
            net.idik.lib.cipher.so.Code888.method11();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sync();
            com.belvalio.browser.ui.feature.weather.SystemProbe.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.refresh();
            SystemStateProbe.sync();
            com.belvalio.browser.ui.widget.SystemProbes.verify();
            SystemProbe4.refresh();
            EnvProbe.prepare();
        }
        return builder;
    }

    /**
     * Same shape as I11li1 for a drawable, but it delegates to withDrawable instead of
     * applyDrawable. The two Drawable overloads therefore reach different helpers, and any
     * difference in their effect lies in those helpers, not here.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions IlL(@Nullable Drawable drawable) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.UiProbe.sync();
            EnvProbe.refresh();
            com.belvalio.browser.BrowserProbe.verify();
            com.belvalio.browser.ui.fragment.FragmentProbe.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sync();
            com.belvalio.browser.ui.feature.FeatureProbe.refresh();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.refresh();
            com.seltavex.magnifier.wxapi.SystemProbe.sync();
            com.donkingliang.groupedadapter.IlL.ill1LI1l();
            EnvProbe.sync();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.FeatureProbe.sync();
            EnvProbe4.refresh();
            com.belvalio.browser.ui.feature.FeatureProbe.verify();
            // SystemProbe15.prepare() runs here and again after the delegation, so with the flag
            // set it is called twice per call of this method.
            SystemProbe15.prepare();
            net.idik.lib.cipher.so.encrypt.Code888.method79();
            SystemStateProbe.verify();
            com.belvalio.browser.provider.ProbeUtils.refresh();
            SystemProbe.sync();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            SystemProbe.verify();
        }
        // The drawable reaches withDrawable only after twenty guarded calls have run, and none of
        // those calls receives the drawable.
        ImageRequestBuilder<TranscodeType> builder = withDrawable(drawable);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.refresh();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.prepare();
            SystemProbe15.prepare();
            androidx.databinding.Code888.method12();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.refresh();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.verify();
            EnvProbe4.sync();
            com.belvalio.browser.ui.feature.FeatureProbe.sync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.inspect();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.sync();
        }
        return builder;
    }

    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> withNonNegative(@IntRange(from = 0L) int value) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.verify();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.refresh();
            androidx.databinding.Code888.method2();
            EnvProbe4.verify();
            com.seltavex.magnifier.wxapi.SystemProbe.prepare();
            com.belvalio.browser.ui.feature.weather.SystemProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.refresh();
            SystemStateProbe.inspect();
        }
        // The super qualifier binds the call to the parent's implementation even if a subclass of
        // this builder overrides LLL.
        BaseRequestOptions result = super.LLL(value);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.sync();
            net.idik.lib.cipher.so.Code888.method50();
            SystemProbe.inspect();
            SystemProbe4.sync();
            EnvironmentProbe.prepare();
        }
        // The raw cast is unchecked at compile time. At run time it fails with ClassCastException
        // unless the parent returned an ImageRequestBuilder, and that failure comes after the
        // trailing probe block has already run.
        return (ImageRequestBuilder) result;
    }

    /**
     * Applies a drawable resource id through withDrawableRes, while ilil11 uses applyDrawableRes,
     * so the two int overloads taking a resource id reach different helpers. Nothing here checks
     * that the id names an existing resource.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions LlIll(@DrawableRes int resId) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.verify();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.inspect();
            com.belvalio.browser.widget.sticker.StickerHelper.prepare();
            com.belvalio.browser.ui.feature.exit.SystemProbes.prepare();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.sample();
            CalendarHelper.verify();
            com.belvalio.browser.ui.fragment.news.NewsProbe.sync();
            com.belvalio.browser.ui.fragment.FragmentProbe.refresh();
            com.belvalio.browser.ui.widget.SystemProbes.inspect();
            com.belvalio.browser.ui.fragment.news.NewsProbe.verify();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbes.refresh();
            com.belvalio.browser.ui.feature.matting.SystemProbe.poll();
            com.belvalio.browser.provider.ProbeUtils.sync();
            com.belvalio.browser.ui.feature.FeatureProbe.inspect();
            CalendarHelper.inspect();
            com.belvalio.browser.ui.widget.SystemProbes.sample();
            EnvProbe.inspect();
            com.belvalio.browser.ui.UiProbe.verify();
        }
        // As in the other overrides, the builder is captured before the trailing block and
        // returned untouched.
        ImageRequestBuilder<TranscodeType> builder = withDrawableRes(resId);
        if (FeatureFlags.enabled) {
            SystemStateProbe.sample();
            com.belvalio.browser.ui.UiProbe.inspect();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.sync();
            com.belvalio.browser.BrowserProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sync();
            com.belvalio.browser.ui.feature.search.SearchProbe.prepare();
            CalendarHelper.prepare();
            com.belvalio.browser.provider.ProbeUtils.verify();
        }
        return builder;
    }

    /**
     * Produces a copy through cloneBuilder and returns it as Object, keeping the signature of
     * Object.clone. No statement in this method throws CloneNotSupportedException directly.
     */
    @Override
    @CheckResult
    public Object clone() throws CloneNotSupportedException {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.inspect();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.verify();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.inspect();
            com.seltavex.magnifier.wxapi.SystemProbe.verify();
            com.belvalio.browser.BrowserProbe.refresh();
            com.belvalio.browser.widget.sticker.StickerHelper.sync();
            SystemStateProbe.sample();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.sticker.StickerHelper.verify();
            com.donkingliang.groupedadapter.IlL.lll1l();
            SystemProbe.sample();
            SystemProbe4.sample();
            com.belvalio.browser.ui.UiProbe.inspect();
            com.belvalio.browser.ui.feature.FeatureProbe.prepare();
        }
        // The result of cloneBuilder is returned as is, and this method adds no copying of its
        // own, so how deep the copy goes is decided entirely by cloneBuilder.
        ImageRequestBuilder<TranscodeType> builder = cloneBuilder();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.sample();
            com.belvalio.browser.BrowserProbe.collect();
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.verify();
        }
        return builder;
    }

    /**
     * Typed entry point behind ilil11: it calls the parent's ilil11 with the resource id and casts
     * the result. Because this class's ilil11 calls back here, the super qualifier on the parent
     * call is what ends the chain. A plain call would bounce between the two methods until the
     * stack overflows.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> applyDrawableRes(@DrawableRes int resId) {
        if (FeatureFlags.enabled) {
            com.donkingliang.groupedadapter.IlL.l1Lll();
            SystemStateProbe.sync();
            EnvProbe4.inspect();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.refresh();
            com.belvalio.browser.BrowserProbe.sample();
            com.belvalio.browser.ui.UiProbe.sample();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.sample();
            CalendarHelper.sample();
            com.belvalio.browser.widget.sticker.StickerHelper.verify();
            com.belvalio.browser.ui.adapter.AdapterProbe.refresh();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sync();
        }
        // The result is held as BaseRequestOptions, the parent method's return type, and is
        // narrowed only at the return.
        BaseRequestOptions result = super.ilil11(resId);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.FragmentProbe.prepare();
            com.belvalio.browser.ui.feature.search.SearchProbe.sync();
            SystemProbe4.verify();
            com.belvalio.browser.ui.feature.matting.SystemProbe.verify();
            com.belvalio.browser.ui.widget.SystemProbes.collect();
            SystemProbe4.inspect();
        }
        // Same cast rule as in withNonNegative: a result that is not an ImageRequestBuilder raises
        // ClassCastException after the trailing probes.
        return (ImageRequestBuilder) result;
    }

    /**
     * Like lIlII_5, this calls applyOptions with the caller's options, so a change to the probe
     * calls in one method does not affect the other. The options are marked non-null, but nothing
     * here checks that.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions lIlII(@NonNull BaseRequestOptions options) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.matting.SystemProbe.inspect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.verify();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.sync();
            CalendarHelper.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.verify();
            SystemProbe.collect();
            SystemProbe.sample();
            com.belvalio.browser.ui.widget.SystemProbes.poll();
            SystemStateProbe.collect();
            EnvProbe4.sample();
        }
        if (FeatureFlags.enabled) {
            // androidx.databinding.Code888.method7() runs here and again at the end of this block,
            // so it is called twice in each guarded pass.
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.UiProbe.sync();
            com.belvalio.browser.ui.fragment.news.NewsProbe.inspect();
            com.belvalio.browser.ui.adapter.AdapterProbe.sync();
            EnvProbe4.collect();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.verify();
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.adapter.AdapterProbe.verify();
        }
        ImageRequestBuilder<TranscodeType> builder = applyOptions(options);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.collect();
            EnvProbe.verify();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.poll();
        }
        return builder;
    }

    /**
     * Typed entry point behind load(String): it passes the source to the parent's load_2 and casts
     * the result. Because load calls this method rather than load_2, a call to load with the flag
     * set runs this method's guarded blocks nested inside its own.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> loadString(@Nullable String source) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.ping();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.collect();
            com.belvalio.browser.v_x_b.a_x_b.magnifier.MagnifierProbe.sample();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.inspect();
        }
        // Since the class extends the raw RequestBuilder, this assignment to
        // RequestBuilder<TranscodeType> is unchecked; the narrowing to ImageRequestBuilder happens
        // only in the cast at the return.
        RequestBuilder<TranscodeType> result = super.load_2(source);
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method7();
            com.belvalio.browser.ui.feature.news.NewsFeatureProbe.sync();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.sample();
            com.belvalio.browser.ui.fragment.news.NewsProbe.sample();
            com.belvalio.browser.ui.feature.FeatureProbe.sample();
            androidx.databinding.Code888.method9();
        }
        return (ImageRequestBuilder) result;
    }

    /**
     * Forwards a boolean setting through applyFlag. Neither true nor false is special-cased here,
     * so the helper alone decides what each value means for the request.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions I11li1(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.exit.SystemProbes.sync();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.collect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.view.CalendarViewProbes.poll();
            EnvironmentProbe.prepare();
        }
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.sample();
            com.belvalio.browser.ui.widget.SystemProbes.ping();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.inspect();
            Code888.method7();
            androidx.databinding.Code888.method8();
        }
        ImageRequestBuilder<TranscodeType> builder = applyFlag(flag);
        if (FeatureFlags.enabled) {
            Code888.method8();
            androidx.databinding.Code888.method3();
            com.belvalio.browser.provider.ProbeUtils.collect();
            com.belvalio.browser.ui.feature.matting.SystemProbe.sample();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.touch();
            SystemProbe4.collect();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.reset();
            EnvironmentProbe.refresh();
            com.belvalio.browser.ui.feature.matting.SystemProbe.collect();
            com.belvalio.browser.provider.ProbeUtils.refresh();
        }
        return builder;
    }

    /**
     * Boolean counterpart to I11li1(boolean) that goes through withFlag rather than applyFlag,
     * just as the two Drawable overloads split between applyDrawable and withDrawable.
     */
    @Override
    @CheckResult
    @NonNull
    public BaseRequestOptions IlL(boolean flag) {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.feature.similar_pic.SimilarPicProbe.inspect();
            EnvironmentProbe.sync();
        }
        if (FeatureFlags.enabled) {
            androidx.databinding.Code888.method13();
            com.belvalio.browser.provider.ProbeUtils.poll();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.update();
            com.belvalio.browser.BrowserProbe.sample();
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.collect();
            EnvProbe.sample();
            com.belvalio.browser.ui.feature.weather.SystemProbe.inspect();
            Code888.method2();
        }
        ImageRequestBuilder<TranscodeType> builder = withFlag(flag);
        if (FeatureFlags.enabled) {
            com.belvalio.browser.ui.fragment.matting.MattingProbe.sync();
            com.belvalio.browser.ui.fragment.weather.WeatherProbe.scan();
            androidx.databinding.Code888.method9();
            // BaiduProbe.collect() also ran in the leading block, so it runs twice per call when
            // the flag is set.
            com.belvalio.browser.ui.widget.baidu.BaiduProbe.collect();
            Code888.method3();
            androidx.databinding.Code888.method6();
            com.belvalio.browser.ui.UiProbe.verify();
            com.belvalio.browser.BrowserProbe.poll();
            com.belvalio.browser.provider.ProbeUtils.ping();
        }
        return builder;
    }

    /**
     * Calls the parent's no-argument LLL and casts its result, so callers can keep chaining on an
     * ImageRequestBuilder. It takes no input, so its effect depends only on the parent's state
     * when it is called.
     */
    @CheckResult
    @NonNull
    public ImageRequestBuilder<TranscodeType> applyPreset() {
        if (FeatureFlags.enabled) {
            com.belvalio.browser.provider.ProbeUtils.touch();
            com.belvalio.browser.ui.widget.SystemProbes.touch();
        }
        if (FeatureFlags.enabled) {
            EnvProbe4.inspect();
            com.belvalio.browser.ui.widget.SystemProbes.reset();
            com.belvalio.browser.ui.fragment.matting.MattingProbe.sample();
            com.belvalio.browser.ui.feature.search.SearchProbe.verify();
            SystemProbe4.poll();
        }
        // This is the no-argument LLL, while withNonNegative uses the int overload, so the two
        // methods reach different parent methods despite the shared name.
        BaseRequestOptions result = super.LLL();
        if (FeatureFlags.enabled) {
            com.belvalio.browser.BrowserProbe.inspect();
            com.belvalio.browser.widget.gregorianlunarcalendar.library.data.CalendarDataHelper.poll();
        }
        // A result that is not an ImageRequestBuilder fails this cast with ClassCastException,
        // after the trailing probe block has run.
        return (ImageRequestBuilder) result;
    }
}
