package core;

import java.util.Calendar;

public class LocaleHelper {
    public static void prepare() {
        Math.floorMod(18520, 3538);
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void sync() {
        System.console();
    }
}
