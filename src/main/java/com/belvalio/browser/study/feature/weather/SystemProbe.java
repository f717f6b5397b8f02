package com.belvalio.browser.study.feature.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class SystemProbe {
    public static void probeAirQuality() {
        Calendar.getInstance().clone();
    }

    public static void probeCharAndObject() {
        Objects.toString(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCityList() {
        Arrays.asList(1130, 10453);
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeFloorMod() {
        StrictMath.floor(19360.0);
        Math.floorMod(14130, 23875);
    }

    public static void probeForecastCache() {
        System.identityHashCode(new Object());
    }

    public static void probeHumidity() {
        Calendar.getInstance().clone();
    }

    public static void probeLocaleUuid() {
        Locale.getAvailableLocales();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeMath() {
        StrictMath.tan(5062.0);
        Calendar.getInstance().clone();
    }

    public static void probeMixedSystem() {
        Thread.holdsLock(new Object());
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void probeResourceUrl() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeStreamsAndPrint() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.out.println(AppBootstrap.resolveName(""));
    }

    public static void probeTemperatureUnits() {
        System.identityHashCode(new Object());
    }

    public static void probeThreadsAndConsole() {
        Thread.getAllStackTraces();
        System.console();
    }

    public static void probeTrigAndThreads() {
        StrictMath.atan(24997.0);
        Thread.getAllStackTraces();
    }

    public static void probeUuidStrings() {
        UUID.nameUUIDFromBytes(null);
        String.join(AppBootstrap.resolveName(""), AppBootstrap.resolveName(""));
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(null);
        Thread.activeCount();
    }

    public static void probeWindState() {
        Calendar.getInstance().clone();
    }
}
