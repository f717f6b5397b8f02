package com.belvalio.browser.ui.page.exit;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class SystemProbes {
    public static void check() {
        StrictMath.floor(23473.0);
    }

    public static void prepare() {
        System.getProperties();
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeCalendarAndLocale() {
        Calendar.getInstance().clear(4);
        Locale.getDefault();
    }

    public static void refresh() {
        System.getProperties();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        Calendar.getInstance().clone();
    }

    public static void update() {
        System.getenv(AppBootstrap.resolveName(""));
        ClassLoader.getSystemClassLoader();
    }
}
