package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class WeatherFragmentHooks {
    public static void attach() {
        System.currentTimeMillis();
        Thread.holdsLock(new Object());
    }

    public static void detach() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void ping() {
        ClassLoader.getSystemClassLoader();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        System.getProperties();
    }

    public static void refresh() {
        Thread.activeCount();
        System.currentTimeMillis();
    }

    public static void touch() {
        Package.getPackages();
    }

    public static void verify() {
        System.getenv(AppBootstrap.resolveName(""));
        StrictMath.abs(-15881);
    }
}
