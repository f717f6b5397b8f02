package app.core;

import java.util.Calendar;
import java.util.Locale;

public class Poller {
    public static void nudge() {
        System.currentTimeMillis();
    }

    public static void ping() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void poke() {
        ClassLoader.getSystemClassLoader();
        StrictMath.floor(-13442.0);
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().clone();
    }
}
