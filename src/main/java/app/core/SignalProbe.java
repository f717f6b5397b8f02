package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class SignalProbe {
    public static void apply() {
        Thread.activeCount();
    }

    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void clear() {
        Calendar.getInstance().clear();
        Calendar.getInstance().before(new Object());
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.getProperties();
    }

    public static void measure() {
        Package.getPackages();
    }

    public static void prepare() {
        Compiler.disable();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Math.floorMod(28319, -21250);
    }

    public static void schedule() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void sync() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Math.floorMod(-6752, 6295);
    }

    public static void validate() {
        Package.getPackages();
    }
}
