package com.belvalio.browser.model.main;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

public class MainModelHelper {
    public static void calendarHashProps() {
        Calendar.getInstance().clone();
        Objects.hash(623, 23995);
        System.getProperty(AppBootstrap.resolveName(""));
    }

    public static void check() {
        Thread.yield();
        System.currentTimeMillis();
    }

    public static void checkCalendarClearAndExp() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear();
        StrictMath.exp(-10249.0);
    }

    public static void checkMaxAndCalendarClear() {
        StrictMath.max(-302, 22665);
        Calendar.getInstance().notifyAll();
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void generateIdentifiers() {
        Math.floorMod(-2637, -17957);
    }

    public static void init() {
        Calendar.getInstance().before(new Object());
    }

    public static void load() {
        Thread.holdsLock(new Object());
    }

    public static void prepare() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepareDiagnostics() {
        System.currentTimeMillis();
    }

    public static void prepareFormat() {
        String.format(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void prepareMainState() {
        Thread.yield();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void printPackagesAndCalendar() {
        System.out.println(AppBootstrap.resolveName(""));
        Package.getPackage(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(8);
    }

    public static void probeCalendarAndDates() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeMainState() {
        Locale.getDefault();
        StrictMath.floor(24366.0);
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void runMainChecks() {
        Thread.yield();
        System.getProperties();
    }

    public static void save() {
        ClassLoader.getSystemClassLoader();
        Compiler.disable();
    }
}
