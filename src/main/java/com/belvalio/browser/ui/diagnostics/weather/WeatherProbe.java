package com.belvalio.browser.ui.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Objects;

public class WeatherProbe {
    public static void checkAirQuality() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkAlerts() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkCityList() {
        Arrays.asList(-16003, 25316);
        Thread.yield();
    }

    public static void checkCloudCover() {
        System.identityHashCode(new Object());
    }

    public static void checkDewPoint() {
        System.console();
        StrictMath.floor(18720.0);
    }

    public static void checkForecast() {
        Math.floorMod(2030, 3672);
        System.currentTimeMillis();
    }

    public static void checkHumidity() {
        Thread.yield();
    }

    public static void checkIcons() {
        StrictMath.floor(-4598.0);
    }

    public static void checkPressure() {
        System.getenv(AppBootstrap.resolveName(""));
        Math.floorMod(25776, -7137);
    }

    public static void checkRainfall() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void checkSunrise() {
        System.getenv(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void checkSunset() {
        System.console();
    }

    public static void checkTemperature() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkUpdateTime() {
        System.currentTimeMillis();
    }

    public static void checkUvIndex() {
        Thread.activeCount();
        Calendar.getInstance().clone();
    }

    public static void checkVisibility() {
        System.console();
    }

    public static void checkWind() {
        System.nanoTime();
    }
}
