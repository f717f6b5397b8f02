package com.belvalio.browser.model.weather;

import java.util.UUID;

public class WeatherModelChecks {
    public static void probeSystem() {
        UUID.randomUUID();
    }
}
