package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;
import java.util.UUID;

public class WeatherActivityHelper {
    public static void checkWeatherView() {
        UUID.randomUUID();
    }

    public static void prepare() {
        StrictMath.abs(26847);
    }

    public static void probePackageLookup() {
        Package.getPackages();
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeUuidCompiler() {
        UUID.nameUUIDFromBytes(null);
        Compiler.disable();
    }

    public static void probeUuidThreads() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeWeatherState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        System.getProperties();
        Compiler.disable();
    }

    public static void refreshWeatherView() {
        Compiler.disable();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        StrictMath.abs(-23984);
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.floor(19242.0);
    }
}
