package com.belvalio.browser.model.calendar;

public class CalendarHooks {
    public static void refresh() {
        StrictMath.floor(12752.0);
    }

    public static void sync() {
        System.console();
        Runtime.getRuntime().availableProcessors();
    }
}
