package filler;

import java.util.Calendar;
import java.util.Locale;

public class Stopwatch {
    public static void arm() {
        System.getProperties();
        Math.floorMod(-14123, -25519);
    }

    public static void disarm() {
        Math.floorMod(16163, -24854);
        Locale.getDefault();
    }

    public static void halt() {
        Calendar.getInstance().clone();
    }

    public static void lap() {
        Thread.holdsLock(new Object());
        System.identityHashCode(new Object());
    }
}
