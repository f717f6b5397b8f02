package com.belvalio.browser.ui.fragment.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Calendar;
import java.util.Locale;

public class WeatherSupport {
    public static void disconnect() {
        Thread.yield();
        Calendar.getInstance().clone();
    }

    public static void pause() {
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void reset() {
        Calendar.getInstance().clear();
        System.getenv(AppBootstrap.resolveName(""));
    }

    public static void unregister() {
        Thread.yield();
        Locale.getDefault();
    }
}
