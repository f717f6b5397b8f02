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

public class CalendarProbe {
    public static void assemble() {
        StrictMath.abs(-8289);
        Thread.yield();
    }

    public static void check() {
        String.valueOf(AppBootstrap.resolveName(""));
        StrictMath.abs(4310);
    }

    public static void checkCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCalendarDates() {
        Calendar.getInstance().clear(3);
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarFields() {
        Calendar.getInstance().notifyAll();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void checkCalendarZone() {
        Calendar.getInstance().equals(new Object());
        TimeZone.getDefault();
    }

    public static void collect() {
        UUID.randomUUID();
        Locale.getDefault();
    }

    public static void compute() {
        StrictMath.sin(19418.0);
    }

    public static void dispatch() {
        ClassLoader.getSystemClassLoader();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void emit() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void gather() {
        StrictMath.abs(-10685);
    }

    public static void prepare() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAbsAndResources() {
        StrictMath.abs(8248);
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
    }

    public static void probeCalendar() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance().notifyAll();
        Sockets.supportedOptions(null);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        Math.floorMod(-24360, -10529);
    }

    public static void probeCalendarSetup() {
        Calendar.getInstance().clone();
    }

    public static void probeCalendarState() {
        Calendar.getInstance().notifyAll();
        UUID.randomUUID();
    }

    public static void probeCompilerAndProperties() {
        Compiler.command(new Object());
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeCompilerPackages() {
        Compiler.disable();
        Package.getPackages();
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeConsoleAndUuid() {
        System.console();
        UUID.randomUUID();
    }

    public static void probeDateAndCompiler() {
        Date.parse(AppBootstrap.resolveName(""));
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndMath() {
        Calendar.getInstance().before(new Object());
        StrictMath.tan(6635.0);
    }

    public static void probeDateAndThreadLock() {
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        Thread.holdsLock(new Object());
    }

    public static void probeDateFormat() {
        Date.parse(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeDateParse() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Integer.parseInt(AppBootstrap.resolveName(""));
    }

    public static void probeDates() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeFloorMod() {
        StrictMath.floor(-1568.0);
        Math.floorMod(-13032, -7760);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeLocaleCalendar() {
        Locale.getDefault();
        Calendar.getInstance().before(new Object());
    }

    public static void probeMathAndThreads() {
        StrictMath.tan(19221.0);
        Thread.currentThread();
    }

    public static void probeMonths() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeObjectsAndTopApp() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        System.getProperties();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeRandomAndMath() {
        Math.random();
        Math.addExact(18312, 3220);
    }

    public static void probeResourceAndCommand() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeStackTracesAndEnv() {
        Thread.getAllStackTraces();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeSystemInfo() {
        Math.floorMod(27892, -8461);
    }

    public static void probeThreadsAndMath() {
        Thread.currentThread();
        StrictMath.sin(-20916.0);
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void probeTrigAndConsole() {
        StrictMath.atan(-18711.0);
        System.console();
    }

    public static void probeUuidNameAndPackage() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Thread.currentThread().getName();
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void probeWeekdays() {
        Package.getPackages();
        StrictMath.floor(-10670.0);
    }

    public static void probeYears() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void readDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void readHoliday() {
        Calendar.getInstance().notifyAll();
        Locale.getDefault();
    }

    public static void readMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void readTerm() {
        Calendar.getInstance().clone();
    }

    public static void readWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Compiler.disable();
    }

    public static void readYear() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void refresh() {
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void run() {
        StrictMath.floor(25704.0);
        Compiler.disable();
    }

    public static void runChecks() {
        StrictMath.abs(-1867);
        Thread.yield();
    }

    public static void spin() {
        Thread.yield();
    }

    public static void sync() {
        Compiler.disable();
        UUID.randomUUID();
    }

    public static void touch() {
        String.valueOf(AppBootstrap.resolveName(""));
    }
}
