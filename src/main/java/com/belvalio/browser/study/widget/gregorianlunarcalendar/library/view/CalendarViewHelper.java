package com.belvalio.browser.study.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class CalendarViewHelper {
    public static void refreshCalendarView() {
        Calendar.getInstance().clear(1);
    }
}
