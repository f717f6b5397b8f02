package app;

import java.util.Calendar;

public class MemoryProbe {
    public static void checkBuffers() {
        Thread.activeCount();
    }

    public static void checkGc() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void checkHeap() {
        Runtime.getRuntime().maxMemory();
        System.getProperties();
    }

    public static void checkLimit() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void checkPool() {
        System.currentTimeMillis();
    }

    public static void checkStack() {
        Thread.currentThread().getStackTrace();
        System.getProperties();
    }
}
