/*
 * Loads bitmaps from http(s) URLs or local paths and hands them to an ImageView, a LoadListener,
 * or both. Two caches back every call and are shared by all instances: a 10 MiB in-memory LruCache
 * and a 50 MiB DiskLruCache. Each display or load call first checks memory and then disk on the
 * calling thread. On a miss it starts a new thread that fetches the bitmap, stores it in memory
 * and posts it to this instance's Handler. The handler applies the result only if its URL still
 * equals currentUrl, so each new call on an instance supersedes the previous one. preload fills
 * both caches in the background and reports nothing.
 */
package com.to.base.common;

import app.core.ActivityStackManager;
import com.jakewharton.disklrucache.DiskLruCache;
import com.lib.common.utils.DimenUtil;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Environment;
import android.os.Handler;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.util.LruCache;
import android.widget.ImageView;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.lang.ref.WeakReference;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

public class ImageLoader {
    private static final String TAG = "ImageLoader";
    private static final String ROUNDED_KEY_SUFFIX = "#rounded";

    /**
     * Capped at 10,485,760 bytes of pixel data because sizeOf returns each bitmap's byte count. A
     * 1000x1000 ARGB_8888 bitmap takes 4,000,000 bytes, so two fit before the least recently used
     * entry is evicted.
     */
    private static LruCache<String, Bitmap> memoryCache = new LruCache<String, Bitmap>(10 * 1024 * 1024) {
        @Override
        protected int sizeOf(String key, Bitmap value) {
            return value.getByteCount();
        }
    };

    /**
     * Starts as a reference to null so the handler's get() check works before any view is stored.
     * The display methods replace it on a cache miss; load and loadRounded leave it unchanged.
     */
    private WeakReference<ImageView> imageViewRef = new WeakReference<>(null);
    /**
     * Opened once when the class loads, with one value per entry and a 50 MiB limit. If opening
     * throws, it stays null and every disk read and write below is skipped.
     */
    private static DiskLruCache diskCache = null;
    static {
        try {
            File diskCacheDir = getDiskCacheDir(ActivityStackManager.getApplication(), "ImageLoader");
            diskCache = DiskLruCache.open(diskCacheDir, 1, 1, 50 * 1024 * 1024/*50M*/);
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /**
     * Set first by every display/load call, so it always names this instance's latest request.
     */
    private String currentUrl; // 当前请求URL

    /**
     * The no-arg constructor binds to the Looper of the thread that constructs this ImageLoader,
     * which must have one. Views and listeners are therefore touched on that thread, not on the
     * fetch threads.
     */
    private Handler handler = new Handler() {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);

            // Drops stale results. Example: display(v, A) then display(v, B) before A finishes;
            // A's message carries A while currentUrl is B, so it is ignored. A null bitmap only
            // arrives from display with a listener or from load, which post even on failure.
            if (!TextUtils.equals(msg.getData().getString("url"), currentUrl)) return;
            Bitmap bmp = (Bitmap) msg.obj;
            if (bmp == null) {
                if (listener != null) listener.onFailed();
            } else {
                // 显示图片
                if (imageViewRef.get() != null) imageViewRef.get().setImageBitmap(bmp);
                // 返回bmp回调
                if (listener != null) listener.onSuccess(bmp);
            }
        }
    };

    private static List<String> preloadingUrls;
    static {
        preloadingUrls = new ArrayList<>();
    }

