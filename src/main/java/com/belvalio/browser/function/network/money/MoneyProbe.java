package com.belvalio.browser.function.network.money;

import chip.cpu.sys.TopApp;
import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class MoneyProbe {
    public static void acosOnly() {
        StrictMath.acos(1774.0);
    }

    public static void asinAndUuid() {
        StrictMath.asin(24570.0);
        UUID.randomUUID();
    }

    public static void cbrtAndIdentity() {
        StrictMath.cbrt(-16265.0);
        System.identityHashCode(new Object());
    }

    public static void check() {
        StrictMath.floor(5733.0);
    }

    public static void clearCalendarField() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void collectEnvironmentSnapshot() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void compareCalendarBefore() {
        Integer.compare(24479, 1428);
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
    }

    public static void compareCalendarEquality() {
        Integer.compare(-928, -22256);
        Calendar.getInstance().clear(4);
        Calendar.getInstance().equals(new Object());
    }

    public static void coshAndClone() {
        StrictMath.cosh(28957.0);
        Calendar.getInstance().clone();
    }

    public static void envAndClassLoader() {
        System.getenv();
        ClassLoader.getPlatformClassLoader();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCurrency() {
        System.nanoTime();
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeFloorAndYield() {
        StrictMath.floor(14899.0);
        Thread.yield();
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        StrictMath.floor(-27419.0);
    }

    public static void probeMath() {
        StrictMath.sin(-25610.0);
    }

    public static void probeMoneyState() {
        System.currentTimeMillis();
    }

    public static void probePackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
        StrictMath.floor(-7104.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeState() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }

    public static void readSystemConsole() {
        System.console();
        Compiler.disable();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void runChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void socketAndAsin() {
        Sockets.supportedOptions(null);
        StrictMath.asin(-2266.0);
    }

    public static void uuidAndYield() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.yield();
    }

    public static void verify() {
        StrictMath.abs(-7615);
    }

    public static void warningAndLocale() {
        TopApp.disableHiddenWarningShow();
        Locale.getAvailableLocales();
    }
}
