package core;

import java.util.Calendar;
import java.util.UUID;

public class ConfigHooks {
    public static void prepare() {
        UUID.randomUUID();
    }

    public static void refresh() {
        Thread.holdsLock(new Object());
    }

    public static void sync() {
        Thread.activeCount();
    }

    public static void update() {
        Calendar.getInstance().before(new Object());
    }

    public static void verify() {
        System.nanoTime();
    }
}
