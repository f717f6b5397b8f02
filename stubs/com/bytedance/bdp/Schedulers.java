// Stand-in for the mini-app host SDK: the host's worker threads (as BdpSchedulers).
package com.bytedance.bdp;

import java.util.concurrent.Executor;

public class Schedulers {
    public static Executor background() {
        return BdpSchedulers.background();
    }
}
