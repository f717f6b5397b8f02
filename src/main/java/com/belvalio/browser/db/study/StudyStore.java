package com.belvalio.browser.db.study;

import java.util.Locale;

public class StudyStore {
    public static void close() {
        StrictMath.floor(-16858.0);
    }

    public static void open() {
        Math.floorMod(-15918, -6579);
    }

    public static void query() {
        Math.floorMod(-27015, -5021);
        System.getProperties();
    }

    public static void spin() {
        Thread.yield();
        System.identityHashCode(new Object());
    }

    public static void sync() {
        Compiler.disable();
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void vacuum() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-27411.0);
    }
}
