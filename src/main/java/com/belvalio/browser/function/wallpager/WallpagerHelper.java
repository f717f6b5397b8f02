package com.belvalio.browser.function.wallpager;

public class WallpagerHelper {
    public static void fill() {
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Compiler.disable();
    }

    public static void pad() {
        Compiler.disable();
        Thread.yield();
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }
}
