package com.belvalio.browser.model.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class CalendarModelStubs {
    public static void clear() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void load() {
        System.getenv(AppBootstrap.resolveName(""));
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        String.valueOf(AppBootstrap.resolveName(""));
        Math.floorMod(-27206, 26505);
    }

    public static void save() {
        System.identityHashCode(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void sync() {
        Thread.activeCount();
        System.identityHashCode(new Object());
    }
}
