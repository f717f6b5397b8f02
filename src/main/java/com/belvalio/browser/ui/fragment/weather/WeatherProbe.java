package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class WeatherProbe {
    public static void checkForecast() {
        StrictMath.floor(1465.0);
        System.nanoTime();
    }

    public static void collect() {
        System.console();
        Thread.yield();
    }

    public static void inspect() {
        StrictMath.abs(-4285);
    }

    public static void measureHumidity() {
        Calendar.getInstance().clone();
    }

    public static void ping() {
        System.nanoTime();
    }

    public static void poll() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void pollWeather() {
        Runtime.getRuntime().availableProcessors();
        StrictMath.floor(-3967.0);
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
    }

    public static void prepareForecast() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prime() {
        UUID.randomUUID();
    }

    public static void probeForecast() {
        Math.floorMod(21679, -20232);
        Package.getPackages();
    }

    public static void probeHumidity() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeTemperature() {
        Runtime.getRuntime().availableProcessors();
        System.getProperties();
    }

    public static void probeWind() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-11148, -11595);
    }

    public static void refresh() {
        StrictMath.floor(-5155.0);
        Thread.holdsLock(new Object());
    }

    public static void refreshWeather() {
        UUID.randomUUID();
        System.nanoTime();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sample() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sampleTemperature() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void scan() {
        Thread.yield();
        System.console();
    }

    public static void scanCities() {
        Package.getPackages();
        Compiler.disable();
    }

    public static void sync() {
        StrictMath.floor(22026.0);
        Locale.getDefault();
    }

    public static void touch() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void update() {
        Thread.holdsLock(new Object());
    }

    public static void verify() {
        System.getProperties();
        Package.getPackages();
    }

    public static void verifyLocation() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        ClassLoader.getSystemClassLoader();
    }
}
