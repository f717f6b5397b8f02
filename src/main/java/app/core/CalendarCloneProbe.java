package app.core;

import java.util.Calendar;

public class CalendarCloneProbe {
    public static void runCalendarCloneChecks() {
        Calendar.getInstance().clear(2);
        Calendar.getInstance().clone();
    }
}
