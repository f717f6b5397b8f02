package com.belvalio.browser.diagnostics.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class WeatherProbes {
    public static void inspect() {
        Locale.getDefault();
        Thread.activeCount();
    }

    public static void ping() {
        Calendar.getInstance().before(new Object());
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void poll() {
        Thread.activeCount();
        StrictMath.floor(-7663.0);
    }

    public static void prime() {
        System.identityHashCode(new Object());
    }

    public static void probeAfterBind() {
        Calendar.getInstance().after(new Object());
    }

    public static void probeBeforeBind() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarEquality() {
        Calendar.getInstance().notifyAll();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void probeClassLoaderEnv() {
        ClassLoader.getPlatformClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void probeConsoleHolds() {
        System.console();
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleThreads() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeMathAndResources() {
        Math.addExact(-28845, 2736);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeThreadLocks() {
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeThreadYield() {
        Thread.currentThread();
        Thread.yield();
    }

    public static void probeThreadsAndConsole() {
        Thread.currentThread();
        System.console();
    }

    public static void probeUuidAndSockets() {
        UUID.nameUUIDFromBytes(null);
        Sockets.supportedOptions(null);
    }

    public static void probeUuidStrings() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeUuidThreads() {
        UUID.nameUUIDFromBytes(null);
        Thread.getAllStackTraces();
    }

    public static void probeWeatherState() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void scan() {
        System.currentTimeMillis();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Locale.getDefault();
    }

    public static void touch() {
        UUID.randomUUID();
    }

    public static void verify() {
        UUID.randomUUID();
        Thread.activeCount();
    }
}
