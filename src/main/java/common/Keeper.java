package common;

import java.util.Calendar;

public class Keeper {
    public static void run() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void tick() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void touch() {
        Thread.holdsLock(new Object());
    }
}
