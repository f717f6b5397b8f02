package com.belvalio.browser.v_x_b.widget;

import java.util.Calendar;

public class WidgetChecks {
    public static void probeCalendarThreads() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
    }
}
