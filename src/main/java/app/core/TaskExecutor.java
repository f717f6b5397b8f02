/*
 * Shared thread pool for running tasks, with optional delay. post and postDelayed wrap a Runnable
 * in a TimedRunnable that sleeps for the delay and then runs it, stamp it with the current time in
 * seconds, and hand it to execute.
 */
package app.core;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public final class TaskExecutor {

    /**
     * Created on first use inside the synchronized getInstance, so only one pool exists.
     */
    private static TaskExecutor instance;
    private ExecutorService executor = null;

    protected TaskExecutor(
    ) {
        super();
        // With no core threads and a SynchronousQueue, nothing waits in a queue. Each task needs a
        // free or new thread, up to 50. A task that finds all 50 busy is rejected with
        // RejectedExecutionException by the default policy. Idle threads end after 60 seconds.
        this.executor = new ThreadPoolExecutor(0, 50, 60L, TimeUnit.SECONDS, new SynchronousQueue());
    }

    public static synchronized TaskExecutor getInstance() {
        if (TaskExecutor.instance == null) {
            TaskExecutor.instance = new TaskExecutor();
        }
        return TaskExecutor.instance;
    }

    public final void execute(
            TimedRunnable task) {
        this.executor.execute(task);
    }

    public final void post(
            Runnable runnable
    ) {
        this.postDelayed(runnable, 0L);
    }

    public final void postDelayed(
            Runnable runnable,
            long delayMillis
    ) {
        // A null runnable is ignored and nothing is scheduled.
        if (runnable != null) {
            TimedRunnable task = new TimedRunnable() {
                @Override
                public final void runTask(
                ) {
                    try {
                        // The delay is slept on the pool thread, so a delayed task holds one of
                        // the 50 threads for its whole wait. An interrupt ends the sleep early and
                        // the runnable still runs.
                        Thread.sleep(delayMillis);
                    }
                    catch (final InterruptedException e) {
                    }
                    runnable.run();
                }
            };
            // Seconds since the epoch, narrowed to int.
            task.setTimestamp(Long.valueOf(System.currentTimeMillis() / 1000L).intValue());
            this.execute(task);
        }
    }
}
