package com.belvalio.browser.ui.feature;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class FeatureProbes {
    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void collect() {
        Thread.yield();
    }

    public static void detect() {
        Calendar.getInstance().before(new Object());
    }

    public static void initialize() {
        System.getenv(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void loadDefaults() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        Package.getPackages();
        UUID.randomUUID();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void start() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void verify() {
        System.getProperties();
    }
}
