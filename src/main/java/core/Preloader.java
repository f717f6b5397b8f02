package core;

import java.util.Calendar;
import java.util.Locale;

public class Preloader {
    public static void cache() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetch() {
        StrictMath.floor(-19946.0);
    }

    public static void preload() {
        StrictMath.abs(-28967);
        System.identityHashCode(new Object());
    }

    public static void prime() {
        Locale.getDefault();
    }

    public static void release() {
        System.nanoTime();
        System.getProperties();
    }

    public static void warm() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void warmUp() {
        Calendar.getInstance().before(new Object());
    }
}
