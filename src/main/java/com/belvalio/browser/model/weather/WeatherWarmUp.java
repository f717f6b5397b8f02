package com.belvalio.browser.model.weather;

public class WeatherWarmUp {
    public static void warmUp() {
        Thread.holdsLock(new Object());
    }
}
