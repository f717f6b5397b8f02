package core;

import java.util.Calendar;
import java.util.UUID;

public class Throttle {
    public static void acquire() {
        System.identityHashCode(new Object());
    }

    public static void check() {
        Thread.yield();
    }

    public static void release() {
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
