package core;

import java.util.Calendar;

public class CalendarFieldProbe {
    public static void clearCalendarField() {
        Calendar.getInstance().clear();
        Calendar.getInstance().notifyAll();
    }

    public static void resetCalendarFields() {
        Calendar.getInstance().clear();
        Calendar.getInstance().clone();
    }
}
