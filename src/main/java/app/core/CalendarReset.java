package app.core;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarReset {
    public static void resetCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }

    public static void resetCalendarFields() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().notifyAll();
    }
}
