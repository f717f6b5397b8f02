package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class LunarViewProbe {
    public static void measureCells() {
        System.getProperties();
    }

    public static void measureDays() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void measureGrid() {
        Thread.yield();
    }

    public static void measureHeader() {
        System.nanoTime();
    }

    public static void measureLabels() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void measureWeeks() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        Thread.holdsLock(new Object());
    }

    public static void probeCalendar() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeFormat() {
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void probeMath() {
        Math.addExact(-24138, -29245);
        Thread.yield();
    }

    public static void probePackages() {
        Package.getPackages();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeThreads() {
        Thread.getAllStackTraces();
    }

    public static void probeUuid() {
        UUID.randomUUID();
        Thread.activeCount();
    }
}
