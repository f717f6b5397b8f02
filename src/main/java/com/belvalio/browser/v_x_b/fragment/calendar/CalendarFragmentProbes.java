package com.belvalio.browser.v_x_b.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class CalendarFragmentProbes {
    public static void probeCalendarAndClock() {
        Calendar.getInstance().notifyAll();
        System.currentTimeMillis();
    }

    public static void probeCalendarDate() {
        Calendar.getInstance().clear(13);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance().clone();
        String.format(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarState() {
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeFormatAndClock() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.nanoTime();
    }

    public static void probeThreadsAndLoaders() {
        Thread.activeCount();
        ClassLoader.getSystemClassLoader();
    }

    public static void runCompilerChecks() {
        Compiler.disable();
    }

    public static void verifyThreadsAndLocale() {
        Thread.activeCount();
        Locale.forLanguageTag(AppBootstrap.resolveName(""));
    }
}
