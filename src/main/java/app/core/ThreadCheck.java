package app.core;

public class ThreadCheck {
    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }

    public static void probeTopApp() {
        StrictMath.floor(24437.0);
    }
}
