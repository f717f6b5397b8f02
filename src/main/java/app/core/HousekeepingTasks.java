package app.core;

import java.util.Calendar;

public class HousekeepingTasks {
    public static void check() {
        System.currentTimeMillis();
        Calendar.getInstance().before(new Object());
    }

    public static void probe() {
        Thread.activeCount();
        System.currentTimeMillis();
    }
}
