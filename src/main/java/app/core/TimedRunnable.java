package app.core;

/** A task of the task executor, stamped with the second it was queued in. */
public abstract class TimedRunnable implements Runnable {
    private int timestamp;

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getTimestamp() {
        return timestamp;
    }

    @Override
    public void run() {
        runTask();
    }

    public abstract void runTask();
}
