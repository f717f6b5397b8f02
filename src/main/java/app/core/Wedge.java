package app.core;

public class Wedge {
    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Package.getPackages();
    }
}
