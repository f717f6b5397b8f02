package com.pribeza.board.databinding;

public class ICanDataProbes {
    public static void poll() {
        StrictMath.abs(-20895);
    }

    public static void prime() {
        Package.getPackages();
    }

    public static void refresh() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void sample() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Math.floorMod(11198, 13965);
    }

    public static void touch() {
        System.getProperties();
        System.nanoTime();
    }
}
