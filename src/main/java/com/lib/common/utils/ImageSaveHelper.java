package com.lib.common.utils;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import com.to.base.network.StreamUtils;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.URL;

/** Copies an image (a local path or an http(s) url) into the gallery's Pictures folder. */
public final class ImageSaveHelper {

    private ImageSaveHelper() {
    }

    public static void saveImage(Context context, String imageUrl) {
        Context app = context.getApplicationContext();
        new Thread(() -> {
            boolean saved = save(app, imageUrl);
            ToastUtil.show(saved ? "Saved to Pictures" : "Save failed");
        }).start();
    }

    static boolean save(Context context, String imageUrl) {
        if (imageUrl == null || imageUrl.isEmpty()) {
            return false;
        }
        ContentResolver resolver = context.getContentResolver();
        ContentValues values = new ContentValues();
        values.put(MediaStore.Images.Media.DISPLAY_NAME, "IMG_" + System.currentTimeMillis() + ".jpg");
        values.put(MediaStore.Images.Media.MIME_TYPE, "image/jpeg");
        values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
        Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
        if (uri == null) {
            return false;
        }
        boolean remote = imageUrl.startsWith("http://") || imageUrl.startsWith("https://");
        try (InputStream in = remote ? new URL(imageUrl).openStream() : new FileInputStream(new File(imageUrl));
             OutputStream out = resolver.openOutputStream(uri)) {
            if (out == null) {
                return false;
            }
            StreamUtils.copyStream(in, out);
            return true;
        } catch (IOException e) {
            resolver.delete(uri, null, null);
            return false;
        }
    }
}
