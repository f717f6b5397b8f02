package com.belvalio.browser.study.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class WeatherActivityProbe {
    public static void checkWeather() {
        String.valueOf(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeLocalePackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeWeatherState() {
        System.nanoTime();
        Thread.activeCount();
    }
}
