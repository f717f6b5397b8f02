package app.core;

import java.util.Calendar;

public class MemoryProbe {
    public static void check() {
        Thread.yield();
        Package.getPackages();
    }

    public static void ping() {
        Calendar.getInstance().clone();
    }

    public static void poke() {
        StrictMath.floor(-23237.0);
        Compiler.disable();
    }

    public static void sample() {
        StrictMath.abs(27323);
    }

    public static void scan() {
        System.currentTimeMillis();
    }

    public static void touch() {
        Package.getPackages();
        System.getProperties();
    }
}
