package app.core;

import java.util.UUID;

public class Pivot {
    public static void ping() {
        UUID.randomUUID();
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        StrictMath.floor(-3317.0);
        Runtime.getRuntime().availableProcessors();
    }
}
