package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class WeatherActivityProbe {
    public static void checkAirQuality() {
        UUID.randomUUID();
        StrictMath.floor(-13280.0);
    }

    public static void checkForecast() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkLocation() {
        Compiler.disable();
    }

    public static void checkWeatherActivity() {
        Compiler.disable();
    }

    public static void probeAbsMath() {
        StrictMath.abs(-9983);
        StrictMath.tan(14369.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
        Math.floorMod(3444, -18196);
    }

    public static void probeFloorMod() {
        Math.floorMod(-18926, -7450);
        Calendar.getInstance().before(new Object());
    }

    public static void probeLocalePackages() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleUuid() {
        Locale.getAvailableLocales();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeMixedSystem() {
        StrictMath.floor(-16850.0);
        System.getProperties();
    }

    public static void probeNextDown() {
        Math.nextUp(-18714.0);
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeTrigAndThreads() {
        StrictMath.sin(14257.0);
        Thread.getAllStackTraces();
    }

    public static void probeUuidCompiler() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeUuidStrings() {
        UUID.fromString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
    }

    public static void probeWeatherActivity() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }

    public static void probeWeatherState() {
        Thread.holdsLock(new Object());
    }

    public static void refreshWeatherActivity() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(-18504.0);
    }

    public static void sampleWeatherActivity() {
        Calendar.getInstance().before(new Object());
    }
}
