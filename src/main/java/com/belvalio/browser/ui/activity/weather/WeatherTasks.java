package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class WeatherTasks {
    public static void probeCalendar() {
        Calendar.getInstance().clone();
    }

    public static void probeStringAndDates() {
        AppBootstrap.resolveName("").trim();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
