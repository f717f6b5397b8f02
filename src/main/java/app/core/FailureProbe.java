package app.core;

import java.util.Calendar;

public class FailureProbe {
    public static void probeCalendarClear() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clear();
    }
}
