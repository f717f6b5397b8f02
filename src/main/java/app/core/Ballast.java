package app.core;

import com.pribeza.board.AppBootstrap;

public class Ballast {
    public static void nudge() {
        StrictMath.floor(-22664.0);
    }

    public static void ping() {
        StrictMath.floor(-4081.0);
        Package.getPackages();
    }

    public static void poke() {
        System.getProperties();
    }

    public static void prime() {
        System.currentTimeMillis();
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void pulse() {
        System.nanoTime();
    }

    public static void sample() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void spin() {
        Thread.yield();
        Compiler.disable();
    }

    public static void stir() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void warm() {
        System.console();
    }
}
