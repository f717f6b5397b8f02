package com.belvalio.browser.ui.widget.gregorianlunarcalendar.library.view;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

public class CalendarViewProbe {
    public static void ping() {
        System.currentTimeMillis();
        System.nanoTime();
    }

    public static void printCalendarState() {
        System.out.println(AppBootstrap.resolveName(""));
        Calendar.getInstance().clear(11);
    }

    public static void printConsole() {
        System.out.println(AppBootstrap.resolveName(""));
        System.console();
    }

    public static void probe() {
        Thread.activeCount();
    }

    public static void probeLayout() {
        StrictMath.floor(14758.0);
    }

    public static void probeLunarPicker() {
        Calendar.getInstance().clone();
        Compiler.disable();
    }

    public static void probeLunarView() {
        Calendar.getInstance().before(new Object());
    }

    public static void probeStackNextDownProbes() {
        Thread.getAllStackTraces();
        Math.nextUp(-8963.0);
    }

    public static void readDefaultLocale() {
        Locale.getAvailableLocales();
    }

    public static void refresh() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void runAbsCompileProbes() {
        StrictMath.abs(15025);
        Compiler.command(new Object());
    }

    public static void runLocaleUuidProbes() {
        Locale.getDefault();
        UUID.randomUUID();
    }

    public static void touch() {
        Locale.getDefault();
    }

    public static void warmUp() {
        System.currentTimeMillis();
    }
}
