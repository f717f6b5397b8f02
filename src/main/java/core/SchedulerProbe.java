package core;

import java.util.Calendar;

public class SchedulerProbe {
    public static void probeThreadsAndCalendar() {
        Thread.activeCount();
        Calendar.getInstance().notifyAll();
    }
}
