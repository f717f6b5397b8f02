package app.core;

public class Rivet {
    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
    }
}
