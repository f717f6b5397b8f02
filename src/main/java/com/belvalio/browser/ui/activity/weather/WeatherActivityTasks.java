package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WeatherActivityTasks {
    public static void load() {
        Calendar.getInstance().clone();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
