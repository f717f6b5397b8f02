package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarModelProbe {
    public static void check() {
        Runtime.getRuntime().availableProcessors();
        UUID.randomUUID();
    }

    public static void checkCalendarModel() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prepareCalendarModel() {
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(15);
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().clear(1);
    }

    public static void probeCalendarModel() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarRange() {
        Calendar.getInstance().equals(new Object());
        System.nanoTime();
    }

    public static void probeClassLoaderAndTime() {
        ClassLoader.getPlatformClassLoader();
        System.currentTimeMillis();
    }

    public static void probeCompilerAndProperties() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.nameUUIDFromBytes(null);
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndMath() {
        Date.parse(AppBootstrap.resolveName(""));
        StrictMath.tan(11062.0);
    }

    public static void probeDateAndThreadLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDays() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeEvents() {
        Math.floorMod(-29141, -27372);
    }

    public static void probeFields() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorMod() {
        StrictMath.floor(-28161.0);
        Math.floorMod(-2091, -5681);
    }

    public static void probeObjectNull() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeObjectsAndTopApp() {
        Objects.toString(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probeProperties() {
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomAndMath() {
        StrictMath.random();
        Math.addExact(-3208, -22614);
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
        System.identityHashCode(new Object());
    }

    public static void probeStackTracesAndEnv() {
        Thread.getAllStackTraces();
        System.getenv();
    }

    public static void probeStringsAndResources() {
        String.valueOf(AppBootstrap.resolveName(""));
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreadsAndMath() {
        Thread.getAllStackTraces();
        StrictMath.tan(18267.0);
    }

    public static void probeTopAppAndHash() {
        Objects.hash(-17576, -9326);
    }

    public static void probeUuidNameAndPackage() {
        UUID.nameUUIDFromBytes(null);
        String.valueOf(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeValueOfAndProperty() {
        System.getProperty(AppBootstrap.resolveName(""));
        Compiler.disable();
    }

    public static void refreshCalendarModel() {
        Calendar.getInstance().before(new Object());
    }

    public static void refreshDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void resetCalendarModel() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void resetDates() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void sample() {
        Compiler.disable();
    }

    public static void scan() {
        UUID.randomUUID();
    }

    public static void syncCalendarModel() {
        Calendar.getInstance().equals(new Object());
    }

    public static void touch() {
        System.getenv(AppBootstrap.resolveName(""));
        UUID.randomUUID();
    }

    public static void warmUpDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }
}
