// Stand-in for the mini-app host SDK: the type of the last mini-app allowed to launch (1 app, 2 game).
package com.bytedance.bdp;

public class AppTypeRecorder {
    private static final AppTypeRecorder INSTANCE = new AppTypeRecorder();
    public volatile int lastAppType;

    public static AppTypeRecorder getInstance() {
        return INSTANCE;
    }

    public void record(int appType) {
        lastAppType = appType;
    }
}
