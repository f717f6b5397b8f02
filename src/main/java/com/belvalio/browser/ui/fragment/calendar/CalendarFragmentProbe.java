package com.belvalio.browser.ui.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarFragmentProbe {
    public static void checkAlmanac() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void checkEvents() {
        Package.getPackages();
    }

    public static void checkMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void checkToday() {
        UUID.randomUUID();
    }

    public static void clearCalendar() {
        Calendar.getInstance().clear();
        Calendar.getInstance().equals(new Object());
    }

    public static void collectNetworkInfo() {
        Sockets.supportedOptions(null);
    }

    public static void initSystemInfo() {
        UUID.randomUUID();
        Thread.yield();
    }

    public static void ping() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }

    public static void probe() {
        StrictMath.floor(20136.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance().notifyAll();
    }

    public static void probeCalendarFragment() {
        Calendar.getInstance().before(new Object());
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.currentThread();
        System.currentTimeMillis();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
    }

    public static void refreshCalendar() {
        Calendar.getInstance().clone();
        ClassLoader.getSystemClassLoader();
    }

    public static void sync() {
        ClassLoader.getSystemClassLoader();
    }

    public static void touch() {
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().before(new Object());
    }

    public static void warmUp() {
        Locale.getDefault();
    }

    public static void warmUpCalendar() {
        Calendar.getInstance().clone();
    }
}
