// Stand-in for the mini-app host SDK: reports native library events (to the log; the stand-in has no event server).
package com.bytedance.bdp.bdpplatform.so;

import com.bytedance.bdp.AppbrandLog;

public class SoEventReporter {
    public static void report(String event, String value) {
        AppbrandLog.log("SoEventReporter", event + "=" + value);
    }
}
