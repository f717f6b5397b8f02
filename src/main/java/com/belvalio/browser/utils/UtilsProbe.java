package com.belvalio.browser.utils;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class UtilsProbe {
    public static void checkCalendarAndConsole() {
        Calendar.getInstance().clear(6);
        System.console();
    }

    public static void checkResourcesAndLocale() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Locale.getAvailableLocales();
    }

    public static void checkSocketsAndHash() {
        Sockets.supportedOptions(null);
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkUtils() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void cloneAndHash() {
        Calendar.getInstance().clone();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void floorCalculation() {
        Math.floorDiv(17357, 20031);
    }

    public static void floorDivAndStackTraces() {
        StrictMath.floor(1974.0);
        Math.floorDiv(-14141, -2562);
        Thread.currentThread().getStackTrace();
    }

    public static void getEnvAndAbs() {
        System.getenv();
        StrictMath.abs(-3776);
    }

    public static void getSystemClassLoader() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void packageLookupAndMath() {
        Package.getPackage(AppBootstrap.resolveName(""));
        StrictMath.sin(-28077.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(14);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance().clear(14);
        Thread.getAllStackTraces();
    }

    public static void probeClipboard() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeLocale() {
        Locale.getAvailableLocales();
    }

    public static void probeMixedState() {
        System.getProperties();
    }

    public static void probePackages() {
        Package.getPackages();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeStorage() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probeThreads() {
        Thread.currentThread();
    }

    public static void probeUtilsState() {
        ClassLoader.getSystemClassLoader();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
        System.identityHashCode(new Object());
    }

    public static void runStackChecks() {
        Thread.currentThread().getStackTrace();
    }

    public static void stringAndMathChecks() {
        AppBootstrap.resolveName("").trim();
        Math.addExact(22062, 12030);
    }

    public static void sysPropsAndUuid() {
        System.getProperty(AppBootstrap.resolveName(""));
        UUID.fromString(AppBootstrap.resolveName(""));
    }
}
