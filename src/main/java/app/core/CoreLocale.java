package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CoreLocale {
    public static void apply() {
        StrictMath.abs(-29204);
        Thread.activeCount();
    }

    public static void detect() {
        StrictMath.abs(28196);
    }

    public static void load() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void resolve() {
        System.nanoTime();
        Thread.yield();
    }
}
