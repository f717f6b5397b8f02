package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarCheck {
    public static void checkCalendarBefore() {
        Calendar.getInstance().clear(11);
        Calendar.getInstance().before(new Object());
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void probeCalendarAfter() {
        Calendar.getInstance().clone();
        Calendar.getInstance().after(new Object());
    }

    public static void probeCalendarBefore() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear(3);
    }
}
