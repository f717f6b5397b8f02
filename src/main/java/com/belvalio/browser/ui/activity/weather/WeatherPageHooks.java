package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Locale;

public class WeatherPageHooks {
    public static void close() {
        Locale.getDefault();
    }

    public static void load() {
        System.getProperties();
    }

    public static void refresh() {
        System.getenv(AppBootstrap.resolveName(""));
        Thread.activeCount();
    }
}
