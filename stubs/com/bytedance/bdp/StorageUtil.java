// Stand-in for the mini-app host SDK: a mini-app's temp folder.
package com.bytedance.bdp;

import android.content.Context;

import java.io.File;

public class StorageUtil {
    public static File getTempDir(Context context, String appId) {
        File dir = new File(com.tt.miniapphost.util.StorageUtil.getRootDir(context), "tmp/" + appId);
        dir.mkdirs();
        return dir;
    }
}
