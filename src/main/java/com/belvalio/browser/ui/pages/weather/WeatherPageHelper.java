package com.belvalio.browser.ui.pages.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;

public class WeatherPageHelper {
    public static void check() {
        System.identityHashCode(new Object());
    }

    public static void init() {
        Thread.holdsLock(new Object());
        System.currentTimeMillis();
    }

    public static void prepare() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
    }

    public static void refresh() {
        Calendar.getInstance().before(new Object());
    }

    public static void reset() {
        System.clearProperty(AppBootstrap.resolveName(""));
    }
}
