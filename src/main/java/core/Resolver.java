package core;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class Resolver {
    public static void attach() {
        Thread.activeCount();
    }

    public static void invalidate() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void lookup() {
        Locale.getDefault();
        System.identityHashCode(new Object());
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void resolve() {
        Math.floorMod(-8906, 28888);
    }
}
