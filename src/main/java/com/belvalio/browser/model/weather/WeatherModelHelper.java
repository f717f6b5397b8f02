package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WeatherModelHelper {
    public static void load() {
        Math.floorMod(-26257, -23117);
        StrictMath.abs(20306);
    }

    public static void prepare() {
        Calendar.getInstance().before(new Object());
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSystem() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystemInfo() {
        System.getProperties();
    }

    public static void refresh() {
        ClassLoader.getSystemClassLoader();
        System.identityHashCode(new Object());
    }

    public static void reload() {
        Thread.activeCount();
    }
}
