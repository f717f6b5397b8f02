/*
 * Static helpers that wrap Glide requests, each starting one request and ending it in one of four
 * ways: showing the result in an ImageView, handing it to a caller's Target, submitting it in the
 * background with a RequestListener, or only preloading it into the caches. The only shared state
 * is the static 300ms cross-fade factory, used by the Drawable overload of loadWithDrawable and
 * reached from the ImageView overload through delegation. loadBitmapTarget and the five-argument
 * loadBitmap both funnel into the six-argument loadBitmap, which holds the circular-crop,
 * placeholder and sizing rules.
 */
package com.belvalio.browser.utils;

import com.bumptech.glide.request.transition.TransitionFactory;
import com.bumptech.glide.request.transition.DrawableCrossFadeFactory;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.bitmap.BitmapTransitionOptions;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.load.resource.gif.GifDrawable;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;

import java.io.File;

/**
 * Every method is static and the class keeps no per-instance state, so there is nothing to
 * construct before calling it.
 */
public class ImageLoader {
    /**
     * 300ms 的淡入淡出过渡
     */
    private static final TransitionFactory<Drawable> placeholder = new DrawableCrossFadeFactory.Builder(300)
            // 开启交叉淡入
            .setCrossFadeEnabled(true)
            .build();


    public ImageLoader() {
    }

    /**
     * 加载图片，带 700ms 淡入动画
     *
     * @param imageView 要显示图片的imageview
     * @param url       图片地址，为空时不加载
     */
    public static void loadImage(ImageView imageView, String url) {
        // When the url is empty, nothing is loaded and the view is not cleared, so it keeps
        // the image it showed before.
        if (TextUtils.isEmpty(url)) {
            return;
        }

        // DiskCacheStrategy.ALL keeps both the downloaded source data and the decoded, transformed
        // image on disk.
        RequestBuilder<Drawable> builder = Glide.with(imageView.getContext())
                //加载路径
                .load(url)
                //成功加载图片的过渡动画
                .transition(DrawableTransitionOptions.withCrossFade(700))
                //磁盘缓存策略
                .diskCacheStrategy(DiskCacheStrategy.ALL);
        // The CenterCrop transformation has to be added before into(), which starts the request;
        // anything set after into() would not affect this load.
        builder.transform(new CenterCrop());
        //加载的目标对象（显示到哪里去）
        builder.into(imageView);
    }

    /**
     * 加载uri图片
     *
     * @param imageView 要显示图片的imageview
     * @param uri       图片的资源路径
     * @param options   请求配置
     */
    public static void displayUri(ImageView imageView, Uri uri, RequestOptions options) {
        // Glide.with(imageView) ties the request to the lifecycle of whatever hosts the view;
        // settings inside options are applied after load() and take effect for this request.
        Glide.with(imageView)
                .load(uri)
                .apply(options)
                .into(imageView);
    }

    /**
     * 加载图片
     *
     * @param mImageView
     * @param object
     */
    public static void loadBitmap(ImageView mImageView, Bitmap object) {
        // The Bitmap is used as the model directly, with no transformation, transition or
        // placeholder.
        Glide.with(mImageView)
                .load(object)
                .into(mImageView);
    }

    /**
     * 以gif方式加载uri图片
     */
    public static void displayGifUri(ImageView imageView, Uri uri, RequestOptions options) {
        // asGif() decodes the source as a GifDrawable, so a source that is not a GIF fails;
        // options comes last, so a disk cache strategy set inside it replaces RESOURCE.
        Glide.with(imageView)
                .asGif()
                .load(uri)
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .apply(options)
                .into(imageView);
    }

    /**
     * 直接加载
     *
     * @param imageView
     * @param url         资源图片
     * @param placeHolder 默认占位图
     */
    public static void loadWithFallback(Context context, String url, ImageView imageView, Drawable placeHolder) {
        // The same drawable serves as placeholder and error image, so a failed load looks the same
        // as one still in progress; since no fallback is set, a null url also ends up showing
        // placeHolder.
        Glide.with(context)
                .load(url)
                .error(placeHolder)
                .placeholder(placeHolder)
                //加载的目标对象（显示到哪里去）
                .into(imageView);
    }

    /**
     * Unlike loadImage, the url is not checked for emptiness and no CenterCrop is added; the 700ms
     * cross-fade is set after options.
     */
    public static void loadStringWithOptions(ImageView imageView, String url, RequestOptions options) {
        Glide.with(imageView)
                .load(url)
                .apply(options)
                .transition(DrawableTransitionOptions.withCrossFade(700))
                .into(imageView);
    }

