package app.core;

public class Monitor {
    public static void ping() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
