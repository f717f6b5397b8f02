package com.belvalio.browser.ui.module.weather;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherProbe {
    public static void probeCalendarEquality() {
        Calendar.getInstance().equals(new Object());
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerCommand() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void probeCompilerDisable() {
        Compiler.disable();
    }

    public static void probeDateParsing() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleUuid() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeResourceTime() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void probeThreadYield() {
        Thread.getAllStackTraces();
        Thread.yield();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndSockets() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Sockets.supportedOptions(null);
    }
}
