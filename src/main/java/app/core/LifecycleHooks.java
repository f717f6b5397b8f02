package app.core;

public class LifecycleHooks {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.activeCount();
        Math.floorMod(6380, 7137);
    }

    public static void warmUp() {
        StrictMath.floor(20603.0);
    }
}
