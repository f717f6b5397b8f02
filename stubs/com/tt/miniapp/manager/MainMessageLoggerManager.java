// Stand-in for the mini-app host SDK: the main-thread message logger.
package com.tt.miniapp.manager;

import com.tt.miniapp.AppBrandManager;
import com.tt.miniapp.ServiceBase;
import com.tt.miniapphost.MiniAppLogger;

public class MainMessageLoggerManager extends ServiceBase {
    MainMessageLoggerManager(AppBrandManager app) {
        super(app);
    }

    public void onAppCreated() {
        MiniAppLogger.i("MainMessageLogger", "app created", mApp.getAppInfo().appId);
    }
}
