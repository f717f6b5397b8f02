// Stand-in for the mini-app host SDK: image loading and compression.
package com.tt.miniapp.util;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.bytedance.bdp.ImageLoaderManager;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

public class UiUtil {
    public static void loadImage(Context context, String url, ImageView target) {
        ImageLoaderManager.getInstance().loadImage(context, target, Uri.parse(url));
    }

    // Scales the image down to fit maxWidth x maxHeight and writes it to outPath.
    public static File compressImage(File src, int maxWidth, int maxHeight, Bitmap.CompressFormat format, int quality, String outPath) throws IOException {
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(src.getPath(), bounds);
        if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
            throw new IOException("not an image: " + src);
        }
        BitmapFactory.Options opts = new BitmapFactory.Options();
        opts.inSampleSize = 1;
        while (bounds.outWidth / (opts.inSampleSize * 2) >= maxWidth && bounds.outHeight / (opts.inSampleSize * 2) >= maxHeight) {
            opts.inSampleSize *= 2;
        }
        Bitmap bitmap = BitmapFactory.decodeFile(src.getPath(), opts);
        if (bitmap == null) {
            throw new IOException("cannot decode " + src);
        }
        float scale = Math.min(1f, Math.min(maxWidth / (float) bitmap.getWidth(), maxHeight / (float) bitmap.getHeight()));
        if (scale < 1f) {
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.round(bitmap.getWidth() * scale), Math.round(bitmap.getHeight() * scale), true);
        }
        File out = new File(outPath);
        try (FileOutputStream os = new FileOutputStream(out)) {
            bitmap.compress(format, quality, os);
        }
        return out;
    }
}
