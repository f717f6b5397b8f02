package app.core;

import java.util.UUID;

public class Sprocket {
    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        UUID.randomUUID();
        Thread.yield();
    }
}
