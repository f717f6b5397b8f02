package com.belvalio.browser.ui.dialog;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.TimeZone;
import java.util.UUID;

public class DialogProbes {
    public static void cloneCalendarState() {
        Calendar.getInstance().clone();
    }

    public static void collect() {
        Thread.holdsLock(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void compare() {
        Integer.compare(28100, 25923);
    }

    public static void compute() {
        StrictMath.tan(-10898.0);
        StrictMath.floor(-9987.0);
    }

    public static void initialize() {
        UUID.randomUUID();
    }

    public static void open() {
        System.currentTimeMillis();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void prepare() {
        Math.floorMod(4892, 7397);
    }

    public static void printFormatted() {
        System.out.println(AppBootstrap.resolveName(""));
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probe() {
        StrictMath.abs(23105);
        UUID.randomUUID();
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeTimeZone() {
        System.currentTimeMillis();
        TimeZone.getAvailableIDs();
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void sample() {
        Math.floorMod(15033, -19439);
        Package.getPackages();
    }

    public static void verify() {
        System.identityHashCode(new Object());
        Package.getPackages();
    }

    public static void watch() {
        StrictMath.floor(24036.0);
    }
}
