package com.belvalio.browser.model.calendar;

import java.util.Calendar;
import java.util.TimeZone;

public class DiagnosticCalls {
    public static void checkCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarZone() {
        Calendar.getInstance().equals(new Object());
        TimeZone.getAvailableIDs();
    }
}
