package core;

import java.util.Calendar;

public class ViewHooks {
    public static void ping() {
        System.currentTimeMillis();
        Math.floorMod(-28849, 17164);
    }

    public static void prepare() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void verify() {
        System.getProperties();
    }
}
