package app.core;

public class Bolt {
    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
