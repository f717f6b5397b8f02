package com.to.base.common;

import android.app.ActivityManager;

/** Reports the state of the app's process. */
public final class StatusChecker {

    private StatusChecker() {
    }

    /** Whether the app is in the foreground, that is the user sees one of its screens. */
    public static boolean check() {
        ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo();
        ActivityManager.getMyMemoryState(info);
        return info.importance <= ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND;
    }
}
