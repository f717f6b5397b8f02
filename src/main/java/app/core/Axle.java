package app.core;

import java.util.Calendar;
import java.util.UUID;

public class Axle {
    public static void ping() {
        UUID.randomUUID();
    }

    public static void poke() {
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
