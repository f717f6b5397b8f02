package core;

public class TopAppProbe {
    public static void probeSystemTiming() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeTopApp() {
        Thread.holdsLock(new Object());
    }
}
