package core;

import java.util.Locale;

public class ClockSync {
    public static void check() {
        Math.floorMod(-26100, -5328);
    }

    public static void prepare() {
        Locale.getDefault();
        Thread.yield();
    }

    public static void refresh() {
        System.nanoTime();
        StrictMath.abs(23763);
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }
}
