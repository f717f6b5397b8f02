package com.belvalio.browser.function.network.money;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class MoneyNetworkHelper {
    public static void asinAndUuid() {
        StrictMath.asin(-9316.0);
        UUID.randomUUID();
    }

    public static void cancel() {
        System.nanoTime();
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void compareCalendarEquality() {
        Integer.compare(-22127, 12303);
        Calendar.getInstance().clone();
        Objects.equals(AppBootstrap.resolveName(""), null);
    }

    public static void floorAndClassLoader() {
        Math.floorMod(-14902, 12709);
        ClassLoader.getSystemClassLoader();
    }

    public static void hashAndNextDown() {
        Objects.hash(-15087, -8558);
        Math.nextDown(12079.0);
    }

    public static void init() {
        String.valueOf(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void prepare() {
        System.currentTimeMillis();
    }

    public static void probeMoneyRequest() {
        Compiler.disable();
        System.getProperties();
    }

    public static void probeSocketsAndUuid() {
        Sockets.supportedOptions(null);
        UUID.randomUUID();
    }

    public static void probeStateAndLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Thread.yield();
    }

    public static void request() {
        System.getProperties();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void socketAndCompile() {
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
    }

    public static void spin() {
        Thread.yield();
    }

    public static void stackTraceAndFloor() {
        Thread.getAllStackTraces();
        Math.floorMod(24407, -4981);
    }

    public static void tick() {
        System.nanoTime();
        Package.getPackages();
    }

    public static void touch() {
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void uuidAndYield() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void yieldAndActiveCount() {
        Thread.yield();
    }
}
