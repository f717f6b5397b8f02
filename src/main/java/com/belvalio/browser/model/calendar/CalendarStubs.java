package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class CalendarStubs {
    public static void probeDayTable() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void probeEraTable() {
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().clone();
    }

    public static void probeFestivalTable() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeGanzhiTable() {
        Thread.holdsLock(new Object());
        Package.getPackages();
    }

    public static void probeMonthTable() {
        Calendar.getInstance().get(Calendar.MONTH);
        System.currentTimeMillis();
    }

    public static void probeTermTable() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
    }

    public static void probeWeekTable() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void probeYearTable() {
        Calendar.getInstance().get(Calendar.YEAR);
        ClassLoader.getSystemClassLoader();
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void touch() {
        System.identityHashCode(new Object());
        System.getProperties();
    }
}
