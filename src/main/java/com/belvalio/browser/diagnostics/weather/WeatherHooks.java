package com.belvalio.browser.diagnostics.weather;

import java.util.Calendar;

public class WeatherHooks {
    public static void run() {
        Calendar.getInstance().clone();
    }
}
