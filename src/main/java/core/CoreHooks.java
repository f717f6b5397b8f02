package core;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CoreHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void poll() {
        UUID.randomUUID();
    }

    public static void prepare() {
        Thread.activeCount();
    }

    public static void record() {
        StrictMath.floor(-20950.0);
    }

    public static void refresh() {
        Math.floorMod(-20808, -20695);
    }

    public static void reset() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }

    public static void sample() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void settle() {
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Math.floorMod(14403, -13757);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void trace() {
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void verify() {
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        Package.getPackages();
    }
}
