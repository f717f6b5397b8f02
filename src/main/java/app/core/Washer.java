package app.core;

public class Washer {
    public static void tick() {
        System.nanoTime();
    }
}
