package app.core;

import java.util.Calendar;

public class CoreClock {
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Calendar.getInstance().clone();
        StrictMath.floor(-22124.0);
    }

    public static void tick() {
        System.nanoTime();
    }
}
