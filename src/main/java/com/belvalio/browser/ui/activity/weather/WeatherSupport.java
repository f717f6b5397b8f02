package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;

public class WeatherSupport {
    public static void inspectEnvironment() {
        System.getenv();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Thread.yield();
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeDateEnvironment() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorAndFormat() {
        Math.floorMod(-24713, -25910);
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeWeatherState() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
