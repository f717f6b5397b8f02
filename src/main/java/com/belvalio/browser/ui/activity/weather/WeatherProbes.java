package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

public class WeatherProbes {
    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeForecast() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.floor(-12919.0);
    }

    public static void probeIcons() {
        Package.getPackages();
    }

    public static void probeLabels() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTemperatures() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeUnits() {
        Thread.yield();
    }
}
