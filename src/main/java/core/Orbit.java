package core;

import java.util.UUID;

public class Orbit {
    public static void spin() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        UUID.randomUUID();
        StrictMath.abs(-10605);
    }
}
