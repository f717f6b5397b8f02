// Stand-in for the mini-app host SDK: which mini-app is in front.
package com.bytedance.bdp;

public class CurrentAppTracker {
    private static volatile String appId;

    public static void setAppId(String id) {
        appId = id;
    }
}
