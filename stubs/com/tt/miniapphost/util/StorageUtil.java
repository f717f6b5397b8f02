// Stand-in for the mini-app host SDK: the mini-app host's storage folders.
package com.tt.miniapphost.util;

import android.content.Context;

import java.io.File;

public class StorageUtil {
    public static File getRootDir(Context context) {
        File dir = new File(context.getFilesDir(), "miniapp");
        dir.mkdirs();
        return dir;
    }
}
