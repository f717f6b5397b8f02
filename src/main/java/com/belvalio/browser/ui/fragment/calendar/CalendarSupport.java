package com.belvalio.browser.ui.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarSupport {
    public static void collect() {
        Math.floorMod(-5010, -6957);
    }

    public static void handle() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void refresh() {
        Runtime.getRuntime().availableProcessors();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void render() {
        Calendar.getInstance().before(new Object());
    }

    public static void start() {
        Thread.holdsLock(new Object());
    }
}
