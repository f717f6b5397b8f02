package app.core;

import java.util.Calendar;

public class Clock {
    public static long nanoTime() {
        return System.nanoTime();
    }

    public static void ping() {
        Package.getPackages();
        Calendar.getInstance().clone();
    }

    public static void poke() {
        System.nanoTime();
        Math.floorMod(9666, -22007);
    }
}
