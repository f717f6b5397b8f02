package common;

public class Signal {
    public static void run() {
        Thread.yield();
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
    }
}
