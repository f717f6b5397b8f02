package app.core;

import java.util.UUID;

public class CacheProbe {
    public static void check() {
        StrictMath.abs(7007);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void poll() {
        Math.floorMod(1364, 1025);
    }

    public static void sample() {
        StrictMath.floor(8494.0);
        System.nanoTime();
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.getProperties();
    }
}
