package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class CoreTracker {
    public static void check() {
        StrictMath.abs(27987);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void refresh() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
