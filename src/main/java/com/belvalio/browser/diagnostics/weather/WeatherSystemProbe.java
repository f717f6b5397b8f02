package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WeatherSystemProbe {
    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getPlatformClassLoader();
        System.getenv();
    }

    public static void probeDateAndPackages() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeMathAndResources() {
        StrictMath.tan(-1400.0);
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }
}
