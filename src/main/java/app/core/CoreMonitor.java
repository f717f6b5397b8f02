package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class CoreMonitor {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void mark() {
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void prepare() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void update() {
        Compiler.disable();
        Math.floorMod(22999, -10908);
    }
}
