package com.lib.common.utils;

import com.to.base.common.ThreadUtils;

/** Posting to the main thread; hands on to ThreadUtils. */
public final class MainThreadUtil {

    private MainThreadUtil() {
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        ThreadUtils.postDelayed(task, delayMillis);
    }
}
