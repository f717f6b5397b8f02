// Stand-in for the mini-app host SDK: a permission request's answer.
package com.tt.miniapp.permission;

public abstract class PermissionResultListener {
    public abstract void onGranted();

    public abstract void onDenied(String errMsg);
}
