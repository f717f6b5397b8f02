package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.UUID;

import jdk.net.Sockets;

public class WeatherScreenHelper {
    public static void probeCompilerDisable() {
        Compiler.command(new Object());
        Compiler.disable();
    }

    public static void probeThreadLocks() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeTrigAndThreads() {
        StrictMath.cos(25631.0);
        Thread.currentThread();
    }

    public static void probeUuidAndSockets() {
        UUID.randomUUID();
        Sockets.supportedOptions(null);
    }

    public static void probeUuidThreads() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.currentThread();
    }

    public static void probeWeatherFlags() {
        System.getProperties();
    }

    public static void probeWeatherState() {
        System.console();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
