package app.core;

public class Flange {
    public static void tick() {
        System.nanoTime();
    }
}
