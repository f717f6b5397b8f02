package core;

import java.util.Calendar;

public class CalendarLoaderProbe {
    public static void checkCalendarState() {
        Calendar.getInstance().notifyAll();
        System.identityHashCode(new Object());
    }

    public static void probeCalendarAndClassLoader() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }
}
