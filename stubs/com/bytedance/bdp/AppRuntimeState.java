// Stand-in for the mini-app host SDK: the state kept for the running mini-app (launch, pages, caches).
package com.bytedance.bdp;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class AppRuntimeState {
    public static final Map<String, Object> launchState = new ConcurrentHashMap<>();
    public static final Map<String, Object> pageState = new ConcurrentHashMap<>();
    public static final Map<String, Object> cacheState = new ConcurrentHashMap<>();

    public static void clearLaunchState() {
        launchState.clear();
    }

    public static void clearPageState() {
        pageState.clear();
    }

    public static void clearCacheState() {
        cacheState.clear();
    }
}
