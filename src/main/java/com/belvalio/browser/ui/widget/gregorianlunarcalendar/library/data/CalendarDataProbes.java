package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;

public class CalendarDataProbes {
    public static void probe() {
        System.console();
    }

    public static void probeData() {
        Thread.yield();
    }

    public static void probeTerms() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeYears() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void sample() {
        Thread.activeCount();
    }
}
