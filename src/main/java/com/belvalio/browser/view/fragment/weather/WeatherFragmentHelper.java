package com.belvalio.browser.view.fragment.weather;

public class WeatherFragmentHelper {
    public static void refresh() {
        System.getProperties();
    }
}
