package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class MetricHooks {
    public static void check() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.nanoTime();
    }

    public static void measure() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
    }

    public static void record() {
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        StrictMath.abs(-28054);
    }

    public static void sync() {
        System.currentTimeMillis();
    }

    public static void update() {
        StrictMath.abs(-1520);
    }

    public static void verify() {
        System.getProperties();
    }
}
