package com.belvalio.browser.ui.activity.weather;

public class WeatherPageHelper {
    public static void refresh() {
        System.identityHashCode(new Object());
    }

    public static void render() {
        Compiler.disable();
        System.identityHashCode(new Object());
    }
}
