// Stand-in for the mini-app host SDK: the host's worker threads.
package com.bytedance.bdp;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class BdpSchedulers {
    private static final ExecutorService BACKGROUND = Executors.newCachedThreadPool(r -> {
        Thread t = new Thread(r, "bdp-background");
        t.setDaemon(true);
        return t;
    });

    public static Executor background() {
        return BACKGROUND;
    }
}
