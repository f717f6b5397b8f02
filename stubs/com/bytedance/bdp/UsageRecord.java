// Stand-in for the mini-app host SDK: one use of a mini-app.
package com.bytedance.bdp;

public class UsageRecord {
    public String appId;
    public String appName;
    public String icon;
    public long duration;
    public long startTime;
}
