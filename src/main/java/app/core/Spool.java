package app.core;

public class Spool {
    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.nanoTime();
    }
}
