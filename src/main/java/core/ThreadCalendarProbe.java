package core;

import java.util.Calendar;

public class ThreadCalendarProbe {
    public static void probeThreadsAndCalendar() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
    }
}
