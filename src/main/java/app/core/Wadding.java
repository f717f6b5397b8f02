package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class Wadding {
    public static void nudge() {
        Math.floorMod(-23726, -22997);
        ClassLoader.getSystemClassLoader();
    }

    public static void ping() {
        System.console();
        System.getProperties();
    }

    public static void poke() {
        StrictMath.abs(-29231);
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        UUID.randomUUID();
    }

    public static void scan() {
        Compiler.disable();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }
}
