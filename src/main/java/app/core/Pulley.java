package app.core;

public class Pulley {
    public static void tick() {
        System.nanoTime();
    }
}
