// Stand-in for the mini-app host SDK: loads an image (http, file or content address) into a view, off the main thread.
package com.bytedance.bdp;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.widget.ImageView;

import com.tt.miniapphost.HostContextProvider;

import java.io.InputStream;
import java.net.URL;

public class ImageLoaderManager {
    private static final ImageLoaderManager INSTANCE = new ImageLoaderManager();

    public static ImageLoaderManager getInstance() {
        return INSTANCE;
    }

    public void loadImage(Context context, ImageView target, Uri uri) {
        Context app = context.getApplicationContext();
        BdpSchedulers.background().execute(() -> {
            Bitmap bitmap = null;
            String scheme = uri.getScheme();
            try (InputStream in = "http".equals(scheme) || "https".equals(scheme)
                    ? new URL(uri.toString()).openStream() : app.getContentResolver().openInputStream(uri)) {
                bitmap = BitmapFactory.decodeStream(in);
            } catch (Exception e) {
                AppbrandLog.log("ImageLoaderManager", "cannot load " + uri + ": " + e);
            }
            Bitmap loaded = bitmap;
            if (target != null && loaded != null) {
                HostContextProvider.mainHandler.post(() -> target.setImageBitmap(loaded));
            }
        });
    }
}
