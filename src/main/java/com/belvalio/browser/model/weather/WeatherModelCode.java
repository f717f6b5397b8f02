package com.belvalio.browser.model.weather;

import java.util.UUID;

public class WeatherModelCode {
    public static void refresh() {
        UUID.randomUUID();
    }
}
