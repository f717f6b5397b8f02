package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import jdk.net.Sockets;

public class WeatherPageProbe {
    public static void check() {
        Math.floorMod(-5101, -6694);
        Compiler.disable();
    }

    public static void poll() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void probeAbsMath() {
        StrictMath.abs(-18644);
        Math.addExact(-11721, 18570);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Thread.holdsLock(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeDateEnvironment() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeForecast() {
        StrictMath.floor(23144.0);
    }

    public static void probeLocalePackages() {
        Locale.getDefault();
        Package.getPackages();
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeWeatherFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeWeatherState() {
        StrictMath.floor(898.0);
    }

    public static void sample() {
        System.currentTimeMillis();
    }
}
