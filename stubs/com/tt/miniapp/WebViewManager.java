// Stand-in for the mini-app host SDK: the mini-app's web views (the stand-in has no JS runtime; it keeps the load state).
package com.tt.miniapp;

public class WebViewManager extends ServiceBase {
    public boolean appInstalled;
    public boolean appInfoReady;

    WebViewManager(AppBrandManager app) {
        super(app);
    }

    public void onAppInstallSuccess() {
        appInstalled = true;
    }

    public void onAppRequestInfoSuccess() {
        appInfoReady = true;
    }
}
