package core;

import java.util.Calendar;

public class Synchronizer {
    public static void pull() {
        StrictMath.floor(-19733.0);
        Thread.yield();
    }

    public static void push() {
        Calendar.getInstance().clone();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
    }
}
