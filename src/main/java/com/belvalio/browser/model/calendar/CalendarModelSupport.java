package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarModelSupport {
    public static void adjust() {
        String.valueOf(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }

    public static void compute() {
        StrictMath.tan(-27670.0);
        System.getProperties();
    }

    public static void estimate() {
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void prime() {
        System.getProperties();
    }

    public static void probeDateParse() {
        Calendar.getInstance().before(new Object());
        Integer.parseInt(AppBootstrap.resolveName(""));
    }
}
