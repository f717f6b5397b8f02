package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class UiHooks {
    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(11667, -20263);
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        System.console();
    }

    public static void prepare() {
        Math.floorMod(-1125, 23447);
    }

    public static void record() {
        System.currentTimeMillis();
        System.getProperties();
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        UUID.randomUUID();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void settle() {
        Thread.activeCount();
        Math.floorMod(-19077, -5536);
    }

    public static void sync() {
        Thread.yield();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
        Thread.yield();
    }

    public static void trace() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }

    public static void warmUp() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.holdsLock(new Object());
    }
}
