package com.belvalio.browser.study.feature.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class WeatherProbes {
    public static void probeAbsMath() {
        StrictMath.abs(-29803);
        StrictMath.sin(-4026.0);
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompilerDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeDateAndPackages() {
        Date.parse(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeForecastState() {
        Thread.activeCount();
    }

    public static void probeFormattedDate() {
        String.format(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocalePackages() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void probeMixedSystem() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeYieldAndAbs() {
        Thread.yield();
        StrictMath.abs(22144);
    }
}
