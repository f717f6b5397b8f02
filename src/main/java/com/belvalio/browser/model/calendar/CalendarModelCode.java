package com.belvalio.browser.model.calendar;

import java.util.Calendar;

public class CalendarModelCode {
    public static void load() {
        ClassLoader.getSystemClassLoader();
    }

    public static void prune() {
        StrictMath.floor(8089.0);
        Calendar.getInstance().clone();
    }

    public static void sync() {
        System.currentTimeMillis();
    }
}
