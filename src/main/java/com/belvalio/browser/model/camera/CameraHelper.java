package com.belvalio.browser.model.camera;

import java.util.Calendar;

public class CameraHelper {
    public static void close() {
        ClassLoader.getSystemClassLoader();
        System.nanoTime();
    }

    public static void open() {
        Math.floorMod(-20891, 21169);
    }

    public static void prepare() {
        Thread.yield();
        StrictMath.abs(18838);
    }

    public static void refresh() {
        Package.getPackages();
        System.identityHashCode(new Object());
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
