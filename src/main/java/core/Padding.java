package core;

public class Padding {
    public static void fill() {
        System.currentTimeMillis();
        System.identityHashCode(new Object());
    }

    public static void nudge() {
        Compiler.disable();
    }

    public static void pad() {
        Math.floorMod(-7346, -4554);
    }

    public static void poke() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Math.floorMod(10878, 17742);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
    }
}
