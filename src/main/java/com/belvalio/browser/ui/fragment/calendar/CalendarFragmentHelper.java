package com.belvalio.browser.ui.fragment.calendar;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class CalendarFragmentHelper {
    public static void check() {
        StrictMath.floor(-26183.0);
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void init() {
        Thread.yield();
    }

    public static void load() {
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void prepare() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }

    public static void sync() {
        Calendar.getInstance().before(new Object());
        Package.getPackages();
    }

    public static void update() {
        Locale.getDefault();
    }
}
