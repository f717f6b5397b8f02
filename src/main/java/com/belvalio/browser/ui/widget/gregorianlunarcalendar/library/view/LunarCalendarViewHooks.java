package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import java.util.Calendar;

public class LunarCalendarViewHooks {
    public static void draw() {
        Thread.yield();
    }

    public static void invalidate() {
        Calendar.getInstance().clone();
    }

    public static void measure() {
        StrictMath.floor(12934.0);
    }
}
