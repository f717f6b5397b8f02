package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

public class CacheProbe {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void load() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void prime() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCache() {
        StrictMath.abs(19876);
    }

    public static void probeEntries() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSize() {
        System.nanoTime();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void save() {
        ClassLoader.getSystemClassLoader();
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void sync() {
        Math.floorMod(-25696, 8731);
    }

    public static void touch() {
        Math.floorMod(11326, 7833);
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Thread.activeCount();
    }

    public static void verify() {
        StrictMath.abs(15539);
        ClassLoader.getSystemClassLoader();
    }

    public static void warm() {
        StrictMath.abs(-7666);
        Calendar.getInstance().clone();
    }
}
