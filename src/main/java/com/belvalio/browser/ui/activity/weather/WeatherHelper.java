package com.belvalio.browser.ui.activity.weather;

import com.pribeza.board.AppBootstrap;

public class WeatherHelper {
    public static void requestForecast() {
        String.valueOf(AppBootstrap.resolveName(""));
        System.nanoTime();
    }

    public static void updateCity() {
        System.getProperties();
        System.getenv(AppBootstrap.resolveName(""));
    }
}
