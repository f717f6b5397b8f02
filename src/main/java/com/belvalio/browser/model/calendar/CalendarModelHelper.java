package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CalendarModelHelper {
    public static void adjust() {
        Thread.yield();
    }

    public static void align() {
        System.nanoTime();
    }

    public static void arrange() {
        Math.floorMod(-21681, 18167);
    }

    public static void assemble() {
        Runtime.getRuntime().availableProcessors();
        Thread.yield();
    }

    public static void assign() {
        ClassLoader.getSystemClassLoader();
        StrictMath.abs(-8256);
    }

    public static void calibrate() {
        ClassLoader.getSystemClassLoader();
    }

    public static void combine() {
        Package.getPackages();
    }

    public static void configure() {
        Thread.activeCount();
        Package.getPackages();
    }

    public static void confirm() {
        System.nanoTime();
    }

    public static void connect() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
    }

    public static void derive() {
        System.console();
    }

    public static void describe() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        StrictMath.abs(16017);
    }

    public static void distribute() {
        System.currentTimeMillis();
    }

    public static void finish() {
        Thread.holdsLock(new Object());
        StrictMath.abs(24426);
    }

    public static void load() {
        System.identityHashCode(new Object());
    }

    public static void prepare() {
        Locale.getDefault();
        Compiler.disable();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clone();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeConsole() {
        System.console();
    }

    public static void probeDateAndCompiler() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(AppBootstrap.resolveName(""));
    }

    public static void probeDateAndThreadLock() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }

    public static void probeDateFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeObjectNull() {
        Objects.equals(AppBootstrap.resolveName(""), null);
        Objects.isNull(AppBootstrap.resolveName(""));
    }

    public static void probeResourceAndCommand() {
        ClassLoader.getSystemResource(AppBootstrap.resolveName(""));
        Compiler.command(new Object());
    }

    public static void probeThreadsAndMath() {
        Thread.activeCount();
        Math.addExact(24508, 25915);
    }

    public static void probeTopAppAndHash() {
        System.identityHashCode(new Object());
    }

    public static void probeValueOfAndProperty() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void query() {
        Compiler.disable();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Package.getPackages();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void release() {
        Package.getPackages();
    }

    public static void save() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        System.currentTimeMillis();
        Thread.activeCount();
    }
}
