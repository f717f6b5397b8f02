// Stand-in for the mini-app host SDK: work run on a scheduler, whose result or error goes to a callback (on that scheduler's thread).
package com.bytedance.bdp;

import java.util.concurrent.Executor;

public class Task {
    private final TaskAction action;
    private Executor executor = Runnable::run;

    Task(TaskAction action) {
        this.action = action;
    }

    public Task runOn(Executor executor) {
        this.executor = executor;
        return this;
    }

    public void subscribe(Callback callback) {
        executor.execute(() -> {
            Object result;
            try {
                result = action.execute();
            } catch (Throwable t) {
                callback.onError(t);
                return;
            }
            callback.onResult(result);
        });
    }

    public interface Callback {
        void onResult(Object data);

        void onError(Throwable err);
    }
}
