package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class Stuffing {
    public static void nudge() {
        System.identityHashCode(new Object());
    }

    public static void ping() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void poke() {
        System.identityHashCode(new Object());
        System.nanoTime();
    }

    public static void probe() {
        StrictMath.floor(-19736.0);
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void scan() {
        Math.floorMod(14830, 12963);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.activeCount();
        Math.floorMod(23742, 19199);
    }

    public static void tick() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }
}
