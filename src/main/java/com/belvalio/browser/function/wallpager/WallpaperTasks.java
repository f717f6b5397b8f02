package com.belvalio.browser.function.wallpager;

public class WallpaperTasks {
    public static void computeFloorDiv() {
        Math.addExact(-24414, 20788);
        Math.floorMod(-29600, 8461);
        Math.floorDiv(10750, 16041);
    }

    public static void probeAbsMath() {
        StrictMath.abs(28573);
        Math.addExact(26164, -6323);
    }

    public static void probeImages() {
        Thread.holdsLock(new Object());
    }

    public static void probePreview() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSettings() {
        System.getProperties();
    }
}
