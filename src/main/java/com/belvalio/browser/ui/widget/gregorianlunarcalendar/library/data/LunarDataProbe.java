package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.data;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

public class LunarDataProbe {
    public static void loadCalendarCache() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadCalendarEntries() {
        Calendar.getInstance().notifyAll();
    }

    public static void loadCalendarSnapshot() {
        Calendar.getInstance().clear(16);
        UUID.randomUUID();
    }

    public static void loadHolidays() {
        Calendar.getInstance().clone();
    }

    public static void loadLunarTable() {
        Calendar.getInstance().before(new Object());
    }

    public static void loadSolarTerms() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(2);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeFormat() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.console();
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }

    public static void probeMath() {
        Math.addExact(3795, -10854);
        StrictMath.abs(-27876);
    }

    public static void probePackages() {
        Package.getPackages();
        System.nanoTime();
    }

    public static void probeProperties() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.nameUUIDFromBytes(null);
    }
}
