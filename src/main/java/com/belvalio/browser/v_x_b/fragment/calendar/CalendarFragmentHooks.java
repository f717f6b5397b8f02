package com.belvalio.browser.v_x_b.fragment.calendar;

public class CalendarFragmentHooks {
    public static void run() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }
}
