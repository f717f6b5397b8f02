// Stand-in for the mini-app host SDK: the host's map plug-in. The stand-in ships no map engine; prepare() only notes the request.
package com.bytedance.bdp;

public class MapServiceManager {
    private static final MapServiceManager INSTANCE = new MapServiceManager();
    public volatile boolean prepareRequested;

    public static MapServiceManager getInstance() {
        return INSTANCE;
    }

    public void prepare() {
        prepareRequested = true;
        AppbrandLog.log("MapServiceManager", "no map plug-in in this host");
    }
}
