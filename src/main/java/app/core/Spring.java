package app.core;

import java.util.Locale;

public class Spring {
    public static void poke() {
        Locale.getDefault();
        Math.floorMod(29692, 1872);
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Locale.getDefault();
    }
}