    /**
     * Reads value index 0 of the entry stored under CacheKeyUtil.toKey(imageUrl) and also puts the
     * decoded bitmap in memory. Returns null on a miss, on a decode failure, or when the disk
     * cache did not open.
     */
    private static Bitmap getBitmapFromDiskCache(String imageUrl) {
        InputStream in = null;
        Bitmap bitmap = null;
        try {
            if (diskCache != null) {
                String key = CacheKeyUtil.toKey(imageUrl);
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot != null) {
                    TLog.d(TAG, "getBitmapFromDiskCache", "snapshot != null");
                    in = snapshot.getInputStream(0);
                    bitmap = BitmapFactory.decodeStream(in);
                }
                TLog.d(TAG, "getBitmapFromDiskCache", "bitmap", bitmap);
            }
        } catch (IOException e) {
            TLog.e(TAG, "getBitmapFromDiskCache", e);
            e.printStackTrace();
        } finally {
            if (in != null) {
                try {
                    in.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // 缓存到内存
        if (bitmap != null) {
            addBitmapToCache(imageUrl, bitmap);
        }
        return bitmap;
    }

    /**
     * 从缓存加载图片
     */
    public static Bitmap getBitmapFromCache(final String imageUrl) {
        TLog.d(TAG, "getBitmapFromCache", imageUrl);
        if (TextUtils.isEmpty(imageUrl)) {
            return null;
        }
        // Memory first, then disk. Both lookups run synchronously, so a disk read blocks the
        // calling thread.
        Bitmap bitmap = memoryCache.get(imageUrl);
        if (bitmap == null) {
            bitmap = getBitmapFromDiskCache(imageUrl);
            if (bitmap != null) {
                TLog.d(TAG, "getBitmapFromCache", "diskLruCache");
                // 缓存到内存
                memoryCache.put(imageUrl, bitmap);
            }
        } else {
            TLog.d(TAG, "getBitmapFromCache", "lruCache");
        }

        if (bitmap != null) {
            TLog.d(TAG, "getBitmapFromCache", "bitmap size", bitmap.getByteCount());
        }
        return bitmap;
    }

    /**
     * 缓存图片
     */
    public synchronized static void addBitmapToCache(String imageUrl, Bitmap bitmap) {
        if (TextUtils.isEmpty(imageUrl) || bitmap == null) {
            return;
        }
        TLog.d(TAG, "addBitmapToCache", imageUrl);
        // Keeps the first bitmap stored for a key and ignores later ones. The synchronization only
        // orders callers of this method, not the direct puts elsewhere.
        if (memoryCache.get(imageUrl) == null) {
            memoryCache.put(imageUrl, bitmap);
        }
    }

    /**
     * Only preload calls this, so results from display and load reach memory but never disk. An
     * existing entry is left as is and its stream just closed.
     */
    private static synchronized void addBitmapToDiskCache(String imageUrl, Bitmap bitmap) {
        if (TextUtils.isEmpty(imageUrl) || bitmap == null) {
            return;
        }
        if (diskCache != null) {
            TLog.d(TAG, "addToDiskCache", imageUrl);
            String key = CacheKeyUtil.toKey(imageUrl);
            OutputStream out = null;
            DiskLruCache.Editor editor = null;
            try {
                DiskLruCache.Snapshot snapshot = diskCache.get(key);
                if (snapshot == null) {
                    editor = diskCache.edit(key);
                    if (editor != null) {
                        out = editor.newOutputStream(0);
                        // PNG only when the text from the last dot is ".png" in any case, e.g.
                        // "a.png?x=1" gives JPEG. A URL with no dot makes substring throw, and the
                        // catch then aborts the edit.
                        final Bitmap.CompressFormat compressFormat = ".png".equalsIgnoreCase(imageUrl.substring(imageUrl.lastIndexOf("."))) ? Bitmap.CompressFormat.PNG : Bitmap.CompressFormat.JPEG;
                        bitmap.compress(compressFormat, 100, out);
                        editor.commit();
                        editor = null;
                        out.close();
                    }
                } else {
                    snapshot.getInputStream(0).close();
                }
            } catch (Exception e) {
                Log.e(TAG, "addToDiskCache - " + e);
                if (editor != null) {
                    try {
                        editor.abort();
                    } catch (Exception ignored) {
                    }
                }
            } finally {
                try {
                    if (out != null) {
                        out.close();
                    }
                } catch (IOException e) {
                }
            }
            TLog.d(TAG, "addToDiskCache done");
        }
    }

    /**
     * Uses the external app cache directory when external storage is mounted or not removable and
     * that directory exists. Otherwise it uses the internal cache directory, then appends
     * uniqueName.
     */
    private static File getDiskCacheDir(Context context, String uniqueName) {
        String cachePath;
        if (Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState())
                || !Environment.isExternalStorageRemovable()) {
            if (context.getExternalCacheDir() == null) {
                cachePath = context.getCacheDir().getPath();
            } else {
                cachePath = context.getExternalCacheDir().getPath();
            }
        } else {
            cachePath = context.getCacheDir().getPath();
        }

        return new File(cachePath + File.separator + uniqueName);
    }

    /**
     * The corner radius is DimenUtil.dpToPx(5f). A cache hit sets the view directly and skips
     * the handler. A failed fetch sends nothing, so the view keeps its old image.
     */
    public void displayRounded(final ImageView iv, final String url) {
        currentUrl = url;
        // 首先从缓存中查找
        Bitmap bmp = getBitmapFromCache(url + ROUNDED_KEY_SUFFIX);
        // The key is url + "#rounded" without the radius, so these entries are never shared with
        // loadRounded, whose key includes the radius.
        if (bmp != null) {
            iv.setImageBitmap(bmp);
            return;
        }
        imageViewRef = new WeakReference<>(iv);
        // 开启线程去请求
        new Thread() {
            @Override
            public void run() {
                super.run();
                // 这里可以直接得到图片bmp
                Bitmap bmp = getBitmap(url);
                bmp = toRoundedCorners(bmp, DimenUtil.dpToPx(5f));
                if (bmp != null) { // 有产生图片
                    Message msg = Message.obtain();
                    msg.obj = bmp;
                    msg.getData().putString("url", url);

                    addBitmapToCache(url + ROUNDED_KEY_SUFFIX, bmp);

                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * On a miss only a non-null result is posted. The listener field is not reset here, so one set
     * by an earlier call on this instance still receives onSuccess.
     */
    public void display(final ImageView iv, final String url) {
        currentUrl = url;
        // 首先从缓存中查找
        Bitmap bmp = getBitmapFromCache(url);
        if (bmp != null) {
            iv.setImageBitmap(bmp);
            return;
        }
        imageViewRef = new WeakReference<>(iv);
        // 开启线程去请求
        new Thread() {
            @Override
            public void run() {
                super.run();
                // 这里可以直接得到图片bmp
                Bitmap bmp = getBitmap(url);
                if (bmp != null) { // 有产生图片
                    Message msg = Message.obtain();
                    msg.obj = bmp;
                    msg.getData().putString("url", url);

                    addBitmapToCache(url, bmp);

                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    /**
     * width and height reach the download for subsampling. The resulting bitmap is cached under
     * the plain URL, so later display calls for that URL get the possibly smaller bitmap.
     */
    public void preload(final String url, final int width, final int height) {
        if (TextUtils.isEmpty(url)) {
            return ;
        }
        Bitmap bmp = memoryCache.get(url);
        if (bmp != null) {
            return ;
        }
        synchronized (preloadingUrls) {
            if (preloadingUrls.contains(url)) { // 预加载中
                return ;
            }
            preloadingUrls.add(url);
        }
        TLog.d(TAG, "preloadBitmapToCache", url);
        new Thread(new Runnable() {
            @Override
            public void run() {
                Bitmap bmp = getBitmapFromDiskCache(url);
                if (bmp == null) {
                    bmp = getBitmap(url, width, height);
                    if (bmp != null) {
                        addBitmapToCache(url, bmp);
                        addBitmapToDiskCache(url, bmp);
                    }
                }
                // Removed whether or not the fetch succeeded, so a later preload can retry the
                // URL.
                synchronized (preloadingUrls) {
                    preloadingUrls.remove(url);
                }
            }
        }).start();
    }

    public interface LoadListener {
        public void onSuccess(Bitmap bmp);
        public void onFailed();
    }

    private LoadListener listener;

    /**
     * Unlike the two-argument display, this posts even a null result so the listener gets
     * onFailed; addBitmapToCache ignores the null. A cache hit calls onSuccess synchronously.
     */
    public void display(final ImageView iv, final String url, LoadListener listener) {
        currentUrl = url;
        this.listener = listener;
        // 首先从缓存中查找
        Bitmap bmp = getBitmapFromCache(url);
        if (bmp != null) {
            iv.setImageBitmap(bmp);
            if (this.listener != null) this.listener.onSuccess(bmp);
            return;
        }
        imageViewRef = new WeakReference<>(iv);
        // 开启线程去请求
        new Thread() {
            @Override
            public void run() {
                super.run();
                // 这里可以直接得到图片bmp
                Bitmap bmp = getBitmap(url);

                addBitmapToCache(url, bmp);

                Message msg = Message.obtain();
                msg.obj = bmp;
                msg.getData().putString("url", url);
                handler.sendMessage(msg);
            }
        }.start();
    }

    /**
     * Sets no view, but the handler still applies the bitmap to any view an earlier display call
     * on this instance stored in imageViewRef.
     */
    public void load(final String url, LoadListener listener) {
        currentUrl = url;
        this.listener = listener;
        // 首先从缓存中查找
        Bitmap bmp = getBitmapFromCache(url);
        if (bmp != null) {
            if (this.listener != null) this.listener.onSuccess(bmp);
            return;
        }
        // 开启线程去请求
        new Thread() {
            @Override
            public void run() {
                super.run();
                // 这里可以直接得到图片bmp
                Bitmap bmp = getBitmap(url);

                addBitmapToCache(url, bmp);

                Message msg = Message.obtain();
                msg.obj = bmp;
                msg.getData().putString("url", url);
                handler.sendMessage(msg);
            }
        }.start();
    }

    /**
     * GET with a 5-second connect timeout. Only status 200 is decoded; any other status, or any
     * Throwable, yields null.
     */
    private Bitmap downloadBitmap(String address, int width, int height) {
        InputStream is = null;
        Bitmap bmp = null;
        HttpURLConnection conn = null;
        try {
            URL url = new URL(address);
            conn = (HttpURLConnection) url.openConnection();
            conn.setConnectTimeout(5000); // 连接超时设置
            conn.setRequestMethod("GET");
            int retCode = conn.getResponseCode();
            TLog.d(TAG, width, height, "retCode = " + retCode, "url = " +address);

            if (conn.getResponseCode() == 200) { // 网络连接成功

                // 返回获取流信息，就是网络连接的这张地址流信息。
                is = conn.getInputStream();
                // With a target size the body is buffered into bytes because it is decoded twice,
                // bounds first and then with inSampleSize, and the network stream cannot be
                // rewound.
                if (width > 0 && height > 0) {
                    byte[] data = readStream(is);
                    // 1. 第一次解码，设置inJustDecodeBounds为true
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    options.inJustDecodeBounds = true;
                    BitmapFactory.decodeByteArray(data, 0, data.length, options);

                    // 2. 根据获取的宽高计算decode时的inSampleSize
                    options.inSampleSize = calculateInSampleSize(options, width, height);

                    // 3. 第二次解码，设置inJustDecodeBounds为false
                    options.inJustDecodeBounds = false;
                    bmp = BitmapFactory.decodeByteArray(data, 0, data.length, options);
                } else {
                    bmp = BitmapFactory.decodeStream(is);
                }

                // 记得将网络连接断开喔，让客户端与服务器断开连接。
                conn.disconnect();
                TLog.d(TAG, "getNetworkBitmap", bmp, address);
            }
        } catch (Throwable t) {
            TLog.e(TAG, "getNetworkBitmap", t);
            t.printStackTrace();
            return null;
        } finally {
            if (is != null) {
                try {
                    is.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
            if (conn != null) {
                conn.disconnect();
            }
        }

        return bmp;
    }

    public void loadRounded(final String url, final float radius, LoadListener listener) {
        currentUrl = url;
        this.listener = listener;
        // 首先从缓存中查找
        Bitmap bmp = getBitmapFromCache(url + ROUNDED_KEY_SUFFIX + radius);
        if (bmp != null) {
            if (this.listener != null) this.listener.onSuccess(bmp);
            return;
        }
        // 开启线程去请求
        new Thread() {
            @Override
            public void run() {
                super.run();
                Bitmap bmp = toRoundedCorners(getBitmap(url), radius);
                if (bmp != null) {
                    Message msg = Message.obtain();
                    msg.obj = bmp;
                    msg.getData().putString("url", url);

                    addBitmapToCache(url + ROUNDED_KEY_SUFFIX + radius, bmp);

                    handler.sendMessage(msg);
                }
            }
        }.start();
    }

    public Bitmap getBitmap(String url) {
        return getBitmap(url, 0, 0);
    }

    /**
     * Any URL starting with "http", which includes https, is downloaded. Anything else goes to
     * FileUtils.decodeBitmap as a path, and width and height are not used for it.
     */
    public Bitmap getBitmap(String url, int width, int height) {
        if (TextUtils.isEmpty(url)) {
            return null;
        }
        Bitmap bmp = null;
        if (url.startsWith("http")) {
            bmp = downloadBitmap(url, width, height);
        } else {
            bmp = FileUtils.decodeBitmap(url);
        }

        return bmp;
    }

    /**
     * Copies the stream in 1024-byte chunks until read returns -1, holding the whole body in
     * memory, and closes the input.
     */
    private byte[] readStream(InputStream inStream) throws IOException {
        // 一次性读取
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        byte[] buffer = new byte[1024];
        int len = 0;
        while ((len = inStream.read(buffer)) != -1) {
            baos.write(buffer, 0, len);
        }
        inStream.close();
        baos.close();
        return baos.toByteArray(); // 将流写入到字节数组当中
    }

    /**
     * Returns the larger integer ratio of source to requested size, or 1. Example: a 2000x1000
     * source for 500x400 gives heightRatio 1000/400=2 and widthRatio 2000/500=4, so 4.
     */
    private static int calculateInSampleSize(BitmapFactory.Options options, int reqWidth, int reqHeight) {
        // 源图片的高度和宽度
        final int height = options.outHeight;
        final int width = options.outWidth;
        int inSampleSize = 1;

        // && binds tighter than ||, so a width above reqWidth alone enters the ratio branch. The
        // only caller passes positive sizes.
        if ((reqWidth > 0 && reqHeight > 0 && height > reqHeight) || width > reqWidth) {

            // 计算出实际宽高和目标宽高的比率
            final int heightRatio = height / reqHeight;
            final int widthRatio = width / reqWidth;
            // 选择宽和高中较大的比率作为inSampleSize的值
            inSampleSize = heightRatio > widthRatio ? heightRatio : widthRatio;
        }
        TLog.d(TAG, "getBitmapSampleSize", inSampleSize);
        return inSampleSize;
    }

    /**
     * Draws an opaque rounded rectangle on a transparent copy of the same size, then draws the
     * source with SRC_IN. Source pixels survive only inside the rectangle, leaving transparent
     * corners; only the paint's full alpha matters, not its RGB. Null input gives null.
     */
    public static Bitmap toRoundedCorners(Bitmap bitmap, float radius) {
        if (bitmap == null) {
            return null;
        }
        Bitmap output = Bitmap.createBitmap(bitmap.getWidth(), bitmap.getHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);

        Paint paint = new Paint();

        Rect r = new Rect(0, 0, bitmap.getWidth(), bitmap.getHeight());
        RectF rectf = new RectF(r);

        paint.setAntiAlias(true);

        canvas.drawARGB(0, 0, 0, 0);
        paint.setColor(0xff424242);
        canvas.drawRoundRect(rectf, radius, radius, paint);

        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_IN));
        canvas.drawBitmap(bitmap, r, r, paint);

        return output;
    }
}
