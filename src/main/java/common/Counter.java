package common;

public class Counter {
    public static void run() {
        System.console();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
        StrictMath.floor(-19932.0);
    }
}
