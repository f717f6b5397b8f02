package com.belvalio.browser.ui.feature.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Objects;

public class WeatherProbes {
    public static void build() {
        Thread.yield();
    }

    public static void checkState() {
        System.getProperties();
    }

    public static void collect() {
        Calendar.getInstance().before(new Object());
    }

    public static void compare() {
        Integer.compare(6600, -17514);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void format() {
        String.format(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void initialize() {
        System.currentTimeMillis();
    }

    public static void inspect() {
        Thread.holdsLock(new Object());
    }

    public static void invoke() {
        System.console();
        StrictMath.floor(-9819.0);
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void refresh() {
        Package.getPackages();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void sample() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void track() {
        System.nanoTime();
        Calendar.getInstance().before(new Object());
    }

    public static void update() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }
}
