// Stand-in for the mini-app host SDK: the mini-app's start-up steps.
package com.bytedance.bdp;

import android.os.SystemClock;

public class StartupService {
    public long appCreateTime;

    public void onAppCreate() {
        appCreateTime = SystemClock.elapsedRealtime();
    }
}
