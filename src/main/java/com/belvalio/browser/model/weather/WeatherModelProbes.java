package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

import java.util.Objects;

public class WeatherModelProbes {
    public static void probe() {
        System.currentTimeMillis();
        Objects.hashCode(AppBootstrap.resolveName(""));
    }

    public static void probeState() {
        System.console();
    }

    public static void probeSystem() {
        System.console();
    }
}
