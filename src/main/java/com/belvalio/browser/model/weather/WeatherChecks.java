package com.belvalio.browser.model.weather;

import java.util.Calendar;

public class WeatherChecks {
    public static void checkForecast() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystem() {
        System.nanoTime();
    }
}
