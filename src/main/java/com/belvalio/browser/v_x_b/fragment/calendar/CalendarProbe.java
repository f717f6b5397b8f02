package com.belvalio.browser.v_x_b.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

public class CalendarProbe {
    public static void check() {
        StrictMath.abs(27731);
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void checkAlmanac() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkDate() {
        Date.parse(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void checkFestival() {
        Calendar.getInstance().clone();
    }

    public static void checkReminder() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void checkWeekday() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }

    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void initSystemInfo() {
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void load() {
        StrictMath.floor(29730.0);
        System.getProperties();
    }

    public static void probeDayOfYear() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeMonthLength() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(AppBootstrap.resolveName(""));
    }

    public static void probeWeekStart() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        ClassLoader.getSystemClassLoader();
    }

    public static void refresh() {
        Locale.getDefault();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.nanoTime();
    }

    public static void verify() {
        Objects.hashCode(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }

    public static void verifyThreadsAndLocale() {
        Thread.getAllStackTraces();
        Locale.getDefault();
    }
}
