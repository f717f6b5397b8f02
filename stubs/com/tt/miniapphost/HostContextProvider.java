// Stand-in for the mini-app host SDK: the host context, holding the Application the mini-app host runs in.
package com.tt.miniapphost;

import android.app.Application;
import android.os.Handler;
import android.os.Looper;

import com.bytedance.bdp.bdpplatform.AppbrandInitCallback;

public class HostContextProvider {
    public static final Handler mainHandler = new Handler(Looper.getMainLooper());
    private static final HostContextProvider INSTANCE = new HostContextProvider();
    private Application application;

    public static HostContextProvider getInst() {
        return INSTANCE;
    }

    public static HostContextProvider getInstance() {
        return INSTANCE;
    }

    public static void init(Application application, AppbrandInitCallback callback) {
        INSTANCE.application = application;
        if (callback != null) {
            callback.onInit(application);
        }
    }

    public Application getApplication() {
        return application;
    }

    public Application getContext() {
        return application;
    }

    public Application getHostApplication() {
        return application;
    }
}
