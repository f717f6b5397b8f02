package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragments {
    public static void hide() {
        StrictMath.abs(153);
    }

    public static void refresh() {
        StrictMath.floor(-22363.0);
    }

    public static void show() {
        System.currentTimeMillis();
        Runtime.getRuntime().availableProcessors();
    }
}
