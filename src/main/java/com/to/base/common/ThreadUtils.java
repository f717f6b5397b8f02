package com.to.base.common;

import android.os.Looper;

import app.core.ThreadUtil;

/** Main thread checks and posting, and background work, through the app's ThreadUtil. */
public final class ThreadUtils {

    private ThreadUtils() {
    }

    public static boolean isMainThread() {
        return Looper.myLooper() == Looper.getMainLooper();
    }

    /** Runs the task now when on the main thread, otherwise posts it there. */
    public static void runOnUiThread(Runnable task) {
        ThreadUtil.runOnUiThread(task);
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        ThreadUtil.mainHandler.postDelayed(task, delayMillis);
    }

    public static void remove(Runnable task) {
        ThreadUtil.mainHandler.removeCallbacks(task);
    }

    /** Runs the task on a background thread. */
    public static void execute(Runnable task) {
        ThreadUtil.execute(task);
    }
}
