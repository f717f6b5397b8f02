package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class Loader {
    public static void cache() {
        Calendar.getInstance().before(new Object());
    }

    public static void check() {
        ClassLoader.getSystemClassLoader();
    }

    public static void evict() {
        StrictMath.abs(-27496);
    }

    public static void load() {
        System.nanoTime();
    }

    public static void preload() {
        System.getProperties();
    }

    public static void reload() {
        System.nanoTime();
        Thread.yield();
    }

    public static void start() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void unlink() {
        ClassLoader.getSystemClassLoader();
        Math.floorMod(-25993, -14226);
    }

    public static void unload() {
        Math.floorMod(-281, 29321);
        System.console();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(-1557.0);
    }
}
