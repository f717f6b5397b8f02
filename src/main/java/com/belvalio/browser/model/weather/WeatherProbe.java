package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.UUID;

public class WeatherProbe {
    public static void capture() {
        System.getProperties();
    }

    public static void check() {
        StrictMath.floor(-21434.0);
    }

    public static void checkWeatherModel() {
        System.getProperties();
        StrictMath.abs(-9511);
    }

    public static void checkWeatherState() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(-21497.0);
    }

    public static void probe() {
        UUID.randomUUID();
    }

    public static void probeForecast() {
        Thread.yield();
        Thread.holdsLock(new Object());
    }

    public static void probeSystem() {
        Package.getPackages();
    }

    public static void probeSystemInfo() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
    }

    public static void probeUnits() {
        Package.getPackages();
    }

    public static void probeWeather() {
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeWeatherState() {
        Package.getPackages();
    }

    public static void readForecast() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void run() {
        Thread.activeCount();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        Math.floorMod(-14025, 19169);
        Calendar.getInstance().before(new Object());
    }
}
