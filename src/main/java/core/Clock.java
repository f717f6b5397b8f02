package core;

public class Clock {
    public static void restore() {
        System.nanoTime();
    }

    public static void shutdown() {
        StrictMath.abs(-29166);
    }
}
