package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CoreSupport {
    public static void check() {
        ClassLoader.getSystemClassLoader();
        Thread.holdsLock(new Object());
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        StrictMath.floor(-476.0);
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.nanoTime();
        System.identityHashCode(new Object());
    }

    public static void update() {
        StrictMath.floor(491.0);
        System.console();
    }
}
