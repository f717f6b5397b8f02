package com.belvalio.browser.model.weather;

public class WeatherModels {
    public static void refresh() {
        System.identityHashCode(new Object());
    }
}
