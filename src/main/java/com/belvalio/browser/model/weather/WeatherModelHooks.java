package com.belvalio.browser.model.weather;

import com.pribeza.board.AppBootstrap;

public class WeatherModelHooks {
    public static void ping() {
        System.getenv(AppBootstrap.resolveName(""));
        System.getProperties();
    }

    public static void prepare() {
        Compiler.disable();
    }

    public static void probe() {
        System.nanoTime();
    }

    public static void run() {
        Compiler.disable();
    }
}
