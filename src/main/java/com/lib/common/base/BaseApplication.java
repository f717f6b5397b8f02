package com.lib.common.base;

import android.app.Application;
import android.content.Context;

/**
 * Base of the app's Application class: keeps the one running instance so that code without a
 * Context at hand can reach the application context.
 */
public class BaseApplication extends Application {

    private static BaseApplication instance;

    public static BaseApplication getInstance() {
        return instance;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        instance = this;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
    }
}
