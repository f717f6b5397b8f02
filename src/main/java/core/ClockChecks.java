package core;

import java.util.Locale;

public class ClockChecks {
    public static void check() {
        System.identityHashCode(new Object());
        System.getProperties();
    }

    public static void inspect() {
        Locale.getDefault();
    }

    public static void scan() {
        Math.floorMod(-27827, -19961);
    }

    public static void verify() {
        Thread.holdsLock(new Object());
    }
}
