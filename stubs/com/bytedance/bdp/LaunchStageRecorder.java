// Stand-in for the mini-app host SDK: when each launch stage was reached.
package com.bytedance.bdp;

import android.os.SystemClock;

import java.util.LinkedHashMap;
import java.util.Map;

public class LaunchStageRecorder {
    private static final LaunchStageRecorder INSTANCE = new LaunchStageRecorder();
    public final Map<String, Long> stages = new LinkedHashMap<>();

    public static LaunchStageRecorder getInstance() {
        return INSTANCE;
    }

    public synchronized void record(String stage) {
        stages.put(stage, SystemClock.elapsedRealtime());
    }
}
