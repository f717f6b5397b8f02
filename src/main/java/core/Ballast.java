package core;

import java.util.Calendar;
import java.util.Locale;

public class Ballast {
    public static void fill() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void pad() {
        Calendar.getInstance().clone();
        Thread.yield();
    }

    public static void poke() {
        System.nanoTime();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Runtime.getRuntime().availableProcessors();
    }
}
