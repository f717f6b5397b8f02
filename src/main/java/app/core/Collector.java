package app.core;

public class Collector {
    public static void ping() {
        StrictMath.abs(6710);
    }

    public static void poke() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }
}
