package app.core;

import java.util.Calendar;

public class CalendarStateProbe {
    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(2);
    }
}
