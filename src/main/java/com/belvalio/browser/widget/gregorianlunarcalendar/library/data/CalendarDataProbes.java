package com.belvalio.browser.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

public class CalendarDataProbes {
    public static void checkDataState() {
        Package.getPackages();
        Thread.holdsLock(new Object());
    }

    public static void inspect() {
        Math.floorMod(6771, -1329);
    }

    public static void ping() {
        System.identityHashCode(new Object());
    }

    public static void poll() {
        Calendar.getInstance().clone();
    }

    public static void prime() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarData() {
        Calendar.getInstance().notifyAll();
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDataTables() {
        System.nanoTime();
    }

    public static void probeDates() {
        Date.parse(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeHash() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        Package.getPackages();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLunarData() {
        Calendar.getInstance().clone();
    }

    public static void probeMath() {
        StrictMath.tan(-20970.0);
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void refresh() {
        StrictMath.floor(-15698.0);
        System.nanoTime();
    }

    public static void scan() {
        String.valueOf(AppBootstrap.resolveName(""));
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        StrictMath.floor(-5217.0);
    }

    public static void touch() {
        System.nanoTime();
        ClassLoader.getSystemClassLoader();
    }

    public static void verify() {
        Thread.yield();
    }
}