    public static void loadBitmapWithCrossFade(Context context, String url, ImageView imageView, int placeholderId) {
        // asBitmap() makes the resource a Bitmap, which is why BitmapTransitionOptions is used
        // here rather than the Drawable transition options.
        Glide.with(context).asBitmap()
                .load(url)
                //过渡动画
                .transition(BitmapTransitionOptions.withCrossFade(700))
                .placeholder(placeholderId)
                .error(placeholderId)
                //加载的目标对象（显示到哪里去）
                .into(imageView);
    }

    public static void loadResourceId(Context context, ImageView view, int resourceId) {
        // The resource id is both the thing loaded and the placeholder and error image, so the
        // view shows that same image while loading and on failure.
        Glide.with(context)
                .load(resourceId)
                .placeholder(resourceId)
                .error(resourceId)
                .into(view);
    }

    /**
     * 以原始尺寸加载bitmap
     */
    public static void loadBitmapTarget(Context context, String url, RequestListener<Bitmap> listener) {
        // Integer.MIN_VALUE 表示原始尺寸
        loadBitmap(context, url, false, Integer.MIN_VALUE, listener);
    }

    /**
     * Uses the shared 300ms factory with cross-fade enabled, so the placeholder drawable fades out
     * while the loaded image fades in.
     */
    public static void loadWithDrawable(Context context, String url, ImageView imageView, Drawable drawable) {
        Glide.with(context)
                .load(url)
                //过渡动画
                .transition(DrawableTransitionOptions.with(placeholder))
                .error(drawable)
                .placeholder(drawable)
                //加载的目标对象（显示到哪里去）
                .into(imageView);
    }

    public static void loadString(ImageView imageView, String url) {
        // An empty url returns without clearing the view, so whatever it showed before stays.
        if(TextUtils.isEmpty(url))
            return;
        Glide.with(imageView)
                .load(url)
                .into(imageView);
    }

    public static void loadIfNotEmpty(ImageView imageView, String url) {
        // The url goes to Glide with the view's context and no transition, placeholder or
        // transformation.
        Glide.with(imageView.getContext())
                .load(url)
                .into(imageView);
    }

    /**
     * This overload takes a resource id instead of a Drawable and decodes as a Bitmap with no
     * transition, so the image appears without the fade used by the Drawable overload.
     */
    public static void loadWithDrawable(Context context, String url, ImageView imageView, int placeholderId) {
        Glide.with(context).asBitmap()
                .load(url)
                .placeholder(placeholderId)
                .error(placeholderId)
                //加载的目标对象（显示到哪里去）
                .into(imageView);
    }

    /**
     * loadBitmap
     *
     * @param loadContext mContext
     * @param load        source bitmap
     * @param mImageView  target ImageView
     * @param loadingId   loadingDrawable
     */
    public static void loadBitmapWithOptions(Context loadContext,
                                             Bitmap load,
                                             ImageView mImageView,
                                             int loadingId) {
        // The Bitmap is center-cropped to the view's bounds; loadingId is shown while loading and
        // on failure.
        Glide.with(loadContext)
                .load(load)
                .centerCrop()
                .placeholder(loadingId)
                .error(loadingId)
                .into(mImageView);
    }

    /**
     * 加载本地图片
     *
     * @param context
     * @param file
     * @param imageView
     * @param placeholderId
     */
    public static void loadFileWithId(Context context, File file, ImageView imageView, int placeholderId) {
        // Only a placeholder is set here, with no error drawable.
        Glide.with(context)
                .load(file)
                .centerCrop()
                .placeholder(placeholderId)
                .into(imageView);
    }

    /**
     * 加载本地资源图片，带 700ms 淡入动画
     *
     * @param context
     * @param resourceId
     * @param imageView
     */
    public static void loadResourceWithView(Context context, int resourceId, ImageView imageView) {
        // Same 700ms fade as loadImage, but with no crop and no disk cache strategy.
        Glide.with(context)
                .load(resourceId)
                .transition(DrawableTransitionOptions.withCrossFade(700))
                .into(imageView);
    }

    public static void loadFile(Context context, File file, ImageView imageView) {
        Glide.with(context)
                .load(file)
                .centerCrop()
                .into(imageView);
    }

    public static void loadWithDrawable(ImageView imageView, String url, Drawable drawable) {
       // Takes the context from the view itself, then delegates to the Context overload with its
       // 300ms cross-fade.
       Context context = imageView.getContext();
       loadWithDrawable(context, url, imageView, drawable);
    }

