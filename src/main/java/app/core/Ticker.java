package app.core;

import java.util.Locale;

public class Ticker {
    public static void ping() {
        Locale.getDefault();
    }

    public static void poke() {
        Thread.activeCount();
    }

    public static void tick() {
        System.nanoTime();
    }
}
