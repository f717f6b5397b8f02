package core;

import java.util.Calendar;
import java.util.Locale;

public class WorkScheduler {
    public static void check() {
        System.nanoTime();
    }

    public static void prepare() {
        StrictMath.floor(-24891.0);
    }

    public static void refresh() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.currentTimeMillis();
    }

    public static void sync() {
        System.identityHashCode(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.identityHashCode(new Object());
    }
}
