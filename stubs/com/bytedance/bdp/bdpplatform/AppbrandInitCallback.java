// Stand-in for the mini-app host SDK: told when the host context is set up.
package com.bytedance.bdp.bdpplatform;

import android.app.Application;

import com.bytedance.bdp.AppbrandLog;

public class AppbrandInitCallback {
    public void onInit(Application application) {
        AppbrandLog.log("AppbrandManager", "host context ready for " + application.getPackageName());
    }
}
