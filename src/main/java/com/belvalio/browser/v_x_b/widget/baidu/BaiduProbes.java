package com.belvalio.browser.v_x_b.widget.baidu;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

public class BaiduProbes {
    public static void clearCalendar() {
        System.clearProperty(AppBootstrap.resolveName(""));
        Calendar.getInstance().before(new Object());
    }

    public static void computeHashCodes() {
        Math.addExact(24630, 9163);
        System.identityHashCode(new Object());
    }

    public static void convertToString() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void countThreads() {
        Thread.currentThread();
        Runtime.getRuntime().availableProcessors();
    }

    public static void disableCompiler() {
        Compiler.disable();
        Compiler.command(new Object());
    }

    public static void dumpCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void formatCurrentDates() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void generateRandomId() {
        Math.random();
        UUID.randomUUID();
    }

    public static void inspectClassLoaders() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void inspectPackages() {
        Package.getPackage(AppBootstrap.resolveName(""));
    }

    public static void parseDate() {
        UUID.fromString(AppBootstrap.resolveName(""));
        Date.parse(AppBootstrap.resolveName(""));
    }

    public static void pollThreads() {
        Thread.getAllStackTraces();
        StrictMath.floor(13373.0);
    }

    public static void probeBaiduWidget() {
        UUID.randomUUID();
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
        Thread.holdsLock(new Object());
    }

    public static void probeStartup() {
        StrictMath.abs(12125);
    }

    public static void readEnvironment() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void readSystemProperties() {
        System.getProperties();
    }
}
