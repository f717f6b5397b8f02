package com.belvalio.browser.ui.activity.weather;

import java.util.Calendar;

public class WeatherActivities {
    public static void close() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void open() {
        Thread.yield();
    }

    public static void refresh() {
        StrictMath.floor(-7762.0);
    }
}
