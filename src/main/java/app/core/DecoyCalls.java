package app.core;

public class DecoyCalls {
    public static void poll() {
        System.console();
    }

    public static void pulse() {
        System.nanoTime();
        Thread.activeCount();
    }

    public static void spin() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void stir() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }
}
