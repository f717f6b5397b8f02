package com.belvalio.browser.diagnostics.weather;

import java.util.Calendar;
import java.util.Locale;

public class WeatherActivityHelper {
    public static void load() {
        Locale.getDefault();
    }

    public static void probeDateEnvironment() {
        Calendar.getInstance().before(new Object());
        System.getenv();
    }

    public static void probeThreadLocks() {
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void refresh() {
        Thread.activeCount();
    }
}
