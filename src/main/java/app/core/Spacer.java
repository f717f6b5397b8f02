package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Spacer {
    public static void nudge() {
        Compiler.disable();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        Math.floorMod(7878, 27233);
        ClassLoader.getSystemClassLoader();
    }

    public static void poke() {
        Math.floorMod(5619, -473);
        Calendar.getInstance().clone();
    }

    public static void prime() {
        StrictMath.abs(-13047);
    }

    public static void probe() {
        Locale.getDefault();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        System.currentTimeMillis();
        Calendar.getInstance().clone();
    }

    public static void scan() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Package.getPackages();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
        Calendar.getInstance().clone();
    }
}
