package com.to.base.common;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

/** Image files on the device. */
public final class FileUtils {

    private FileUtils() {
    }

    /** The image at the path, or null when there is none or it cannot be decoded. */
    public static Bitmap decodeBitmap(String path) {
        return path == null ? null : BitmapFactory.decodeFile(path);
    }
}
