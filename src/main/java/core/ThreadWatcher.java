package core;

import java.util.Calendar;
import java.util.UUID;

public class ThreadWatcher {
    public static void check() {
        Calendar.getInstance().before(new Object());
        System.identityHashCode(new Object());
    }

    public static void load() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Thread.activeCount();
        System.nanoTime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Package.getPackages();
    }

    public static void update() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        System.identityHashCode(new Object());
        System.getProperties();
    }
}
