package core;

public class Chaff {
    public static void drift() {
        System.currentTimeMillis();
    }

    public static void fill() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hold() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void hum() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Thread.activeCount();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pad() {
        Thread.activeCount();
    }

    public static void poke() {
        Compiler.disable();
    }

    public static void rest() {
        StrictMath.floor(15233.0);
    }

    public static void skip() {
        StrictMath.floor(-19812.0);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
        Math.floorMod(-9950, 4384);
    }

    public static void tick() {
        System.nanoTime();
        Compiler.disable();
    }

    public static void touch() {
        Compiler.disable();
    }
}
