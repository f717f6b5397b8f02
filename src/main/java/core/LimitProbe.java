package core;

public class LimitProbe {
    public static void probeMaxAndThreads() {
        StrictMath.max(23995, -11722);
        Thread.currentThread();
    }
}
