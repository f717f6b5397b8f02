package core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class Sampler {
    public static void aggregate() {
        Calendar.getInstance().clone();
        Locale.getDefault();
    }

    public static void collect() {
        Thread.activeCount();
    }

    public static void discard() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        System.identityHashCode(new Object());
        Thread.yield();
    }

    public static void start() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void stop() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void trim() {
        AppBootstrap.resolveName("").trim();
        System.getProperties();
    }
}
