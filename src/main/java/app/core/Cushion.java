package app.core;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class Cushion {
    public static void nudge() {
        Package.getPackages();
        Math.floorMod(-12171, -13969);
    }

    public static void ping() {
        StrictMath.floor(-13654.0);
        Locale.getDefault();
    }

    public static void poke() {
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        System.nanoTime();
        StrictMath.abs(-5972);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        System.currentTimeMillis();
        System.console();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Calendar.getInstance().clone();
        StrictMath.floor(-24021.0);
    }

    public static void warm() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }
}
