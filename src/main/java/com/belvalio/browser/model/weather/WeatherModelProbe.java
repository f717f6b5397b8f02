package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class WeatherModelProbe {
    public static void checkWeatherModel() {
        Calendar.getInstance().before(new Object());
        System.getProperties();
    }

    public static void prepare() {
        Math.floorMod(28773, -2954);
    }

    public static void probe() {
        Calendar.getInstance().clone();
        Thread.activeCount();
    }

    public static void probeModel() {
        Compiler.disable();
    }

    public static void probeSystem() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeWeather() {
        Package.getPackages();
    }

    public static void probeWeatherModel() {
        System.getProperties();
        Thread.holdsLock(new Object());
    }

    public static void probeWeatherState() {
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void runChecks() {
        System.getenv(AppBootstrap.resolveName(""));
        Locale.getDefault();
    }

    public static void warmUp() {
        StrictMath.abs(-6593);
    }
}
