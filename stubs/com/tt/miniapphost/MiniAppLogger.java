// Stand-in for the mini-app host SDK: the host's logger, writing to logcat.
package com.tt.miniapphost;

import android.util.Log;

public class MiniAppLogger {
    public static void d(String tag, Object... msgs) {
        Log.d(tag, join(msgs));
    }

    public static void i(String tag, Object... msgs) {
        Log.i(tag, join(msgs));
    }

    public static void e(String tag, Object... msgs) {
        Log.e(tag, join(msgs), throwable(msgs));
    }

    public static void logError(String tag, Object... msgs) {
        e(tag, msgs);
    }

    private static String join(Object[] msgs) {
        StringBuilder sb = new StringBuilder();
        for (Object m : msgs) {
            if (!(m instanceof Throwable)) {
                sb.append(sb.length() > 0 ? " " : "").append(m);
            }
        }
        return sb.toString();
    }

    private static Throwable throwable(Object[] msgs) {
        for (Object m : msgs) {
            if (m instanceof Throwable) {
                return (Throwable) m;
            }
        }
        return null;
    }
}
