package core;

import java.util.UUID;

public class Heartbeat {
    public static void beat() {
        System.nanoTime();
    }

    public static void pause() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void resume() {
        Thread.yield();
        StrictMath.abs(-14816);
    }

    public static void stop() {
        Compiler.disable();
        Package.getPackages();
    }
}
