package com.belvalio.browser.ui.fragment.weather;

public class WeatherFragmentTasks {
    public static void load() {
        ClassLoader.getSystemClassLoader();
        System.console();
    }

    public static void probeAlerts() {
        System.console();
    }

    public static void probeForecast() {
        Math.floorMod(-24990, -18272);
    }
}
