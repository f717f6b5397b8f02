package app.core;

public class Latch {
    public static void poke() {
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void touch() {
        Thread.yield();
    }
}
