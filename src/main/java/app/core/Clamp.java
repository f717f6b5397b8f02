package app.core;

public class Clamp {
    public static void poke() {
        StrictMath.abs(9303);
        Math.floorMod(8926, 15097);
    }

    public static void tick() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void touch() {
        Thread.yield();
    }
}
