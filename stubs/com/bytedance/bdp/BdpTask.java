// Stand-in for the mini-app host SDK: an action run on a scheduler.
package com.bytedance.bdp;

import java.util.concurrent.Executor;

public class BdpTask {
    private final Action action;
    private Executor executor = Runnable::run;

    private BdpTask(Action action) {
        this.action = action;
    }

    public static BdpTask create(Action action) {
        return new BdpTask(action);
    }

    public BdpTask scheduleOn(Executor executor) {
        this.executor = executor;
        return this;
    }

    public void subscribe(TaskObserver observer) {
        executor.execute(() -> {
            try {
                action.act();
            } catch (Throwable t) {
                if (observer == null) {
                    AppbrandLog.log("BdpTask", "task failed: " + t);
                    return;
                }
                observer.onError(t);
                return;
            }
            if (observer != null) {
                observer.onComplete();
            }
        });
    }
}
