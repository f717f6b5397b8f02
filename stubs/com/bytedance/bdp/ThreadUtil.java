// Stand-in for the mini-app host SDK: posts work (as ThreadPoster).
package com.bytedance.bdp;

public class ThreadUtil {
    public static void post(Runnable task, boolean onMain) {
        ThreadPoster.post(task, onMain);
    }
}
