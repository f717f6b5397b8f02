package com.belvalio.browser.ui;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CoreProbe {
    public static void checkLocale() {
        Locale.getAvailableLocales();
    }

    public static void checkSystemLimits() {
        System.currentTimeMillis();
        System.console();
    }

    public static void checkThreads() {
        Thread.currentThread();
        System.getProperties();
    }

    public static void checkUptime() {
        System.nanoTime();
        UUID.randomUUID();
    }

    public static void probeEnvironment() {
        System.getenv();
        StrictMath.floor(20718.0);
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }
}
