package app.core;

public class Nut {
    public static void tick() {
        System.nanoTime();
        Package.getPackages();
    }
}
