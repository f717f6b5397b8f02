// Stand-in for the mini-app host SDK: posts work to the main thread or to a worker.
package com.bytedance.bdp;

import com.tt.miniapphost.HostContextProvider;

import java.util.concurrent.Executor;

public class ThreadPoster {
    // onMain: run on the main thread; otherwise on a worker.
    public static void post(Runnable task, boolean onMain) {
        if (onMain) {
            HostContextProvider.mainHandler.post(task);
        } else {
            BdpSchedulers.background().execute(task);
        }
    }

    // async: hand the task to the executor; otherwise run it here and now.
    public static void post(Runnable task, Executor executor, boolean async) {
        if (async) {
            executor.execute(task);
        } else {
            task.run();
        }
    }

    public static void postDelayed(Runnable task, long delayMillis) {
        HostContextProvider.mainHandler.postDelayed(task, delayMillis);
    }

    public static void a(Runnable task, long delayMillis) {
        postDelayed(task, delayMillis);
    }
}
