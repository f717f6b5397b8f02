// Stand-in for the mini-app host SDK: the performance monitor, started once the app info is known.
package com.tt.miniapp.debug;

import android.os.SystemClock;

import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.ServiceBase;

public class PerformanceService extends ServiceBase {
    public long startTime;

    PerformanceService(AppBrandManager app) {
        super(app);
    }

    public void onAppInfoInited() {
        startTime = SystemClock.elapsedRealtime();
    }
}
