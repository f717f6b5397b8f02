package app.core;

public class ExceptionProbe {
    public static void probeStack() {
        Thread.currentThread().getStackTrace();
    }

    public static void probeThrowable() {
        StrictMath.abs(21054);
        Thread.yield();
    }
}
