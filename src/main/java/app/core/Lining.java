package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class Lining {
    public static void cycle() {
        Calendar.getInstance().before(new Object());
    }

    public static void nudge() {
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        System.getProperties();
    }

    public static void poke() {
        StrictMath.floor(-28818.0);
        Compiler.disable();
    }

    public static void prime() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(9418);
    }

    public static void probe() {
        Compiler.disable();
        Thread.activeCount();
    }

    public static void pulse() {
        System.nanoTime();
        System.console();
    }

    public static void sample() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        StrictMath.floor(6064.0);
        System.identityHashCode(new Object());
    }

    public static void spin() {
        Thread.yield();
        UUID.randomUUID();
    }

    public static void stir() {
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }
}
