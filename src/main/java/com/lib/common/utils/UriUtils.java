package com.lib.common.utils;

import android.content.Context;
import android.net.Uri;

import androidx.core.content.FileProvider;

import java.io.File;

/** Uris for sharing the app's files with other apps. */
public final class UriUtils {

    private UriUtils() {
    }

    /** A content uri of the file through the FileProvider of the given authority. */
    public static Uri fromFile(Context context, File file, String authority) {
        return FileProvider.getUriForFile(context, authority, file);
    }
}
