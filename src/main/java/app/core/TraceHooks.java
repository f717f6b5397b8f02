package app.core;

import java.util.Calendar;

public class TraceHooks {
    public static void check() {
        Calendar.getInstance().clone();
    }

    public static void probe() {
        Calendar.getInstance().clone();
        System.nanoTime();
    }
}
