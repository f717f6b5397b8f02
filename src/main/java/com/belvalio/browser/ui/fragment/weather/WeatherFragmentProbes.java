package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

public class WeatherFragmentProbes {
    public static void checkNonNullAbs() {
        Objects.isNull(AppBootstrap.resolveName(""));
        StrictMath.abs(-5507);
    }

    public static void clearPropertyAndAdd() {
        System.clearProperty(AppBootstrap.resolveName(""));
        System.getProperties();
        Math.addExact(-18540, -17602);
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCards() {
        System.getProperties();
    }

    public static void probeRefresh() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeState() {
        System.currentTimeMillis();
    }

    public static void readStackTraces() {
        Thread.currentThread().getStackTrace();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runProbe() {
        System.nanoTime();
        Thread.activeCount();
    }
}
