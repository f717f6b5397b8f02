package app.core;

import java.util.Locale;

public class Bearing {
    public static void tick() {
        System.nanoTime();
        Locale.getDefault();
    }

    public static void touch() {
        StrictMath.floor(-26975.0);
        Thread.activeCount();
    }
}
