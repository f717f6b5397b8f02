package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

public class WeatherModelTasks {
    public static void load() {
        System.identityHashCode(new Object());
        String.valueOf(AppBootstrap.resolveName(""));
    }

    public static void probeSystem() {
        System.nanoTime();
    }
}
