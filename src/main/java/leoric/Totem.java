package leoric;

import java.util.UUID;

public class Totem {
    public static void ping() {
        Thread.holdsLock(new Object());
    }

    public static void poke() {
        System.identityHashCode(new Object());
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        Compiler.disable();
        Runtime.getRuntime().availableProcessors();
    }
}
