package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Filler {
    public static void nudge() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Math.floorMod(26905, 24466);
    }

    public static void poke() {
        System.console();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        System.getProperties();
    }

    public static void probe() {
        System.identityHashCode(new Object());
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
        Locale.getDefault();
    }

    public static void scan() {
        StrictMath.abs(4279);
        ClassLoader.getSystemClassLoader();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }
}
