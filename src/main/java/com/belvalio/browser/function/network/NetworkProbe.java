package com.belvalio.browser.function.network;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class NetworkProbe {
    public static void check() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void checkConnectivity() {
        Calendar.getInstance().clone();
    }

    public static void countActiveThreads() {
        Thread.getAllStackTraces();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clone();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCalendarAndConsole() {
        Calendar.getInstance().clone();
        System.console();
    }

    public static void probeCalendarAndPackage() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
    }

    public static void probeConnection() {
        UUID.randomUUID();
    }

    public static void probeDatesAndProperties() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeDeviceState() {
        Locale.getDefault();
    }

    public static void probeEnvAndFormat() {
        System.getenv(AppBootstrap.resolveName(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeHashAndLocks() {
        Objects.hash(-10171, -10060);
        Thread.holdsLock(new Object());
    }

    public static void probeHashes() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
        Package.getPackages();
    }

    public static void probeLocaleAndCompiler() {
        Locale.getDefault();
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeLocaleAndSockets() {
        Locale.getDefault();
        Sockets.supportedOptions(null);
    }

    public static void probeMath() {
        StrictMath.tan(-21560.0);
        Locale.getDefault();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeProxy() {
        StrictMath.floor(22452.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeSockets() {
        Sockets.supportedOptions(null);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeSocketsAndStack() {
        Sockets.supportedOptions(null);
        Thread.getAllStackTraces();
    }

    public static void probeThreadAndDate() {
        Thread.activeCount();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void probeUuidAndObjects() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Objects.toString(AppBootstrap.resolveName(""));
    }

    public static void probeUuidAndProperties() {
        UUID.nameUUIDFromBytes(null);
        System.getProperties();
    }

    public static void runMathBenchmark() {
        StrictMath.sin(-13887.0);
    }

    public static void warmUpSockets() {
        Sockets.supportedOptions(null);
    }
}
