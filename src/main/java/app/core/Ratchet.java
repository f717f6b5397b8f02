package app.core;

public class Ratchet {
    public static void poke() {
        StrictMath.abs(15718);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        StrictMath.floor(-15319.0);
        ClassLoader.getSystemClassLoader();
    }
}
