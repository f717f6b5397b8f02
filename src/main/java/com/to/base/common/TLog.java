package com.to.base.common;

import android.content.pm.ApplicationInfo;
import android.util.Log;

import com.lib.common.base.BaseApplication;

/**
 * Logging by tag. The arguments after the tag are joined with spaces, so callers can pass values
 * without building the message. Only a debuggable build logs.
 */
public final class TLog {

    private TLog() {
    }

    public static boolean isDebug() {
        BaseApplication app = BaseApplication.getInstance();
        return app != null && (app.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;
    }

    public static void d(String tag, Object... args) {
        print(Log.DEBUG, tag, args);
    }

    public static void i(String tag, Object... args) {
        print(Log.INFO, tag, args);
    }

    public static void w(String tag, Object... args) {
        print(Log.WARN, tag, args);
    }

    public static void e(String tag, Object... args) {
        print(Log.ERROR, tag, args);
    }

    public static void log(String tag, Object... args) {
        d(tag, args);
    }

    public static void debug(String tag, Object... args) {
        d(tag, args);
    }

    public static void print(String tag, Object... args) {
        d(tag, args);
    }

    public static void logDetail(String tag, Object... args) {
        d(tag, args);
    }

    public static void info(String tag, Object... args) {
        i(tag, args);
    }

    public static void warn(String tag, Object... args) {
        w(tag, args);
    }

    public static void error(String tag, Object... args) {
        e(tag, args);
    }

    private static void print(int priority, String tag, Object... args) {
        if (!isDebug()) {
            return;
        }
        StringBuilder message = new StringBuilder();
        Throwable error = null;
        for (Object arg : args) {
            if (arg instanceof Throwable && error == null) {
                error = (Throwable) arg;
            }
            message.append(message.length() == 0 ? "" : " ").append(arg);
        }
        if (error != null) {
            message.append('\n').append(Log.getStackTraceString(error));
        }
        Log.println(priority, String.valueOf(tag), message.toString());
    }
}