    /**
     * 预加载图片，地址为空时不处理
     */
    public static void preload(Context context, String url) {
        if (TextUtils.isEmpty(url)) {
            return;
        }
        // preload() fetches and decodes with no target; with ALL the source data lands on disk, so
        // a later request for the same url can decode it without downloading again.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .preload();
    }

    /**
     * 取消加载并清空显示的图片
     */
    public static void clear(ImageView imageView) {
        if (imageView == null) {
            return;
        }
        // The cast selects the View overload; without it this call would resolve to
        // clear(ImageView) again and recurse without end.
        clear((View) imageView);
        // Cancelling through Glide alone may leave a placeholder or the old image in place;
        // setting null blanks the view explicitly.
        imageView.setImageDrawable(null);
    }

    public static void clear(@NonNull View view) {
        // Cancels any request Glide holds for this view and releases the resources it loaded.
        Glide.with(view).clear(view);
    }

    /**
     * Returns a FutureTarget whose get() blocks until the load finishes, so it belongs off the
     * main thread; without override() the image keeps its original size, and extraOption true adds
     * dontAnimate().
     */
    public static FutureTarget<Drawable> submit(Context context, String url, boolean extraOption) {
        RequestBuilder<Drawable> builder = Glide.with(context).load(url);
        if (extraOption) {
            return builder.dontAnimate().submit();
        }
        return builder.submit();
    }

    public static void loadDrawable(Context context, String url, int width, int height, RequestListener<Drawable> listener) {
        // The FutureTarget returned by submit() is not kept, so the listener is the only way the
        // result reaches the caller; circleCrop() is set after centerCrop(), giving a circular
        // image sized to width by height.
        Glide.with(context)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .override(width, height)
                .circleCrop()
                .load(url)
                .listener(listener)
                .submit();
    }

    public static void loadDrawable(Context context, String url, RequestListener<Drawable> listener) {
        // Same as the sized overload but without override(), so the circle is cut from the image
        // at its original size.
        Glide.with(context)
                .asDrawable()
                .diskCacheStrategy(DiskCacheStrategy.RESOURCE)
                .centerCrop()
                .circleCrop()
                .load(url)
                .listener(listener)
                .submit();
    }

    public static void loadBitmapInto(Context context, String url, Target<Bitmap> target) {
        // The caller's Target gets the Bitmap and decides the size to request.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(target);
    }

    public static void loadBitmap(Context context, String url, boolean extraOption, int size,
                                  RequestListener<Bitmap> listener) {
        // Passes 0 as placeholderId, which the six-argument overload treats as no placeholder.
        loadBitmap(context, url, extraOption, size, 0, listener);
    }

    /**
     * @param size          宽高，Integer.MIN_VALUE 表示原始尺寸
     * @param placeholderId 为 0 时不设置
     */
    public static void loadBitmap(Context context, String url, boolean extraOption, int size, int placeholderId,
                                  RequestListener<Bitmap> listener) {
        RequestBuilder<Bitmap> builder = Glide.with(context)
                .asBitmap()
                .load(url)
                .centerCrop()
                .circleCrop();
        // Android resource ids are never 0, so 0 is free to mean that no placeholder or error
        // image is set.
        if (placeholderId != 0) {
            builder.error(placeholderId).placeholder(placeholderId);
        }
        if (extraOption) {
            builder = builder.dontAnimate();
        }
        // The same size goes to both width and height, so the result is square: 96 gives a 96 by
        // 96 circle, and Integer.MIN_VALUE, which is Glide's Target.SIZE_ORIGINAL, keeps the
        // source dimensions, as loadBitmapTarget relies on.
        builder.listener(listener).override(size, size).submit();
    }

    public static void loadGif(Context context, String url, ImageView imageView, RequestListener<GifDrawable> listener) {
        // asGif() gives the listener a GifDrawable, and a non-GIF source reaches it as a failure.
        Glide.with(context)
                .asGif()
                .listener(listener)
                .load(url)
                .into(imageView);
    }

    public static void preloadFile(View view, String url) {
        // downloadOnly() fetches only the source bytes into the disk cache without decoding them,
        // with the request tied to the view's lifecycle.
        Glide.with(view)
                .downloadOnly()
                .load(url)
                .preload();
    }

    public static void loadInto(Context context, String url, int width, int height, Target<Drawable> target) {
        // override() fixes the decode size at width by height, whatever size the target would
        // report.
        Glide.with(context)
                .load(url)
                .diskCacheStrategy(DiskCacheStrategy.ALL)
                .override(width, height)
                .into(target);
    }
}
