package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;
import java.util.UUID;

public class WeatherProbes {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void diagnosticsProbe() {
        UUID.randomUUID();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCache() {
        Thread.holdsLock(new Object());
    }

    public static void probeDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeForecast() {
        Locale.getDefault();
    }

    public static void probeSystem() {
        Thread.yield();
    }

    public static void probeWeatherModel() {
        Thread.yield();
        Package.getPackages();
    }

    public static void probeWeatherState() {
        Thread.yield();
        System.console();
    }

    public static void runInflateCheck() {
        Locale.getDefault();
        System.nanoTime();
    }
}
