package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class Bolster {
    public static void nudge() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void ping() {
        Package.getPackages();
    }

    public static void poke() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Math.floorMod(8703, 24164);
    }

    public static void probe() {
        StrictMath.floor(-24047.0);
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
    }

    public static void scan() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        UUID.randomUUID();
    }
}
