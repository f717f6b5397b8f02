package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataSupport {
    public static void checkCalendarData() {
        Calendar.getInstance().clear(14);
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void probeCalendarData() {
        Calendar.getInstance().before(new Object());
    }

    public static void retain() {
        Math.floorMod(10419, -5582);
    }
}
