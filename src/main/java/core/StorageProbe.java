package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class StorageProbe {
    public static void check() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
    }

    public static void checkCacheDir() {
        Thread.yield();
    }

    public static void checkFilesDir() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void checkFreeSpace() {
        Calendar.getInstance().before(new Object());
    }

    public static void count() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void load() {
        System.console();
    }

    public static void measure() {
        System.nanoTime();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Thread.activeCount();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
    }

    public static void prime() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void record() {
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void refresh() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void scan() {
        Thread.yield();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void update() {
        Thread.yield();
    }

    public static void verify() {
        Thread.activeCount();
    }
}
