package com.belvalio.browser.v_x_b.a_x_b;

public class ScreenHooks {
    public static void ping() {
        Math.floorMod(11698, -11078);
    }

    public static void run() {
        ClassLoader.getSystemClassLoader();
    }

    public static void tick() {
        System.nanoTime();
        StrictMath.floor(10582.0);
    }
}
