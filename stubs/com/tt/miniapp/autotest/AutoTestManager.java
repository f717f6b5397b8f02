// Stand-in for the mini-app host SDK: the auto-test recorder, keeping when each launch step happened.
package com.tt.miniapp.autotest;

import android.os.SystemClock;

import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.ServiceBase;

import java.util.LinkedHashMap;
import java.util.Map;

public class AutoTestManager extends ServiceBase {
    public final Map<String, Long> steps = new LinkedHashMap<>();

    AutoTestManager(AppBrandManager app) {
        super(app);
    }

    public void onAppCreated() {
        steps.put("appCreated", SystemClock.elapsedRealtime());
    }

    public void onAppInfoInited() {
        steps.put("appInfoInited", SystemClock.elapsedRealtime());
    }
}
