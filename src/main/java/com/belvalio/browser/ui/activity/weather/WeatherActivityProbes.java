package com.belvalio.browser.ui.activity.weather;

import java.util.Calendar;
import java.util.Locale;

public class WeatherActivityProbes {
    public static void check() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(9211.0);
    }

    public static void sample() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }
}
