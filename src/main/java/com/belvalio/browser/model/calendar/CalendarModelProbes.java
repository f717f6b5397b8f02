package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarModelProbes {
    public static void check() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        Thread.holdsLock(new Object());
    }

    public static void probe() {
        Calendar.getInstance().clone();
    }

    public static void probeAbsAndResources() {
        StrictMath.abs(3267);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clear(11);
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarModel() {
        Calendar.getInstance().clear(3);
    }

    public static void probeCompilerAndProperties() {
        Compiler.compileClasses(AppBootstrap.resolveName(""));
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.fromString(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndThreadLock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeDateRange() {
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void probeEraNames() {
        Calendar.getInstance().notifyAll();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeHolidays() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLeapYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        Thread.holdsLock(new Object());
    }

    public static void probeLeapYears() {
        Calendar.getInstance().get(Calendar.YEAR);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMonthNames() {
        Calendar.getInstance().get(Calendar.MONTH);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeObjectNull() {
        Objects.toString(AppBootstrap.resolveName(""));
        Objects.nonNull(AppBootstrap.resolveName(""));
    }

    public static void probeRandomAndMath() {
        Math.random();
        StrictMath.sin(9161.0);
    }

    public static void probeResourceAndCommand() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void probeStackTracesAndEnv() {
        Thread.getAllStackTraces();
        System.getenv();
    }

    public static void probeSystemInfo() {
        Thread.yield();
    }

    public static void probeThreadsAndMath() {
        Thread.activeCount();
        StrictMath.tan(-18074.0);
    }

    public static void probeTimeZone() {
        System.nanoTime();
        TimeZone.getDefault();
    }

    public static void probeTopAppAndHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        System.identityHashCode(new Object());
    }

    public static void probeTrigAndConsole() {
        StrictMath.sin(2642.0);
        System.console();
    }

    public static void probeUuidNameAndPackage() {
        UUID.nameUUIDFromBytes(null);
        Thread.currentThread().getName();
        Package.getPackages();
    }

    public static void probeValueOfAndProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeWeekFields() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Thread.holdsLock(new Object());
    }

    public static void probeYearRange() {
        Calendar.getInstance().get(Calendar.YEAR);
        Locale.getDefault();
    }

    public static void sample() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void touch() {
        Thread.yield();
    }
}
