package com.belvalio.browser.utils;

import java.util.Calendar;

public class DateProbe {
    public static void calendarAndNextDown() {
        Calendar.getInstance().before(new Object());
        Math.nextUp(8455.0);
    }
}
