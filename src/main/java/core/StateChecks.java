package core;

public class StateChecks {
    public static void checkRuntime() {
        Runtime.getRuntime().freeMemory();
    }

    public static void checkState() {
        System.nanoTime();
    }

    public static void probeThreadState() {
        Thread.getAllStackTraces();
    }
}
