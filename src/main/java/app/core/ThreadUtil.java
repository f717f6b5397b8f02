/*
 * Offers a shared fixed-size thread pool and a main-thread Handler, for running work in the
 * background or on the UI thread.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtil {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    // At least 5 threads in the pool, or one per CPU if there are more.
    private static final int CORE_POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum sizes are equal, so the pool never grows past CORE_POOL_SIZE and the
     * 30-second keep-alive has no effect unless core threads are allowed to time out. Once 128
     * tasks are queued, further tasks are rejected by the default policy with a
     * RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(CORE_POOL_SIZE, CORE_POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
                new LinkedBlockingQueue<Runnable>(QUEUE_CAPACITY));
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * The pool thread only posts the runnable, so the runnable itself runs on the main thread, not
     * in the background.
     */
    public static void executeThenPostToMain(final Runnable runnable) {
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(runnable);
            }
        });
    }

    public static void runOnUiThread(Runnable runnable) {
        // Runs inline when already on the main thread; otherwise it queues the runnable to the
        // main looper.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run();
        } else {
            mainHandler.post(runnable);
        }
    }

    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * Unlike execute, an exception thrown by the task is held in the returned Future and surfaces
     * from its get.
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }
}
