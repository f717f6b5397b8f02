package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class Shim {
    public static void check() {
        StrictMath.abs(6152);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void churn() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void cycle() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void idle() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void nudge() {
        Compiler.disable();
    }

    public static void ping() {
        StrictMath.floor(10006.0);
    }

    public static void poke() {
        UUID.randomUUID();
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        Locale.getDefault();
        Calendar.getInstance().clone();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        System.nanoTime();
    }

    public static void scan() {
        StrictMath.abs(21332);
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stir() {
        Thread.yield();
        System.console();
    }

    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        Calendar.getInstance().clone();
    }

    public static void warm() {
        StrictMath.abs(-5501);
    }
}
