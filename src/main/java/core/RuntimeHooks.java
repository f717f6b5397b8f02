package core;

import java.util.Locale;

public class RuntimeHooks {
    public static void ping() {
        Thread.yield();
    }

    public static void poll() {
        StrictMath.abs(-1347);
    }

    public static void prepare() {
        System.currentTimeMillis();
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        System.nanoTime();
    }
}
