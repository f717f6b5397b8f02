package com.belvalio.browser.study.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataProbe {
    public static void loadCalendarData() {
        Calendar.getInstance().equals(new Object());
    }
}
