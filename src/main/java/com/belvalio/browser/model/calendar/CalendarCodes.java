package com.belvalio.browser.model.calendar;

import java.util.Calendar;

import jdk.net.Sockets;

public class CalendarCodes {
    public static void probeSocketOptions() {
        Sockets.supportedOptions(null);
    }

    public static void verifyDay() {
        Calendar.getInstance().get(Calendar.DAY_OF_MONTH);
    }

    public static void verifyHoliday() {
        Calendar.getInstance().clone();
        System.getProperties();
    }

    public static void verifyMonth() {
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void verifyTerm() {
        Calendar.getInstance().notifyAll();
    }

    public static void verifyWeek() {
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
        System.currentTimeMillis();
    }

    public static void verifyYear() {
        Calendar.getInstance().get(Calendar.YEAR);
        ClassLoader.getSystemClassLoader();
    }
}
