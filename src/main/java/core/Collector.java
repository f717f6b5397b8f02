package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class Collector {
    public static void collect() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void compact() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void drain() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void flush() {
        System.out.flush();
        System.identityHashCode(new Object());
    }

    public static void gather() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void merge() {
        Thread.activeCount();
    }

    public static void purge() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.getenv(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void sweep() {
        System.console();
    }
}
