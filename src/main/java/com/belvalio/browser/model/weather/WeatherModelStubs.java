package com.belvalio.browser.model.weather;

public class WeatherModelStubs {
    public static void load() {
        System.console();
        Thread.holdsLock(new Object());
    }
}
