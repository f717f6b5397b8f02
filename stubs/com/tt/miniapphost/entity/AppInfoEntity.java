// Stand-in for the mini-app host SDK: the launched mini-app's info.
package com.tt.miniapphost.entity;

public class AppInfoEntity {
    public String appId;
    public String appName;
    public String icon;
    public boolean isLandscape;
}
