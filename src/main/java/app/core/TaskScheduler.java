package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.HashSet;
import java.util.Set;

/**
 * Runs ad tasks on the main thread. A task handed over is handedOver and runs once; handing the same
 * task over again withdraws it instead, whether it ran or not (a screen does so when it closes).
 */
public final class TaskScheduler {

    private static final TaskScheduler INSTANCE = new TaskScheduler();

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Set<AdTask> handedOver = new HashSet<>();

    private TaskScheduler() {
    }

    public static TaskScheduler getInstance() {
        return INSTANCE;
    }

    public void process(AdTask task) {
        if (handedOver.remove(task)) {
            handler.removeCallbacksAndMessages(task);
            return;
        }
        handedOver.add(task);
        handler.postAtTime(task::execute, task, android.os.SystemClock.uptimeMillis());
    }
}
