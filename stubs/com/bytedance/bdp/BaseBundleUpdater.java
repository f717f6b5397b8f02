// Stand-in for the mini-app host SDK: the base JS bundle updater (the stand-in has no bundle server; it keeps the bundle folder and the check time).
package com.bytedance.bdp;

import android.content.Context;

import com.tt.miniapphost.util.StorageUtil;

import java.io.File;

public class BaseBundleUpdater {
    private static final BaseBundleUpdater INSTANCE = new BaseBundleUpdater();
    public volatile boolean prepared;
    public volatile long lastCheckTime;

    public static BaseBundleUpdater getInstance() {
        return INSTANCE;
    }

    public void prepare() {
        prepared = true;
    }

    public void update(Context context, Callback callback) {
        File dir = new File(StorageUtil.getRootDir(context), "basebundle");
        boolean ok = dir.isDirectory() || dir.mkdirs();
        lastCheckTime = System.currentTimeMillis();
        if (callback != null) {
            callback.onUpdated(ok);
        }
    }

    public interface Callback {
        void onUpdated(boolean success);
    }
}
