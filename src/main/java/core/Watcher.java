package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class Watcher {
    public static void check() {
        Locale.getDefault();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void handle() {
        System.identityHashCode(new Object());
    }

    public static void ignore() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void measure() {
        Math.floorMod(21465, 17890);
    }

    public static void observe() {
        Thread.holdsLock(new Object());
    }

    public static void poll() {
        System.nanoTime();
        Math.floorMod(2731, 21626);
    }

    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        System.getProperties();
        Calendar.getInstance().clone();
    }

    public static void validate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void watch() {
        System.getProperties();
    }
}
