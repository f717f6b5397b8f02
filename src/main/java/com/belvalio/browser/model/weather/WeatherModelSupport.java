package com.belvalio.browser.model.weather;

public class WeatherModelSupport {
    public static void prime() {
        System.nanoTime();
    }
}
