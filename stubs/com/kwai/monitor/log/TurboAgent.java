// Stand-in for the Kuaishou conversion SDK (com.kwai.monitor.log): events go to the log, nothing is uploaded.
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {
    private static TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
    }

    private static void log(String event) {
        if (config != null) Log.i("TurboAgent", config.appId + " " + event);
    }

    public static void onAppActive() {
        log("appActive");
    }

    public static void onRegister() {
        log("register");
    }

    public static void onNextDayStay() {
        log("nextDayStay");
    }

    public static void onGameWatchRewardVideo() {
        log("watchRewardVideo");
    }
}
