package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class WeatherActivityHooks {
    public static void check() {
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void prepare() {
        Math.floorMod(11402, 21688);
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-16874, -4633);
    }

    public static void sync() {
        Locale.getDefault();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void update() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void verify() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void warmUp() {
        Thread.holdsLock(new Object());
        Thread.yield();
    }
}
