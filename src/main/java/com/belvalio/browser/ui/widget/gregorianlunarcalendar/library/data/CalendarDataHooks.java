package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CalendarDataHooks {
    public static void ping() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().clone();
    }

    public static void tick() {
        System.nanoTime();
    }

    public static void touch() {
        Thread.yield();
        UUID.randomUUID();
    }
}
