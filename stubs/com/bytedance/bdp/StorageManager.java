// Stand-in for the mini-app host SDK: the mini-app storage paths.
package com.bytedance.bdp;

import android.content.Context;

import java.io.File;

public class StorageManager {
    public static class Paths {
        public static File getRootDir(Context context) {
            return com.tt.miniapphost.util.StorageUtil.getRootDir(context);
        }
    }
}
