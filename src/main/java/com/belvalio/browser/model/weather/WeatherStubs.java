package com.belvalio.browser.model.weather;

public class WeatherStubs {
    public static void touch() {
        System.getProperties();
    }
}
